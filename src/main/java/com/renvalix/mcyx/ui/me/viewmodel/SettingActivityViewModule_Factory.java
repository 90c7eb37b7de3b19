/*
 * Makes SettingActivityViewModule instances for Dagger. Each get() pulls a repository from the
 * provider, passes it to the constructor and applies the members injector before returning the
 * object. create() is a static form of the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingActivityViewModule_Factory
    implements Factory<SettingActivityViewModule> {
  private final MembersInjector<SettingActivityViewModule> settingActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public SettingActivityViewModule_Factory(
      MembersInjector<SettingActivityViewModule> settingActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks are asserts and do nothing when assertions are disabled. A null then shows
    // up as an exception in get() rather than here.
    assert settingActivityViewModuleMembersInjector != null;
    this.settingActivityViewModuleMembersInjector = settingActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingActivityViewModule get() {
    // Builds a new view model on each call, with member injection done after the constructor
    // returns.
    return MembersInjectors.injectMembers(
        settingActivityViewModuleMembersInjector,
        new SettingActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SettingActivityViewModule> create(
      MembersInjector<SettingActivityViewModule> settingActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SettingActivityViewModule_Factory(
        settingActivityViewModuleMembersInjector, repositoryProvider);
  }
}
