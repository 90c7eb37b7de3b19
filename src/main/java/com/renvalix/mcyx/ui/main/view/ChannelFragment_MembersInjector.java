/*
 * Injects a ChannelFragment's fields after creation: injectMembers rejects a null instance, then
 * delegates to the base fragment's injector to set the view model factory from the stored
 * provider.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChannelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChannelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChannelFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChannelFragment instance) {
    // Fails fast with a clear message rather than inside the delegated injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model factory declared in the base fragment is the only member injected;
    // ChannelFragment adds no injected fields of its own.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
