/*
 * Ties SpecialDetailActivity into the activity-keyed injector map: the nested subcomponent injects
 * the activity, and its builder is the factory found by that class at injection time.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeSpecialDetailActivity. It registers the injector factory for SpecialDetailActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpecialDetailActivity {
  private ActivityModule_ContributeSpecialDetailActivity() {}

  /**
   * Maps SpecialDetailActivity.class to the Builder; the key must be unique across all activity
   * injector contributions.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpecialDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpecialDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so the activity only receives bindings from the parent component.
   */
  @Subcomponent
  public interface SpecialDetailActivitySubcomponent extends AndroidInjector<SpecialDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialDetailActivity> {}
  }
}
