/*
 * Supplies WXService by calling the given AppModule on each get() and rejecting a null result.
 * create() and the static proxy reach the same provider method.
 */
package com.renvalix.mcyx.di.module;

import com.renvalix.mcyx.api.WXService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWXServiceFactory implements Factory<WXService> {
  private final AppModule module;

  public AppModule_ProvideWXServiceFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WXService get() {  
    // A null from provideWXService() fails here with NullPointerException; caching to a single
    // instance is not done in this class.
    return Preconditions.checkNotNull(
        module.provideWXService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WXService> create(AppModule module) {  
    return new AppModule_ProvideWXServiceFactory(module);
  }

  /** Proxies {@link AppModule#provideWXService()}. */
  public static WXService proxyProvideWXService(AppModule instance) {
    return instance.provideWXService();
  }
}
