/*
 * Wires view-model factory injection into a set of fragments through nested Dagger subcomponents.
 * The outer component holds one provider of McyxViewModelFactory, and an activity-level
 * subcomponent nests a builder and implementation pair for each fragment type. A builder must
 * receive its fragment through seedInstance before build, or build throws IllegalStateException.
 * build then constructs the implementation, whose initialize copies the outer provider into its
 * own field and wraps it in that fragment's generated MembersInjector. Calling inject hands a
 * fragment to that injector, which fills the fragment's injected members from the provider.
 */
package com.renvalix.mcyx.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCartFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeChannelFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyItemFragment;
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
import com.renvalix.mcyx.ui.cart.CartFragment_MembersInjector;
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragment_MembersInjector;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.MeFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.CouponFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment_MembersInjector;
import com.renvalix.mcyx.ui.special.SpecialFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; the only state it holds here is the factory provider that the nested fragment
 * subcomponents read when they are constructed.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * Read by the fragment subcomponents through their enclosing-instance chain, once each, inside
     * initialize. It must already hold its final value when a builder's build() runs, because each
     * subcomponent copies the reference, and a later reassignment here is not seen by
     * subcomponents that were already built.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;


    /**
     * Activity-level subcomponent and a non-static inner class, so each instance belongs to one
     * DaggerAppComponent. The fragment subcomponents nested in it are inner classes too, which is
     * how they reach mcyxViewModelFactoryProvider without it being passed through their builders.
     */
    private final class TimeLimitActivitySubcomponentImpl implements ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent {

        /**
         * Builds its injector once, at construction, and reuses it for every inject call, so
         * several CouponFragment instances injected through the same subcomponent all draw from
         * the same provider.
         */
        private final class CouponFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {

            /**
             * Delegates to the generated injector, which sets the fragment's injected members from
             * bindViewModelFactoryProvider; the private constructor has already run initialize, so
             * the injector field is set before any call can reach this method.
             */
            @Override
            public void inject(CouponFragment couponFragment) {
                couponFragmentMembersInjector.injectMembers(couponFragment);
            }

            /**
             * A copy of the outer provider reference, typed as the framework factory interface
             * that the generated fragment injector accepts.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            /**
             * The assert is evaluated only when the runtime has assertions enabled; the
             * constructor is private and build() passes this, so in the shown code a builder is
             * always present.
             */
            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * The two assignments must stay in this order: create receives the current value of
             * bindViewModelFactoryProvider, so creating the injector first would hand it a null
             * provider, and every later inject would use that null.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final CouponFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.couponFragmentMembersInjector = CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Collects the fragment before the subcomponent exists; build() can be called more than
         * once, and each call returns a new CouponFragmentSubcomponentImpl with its own injector.
         */
        private final class CouponFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {

            /**
             * Null until seedInstance runs; build() refuses to proceed while it is still null.
             */
            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
                // Fails fast and names the fragment class when seedInstance was never called. For
                // example, the message is "com.renvalix.mcyx.ui.me.view.CouponFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
                }

                return new CouponFragmentSubcomponentImpl(this);
            }

            /**
             * A null argument fails here with the NullPointerException thrown by
             * Preconditions.checkNotNull, not later as the "must be set" error; calling this twice
             * keeps only the last fragment passed.
             */
            @Override
            public void seedInstance(CouponFragment couponFragment) {
                this.seedInstance = Preconditions.checkNotNull(couponFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, but the injector is generated for MeFragment, so
         * at compile time this subcomponent accepts only that fragment type.
         */
        private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {

            /**
             * Acts on the MeFragment passed as the argument; the injector is already built, so
             * repeated calls cost one delegation each and build nothing new.
             */
            @Override
            public void inject(MeFragment meFragment) {
                meFragmentMembersInjector.injectMembers(meFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MeFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.meFragmentMembersInjector = MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Each fragment type has its own builder class; a builder for one type cannot be seeded
         * with a fragment of another type.
         */
        private final class MeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {

            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
                // Example: calling build() on a fresh MeFragmentSubcomponentBuilder throws with
                // the message "com.renvalix.mcyx.ui.me.MeFragment must be set", and no
                // subcomponent is constructed.
                if (seedInstance == null) {
                    throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
                }

                return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment meFragment) {
                this.seedInstance = Preconditions.checkNotNull(meFragment);
            }
        }

        /**
         * Subcomponent for ChannelFragment; inject works only after construction, and construction
         * goes only through ChannelFragmentSubcomponentBuilder.build().
         */
        private final class ChannelFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {


            @Override
            public void inject(ChannelFragment channelFragment) {

                channelFragmentMembersInjector.injectMembers(channelFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
                // The outer provider is reused, not wrapped or recreated, so ChannelFragment and
                // the sibling fragments here share whatever provider the component holds at build
                // time.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.channelFragmentMembersInjector = ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Usage order: seedInstance with a non-null ChannelFragment, then build(); reversing the
         * order makes build() throw.
         */
        private final class ChannelFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {

            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
                // Example: for an unseeded builder the message reads
                // "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set", because
                // getCanonicalName returns the package-qualified class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
                }

                return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment channelFragment) {
                this.seedInstance = Preconditions.checkNotNull(channelFragment);
            }
        }

        /**
         * Subcomponent for ClassifyItemFragment, which lives in the classify view package; it
         * keeps the same provider and injector field pair as its siblings.
         */
        private final class ClassifyItemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
            @Override
            public void inject(ClassifyItemFragment classifyItemFragment) {
                classifyItemFragmentMembersInjector.injectMembers(classifyItemFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                // ClassifyItemFragment_MembersInjector.create receives the field assigned on the
                // line above, so that field has to be set first.
                this.classifyItemFragmentMembersInjector = ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for ClassifyItemFragment; a builder is reusable, since build() does not clear
         * seedInstance.
         */
        private final class ClassifyItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {

            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be set"; the
                // nested view package appears in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
                }

                return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment classifyItemFragment) {
                this.seedInstance = Preconditions.checkNotNull(classifyItemFragment);
            }
        }

        /**
         * Subcomponent for OrderListFragment; like its siblings, it holds no reference to the
         * builder after construction.
         */
        private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {

            @Override
            public void inject(OrderListFragment orderListFragment) {
                // The whole work of injection is done by the generated OrderListFragment injector;
                // this method adds no checks of its own.
                orderListFragmentMembersInjector.injectMembers(orderListFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
                // Provider first, injector second: create captures bindViewModelFactoryProvider as
                // it stands at this point.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.orderListFragmentMembersInjector = OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for OrderListFragment; seedInstance must be called with a non-null fragment
         * before build().
         */
        private final class OrderListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {

            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.me.view.OrderListFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }

                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment orderListFragment) {
                this.seedInstance = Preconditions.checkNotNull(orderListFragment);
            }
        }

        /**
         * Subcomponent for CartFragment; its injector is created once per subcomponent instance,
         * not once per inject call.
         */
        private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {


            @Override
            public void inject(CartFragment cartFragment) {
                cartFragmentMembersInjector.injectMembers(cartFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CartFragmentSubcomponentBuilder builder) {
                // The provider is copied from the enclosing component, so every CartFragment
                // injected here gets its factory from that one provider.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.cartFragmentMembersInjector = CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for CartFragment; a null passed to seedInstance throws NullPointerException at
         * once, while a missing call is reported only by build().
         */
        private final class CartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {

            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
                // Example: an unseeded build() throws "com.renvalix.mcyx.ui.cart.CartFragment must
                // be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
                }

                return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment cartFragment) {
                this.seedInstance = Preconditions.checkNotNull(cartFragment);
            }
        }

        /**
         * Subcomponent for ClassifyFragment, the parent-level classify screen, as opposed to
         * ClassifyItemFragment in the view package.
         */
        private final class ClassifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {


            @Override
            public void inject(ClassifyFragment classifyFragment) {
                classifyFragmentMembersInjector.injectMembers(classifyFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
                // Same ordering rule as the other initialize methods: assign the provider before
                // passing it to ClassifyFragment_MembersInjector.create.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.classifyFragmentMembersInjector = ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for ClassifyFragment; each call to build() yields a distinct subcomponent with a
         * fresh injector.
         */
        private final class ClassifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {

            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
                }

                return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment classifyFragment) {
                this.seedInstance = Preconditions.checkNotNull(classifyFragment);
            }
        }

        /**
         * Subcomponent for CommentFragment, not to be confused with the CommendFragment
         * subcomponent further down; the two use separate injectors.
         */
        private final class CommentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {



            @Override
            public void inject(CommentFragment commentFragment) {
                // Sets CommentFragment's injected members through the injector created in
                // initialize.
                commentFragmentMembersInjector.injectMembers(commentFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommentFragmentSubcomponentBuilder builder) {
                // Captures the outer provider, then builds the CommentFragment injector around
                // that captured value.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.commentFragmentMembersInjector = CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for CommentFragment; build() checks only that a fragment was seeded.
         */
        private final class CommentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {

            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.main.view.CommentFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
                }

                return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment commentFragment) {
                this.seedInstance = Preconditions.checkNotNull(commentFragment);
            }
        }

        /**
         * Subcomponent for SpecialFragment; it keeps the provider and the injector as separate
         * fields, like the others.
         */
        private final class SpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {



            @Override
            public void inject(SpecialFragment specialFragment) {
                specialFragmentMembersInjector.injectMembers(specialFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SpecialFragmentSubcomponentBuilder builder) {

                // Assigning the provider first matters here too, because
                // SpecialFragment_MembersInjector.create reads the field on the next line.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.specialFragmentMembersInjector = SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for SpecialFragment; it keeps the last non-null fragment given to seedInstance.
         */
        private final class SpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {

            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.special.SpecialFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
                }

                return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment specialFragment) {
                this.seedInstance = Preconditions.checkNotNull(specialFragment);
            }
        }

        /**
         * Subcomponent for NewGoodsFragment; after construction it depends only on the injector
         * field.
         */
        private final class NewGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {


            @Override
            public void inject(NewGoodsFragment newGoodsFragment) {
                newGoodsFragmentMembersInjector.injectMembers(newGoodsFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                // The NewGoodsFragment injector wraps the provider copied on the line above, and
                // it is used unchanged for all later inject calls.
                this.newGoodsFragmentMembersInjector = NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for NewGoodsFragment; it needs a seeded fragment before build() will succeed.
         */
        private final class NewGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {

            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
                }

                return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment newGoodsFragment) {
                this.seedInstance = Preconditions.checkNotNull(newGoodsFragment);
            }
        }

        /**
         * Subcomponent for TimeLimitFragment; despite the similar name, it is a fragment-level
         * subcomponent nested in the activity subcomponent, not the activity one.
         */
        private final class TimeLimitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {


            @Override
            public void inject(TimeLimitFragment timeLimitFragment) {
                timeLimitFragmentMembersInjector.injectMembers(timeLimitFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            /**
             * Constructed only from TimeLimitFragmentSubcomponentBuilder.build(), which passes
             * itself.
             */
            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder){
                assert builder != null;
                initialize(builder);
            }
            @SuppressWarnings("unchecked")
            private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
                // Provider first, then the TimeLimitFragment injector built from it; swapping the
                // two lines would capture a null provider.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.timeLimitFragmentMembersInjector = TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for TimeLimitFragment; its seedInstance parameter is named instance, but it
         * behaves the same as in the other builders.
         */
        private final class TimeLimitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder{

            private TimeLimitFragment seedInstance;
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set".
                if (seedInstance == null){
                    throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
                }

                return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for CommendFragment; it is distinct from the CommentFragment subcomponent
         * and has an injector of a different generated type.
         */
        private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {


            @Override
            public void inject(CommendFragment commendFragment) {
                commendFragmentMembersInjector.injectMembers(commendFragment);
            }

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {

                // Copies the shared provider and then creates the CommendFragment injector from
                // that copy.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.commendFragmentMembersInjector = CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

        }

        /**
         * Builder for CommendFragment; a null fragment is rejected in seedInstance, and a missing
         * one is rejected in build().
         */
        private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {

            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                // Example: an unseeded build() throws
                // "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }

                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment commendFragment) {
                this.seedInstance = Preconditions.checkNotNull(commendFragment);
            }
        }

        /**
         * Subcomponent type for MainFragment; it declares the same pair of fields as its siblings:
         * a view-model factory provider and an injector typed to MainFragment.
         */
        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MainFragment> mainFragmentMembersInjector;
        }
    }
}
