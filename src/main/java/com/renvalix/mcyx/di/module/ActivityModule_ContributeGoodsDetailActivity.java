/*
 * Adds GoodsDetailActivity to the class-keyed map of injector factories:
 * bindAndroidInjectorFactory binds the nested subcomponent's Builder as that entry's factory.
 * Listing the subcomponent on @dagger.Module is what lets the Builder be bound. Each injection of
 * a GoodsDetailActivity builds a fresh subcomponent through this Builder and injects the activity
 * with it.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeGoodsDetailActivity. It registers the injector factory for GoodsDetailActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGoodsDetailActivity {
  private ActivityModule_ContributeGoodsDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {}
  }
}
