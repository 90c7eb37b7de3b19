/*
 * Builds WXRepository instances for injection: each get() takes a WXService from the stored
 * provider and passes it to a new repository object.
 */
package com.renvalix.mcyx.repository;

import com.renvalix.mcyx.api.WXService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXRepository_Factory implements Factory<WXRepository> {
  private final Provider<WXService> wxServiceProvider;

  public WXRepository_Factory(Provider<WXService> wxServiceProvider) {
    // This check runs only when assertions are enabled; otherwise a null provider fails at the
    // first get().
    assert wxServiceProvider != null;
    this.wxServiceProvider = wxServiceProvider;
  }

  @Override
  public WXRepository get() {
    return new WXRepository(wxServiceProvider.get());
  }

  public static Factory<WXRepository> create(Provider<WXService> wxServiceProvider) {
    return new WXRepository_Factory(wxServiceProvider);
  }
}
