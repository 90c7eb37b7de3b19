/*
 * Sets up Dagger Android injection for the app. The outer component holds providers for activity
 * injector factories, a map provider keyed by activity class and a dispatching activity injector.
 * The nested ClassifyMainActivity subcomponent builds a map from fifteen fragment classes to
 * providers of each fragment's subcomponent builder. It wraps that map in a
 * DispatchingAndroidInjector and hands it to the activity through its members injector. When a
 * fragment asks for injection, the dispatcher looks up its class, takes a fresh builder, seeds it
 * with the fragment and builds a fragment subcomponent; the collect-goods and collect-special
 * subcomponents then inject the view-model factory provider read from the outer component.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeClassifyMainActivity;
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
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity_MembersInjector;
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
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; inner subcomponents reach its fields through DaggerAppComponent.this, so they
 * depend on those fields being assigned when they are constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One of fifteen activity-level injector factory providers, named only by number; the numbers
   * mark separate bindings, not an order of use.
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
   * Provides the dispatcher that routes an Activity to the injector factory registered for its
   * class.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Provider of the activity-class-to-factory map that backs dispatchingAndroidInjectorProvider.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Subcomponent for a single ClassifyMainActivity; it owns the fragment-level dispatch table, so
   * fragments hosted by that activity are injected through it.
   */
  private final class ClassifyMainActivitySubcomponentImpl
      implements ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent {
    /**
     * Assigned at the end of initialize and used by inject, so inject depends on initialize having
     * run.
     */
    private MembersInjector<ClassifyMainActivity> classifyMainActivityMembersInjector;

    /**
     * Numbered fragment factory providers each alias one builder provider under the generic
     * factory type. The numbers follow the map order: 1 Main, 2 Commend, 3 TimeLimit, 4 NewGoods,
     * 5 Special, 6 Comment, 7 Classify, 8 Cart, 9 OrderList, 10 ClassifyItem, 11 Channel, 12 Me,
     * 13 Coupon, 14 CollectGoods, 15 CollectSpecial.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    /**
     * Typed builder provider; bindAndroidInjectorFactoryProvider7 is the same object cast to the
     * generic factory type.
     */
    private Provider<FragmentBuildersModule_ContributeClassifyFragment
        .ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    /**
     * Typed builder provider behind slot 8; a CartFragment lookup in the map ends here.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent
        .Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    /**
     * Typed builder provider behind slot 10 of the fragment map.
     */
    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment
        .ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<FragmentBuildersModule_ContributeChannelFragment
        .ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    /**
     * Typed builder provider behind slot 14; its builders create
     * CollectGoodsFragmentSubcomponentImpl.
     */
    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment
        .CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    /**
     * Typed builder provider behind slot 15; its builders create
     * CollectSpecialFragmentSubcomponentImpl.
     */
    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment
        .CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    /**
     * Steps must keep this order: each builder provider is assigned before its alias is cast from
     * it, and all fifteen aliases exist before the map is built, because put reads the field
     * values at that moment. The map comes before the dispatcher, which comes before the members
     * injector. Moving the map build above any alias would store a null provider for that fragment
     * class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassifyMainActivitySubcomponentBuilder builder) {
      // The anonymous Factory returns a new builder on every get() and caches nothing, so two
      // fragments injected one after the other never share a seeded builder.
      this.mainFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder
                get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // Raw cast because Java generics are invariant: a Provider of the MainFragment builder type
      // is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder
      // is such a factory. The class-level unchecked suppression covers this cast.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      // Same pattern for CommendFragment; its alias fills slot 2 of the map.
      this.commendFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
                .Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeTimeLimitFragment
                  .TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment
                .TimeLimitFragmentSubcomponent.Builder get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                .Builder get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      // SpecialFragment's builder provider, aliased into slot 5; SpecialFragment is the only key
      // taken from the ui.special package.
      this.specialFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                .Builder get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                .Builder get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) commentFragmentSubcomponentBuilderProvider;
      // ClassifyFragment builder provider for slot 7; it sits beside ClassifyItemFragment in slot
      // 10, which has its own builder type.
      this.classifyFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                .Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) cartFragmentSubcomponentBuilderProvider;
      // OrderListFragment builder provider, aliased to slot 9.
      this.orderListFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                .Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeClassifyItemFragment
                  .ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent.Builder get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                .Builder get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) channelFragmentSubcomponentBuilderProvider;
      // MeFragment builder provider; its alias, slot 12, fits on one line but is otherwise the
      // same cast as the others.
      this.meFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                .Builder get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) couponFragmentSubcomponentBuilderProvider;
      // CollectGoodsFragment builder provider; unlike the generic casts, its builder is declared
      // below, so its whole path from lookup to injection can be followed here.
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCollectGoodsFragment
                  .CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                .CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeCollectSpecialFragment
                  .CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // builder(15) presizes for exactly fifteen entries, one per put below, so adding a fragment
      // means changing the count, adding a field and adding a put together. Keys are exact
      // classes: a subclass of CartFragment does not match the CartFragment.class entry, and a
      // fragment class with no entry is refused by the dispatcher instead of being injected.
      // Example: injecting a CouponFragment looks up CouponFragment.class, finds provider 13, and
      // its get() returns a new CouponFragmentSubcomponentBuilder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends
              Fragment>>builder(15)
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
              .put(
                  CollectSpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
              .build();
      // The dispatcher provider reads the fragment map through
      // mapOfClassOfAndProviderOfFactoryOfProvider, so the map must be built first.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The members injector stores the dispatcher into ClassifyMainActivity, which is how its
      // fragments later reach this subcomponent's map.
      this.classifyMainActivityMembersInjector =
          ClassifyMainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider);
    }

    /**
     * Delegates all work to classifyMainActivityMembersInjector; the activity passed in is filled
     * in place and nothing is returned.
     */
    @Override
    public void inject(ClassifyMainActivity classifyMainActivity) {
      classifyMainActivityMembersInjector.injectMembers(classifyMainActivity);
    }

    /**
     * Inner class, not static, so it can read mcyxViewModelFactoryProvider from the root component
     * through DaggerAppComponent.this.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      /**
       * Holds the root's provider object itself, not a factory instance, so the view-model factory
       * is fetched only when the fragment is injected.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        // Checked only when the JVM runs with assertions enabled; build() passes this, so the
        // builder is never null on that path.
        assert builder != null;
        // Initialization runs inside the constructor, so any instance returned by build() already
        // has its members injector set before inject can be called.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Reads the outer field once, at construction; a later reassignment of
        // mcyxViewModelFactoryProvider is not seen by this subcomponent.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The members injector keeps the provider and calls it during injectMembers, writing the
        // resulting ViewModelProvider.Factory into the fragment.
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Called by the dispatcher after build(); the fragment passed here is the same one that was
       * given to seedInstance.
       */
      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }

    /**
     * Created fresh by collectSpecialFragmentSubcomponentBuilderProvider on each lookup; callers
     * must call seedInstance before build.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Guards the required call order: build without a seed throws IllegalStateException naming
        // the fragment, e.g. "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is never
        // stored; a second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same shape as the collect-special subcomponent: it reads the shared view-model factory
     * provider and injects CollectGoodsFragment with it.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // The same root provider object that CollectSpecialFragment uses, so both fragments draw
        // their view-model factory from one binding.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Built once per subcomponent; injecting the fragment again through this subcomponent
        // reuses it.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Works only after the constructor's initialize call, which build() guarantees by
       * constructing this class.
       */
      @Override
      public void inject(CollectGoodsFragment collectGoodsFragment) {
        collectGoodsFragmentMembersInjector.injectMembers(collectGoodsFragment);
      }
    }

    /**
     * Builder for CollectGoodsFragment subcomponents; one instance serves one fragment, because
     * the provider makes a new builder on each get().
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // A missing seed fails here with IllegalStateException rather than during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // Null is rejected with NullPointerException before it can satisfy the check in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent reached through map slot 13 for CouponFragment; like the others, it is built by
     * its builder and set up in its constructor.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      /**
       * Holds the view-model factory provider that is handed to the fragment's members injector.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        // The builder constructs this class with itself, so the argument is non-null; the
        // assertion runs only when assertions are enabled.
        assert builder != null;
        // Sets the fields before the object is returned, so inject never sees them unassigned.
        initialize(builder);
      }
    }
  }
}
