/*
 * Creates ClassifyItemViewModule instances for the dependency graph. get() builds one with a
 * repository taken from the provider and then passes it through the members injector before
 * returning it. Callers obtain a factory from create() or the constructor, which store the two
 * providers.
 */
package com.renvalix.mcyx.ui.classify.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyItemViewModule_Factory implements Factory<ClassifyItemViewModule> {
  private final MembersInjector<ClassifyItemViewModule> classifyItemViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public ClassifyItemViewModule_Factory(
      MembersInjector<ClassifyItemViewModule> classifyItemViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null argument is
    // stored without complaint.
    assert classifyItemViewModuleMembersInjector != null;
    this.classifyItemViewModuleMembersInjector = classifyItemViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassifyItemViewModule get() {
    // Constructor injection happens first, then field and method injection on the finished object,
    // so injected members can rely on the repository already being set.
    return MembersInjectors.injectMembers(
        classifyItemViewModuleMembersInjector,
        new ClassifyItemViewModule(repositoryProvider.get()));
  }

  public static Factory<ClassifyItemViewModule> create(
      MembersInjector<ClassifyItemViewModule> classifyItemViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new ClassifyItemViewModule_Factory(classifyItemViewModuleMembersInjector, repositoryProvider);
  }
}
