/*
 * Registers injection for OrderListActivity: the builder goes into the activity-keyed map, and the
 * nested subcomponent it builds injects the activity using parent bindings plus
 * FragmentBuildersModule.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.OrderListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderListActivity. It registers the injector factory for OrderListActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderListActivity {
  private ActivityModule_ContributeOrderListActivity() {}

  /**
   * Maps OrderListActivity.class to this Builder; the key must be unique within the activity
   * injector map.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderListActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule bindings are scoped to this subcomponent and below, not shared with the
   * parent graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
