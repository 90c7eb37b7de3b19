/*
 * Wires dependency injection for one activity and the fragments it hosts, using an activity
 * subcomponent with fragment subcomponents nested inside it. Each step follows the same order: a
 * builder is seeded with the instance to inject, build returns a subcomponent, and inject on that
 * subcomponent fills the instance's fields. Each fragment subcomponent creates its MembersInjector
 * once, in its constructor, from the ViewModelProvider.Factory provider field of its enclosing
 * activity subcomponent. Fragments injected under one activity subcomponent therefore share that
 * provider reference. Builders reject a null seed right away and refuse to build when no seed was
 * given.
 */
package com.renvalix.mcyx.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCouponActivity;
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
import com.renvalix.mcyx.ui.me.view.CouponActivity;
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
 * Of this component, only the activity subcomponent and its builder appear, and both are private
 * inner classes, so instances of them can only be created from code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level subcomponent that owns the provider the fragment subcomponents read. Each
   * fragment subcomponent copies whatever this field refers to at its own construction, so later
   * changes to the field do not reach injectors that already exist.
   */
  private final class CouponActivitySubcomponentImpl implements ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {
      // The check runs only when the JVM has assertions enabled; without them a null builder
      // passes this line silently.
      assert builder != null;
    }

    /**
     * Read by every nested fragment subcomponent's initialize and passed to its MembersInjector
     * factory, so all fragment injectors under this activity subcomponent start from the same
     * reference.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    @Override
    public void inject(CouponActivity instance) {
    }

    /**
     * A non-static inner class, because initialize reaches CouponActivitySubcomponentImpl.this.
     * Each instance is tied to one activity subcomponent and can only be created where such an
     * enclosing instance is available.
     */
    private final class CouponFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // initialize runs before the constructor returns, so the injector field is set by the time
        // any caller can reach inject.
        initialize(builder);
      }

      /**
       * Created once per subcomponent and reused by every inject call, so injecting several
       * CouponFragment instances through one subcomponent does not rebuild it.
       */
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * The builder parameter is not read here; the only input is the enclosing activity
       * subcomponent's provider field.
       */
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        // Hands field injection to the per-type injector; the fragment gets its
        // ViewModelProvider.Factory through the provider captured in initialize.
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Holds the fragment for one build. seedInstance has to come before build, and each call to
     * build creates a new subcomponent, so calling build twice gives two separate injectors.
     */
    private final class CouponFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds; a second call to seedInstance replaces the first
       * value.
       */
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        // A builder whose seedInstance was never called cannot produce a subcomponent. It fails
        // with an IllegalStateException built from the canonical class name, for example
        // "com.renvalix.mcyx.ui.me.view.CouponFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null and otherwise returns its
        // argument, so a null fragment fails here rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same layout as the coupon fragment subcomponent, but typed for MeFragment; it too depends on
     * the enclosing activity subcomponent for its provider.
     */
    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        // Reads the same enclosing field as the coupon fragment injector, so both injectors start
        // from one provider reference when they belong to the same activity subcomponent.
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        // Each call injects only the instance passed in; the seed kept by the builder is not what
        // gets injected here.
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails when no seed was set; for this type the message reads
          // "com.renvalix.mcyx.ui.me.MeFragment must be set".
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        // Storing the seed is all this does; the check for a missing seed waits until build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ChannelFragment; its injector is fixed at construction, and that
     * construction happens inside the builder's build.
     */
    private final class ChannelFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        // The provider reference is taken once, here, and not looked up again at each inject call.
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ChannelFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message when build comes before seedInstance:
          // "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set".
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        // A null argument throws here and leaves any earlier seed unchanged, since the assignment
        // never happens.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ClassifyItemFragment, with the same one-injector-per-subcomponent rule as
     * its sibling subcomponents.
     */
    private final class ClassifyItemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        // Uses CouponActivitySubcomponentImpl.this, so the provider comes from the particular
        // activity subcomponent that created this builder.
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Missing seed gives "com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment must be
          // set", because getCanonicalName returns the package plus the simple name for a
          // top-level class.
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
     * Subcomponent for OrderListFragment; its injector, like the others, is built from a provider
     * and not from a ready factory instance.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        // Injection goes through the same injector object on every call, so repeated injection of
        // one fragment passes through the same provider.
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.me.view.OrderListFragment must be set".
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
     * Subcomponent for CartFragment, built only after a non-null cart fragment was seeded.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // Order matters here. The provider is read now, during construction, so it reflects the
        // enclosing field at the moment build is called.
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.cart.CartFragment must be set".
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
     * Subcomponent for ClassifyFragment, separate from the ClassifyItemFragment one even though
     * both draw on the same enclosing provider.
     */
    private final class ClassifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ClassifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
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
     * Subcomponent for CommentFragment; note that the CommendFragment subcomponent below is a
     * different type whose name differs by one letter.
     */
    private final class CommentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        // Fills the fields of the comment fragment passed in; the builder's seed could be a
        // different instance.
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CommentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.main.view.CommentFragment must be set".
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
     * Subcomponent for SpecialFragment, with one MembersInjector per subcomponent instance.
     */
    private final class SpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        // Like the other fragment subcomponents, it depends only on the enclosing activity
        // subcomponent and not on anything stored in its builder.
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class SpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.special.SpecialFragment must be set".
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
     * Subcomponent for NewGoodsFragment, created per build call and bound to the activity
     * subcomponent around it.
     */
    private final class NewGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class NewGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.main.view.NewGoodsFragment must be set".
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
     * Subcomponent for TimeLimitFragment, which follows the same seed, build, inject order.
     */
    private final class TimeLimitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment instance) {
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TimeLimitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.main.view.TimeLimitFragment must be set".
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
     * Subcomponent for CommendFragment, distinct from the CommentFragment subcomponent above
     * despite the similar name.
     */
    private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment instance) {
        commendFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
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
     * Subcomponent for MainFragment, the last of the fragment subcomponents nested in the activity
     * subcomponent; all of them share the same enclosing provider field.
     */
    private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        // After this call the main fragment holds whatever the injector supplies through the
        // shared enclosing provider.
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example failure text: "com.renvalix.mcyx.ui.main.MainFragment must be set".
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Entry builder for the activity level. It is an inner class of the outer component, and each
   * build call gives a fresh activity subcomponent with its own provider field.
   */
  private final class CouponActivitySubcomponentBuilder extends ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    @Override
    public ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example failure text when no activity was seeded:
        // "com.renvalix.mcyx.ui.me.view.CouponActivity must be set".
        throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
      }
      // Each new activity subcomponent has its own field, so fragment subcomponents created under
      // different activity subcomponents do not share a provider reference.
      return new CouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponActivity instance) {
      // A null activity throws NullPointerException here, so build only ever sees a seed that was
      // given and is not null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
