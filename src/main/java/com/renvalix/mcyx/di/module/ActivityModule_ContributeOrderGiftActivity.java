/*
 * Gives OrderGiftActivity a subcomponent that injects its members, and publishes that
 * subcomponent's builder as the factory stored under the activity's class in the injector map.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderGiftActivity. It registers the injector factory for OrderGiftActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderGiftActivity {
  private ActivityModule_ContributeOrderGiftActivity() {}

  /**
   * The Builder serves as AndroidInjector.Factory; each lookup builds a new subcomponent for one
   * activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderGiftActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderGiftActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so injection draws only on parent-component bindings.
   */
  @Subcomponent
  public interface OrderGiftActivitySubcomponent extends AndroidInjector<OrderGiftActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderGiftActivity> {}
  }
}
