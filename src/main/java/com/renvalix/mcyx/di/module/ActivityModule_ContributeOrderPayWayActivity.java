/*
 * Lets OrderPayWayActivity be injected via dagger.android; the builder is stored in the map under
 * the activity class, and the subcomponent it builds injects each instance.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderPayWayActivity. It registers the injector factory for OrderPayWayActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderPayWayActivity {
  private ActivityModule_ContributeOrderPayWayActivity() {}

  /**
   * Adds the Builder to the injector map under OrderPayWayActivity.class; lookup matches the exact
   * class of the instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderPayWayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderPayWayActivitySubcomponent.Builder builder);

  /**
   * No modules, so only parent-component bindings are injectable here.
   */
  @Subcomponent
  public interface OrderPayWayActivitySubcomponent extends AndroidInjector<OrderPayWayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayWayActivity> {}
  }
}
