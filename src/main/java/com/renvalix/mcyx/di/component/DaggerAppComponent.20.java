/*
 * Wires dependency injection for the app's activities and fragments by implementing AppComponent
 * with one subcomponent and one builder per screen type. To inject a screen, a caller creates its
 * builder, passes the screen object to seedInstance, then calls build; build rejects an unseeded
 * builder and otherwise creates the matching Impl. The Impl's inject hands the screen to a
 * MembersInjector, which fills the screen's fields from the providers captured when the Impl was
 * built. CommendFragment, MainFragment and LogisticsActivity all get their view-model factory from
 * the component's single mcyxViewModelFactoryProvider, so that provider is state shared across
 * those subcomponents. Calls must run in the order seedInstance, build, inject.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCommentMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeLogisticsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderListActivity;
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
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity;
import com.renvalix.mcyx.ui.me.view.LogisticsActivity;
import com.renvalix.mcyx.ui.me.view.LogisticsActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph: the inner subcomponent classes are non-static, so each reaches this
 * instance's providers through DaggerAppComponent.this instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Numbered slots for per-activity injector factories; each holds a provider that yields the
     * AndroidInjector.Factory for one Activity subtype, and the suffix only tells the slots apart.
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
     * Supplies the dagger.android dispatcher that takes an Activity, looks up the factory
     * registered for its class and uses it to inject that activity.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Key is the concrete Activity class and value is the provider of that class's injector
     * factory; the dispatcher above resolves activities against this table, so a class missing
     * from it cannot be injected this way.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * Shared source of the app's view-model factory; subcomponents copy this reference in their
     * initialize methods, so it must already be assigned before any of them is built, and a later
     * reassignment does not reach subcomponents that already exist.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

    /**
     * Subcomponent scoped to CommentMainActivity; the fragment subcomponents and builders nested
     * below are inner classes of it, so creating one needs an existing instance of this class as
     * the enclosing object.
     */
    private final class CommentMainActivitySubcomponentImpl implements ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent {
        private CommentMainActivitySubcomponentImpl(CommentMainActivitySubcomponentBuilder builder) {
            // Java asserts only run when assertions are enabled at runtime; otherwise a null
            // builder passes this line unchecked.
            assert builder != null;
        }
        @Override
        public void inject(CommentMainActivity ui) {

        }

        /**
         * Injects a CommendFragment with a view-model factory, built once per fragment through
         * CommendFragmentSubcomponentBuilder.
         */
        private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            /**
             * Typed as the general ViewModelProvider.Factory, which is what the fragment's members
             * injector asks for, even though the source provider is declared for
             * McyxViewModelFactory.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            /**
             * Created once in initialize and reused for every inject call on this subcomponent.
             */
            private MembersInjector<CommendFragment> commendFragmentMembersInjector;
            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }
            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {
                // Generic types are invariant, so Provider<McyxViewModelFactory> cannot be
                // assigned straight to Provider<ViewModelProvider.Factory>; the raw cast allows it
                // and @SuppressWarnings hides the unchecked warning that follows.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // Must come after the line above, because create receives whatever
                // bindViewModelFactoryProvider holds at this moment; swapping the two lines would
                // hand it a null provider.
                this.commendFragmentMembersInjector = CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }
            @Override
            public void inject(CommendFragment commendFragment) {
                // Delegates all field assignment to the members injector; the fragment must
                // already exist, since this fills its fields and does not create it.
                commendFragmentMembersInjector.injectMembers(commendFragment);
            }
        }
        /**
         * Collects the fragment to inject; seedInstance must be called before build.
         */
        private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder{
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                // Guards the seedInstance-then-build order: building a fresh builder fails here
                // with the message "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }
                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment commendFragment) {
                // A null argument is rejected here at once with a NullPointerException, so the
                // null check in build only catches a builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(commendFragment);
            }
        }
        /**
         * Same shape as the CommendFragment subcomponent, but its members injector targets
         * MainFragment.
         */
        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MainFragment> mainFragmentMembersInjector;
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }
            @SuppressWarnings("unchecked")
            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // Reads the outer component's shared provider, so MainFragment and CommendFragment
                // receive their factories from the same source; the raw cast bridges the differing
                // generic types.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }
            @Override
            public void inject(MainFragment mainFragment) {
                // A second call on the same fragment runs the members injector again and
                // overwrites the fields it filled the first time.
                mainFragmentMembersInjector.injectMembers(mainFragment);
            }
        }
        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder{
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // Example: calling build on a new MainFragmentSubcomponentBuilder without
                // seedInstance throws IllegalStateException with the text
                // "com.renvalix.mcyx.ui.main.MainFragment must be set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment mainFragment) {
                this.seedInstance = Preconditions.checkNotNull(mainFragment);
            }
        }

    }
    /**
     * Top-level builder for the CommentMainActivity subcomponent; since it is an inner class, it
     * can only be created from a DaggerAppComponent instance.
     */
    private final class CommentMainActivitySubcomponentBuilder extends ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.Builder{
        private CommentMainActivity seedInstance;

        @Override
        public ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent build() {
            // Rejects build when seedInstance was never called; a null argument never reaches this
            // check, because seedInstance throws first.
            if (this.seedInstance == null) {
                throw new IllegalStateException(CommentMainActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentMainActivity commentMainActivity) {
            // The stored activity is only checked for presence in build;
            // CommentMainActivitySubcomponentImpl is handed the builder and does not read this
            // field.
            this.seedInstance = Preconditions.checkNotNull(commentMainActivity);
        }
    }
    /**
     * Injects LogisticsActivity with the shared view-model factory, using the same provider and
     * members-injector steps as the fragment subcomponents.
     */
    private final class LogisticsActivitySubcomponentImpl implements ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<LogisticsActivity> logisticsActivityMembersInjector;
        private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }
        @SuppressWarnings("unchecked")
        private void initialize(final LogisticsActivitySubcomponentBuilder builder) {
            // Copies the outer provider reference once, at construction time, under the same
            // raw-cast bridge used by the fragment subcomponents.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.logisticsActivityMembersInjector = LogisticsActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }
        @Override
        public void inject(LogisticsActivity logisticsActivity) {
            // Relies on the members injector assigned in initialize, which the constructor always
            // runs before this object can be returned.
            logisticsActivityMembersInjector.injectMembers(logisticsActivity);
        }
    }
    /**
     * Follows the same seed-then-build rule as the other builders, with the LogisticsActivity name
     * in the failure message.
     */
    private final class LogisticsActivitySubcomponentBuilder extends ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder{

        private LogisticsActivity seedInstance;

        @Override
        public ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent build() {
            // Example: a builder used without seeding throws IllegalStateException with the text
            // "com.renvalix.mcyx.ui.me.view.LogisticsActivity must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(LogisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new LogisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogisticsActivity logisticsActivity) {
            this.seedInstance = Preconditions.checkNotNull(logisticsActivity);
        }
    }

    /**
     * Subcomponent for OrderListActivity that also holds fragment-level injection providers, so
     * fragments hosted by this activity can be resolved through its own map and dispatcher rather
     * than the activity-level ones.
     */
    private final class OrderListActivitySubcomponentImpl implements ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent {
        /**
         * Numbered slots for fragment injector factories, declared in the same way as the
         * activity-level slots in the outer class.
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
         * One builder provider per fragment type, fifteen in all, matching the fifteen numbered
         * factory slots above.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        /**
         * Fragment-level dispatcher that picks an injector factory by the fragment's class from
         * the map below.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Maps each Fragment class to the provider of its injector factory; a fragment whose class
         * has no entry cannot be injected through this dispatcher.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Fills OrderListActivity's fields when inject is called.
         */
        private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

        private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

        @Override
        public void inject(OrderListActivity orderListActivity) {
            // Uses orderListActivityMembersInjector as it stands at call time; if the field is
            // still null here, this line throws NullPointerException instead of injecting.
            orderListActivityMembersInjector.injectMembers(orderListActivity);
        }

    }
}
