/*
 * Makes RegisterActivity injectable: the builder is filed under its class in the injector map, and
 * the subcomponent it builds injects the activity's members.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeRegisterActivity. It registers the injector factory for RegisterActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterActivity {
  private ActivityModule_ContributeRegisterActivity() {}

  /**
   * Adds the Builder to the map keyed by RegisterActivity.class; repeating this key fails graph
   * validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so only parent bindings reach this activity.
   */
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
