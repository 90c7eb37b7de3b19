/*
 * Injects the view model factory into a SpecialDetailCommentActivity through Dagger's
 * MembersInjector contract, handing the field assignment to the base activity's injector so that
 * every view-model activity shares one injection path.
 */
package com.renvalix.mcyx.ui.special.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDetailCommentActivity_MembersInjector
    implements MembersInjector<SpecialDetailCommentActivity> {
  /**
   * Holds the provider of the ViewModelProvider.Factory and passes it on to the base injector as a
   * provider, without resolving it here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpecialDetailCommentActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpecialDetailCommentActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpecialDetailCommentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialDetailCommentActivity instance) {
    // A null instance fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
