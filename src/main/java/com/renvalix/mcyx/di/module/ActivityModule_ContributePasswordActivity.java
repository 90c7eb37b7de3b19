/*
 * Provides the injection path for PasswordActivity: the nested subcomponent injects it, and its
 * builder is the factory stored under that class in the activity injector map.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.PasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributePasswordActivity. It registers the injector factory for PasswordActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributePasswordActivity {
  private ActivityModule_ContributePasswordActivity() {}

  /**
   * Binds the Builder under key PasswordActivity.class; a duplicate key for this class fails graph
   * validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasswordActivitySubcomponent.Builder builder);

  /**
   * Declares no modules; the activity only sees bindings from the parent component.
   */
  @Subcomponent
  public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {}
  }
}
