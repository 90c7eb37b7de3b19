/*
 * Builds the injection objects for an order-coupon activity and for thirteen fragment types nested
 * under it. Each builder takes its screen instance through seedInstance(), and build() refuses to
 * continue until one is set. build() then returns an implementation whose constructor runs
 * initialize(). initialize() wraps the activity-level bindViewModelFactoryProvider in a members
 * injector typed to that one fragment. inject() hands the fragment to that injector. The fragment
 * classes are inner classes of OrderCouponActivitySubcomponentImpl, so they all read the same
 * provider through the enclosing instance. Calls must run in this order: seed, build, inject.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderCouponActivity;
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
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragment_MembersInjector;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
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

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested class here is a non-static inner class. An OrderCouponActivitySubcomponentBuilder
 * can therefore only be created against an existing DaggerAppComponent instance, and the fragment
 * builders further need an OrderCouponActivitySubcomponentImpl instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Parent of thirteen fragment subcomponents. Each of their implementations and builders is
   * declared inside this class, which is how they reach bindViewModelFactoryProvider through
   * OrderCouponActivitySubcomponentImpl.this.
   */
  private final class OrderCouponActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent {
    /**
     * The field is private, yet every nested fragment class can see it. All thirteen initialize
     * methods below pass this same field to their injector factories, so every fragment built
     * under one activity instance shares whatever provider it holds.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Reached only from OrderCouponActivitySubcomponentBuilder.build(), which has already rejected
     * a missing seed. Nothing is read from the builder here.
     */
    private OrderCouponActivitySubcomponentImpl(OrderCouponActivitySubcomponentBuilder builder) {

      // Java evaluates assert only when assertions are enabled at run time, so with them off a
      // null builder passes without error.
      assert builder != null;
    }

    /**
     * Holds the injector for MainFragment and is created by MainFragmentSubcomponentBuilder
     * further down. Each build() call on that builder yields a separate instance.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      /**
       * Set once in initialize() and then reused for every inject() call on this instance.
       */
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        
        assert builder != null;
        // Calling initialize() from the constructor sets the injector field before inject() can be
        // reached. Without this call the field would stay null and inject() would throw
        // NullPointerException.
        initialize(builder);
      }

      /**
       * The annotation only silences unchecked-conversion warnings inside this method; it changes
       * no behaviour.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // The enclosing field is read once, at construction. The injector therefore keeps the
        // Provider reference present at that moment, and later assignments to the field do not
        // reach subcomponents already built.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment fragment) {
        // Passes the fragment to the members injector built in initialize(), which fills its
        // injected members from the shared provider.
        mainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Follows the same flow as the MainFragment implementation but for ClassifyFragment. Its
     * builder, directly below, creates it through the qualified name.
     */
    private final class ClassifyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
    private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

      assert builder != null;
      // As in every implementation here, initialize() must run in the constructor or inject()
      // would dereference a null injector.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
      // The injector is typed to ClassifyFragment, so inject() accepts nothing broader, even
      // though all implementations share one provider.
      this.classifyFragmentMembersInjector =
              ClassifyFragment_MembersInjector.create(
                      OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ClassifyFragment fragment) {
      classifyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the ClassifyFragment to inject into. build() can be called repeatedly, and each call
   * returns a fresh implementation with its own injector.
   */
  private final class ClassifyFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
      // Fails fast when seedInstance() was never called. For example, the message reads
      // "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      // The qualified name resolves to the class just above. Its implicit enclosing instance is
      // the OrderCouponActivitySubcomponentImpl that owns this builder, so the new implementation
      // reads that instance's provider.
      return new OrderCouponActivitySubcomponentImpl.ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      // checkNotNull throws before the assignment when given null, so an earlier seed stays in
      // place and a later build() still succeeds. A second non-null call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Cart fragment implementation. Its builder returns it from build() without qualification,
     * relying on the same enclosing activity instance.
     */
    private final class CartFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

        assert builder != null;
        // Sets the cart injector before this object is returned from build(), so a caller can
        // never observe a half-made subcomponent.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // For example, two build() calls give two cart implementations, each holding its own
        // injector, but both created from the same enclosing provider field.
        this.cartFragmentMembersInjector =
              CartFragment_MembersInjector.create(
                      OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment fragment) {
        cartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CartFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        // For example, build() on a fresh builder throws with
        // "com.renvalix.mcyx.ui.cart.CartFragment must be set". The null check runs before any
        // implementation is created.
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        // A null argument throws here instead of surfacing later as the "must be set" failure in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the MainFragment implementation declared near the top of this class. It follows
     * the same seed-then-build contract as every builder here.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is only checked for presence; the new implementation takes its injector from
        // the enclosing provider, not from the seeded fragment.
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CommendFragment implementation, with the same constructor, initialize() and inject() steps
     * as the others.
     */
    private final class CommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        // Reads the provider through OrderCouponActivitySubcomponentImpl.this because this class
        // has no provider field of its own.
        this.commendFragmentMembersInjector =
                CommendFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment fragment) {
        commendFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CommendFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        // For example, the message becomes "com.renvalix.mcyx.ui.main.view.CommendFragment must be
        // set", using the canonical name of the class.
        if (seedInstance == null) {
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
     * TimeLimitFragment implementation. Its injector accepts only TimeLimitFragment, so passing
     * another fragment type does not compile.
     */
    private final class TimeLimitFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        // Captured at construction time, like the other fragment injectors.
        this.timeLimitFragmentMembersInjector =
                TimeLimitFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment fragment) {
        timeLimitFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TimeLimitFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      /**
       * The return type is the subcomponent interface, so callers see only inject(), not this
       * implementation class.
       */
      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * NewGoodsFragment implementation built by the builder that follows it.
     */
    private final class NewGoodsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.newGoodsFragmentMembersInjector =
                NewGoodsFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment fragment) {
        // Has effect only after initialize() has run, which the constructor guarantees.
        newGoodsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NewGoodsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        // Guards against build() being called before seedInstance(). Both calls are needed, in
        // that order.
        if (seedInstance == null) {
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
     * SpecialFragment implementation; the injector type comes from the ui.special package.
     */
    private final class SpecialFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        // A new injector object is made for each implementation, but all of them wrap the same
        // provider reference.
        this.specialFragmentMembersInjector =
                SpecialFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment fragment) {
        specialFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SpecialFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a new SpecialFragmentSubcomponentImpl tied to the enclosing activity
        // implementation.
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CommentFragment implementation. Its flow matches CommendFragment's despite the similar name;
     * the two are separate classes with separate injectors.
     */
    private final class CommentFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        // The injector factory is CommentFragment_MembersInjector, not the Commend one, so the two
        // fragment types stay distinct.
        this.commentFragmentMembersInjector =
                CommentFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment fragment) {
        commentFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CommentFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads "com.renvalix.mcyx.ui.main.view.CommentFragment must be
          // set" when no seed was given.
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
     * ClassifyItemFragment implementation, distinct from the ClassifyFragment one above although
     * both use the shared provider.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.classifyItemFragmentMembersInjector =
                ClassifyItemFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment fragment) {
        classifyItemFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads
          // "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be set", using the
          // canonical name with its view subpackage.
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CouponFragment implementation; the fragment type comes from the ui.me.view package.
     */
    private final class CouponFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        this.couponFragmentMembersInjector =
                CouponFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment fragment) {
        // Uses the injector made in initialize(); each CouponFragment passed in gets its members
        // from the same shared provider.
        couponFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MeFragment implementation, following the same construct-initialize-inject order.
     */
    private final class MeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        // Like the others, the injector copies the provider reference at this point rather than
        // looking it up on each inject() call.
        this.meFragmentMembersInjector =
                MeFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment fragment) {
        meFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        // Rejects an unseeded builder. For example, it throws "com.renvalix.mcyx.ui.me.MeFragment
        // must be set".
        if (seedInstance == null) {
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
     * OrderListFragment implementation, built only through OrderListFragmentSubcomponentBuilder.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
                OrderListFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment fragment) {
        // Each call injects the given fragment; one implementation instance can serve several
        // OrderListFragment objects in turn.
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        // The check is on presence only; any non-null OrderListFragment passed to seedInstance()
        // satisfies it.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ChannelFragment implementation, the last of the thirteen fragment types under this activity
     * implementation.
     */
    private final class ChannelFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        // Reads the same enclosing field as the other twelve initialize methods.
        this.channelFragmentMembersInjector =
                ChannelFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment fragment) {
        channelFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ChannelFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new implementation whose enclosing instance is this builder's enclosing
        // activity implementation.
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    @Override
    public void inject(OrderCouponActivity activity) {
      
    }
  }

  /**
   * Entry point of the chain. A caller seeds an OrderCouponActivity and calls build(); the
   * returned activity implementation is what the fragment builders above must be created from.
   */
  private final class OrderCouponActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder {
    private OrderCouponActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent build() {
      if (seedInstance == null) {
        // For example, build() before seedInstance() throws
        // "com.renvalix.mcyx.ui.cart.view.OrderCouponActivity must be set".
        throw new IllegalStateException(OrderCouponActivity.class.getCanonicalName() + " must be set");
      }
      // Each call yields a new activity implementation, with its own provider field and its own
      // set of fragment subcomponents.
      return new OrderCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCouponActivity instance) {
      // Rejects null immediately. A repeated non-null call keeps only the latest activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
