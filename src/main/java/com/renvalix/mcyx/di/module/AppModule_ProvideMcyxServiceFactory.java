/*
 * Supplies McyxService by calling the AppModule passed in on each get() and rejecting a null
 * result. create() and the static proxy are two more ways to reach the same module method.
 */
package com.renvalix.mcyx.di.module;

import com.renvalix.mcyx.api.McyxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMcyxServiceFactory implements Factory<McyxService> {
  private final AppModule module;

  public AppModule_ProvideMcyxServiceFactory(AppModule module) {
    // This check runs only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public McyxService get() {  
    // If the module method returns null, this throws NullPointerException with the message below,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideMcyxService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<McyxService> create(AppModule module) {  
    return new AppModule_ProvideMcyxServiceFactory(module);
  }

  /** Proxies {@link AppModule#provideMcyxService()}. */
  public static McyxService proxyProvideMcyxService(AppModule instance) {
    return instance.provideMcyxService();
  }
}
