/*
 * Injects ClassifyItemFragment by passing the view-model factory provider to the base fragment's
 * injection helper; that factory is what the fragment's initViewModel relies on to obtain
 * ClassifyItemViewModule.
 */
package com.renvalix.mcyx.ui.classify.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyItemFragment_MembersInjector implements MembersInjector<ClassifyItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClassifyItemFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClassifyItemFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClassifyItemFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClassifyItemFragment instance) {
    // A null instance is rejected before the base helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
