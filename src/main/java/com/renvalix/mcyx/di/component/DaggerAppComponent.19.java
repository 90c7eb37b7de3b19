/*
 * Injects one shared view-model factory provider into twelve fragment types, through builders and
 * implementations nested in an activity-level subcomponent inside the app component. For each
 * fragment type a caller passes the fragment to the builder's seedInstance and then calls build,
 * which rejects a builder with no seed and otherwise constructs the implementation. The
 * implementation's constructor runs initialize, which copies the outer
 * mcyxViewModelFactoryProvider reference and wraps it in that fragment's members injector. inject
 * then hands the fragment to that injector. The only state the fragment parts share is that one
 * outer provider field, which each initialize reads.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCommentMainActivity;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCartFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeChannelFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyItemFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCommentFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCouponFragment;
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
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.MeFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment_MembersInjector;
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
 * Implements AppComponent. The fragment implementations below reach its
 * mcyxViewModelFactoryProvider through DaggerAppComponent.this, which works because they are
 * inner, non-static classes that carry a reference to this instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of the view-model factory provider for all twelve fragment subcomponents. Each
   * subcomponent copies this reference once in initialize, so a later change to this field would
   * not reach subcomponents already built.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Holds the twelve builder and implementation pairs. As an inner class it can only be
   * instantiated with an enclosing DaggerAppComponent, and each class nested here in turn needs an
   * instance of this one.
   */
  private final class CommentMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent {

    /**
     * Injection for CollectGoodsFragment. Its provider and injector are set once during
     * construction and then stay fixed for the life of the subcomponent.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {

      /**
       * Declared as the general ViewModelProvider.Factory so it matches what the fragment's
       * members injector is created with, even though its value comes from the outer
       * McyxViewModelFactory provider.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * Created once in initialize and reused by each inject call, so several fragments injected
       * through one subcomponent share the same injector.
       */
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      /**
       * Private; within this document only the builder's build() calls it, after it has checked
       * that a seed instance was set.
       */
      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {

        // Java asserts run only when assertions are enabled at runtime; with them off, a null
        // builder is not rejected at this line.
        assert builder != null;

        // Runs before the constructor returns, so both fields are assigned before any caller can
        // reach inject.
        initialize(builder);
      }

      /**
       * The unchecked warning comes from the raw Provider cast below; placing the suppression on
       * the method covers that single statement.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {

        // Provider<McyxViewModelFactory> is not a subtype of Provider<ViewModelProvider.Factory>
        // because generic types are invariant, so the raw cast is what lets the assignment
        // compile. The check is erased, so a type mismatch would only surface where a value from
        // the provider is used as a factory.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // Must come after the assignment above, because create is handed the field's current
        // value; swapping the two statements would pass null, the field's default.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Fills a CollectGoodsFragment. It relies on initialize having run, which the constructor
       * ensures before any instance escapes.
       */
      @Override
      public void inject(CollectGoodsFragment instance) {
        // Delegates entirely to the members injector; this class applies no checks of its own to
        // the instance passed in.
        collectGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Collects the fragment before build(). The required order is seedInstance first, then build;
     * build on an unseeded builder throws.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance succeeds, and that null is exactly what build() tests.
       */
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
          build() {
        // A fresh builder fails this check, so build() without a prior seedInstance is rejected
        // instead of producing a subcomponent.
        if (seedInstance == null) {
          // The message uses the canonical class name; for this builder it reads
          // com.renvalix.mcyx.ui.me.view.CollectGoodsFragment must be set.
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        // Each call constructs a new implementation, so two build() calls on one seeded builder
        // give two separate subcomponents, each with its own injector.
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      /**
       * Calling this again overwrites the stored fragment, so only the last non-null instance is
       * kept.
       */
      @Override
      public void seedInstance(CollectGoodsFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null before the assignment
        // happens. A null argument therefore leaves the previous seed in place, and a fresh
        // builder still fails in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoodsFragment implementation, with its members injector typed to
     * CouponFragment.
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

        // Reads the outer provider when the subcomponent is constructed, not on each inject, so
        // every CouponFragment injected through it sees the provider that was current at build
        // time.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        // Passes the coupon fragment to the CouponFragment_MembersInjector that initialize built
        // around the copied provider.
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        // Example: build() on a new builder throws IllegalStateException with
        // com.renvalix.mcyx.ui.me.view.CouponFragment must be set; after seedInstance(fragment),
        // the same call returns a CouponFragmentSubcomponentImpl.
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        // Null is refused before the field is touched, so the field is only ever unset or a real
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MeFragment. Like the others, it keeps its own copy of the outer provider
     * reference instead of reading the outer field on each injection.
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

        // Same source as the other eleven fragment subcomponents, so all of them hold one provider
        // object as long as the outer field does not change between builds.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        // Constructor order guarantees that meFragmentMembersInjector is assigned before this line
        // can run.
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The error names com.renvalix.mcyx.ui.me.MeFragment, from the me package itself rather
          // than its view subpackage, which distinguishes it from the Coupon and CollectGoods
          // errors.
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
     * Serves ChannelFragment from the main view package, with its own injector and provider copy.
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

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // Passes the provider itself; no get() is called on it in this method, so no factory is
        // obtained here.
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ChannelFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For this builder the message reads com.renvalix.mcyx.ui.main.view.ChannelFragment must
          // be set.
          throw new IllegalStateException(
              ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ClassifyItemFragment lives in the classify view package. ClassifyFragment further down is a
     * separate type with its own builder and injector, so the two are not interchangeable.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // The injector's type argument must match the fragment type that inject accepts; create is
        // chosen per fragment class for that reason.
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                    .Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // An unseeded ClassifyItemFragment builder fails with
          // com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be set.
          throw new IllegalStateException(
              ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for OrderListFragment in the me view package; its wiring is identical to the other
     * fragment implementations apart from the injector class.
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

        // Copying the reference here means this subcomponent keeps working off the same provider
        // even if another subcomponent is built later.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The check runs on each build() call, not just the first, so a builder can be reused
          // once it holds a seed.
          throw new IllegalStateException(
              OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for CartFragment; one builder per seeded fragment gives one implementation with a
     * single injector.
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

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // CartFragment_MembersInjector.create receives the ViewModelProvider.Factory provider
        // built from the outer field on the line above.
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message for an unseeded builder: com.renvalix.mcyx.ui.cart.CartFragment must
          // be set.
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
     * Injection for ClassifyFragment, the classify package's top-level fragment, as opposed to the
     * ClassifyItemFragment above.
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

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        // If inject is reached, the injector is non-null, because the only constructor assigns it
        // through initialize.
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ClassifyFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        // Repeating seedInstance with another ClassifyFragment replaces the earlier one; build()
        // only looks at whether the field is set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for CommentFragment in the main view package, nested under the activity
     * subcomponent whose name also refers to comments.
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

        // Reads DaggerAppComponent.this, not the enclosing activity subcomponent, because the
        // provider field is declared on the outermost class.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                .Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For this builder the failure text is com.renvalix.mcyx.ui.main.view.CommentFragment
          // must be set.
          throw new IllegalStateException(
              CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for SpecialFragment in the special package, following the same
     * construct-then-initialize sequence.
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

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // Assigning the injector last keeps the field order used by every implementation here:
        // provider first, then injector.
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class SpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                .Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown before any implementation is created, so a failed build leaves no
          // half-initialised subcomponent behind.
          throw new IllegalStateException(
              SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for NewGoodsFragment in the main view package.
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

        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        // Each call injects into the given instance; the subcomponent itself holds no reference to
        // fragments it has injected.
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class NewGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                .Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Message for an unseeded builder: com.renvalix.mcyx.ui.main.view.NewGoodsFragment must
          // be set.
          throw new IllegalStateException(
              NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection for TimeLimitFragment, the twelfth and last fragment pair in this activity
     * subcomponent.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {

        // Same raw cast as in the other eleven initialize methods, bridging the invariant Provider
        // type argument.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment instance) {
        // Delegates to TimeLimitFragment_MembersInjector; any exception it raises passes straight
        // through to the caller.
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TimeLimitFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                .Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Message reads com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set when
          // build() is called before seedInstance.
          throw new IllegalStateException(
              TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        // checkNotNull makes a null fragment fail right here with NullPointerException, rather
        // than later in build() with IllegalStateException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
