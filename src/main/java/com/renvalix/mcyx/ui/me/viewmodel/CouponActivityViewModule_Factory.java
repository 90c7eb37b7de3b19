/*
 * Creates CouponActivityViewModule instances for the injector. get() fetches a repository from the
 * provider, builds the ViewModel, and runs the members injector over it before returning it.
 * create() is a static factory method that calls the constructor with the same arguments.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponActivityViewModule_Factory implements Factory<CouponActivityViewModule> {
  private final MembersInjector<CouponActivityViewModule> couponActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CouponActivityViewModule_Factory(
      MembersInjector<CouponActivityViewModule> couponActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts check nothing unless assertions are enabled, in which case a null argument
    // fails at construction instead of in get().
    assert couponActivityViewModuleMembersInjector != null;
    this.couponActivityViewModuleMembersInjector = couponActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponActivityViewModule get() {
    // get() returns a freshly built ViewModel every time.
    return MembersInjectors.injectMembers(
        couponActivityViewModuleMembersInjector,
        new CouponActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<CouponActivityViewModule> create(
      MembersInjector<CouponActivityViewModule> couponActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CouponActivityViewModule_Factory(
        couponActivityViewModuleMembersInjector, repositoryProvider);
  }
}
