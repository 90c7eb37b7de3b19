/*
 * Lets TimeLimitActivity receive its dependencies through Android injection and makes it the
 * parent of the fragment injectors. Its subcomponent installs FragmentBuildersModule, and its
 * builder is entered in the activity factory map under TimeLimitActivity's class.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTimeLimitActivity {
  private ActivityModule_ContributeTimeLimitActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TimeLimitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TimeLimitActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here puts each fragment subcomponent declared there under
   * this activity's subcomponent, so those fragments can use its bindings.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TimeLimitActivitySubcomponent extends AndroidInjector<TimeLimitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeLimitActivity> {}
  }
}
