/*
 * Supplies FeedbackActivityViewModule instances through the Dagger Factory interface. get() pulls
 * a repository from the provider, constructs a new view model with it, and lets the members
 * injector process the object before returning it. No instance is cached, so every get() builds a
 * new view model along with its three switchMap flows.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackActivityViewModule_Factory implements Factory<FeedbackActivityViewModule> {
  private final MembersInjector<FeedbackActivityViewModule> feedbackActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public FeedbackActivityViewModule_Factory(
      MembersInjector<FeedbackActivityViewModule> feedbackActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Active only with JVM assertions enabled; otherwise a null argument is stored without
    // complaint.
    assert feedbackActivityViewModuleMembersInjector != null;
    this.feedbackActivityViewModuleMembersInjector = feedbackActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedbackActivityViewModule get() {
    return MembersInjectors.injectMembers(
        feedbackActivityViewModuleMembersInjector, new FeedbackActivityViewModule(repositoryProvider.get()));
  }

  /**
   * Static creation method matching the constructor and exposing the result as a Factory.
   */
  public static Factory<FeedbackActivityViewModule> create(
      MembersInjector<FeedbackActivityViewModule> feedbackActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new FeedbackActivityViewModule_Factory(
        feedbackActivityViewModuleMembersInjector, repositoryProvider);
  }
}
