/*
 * Gives BindAccountActivity its ViewModelProvider.Factory, which initViewModule uses to get the
 * view model. injectMembers refuses a null instance, while the static injectViewModelFactory
 * writes the field directly with no such check.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAccountActivity_MembersInjector implements MembersInjector<BindAccountActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BindAccountActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BindAccountActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindAccountActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindAccountActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether activities share one factory depends on how
    // the Provider is bound.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(BindAccountActivity instance,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
