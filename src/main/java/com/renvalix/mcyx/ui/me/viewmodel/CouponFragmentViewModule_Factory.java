/*
 * Supplies CouponFragmentViewModule instances through the Dagger Factory interface. get() takes a
 * repository from the provider, constructs a new view model with it, and then passes the object
 * through the members injector before returning it. Every get() call therefore builds a separate
 * instance rather than reusing one.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponFragmentViewModule_Factory implements Factory<CouponFragmentViewModule> {
  private final MembersInjector<CouponFragmentViewModule> couponFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CouponFragmentViewModule_Factory(
      MembersInjector<CouponFragmentViewModule> couponFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored as it is.
    assert couponFragmentViewModuleMembersInjector != null;
    this.couponFragmentViewModuleMembersInjector = couponFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponFragmentViewModule get() {
    return MembersInjectors.injectMembers(
        couponFragmentViewModuleMembersInjector, new CouponFragmentViewModule(repositoryProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor but returns the Factory interface
   * type.
   */
  public static Factory<CouponFragmentViewModule> create(
      MembersInjector<CouponFragmentViewModule> couponFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CouponFragmentViewModule_Factory(
        couponFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
