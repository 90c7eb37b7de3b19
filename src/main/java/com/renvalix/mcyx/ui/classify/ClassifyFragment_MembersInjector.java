/*
 * Injects ClassifyFragment by passing the view-model factory provider to the base fragment's
 * injection helper, which sets the factory the fragment later uses to obtain its view model.
 */
package com.renvalix.mcyx.ui.classify;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClassifyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClassifyFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClassifyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    // A null instance is rejected before any injection work starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
