/*
 * Lets WaitEvaluationActivity receive its dependencies through Android injection. A nested
 * subcomponent does the injecting, and its builder is contributed to the activity factory map
 * keyed by that class.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWaitEvaluationActivity {
  private ActivityModule_ContributeWaitEvaluationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WaitEvaluationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WaitEvaluationActivitySubcomponent.Builder builder);

  /**
   * This subcomponent installs no modules of its own, so the activity draws only on bindings from
   * the parent graph.
   */
  @Subcomponent
  public interface WaitEvaluationActivitySubcomponent extends AndroidInjector<WaitEvaluationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitEvaluationActivity> {}
  }
}
