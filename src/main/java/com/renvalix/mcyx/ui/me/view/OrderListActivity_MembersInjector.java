/*
 * Dagger members injector for OrderListActivity. It keeps a provider of the fragment dispatching
 * injector. injectMembers rejects a null instance, then hands that provider to
 * BaseTabActivity_MembersInjector, which fills the field the activity inherits from its tab base
 * class.
 */
package com.renvalix.mcyx.ui.me.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public OrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // The assert only fires when assertions are enabled, so a null provider can pass here
    // unnoticed.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OrderListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is delegated rather than assigned here, so the inherited field is set by the base
    // class's injector helper.
    BaseTabActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
  }
}
