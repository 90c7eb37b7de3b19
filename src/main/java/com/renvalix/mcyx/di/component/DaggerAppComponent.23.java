/*
 * Wires Android activities and fragments to their injectors using Dagger's dispatching pattern.
 * The outer component keeps one provider per activity injector factory and a
 * DispatchingAndroidInjector provider for activities. The nested CartActivity subcomponent creates
 * one factory provider for each of fifteen fragment types, keys them by fragment class in a map,
 * and wraps that map in a DispatchingAndroidInjector that CartActivity's members injector
 * receives. Looking up a fragment's class yields a fresh subcomponent builder, which takes the
 * fragment as its seed and builds a subcomponent that injects the fragment's
 * ViewModelProvider.Factory from a provider shared through the outer component.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCartActivity;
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
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.CartActivity_MembersInjector;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the activity-level providers and hosts the CartActivity subcomponent as an
 * inner class, so that subcomponent can reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity class to the provider of that activity's injector factory; a dispatching injector
   * looks an instance's class up here to find how to inject it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * One provider per activity injector factory; the numeric suffix identifies the binding rather
   * than declaration order, which is why 11 is declared before 10 and 13 before 12.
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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  /**
   * Provides the dispatching injector over the activity map, so callers get one object that routes
   * any activity to its own factory.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for one CartActivity; it owns the fragment factory providers, so fragments are
   * resolved through this activity's map.
   */
  private final class CartActivitySubcomponentImpl
      implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {
    /**
     * Fragment factory providers; suffix N matches the Nth put into the map built in initialize,
     * so 10 is ClassifyItemFragment and 11 is ChannelFragment even though 11 is declared first.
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

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    /**
     * Assigned only in initialize; inject dereferences it, so injecting before initialize has run
     * would throw NullPointerException.
     */
    private MembersInjector<CartActivity> cartActivityMembersInjector;

    /**
     * Builder providers typed to their concrete builder; initialize then re-exposes each one under
     * the common factory type through a raw cast.
     */
    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    /**
     * Steps run in dependency order: each builder provider, then its factory alias, then the map
     * that reads every alias, then the dispatching injector over the map, then the members
     * injector over that. Moving a step earlier would hand a not yet assigned field to the next
     * one.
     */
    private void initialize(final CartActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments never share a builder or its seed.
      mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder
                get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // Java generics cannot convert a Provider of a concrete builder into a Provider of
      // AndroidInjector.Factory<? extends Fragment>, so the cast goes through raw Provider; it is
      // unchecked, and a wrong pairing would surface only when the factory is used.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) mainFragmentSubcomponentBuilderProvider);
      // Entry 2 of the map, for CommendFragment.
      commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
                .Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commendFragmentSubcomponentBuilderProvider);
      // Entry 3, for TimeLimitFragment.
      timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                    .Builder
                get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) timeLimitFragmentSubcomponentBuilderProvider);
      // Entry 4, for NewGoodsFragment.
      newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) newGoodsFragmentSubcomponentBuilderProvider);
      // Entry 5, for SpecialFragment.
      specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                    .Builder
                get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) specialFragmentSubcomponentBuilderProvider);
      // Entry 6, for CommentFragment.
      commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                    .Builder
                get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commentFragmentSubcomponentBuilderProvider);
      // Entry 7, for ClassifyFragment.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyFragmentSubcomponentBuilderProvider);
      // Entry 8, for CartFragment.
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) cartFragmentSubcomponentBuilderProvider);
      // Entry 9, for OrderListFragment.
      orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) orderListFragmentSubcomponentBuilderProvider);
      // Entry 10, for ClassifyItemFragment, which goes into bindAndroidInjectorFactoryProvider10
      // although that field is declared after 11.
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                        .ClassifyItemFragmentSubcomponent
                        .Builder
                get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyItemFragmentSubcomponentBuilderProvider);
      // Entry 11, for ChannelFragment.
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                    .Builder
                get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) channelFragmentSubcomponentBuilderProvider);
      // Entry 12, for MeFragment.
      meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder
                get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) meFragmentSubcomponentBuilderProvider);
      // Entry 13, for CouponFragment.
      couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                    .Builder
                get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) couponFragmentSubcomponentBuilderProvider);
      // Entry 14, for CollectGoodsFragment.
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                        .CollectGoodsFragmentSubcomponent
                        .Builder
                get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectGoodsFragmentSubcomponentBuilderProvider);
      // Entry 15, for CollectSpecialFragment, the last provider the map needs.
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                        .CollectSpecialFragmentSubcomponent
                        .Builder
                get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectSpecialFragmentSubcomponentBuilderProvider);
      // The expected size of 15 matches the fifteen put calls. Keys are fragment classes, so a
      // fragment whose class has no entry here gets no factory from this map, and adding a
      // fragment type takes both a new provider and a new put.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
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
      // The dispatching injector factory holds the map provider and reads it when an injector is
      // requested, which is why the map must already be assigned at this point.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Hands the dispatching injector provider to CartActivity's members injector, so an injected
      // CartActivity carries the means to inject the fragments listed in the map.
      this.cartActivityMembersInjector =
          CartActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Delegates to the members injector from initialize; the activity passed in is not retained
     * here.
     */
    @Override
    public void inject(CartActivity arg0) {
      cartActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Builder used in two steps: seedInstance stores the fragment, then build checks it and
     * creates a subcomponent.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds; build only checks that it is non-null.
       */
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Without a seed, build fails with IllegalStateException naming the fragment class, for
        // example "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful call builds a separate subcomponent, so calling build twice yields two
        // independent instances.
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
        // fragment fails here and the seed is never overwritten with null.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent that injects one CollectSpecialFragment's members; it gets everything it needs
     * from the outer component's shared provider.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      /**
       * Created once in initialize and reused for every inject call on this subcomponent.
       */
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      /**
       * Copied from the outer component, so every CollectSpecial subcomponent reads the same outer
       * provider.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {

        // A Java assert runs only when assertions are enabled; otherwise a null builder goes
        // straight to initialize.
        assert builder != null;
        initialize(builder);
      }

      /**
       * The provider must be assigned before the members injector is created, since create
       * receives the field's current value.
       */
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment arg0) {
        // Sets the fragment's injected members from the provider wired in initialize.
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same two-step protocol as the CollectSpecial builder: seedInstance, then build.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called with a non-null fragment.
       */
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Without a seed, build throws IllegalStateException whose message starts with the
        // CollectGoodsFragment canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        // A new subcomponent on every successful build.
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // A null argument fails fast with NullPointerException and leaves any earlier seed in
        // place.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent that injects one CollectGoodsFragment; its wiring matches the CollectSpecial
     * subcomponent apart from the injector type.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      /**
       * Built once in initialize and reused by every inject call.
       */
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      /**
       * Shares the outer component's ViewModelProvider.Factory provider with the other fragment
       * subcomponents shown.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {

        // Enforced only when assertions are enabled at runtime.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // The provider must be assigned before the members injector is created from it.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        // Injects the fragment's members using the provider stored in initialize.
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Subcomponent that injects one CouponFragment, built the same way as the other fragment
     * subcomponents.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      /**
       * Members injector for CouponFragment; it is intended to be set by initialize before any
       * inject call.
       */
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * Holds the ViewModelProvider.Factory provider for CouponFragment injection.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * The builder is only asserted non-null, which is checked only with assertions enabled,
       * before initialize runs.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

    }
  }
}
