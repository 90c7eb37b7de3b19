/*
 * Sets the viewModelFactory field of an AboutUsActivity from a Provider. injectMembers does this
 * for a given instance and rejects null. The static injectViewModelFactory writes the same field
 * with no null check.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutUsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutUsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutUsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether activities share one factory depends on how
    // the Provider is bound.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(AboutUsActivity instance,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
