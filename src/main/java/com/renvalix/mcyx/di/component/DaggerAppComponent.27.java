/*
 * Wires one shared view-model factory provider into a set of fragments. The root component holds
 * mcyxViewModelFactoryProvider. Inside it, an activity subcomponent nests one builder and impl
 * pair for each fragment type. A caller seeds a builder with a non-null fragment and calls build,
 * which gives an impl whose initialize copies the root provider reference and wraps it in that
 * fragment type's MembersInjector. inject then passes the fragment to that injector. The root
 * provider must already be assigned when build runs, because initialize reads it once and keeps
 * that reference.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeNewGoodsListActivity;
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
 * Root component that owns the single provider field every fragment impl below reads, so all
 * fragment types draw from the same factory source.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each initialize below reads this field and keeps the same Provider reference rather than
     * copying it. It must be assigned before the first build() of any fragment builder, or that
     * impl captures null.
     */
    private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

    /**
     * A non-static inner class, so the builders and impls nested in it can reach the root's
     * provider through DaggerAppComponent.this. Creating any of those nested classes needs an
     * enclosing instance of this class.
     */
    private final class NewGoodsListActivitySubcomponentImpl
        implements ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent {

          private final class MainFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            /**
             * Typed as ViewModelProvider.Factory, the same kind of slot that the other fragment
             * impls fill from the root provider in their initialize methods.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
          }

          /**
           * Two-step builder: seedInstance must run before build. The seeded fragment only decides
           * whether build may proceed, because the impl's initialize reads nothing from the
           * builder.
           */
          private final class CommendFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance succeeds. build treats null as the not-yet-seeded
             * signal.
             */
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
              // Reached only when seedInstance was never called, because seedInstance already
              // rejects null. The message uses the canonical name, e.g.
              // "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
              if (seedInstance == null) {
                throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
              }
              // No caching: every call constructs a fresh impl, so two build calls give two
              // independent impls that share the same root provider.
              return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment instance) {
              // Preconditions.checkNotNull throws NullPointerException for null and otherwise
              // returns its argument. A rejected call therefore leaves the previous seed, or null,
              // in place, and a later call replaces an earlier seed.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects CommendFragment instances. Both fields are fixed once the constructor returns
           * and are not reassigned afterwards.
           */
          private final class CommendFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            /**
             * Holds the root's McyxViewModelFactory provider, viewed through the raw cast in
             * initialize as a provider of ViewModelProvider.Factory.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Created once per impl and reused by every inject call on it.
             */
            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
              // Checked only when JVM assertions are enabled. With them off, a null builder
              // reaches initialize, which never dereferences it.
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CommendFragmentSubcomponentBuilder builder) {
              // The raw Provider cast lets a Provider<McyxViewModelFactory> be stored in a
              // Provider<ViewModelProvider.Factory> field. Generics are erased, so nothing is
              // checked here at runtime. This line must come before the next statement, which
              // passes the field to create; swapping them would hand create a null.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.commendFragmentMembersInjector =
                  CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment CommendFragment) {
              // Delegates the whole injection to the injector built in initialize. Calling it
              // twice on the same fragment simply injects it again.
              commendFragmentMembersInjector.injectMembers(CommendFragment);
            }
          }

          /**
           * Same seed-then-build contract as the Commend builder, applied to TimeLimitFragment.
           */
          private final class TimeLimitFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
            private TimeLimitFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                build() {
              // Reached when the builder is used without seedInstance, so build fails before any
              // impl exists. The message names the class, e.g.
              // "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set".
              if (seedInstance == null) {
                throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment instance) {
              // A null argument throws here, before the field changes.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class TimeLimitFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
            /**
             * Filled from the root field in initialize. It keeps that reference even if the root
             * field is later reassigned.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
              assert builder != null;
              // The constructor does no wiring itself. initialize keeps the two assignments in the
              // fixed order that create depends on.
              initialize(builder);
            }

            private void initialize(TimeLimitFragmentSubcomponentBuilder builder) {
              // Captures the root provider as it stands at construction time. Impls built earlier
              // are not affected by a later change to the root field.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.timeLimitFragmentMembersInjector =
                  TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(TimeLimitFragment TimeLimitFragment) {
              // The injector already exists once build has returned, so inject needs no further
              // setup or call order.
              timeLimitFragmentMembersInjector.injectMembers(TimeLimitFragment);
            }
          }

          /**
           * Builder for NewGoodsFragment. Like the others, it holds at most one seeded fragment at
           * a time.
           */
          private final class NewGoodsFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                build() {
              // Only null is rejected. Any non-null NewGoodsFragment passes, whatever its state.
              if (seedInstance == null) {
                throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName()
                    + " must be set");
              }
              // The builder itself is passed on, not the seed. The impl's constructor and
              // initialize accept it but read none of its fields.
              return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment instance) {
              // Stores the argument only after checkNotNull returns it.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class NewGoodsFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Typed to NewGoodsFragment, so inject accepts only that fragment type.
             */
            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(NewGoodsFragmentSubcomponentBuilder builder) {
              // Reaches the root through its outer instance, skipping the enclosing activity
              // subcomponent, which keeps no copy of the provider.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.newGoodsFragmentMembersInjector =
                  NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(NewGoodsFragment NewGoodsFragment) {
              // The same impl can inject many NewGoodsFragment instances, all through one injector
              // and one provider reference.
              newGoodsFragmentMembersInjector.injectMembers(NewGoodsFragment);
            }
          }

          /**
           * Builder for SpecialFragment, following the same contract as the other fragment
           * builders here.
           */
          private final class SpecialFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                build() {
              // An unseeded builder throws IllegalStateException, not NullPointerException. That
              // separates "never seeded" from "seeded with null", which fails earlier in
              // seedInstance.
              if (seedInstance == null) {
                throw new IllegalStateException(SpecialFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment instance) {
              // Rejects null before assignment, so seedInstance never stores a null.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class SpecialFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Assigned exactly once, in initialize, right after the provider field it is built
             * from.
             */
            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(SpecialFragmentSubcomponentBuilder builder) {
              // Same raw cast as the other impls: the unchecked conversion happens once per impl,
              // at construction.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.specialFragmentMembersInjector =
                  SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(SpecialFragment SpecialFragment) {
              // Delegates to the SpecialFragment injector. Nothing here checks whether this
              // fragment is the one that was seeded.
              specialFragmentMembersInjector.injectMembers(SpecialFragment);
            }
          }

          /**
           * Builder for CommentFragment. Its build and seedInstance behave like the Commend
           * builder's, only typed to a different fragment.
           */
          private final class CommentFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                build() {
              // Guards against build running before seedInstance. After a successful seedInstance
              // this branch can no longer be taken, since the field is never reset.
              if (seedInstance == null) {
                throw new IllegalStateException(CommentFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Returns a new impl each time, so repeated builds from one builder do not share
              // injectors.
              return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment instance) {
              // A failed check throws without touching the field, so a builder that was seeded
              // earlier keeps working.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class CommentFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * One injector per impl, created from this impl's own copy of the provider reference.
             */
            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CommentFragmentSubcomponentBuilder builder) {
              // Must run before the injector is created on the next line, since create receives
              // this field.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.commentFragmentMembersInjector =
                  CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommentFragment CommentFragment) {
              // Passes the fragment straight through to the injector.
              commentFragmentMembersInjector.injectMembers(CommentFragment);
            }
          }

          /**
           * Builder for ClassifyFragment. ClassifyItemFragment has its own separate pair further
           * down.
           */
          private final class ClassifyFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ClassifyFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Reached only with a non-null seed, because of the check just above.
              return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment instance) {
              // Setter-style seeding: the last successful call wins.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class ClassifyFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Typed to ClassifyFragment, so it cannot be used for ClassifyItemFragment even though
             * both use the same provider.
             */
            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ClassifyFragmentSubcomponentBuilder builder) {
              // Stores the root's reference as is; the provider is not wrapped or cached by this
              // line.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.classifyFragmentMembersInjector =
                  ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyFragment ClassifyFragment) {
              // Injection uses whatever this impl captured in initialize.
              classifyFragmentMembersInjector.injectMembers(ClassifyFragment);
            }
          }

          /**
           * Builder for CartFragment, with the same null-seed failure path as the others.
           */
          private final class CartFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(CartFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Construction wires the impl immediately, so the returned impl is ready for inject.
              return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment instance) {
              // Null throws NullPointerException here; the builder's state is unchanged.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class CartFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Built from the provider field in initialize and not replaced afterwards.
             */
            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CartFragmentSubcomponentBuilder builder) {
              // First of two ordered steps: provider reference, then the injector built from it.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.cartFragmentMembersInjector =
                  CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CartFragment CartFragment) {
              // A fragment passed here need not be the seeded instance. The impl keeps no
              // reference to the seed.
              cartFragmentMembersInjector.injectMembers(CartFragment);
            }
          }

          /**
           * Builder for OrderListFragment, following the same seed-then-build sequence.
           */
          private final class OrderListFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(OrderListFragment.class.getCanonicalName()
                    + " must be set");
              }
              // The builder goes into the constructor only to satisfy its signature; its seed is
              // not read there.
              return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment instance) {
              // Keeps the non-null argument for the later null check in build.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class OrderListFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Created once, in initialize, from this impl's provider field.
             */
            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(OrderListFragmentSubcomponentBuilder builder) {
              // Copies the root provider reference. The cast to raw Provider is what allows the
              // differing generic types.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.orderListFragmentMembersInjector =
                  OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(OrderListFragment OrderListFragment) {
              // Delegation only: no null check on the fragment is made here.
              orderListFragmentMembersInjector.injectMembers(OrderListFragment);
            }
          }

          /**
           * ClassifyItemFragment gets its own builder, separate from ClassifyFragment's, so each
           * type has its own subcomponent.
           */
          private final class ClassifyItemFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Reached only after the seed check has passed.
              return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment instance) {
              // Throws on null, otherwise records the fragment.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class ClassifyItemFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Specific to ClassifyItemFragment and built from the shared root provider.
             */
            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ClassifyItemFragmentSubcomponentBuilder builder) {
              // Same capture-at-construction rule as the other impls: a later change to the root
              // field does not reach this impl.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.classifyItemFragmentMembersInjector =
                  ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyItemFragment ClassifyItemFragment) {
              // Uses the injector prepared in initialize.
              classifyItemFragmentMembersInjector.injectMembers(ClassifyItemFragment);
            }
          }

          /**
           * Builder for ChannelFragment, following the same contract.
           */
          private final class ChannelFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ChannelFragment.class.getCanonicalName()
                    + " must be set");
              }
              // A fresh impl per call, all reading the same root provider.
              return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment instance) {
              // A null seed is refused before assignment.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class ChannelFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Built after the provider field, in initialize.
             */
            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ChannelFragmentSubcomponentBuilder builder) {
              // Copies the root reference into this impl's own field.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.channelFragmentMembersInjector =
                  ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ChannelFragment ChannelFragment) {
              // Forwards the fragment to its injector.
              channelFragmentMembersInjector.injectMembers(ChannelFragment);
            }
          }

          /**
           * Builder for MeFragment.
           */
          private final class MeFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(MeFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Constructs the impl only once the seed check has passed.
              return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment instance) {
              // Stores the non-null fragment, replacing any earlier seed.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class MeFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * One injector per impl, reused on every inject call.
             */
            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(MeFragmentSubcomponentBuilder builder) {
              // Must come before the injector line that reads it.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.meFragmentMembersInjector =
                  MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MeFragment MeFragment) {
              // Delegates injection to the MeFragment injector.
              meFragmentMembersInjector.injectMembers(MeFragment);
            }
          }

          /**
           * Builder for CouponFragment, the last pair, with the same seed-then-build rules as the
           * others.
           */
          private final class CouponFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(CouponFragment.class.getCanonicalName()
                    + " must be set");
              }
              // Returns a new impl that is wired immediately.
              return new CouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponFragment instance) {
              // Rejects null with NullPointerException.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          private final class CouponFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            /**
             * Created from this impl's provider field in initialize.
             */
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CouponFragmentSubcomponentBuilder builder) {
              // Captures the root provider reference at construction time.
              this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.couponFragmentMembersInjector =
                  CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CouponFragment CouponFragment) {
              // Forwards the CouponFragment to its injector.
              couponFragmentMembersInjector.injectMembers(CouponFragment);
            }
          }
    }
}
