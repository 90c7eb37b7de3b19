/*
 * Supplies McyxViewModelFactory instances. get builds a new factory on each call from the current
 * map of ViewModel classes to their providers. create wraps a map provider into this Factory.
 */
package com.renvalix.mcyx.viewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class McyxViewModelFactory_Factory implements Factory<McyxViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public McyxViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // This check runs only when the JVM has assertions enabled.
    assert creatorsProvider != null;
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public McyxViewModelFactory get() {
    return new McyxViewModelFactory(creatorsProvider.get());
  }

  public static Factory<McyxViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new McyxViewModelFactory_Factory(creatorsProvider);
  }
}
