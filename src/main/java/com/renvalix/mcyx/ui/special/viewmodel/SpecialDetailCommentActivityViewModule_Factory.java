/*
 * Builds SpecialDetailCommentActivityViewModule instances for Dagger. Each get call takes a
 * repository from its provider, constructs a new view model with it, and then runs the members
 * injector on the result, so two calls yield two separate view models.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDetailCommentActivityViewModule_Factory implements Factory<SpecialDetailCommentActivityViewModule> {
  private final MembersInjector<SpecialDetailCommentActivityViewModule>
      specialDetailCommentActivityViewModuleMembersInjector;

  /**
   * Queried once per get call, not when the factory is constructed.
   */
  private final Provider<McyxRepository> repositoryProvider;

  public SpecialDetailCommentActivityViewModule_Factory(
      MembersInjector<SpecialDetailCommentActivityViewModule>
          specialDetailCommentActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks run only when Java assertions are enabled.
    assert specialDetailCommentActivityViewModuleMembersInjector != null;
    this.specialDetailCommentActivityViewModuleMembersInjector =
        specialDetailCommentActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialDetailCommentActivityViewModule get() {
    // The constructor runs first and wires the thumbs-up chain; member injection follows on the
    // finished object.
    return MembersInjectors.injectMembers(
        specialDetailCommentActivityViewModuleMembersInjector,
        new SpecialDetailCommentActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SpecialDetailCommentActivityViewModule> create(
      MembersInjector<SpecialDetailCommentActivityViewModule>
          specialDetailCommentActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SpecialDetailCommentActivityViewModule_Factory(
        specialDetailCommentActivityViewModuleMembersInjector, repositoryProvider);
  }
}
