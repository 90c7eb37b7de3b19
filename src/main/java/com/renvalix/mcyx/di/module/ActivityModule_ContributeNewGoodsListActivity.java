/*
 * Registers a per-activity injector for NewGoodsListActivity: when that activity requests
 * injection, the builder bound below is fetched from the activity-keyed map, builds the nested
 * subcomponent, and that subcomponent fills the activity's fields.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeNewGoodsListActivity. It registers the injector factory for NewGoodsListActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewGoodsListActivity {
  private ActivityModule_ContributeNewGoodsListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NewGoodsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewGoodsListActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule is visible only inside this subcomponent, not in the parent graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NewGoodsListActivitySubcomponent extends AndroidInjector<NewGoodsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGoodsListActivity> {}
  }
}
