/*
 * Builds McyxRepository instances for injection: each get() asks the stored provider for a
 * McyxService and passes it to a new repository, so every call yields a separate object.
 */
package com.renvalix.mcyx.repository;

import com.renvalix.mcyx.api.McyxService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class McyxRepository_Factory implements Factory<McyxRepository> {
  private final Provider<McyxService> mcyxServiceProvider;

  public McyxRepository_Factory(Provider<McyxService> mcyxServiceProvider) {
    // This check runs only when assertions are enabled; otherwise a null provider is stored and
    // the failure shows up at the first get().
    assert mcyxServiceProvider != null;
    this.mcyxServiceProvider = mcyxServiceProvider;
  }

  @Override
  public McyxRepository get() {
    return new McyxRepository(mcyxServiceProvider.get());
  }

  public static Factory<McyxRepository> create(Provider<McyxService> mcyxServiceProvider) {
    return new McyxRepository_Factory(mcyxServiceProvider);
  }
}
