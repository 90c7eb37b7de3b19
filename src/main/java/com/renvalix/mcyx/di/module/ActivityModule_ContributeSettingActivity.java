/*
 * Registers SettingActivity for dagger.android injection: its subcomponent builder is kept under
 * the activity class, and each lookup builds a subcomponent that injects the instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeSettingActivity. It registers the injector factory for SettingActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingActivity {
  private ActivityModule_ContributeSettingActivity() {}

  /**
   * Publishes the Builder under key SettingActivity.class; a second binding for the same key
   * breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so only parent-component bindings reach the activity.
   */
  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
