/*
 * Dagger members injector for TimeLimitActivity. It holds a provider of the fragment
 * DispatchingAndroidInjector and, on injectMembers, passes the activity and that provider to
 * BaseFragmentActivity_MembersInjector.injectDispatchingAndroidInjector. create wraps the provider
 * in a new injector.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseFragmentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimeLimitActivity_MembersInjector implements MembersInjector<TimeLimitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public TimeLimitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // The assert only checks the provider when Java assertions are enabled; otherwise a null is
    // stored as given.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TimeLimitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new TimeLimitActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TimeLimitActivity instance) {
    // A null activity fails with a NullPointerException, and the delegate is never called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider);
  }
}
