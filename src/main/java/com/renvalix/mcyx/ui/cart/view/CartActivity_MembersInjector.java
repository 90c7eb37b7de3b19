/*
 * Injects the fragment DispatchingAndroidInjector provider into a CartActivity by delegating to
 * BaseFragmentActivity_MembersInjector. The constructor and the static create() both just store
 * that one provider.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseFragmentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // This assertion is skipped when assertions are disabled, so a null provider is not certain to
    // be caught here.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CartActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // Null is rejected explicitly, before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than a resolved injector; when it is resolved is left to the base
    // injector.
    BaseFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
  }
}
