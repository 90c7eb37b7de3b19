/*
 * Injects the ViewModelProvider.Factory into a UserInfoActivity. It keeps the provider given to
 * the constructor or to create, and it delegates the actual field assignment to
 * BaseViewModelActivity_MembersInjector.injectViewModelFactory.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserInfoActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserInfoActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // A null target is rejected before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
