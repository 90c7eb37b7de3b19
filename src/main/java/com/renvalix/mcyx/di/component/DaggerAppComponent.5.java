/*
 * Wires the application's object graph for dependency injection. The top-level component holds
 * providers of activity injector factories, a map from activity class to factory provider, a
 * dispatching injector, the members injector for McyxApp and the shared view model factory
 * provider. Activities get their own subcomponents, each made by a builder that must be seeded
 * with the activity before build(). Each subcomponent reuses the outer component's view model
 * factory provider and wraps it in a members injector that fills the activity's fields. Because
 * the subcomponents are inner classes, they read the outer providers through
 * DaggerAppComponent.this, so those providers must be set before any subcomponent is built.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeFeedbackActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWaitEvaluationActivity;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCartFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeChannelFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyItemFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectSpecialFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCommendFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCommentFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCouponFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeMainFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeMeFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeNewGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeOrderListFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeSpecialFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeTimeLimitFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.me.view.FeedbackActivity;
import com.renvalix.mcyx.ui.me.view.FeedbackActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity;
import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent; it owns the providers that every activity-level subcomponent
 * below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fifteen slots hold providers of injector factories for Activity subtypes, each typed only as a
   * factory for some Activity, so the field name does not say which activity it serves.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Typed as a provider of an injector that dispatches Activity injection; its value depends on
   * the class-keyed factory map below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * By its type, this maps each Activity subclass to a provider of its injector factory, so a
   * lookup by the activity's runtime class selects which factory to use.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Fills the fields of the application object; inject(McyxApp) relies on it being assigned first.
   */
  private MembersInjector<McyxApp> mcyxAppMembersInjector;

  /**
   * Single provider that both the WaitEvaluation and Feedback subcomponents alias, so whatever
   * scoping this provider has also decides whether those activities share one factory instance.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Delegates straight to the members injector; if that field is still null when this is called,
   * the call fails with a NullPointerException rather than skipping injection.
   */
  @Override
  public void inject(McyxApp mcyxApp) {
    mcyxAppMembersInjector.injectMembers(mcyxApp);
  }

  /**
   * Subcomponent for TimeLimitActivity; unlike the other two activity subcomponents, it also
   * carries fragment-level bindings, so fragments shown inside this activity are injected through
   * it.
   */
  private final class TimeLimitActivitySubcomponentImpl
      implements ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent {
    /**
     * Fills TimeLimitActivity's fields once initialize has run.
     */
    private MembersInjector<TimeLimitActivity> timeLimitActivityMembersInjector;

    /**
     * Fifteen slots hold providers of fragment injector factories, matching in count the fifteen
     * fragment subcomponent builder providers declared below.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    /**
     * One builder provider for each fragment contributed by FragmentBuildersModule; each builder
     * yields a subcomponent that injects that one fragment type.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    /**
     * Typed as a provider of an injector that dispatches Fragment injection, scoped to this
     * activity's subcomponent rather than the root.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Fragment counterpart of the root's activity map: by its type, it keys providers of fragment
     * injector factories by fragment class.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Constructed only through its builder; the private constructor keeps callers on the builder
     * path, where the seed is checked.
     */
    private TimeLimitActivitySubcomponentImpl(TimeLimitActivitySubcomponentBuilder builder) {

      // The assert is checked only when JVM assertions are enabled, so a null builder is not
      // reliably rejected here.
      assert builder != null;

      initialize(builder);
    }
  }

  /**
   * Subcomponent that injects a WaitEvaluationActivity with its view model factory and nothing
   * else.
   */
  private final class WaitEvaluationActivitySubcomponentImpl
      implements ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent {
    private MembersInjector<WaitEvaluationActivity> waitEvaluationActivityMembersInjector;

    /**
     * Alias of the root's view model factory provider, typed as the general
     * ViewModelProvider.Factory.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WaitEvaluationActivitySubcomponentImpl(
        WaitEvaluationActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * Reads nothing from the builder; its only inputs are the outer component's fields, which must
     * already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WaitEvaluationActivitySubcomponentBuilder builder) {
      // The raw cast is needed because Java generics are invariant: a
      // Provider<McyxViewModelFactory> is not a Provider<ViewModelProvider.Factory> even where the
      // element types are compatible. The cast is unchecked, hence the suppression, and only holds
      // up at use if the provided object really is a ViewModelProvider.Factory.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The members injector keeps the provider, not a resolved factory, so each injection asks
      // the provider again.
      this.waitEvaluationActivityMembersInjector =
          WaitEvaluationActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Each call fills the given activity's fields; calling it twice on one activity injects twice.
     */
    @Override
    public void inject(WaitEvaluationActivity arg0) {
      waitEvaluationActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder that enforces seed-before-build for the WaitEvaluation subcomponent.
   */
  private final class WaitEvaluationActivitySubcomponentBuilder
      extends ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent
          .Builder {
    /**
     * Holds the activity passed to seedInstance; build() only checks that it is non-null and
     * otherwise does not read it.
     */
    private WaitEvaluationActivity seedInstance;

    @Override
    public ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent
        build() {
      // Guards the required call order: calling build() without first calling seedInstance throws
      // IllegalStateException and creates no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WaitEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new WaitEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitEvaluationActivity arg0) {
      // A null argument throws NullPointerException here, so a null seed fails at this call rather
      // than later in build().
      this.seedInstance = Preconditions.<WaitEvaluationActivity>checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for FeedbackActivity, built the same way as the WaitEvaluation one and sharing
   * the same root view model factory provider.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private MembersInjector<FeedbackActivity> feedbackActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * As in the WaitEvaluation subcomponent, the builder argument goes unused and the root
     * provider must already be assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      // Raw cast from the concrete factory provider to the general ViewModelProvider.Factory
      // provider; it is unchecked at compile time.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.feedbackActivityMembersInjector =
          FeedbackActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Delegates to the members injector made in initialize, which the constructor always runs
     * first.
     */
    @Override
    public void inject(FeedbackActivity arg0) {
      feedbackActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for the Feedback subcomponent; seedInstance must come before build().
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
      // Unseeded builds are rejected with IllegalStateException naming FeedbackActivity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity arg0) {
      // Rejects null with NullPointerException, so only a non-null activity can pass the later
      // build() check.
      this.seedInstance = Preconditions.<FeedbackActivity>checkNotNull(arg0);
    }
  }
}
