/*
 * Wires dependency injection for the app through an AppComponent implementation whose nested
 * CollectActivity subcomponent maps fifteen fragment classes to providers of per-fragment
 * subcomponent builders. When a fragment is injected, the dispatching injector built from that map
 * looks up the fragment's class, takes a fresh builder from the matching provider, seeds it with
 * the fragment, builds a subcomponent and lets that subcomponent inject the fragment's members.
 * The fragment subcomponents shown reach back to the root component's view model factory provider,
 * so every fragment they inject draws from that one provider. Inside initialize the providers must
 * exist before the map, the map before the dispatcher, and the dispatcher before the activity's
 * members injector, because each step captures the field values present at that moment.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCollectActivity;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCartFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeChannelFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyItemFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectSpecialFragment;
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
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.CollectActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; its Activity-typed provider fields, map and dispatcher hold activity-level
 * class-to-factory wiring of the same shape that CollectActivitySubcomponentImpl builds for
 * fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields an AndroidInjector.Factory for some Activity subclass; the
   * wildcard lets one field type hold factories for different activity classes, and the numeric
   * suffixes only tell the fields apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * DispatchingAndroidInjector chooses a factory by the runtime class of the instance passed to
   * its inject method, so it needs the class-keyed map below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Values are providers rather than factories, so a factory is only obtained when an instance of
   * that class is actually injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for injecting a CollectActivity; it owns the fragment-level wiring, and because
   * it is an inner class the fragment builders and subcomponents it creates can reach both this
   * object and the root component.
   */
  private final class CollectActivitySubcomponentImpl implements ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent {
    /**
     * After initialize each bind field is the same object as one of the builder providers, seen
     * through the wider AndroidInjector.Factory type. The unsuffixed field pairs with MainFragment
     * and the suffixes 2 to 15 follow the order of the map entries, ending with
     * CollectSpecialFragment.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    /**
     * These keep the concrete builder types so code needing a specific subcomponent Builder can
     * use them without a cast; the bind fields above alias them.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

    /**
     * Assigned last in initialize; inject calls it directly, so inject running before initialize
     * would fail with a NullPointerException on this field.
     */
    private MembersInjector<CollectActivity> collectActivityMembersInjector;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

    /**
     * The unchecked warnings come from the raw Provider casts used to alias builder providers as
     * factory providers and to feed them into the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CollectActivitySubcomponentBuilder builder) {
      // The anonymous Factory returns a new builder on every get(), so two fragments injected one
      // after another never share a builder or its seeded instance.
      this.mainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      // Java generics do not treat a Provider of the concrete Builder as a Provider of
      // AndroidInjector.Factory, even though the builder serves as that factory, so the reference
      // is cast rather than wrapped and both fields point at the same object.
      this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
          return new CommendFragmentSubcomponentBuilder();
        }
      };
      // The same create-then-alias pattern repeats for every fragment type; the only order that
      // matters is that every bind field is set before the map is built.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
          return new TimeLimitFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
          return new NewGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
          return new SpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
          return new ClassifyFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
          return new ClassifyItemFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new ChannelFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
          return new CollectGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
          return new CollectSpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // builder(15) sizes the map for the fifteen entries put below. Keys are compared with the
      // runtime class of the fragment being injected, so a fragment class not listed here has no
      // factory and DispatchingAndroidInjector rejects it with an IllegalArgumentException. Adding
      // a fragment takes a builder provider, a bind field and a put entry together.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15)
          .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(CommendFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(TimeLimitFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(NewGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .put(SpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
          .put(CommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
          .put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
          .put(CartFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
          .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
          .put(ClassifyItemFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
          .put(ChannelFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
          .put(MeFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
          .put(CouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
          .put(CollectGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
          .put(CollectSpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
          .build();
      // The dispatcher receives the map provider, not the map itself; because the map was built
      // first, the reference passed in is already set.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The members injector captures the dispatcher provider as it is now, which is why this
      // assignment must follow the dispatcher's creation.
      this.collectActivityMembersInjector = CollectActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills the activity's injected members, including the fragment dispatcher prepared in
     * initialize.
     */
    @Override
    public void inject(CollectActivity collectActivity) {
      collectActivityMembersInjector.injectMembers(collectActivity);
    }

    /**
     * Follows the seed-then-build sequence: dagger.android's AndroidInjector.Builder.create calls
     * seedInstance with the fragment and then build.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // seedInstance rejects null, so a null seed here means seedInstance was never called; the
        // exception message names the fragment class, for example
        // com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent receives this builder, and being an inner class it also reaches the
        // root component's fields.
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment instance) {
        // checkNotNull throws a NullPointerException on null, so a null fragment fails here rather
        // than surfacing later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the CollectSpecialFragment builder: a non-null CollectGoodsFragment must be
     * seeded before build, otherwise build throws an IllegalStateException naming that class.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A new instance is built for each CollectSpecialFragment injected through the dispatcher,
     * since each injection takes a fresh builder.
     */
    private final class CollectSpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      /**
       * Holds the root component's provider itself, not a factory taken from it, so the scoping on
       * that provider decides whether fragments end up with one shared factory.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        // This check runs only when JVM assertions are enabled; with them off a null builder goes
        // straight to initialize.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // DaggerAppComponent.this reaches the root instance across two levels of inner classes,
        // which needs every enclosing class here to be non-static.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The members injector holds the provider and resolves it when a fragment is injected, not
        // at this point.
        this.collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Called by the dispatcher after build; it delegates to the members injector prepared in
       * initialize.
       */
      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }

    /**
     * Mirrors the CollectSpecialFragment subcomponent for CollectGoodsFragment, with a fresh
     * instance for each injected fragment.
     */
    private final class CollectGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Shares the root component's view model factory provider, the same one the
        // CollectSpecialFragment subcomponent uses.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Delegates to the members injector set in initialize; it relies on the constructor having
       * run initialize first.
       */
      @Override
      public void inject(CollectGoodsFragment collectGoodsFragment) {
        collectGoodsFragmentMembersInjector.injectMembers(collectGoodsFragment);
      }
    }

    /**
     * Subcomponent for CouponFragment, holding the same two kinds of fields as the
     * collect-fragment subcomponents above.
     */
    private final class CouponFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      /**
       * Meant to hold the root component's view model factory provider, as in the other fragment
       * subcomponents.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * Takes the coupon builder and fills in the fields through initialize, following the same
       * pattern as the other subcomponent constructors.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        // Effective only with JVM assertions enabled.
        assert builder != null;
        initialize(builder);
      }
    }
  }
}
