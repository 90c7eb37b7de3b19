/*
 * Wires dependency injection for Android activities and fragments through nested Dagger
 * subcomponents. The outer component keeps providers for activity injector factories, a map keyed
 * by activity class, a dispatching injector and a view-model factory provider. Each activity or
 * fragment builder takes the instance to be injected through seedInstance and refuses to build
 * without it. Inner subcomponents read the outer component's providers through
 * DaggerAppComponent.this, so those providers must be assigned before any subcomponent is
 * initialized.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCartActivity;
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
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Final and not meant for subclassing; its inner classes are non-static so they can read the outer
 * provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fifteen Activity factory providers, one per contributed activity, told apart only by numeric
     * suffix; the unsuffixed one is the first, and declaration order here is alphabetical, not
     * numeric.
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
     * Provides the injector that looks up an activity's factory by its runtime class and injects
     * it.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Activity class to factory-provider map; entries hold providers rather than factories, so a
     * factory is only obtained when that activity is injected.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * Shared across subcomponents: MainFragmentSubcomponentImpl reads this field when it
     * initializes, so it has to be non-null before any main-fragment subcomponent is built.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

    /**
     * Scope for a CartActivity; nested inside it is the subcomponent that injects MainFragment
     * instances created under this activity.
     */
    private final class CartActivitySubcomponentImpl
            implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {

        /**
         * Inner class of the cart subcomponent, so a MainFragment injected here shares the outer
         * component's view-model factory provider.
         */
        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            /**
             * Same object as the outer mcyxViewModelFactoryProvider, retyped to the Factory
             * interface that MainFragment asks for.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            /**
             * The raw Provider cast is needed because Provider<McyxViewModelFactory> is not a
             * Provider<ViewModelProvider.Factory> under Java generics; the unchecked warning is
             * suppressed for that cast only.
             */
            @SuppressWarnings("unchecked")
            private void initialize(MainFragmentSubcomponentBuilder builder) {
                // Captures the outer field's current value; if the outer provider were assigned
                // later, this field would keep null and injection would fail.
                this.bindViewModelFactoryProvider =
                        (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // Builds one members injector per subcomponent and reuses it for every inject
                // call.
                this.mainFragmentMembersInjector =
                        MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment instance) {
                // Sets MainFragment's injected members from the providers captured in initialize;
                // initialize must have run first or this throws NullPointerException.
                mainFragmentMembersInjector.injectMembers(instance);
            }
        }

        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called; build checks it.
             */
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // Fails fast with the fragment's canonical class name in the message when build is
                // called before seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new MainFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(MainFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment is rejected here rather than at build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class CartActivitySubcomponentBuilder
            extends ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder {
        /**
         * The CartActivity to inject; must be set before build.
         */
        private CartActivity seedInstance;

        @Override
        public ActivityModule_ContributeCartActivity.CartActivitySubcomponent build() {
            // Same guard as the fragment builder: no subcomponent exists without a seeded
            // activity.
            if (seedInstance == null) {
                throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
            } else {
                return new CartActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(CartActivity instance) {
            // Rejects null immediately; calling it twice just keeps the latest instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Scope for a NewGoodsListActivity that owns fragment injection beneath it: fifteen fragment
     * subcomponent builder providers feed fifteen Fragment factory providers, which fill a
     * class-keyed map used by a dispatching fragment injector.
     */
    private final class NewGoodsListActivitySubcomponentImpl
            implements ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent {
        /**
         * One builder provider per fragment type, so each fragment injection can start with a
         * fresh builder.
         */
        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        /**
         * Fifteen factory providers, numbered by suffix like the activity ones, each exposing one
         * of the builder providers above as an AndroidInjector.Factory for a Fragment.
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
         * Fragment class to factory-provider map; a fragment class absent from it has no factory
         * here.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Injector that dispatches fragments attached under this activity by their class through
         * the map above.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Fills NewGoodsListActivity's injected members, such as the fragment dispatching
         * injector.
         */
        private MembersInjector<NewGoodsListActivity>
                newGoodsListActivityMembersInjector;

        private NewGoodsListActivitySubcomponentImpl(NewGoodsListActivitySubcomponentBuilder builder) {
            // The assert only runs when assertions are enabled, which Android apps usually leave
            // off, so a null builder normally goes on to initialize.
            assert builder != null;
            // Sets up every provider field before the subcomponent is used; the constructor is
            // private, so only the builder creates instances.
            initialize(builder);
        }
    }
}
