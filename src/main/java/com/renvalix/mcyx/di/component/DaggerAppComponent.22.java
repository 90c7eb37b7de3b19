/*
 * Wires dependency injection for the app's screens. The outer component holds providers that every
 * nested subcomponent reads, chiefly the view-model factory provider, plus injector-factory
 * providers and a map of them keyed by activity class. For each screen a builder first receives
 * the screen instance through seedInstance; build then refuses to proceed without it and creates a
 * subcomponent. That subcomponent's initialize step links the outer view-model factory provider
 * into a members injector, and inject hands the target to that injector. The cart activity
 * subcomponent also keeps fragment-level injector factories and builder providers, so fragments
 * under it can be injected the same way.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCartActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeGoodsDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderConfirmActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderListActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderPayWayActivity;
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
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph; every subcomponent below is a non-static inner class, so each one
 * reaches this instance's providers through DaggerAppComponent.this rather than through its
 * builder.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the dispatcher that activities use to find their own injector; its type fixes it to
     * Activity targets, while fragment dispatchers live inside the activity subcomponents.
     */
    private Provider<DispatchingAndroidInjector<Activity>>
    dispatchingAndroidInjectorProvider;

    /**
     * Single shared source of the view-model factory; every activity and fragment subcomponent
     * below copies this same provider reference, so whatever it yields is what all injected
     * screens receive.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

    /**
     * Lookup table from an activity's class to a provider of the factory that builds its injector;
     * a dispatcher can use it to pick the right subcomponent builder for the runtime class of the
     * activity being injected.
     */
    private Provider<Map<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * First of fifteen activity-level factory providers; each is typed only as a factory for some
     * Activity subtype, so the pairing between a provider and a concrete activity is set where the
     * fields are assigned, not by these declarations.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider;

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
     * Injection scope for the cart activity that also acts as a host for fragment injection, which
     * is why it carries its own dispatcher, map and fragment subcomponent builders in addition to
     * the activity's members injector.
     */
    private final class CartActivitySubcomponentImpl
            implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {
        /**
         * Fragment-side dispatcher scoped to this activity, so fragments shown inside the cart
         * activity resolve their injectors from this subcomponent's map rather than from the outer
         * one.
         */
        private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

        /**
         * Same class-to-factory lookup as the outer map, but keyed by Fragment subclasses and held
         * per cart-activity subcomponent instance.
         */
        private Provider<Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * First of fifteen fragment injector-factory providers; like the activity ones, each is
         * typed loosely as a factory for any Fragment subtype.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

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
         * One builder provider per fragment type that can be hosted here, fifteen in all; each
         * call can hand out a builder so each fragment instance may get its own subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

        /**
         * Injector applied to the cart activity itself, separate from the fragment machinery
         * above.
         */
        private MembersInjector<CartActivity> cartActivityMembersInjector;

        /**
         * Construction only delegates to initialize, so every provider field above is assigned
         * there, after the builder has verified its seed.
         */
        private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {

            // The assert runs only when Java assertions are enabled; otherwise a null builder goes
            // straight into initialize.
            assert builder != null;
            initialize(builder);
        }

    }

    /**
     * Subcomponent for the goods detail activity; its only dependency is the view-model factory,
     * so it needs no dispatcher or fragment map.
     */
    private final class GoodsDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent {
        /**
         * Holds the outer view-model factory provider under the wider ViewModelProvider.Factory
         * type expected by the members injector.
         */
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;

        /**
         * The builder is passed in only so initialize runs after build has checked the seed;
         * initialize itself reads nothing from it.
         */
        private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
            // The raw Provider cast lets the outer McyxViewModelFactory provider be stored under
            // the ViewModelProvider.Factory type; no element type is checked at this point. The
            // outer field must already hold a provider when this runs, since the reference is
            // copied once here.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            // The members injector keeps this provider and asks it for a factory on each
            // injectMembers call.
            this.goodsDetailActivityMembersInjector =
                    GoodsDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        /**
         * Each call re-applies field injection to the given activity; calling it twice on one
         * activity assigns its fields again from the same provider.
         */
        @Override
        public void inject(GoodsDetailActivity arg0) {
            goodsDetailActivityMembersInjector.injectMembers(arg0);
        }

    }

    /**
     * Builder that collects the one required input, the activity instance, before a subcomponent
     * may exist.
     */
    private final class GoodsDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
        private GoodsDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
            // Guards call order: seedInstance must come first. Example: build with no prior seed
            // throws IllegalStateException with the message
            // "com.renvalix.mcyx.ui.main.view.GoodsDetailActivity must be set", built from the
            // class's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
            }
            // Each successful build creates a fresh subcomponent, so two builds give two
            // independent injectors sharing the same outer provider.
            return new GoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDetailActivity instance) {
            // Rejects null immediately with a NullPointerException, so the null check in build
            // only trips when seedInstance was never called at all.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the order confirmation activity, following the same seed, build, initialize
     * and inject sequence as the goods detail one.
     */
    private final class OrderConfirmActivitySubcomponentImpl
            implements ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<OrderConfirmActivity> orderConfirmActivityMembersInjector;

        private OrderConfirmActivitySubcomponentImpl(OrderConfirmActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrderConfirmActivitySubcomponentBuilder builder) {
            // Shares the outer view-model factory provider, again via an unchecked raw cast.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            this.orderConfirmActivityMembersInjector =
                    OrderConfirmActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderConfirmActivity arg0) {
            orderConfirmActivityMembersInjector.injectMembers(arg0);
        }

    }

    /**
     * Enforces that the order confirmation activity is seeded before build; a repeated
     * seedInstance call simply replaces the earlier instance.
     */
    private final class OrderConfirmActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.Builder {
        private OrderConfirmActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderConfirmActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderConfirmActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderConfirmActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the payment-method activity; its only injected dependency is the shared
     * view-model factory.
     */
    private final class OrderPayWayActivitySubcomponentImpl
            implements ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<OrderPayWayActivity> orderPayWayActivityMembersInjector;

        private OrderPayWayActivitySubcomponentImpl(OrderPayWayActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrderPayWayActivitySubcomponentBuilder builder) {
            // Same provider reference as every other subcomponent, so all of them read view-model
            // factories from one source.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            this.orderPayWayActivityMembersInjector =
                    OrderPayWayActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderPayWayActivity arg0) {
            orderPayWayActivityMembersInjector.injectMembers(arg0);
        }

    }

    /**
     * Builder guarding the payment-method activity seed; build throws IllegalStateException if no
     * instance was set.
     */
    private final class OrderPayWayActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.Builder {
        private OrderPayWayActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderPayWayActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderPayWayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderPayWayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injection scope for the order list activity, which nests the main fragment's subcomponent
     * and builder inside it.
     */
    private final class OrderListActivitySubcomponentImpl
            implements ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent {

        /**
         * Being an inner class of an inner class, this still reaches the root component's
         * providers through DaggerAppComponent.this.
         */
        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            /**
             * Same pattern as the activity subcomponents: the builder's checked state is the
             * precondition and initialize does the wiring.
             */
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // Copies the root view-model factory provider, not one from the enclosing order
                // list subcomponent, so the main fragment gets the same factory source as the
                // activities.
                this.bindViewModelFactoryProvider =
                        ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

                // The injector resolves a factory from this provider each time the fragment is
                // injected.
                this.mainFragmentMembersInjector =
                        MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment arg0) {
                mainFragmentMembersInjector.injectMembers(arg0);
            }

        }

        /**
         * Requires the main fragment instance before build, using the same checks as the activity
         * builders.
         */
        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // Throws IllegalStateException naming MainFragment's canonical class name when
                // seedInstance was never called.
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

    }

    /**
     * Builder for the order list activity subcomponent; its seed is checked but the shown
     * subcomponent constructor takes the builder without reading the instance.
     */
    private final class OrderListActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.Builder {
        private OrderListActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent build() {
            if (seedInstance == null) {
                // Prevents building without an activity, matching every other builder's order
                // rule.
                throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListActivity instance) {
            // Null is rejected here, so a stored seed is never null once this call returns.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
