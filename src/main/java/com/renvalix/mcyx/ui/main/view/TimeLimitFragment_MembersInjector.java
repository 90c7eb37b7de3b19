/*
 * Dagger members injector for TimeLimitFragment: it holds a provider of ViewModelProvider.Factory
 * and, when injecting, hands it to the base fragment's injector, rejecting a null instance.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeLimitFragment_MembersInjector
    implements MembersInjector<TimeLimitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeLimitFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert only runs when JVM assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeLimitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeLimitFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeLimitFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory field lives in the base view-model fragment, so injection goes through that
    // class's static helper.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
