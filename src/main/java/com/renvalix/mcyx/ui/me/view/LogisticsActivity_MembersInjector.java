/*
 * Injects LogisticsActivity's dependencies for Dagger by passing the activity, together with the
 * stored ViewModelProvider.Factory provider, to the base activity's injector. create and the
 * constructor only capture that provider.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivity_MembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LogisticsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert fires only when the JVM runs with assertions enabled. Otherwise a null provider
    // is stored as is.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogisticsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LogisticsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogisticsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
