/*
 * Lets AndroidInjection.inject handle HelpActivity by binding the Builder of the nested
 * HelpActivitySubcomponent into the map of injector factories keyed by activity class. The
 * subcomponents attribute of @dagger.Module declares that subcomponent so its Builder can be
 * bound, and each injection creates a new subcomponent instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeHelpActivity. It registers the injector factory for HelpActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHelpActivity {
  private ActivityModule_ContributeHelpActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HelpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
  }
}
