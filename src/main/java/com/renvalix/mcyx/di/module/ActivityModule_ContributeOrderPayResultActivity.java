/*
 * Wires OrderPayResultActivity into the activity-keyed injector map: its builder is stored under
 * the class, and each lookup builds a subcomponent that injects the activity instance from
 * parent-component bindings.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderPayResultActivity. It registers the injector factory for OrderPayResultActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderPayResultActivity {
  private ActivityModule_ContributeOrderPayResultActivity() {}

  /**
   * Publishes the Builder as the factory for key OrderPayResultActivity.class; binding that same
   * key twice fails graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderPayResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderPayResultActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so nothing beyond parent bindings is available to this activity.
   */
  @Subcomponent
  public interface OrderPayResultActivitySubcomponent extends AndroidInjector<OrderPayResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayResultActivity> {}
  }
}
