/*
 * Supplies the injector for SearchActivity: the builder is stored under the activity class, and
 * the subcomponent it builds injects each instance from parent bindings.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeSearchActivity. It registers the injector factory for SearchActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchActivity {
  private ActivityModule_ContributeSearchActivity() {}

  /**
   * Binds the Builder as the factory for SearchActivity.class; lookup uses the exact runtime class
   * of the instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  /**
   * No modules, so nothing is added beyond the parent graph.
   */
  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
