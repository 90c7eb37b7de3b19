/*
 * Gives activities and fragments their dependencies by building one small subcomponent per screen,
 * each made by a builder that must receive the screen instance through seedInstance before build
 * is called. When a subcomponent is constructed, its initialize step reads the outer component's
 * shared mcyxViewModelFactoryProvider, casts it to a provider of ViewModelProvider.Factory, and
 * wraps it in that screen's MembersInjector; inject then passes the screen to that injector.
 * Subcomponents capture whatever the outer provider fields hold when they are constructed, so
 * those fields must be filled first. MainActivitySubcomponentImpl repeats the outer activity-level
 * fields one level down, for support-library fragments.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeClassifyMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSearchActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialListActivity;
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
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Generated code
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * First of fifteen slots, running to bindAndroidInjectorFactoryProvider15, each holding a
     * provider of an injector factory for some Activity subtype; the declared type alone does not
     * tie a slot to one activity.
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
     * Maps an activity's class to the provider of its injector factory; a Dagger
     * DispatchingAndroidInjector picks the factory by looking up the concrete class of the
     * activity it is handed.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Supplies the activity-level dispatching injector that is fed by the class-to-factory map
     * above.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * One shared provider that the fragment and activity subcomponents below each copy into their
     * own bindViewModelFactoryProvider, so they all use the same provider object rather than
     * separate ones.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

    /**
     * Non-static inner class, so its nested fragment classes can reach the outer component's
     * fields through DaggerAppComponent.this.
     */
    private final class ClassifyMainActivitySubcomponentImpl implements ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent {
        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            /**
             * Built once in initialize and reused by every inject call on this subcomponent.
             */
            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            /**
             * Holds the outer McyxViewModelFactory provider, stored under the wider
             * ViewModelProvider.Factory provider type that the injector expects.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Only reachable from the builder's build, which has already rejected a missing seed;
             * the assert runs only when the JVM has assertions enabled.
             */
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * The provider must be assigned before the injector is created because the next line
             * passes it in; reversing the two would hand the injector null.
             */
            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // Cast through the raw Provider type; generics are erased, so the JVM performs no
                // check at this point.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            /**
             * Delegates to the injector built in initialize, which fills the fragment's injected
             * members from the view-model factory provider.
             */
            @Override
            public void inject(MainFragment arg0) {
                mainFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Two-step protocol: call seedInstance with the fragment, then build; the seed is only
         * checked here, not passed to the subcomponent's initialize.
         */
        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            /**
             * Fails fast when seedInstance was never called, e.g. build() alone throws
             * IllegalStateException with the message "com.renvalix.mcyx.ui.main.MainFragment must
             * be set".
             */
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            /**
             * Preconditions.checkNotNull throws NullPointerException on null, so a null is never
             * stored and the null check in build fires only when this was never called.
             */
            @Override
            public void seedInstance(MainFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Same seed-then-build contract as the fragment builder, producing the subcomponent that holds
     * the MainFragment builder and subcomponent.
     */
    private final class ClassifyMainActivitySubcomponentBuilder extends ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.Builder {
        private ClassifyMainActivity seedInstance;

        /**
         * Without a seed this throws IllegalStateException naming
         * com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity.
         */
        @Override
        public ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClassifyMainActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClassifyMainActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null immediately, so a stored seed is always non-null.
         */
        @Override
        public void seedInstance(ClassifyMainActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as the MainFragment subcomponent: copy the shared factory provider, wrap it in a
     * members injector, delegate inject to it.
     */
    private final class SpecialListActivitySubcomponentImpl implements ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent {
        private MembersInjector<SpecialListActivity> specialListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Reached only through the builder's build, after the seed check; the assert only runs
         * with assertions enabled.
         */
        private SpecialListActivitySubcomponentImpl(SpecialListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Assignment order matters: the provider field must be set before it is handed to
         * SpecialListActivity_MembersInjector.create.
         */
        private void initialize(final SpecialListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.specialListActivityMembersInjector = SpecialListActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        /**
         * Fills the activity's injected members from the shared view-model factory provider.
         */
        @Override
        public void inject(SpecialListActivity arg0) {
            specialListActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Enforces seedInstance before build; a missing seed gives IllegalStateException naming
     * SpecialListActivity's canonical class name.
     */
    private final class SpecialListActivitySubcomponentBuilder extends ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder {
        private SpecialListActivity seedInstance;

        @Override
        public ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SpecialListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SpecialListActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check that throws NullPointerException on null.
         */
        @Override
        public void seedInstance(SpecialListActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Injects SearchActivity the same way the SpecialListActivity subcomponent injects its
     * activity.
     */
    private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private MembersInjector<SearchActivity> searchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Entered only from the builder's build, so the seed has been checked already.
         */
        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Provider first, then the injector that captures it; the cast through the raw type is
         * unchecked at runtime.
         */
        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        /**
         * Hands the activity to the injector created in initialize.
         */
        @Override
        public void inject(SearchActivity arg0) {
            searchActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Seed-then-build builder for the SearchActivity subcomponent.
     */
    private final class SearchActivitySubcomponentBuilder extends ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
        private SearchActivity seedInstance;

        /**
         * Throws IllegalStateException naming SearchActivity when build is called before
         * seedInstance.
         */
        @Override
        public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        /**
         * NullPointerException on null keeps a null seed from ever being stored.
         */
        @Override
        public void seedInstance(SearchActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Besides the shared view-model factory, holds fragment-level wiring: fifteen fragment
     * subcomponent builder providers, fifteen fragment factory slots, a class-to-factory map and a
     * fragment dispatching injector, mirroring the outer activity-level fields.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private MembersInjector<MainActivity> mainActivityMembersInjector;

        /**
         * Copy of the outer mcyxViewModelFactoryProvider, under the ViewModelProvider.Factory
         * provider type.
         */
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * First of fifteen builder providers, one per fragment named in FragmentBuildersModule,
         * running through the NewGoods fragment builder.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        /**
         * Fifteen slots through bindAndroidInjectorFactoryProvider15, typed to the support-library
         * Fragment imported above rather than the platform one.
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
         * Keyed by fragment class; a fragment's concrete class is what selects its injector
         * factory.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Supplies the fragment-level dispatching injector that is fed by the class-to-factory map
         * above.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Entered from the activity's builder; the assert only runs with assertions enabled, and
         * all wiring happens in initialize.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

    }
}
