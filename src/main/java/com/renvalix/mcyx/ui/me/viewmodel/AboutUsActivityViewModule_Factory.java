/*
 * Builds AboutUsActivityViewModule instances for the injector. get() asks the repository provider
 * for a repository, passes it to the constructor, then runs the members injector over the new
 * object before returning it. create() is a static shortcut to the constructor with the same two
 * arguments.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AboutUsActivityViewModule_Factory implements Factory<AboutUsActivityViewModule> {
  private final MembersInjector<AboutUsActivityViewModule> aboutUsActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public AboutUsActivityViewModule_Factory(
      MembersInjector<AboutUsActivityViewModule> aboutUsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, inside get().
    assert aboutUsActivityViewModuleMembersInjector != null;
    this.aboutUsActivityViewModuleMembersInjector = aboutUsActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsActivityViewModule get() {
    // Every call constructs a fresh ViewModel; this factory keeps no instance of its own.
    return MembersInjectors.injectMembers(
        aboutUsActivityViewModuleMembersInjector,
        new AboutUsActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<AboutUsActivityViewModule> create(
      MembersInjector<AboutUsActivityViewModule> aboutUsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new AboutUsActivityViewModule_Factory(
        aboutUsActivityViewModuleMembersInjector, repositoryProvider);
  }
}
