/*
 * Wires dependency injection for Android activities and fragments around one shared view-model
 * factory provider. The outer component holds activity-level injector factory providers and the
 * view-model factory provider. Its nested OrderCouponActivity subcomponent builds a map from
 * fragment class to injector factory provider, and its DispatchingAndroidInjector uses that map to
 * pick a fragment subcomponent builder. The collect-goods and collect-special builders need
 * seedInstance before build; the subcomponent that build returns has inject hand the fragment to a
 * members injector fed with that same view-model factory provider. initialize must finish before
 * inject, since inject uses the members injector that initialize assigns last.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderCouponActivity;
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
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity_MembersInjector;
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
 * Raw (Provider) casts in initialize store builder providers in fields typed as providers of
 * AndroidInjector.Factory, which the compiler flags as unchecked; this annotation silences those
 * warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the injector that dispatches Activity instances to the injector factory registered
   * for their class.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * One of fifteen numbered slots, each typed to hold a provider of an activity injector factory;
   * the number only tells the fields apart.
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
   * Provider of a map keyed by Activity class, whose values are providers of the injector factory
   * for that class.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by the OrderCouponActivity subcomponent through DaggerAppComponent.this, so the activity
   * and its fragments all draw view-model factories from this one provider.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Inner, not static, so it can reach the outer component's fields; it injects an
   * OrderCouponActivity with a fragment dispatcher and a view-model factory, and it owns the
   * builders for the fragments that the dispatcher can inject.
   */
  private final class OrderCouponActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent {
    /**
     * Assigned in initialize from the fragment map, so fragments under this activity are injected
     * through the factory registered for their class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Slot numbers follow the put order in initialize: slot 1 holds MainFragment's builder
     * provider, slot 8 CartFragment's, and slot 15 CollectSpecialFragment's.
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
     * Points at the same provider object as the outer mcyxViewModelFactoryProvider, typed as the
     * general ViewModelProvider.Factory that the injectors accept.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * get() on each builder provider returns a new builder, so each fragment injection starts from
     * an unseeded builder instead of one left over from an earlier fragment.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    /**
     * Order of steps matters: each builder provider is assigned before the slot that aliases it,
     * and every slot is filled before the map is built, because put reads the field's value at
     * that moment and a slot filled later would put null. The map comes before the dispatcher, and
     * both fields feed the members injector, which is assigned last.
     */
    private void initialize(final OrderCouponActivitySubcomponentBuilder builder) {
      // This anonymous Factory keeps no instance; every get() call makes a new
      // MainFragmentSubcomponentBuilder.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The raw cast stores the same provider object without a generic check, so this slot and the
      // builder provider field refer to one instance.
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
      // Same pattern as the MainFragment entry: a new builder on each get(), aliased into the next
      // numbered slot.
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
      // ClassifyFragment and ClassifyItemFragment get separate builders and slots (7 and 10), so
      // each class maps to its own factory.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      // Slot 8 below receives this provider, matching the CartFragment key in the map.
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
      // Returns the CollectGoodsFragmentSubcomponentBuilder defined below, whose build refuses to
      // run until a fragment is seeded.
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      // Returns the CollectSpecialFragmentSubcomponentBuilder defined below; its provider becomes
      // slot 15, the last map entry.
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // builder(15) sizes the map for the fifteen puts that follow. Keys are fragment classes.
      // When the dispatcher handles, say, a CartFragment, it looks up CartFragment.class, finds
      // slot 8, and calls get() on it to obtain a new CartFragmentSubcomponentBuilder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
              builder(15)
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
      // The dispatcher gets the map provider, not a built map, and resolves the map through it
      // when a fragment is injected.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Copies the reference, not the factory, so the fragment subcomponents below read this field
      // and share the outer provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Combines the fragment dispatcher and the view-model factory provider into one injector for
      // OrderCouponActivity fields.
      this.orderCouponActivityMembersInjector =
          OrderCouponActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
    }

    /**
     * Delegates to the members injector assigned in initialize; calling it before initialize has
     * run would dereference a null field.
     */
    @Override
    public void inject(OrderCouponActivity arg0) {
      orderCouponActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Subcomponent for CouponFragment, holding the members injector that is used to inject that
     * fragment.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * The constructor passes the builder straight to initialize, so the injector is set up
       * before the subcomponent is returned to the caller.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        // assert only runs when the JVM enables assertions; otherwise a null builder goes on to
        // initialize unchecked.
        assert builder != null;
        initialize(builder);
      }
    }

    /**
     * Holds the fragment handed to seedInstance and refuses to build until one is present.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance is called; build reads it only for this check.
       */
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // A null seed means seedInstance was never called; the message is the class's canonical
        // name plus " must be set", for example com.renvalix.mcyx.ui.me.view.CollectGoodsFragment
        // must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        // Passes this builder to the subcomponent constructor, which runs its initialize with it.
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // checkNotNull throws on a null argument, so once a seed is set it cannot be cleared back
        // to null through this method.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects a CollectGoodsFragment using only the enclosing subcomponent's view-model factory
     * provider.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment
            .CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The builder is accepted but not read; the members injector depends only on the shared
       * view-model factory provider.
       */
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // bindViewModelFactoryProvider resolves to the enclosing
        // OrderCouponActivitySubcomponentImpl field, so this fragment shares the activity's
        // provider.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Delegates to the injector that the constructor set up, so the fragment's view-model
       * factory field is filled here.
       */
      @Override
      public void inject(CollectGoodsFragment arg0) {
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same shape as the collect-goods subcomponent, for CollectSpecialFragment: its one injector
     * is built from the enclosing view-model factory provider.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * As with collect-goods, the builder is not read; only the enclosing
       * bindViewModelFactoryProvider goes into the injector.
       */
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Passes the fragment to the injector created in initialize, which runs from the
       * constructor.
       */
      @Override
      public void inject(CollectSpecialFragment arg0) {
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Matches the collect-goods builder: seedInstance stores the fragment, and build fails with
     * IllegalStateException if none was stored.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
            .Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Here too a null seed means seedInstance was never called; the message names
        // CollectSpecialFragment by its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null argument throws at once, so a later build call cannot see a seed that was reset
        // to null.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }
}
