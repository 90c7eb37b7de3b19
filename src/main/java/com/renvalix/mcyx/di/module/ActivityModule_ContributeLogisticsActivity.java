/*
 * Ties LogisticsActivity into dagger.android member injection: the nested subcomponent injects one
 * activity instance, and its builder is published as that activity's injector factory. The class
 * only declares bindings and is never instantiated.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.LogisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeLogisticsActivity. It registers the injector factory for LogisticsActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLogisticsActivity {
  private ActivityModule_ContributeLogisticsActivity() {}

  /**
   * Exposes the subcomponent Builder as the map's factory for key LogisticsActivity.class; a
   * second binding under that key fails graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(LogisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LogisticsActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so injection sees only bindings reachable from the parent component.
   */
  @Subcomponent
  public interface LogisticsActivitySubcomponent extends AndroidInjector<LogisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsActivity> {}
  }
}
