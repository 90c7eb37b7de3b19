/*
 * Makes OrderConfirmActivity injectable via the activity-keyed injector map; the module holds only
 * abstract declarations, and the nested subcomponent is what injects each OrderConfirmActivity
 * instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderConfirmActivity. It registers the injector factory for OrderConfirmActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderConfirmActivity {
  /**
   * Private so the module is only read for its declarations and never created.
   */
  private ActivityModule_ContributeOrderConfirmActivity() {}

  /**
   * Adds the Builder to the map under OrderConfirmActivity.class; duplicating this key anywhere in
   * the same map breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderConfirmActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so only parent-component bindings reach the activity.
   */
  @Subcomponent
  public interface OrderConfirmActivitySubcomponent extends AndroidInjector<OrderConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmActivity> {}
  }
}
