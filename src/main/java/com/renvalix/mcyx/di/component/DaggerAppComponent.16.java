/*
 * Builds and injects fragments through one small subcomponent per fragment type, all nested inside
 * the collect-activity subcomponent. For each type, a builder receives the fragment through
 * seedInstance, and build() refuses to run until that has happened. The built subcomponent's
 * initialize takes the outer mcyxViewModelFactoryProvider, retypes it as a provider of
 * ViewModelProvider.Factory, and hands it to that fragment's MembersInjector. inject then
 * delegates to the injector, which fills the fragment's injected members. The one piece of shared
 * state is the outer provider field, and it is read when a subcomponent is constructed, so it must
 * be set before any build() call.
 */
package com.renvalix.mcyx.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCollectActivity;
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
 * Holds the view-model factory provider that the nested fragment subcomponents alias when they
 * wire their injectors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each subcomponent copies this reference into its own field during construction. Replacing it
     * afterwards therefore affects only subcomponents built later, and a subcomponent built while
     * it is null keeps that null.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;
    /**
     * This is a non-static inner class, as are the builders and implementations inside it. Each of
     * them reaches mcyxViewModelFactoryProvider through the enclosing DaggerAppComponent instance
     * and cannot be created without one.
     */
    private final class CollectActivitySubcomponentImpl implements ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent {

        /**
         * Collects the CommendFragment for one subcomponent, and the call order is seedInstance
         * then build(). Calling seedInstance again replaces the earlier fragment, and build() may
         * run more than once, giving a new subcomponent each time.
         */
        private final class CommendFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance succeeds; build() only tests it for null.
             */
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                // This only catches a builder whose seedInstance was never called, because a null
                // argument is already rejected there. The message is the fragment's canonical name
                // plus " must be set", for example "com.renvalix.mcyx.ui.main.view.CommendFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }
                // Passes the builder itself to the new subcomponent. Its initialize reads only the
                // outer provider, so each build() call produces a fresh injector.
                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment arg0) {
                // Preconditions.checkNotNull throws NullPointerException for a null fragment and
                // otherwise returns it, so this field is only ever assigned a non-null value.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injection target for CommendFragment. The constructor wires the injector once, and
         * inject can then be called with any CommendFragment, not only the one seeded into the
         * builder.
         */
        private final class CommendFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {

            /**
             * Holds the same provider object as the outer field, retyped through a raw cast and
             * handed to the injector as a provider of ViewModelProvider.Factory.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Created once in initialize and reused by every inject call on this subcomponent.
             */
            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            /**
             * The constructor is private but still reachable from the matching builder, because
             * both are nested in the same top-level class; build() is where it is called.
             */
            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                // This check runs only when Java assertions are enabled. build() passes this, so
                // the builder is non-null on that path anyway.
                assert builder != null;
                // Has to run in the constructor, because inject reads the injector field, and that
                // field stays null until initialize has run.
                initialize(builder);
            }

            /**
             * The unchecked warning comes from the raw Provider cast in the first assignment
             * below.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {

                // Generic erasure means the raw cast performs no runtime check here. A type
                // mismatch would only surface as a ClassCastException at the point where a get()
                // result is treated as a ViewModelProvider.Factory.
                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // Order matters: bindViewModelFactoryProvider is assigned on the line above, and
                // if the two steps were swapped, create would receive null.
                this.commendFragmentMembersInjector =
                        CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment arg0) {
                // Fills the fragment's injected members through the injector built in initialize;
                // what happens with a null fragment is left to the injector.
                commendFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }
        }

        /**
         * Wired the same way as the CommendFragment subcomponent, here for TimeLimitFragment: one
         * injector per subcomponent, built from the outer view-model factory provider.
         */
        private final class TimeLimitFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {

            /**
             * Keeps the reference taken from mcyxViewModelFactoryProvider at construction, not a
             * live view of the outer field.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
                assert builder != null;
                // initialize is private and called only from this constructor, so each instance
                // wires its injector exactly once.
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {

                // No new provider is created; this is an alias of the shared one, so every
                // subcomponent asks the same provider for its factory.
                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.timeLimitFragmentMembersInjector =
                        TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(TimeLimitFragment arg0) {
                // Calling inject again on the same fragment runs the injector again.
                timeLimitFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Builder for TimeLimitFragment; build() will not produce a subcomponent until a fragment
         * has been seeded.
         */
        private final class TimeLimitFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {

            private TimeLimitFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message names the fragment type, for example
                    // "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set".
                    throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
                }
                return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment arg0) {
                // A null argument throws NullPointerException before the assignment, so any
                // fragment seeded earlier stays in place.
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for NewGoodsFragment, wired like the others: the outer provider is aliased,
         * then passed to this fragment's own injector class.
         */
        private final class NewGoodsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {

                // Only the provider reference is fetched here and get() is not called, so no
                // factory object is produced while initialize runs.
                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.newGoodsFragmentMembersInjector =
                        NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(NewGoodsFragment arg0) {
                // inject returns nothing; success means the injector completed without throwing.
                newGoodsFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Builder for NewGoodsFragment; the seeded fragment is the only thing build() checks.
         */
        private final class NewGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {

            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The check covers only the seed, not the outer provider, so a provider that
                    // was never set is not reported at this point.
                    throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment arg0) {
                // Rejects null with NullPointerException and otherwise stores the fragment for the
                // check in build().
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for SpecialFragment, which lives in its own package; its injector comes
         * from SpecialFragment_MembersInjector.
         */
        private final class SpecialFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SpecialFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // The injector receives the provider rather than a factory object, so obtaining
                // the factory is left to the injector.
                this.specialFragmentMembersInjector =
                        SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(SpecialFragment arg0) {
                specialFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class SpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {

            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.special.SpecialFragment must be set".
                    throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment arg0) {
                // Storing only after the non-null check keeps the build() test meaningful: a null
                // here always means seedInstance never succeeded.
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for CommentFragment, which is a different type from CommendFragment above
         * despite the similar name; each has its own injector class and its own builder.
         */
        private final class CommentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommentFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // Uses CommentFragment_MembersInjector, not the CommendFragment one, so the two
                // fragment types cannot share an injector instance.
                this.commentFragmentMembersInjector =
                        CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommentFragment arg0) {
                // Delegates straight to the injector created during construction.
                commentFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class CommentFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {

            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.main.view.CommentFragment must be
                    // set".
                    throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for ClassifyFragment in the classify package; ClassifyItemFragment further
         * down is a separate type with its own subcomponent.
         */
        private final class ClassifyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // Reads bindViewModelFactoryProvider after it has been assigned above, the same
                // ordering every initialize here depends on.
                this.classifyFragmentMembersInjector =
                        ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyFragment arg0) {
                classifyFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class ClassifyFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {

            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.classify.ClassifyFragment must be
                    // set".
                    throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for CartFragment; its inject hands the fragment to
         * CartFragment_MembersInjector.
         */
        private final class CartFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CartFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.cartFragmentMembersInjector =
                        CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CartFragment arg0) {
                // Each call uses the single injector held by this subcomponent, so repeated
                // injections share the aliased provider.
                cartFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class CartFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {

            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.cart.CartFragment must be set".
                    throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
                }
                return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment arg0) {
                // A NullPointerException for a null fragment is thrown here, so build() never sees
                // a null argument, only a missing call.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for OrderListFragment in the me.view package, wired like its siblings.
         */
        private final class OrderListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrderListFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.orderListFragmentMembersInjector =
                        OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(OrderListFragment arg0) {
                orderListFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class OrderListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {

            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
                // this.seedInstance names the same field the other builders test by its bare name;
                // the rule is unchanged.
                if (this.seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.me.view.OrderListFragment must be
                    // set".
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for ClassifyItemFragment, which lives in classify.view rather than
         * classify, so its canonical name differs from ClassifyFragment's.
         */
        private final class ClassifyItemFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // Builds ClassifyItemFragment_MembersInjector from the aliased provider; nothing
                // from the builder is used.
                this.classifyItemFragmentMembersInjector =
                        ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyItemFragment arg0) {
                classifyItemFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class ClassifyItemFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {

            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment
                    // must be set".
                    throw new IllegalStateException(
                            ClassifyItemFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for ChannelFragment in main.view, wired like the others from the shared
         * outer provider.
         */
        private final class ChannelFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChannelFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.channelFragmentMembersInjector =
                        ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);

            }

            @Override
            public void inject(ChannelFragment arg0) {
                // Injects whatever ChannelFragment is passed in, independent of the one the
                // builder was seeded with.
                channelFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class ChannelFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {

            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.main.view.ChannelFragment must be
                    // set".
                    throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
                }
                return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for MeFragment in the me package, distinct from the fragments in me.view.
         */
        private final class MeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MeFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.meFragmentMembersInjector =
                        MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MeFragment arg0) {
                // Delegates to MeFragment_MembersInjector, which was created once when this
                // subcomponent was built.
                meFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class MeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {

            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.me.MeFragment must be set".
                    throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
                }
                return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Subcomponent for CouponFragment in me.view, the last of the fragment subcomponents
         * nested in the collect-activity subcomponent.
         */
        private final class CouponFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CouponFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // The this. prefix refers to the field assigned just above, so it must still come
                // after that assignment.
                this.couponFragmentMembersInjector
                        = CouponFragment_MembersInjector.create(this.bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CouponFragment arg0) {
                couponFragmentMembersInjector.injectMembers(arg0);
            }
        }

        private final class CouponFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {

            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.renvalix.mcyx.ui.me.view.CouponFragment must be set".
                    throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
                }
                return new CouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponFragment arg0) {
                // As in every builder here, a null fragment throws NullPointerException, and a
                // valid one replaces any earlier seed.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }
}
