/*
 * Supplies the injector for EditAddressActivity through a child component that has no modules of
 * its own. Its builder is bound into the activity-injector map under EditAddressActivity's class,
 * mirroring contributeEditAddressActivity.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.EditAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditAddressActivity {
  /**
   * The private constructor keeps this holder of declarations from being instantiated.
   */
  private ActivityModule_ContributeEditAddressActivity() {}

  /**
   * One map entry, keyed by EditAddressActivity.class, whose value is this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
    /**
     * create seeds the activity and builds a new child component, so nothing is shared between two
     * EditAddressActivity instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {}
  }
}
