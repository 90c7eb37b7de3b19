/*
 * Creates ClassifyFragmentViewModule instances for Dagger: get() takes a repository from the
 * provider, passes it to the constructor, then runs the members injector on the new object before
 * returning it. create is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.classify;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyFragmentViewModule_Factory implements Factory<ClassifyFragmentViewModule> {
  private final MembersInjector<ClassifyFragmentViewModule> classifyFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public ClassifyFragmentViewModule_Factory(
      MembersInjector<ClassifyFragmentViewModule> classifyFragmentViewModuleMembersInjector, Provider<McyxRepository> repositoryProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, in get().
    assert classifyFragmentViewModuleMembersInjector != null;
    this.classifyFragmentViewModuleMembersInjector = classifyFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassifyFragmentViewModule get() {
    // Each call builds a new view model with whatever repository provider.get() returns at that
    // moment.
    return MembersInjectors.injectMembers(
        classifyFragmentViewModuleMembersInjector, new ClassifyFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<ClassifyFragmentViewModule> create(
      MembersInjector<ClassifyFragmentViewModule> classifyFragmentViewModuleMembersInjector, Provider<McyxRepository> repositoryProvider) {
    return new ClassifyFragmentViewModule_Factory(classifyFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
