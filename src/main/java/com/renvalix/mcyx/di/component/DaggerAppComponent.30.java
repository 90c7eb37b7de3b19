/*
 * Wires dependency injection for the fragments hosted under the classify main activity. For each
 * fragment type, such as channel, cart or coupon, a builder takes the fragment instance and a
 * subcomponent hands that fragment to a members injector. Calls run in the order seedInstance,
 * then build, then inject, and build throws if no instance was seeded. Each subcomponent's
 * initialize copies the single outer mcyxViewModelFactoryProvider reference into its own field, so
 * all fragment injectors share one provider object. That reference is read when the subcomponent
 * is built, so the outer field's value at that moment is the one each subcomponent keeps.
 */
package com.renvalix.mcyx.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeClassifyMainActivity;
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
 * Top-level component whose only shown state is the view-model factory provider, which every
 * nested fragment subcomponent reads through the outer-instance reference of its inner class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by reference, not copied, into every fragment subcomponent's
   * bindViewModelFactoryProvider during initialize. Reassigning this field later does not reach
   * subcomponents that were already built, because they keep the reference they read at build
   * time.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * A non-static inner class, so its nested builders and subcomponents can reach
   * mcyxViewModelFactoryProvider on the enclosing DaggerAppComponent without having it passed in.
   */
  private final class ClassifyMainActivitySubcomponentImpl
      implements ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent {

    /**
     * A fresh instance comes from each ChannelFragmentSubcomponentBuilder.build call, so two
     * builds give two subcomponents holding the same shared provider.
     */
    private final class ChannelFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
        /**
         * Built once in initialize and reused for every inject call on this subcomponent.
         */
        private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

        /**
         * Typed as the framework factory interface rather than the concrete McyxViewModelFactory,
         * so the injector sees only the ViewModelProvider.Factory contract.
         */
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Private, so the builder's build method is the only way to obtain one. The builder is
         * passed in, but initialize reads nothing from it.
         */
        private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
            // Checked only when Java assertions are enabled. Otherwise a null builder passes
            // through silently, because initialize never dereferences it.
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
            // Reads the outer field at this moment. If it is null here, this subcomponent keeps
            // null even if the outer field is set later.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            // The injector captures the provider and not a factory instance, so a factory is
            // obtained from the provider each time injection runs, not fixed here.
            this.channelFragmentMembersInjector =
                    ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ChannelFragment fragment) {
            // Delegates to the injector from initialize, which fills the fragment's injected
            // members. Calling inject before build is impossible, because the injector only exists
            // on a built subcomponent.
            channelFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * Collects the one required input, the fragment instance, and enforces that it is present
     * before a subcomponent is created.
     */
    private final class ChannelFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance is called, and that null is the condition build rejects.
         */
        private ChannelFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
            // A build without a prior seedInstance fails here, with a message such as
            // "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
            }
            return new ChannelFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChannelFragment instance) {
            // checkNotNull throws NullPointerException on a null fragment, so a bad seed fails
            // here rather than later at build. A second call overwrites the first, for example
            // seeding fragment A then B leaves B stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Follows the same seed, build, inject sequence as the channel subcomponent, but for
     * ClassifyItemFragment, with its own injector type.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
        /**
         * Created once per subcomponent, so one ClassifyItemFragmentSubcomponentImpl can inject
         * many ClassifyItemFragment instances through the same injector.
         */
        private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
            // Without assertions enabled this line has no effect at runtime.
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
            // Shares the outer provider reference, so this subcomponent and the channel
            // subcomponent resolve factories through the same Provider object.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.classifyItemFragmentMembersInjector =
                    ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ClassifyItemFragment fragment) {
            // Injection happens on whatever fragment is passed, not on the seeded instance stored
            // in the builder, which this subcomponent never reads.
            classifyItemFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
        /**
         * Must be non-null when build runs, otherwise build throws IllegalStateException naming
         * ClassifyItemFragment.
         */
        private ClassifyItemFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
            // Example: new builder, no seedInstance call, then build leads here and throws, and no
            // subcomponent is created.
            if (seedInstance == null) {
                throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
            }
            return new ClassifyItemFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassifyItemFragment instance) {
            // Rejects null before it is stored, so after any successful call seedInstance holds a
            // non-null fragment.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for OrderListFragment. Its only dependency is the shared view-model factory
     * provider.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
        private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
            // Copies a reference, not the provider's contents, so state inside the provider is
            // shared with every sibling subcomponent.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.orderListFragmentMembersInjector =
                    OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderListFragment fragment) {
            // Repeated calls with the same fragment run injection again, setting its members anew
            // each time.
            orderListFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class OrderListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
        private OrderListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
            // Builders can be reused. After one successful build, a second build with the same
            // seed returns another, separate subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListFragment instance) {
            // Throws NullPointerException for null, leaving any earlier seed unchanged because the
            // assignment never happens.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ClassifyFragment, mirroring the item-level one but with ClassifyFragment's
     * own injector.
     */
    private final class ClassifyFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
        private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
            // The outer provider is read here, so the order that matters is that the outer field
            // is assigned before this builder's build is called.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.classifyFragmentMembersInjector =
                    ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ClassifyFragment fragment) {
            // Relies on the injector created in initialize, which the constructor always runs
            // before the instance is returned.
            classifyFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class ClassifyFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
        private ClassifyFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message uses getCanonicalName, so it carries the fully qualified class name
                // of ClassifyFragment.
                throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
            }
            return new ClassifyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassifyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommentFragment, not to be confused with CommendFragment below. Both have
     * separate builders and injectors.
     */
    private final class CommentFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
        private MembersInjector<CommentFragment> commentFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CommentFragmentSubcomponentBuilder builder) {
            // Same shared provider as every other fragment subcomponent in this activity scope.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.commentFragmentMembersInjector =
                    CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CommentFragment fragment) {
            // Fills CommentFragment members only. Passing a different fragment type is ruled out
            // by the parameter type.
            commentFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class CommentFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
        private CommentFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Reached only when build is called before a non-null seedInstance.
                throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
            }
            return new CommentFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommendFragment, parallel to the comment one but using
     * CommendFragment_MembersInjector.
     */
    private final class CommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
        private MembersInjector<CommendFragment> commendFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CommendFragmentSubcomponentBuilder builder) {
            // The injector below is built from this field, so this assignment must come first, or
            // create would receive a null provider.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.commendFragmentMembersInjector =
                    CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CommendFragment fragment) {
            // Delegates directly to the injector, with no checks of its own on the argument.
            commendFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
        private CommendFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Fails before a CommendFragmentSubcomponentImpl is constructed, so no
                // half-initialized subcomponent exists after the throw.
                throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
            }
            return new CommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommendFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TimeLimitFragment, following the same provider-sharing pattern.
     */
    private final class TimeLimitFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
        private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
            // Reference copy of the outer provider. Later reassignment of the outer field is not
            // seen by this instance.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.timeLimitFragmentMembersInjector =
                    TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(TimeLimitFragment fragment) {
            // One subcomponent can serve several TimeLimitFragment instances, each injected from
            // the same provider.
            timeLimitFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class TimeLimitFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
        private TimeLimitFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
            }
            return new TimeLimitFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TimeLimitFragment instance) {
            // Null input throws immediately. Valid input replaces any earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for NewGoodsFragment, structured like the others.
     */
    private final class NewGoodsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
        private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
            // Order matters: the provider field is set first, then passed to create on the next
            // statement.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.newGoodsFragmentMembersInjector =
                    NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(NewGoodsFragment fragment) {
            // Sets the fragment's injected members via the injector held by this subcomponent.
            newGoodsFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class NewGoodsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
        private NewGoodsFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Guards build, so a NewGoodsFragment subcomponent only exists after a seed was
                // supplied.
                throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
            }
            return new NewGoodsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewGoodsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SpecialFragment, again depending only on the shared view-model factory
     * provider.
     */
    private final class SpecialFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
        private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
            // Same outer reference as its siblings, so all of them see one provider object.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.specialFragmentMembersInjector =
                    SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SpecialFragment fragment) {
            // Injection targets the argument, so the caller chooses which SpecialFragment is
            // filled.
            specialFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class SpecialFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
        private SpecialFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Example: calling seedInstance(null) throws first, so the seed stays null and a
                // later build reaches this throw.
                throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
            }
            return new SpecialFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpecialFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CartFragment. Build, seed and inject behave as for the channel case.
     */
    private final class CartFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
        private MembersInjector<CartFragment> cartFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CartFragmentSubcomponentBuilder builder) {
            // Shares the outer provider, so cart and me fragments, for example, resolve the same
            // provider.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.cartFragmentMembersInjector =
                    CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CartFragment fragment) {
            // Each call re-runs injection on the passed CartFragment.
            cartFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class CartFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
        private CartFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Reports a missing CartFragment by its canonical name and stops the build.
                throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
            }
            return new CartFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CartFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MeFragment, using the same shared provider wiring.
     */
    private final class MeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
        private MembersInjector<MeFragment> meFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MeFragmentSubcomponentBuilder builder) {
            // Assigned before the injector is created, because create takes this field as its
            // argument.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.meFragmentMembersInjector =
                    MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(MeFragment fragment) {
            // Runs the MeFragment injector built during initialize.
            meFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class MeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
        private MeFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Thrown when build runs without a seeded MeFragment.
                throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
            }
            return new MeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the CouponFragment injector and provider fields.
     */
    private final class CouponFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
        private MembersInjector<CouponFragment> couponFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final CouponFragmentSubcomponentBuilder builder) {
            // Points this subcomponent at the outer provider, shared with the other fragment
            // subcomponents.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.couponFragmentMembersInjector =
                    CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CouponFragment fragment) {
            // Delegates to the injector from initialize, so initialize has to have run for this
            // field to be non-null.
            couponFragmentMembersInjector.injectMembers(fragment);
        }
    }

    private final class CouponFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
        private CouponFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Same guard as the other builders: no CouponFragment seed means
                // IllegalStateException.
                throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
            }
            return new CouponFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponFragment instance) {
            // Stores only a non-null CouponFragment and throws NullPointerException for null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the MainFragment fields, typed like the other fragment subcomponents' provider and
     * injector.
     */
    private final class MainFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
        /**
         * Declared as the framework factory interface, matching the provider type the sibling
         * subcomponents use.
         */
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<MainFragment> mainFragmentMembersInjector;
    }
  }
}
