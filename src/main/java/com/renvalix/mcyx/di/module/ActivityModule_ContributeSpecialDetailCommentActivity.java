/*
 * Gives SpecialDetailCommentActivity its own injecting subcomponent and places that subcomponent's
 * builder in the activity injector map under the activity class, so dispatching injection can
 * build one subcomponent for each instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeSpecialDetailCommentActivity. It registers the injector factory for SpecialDetailCommentActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSpecialDetailCommentActivity.SpecialDetailCommentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpecialDetailCommentActivity {
  private ActivityModule_ContributeSpecialDetailCommentActivity() {}

  /**
   * Binds the Builder as AndroidInjector.Factory under key SpecialDetailCommentActivity.class;
   * duplicating the key fails graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpecialDetailCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpecialDetailCommentActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so this activity can draw only on bindings from the parent
   * component.
   */
  @Subcomponent
  public interface SpecialDetailCommentActivitySubcomponent extends AndroidInjector<SpecialDetailCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialDetailCommentActivity> {}
  }
}
