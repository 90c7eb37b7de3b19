/*
 * Dagger members injector for PasswordActivity. It holds a provider for the ViewModel factory and
 * writes a fresh provider result into the activity's viewModelFactory field, either through
 * injectMembers or through the static helper.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This check runs only when assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PasswordActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    // A null instance fails fast with a NullPointerException instead of failing at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * A static variant for injecting only this field, taking the provider explicitly instead of the
   * stored one.
   */
  public static void injectViewModelFactory(
      PasswordActivity instance, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
