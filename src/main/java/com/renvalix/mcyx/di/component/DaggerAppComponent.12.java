/*
 * Wires dependency injection for the app's screens with Dagger's Android support. The app
 * component holds providers of activity injector factories, a map of them keyed by class, a
 * dispatching injector and the shared view model factory. For the coupon activity, a nested
 * subcomponent creates one provider per fragment type, each of which returns a fresh builder. It
 * collects those providers into a map keyed by fragment class and hands the map to a dispatching
 * injector. Injecting the activity passes it that injector and the view model factory provider,
 * and each fragment subcomponent injects the same view model factory.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCouponActivity;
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
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponActivity;
import com.renvalix.mcyx.ui.me.view.CouponActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component: it owns the activity-side providers, and its view model factory provider is
 * read by the nested coupon activity subcomponent when that subcomponent initializes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fifteen numbered providers of activity injector factories; the number only tells them apart,
   * and the class each one serves is fixed by the key it gets in the activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  
  /**
   * Activity class mapped to the provider of its injector factory, in the same shape the fragment
   * map inside the coupon activity subcomponent uses for fragments.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  /**
   * Activity-level dispatching injector built on the class-keyed map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Source of McyxViewModelFactory instances; the coupon activity subcomponent reuses this
   * provider as its ViewModelProvider.Factory binding, so it must already be set when that
   * subcomponent initializes.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;
  
  /**
   * Subcomponent that injects CouponActivity and hosts the builders of every fragment subcomponent
   * that the activity's dispatching injector can create.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent {
    /**
     * Fragment-side counterparts of the outer numbered providers; each one holds the same object
     * as one of the builder providers assigned in initialize, cast so that it fits the map's value
     * type.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Same provider object as the outer mcyxViewModelFactoryProvider, seen through the
     * ViewModelProvider.Factory type; the activity and all the nested fragment subcomponents read
     * it.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Builder providers are kept as their own fields because the nested builders and the numbered
     * factory providers both refer to them; a new builder is returned on every get().
     */
    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

    /**
     * Built last in initialize, after the dispatching injector and view model factory providers it
     * captures already exist.
     */
    private MembersInjector<CouponActivity> couponActivityMembersInjector;

    /**
     * Assignment order matters here. Each builder provider is created before its numbered alias,
     * and all fifteen aliases exist before the map is built. The map must exist before the
     * dispatching injector, and both must exist before the members injector. A step moved earlier
     * would capture a field that is still null.
     */
    private void initialize(final CouponActivitySubcomponentBuilder builder) {
      // Anonymous factory with no caching: every get() returns a new
      // MainFragmentSubcomponentBuilder, so each injected MainFragment gets its own builder and
      // seed.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      // The raw Provider cast lets the builder provider be stored as a provider of AndroidInjector
      // factories, which is the value type the fragment map expects.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
          return new CommendFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) commendFragmentSubcomponentBuilderProvider;
      // Same pattern for TimeLimitFragment: a fresh builder on each get(), then an alias in the
      // next numbered slot.
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
          return new TimeLimitFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
          return new NewGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
          return new SpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) commentFragmentSubcomponentBuilderProvider;
      // The ClassifyFragment provider is both a declared field and the seventh numbered alias;
      // both refer to one object.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
          return new ClassifyFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      // ClassifyItemFragment gets its own entry, separate from ClassifyFragment, because the map
      // is keyed by exact class objects.
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
          return new ClassifyItemFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new ChannelFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) couponFragmentSubcomponentBuilderProvider;
      // The CollectGoodsFragment provider returns the nested
      // CollectGoodsFragmentSubcomponentBuilder defined below, which requires a seed before build.
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
          return new CollectGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      // The CollectSpecialFragment provider works the same way; its builder and subcomponent are
      // defined below in this class.
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
          return new CollectSpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // The capacity of 15 matches the fifteen put calls. Keys are fragment classes and values are
      // the numbered providers. For example, the key CartFragment.class maps to
      // bindAndroidInjectorFactoryProvider8, whose get() returns a new
      // CartFragmentSubcomponentBuilder. Adding a fragment type means adding a provider, an alias
      // and a put here, and raising the capacity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                  15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // The dispatching injector looks up a fragment's injector factory in this map by the
      // fragment's class, so only the fifteen listed classes can be resolved through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Shares the outer component's provider rather than creating a new one, so fragments inside
      // this activity get their view model factory from the same source as the app component.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Gives CouponActivity both the fragment dispatching injector and the view model factory
      // provider; both fields must be non-null at this point, which the earlier steps guarantee.
      this.couponActivityMembersInjector =
          CouponActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
    }

    /**
     * Fills CouponActivity's injected members through the members injector built in initialize; it
     * depends on initialize having run first.
     */
    @Override
    public void inject(CouponActivity arg0) {
      couponActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Per-fragment subcomponent; its only dependency is the enclosing subcomponent's view model
     * factory provider, so it holds no state of its own besides the members injector.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      /**
       * Created once per subcomponent instance, and since each dispatch gets a new builder, also
       * once per injected fragment.
       */
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      /**
       * Reached only from the matching builder's build(), which has already checked the seed; the
       * assert is active only when Java assertions are enabled.
       */
      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The builder argument is not read here; the injector is wired only to the enclosing
       * bindViewModelFactoryProvider.
       */
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Sets the fragment's view model factory member from the shared provider.
       */
      @Override
      public void inject(CollectSpecialFragment arg0) {
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder registered under CollectSpecialFragment.class in the map; its seedInstance must be
     * called with the fragment before build().
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      /**
       * The fragment being injected; it stays null until seedInstance runs, and build() refuses to
       * proceed while it is null.
       */
      private CollectSpecialFragment seedInstance;

      /**
       * Fails fast if the builder was never seeded. For example, calling build() first throws
       * IllegalStateException with the message
       * "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
       */
      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null argument is rejected here with a NullPointerException from
        // Preconditions.checkNotNull, so a later build() never sees a seed that was set to null.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same shape as the CollectSpecialFragment subcomponent, but for CollectGoodsFragment and its
     * own members injector; it also depends only on the shared view model factory provider.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder registered under CollectGoodsFragment.class; a new instance comes from every get()
     * on collectGoodsFragmentSubcomponentBuilderProvider, so seeds never carry over between
     * fragments.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      /**
       * The message names CollectGoodsFragment's canonical class name when build() is called
       * without a prior seedInstance.
       */
      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent that injects CouponFragment, the thirteenth entry in the fragment map.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * As with the other fragment subcomponents, construction runs initialize right away so the
       * members injector exists before any inject call.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }
    }
  }
}
