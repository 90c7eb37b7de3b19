/*
 * Lets SpecialListActivity receive its dependencies through Android injection. The nested
 * subcomponent injects that activity. Its builder is bound into the activity-keyed injector
 * factory map, so a lookup by SpecialListActivity's class finds this builder.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.special.view.SpecialListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpecialListActivity {
  /**
   * The private constructor stops anyone from creating instances; only the annotations and the
   * abstract binding are used.
   */
  private ActivityModule_ContributeSpecialListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SpecialListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SpecialListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SpecialListActivitySubcomponent extends AndroidInjector<SpecialListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialListActivity> {}
  }
}
