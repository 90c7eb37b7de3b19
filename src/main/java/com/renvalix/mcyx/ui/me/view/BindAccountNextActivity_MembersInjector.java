/*
 * Dagger member injector for BindAccountNextActivity. The activity has no injected fields of its
 * own, so injection only passes the view-model factory provider to the BaseViewModelActivity
 * injector.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAccountNextActivity_MembersInjector implements MembersInjector<BindAccountNextActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BindAccountNextActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert is checked only when the JVM runs with assertions enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BindAccountNextActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindAccountNextActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindAccountNextActivity instance) {
    // A null target is rejected before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
