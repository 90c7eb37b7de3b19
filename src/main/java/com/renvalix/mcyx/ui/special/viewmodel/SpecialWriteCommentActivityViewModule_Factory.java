/*
 * Dagger factory for SpecialWriteCommentActivityViewModule. Each get() call pulls a repository
 * from the provider and constructs a new module with it. It then runs the members injector over
 * that instance before returning it. Both dependencies are fixed when the factory is built, and
 * create() is a static shortcut to the constructor.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialWriteCommentActivityViewModule_Factory implements Factory<SpecialWriteCommentActivityViewModule> {
  private final MembersInjector<SpecialWriteCommentActivityViewModule>
      specialWriteCommentActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public SpecialWriteCommentActivityViewModule_Factory(
      MembersInjector<SpecialWriteCommentActivityViewModule>
          specialWriteCommentActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts only run when Java assertions are enabled, so otherwise a null argument is
    // stored and only fails when get() uses it.
    assert specialWriteCommentActivityViewModuleMembersInjector != null;
    this.specialWriteCommentActivityViewModuleMembersInjector =
        specialWriteCommentActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a fresh instance and nothing is cached here, so any scoping has to come from
   * whoever holds this factory.
   */
  @Override
  public SpecialWriteCommentActivityViewModule get() {
    return MembersInjectors.injectMembers(
        specialWriteCommentActivityViewModuleMembersInjector,
        new SpecialWriteCommentActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SpecialWriteCommentActivityViewModule> create(
      MembersInjector<SpecialWriteCommentActivityViewModule>
          specialWriteCommentActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SpecialWriteCommentActivityViewModule_Factory(
        specialWriteCommentActivityViewModuleMembersInjector, repositoryProvider);
  }
}
