/*
 * Wires dagger.android injection for an activity and the fragments it hosts.
 * TimeLimitActivitySubcomponentImpl.initialize makes one builder provider per fragment class,
 * reuses each as an AndroidInjector.Factory provider, collects fifteen of them into a map keyed by
 * fragment class, wraps that map in a DispatchingAndroidInjector provider and hands it to the
 * activity's members injector. When a fragment asks for injection, the dispatching injector looks
 * up the fragment's class, takes a fresh builder, seeds it with the fragment and builds a small
 * subcomponent whose inject copies the top-level component's view-model factory provider into the
 * fragment. The steps in initialize must run in the order written, because each later step reads
 * fields set by the earlier ones.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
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
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component; the fragment subcomponents below reach back into it through
 * DaggerAppComponent.this to share its mcyxViewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity-keyed counterparts of the subcomponent's fragment fields: factory providers told
     * apart only by their numeric suffix, the map keyed by activity class, and a dispatching
     * injector over Activity.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Per-activity scope: it owns its own fragment map and dispatching injector, so fragments
     * hosted by this activity are injected through this object rather than through the top-level
     * component.
     */
    private final class TimeLimitActivitySubcomponentImpl
            implements ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent {
        /**
         * The suffix follows the order of assignment in initialize: the unnumbered field is
         * MainFragment, 2 is CommendFragment, 3 TimeLimitFragment, and so on up to 15 for
         * CollectSpecialFragment. Each one points to the same object as the matching builder
         * provider; none is a separate provider.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
        /**
         * Each get() on these providers constructs a new builder, so two fragments of the same
         * class never share a builder or its seeded instance.
         */
        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;
        /**
         * Given to the activity's members injector; each get() yields an injector backed by the
         * fifteen-entry map built in initialize.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Order is required here: the map builder stores the provider references it is given at
         * put time, so every numbered factory field must already be assigned, or null would be
         * stored as the provider for that key. The dispatching provider needs the finished map,
         * and the members injector needs the dispatching provider.
         */
        private void initialize(final TimeLimitActivitySubcomponentBuilder builder) {
            // A lambda with no caching: every call to get() returns a new
            // MainFragmentSubcomponentBuilder. The thirteen similar blocks that follow use the
            // same pattern for their fragment types.
            mainFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>)
                            () -> new MainFragmentSubcomponentBuilder();
            // The raw cast lets the builder provider be stored as a provider of
            // AndroidInjector.Factory without a wrapper, so the map entry and the builder field
            // are the same object.
            this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
            commendFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>)
                            () -> new CommendFragmentSubcomponentBuilder();
            this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
            timeLimitFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>)
                            () -> new TimeLimitFragmentSubcomponentBuilder();
            this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
            newGoodsFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>)
                            () -> new NewGoodsFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
            specialFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>)
                            () -> new SpecialFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
            commentFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>)
                            () -> new CommentFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
            classifyFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>)
                            () -> new ClassifyFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
            cartFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>)
                            () -> new CartFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
            orderListFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>)
                            () -> new OrderListFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
            classifyItemFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>)
                            () -> new ClassifyItemFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
            channelFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>)
                            () -> new ChannelFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
            meFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>)
                            () -> new MeFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
            couponFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>)
                            () -> new CouponFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
            collectGoodsFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>)
                            () -> new CollectGoodsFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
            collectSpecialFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>)
                            () -> new CollectSpecialFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
            // The capacity 15 matches the fifteen put calls. DispatchingAndroidInjector looks up
            // an instance by its exact runtime class, so a fragment whose class is not one of
            // these keys (for example, a subclass of MainFragment) finds no factory here.
            mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends Fragment>,
                            AndroidInjector.Factory<? extends Fragment>>builder(15)
                            .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
                            .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
                            .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
                            .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
                            .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
                            .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
                            .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
                            .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
                            .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
                            .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
                            .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
                            .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
                            .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
                            .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
                            .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
                            .build();
            // Wraps the map provider; each injector it yields resolves a fragment by class, then
            // calls the factory's create, which seeds and builds a per-fragment subcomponent.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Must come after the dispatching provider is set, since create captures that provider
            // reference when it runs.
            timeLimitActivityMembersInjector =
                    TimeLimitActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        /**
         * Delegates to the members injector built in initialize; that field is null until
         * initialize has run, so calling inject earlier fails.
         */
        @Override
        public void inject(TimeLimitActivity arg0) {
            timeLimitActivityMembersInjector.injectMembers(arg0);
        }

        /**
         * One of these is built for each CollectSpecialFragment injected; its only job is to set
         * the fragment's view-model factory.
         */
        private final class CollectSpecialFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCollectSpecialFragment
                        .CollectSpecialFragmentSubcomponent {
            /**
             * Created in initialize from bindViewModelFactoryProvider; it must be set before
             * inject is called.
             */
            private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

            /**
             * Holds the same provider object as the top-level component's field, not a copy of the
             * factory, so every fragment subcomponent reads through one shared provider.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * The assert only runs with assertions enabled. The builder's build() has already
             * required a seed before it reaches this constructor.
             */
            private CollectSpecialFragmentSubcomponentImpl(
                    CollectSpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {

                // The value is read once, when this subcomponent is built, so whatever the
                // top-level field holds at that moment is what this fragment's injector will use.
                this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;

                // The members injector keeps the provider and asks it for a factory each time
                // injectMembers runs.
                this.collectSpecialFragmentMembersInjector =
                        CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            /**
             * The argument is the fragment being injected; dagger.android passes the same instance
             * that was given to seedInstance.
             */
            @Override
            public void inject(CollectSpecialFragment arg0) {
                collectSpecialFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * AndroidInjector.Builder's create calls seedInstance and then build, so both checks here
         * run on every injection of a CollectSpecialFragment.
         */
        private final class CollectSpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder {
            /**
             * Set only through seedInstance; build refuses to proceed while it is still null.
             */
            private CollectSpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
            build() {
                // If build is called without a seed, it throws IllegalStateException whose message
                // is the fragment's canonical class name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectSpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectSpecialFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment fails here instead of later in build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Same layout as the CollectSpecialFragment subcomponent, applied to CollectGoodsFragment:
         * it takes the shared view-model factory provider and injects it through
         * CollectGoodsFragment_MembersInjector.
         */
        private final class CollectGoodsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCollectGoodsFragment
                        .CollectGoodsFragmentSubcomponent {
            /**
             * Set in initialize; inject relies on it being non-null.
             */
            private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

            /**
             * Aliases the top-level mcyxViewModelFactoryProvider, read when this subcomponent is
             * built.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Reached only through the builder's build(), which has already checked the seed.
             */
            private CollectGoodsFragmentSubcomponentImpl(
                    CollectGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {

                // Every CollectGoodsFragment injected reads through this one shared provider, the
                // same one the CollectSpecialFragment subcomponents use.
                this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;

                // Must come after the line above: create captures whatever
                // bindViewModelFactoryProvider holds at this point.
                this.collectGoodsFragmentMembersInjector =
                        CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            /**
             * Runs the members injector built in initialize on the fragment passed in.
             */
            @Override
            public void inject(CollectGoodsFragment arg0) {
                collectGoodsFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Its create path matches the CollectSpecialFragment builder: seedInstance rejects null,
         * then build requires the seed to be present.
         */
        private final class CollectGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectGoodsFragment
                .CollectGoodsFragmentSubcomponent.Builder {
            private CollectGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
            build() {
                // If the seed is missing, it throws IllegalStateException naming
                // CollectGoodsFragment's canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectGoodsFragment instance) {
                // A null instance fails here with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Follows the same shape as the two collect-fragment subcomponents, for CouponFragment: a
         * members injector field and a view-model factory provider field.
         */
        private final class CouponFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
            /**
             * Used by this subcomponent to inject CouponFragment; it holds nothing until it is
             * assigned.
             */
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            /**
             * Follows the sibling pattern: a field for the shared view-model factory provider.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Takes its builder like the siblings do and passes it to initialize; construction is
             * reached only after the builder has checked its seed.
             */
            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }
        }

    }
}
