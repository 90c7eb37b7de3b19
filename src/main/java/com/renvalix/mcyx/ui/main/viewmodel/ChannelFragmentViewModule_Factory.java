/*
 * Creates channel view models for dependency injection. get() takes a repository from the
 * provider, builds a new view model with it, and runs the members injector on that instance before
 * returning it. create() is a static equivalent of the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChannelFragmentViewModule_Factory implements Factory<ChannelFragmentViewModule> {
  private final MembersInjector<ChannelFragmentViewModule> channelFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public ChannelFragmentViewModule_Factory(
      MembersInjector<ChannelFragmentViewModule> channelFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Both null checks run only when the JVM has assertions enabled; without them a null argument
    // is stored as it is.
    assert channelFragmentViewModuleMembersInjector != null;
    this.channelFragmentViewModuleMembersInjector = channelFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChannelFragmentViewModule get() {
    // No instance is cached, so each get() call yields a separate view model, and constructor
    // injection finishes before members are injected.
    return MembersInjectors.injectMembers(
        channelFragmentViewModuleMembersInjector,
        new ChannelFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<ChannelFragmentViewModule> create(
      MembersInjector<ChannelFragmentViewModule> channelFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new ChannelFragmentViewModule_Factory(
        channelFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
