/*
 * Sets up field injection for the fragments hosted under the order list activity, following
 * Dagger's generated subcomponent pattern. For each fragment type, a builder receives the fragment
 * through seedInstance, and build() checks that a seed was given before returning a new
 * implementation. That implementation creates a members injector from the view-model factory
 * provider held by the enclosing DaggerAppComponent, and its inject method hands a fragment to
 * that injector to fill its fields. The only state shared across all of them is
 * mcyxViewModelFactoryProvider, which each implementation reads once while it is constructed. The
 * required call order is seedInstance, then build, then inject.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderListActivity;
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
 * Holds the nested subcomponent implementations and builders for the order list
 * activity and its fragments, each of which injects its fragment through a
 * members injector.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment implementation below reads this provider exactly once, in its initialize
   * method. Reassigning the field after a subcomponent has been built does not reach that
   * subcomponent, so it must hold its final value before any build() call.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Declared as an inner class rather than a static one, like every class nested in it. This is
   * what lets their initialize methods reach the enclosing component instance through
   * DaggerAppComponent.this.
   */
  private final class OrderListActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent {
    /**
     * Declares the same pair of fields as the other fragment implementations: a provider typed as
     * ViewModelProvider.Factory and a members injector, here for MainFragment.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

    }

    /**
     * Collects the CommendFragment to be injected. seedInstance has to be called before build();
     * otherwise build() throws.
     */
    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds, and build() treats null as the sign that seeding
       * was skipped.
       */
      private CommendFragment seedInstance;

      /**
       * Fails fast with IllegalStateException when nothing was seeded, naming the type, e.g.
       * "com.renvalix.mcyx.ui.main.view.CommendFragment must be set". Otherwise each call returns a
       * new, independent implementation.
       */
      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment instance) {
        // Rejects null at once through Preconditions.checkNotNull, which throws
        // NullPointerException, so a null fragment fails here rather than later in build().
        // Calling it again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same contract as every other builder here: seed it with a non-null
     * TimeLimitFragment, then call build(), which may be called repeatedly and returns a fresh
     * implementation each time.
     */
    private final class TimeLimitFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        // For example, calling build() with no prior seedInstance throws IllegalStateException
        // with the message "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set", built
        // from the class's canonical name.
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
     * Owns one members injector for TimeLimitFragment, created in the constructor and reused by
     * every inject call on this instance.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
        // This check runs only when the JVM has assertions enabled. With them disabled, the
        // builder goes straight to initialize without being checked.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        // The raw Provider cast is needed because Java generics are invariant:
        // Provider<McyxViewModelFactory> cannot be assigned directly to
        // Provider<ViewModelProvider.Factory>. The unchecked conversion is what the method-level
        // suppression covers.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // This must come after the previous assignment, because create receives whatever the
        // provider field holds at this moment; swapping the two lines would pass null.
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment instance) {
        // Fills the given fragment's fields through the injector made in initialize. The builder
        // is not involved again, so one implementation can be asked to inject more than one
        // fragment.
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * The cart counterpart of the other implementations; its only dependency is the shared
     * view-model factory provider.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      /**
       * Private, so instances come only from within DaggerAppComponent; in the code here, that
       * means CartFragmentSubcomponentBuilder.build(), which runs the seed check first.
       */
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // Reads the same outer provider object that every other fragment implementation reads, so
        // all of these fragments draw their factory from one source.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        // Delegates straight to the injector and keeps no per-call state, so repeated calls behave
        // the same way.
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Call seedInstance, then build(). A builder left unseeded fails in build() rather than
     * producing an implementation.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        // This null test is the only guard against building without a seed; seedInstance itself
        // refuses null, so null here means seedInstance was never called.
        if (seedInstance == null) {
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
     * Constructed only by CommendFragmentSubcomponentBuilder.build(), after the seed check has
     * passed.
     */
    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        // Copies the reference to the provider object, not a value obtained from it, so later
        // calls made through the injector still go to the outer provider.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment instance) {
        // Each call hands the fragment to the single injector created during construction.
        commendFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects ClassifyItemFragment. Its setup is identical to the other implementations apart from
     * the injector type.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      /**
       * The builder parameter exists so initialize can receive it; instances come from
       * ClassifyItemFragmentSubcomponentBuilder.build().
       */
      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        // Because this is an inner-class access, the value is read from the specific
        // DaggerAppComponent that encloses this subcomponent, not from any other instance.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Holds the ClassifyItemFragment between seedInstance and build().
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          // If the seed was never supplied, this throws with
          // "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be set" as the message.
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        // A null argument throws NullPointerException and leaves any earlier seed in place,
        // because the assignment never runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ChannelFragment using an injector created once from the shared provider.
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
        // Same raw cast as in the other implementations, needed because the declared generic types
        // differ.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        // The fragment is injected in place; nothing is returned, and the caller keeps ownership
        // of the instance.
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for ChannelFragment: seed it first, and build() then returns a new
     * ChannelFragmentSubcomponentImpl on every call.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with IllegalStateException when the seed is missing, before any implementation
          // or injector is created.
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for OrderListFragment with the same seed-then-build rule as the others.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message carries the canonical name of OrderListFragment, which identifies which
          // fragment was left unseeded.
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        // Stores the checked instance; seeding twice keeps only the second fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderListFragment through an injector created in its constructor.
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
        // The injector is created once here, so every inject call on this implementation reuses
        // the same injector and provider.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        // Works only after construction has completed, since the injector field is set in
        // initialize.
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for MeFragment; build() refuses to proceed until seedInstance has stored a non-null
     * fragment.
     */
    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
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
     * Injects MeFragment, with the shared provider as its only dependency.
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
        // Reads the provider at construction time, so this subcomponent keeps the provider object
        // the outer field held when build() ran.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        // Each call forwards the fragment to the one injector created for this implementation.
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Injects CouponFragment and is created only by its builder's build().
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
        // The unchecked warning this produces is silenced by the annotation on the method.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for CouponFragment: seed, then build; calling build() again makes another
     * independent implementation.
     */
    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Stops with IllegalStateException naming CouponFragment when no seed was given.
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
     * Injects ClassifyFragment using an injector created once in the constructor.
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
        // Provider assignment comes first because the next statement hands this field to create.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for ClassifyFragment, which must be seeded with a non-null instance before build()
     * will succeed.
     */
    private final class ClassifyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A missing seed makes this throw before the implementation constructor is ever reached.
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
     * Builder for NewGoodsFragment, with the same seed-then-build contract as the other builders.
     */
    private final class NewGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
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
     * Injects NewGoodsFragment through its own injector, created from the shared provider.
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
        // As in the other implementations, the value read here comes from the enclosing
        // DaggerAppComponent instance.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for CommentFragment; it is distinct from the CommendFragment builder above, and each
     * works only with its own fragment type.
     */
    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Injects CommentFragment using an injector created in its constructor.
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
        // Reads the same shared provider as the other implementations, so all of these fragments
        // use one factory source.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        // Hands the fragment to this implementation's injector, which sets its fields in place.
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for SpecialFragment: seedInstance must come before build(), or build() throws.
     */
    private final class SpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Injects SpecialFragment through an injector created once in its constructor and reused on
     * every call.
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
        // Like every initialize here, this depends on the outer provider already being set when
        // build() runs.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        // Forwards the fragment to the injector; calling it again on the same fragment repeats the
        // injection.
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }
  }
}
