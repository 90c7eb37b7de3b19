/*
 * The @Binds method places the subcomponent's Builder into the map of activity injector factories
 * under FeedbackActivity's class, and the module's subcomponents entry makes that Builder
 * available to bind. When AndroidInjection.inject receives a FeedbackActivity, it looks up this
 * entry and builds a new subcomponent to inject it.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.FeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeFeedbackActivity. It registers the injector factory for FeedbackActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedbackActivity {
  private ActivityModule_ContributeFeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
