/*
 * Wires dagger.android injection for MainActivity and the fragments it hosts. The outer component
 * holds the view-model factory provider and activity-level injector providers.
 * MainActivitySubcomponentImpl builds a map from each fragment class to a provider of that
 * fragment's subcomponent builder, wraps the map in a DispatchingAndroidInjector provider, and
 * hands that provider and the view-model factory provider to MainActivity's members injector. When
 * a fragment is injected, the dispatcher finds its class in the map, takes a new builder, seeds it
 * with the fragment and builds a subcomponent whose members injector fills the fragment.
 * initialize must finish before inject is called, because inject and every fragment subcomponent
 * read the fields it sets.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeMainActivity;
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
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.MainActivity_MembersInjector;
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
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.CouponFragment_MembersInjector;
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
 * Top-level AppComponent implementation. The inner activity subcomponent reads these providers
 * through DaggerAppComponent.this, so they must already be assigned when an activity subcomponent
 * is initialized, or it copies a null reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The numbered activity-level factory provider fields all have the same type and are told apart
   * only by their numeric suffix. Each supplies an injector factory for some Activity subclass.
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

  /**
   * The single source of view-model factories. MainActivitySubcomponentImpl aliases it, so
   * MainActivity and the Coupon, CollectGoods and CollectSpecial fragment injectors all draw from
   * this one provider.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Activity-level dispatcher provider, the counterpart of the fragment-level one inside
   * MainActivitySubcomponentImpl.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  /**
   * Lookup table from a concrete class to the provider of the injector factory for that class. The
   * dispatcher uses it to choose which subcomponent handles an instance.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Inner, non-static class, so its initialize can reach the outer component's providers through
   * DaggerAppComponent.this. One instance serves one injected MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Holds the same Provider object as the outer mcyxViewModelFactoryProvider, exposed under the
     * ViewModelProvider.Factory interface type that the members injectors take.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Each numbered fragment factory provider field ends up as the very same object as one of the
     * builder provider fields, viewed through a raw cast so it can go into the fragment map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    /**
     * Builder provider fields keep the precise builder type. The matching numbered field holds the
     * same provider typed as an injector factory.
     */
    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Provides the fragment dispatcher. Its value depends on the map built in initialize, so it is
     * null until initialize has run.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Order matters here: every builder provider is assigned first, then the map reads them, then
     * the dispatcher wraps the map, and finally the MainActivity members injector takes the
     * dispatcher. Reordering would put null providers into the map or into the injector.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Copies the outer reference rather than creating a new factory, so the activity and its
      // fragments share one view-model factory source.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The anonymous Factory has no caching: each get returns a brand-new MainFragment builder.
      // Each fragment injection therefore seeds its own builder instead of inheriting the previous
      // fragment's seed.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // Raw cast because Provider is invariant. A Provider of the builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder is itself
      // such a factory. The object is unchanged, and only its static type differs.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as for MainFragment: a new-builder-per-call provider, aliased under the
      // factory type for the map. The remaining fragment entries below repeat it.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      // ClassifyFragment entry. It is numbered 7 and lands in the map as the seventh put.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      // OrderListFragment entry. It is map slot 9, and OrderListFragment.class is its key.
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      // CouponFragment entry. Its builder leads to CouponFragmentSubcomponentImpl below.
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      // CollectGoodsFragment entry. Its builder is CollectGoodsFragmentSubcomponentBuilder,
      // defined below.
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      // CollectSpecialFragment entry, the last of the fifteen. The map builder below is sized for
      // exactly this count.
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // Keys are exact classes, since the dispatcher looks up the runtime class of the instance.
      // For example, injecting a CouponFragment finds CouponFragment.class, gets
      // bindAndroidInjectorFactoryProvider13, and that yields a new
      // CouponFragmentSubcomponentBuilder. A subclass of CouponFragment would not match that key.
      // The size hint 15 equals the number of put calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15)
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
      // The dispatcher factory keeps the map provider and builds a DispatchingAndroidInjector from
      // it on each get.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Hands both providers to MainActivity's members injector, which fills the activity's
      // injected members from them when inject runs.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(bindViewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Delegates to the members injector prepared in initialize. Calling it before initialize would
     * dereference a null field.
     */
    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Implements the seed-then-build protocol: the dispatcher passes the fragment to seedInstance,
     * then calls build. One builder instance is meant for one fragment.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Guards against build being called without a seed. For CollectGoodsFragment, the message
        // reads "com.renvalix.mcyx.ui.me.view.CollectGoodsFragment must be set", because
        // getCanonicalName gives the fully qualified name.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        // Passes this builder to the subcomponent. The subcomponent's initialize accepts it but
        // reads nothing from it.
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // checkNotNull throws NullPointerException on a null fragment, so a null can never become
        // the seed. That keeps the null branch in build reachable only when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same protocol as the CollectGoods builder, for CollectSpecialFragment. Its seed check and
     * error message follow the same pattern with this class's canonical name.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded, so build cannot return a
        // subcomponent without one.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // Rejects null with NullPointerException before storing the seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent for CouponFragment. Its only state is a members injector built from the shared
     * view-model factory provider.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * The assert runs only when assertions are enabled in the JVM, so with assertions off a null
       * builder passes through. initialize does not dereference the builder.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        // bindViewModelFactoryProvider resolves to the enclosing MainActivitySubcomponentImpl's
        // field, which was set at the start of its initialize, before any builder provider could
        // be used.
        this.couponFragmentMembersInjector = CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }
    }

    /**
     * Subcomponent created by CollectGoodsFragmentSubcomponentBuilder.build. It exists per
     * injected fragment, so its members injector is rebuilt for every injection.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        // Only checked with assertions enabled. A null builder would otherwise be accepted because
        // initialize ignores it.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Same shared provider as the activity and the Coupon fragment, so this fragment gets its
        // view-model factory from the same outer source.
        this.collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Entry point that the dispatcher ultimately reaches after build. It fills the given
       * fragment's members through the injector set up in initialize.
       */
      @Override
      public void inject(CollectGoodsFragment arg0) {
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Subcomponent for CollectSpecialFragment, built per injection by
     * CollectSpecialFragmentSubcomponentBuilder.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        // The guard has effect only with assertions enabled.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Depends only on the shared view-model factory provider. The seeded fragment stored in
        // the builder plays no part in creating the injector.
        this.collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Fills the fragment passed in, which is normally the same fragment that was seeded into the
       * builder, through the members injector from initialize.
       */
      @Override
      public void inject(CollectSpecialFragment arg0) {
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }
}
