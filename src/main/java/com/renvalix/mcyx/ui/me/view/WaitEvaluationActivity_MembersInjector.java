/*
 * Injects the ViewModelProvider.Factory into a WaitEvaluationActivity. It keeps the provider given
 * to the constructor or to create, and it delegates the field assignment to
 * BaseViewModelActivity_MembersInjector.injectViewModelFactory, the same routine used for other
 * activities built on that base class.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitEvaluationActivity_MembersInjector implements MembersInjector<WaitEvaluationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaitEvaluationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaitEvaluationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitEvaluationActivity instance) {
    // A null target is rejected before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
