/*
 * Supplies HelpActivityViewModule instances through the Dagger Factory interface. get() obtains a
 * repository from the provider, constructs a new view model with it, and runs the members injector
 * on that object before returning it. Each call yields a separate instance, and the two stored
 * dependencies are the only state this factory keeps.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HelpActivityViewModule_Factory implements Factory<HelpActivityViewModule> {
  private final MembersInjector<HelpActivityViewModule> helpActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public HelpActivityViewModule_Factory(
      MembersInjector<HelpActivityViewModule> helpActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Enforced only when the JVM has assertions enabled; with them off, nulls pass through.
    assert helpActivityViewModuleMembersInjector != null;
    this.helpActivityViewModuleMembersInjector = helpActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpActivityViewModule get() {
    return MembersInjectors.injectMembers(
        helpActivityViewModuleMembersInjector, new HelpActivityViewModule(repositoryProvider.get()));
  }

  /**
   * Static creation method equivalent to the constructor, returning the Factory interface.
   */
  public static Factory<HelpActivityViewModule> create(
      MembersInjector<HelpActivityViewModule> helpActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new HelpActivityViewModule_Factory(helpActivityViewModuleMembersInjector, repositoryProvider);
  }
}
