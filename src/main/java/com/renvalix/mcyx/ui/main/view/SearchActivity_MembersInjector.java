/*
 * Dagger members injector for SearchActivity. It keeps a provider of the ViewModelProvider.Factory
 * and, on injectMembers, passes the activity and that provider to
 * BaseViewModelActivity_MembersInjector.injectViewModelFactory.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert runs only when Java assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null activity fails with a NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
