/*
 * Creates view models for dependency injection. get() pulls a repository from the provider, passes
 * it to the constructor, and lets the members injector fill the new instance before handing it
 * back. create() wraps the same two arguments in a new factory.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommendFragmentViewModule_Factory implements Factory<CommendFragmentViewModule> {
  private final MembersInjector<CommendFragmentViewModule> commendFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CommendFragmentViewModule_Factory(
      MembersInjector<CommendFragmentViewModule> commendFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks are active only when assertions are enabled; otherwise a null argument is
    // kept and used as it is.
    assert commendFragmentViewModuleMembersInjector != null;
    this.commendFragmentViewModuleMembersInjector = commendFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommendFragmentViewModule get() {
    // A new view model is built per call with no caching, and members are injected only after the
    // constructor has set up its switchMap chains.
    return MembersInjectors.injectMembers(
        commendFragmentViewModuleMembersInjector,
        new CommendFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<CommendFragmentViewModule> create(
      MembersInjector<CommendFragmentViewModule> commendFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CommendFragmentViewModule_Factory(
        commendFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
