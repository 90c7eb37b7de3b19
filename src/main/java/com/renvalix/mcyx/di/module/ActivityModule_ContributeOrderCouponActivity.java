/*
 * Supplies the injector for OrderCouponActivity: the builder is stored in the map keyed by that
 * activity class, and each injection request builds a fresh subcomponent from it to inject the
 * activity.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderCouponActivity. It registers the injector factory for OrderCouponActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderCouponActivity {
  private ActivityModule_ContributeOrderCouponActivity() {}

  /**
   * Binds the Builder as the factory; the activity-class key must match the class of the instance
   * being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderCouponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderCouponActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentBuildersModule so its bindings exist only within this activity's subcomponent
   * and its children.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OrderCouponActivitySubcomponent extends AndroidInjector<OrderCouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCouponActivity> {}
  }
}
