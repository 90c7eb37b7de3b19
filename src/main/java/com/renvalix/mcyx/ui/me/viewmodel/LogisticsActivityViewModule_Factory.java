/*
 * Supplies LogisticsActivityViewModule instances through the Dagger Factory interface. get()
 * requests a repository from the provider, constructs a new view model with it, and applies the
 * members injector to that object before returning it. The factory holds only the injector and the
 * provider, so it keeps no view model between calls and each get() returns a new one.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogisticsActivityViewModule_Factory implements Factory<LogisticsActivityViewModule> {
  private final MembersInjector<LogisticsActivityViewModule> logisticsActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public LogisticsActivityViewModule_Factory(
      MembersInjector<LogisticsActivityViewModule> logisticsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Evaluated only when the JVM has assertions enabled; otherwise a null is accepted and stored.
    assert logisticsActivityViewModuleMembersInjector != null;
    this.logisticsActivityViewModuleMembersInjector = logisticsActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogisticsActivityViewModule get() {
    return MembersInjectors.injectMembers(
        logisticsActivityViewModuleMembersInjector, new LogisticsActivityViewModule(repositoryProvider.get()));
  }

  /**
   * Static creation method that does the same as the constructor and hands back a Factory.
   */
  public static Factory<LogisticsActivityViewModule> create(
      MembersInjector<LogisticsActivityViewModule> logisticsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new LogisticsActivityViewModule_Factory(
        logisticsActivityViewModuleMembersInjector, repositoryProvider);
  }
}
