/*
 * Provides the injector for BindAccountNextActivity. A module-less child component is declared,
 * and its builder is bound into the activity-injector map under BindAccountNextActivity's class,
 * mirroring contributeBindAccountNextActivity.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBindAccountNextActivity {
  private ActivityModule_ContributeBindAccountNextActivity() {}

  /**
   * Binds the builder as the factory, so dispatching by the activity's class reaches this child
   * component.
   */
  @Binds
  @IntoMap
  @ActivityKey(BindAccountNextActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindAccountNextActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BindAccountNextActivitySubcomponent extends AndroidInjector<BindAccountNextActivity> {
    /**
     * Each create call seeds one activity instance and builds a new child component for it. No
     * component is reused across activities.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindAccountNextActivity> {}
  }
}
