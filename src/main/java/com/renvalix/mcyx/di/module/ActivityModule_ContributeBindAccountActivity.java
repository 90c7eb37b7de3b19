/*
 * Registers how BindAccountActivity is injected. Its child component is declared here, and that
 * component's builder is published as the factory for the BindAccountActivity key in the
 * activity-injector map.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.BindAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBindAccountActivity {
  private ActivityModule_ContributeBindAccountActivity() {}

  /**
   * IntoMap with ActivityKey makes this one entry of the map. A second binding for the same key
   * would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(BindAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindAccountActivitySubcomponent.Builder builder);

  /**
   * This component installs no modules, so only parent-graph bindings are available to it.
   */
  @Subcomponent
  public interface BindAccountActivitySubcomponent extends AndroidInjector<BindAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindAccountActivity> {}
  }
}
