/*
 * Sets up dependency injection for the app. A top-level builder takes the Application, fills in a
 * default AppModule and produces the root component. Inside it, a main-activity subcomponent nests
 * one builder and implementation pair for each fragment type. Every pair follows the same two
 * steps: seedInstance must get a non-null fragment before build, and build then creates an
 * implementation whose initialize makes that fragment's members injector. Twelve of the thirteen
 * fragment injectors are built from the activity subcomponent's shared
 * bindViewModelFactoryProvider field. CouponFragment and MainActivity itself get no-op injectors.
 */
package com.renvalix.mcyx.di.component;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeMainActivity;
import com.renvalix.mcyx.di.module.AppModule;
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
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.CartFragment_MembersInjector;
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
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment_MembersInjector;
import com.renvalix.mcyx.ui.special.SpecialFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the activity subcomponent types as inner classes, and
 * the static Builder at the bottom is the entry point that produces it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the MainActivity this subcomponent is built for. Callers must call seedInstance
   * before build, or build throws.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build relies on this null state to detect that the seeding
     * step was skipped.
     */
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Enforces call order. For example, calling build without seeding fails with the message
      // "com.renvalix.mcyx.ui.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself to the implementation. Because both are non-static inner
      // classes, the new implementation shares the builder's enclosing DaggerAppComponent
      // instance.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // Rejects null at once, since Preconditions.checkNotNull throws NullPointerException. The
      // null check in build therefore only fires when seeding was skipped, not when it was given
      // null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Scope for one MainActivity. Every fragment subcomponent below is a non-static inner class of
   * it, so all of them read the same bindViewModelFactoryProvider field through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Shared source of the ViewModel factory for the fragment injectors. Each fragment
     * subcomponent copies the reference held here at the moment it is constructed, so a later
     * reassignment would not reach subcomponents that already exist.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // This check runs only when JVM assertions are enabled. With assertions off, a null builder
      // passes, because the constructor reads nothing else from it.
      assert builder != null;
    }

    @Override
    public void inject(MainActivity arg0) {
      // Uses a no-op injector, so no MainActivity fields are set here. The activity serves only as
      // the parent scope whose provider field the fragment subcomponents share.
      MembersInjectors.<MainActivity>noOp().injectMembers(arg0);
    }

    /**
     * Seeds a CartFragment before building, with the same order rule as the activity builder:
     * seedInstance first, then build.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        // Example: build() with no seed throws IllegalStateException with the message
        // "com.renvalix.mcyx.ui.cart.CartFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds the injector for a CartFragment, and inject delegates to it. The injector is fixed
     * once the constructor has run.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // initialize runs inside the constructor so that inject can never see a null injector
        // field.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // Reads the enclosing activity subcomponent's provider at this moment. The injector keeps
        // that Provider reference for every later injectMembers call.
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment arg0) {
        // Delegates to the injector built in initialize, which supplies the CartFragment's
        // ViewModel factory from the shared provider.
        cartFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seed-then-build protocol for ChannelFragment. A null seed is refused in seedInstance, and a
     * missing seed is refused in build.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set".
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
     * Channel counterpart of the cart implementation. Its injector comes from the same
     * activity-level provider, so all channel and cart fragments in one activity scope share one
     * factory source.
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
        // Captures the provider reference at construction time, so the activity field must hold
        // its final value before this subcomponent is built.
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment arg0) {
        channelFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for the ClassifyFragment subcomponent. The stored seed only gates build and is not
     * read by the implementation's initialize.
     */
    private final class ClassifyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
          throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      /**
       * Set once by initialize during construction and reused for every inject call on this
       * subcomponent.
       */
      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
        // Uses the shared activity provider like the other view-model-backed fragments.
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment arg0) {
        classifyFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for ClassifyItemFragment, which lives in the classify view package but shares the
     * activity scope with the other fragments.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Implementation that injects a ClassifyItemFragment through an injector bound to the activity
     * provider.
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
        // The provider field is reached through MainActivitySubcomponentImpl.this, which works
        // only because this class is a non-static inner class.
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment arg0) {
        // Each call injects the given fragment with the injector stored at construction, so
        // repeated calls reuse one injector.
        classifyItemFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CommendFragment. As with every builder here, a second seedInstance call
     * overwrites the first seed.
     */
    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment arg0) {
        // Throws NullPointerException for a null fragment, so the field never goes back to null
        // once seeded.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        // Same provider capture as the other fragments, so CommendFragment receives its ViewModel
        // factory from the activity scope.
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment arg0) {
        commendFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CommentFragment, which is a separate type from CommendFragment despite the
     * similar name.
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
      public void seedInstance(CommentFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Implementation for CommentFragment. It follows the construct, then initialize, then inject
     * pattern of its siblings.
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
        // Builds the CommentFragment injector from the shared activity provider.
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment arg0) {
        commentFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for CouponFragment. It keeps the same seeding rule even though its implementation
     * needs nothing from the activity scope.
     */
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
      public void seedInstance(CouponFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The only fragment implementation here whose injector does not depend on the activity's
     * provider field.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      // CouponFragment has no injected members
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        // Because this injector reads nothing from the activity scope, injecting a CouponFragment
        // does not depend on what bindViewModelFactoryProvider holds.
        this.couponFragmentMembersInjector = MembersInjectors.<CouponFragment>noOp();
      }

      @Override
      public void inject(CouponFragment arg0) {
        // Delegates to the no-op injector, so CouponFragment's fields are left as they were.
        couponFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for MainFragment. A missing seed fails with "com.renvalix.mcyx.ui.main.MainFragment
     * must be set".
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Implementation for MainFragment. Its injector is created eagerly in the constructor rather
     * than on the first inject call.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Wires MainFragment to the activity-level ViewModel factory provider.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        // Uses the injector built in initialize. Calling inject for a fragment again repeats the
        // same member assignments.
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for MeFragment, with the same null and order rules as the other fragment builders.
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
      public void seedInstance(MeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MembersInjector<MeFragment> meFragmentMembersInjector;

      /**
       * The builder is passed in, but initialize reads nothing from it; it only carries the
       * earlier seed check.
       */
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        // Binds MeFragment to the shared activity provider, like most fragments here.
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment arg0) {
        meFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for NewGoodsFragment. A missing seed fails with
     * "com.renvalix.mcyx.ui.main.view.NewGoodsFragment must be set".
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
      public void seedInstance(NewGoodsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Implementation that injects NewGoodsFragment instances with the activity-scoped factory.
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
        // Captures the enclosing provider reference once, when this subcomponent is constructed.
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment arg0) {
        newGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for OrderListFragment, which lives under the me package. It follows the same
     * seed-then-build rule.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      /**
       * The constructor order matters: initialize must complete before this object is handed back
       * from build.
       */
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        // OrderListFragment gets its factory from the same activity provider as the other
        // view-model-backed fragments.
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment arg0) {
        // Delegates to the OrderListFragment injector built at construction.
        orderListFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for SpecialFragment. A missing seed fails with
     * "com.renvalix.mcyx.ui.special.SpecialFragment must be set".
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
      public void seedInstance(SpecialFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      /**
       * Set once in initialize and never reassigned afterwards.
       */
      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        // Uses the shared provider, so SpecialFragment sees the same factory source as its sibling
        // fragments.
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment arg0) {
        specialFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for TimeLimitFragment, the last of the thirteen fragment pairs in this activity
     * scope.
     */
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
      public void seedInstance(TimeLimitFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Implementation for TimeLimitFragment. It follows the same construction and injection steps
     * as its siblings.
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
        // Captures the activity provider reference into this fragment's injector.
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment arg0) {
        // Injects a TimeLimitFragment through the injector stored at construction.
        timeLimitFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Entry point for the root component: set the application, then call build. The AppModule is
   * optional and is created on demand.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until build creates a default AppModule for it.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The default is made before the application check. A build that then fails on a missing
      // application has still assigned appModule, and a retry after setting the application reuses
      // that module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is required, unlike the module. For example, calling build() alone throws
      // "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands the builder to the root constructor, which can read both the application and the now
      // non-null appModule from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is refused here with a NullPointerException rather than waiting for build. Returning
      // this allows chaining, for example application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
