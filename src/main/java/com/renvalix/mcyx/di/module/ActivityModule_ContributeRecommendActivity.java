/*
 * Hooks RecommendActivity into dagger.android member injection by keeping its subcomponent builder
 * in the activity-class map, from which a fresh subcomponent is built for each instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.RecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeRecommendActivity. It registers the injector factory for RecommendActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecommendActivity {
  private ActivityModule_ContributeRecommendActivity() {}

  /**
   * The Builder stands in as AndroidInjector.Factory; key RecommendActivity.class must appear only
   * once in the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(RecommendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RecommendActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so injection uses parent-component bindings only.
   */
  @Subcomponent
  public interface RecommendActivitySubcomponent extends AndroidInjector<RecommendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendActivity> {}
  }
}
