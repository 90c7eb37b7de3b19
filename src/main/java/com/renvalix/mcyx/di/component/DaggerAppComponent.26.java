/*
 * Connects Android screens to their dependencies through injector factories keyed by class. The
 * outer component keeps a map from Activity class to a provider of an injector factory. The
 * NewGoodsListActivity subcomponent keeps a second map from Fragment class to a provider of a
 * per-fragment subcomponent builder. A DispatchingAndroidInjector looks up the object's class in
 * that map, seeds a fresh builder with the instance, builds the subcomponent and calls its inject,
 * which hands the object to a MembersInjector. Inside initialize, builder providers must exist
 * before the map, the map before the dispatcher, and the dispatcher before the activity's members
 * injector.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeNewGoodsListActivity;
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
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity_MembersInjector;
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
 * Root component behind AppComponent. Its fields hold the Activity-level injector wiring, and its
 * inner classes are created each time an activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each numbered bindAndroidInjectorFactoryProvider field holds the injector-factory provider
     * for one Activity class and serves as a value in the map held below. The suffix only tells
     * the fields apart.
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
    /**
     * Activity-level dispatcher. Given an activity, it picks that activity's factory out of the
     * map in the next field by its class.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Keyed by Activity class. An activity whose class has no entry cannot be injected through the
     * dispatcher above, because lookup is by class and not by supertype.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Subcomponent for one NewGoodsListActivity. It owns the Fragment-level map and dispatcher, so
     * fragments are resolved through the entries built here rather than through the outer Activity
     * map.
     */
    private final class NewGoodsListActivitySubcomponentImpl
            implements ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent {
        /**
         * Widened views of the fragment builder providers. When initialize fills the map,
         * MainFragment uses the unnumbered field and suffixes 2 to 15 follow the order of the
         * puts. For example, suffix 10 is ClassifyItemFragment and suffix 15 is
         * CollectSpecialFragment.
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
         * These keep the concrete builder type, while the matching numbered field above holds the
         * same provider object typed as a generic injector factory.
         */
        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;
        /**
         * Fragment-level dispatcher built from the fifteen-entry map. The activity's members
         * injector receives it in initialize.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Order matters here: every builder provider is assigned before its numbered alias, all
         * aliases before the map is built, the map before the dispatcher, and the dispatcher
         * before the activity injector. Moving a step earlier would capture a field that is still
         * null.
         */
        private void initialize(NewGoodsListActivitySubcomponentBuilder builder) {
            // The anonymous Factory returns a brand-new builder on every get(). Each fragment
            // injection therefore starts with an empty seedInstance, and one fragment's seed
            // cannot carry over into the next build.
            mainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
            // A builder is usable as an AndroidInjector.Factory, since dagger.android builders
            // implement that interface. Java generics still reject Provider<Builder> as a
            // Provider<Factory<? extends Fragment>>, so the code passes through the raw Provider
            // type. No object is converted; the alias is the same provider.
            bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mainFragmentSubcomponentBuilderProvider;
            // Same pattern as above: a per-call builder factory, then a widened alias under the
            // next suffix.
            commendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
                    return new CommendFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) commendFragmentSubcomponentBuilderProvider;
            timeLimitFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
                    return new TimeLimitFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) timeLimitFragmentSubcomponentBuilderProvider;
            newGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
                    return new NewGoodsFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) newGoodsFragmentSubcomponentBuilderProvider;
            specialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
                    return new SpecialFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) specialFragmentSubcomponentBuilderProvider;
            commentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
                    return new CommentFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) commentFragmentSubcomponentBuilderProvider;
            classifyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
                    return new ClassifyFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) classifyFragmentSubcomponentBuilderProvider;
            cartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
                    return new CartFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) cartFragmentSubcomponentBuilderProvider;
            orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
            // OrderListFragment takes suffix 9, the ninth put in the map below.
            bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orderListFragmentSubcomponentBuilderProvider;
            classifyItemFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
                    return new ClassifyItemFragmentSubcomponentBuilder();
                }
            };
            // ClassifyItemFragment takes suffix 10; its builder provider is also kept in its own
            // typed field.
            bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) classifyItemFragmentSubcomponentBuilderProvider;
            channelFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
                    return new ChannelFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) channelFragmentSubcomponentBuilderProvider;
            meFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
                    return new MeFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) meFragmentSubcomponentBuilderProvider;
            couponFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
                    return new CouponFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) couponFragmentSubcomponentBuilderProvider;
            collectGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
                    return new CollectGoodsFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
            // The fifteenth and last builder provider, matching the size of 15 passed to the map
            // builder.
            collectSpecialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
                    return new CollectSpecialFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
            // Builds a provider of a map from Fragment class to factory provider, with fifteen
            // distinct keys. The map values are providers, so a builder is only created when the
            // dispatcher actually looks up a fragment. For a CartFragment, the lookup yields alias
            // 8, whose get() returns a new CartFragmentSubcomponentBuilder.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15).put(MainFragment.class, bindAndroidInjectorFactoryProvider).put(CommendFragment.class, bindAndroidInjectorFactoryProvider2).put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3).put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4).put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5).put(CommentFragment.class, bindAndroidInjectorFactoryProvider6).put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7).put(CartFragment.class, bindAndroidInjectorFactoryProvider8).put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9).put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10).put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11).put(MeFragment.class, bindAndroidInjectorFactoryProvider12).put(CouponFragment.class, bindAndroidInjectorFactoryProvider13).put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14).put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15).build();
            // The dispatcher holds the map provider, so it can only be created after the map above
            // exists.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity's members injector receives the Fragment dispatcher built from this
            // subcomponent's map, not the outer Activity one.
            newGoodsListActivityMembersInjector = NewGoodsListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(NewGoodsListActivity activity) {
            // Delegates to the members injector assigned in initialize. That method must have run
            // first, or this field is still null.
            newGoodsListActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Short-lived subcomponent that exists to inject a single CollectSpecialFragment. It is
         * created by its builder's build() once a fragment has been seeded.
         */
        private final class CollectSpecialFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

            /**
             * The assert runs only when Java assertions are enabled. Otherwise a null builder goes
             * straight into initialize.
             */
            private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Takes the outer component's ViewModelProvider.Factory provider by reference. Every
             * CollectSpecialFragment and CollectGoodsFragment injection therefore goes through
             * that same provider object.
             */
            private void initialize(CollectSpecialFragmentSubcomponentBuilder builder) {
                bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectSpecialFragment fragment) {
                // Sets the fragment's injected members from the view-model factory provider
                // captured in initialize.
                collectSpecialFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder that the dispatcher uses through the AndroidInjector.Factory contract.
         * seedInstance stores the fragment, then build() checks the seed and returns a new
         * subcomponent bound to this builder.
         */
        private final class CollectSpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
            private CollectSpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
                // Refuses to build an unseeded subcomponent. For this class the message reads
                // "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectSpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectSpecialFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
                // null seed fails here rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same structure as the CollectSpecialFragment subcomponent, for CollectGoodsFragment: one
         * members injector fed by the outer view-model factory provider.
         */
        private final class CollectGoodsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

            private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Shares the outer provider instead of creating its own, so both collect fragments see
             * whatever that provider supplies.
             */
            private void initialize(CollectGoodsFragmentSubcomponentBuilder builder) {
                bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectGoodsFragment fragment) {
                // Depends on initialize, run from the constructor, having created the members
                // injector.
                collectGoodsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the CollectGoodsFragment subcomponent. A new one comes from its provider for
         * each injection, so seedInstance starts as null.
         */
        private final class CollectGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
            private CollectGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
                // An unseeded build fails with IllegalStateException naming CollectGoodsFragment's
                // canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectGoodsFragment instance) {
                // A null fragment is rejected here with NullPointerException before any build
                // attempt.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds the same two kinds of state as the collect-fragment subcomponents: a view-model
         * factory provider and a members injector for CouponFragment.
         */
        private final class CouponFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;
        }
    }
}
