/*
 * Dagger member injection for the recommend screen: create wraps a provider of the view-model
 * factory, and injectMembers rejects a null target and hands that provider to the base view-model
 * activity's injector, which fills the inherited factory field.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendActivity_MembersInjector
    implements MembersInjector<RecommendActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecommendActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecommendActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecommendActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecommendActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the factory is set here, through the base class's static injection helper.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
