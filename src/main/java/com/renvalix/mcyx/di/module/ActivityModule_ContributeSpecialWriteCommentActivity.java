/*
 * Lets SpecialWriteCommentActivity receive its dependencies through Android injection. A nested
 * subcomponent performs the injection. Its builder is exposed as the map entry keyed by that
 * activity class.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpecialWriteCommentActivity {
  /**
   * Not instantiable; the class exists only to carry the module annotations.
   */
  private ActivityModule_ContributeSpecialWriteCommentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SpecialWriteCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SpecialWriteCommentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SpecialWriteCommentActivitySubcomponent extends AndroidInjector<SpecialWriteCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialWriteCommentActivity> {}
  }
}
