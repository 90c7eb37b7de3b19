/*
 * Wires dependency injection for the app's Android screens. Each activity type gets a builder that
 * stores the activity instance and a subcomponent whose injector fills that activity's injected
 * members. Builders and subcomponents are inner classes, so each one reads providers from the
 * single DaggerAppComponent instance that created it; the shared McyxViewModelFactory provider is
 * the main value handed down. The flow is seedInstance with a non-null activity, then build, then
 * inject on the returned subcomponent. The coupon screen's subcomponent also holds fragment-level
 * injector plumbing so its fragments can be injected in turn.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCouponActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderCouponActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderGiftActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailCommentActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialWriteCommentActivity;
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
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns every provider that the nested builders and subcomponents below
 * reach through DaggerAppComponent.this. All fields here are non-final and start null, so they
 * must be assigned before any subcomponent is constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fifteen providers numbered 1 to 15 each yield an AndroidInjector.Factory for one Activity
   * subtype; which subtype each holds is set where the field is assigned, not by its suffix.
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
   * Maps an Activity class to the provider of its injector factory, so a factory is produced only
   * when an activity of that class is actually injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by every activity subcomponent's initialize, which copies this reference at construction
   * time; a subcomponent built while this is still null keeps that null.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * DispatchingAndroidInjector is the dagger.android type that picks the injector factory
   * registered for an activity's runtime class and runs it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Collects the OrderGiftActivity instance before build creates its subcomponent; being an inner
   * class, it builds against this DaggerAppComponent's providers.
   */
  private final class OrderGiftActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks this field to enforce that order.
     */
    private OrderGiftActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent build() {
      // Calling build before seedInstance fails fast here with an IllegalStateException naming the
      // activity class, rather than producing a subcomponent for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderGiftActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed so the subcomponent's initialize can read whatever the
      // builder has collected.
      return new OrderGiftActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGiftActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so after a
      // successful call the field is non-null and the check in build passes.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Stores a non-null OrderCouponActivity through seedInstance in the same way as the other
   * builders.
   */
  private final class OrderCouponActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder {
    private OrderCouponActivity seedInstance;

    @Override
    public void seedInstance(OrderCouponActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same seed-then-build rule as the order gift builder, for SpecialDetailActivity:
   * seedInstance(activity) followed by build() yields a SpecialDetailActivitySubcomponentImpl
   * bound to this component.
   */
  private final class SpecialDetailActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder {
    private SpecialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for SpecialDetailCommentActivity; build throws IllegalStateException with the class's
   * canonical name if no activity was seeded.
   */
  private final class SpecialDetailCommentActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialDetailCommentActivity
                  .SpecialDetailCommentActivitySubcomponent
              .Builder {
    private SpecialDetailCommentActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialDetailCommentActivity.SpecialDetailCommentActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialDetailCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialDetailCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialDetailCommentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for SpecialWriteCommentActivity, following the identical seed-then-build sequence and
   * null checks.
   */
  private final class SpecialWriteCommentActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialWriteCommentActivity
                  .SpecialWriteCommentActivitySubcomponent
              .Builder {
    private SpecialWriteCommentActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialWriteCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialWriteCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialWriteCommentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity-level subcomponent for CouponActivity that also carries fragment injection: it holds
   * builder providers for fifteen fragment subcomponents, matching factory providers, a
   * class-to-factory map, a fragment dispatcher, a view model factory provider and the activity's
   * members injector.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent {
    /**
     * Each of the fifteen builder providers supplies a fresh subcomponent builder for one fragment
     * type, such as the special, cart or classify-item fragment.
     */
    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                .Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent
                .Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent
                .Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-level counterparts of the outer activity factory providers; these fifteen are
     * scoped to this coupon subcomponent, not shared with the outer component.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Keys are Fragment classes and values the providers above, so a fragment's factory is looked
     * up by its runtime class when that fragment is injected.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatches fragment injection for fragments hosted in the coupon screen, choosing the
     * factory registered for each fragment's class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * View model factory handed to the coupon activity's members injector.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Performs the actual field injection on a CouponActivity once it has been set up by
     * initialize.
     */
    private MembersInjector<CouponActivity> couponActivityMembersInjector;

    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {
      // The assert runs only when the JVM has assertions enabled; otherwise a null builder reaches
      // initialize unchecked.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Smallest subcomponent shape: it needs only the view model factory to inject an
   * OrderGiftActivity.
   */
  private final class OrderGiftActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent {
    /**
     * Declared as the framework type ViewModelProvider.Factory but filled from the outer
     * McyxViewModelFactory provider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderGiftActivity> orderGiftActivityMembersInjector;

    /**
     * All wiring happens in initialize, so the injector is ready before the constructor returns
     * and inject can be called right away.
     */
    private OrderGiftActivitySubcomponentImpl(OrderGiftActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final OrderGiftActivitySubcomponentBuilder builder) {
      // Shares the outer provider instead of creating a new one, so every activity subcomponent
      // draws view model factories from the same source.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The members injector is built from the provider, not from a factory instance, so a factory
      // is obtained only when injectMembers runs.
      this.orderGiftActivityMembersInjector =
          OrderGiftActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderGiftActivity arg0) {
      // Delegates to the members injector; for example, seedInstance(giftActivity), build(), then
      // inject(giftActivity) fills giftActivity's injected members from the shared provider.
      orderGiftActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * SpecialDetailActivity subcomponent built to the same pattern as the order gift one: one shared
   * view model factory provider and one members injector.
   */
  private final class SpecialDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialDetailActivity> specialDetailActivityMembersInjector;

    private SpecialDetailActivitySubcomponentImpl(SpecialDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Must run before inject, since injectMembers is called on the field assigned here and would
     * throw NullPointerException if it were still null.
     */
    private void initialize(final SpecialDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.specialDetailActivityMembersInjector =
          SpecialDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialDetailActivity arg0) {
      // Any SpecialDetailActivity instance may be passed here; the injector does not compare it
      // with the instance given to the builder.
      specialDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * SpecialDetailCommentActivity subcomponent; its injection depends only on the shared view model
   * factory provider.
   */
  private final class SpecialDetailCommentActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSpecialDetailCommentActivity
              .SpecialDetailCommentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialDetailCommentActivity>
        specialDetailCommentActivityMembersInjector;

    private SpecialDetailCommentActivitySubcomponentImpl(
        SpecialDetailCommentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SpecialDetailCommentActivitySubcomponentBuilder builder) {
      // Reads the outer component's field at this moment, so the outer provider must be assigned
      // before this subcomponent is built.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.specialDetailCommentActivityMembersInjector =
          SpecialDetailCommentActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialDetailCommentActivity arg0) {
      // Injects the given comment activity's members through the injector created in initialize.
      specialDetailCommentActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * SpecialWriteCommentActivity subcomponent, the last activity wired here, following the same
   * single-provider pattern.
   */
  private final class SpecialWriteCommentActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialWriteCommentActivity> specialWriteCommentActivityMembersInjector;

    private SpecialWriteCommentActivitySubcomponentImpl(
        SpecialWriteCommentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SpecialWriteCommentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Binding the members injector to the shared provider means a write-comment screen receives
      // view model factories from the same source as the detail and gift screens.
      this.specialWriteCommentActivityMembersInjector =
          SpecialWriteCommentActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialWriteCommentActivity arg0) {
      // Completes the seedInstance, build, inject sequence for the write-comment screen by filling
      // its injected members.
      specialWriteCommentActivityMembersInjector.injectMembers(arg0);
    }
  }
}
