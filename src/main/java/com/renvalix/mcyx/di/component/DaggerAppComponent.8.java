/*
 * Wires the app's screens into Dagger's Android injection by giving each activity or fragment a
 * subcomponent with a builder and an implementation. The caller calls seedInstance with the
 * screen, then build, then inject on the result. Top-level fields hold activity injector factory
 * providers, a map of them keyed by activity class, a dispatching injector and one
 * McyxViewModelFactory provider. Each implementation reads that provider from the enclosing
 * instance and wraps it in a members injector that fills the screen's fields. The
 * OrderCouponActivity implementation repeats the same pattern one level down for fragments.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeHelpActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderCouponActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributePoolGoodsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeRecommendActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeUserInfoActivity;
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
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.RecommendActivity;
import com.renvalix.mcyx.ui.main.view.RecommendActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.me.view.HelpActivity;
import com.renvalix.mcyx.ui.me.view.HelpActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.UserInfoActivity;
import com.renvalix.mcyx.ui.me.view.UserInfoActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * One instance serves as the root; every subcomponent class below is an inner class, so it can
 * read this instance's provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fifteen providers of activity injector factories, told apart only by their numeric suffix.
   * Each is typed with a wildcard, so the activity class it serves comes from the key it is stored
   * under, not from the field's type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  /**
   * Maps an activity's Class to a provider of its injector factory. Because the values are
   * providers, a factory is only produced when get() is called for that class.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  /**
   * Provider of the activity-level dispatcher, whose type lets it pick an injector by the runtime
   * class of the activity it is given.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Shared by every implementation shown: each initialize copies this field at construction time.
   * It must therefore be assigned before any subcomponent is built, or that subcomponent keeps a
   * null provider.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Collects the TimeLimitActivity that the subcomponent is built for; the same seed-then-build
   * contract repeats for every builder below.
   */
  private final class TimeLimitActivitySubcomponentBuilder
      extends ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder {
    private TimeLimitActivity seedInstance;

    @Override
    public ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent build() {
      // build() refuses an unseeded builder. For example, calling build() first throws
      // IllegalStateException with "com.renvalix.mcyx.ui.main.view.TimeLimitActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TimeLimitActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeLimitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeLimitActivity instance) {
      // checkNotNull throws NullPointerException right away, so passing null fails here rather
      // than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is only checked, not stored, so the seeded activity is not kept by this
   * implementation.
   */
  private final class TimeLimitActivitySubcomponentImpl
      implements ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent {

    private TimeLimitActivitySubcomponentImpl(TimeLimitActivitySubcomponentBuilder builder) {
      // The assert only runs when the JVM has assertions enabled; otherwise a null builder passes
      // silently.
      assert builder != null;
    }

    /**
     * Injects nothing: a TimeLimitActivity passed here comes back with its fields unchanged.
     */
    @Override
    public void inject(TimeLimitActivity instance) {}

    /**
     * Declared inside the TimeLimitActivity implementation, so its instances need an enclosing
     * TimeLimitActivitySubcomponentImpl. Through that chain they reach the root's
     * mcyxViewModelFactoryProvider.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      /**
       * Holds the same provider object as the root field, retyped to the framework factory
       * interface that MainFragment_MembersInjector expects.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // initialize must run in the constructor, before inject can be called, because inject
        // dereferences mainFragmentMembersInjector.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // The raw Provider cast is needed because Java generics do not treat
        // Provider<McyxViewModelFactory> as a Provider<ViewModelProvider.Factory>. The unchecked
        // warning is suppressed on the method.
        this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
        // The members injector keeps the provider rather than one factory, so a value is fetched
        // when injectMembers runs.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        // Each call fills the given fragment's injected members, so the same subcomponent can
        // inject several MainFragment instances.
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }
  }

  /**
   * Same seed-then-build builder, for PoolGoodsActivity; it sits at the root level, unlike the
   * MainFragment builder.
   */
  private final class PoolGoodsActivitySubcomponentBuilder
      extends ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.Builder {
    private PoolGoodsActivity seedInstance;

    @Override
    public ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoolGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new PoolGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoolGoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives PoolGoodsActivity the shared view-model factory provider through its members injector.
   */
  private final class PoolGoodsActivitySubcomponentImpl
      implements ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<PoolGoodsActivity> poolGoodsActivityMembersInjector;

    private PoolGoodsActivitySubcomponentImpl(PoolGoodsActivitySubcomponentBuilder builder) {
      assert builder != null;
      // Done in the constructor so poolGoodsActivityMembersInjector is set before the first inject
      // call.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PoolGoodsActivitySubcomponentBuilder builder) {
      // Same raw cast as in the MainFragment implementation, reading the root field at
      // construction time.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.poolGoodsActivityMembersInjector =
          PoolGoodsActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PoolGoodsActivity instance) {
      // Fills the activity's injected members from the provider captured in initialize.
      poolGoodsActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for UserInfoActivity; a null seed fails in seedInstance, an absent one fails in build.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as PoolGoodsActivity, with UserInfoActivity_MembersInjector doing the field
   * writes.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      // Read at construction time, so this implementation sees whatever the root field held when
      // build() ran.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(UserInfoActivity instance) {
      // Delegates entirely; this class adds no logic beyond choosing the injector.
      userInfoActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for RecommendActivity, following the same contract as the other builders.
   */
  private final class RecommendActivitySubcomponentBuilder
      extends ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.Builder {
    private RecommendActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives RecommendActivity the shared view-model factory provider.
   */
  private final class RecommendActivitySubcomponentImpl
      implements ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RecommendActivity> recommendActivityMembersInjector;

    private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendActivitySubcomponentBuilder builder) {
      // The raw cast exists only for the generic mismatch described above; no conversion happens
      // at run time.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.recommendActivityMembersInjector =
          RecommendActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RecommendActivity instance) {
      recommendActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for HelpActivity.
   */
  private final class HelpActivitySubcomponentBuilder
      extends ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives HelpActivity the same provider through HelpActivity_MembersInjector.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<HelpActivity> helpActivityMembersInjector;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      // Reads the root provider at construction time.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.helpActivityMembersInjector =
          HelpActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(HelpActivity instance) {
      // The HelpActivity passed in must be non-null for the members injector to write its fields.
      helpActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Unlike the other activity implementations, this one also serves fragments. It holds its own
   * factory providers, a class-keyed map, a dispatcher for Fragment, and builder providers for
   * fifteen fragment subcomponents.
   */
  private final class OrderCouponActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent {
    /**
     * Fifteen fragment injector factory providers, numbered 1 to 15. They shadow the root's
     * same-named activity fields, so inside this class the unqualified names refer to these
     * fragment-level ones.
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
     * Keys are fragment classes, and each value yields the factory for that fragment type when
     * get() is called.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Fragment-level counterpart of the root's activity dispatcher.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Same retyped view-model factory provider held by the other implementations.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Each builder provider can hand out a fresh builder, and each builder is then seeded with one
     * fragment instance before build.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                .Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                .Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    /**
     * This is a separate builder provider from the MainFragment builder nested under the
     * TimeLimitActivity implementation, and it belongs to this OrderCouponActivity implementation.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * Injector used to fill the activity's own members, separate from the fragment-level wiring
     * above.
     */
    private MembersInjector<OrderCouponActivity> orderCouponActivityMembersInjector;

    /**
     * The builder argument is only checked and passed to initialize; its seeded activity is not
     * stored in a field here.
     */
    private OrderCouponActivitySubcomponentImpl(OrderCouponActivitySubcomponentBuilder builder) {
      assert builder != null;
      // Must run before any fragment lookup or inject, since all the provider fields above start
      // null.
      initialize(builder);
    }

  }
}
