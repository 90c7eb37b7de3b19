/*
 * Wires dependency injection for the app's activities and fragments through Dagger's Android
 * support. The outer component holds providers of per-activity injector factories, a class-keyed
 * map of them, a DispatchingAndroidInjector for activities and one McyxViewModelFactory provider.
 * Activity types here are served by a Builder/Impl pair: the builder receives the activity through
 * seedInstance, build() refuses to run without it, and the Impl wires a MembersInjector that fills
 * the activity's fields when inject is called. The invoice, pay-result and order-detail
 * subcomponents all reuse the outer view-model factory provider. The collect subcomponent carries
 * its own fragment-level factories, map and dispatching injector.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCollectActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeInvoiceActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderPayResultActivity;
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
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent; its inner subcomponent classes are non-static, so they read
 * the outer instance's provider fields directly through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fifteen providers of activity injector factories, one per activity binding; they are typed
   * only as factories for some Activity subtype, so the concrete activity each one serves is fixed
   * by its key in the map below, not by its field number.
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
   * Maps an activity's class to the provider of its injector factory; DispatchingAndroidInjector
   * looks up the runtime class of the activity being injected in such a map to pick the matching
   * factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Supplies the activity-level dispatching injector built over the class-to-factory map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Shared by the activity subcomponents below; each one copies this field's current reference
   * while it is being constructed, so the field must already hold a provider before any of them is
   * built, and later reassignment would not reach subcomponents that already exist.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Subcomponent for one InvoiceActivity; holds no per-instance state beyond its members injector.
   */
  private final class InvoiceActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent {
    /**
     * The outer McyxViewModelFactory provider, seen here under the ViewModelProvider.Factory type
     * the activity's injector expects.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    /**
     * The builder is only checked and handed to initialize; the assert runs only when the JVM has
     * assertions enabled.
     */
    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked: generics are erased at runtime, so no type check
     * happens at the cast itself and the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Must run after the provider assignment above, because create captures whatever
      // bindViewModelFactoryProvider holds at this moment; swapping the two steps would hand it a
      // null provider.
      this.invoiceActivityMembersInjector =
          InvoiceActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InvoiceActivity arg0) {
      // Delegates field filling entirely to the members injector built in initialize.
      invoiceActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the InvoiceActivity instance a subcomponent is created for, then builds the
   * subcomponent.
   */
  private final class InvoiceActivitySubcomponentBuilder
      extends ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.Builder {
    /**
     * Only tested for presence in build(); the Impl's initialize does not read it.
     */
    private InvoiceActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent build() {
      // Catches the case where seedInstance was never called; the resulting message names the
      // class, e.g. "com.renvalix.mcyx.ui.cart.view.InvoiceActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a null is
      // rejected here and build() only ever sees either a real instance or no call at all.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same wiring as the invoice subcomponent, for OrderPayResultActivity: the shared view-model
   * factory provider feeds its members injector.
   */
  private final class OrderPayResultActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderPayResultActivity> orderPayResultActivityMembersInjector;

    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayResultActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The provider must be assigned first, since create captures the field's value at this
      // point.
      this.orderPayResultActivityMembersInjector =
          OrderPayResultActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPayResultActivity arg0) {
      orderPayResultActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Holds the OrderPayResultActivity seed; build() throws IllegalStateException naming the class
   * if seedInstance was never called.
   */
  private final class OrderPayResultActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.Builder {
    private OrderPayResultActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderPayResultActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayResultActivity arg0) {
      // Null is rejected here with NullPointerException, separate from the missing-call check in
      // build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity, again wired to the outer view-model factory provider.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Depends on bindViewModelFactoryProvider having been set on the line above.
      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      orderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Requires seedInstance before build(); a missing seed raises IllegalStateException whose
   * message starts with OrderDetailActivity's canonical name.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for CollectActivity that, unlike the other activity subcomponents here, also owns
   * fragment-level injection: fifteen fragment subcomponent builder providers, fifteen fragment
   * factory providers, a class-keyed map of them and a dispatching injector.
   */
  private final class CollectActivitySubcomponentImpl
      implements ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent {
    /**
     * Providers of per-fragment subcomponent builders, one field per fragment type, each typed to
     * that fragment's own Builder.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    /**
     * Fifteen providers of fragment injector factories typed only as factories for some support
     * Fragment subtype; which fragment each serves is decided by its key in the map below.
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
     * Keys are support-library Fragment classes, so lookups use the runtime class of the fragment
     * being injected.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Fragment-level dispatching injector belonging to this activity subcomponent, separate from
     * the outer activity-level one.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Fills CollectActivity's injected fields when this subcomponent injects an instance.
     */
    private MembersInjector<CollectActivity> collectActivityMembersInjector;

    /**
     * Like the other subcomponents, receives its builder only to pass into initialize; the assert
     * is active only with assertions enabled.
     */
    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

  }
}
