/*
 * Wires the application's dependency graph by keeping one javax.inject.Provider field per activity
 * subcomponent builder, one per ViewModule type and one for WXRepository. Callers get a builder
 * from the static builder() method. The private constructor then calls initialize and initialize2
 * in that order, passing each the same builder. None of the fields has an initializer, so each
 * reads null until it is assigned.
 */
package com.renvalix.mcyx.di.component;

import com.renvalix.mcyx.di.module.ActivityModule_ContributeRegisterActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSearchActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSettingActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailCommentActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialListActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialWriteCommentActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeUserInfoActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWXEntryActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWaitEvaluationActivity;
import com.renvalix.mcyx.repository.WXRepository;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.RegisterActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.SettingActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.UserInfoActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.WaitEvaluationActivityViewModule;
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule;

import javax.inject.Provider;

/**
 * Generated application component. Holds the provider fields for the activity subcomponent
 * builders and view models; the providers are set up by the initialize methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Calling get() on a subcomponent builder provider yields a builder for one activity's
   * subcomponent, and its type is nested inside the matching ActivityModule_Contribute class.
   */
  private Provider<ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder>
      specialListActivitySubcomponentBuilderProvider;

  /**
   * Unlike the fields around it, this provider supplies a repository rather than a subcomponent
   * builder or a ViewModule.
   */
  private Provider<WXRepository> wXRepositoryProvider;

  private Provider<ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder>
      wXEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder>
      specialDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder>
      waitEvaluationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder>
      timeLimitActivitySubcomponentBuilderProvider;

  /**
   * Calling get() on a ViewModule provider returns a TimeLimitFragmentViewModule, and whether
   * repeated calls share one instance depends on how the assigned provider was built.
   */
  private Provider<TimeLimitFragmentViewModule> timeLimitFragmentViewModuleProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<SpecialFragmentViewModule> specialFragmentViewModuleProvider;

  private Provider<SearchActivityViewModule> searchActivityViewModuleProvider;

  private Provider<UserInfoActivityViewModule> userInfoActivityViewModuleProvider;

  private Provider<WXEntryActivityViewModule> wXEntryActivityViewModuleProvider;

  private Provider<SpecialDetailActivityViewModule> specialDetailActivityViewModuleProvider;

  private Provider<SpecialWriteCommentActivityViewModule>
      specialWriteCommentActivityViewModuleProvider;

  private Provider<SpecialListActivityViewModule> specialListActivityViewModuleProvider;

  private Provider<SettingActivityViewModule> settingActivityViewModuleProvider;

  private Provider<ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent.Builder>
      specialWriteCommentActivitySubcomponentBuilderProvider;

  private Provider<RegisterActivityViewModule> registerActivityViewModuleProvider;

  private Provider<WaitEvaluationActivityViewModule> waitEvaluationActivityViewModuleProvider;

  private Provider<SpecialDetailCommentActivityViewModule>
      specialDetailCommentActivityViewModuleProvider;

  /**
   * The builder type is one qualified name that is split across two lines, and it names the nested
   * Builder of SpecialDetailCommentActivitySubcomponent.
   */
  private Provider<ActivityModule_ContributeSpecialDetailCommentActivity
      .SpecialDetailCommentActivitySubcomponent.Builder>
      specialDetailCommentActivitySubcomponentBuilderProvider;

  /**
   * Being private, the constructor can only be called from inside this class, so outside code must
   * go through builder().
   */
  private DaggerAppComponent(Builder builder) {
    // The assert is only checked when the JVM runs with assertions enabled, and otherwise a null
    // builder goes straight on to initialize.
    assert builder != null;
    initialize(builder);
    // The second pass runs after initialize has returned, so the fields the first pass assigns are
    // already set while initialize2 runs.
    initialize2(builder);
  }

  /**
   * Returns the builder typed as AppComponent.Builder, so callers depend on the interface rather
   * than on this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
