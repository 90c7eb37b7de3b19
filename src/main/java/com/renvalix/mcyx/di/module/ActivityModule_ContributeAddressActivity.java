/*
 * Wires injection for AddressActivity. A child component that has no modules of its own is
 * declared, and its builder is exposed as the injector factory stored under the AddressActivity
 * class key.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddressActivity {
  private ActivityModule_ContributeAddressActivity() {}

  /**
   * A lookup by AddressActivity's class returns this builder, typed as AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    /**
     * AndroidInjector.Builder's create seeds the activity instance and then builds a fresh child
     * component for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
