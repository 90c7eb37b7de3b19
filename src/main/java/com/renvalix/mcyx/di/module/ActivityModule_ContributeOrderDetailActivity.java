/*
 * Hooks OrderDetailActivity into dagger.android: the nested subcomponent performs member
 * injection, and its builder is exposed as the factory that dispatching injection finds by the
 * activity's class.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeOrderDetailActivity. It registers the injector factory for OrderDetailActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailActivity {
  private ActivityModule_ContributeOrderDetailActivity() {}

  /**
   * Puts the Builder into the map keyed by OrderDetailActivity.class; a repeated key for this
   * class fails graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Builder builder);

  /**
   * Without modules, the activity can only receive bindings provided by the parent component.
   */
  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
