/*
 * Supplies a CommentFragment with its view-model factory. injectMembers throws
 * NullPointerException for a null fragment and otherwise passes the stored provider to
 * BaseViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements
    MembersInjector<CommentFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CommentFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Java asserts run only when assertions are enabled, so a null provider is otherwise stored
    // without complaint.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommentFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static factory that does the same as the constructor.
    return new CommentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
