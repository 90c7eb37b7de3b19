/*
 * Supplies one shared view-model factory provider to the injectable fields of a set of screen
 * fragments, grouped under a cart-activity scope. For each fragment type, a builder takes the
 * fragment as a seed instance. Its build method then creates a subcomponent whose initialize step
 * wraps the outer component's provider in a members injector for that type. Calling inject on the
 * subcomponent hands a fragment to that injector. Each subcomponent reads the outer provider field
 * through DaggerAppComponent.this once, while it is being constructed. Callers must call
 * seedInstance with a non-null fragment before build, or build throws IllegalStateException.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCartActivity;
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
 * Top-level component; the nested subcomponents reach its provider field through the qualified
 * this, so each of their instances is tied to one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment subcomponent copies this reference once, inside its own initialize, so
   * reassigning the field later is not seen by subcomponents that were already built.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Groups the fragment subcomponents and their builders; they are inner (non-static) classes, so
   * creating any of them needs an enclosing instance of this class, which in turn is bound to a
   * DaggerAppComponent.
   */
  private final class CartActivitySubcomponentImpl
      implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {


    /**
     * Built only through CouponFragmentSubcomponentBuilder; it creates one members injector during
     * construction and reuses it for every inject call.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      /**
       * Held under the general Factory type; the raw cast in initialize is what lets the
       * concretely typed outer provider be stored here.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * Set once in initialize and never replaced, so every CouponFragment injected through this
       * subcomponent uses the same injector object.
       */
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * Private, so the only way in is the builder's build, which has already rejected a missing
       * seed instance.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {

        // Evaluated only when JVM assertions are enabled; with them off a null builder would pass,
        // and initialize would still not fail because it reads nothing from the builder.
        assert builder != null;

        initialize(builder);
      }

      /**
       * The builder parameter is accepted but not read; the only input comes from the enclosing
       * DaggerAppComponent.
       */
      private void initialize(
          final CouponFragmentSubcomponentBuilder builder) {
        // Raw Provider cast: Java generics are invariant, so a Provider<McyxViewModelFactory> is
        // not a Provider<ViewModelProvider.Factory> even when the element types are related, and
        // the raw type gets past that compile-time check.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Must follow the assignment above, because create is handed the field's current value;
        // with the two steps swapped it would receive null.
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Forwards to the cached injector; the fragment given here need not be the builder's seed
       * instance, since the seed is never stored in the subcomponent.
       */
      @Override
      public void inject(CouponFragment fragment) {
        couponFragmentMembersInjector.injectMembers(fragment);
      }
    }
    /**
     * Required call order is seedInstance, then build; build on a fresh builder throws.
     */
    private final class CouponFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeCouponFragment
                .CouponFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs; build only checks that it is set and does not pass it on.
       */
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
          build() {
        // Example: build with no seed throws
        // IllegalStateException("com.renvalix.mcyx.ui.me.view.CouponFragment must be set"),
        // because getCanonicalName gives the package-qualified class name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        // checkNotNull throws NullPointerException on null, so null can never be stored here;
        // calling this twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape for MeFragment: construction only through its builder, and one members injector
     * created during initialize and shared by all inject calls.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      /**
       * Holds the same provider object as every sibling subcomponent, so all these fragments draw
       * their factory from one source.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {

        assert builder != null;

        // The constructor only asserts on the builder and delegates; all field setup happens in
        // initialize.
        initialize(builder);
      }


      private void initialize(
          final MeFragmentSubcomponentBuilder builder) {
        // The raw cast stores the concretely typed outer provider under the broader Factory type.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // MeFragment_MembersInjector.create receives this field rather than the outer reference,
        // so the assignment above has to come first.
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment fragment) {
        // Each call runs the injector again; injecting the same fragment twice writes its fields
        // twice.
        meFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent
          build() {
        // Unset seed gives IllegalStateException("com.renvalix.mcyx.ui.me.MeFragment must be
        // set").
        if (seedInstance == null) {
          throw new IllegalStateException(
              MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        // Fails immediately with NullPointerException on null instead of deferring the error to
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Subcomponent for ChannelFragment; its lifetime is independent of the fragment, since it
     * keeps no reference to the seed.
     */
    private final class ChannelFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {

        assert builder != null;

        // Runs before the constructor returns, so inject can never see an unset injector field.
        initialize(builder);
      }


      private void initialize(
          final ChannelFragmentSubcomponentBuilder builder) {
        // The provider is read here, at construction time, not on each inject call.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Wraps the provider in a ChannelFragment-specific injector that inject reuses.
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment fragment) {
        channelFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for ChannelFragment; each instance makes one subcomponent per build call, and
     * calling build again makes another new subcomponent.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        // Example message: "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set".
        if (seedInstance == null) {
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
     * Subcomponent for ClassifyItemFragment, wired the same way as the other fragment types.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {

        // Assertion only; it has no effect unless assertions are turned on for the runtime.
        assert builder != null;

        initialize(builder);
      }


      private void initialize(
          final ClassifyItemFragmentSubcomponentBuilder builder) {
        // Raw-typed copy of the shared outer provider; no new provider is created per
        // subcomponent.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The injector is built from the field just assigned, which is why the two statements keep
        // this order.
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment fragment) {
        // Delegates to the single injector created in initialize.
        classifyItemFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
          build() {
        // Missing seed gives "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        // Rejects null eagerly; a later valid call overwrites an earlier one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for OrderListFragment; its one piece of state is an injector built from the
     * shared factory provider.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }


      private void initialize(
          final OrderListFragmentSubcomponentBuilder builder) {
        // Copies the outer provider reference through the raw-type cast so it fits the
        // Factory-typed field.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Depends on the previous line having set bindViewModelFactoryProvider.
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment fragment) {
        // Any OrderListFragment may be passed; the subcomponent does not compare it with the seed.
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          build() {
        // Unset seed gives "com.renvalix.mcyx.ui.me.view.OrderListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        // NullPointerException on null, so build's null check only trips when this was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for CartFragment, built and initialized like its siblings.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }


      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // Same raw cast as elsewhere: it reuses the concretely typed provider under the Factory
        // type.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Created once here; inject then reuses it for every CartFragment passed in.
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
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
        // Example: "com.renvalix.mcyx.ui.cart.CartFragment must be set" when build comes before
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ClassifyFragment; its initialize ignores the builder, like every sibling's
     * initialize.
     */
    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }



      private void initialize(
          final ClassifyFragmentSubcomponentBuilder builder) {
        // Reads the outer component's field through the qualified this, which the inner-class
        // nesting makes available.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Assigned after the provider field, which it takes as input.
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment fragment) {
        classifyFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ClassifyFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
          build() {
        // Missing seed gives "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for CommentFragment, a type distinct from CommendFragment further below.
     */
    private final class CommentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        // Shares the outer provider; changing the outer field afterwards does not affect this
        // copy.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Injector typed to CommentFragment, so inject accepts only that type.
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment fragment) {
        commentFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
            .Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
          build() {
        // Unset seed gives "com.renvalix.mcyx.ui.main.view.CommentFragment must be set".
        if (seedInstance == null) {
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
     * Subcomponent for SpecialFragment, following the same builder-then-inject sequence.
     */
    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        // Raw cast from the concrete provider type to the Factory-typed field.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Needs the field above to be set first, since create receives its value.
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment fragment) {
        specialFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SpecialFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
          build() {
        // Example message: "com.renvalix.mcyx.ui.special.SpecialFragment must be set".
        if (seedInstance == null) {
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
     * Subcomponent for NewGoodsFragment, holding one cached injector.
     */
    private final class NewGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        // Same shared provider reference as all the other fragment subcomponents.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Built once per subcomponent; repeated inject calls reuse it.
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment fragment) {
        newGoodsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NewGoodsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        // Unset seed gives "com.renvalix.mcyx.ui.main.view.NewGoodsFragment must be set".
        if (seedInstance == null) {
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
     * Subcomponent for TimeLimitFragment, wired the same way as the others.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        // The outer provider is captured when this subcomponent is constructed.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The order matters: this reads bindViewModelFactoryProvider, which the previous statement
        // assigns.
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment fragment) {
        timeLimitFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TimeLimitFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
          build() {
        // Missing seed gives "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for CommendFragment, which is separate from the CommentFragment subcomponent
     * above despite the similar name.
     */
    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        // Copies the shared provider through the raw-type cast.
        this.bindViewModelFactoryProvider =
            (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Injector for CommendFragment, created from the field assigned just before.
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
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
        // Unset seed gives "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MainFragment, holding the same two kinds of field as its siblings: a
     * Factory-typed provider and an injector typed to MainFragment.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {

      /**
       * Declared under the general Factory type, matching the sibling subcomponents.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * Members injector typed to MainFragment, in line with each sibling's per-type injector.
       */
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      /**
       * Private constructor taking the MainFragment builder, so construction goes through that
       * builder.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

        // Checked only when JVM assertions are enabled.
        assert builder != null;

        // Hands setup to initialize in the same constructor order as the sibling subcomponents.
        initialize(builder);
      }

    }
  }

}
