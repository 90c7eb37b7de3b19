/*
 * Creates a MeFragmentViewModule when one is requested: a new instance is built with a repository
 * from the provider, and then its members are injected. The static create method builds the
 * factory from the same two providers.
 */
package com.renvalix.mcyx.ui.me;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeFragmentViewModule_Factory implements Factory<MeFragmentViewModule> {

    private final MembersInjector<MeFragmentViewModule> meFragmentViewModuleMembersInjector;
    private final Provider<McyxRepository> repositoryProvider;

    public MeFragmentViewModule_Factory(
            MembersInjector<MeFragmentViewModule> meFragmentViewModuleMembersInjector,
            Provider<McyxRepository> repositoryProvider) {

        // These asserts only run when assertions are enabled; otherwise a null argument is stored
        // as given.
        assert meFragmentViewModuleMembersInjector != null;
        this.meFragmentViewModuleMembersInjector = meFragmentViewModuleMembersInjector;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MeFragmentViewModule get() {
        // Each get() builds a new view model and asks the provider for a repository again.
        return MembersInjectors.injectMembers(
                meFragmentViewModuleMembersInjector,
                new MeFragmentViewModule(repositoryProvider.get()));
    }

    public static Factory<MeFragmentViewModule> create(
            MembersInjector<MeFragmentViewModule> meFragmentViewModuleMembersInjector,
            Provider<McyxRepository> repositoryProvider) {
        return new MeFragmentViewModule_Factory(meFragmentViewModuleMembersInjector, repositoryProvider);
    }
}
