/*
 * Creates comment view models for dependency injection. get() obtains a repository from the
 * provider, constructs a new view model with it, and runs the members injector on it before
 * returning it. create() is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentFragmentViewModule_Factory implements Factory<CommentFragmentViewModule> {
  private final MembersInjector<CommentFragmentViewModule> commentFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CommentFragmentViewModule_Factory(
      MembersInjector<CommentFragmentViewModule> commentFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The null checks take effect only when the JVM runs with assertions enabled; without them a
    // null argument is stored unchecked.
    assert commentFragmentViewModuleMembersInjector != null;
    this.commentFragmentViewModuleMembersInjector = commentFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentFragmentViewModule get() {
    // Nothing is cached: every call builds a fresh view model, and the constructor runs before
    // members are injected.
    return MembersInjectors.injectMembers(
        commentFragmentViewModuleMembersInjector,
        new CommentFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<CommentFragmentViewModule> create(
      MembersInjector<CommentFragmentViewModule> commentFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CommentFragmentViewModule_Factory(
        commentFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
