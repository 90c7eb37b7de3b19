/*
 * Wires dependency injection for CommentMainActivity and fifteen fragment types. The outer
 * component holds providers for a view-model factory and for activity injector factories. The
 * nested activity subcomponent maps each fragment class to a provider of that fragment's
 * subcomponent builder, wraps the map in a DispatchingAndroidInjector provider and gives that
 * provider to the activity's members injector. When a fragment is injected, the dispatching
 * injector finds the provider by the fragment's class, takes a fresh builder, seeds it with the
 * fragment and builds a subcomponent whose inject call fills the fragment's fields. The
 * CollectSpecialFragment subcomponent reuses the outer mcyxViewModelFactoryProvider as its
 * ViewModelProvider.Factory source.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCommentMainActivity;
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
import com.renvalix.mcyx.ui.main.view.CommentMainActivity;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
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
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * The nested classes are non-static, so the CollectSpecialFragment subcomponent reads this field
   * from the enclosing DaggerAppComponent instance when it is initialized, not when the outer
   * component is built.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * First of fifteen slots of the same type, up to bindAndroidInjectorFactoryProvider15; each
   * yields an AndroidInjector.Factory for some Activity subtype, and the numeric suffix only keeps
   * the field names apart.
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
   * Maps an activity class to the provider of its injector factory, which is the key-to-provider
   * shape DispatchingAndroidInjector takes for activities.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Hands out DispatchingAndroidInjector instances for activities, built over the class-to-factory
   * map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for one CommentMainActivity. It owns the whole fragment injection graph beneath
   * that activity, and being an inner class it can reach the outer component's providers, such as
   * the view-model factory.
   */
  private final class CommentMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent {
    /**
     * Built last in initialize, because it needs the fragment dispatching provider, which in turn
     * needs every map entry to exist.
     */
    private MembersInjector<CommentMainActivity> commentMainActivityMembersInjector;

    /**
     * Fields come in pairs: a typed provider of a fragment subcomponent builder, then a
     * bindAndroidInjectorFactoryProvider field holding that same object viewed as a provider of
     * AndroidInjector.Factory.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * Aliases mainFragmentSubcomponentBuilderProvider through a raw cast, so both fields return
     * the same builder object. This works because the builder types act as AndroidInjector.Factory
     * instances, as the seedInstance and build overrides below show.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
                .Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Fragment class to factory provider, with fifteen entries; DispatchingAndroidInjector
     * consults it each time a fragment asks to be injected.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Each get() wraps the fragment map in a DispatchingAndroidInjector, which the activity
     * receives through its members injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The assert runs only when assertions are enabled, so a null builder would otherwise reach
     * initialize. Construction always runs initialize, so inject never sees unset fields.
     */
    private CommentMainActivitySubcomponentImpl(CommentMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters throughout. Each builder provider must exist before its alias is taken, every
     * alias must exist before the map is built, the map before the dispatching provider, and that
     * provider before the members injector. MapProviderFactory.put and the create calls capture
     * the provider references passed at that moment, so a field still null at that point would
     * stay null inside them.
     */
    private void initialize(final CommentMainActivitySubcomponentBuilder builder) {
        // Each get() returns a new builder, so two fragments injected one after the other never
        // share seedInstance state. For example, two MainFragment instances get two separate
        // builders and two separate subcomponents.
        this.mainFragmentSubcomponentBuilderProvider =
        new Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
      // The raw cast drops the generic type so the builder provider can be stored as a provider of
      // Fragment injector factories without copying or wrapping it.
      this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder
                get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      // Same aliasing pattern as above; each later pair repeats it for its own fragment type.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                    .Builder
                get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      // TimeLimitFragment's builder provider, exposed under the factory type for the map.
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      // NewGoodsFragment alias; from here on every pair differs only in the builder class it
      // constructs.
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                    .Builder
                get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      // SpecialFragment alias, even though SpecialFragment lives in a different UI package than
      // the main-view fragments.
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                    .Builder
                get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      // CommentFragment alias; it sits in the same map as the others, keyed separately from
      // CommendFragment.
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      // ClassifyFragment alias; ClassifyItemFragment gets its own distinct entry further down.
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      // CartFragment alias.
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      // OrderListFragment alias.
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                    .ClassifyItemFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      // ClassifyItemFragment alias.
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                    .Builder
                get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      // ChannelFragment alias.
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      // MeFragment alias.
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                    .Builder
                get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      // CouponFragment alias.
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                    .CollectGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      // CollectGoodsFragment alias.
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new Factory<
              FragmentBuildersModule_ContributeCollectSpecialFragment
                  .CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                    .CollectSpecialFragmentSubcomponent.Builder
                get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      // CollectSpecialFragment alias. Its builder class and subcomponent are defined inside this
      // class below.
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // builder(15) sizes the map for exactly the fifteen put calls that follow.
      // DispatchingAndroidInjector looks up the fragment's exact runtime class, so an instance of
      // a subclass of, say, CartFragment finds no entry unless that subclass is added as its own
      // key.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(15)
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
      // An unscoped factory, so every get() builds a new DispatchingAndroidInjector over the
      // current map contents.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Binds the activity's members injector to the dispatching provider, so injecting the
      // activity supplies it with the fragment injector it uses to inject its fragments.
      this.commentMainActivityMembersInjector =
          CommentMainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Entry point the activity's injection path calls. Everything it touches was set in the
     * constructor, so it can be called right after construction and more than once.
     */
    @Override
    public void inject(CommentMainActivity commentMainActivity) {
      commentMainActivityMembersInjector.injectMembers(commentMainActivity);
    }

    /**
     * Holds the fragment between seedInstance and build. The dispatching injector calls
     * seedInstance first and then build, on a fresh builder each time.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
          build() {
        // Building before seeding fails fast with IllegalStateException, and the message names the
        // fragment's canonical class. For example, calling build() on a new builder throws with
        // "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment, so a seeded builder always
        // holds a non-null instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. A new one is created for each injected CollectSpecialFragment,
     * and its providers point at the outer component's shared providers.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent {
      /**
       * Fills the fragment's injectable fields; set once in initialize and used by every inject
       * call.
       */
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      /**
       * The outer McyxViewModelFactory provider under the ViewModelProvider.Factory type that the
       * fragment's members injector expects.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      /**
       * Reached only through the builder's build(), which has already checked the seed instance.
       * The assert repeats the null guard only when assertions are on.
       */
      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked suppression covers the raw Provider cast on the next assignment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Reads the field through the chain of enclosing instances, from this subcomponent to the
        // activity subcomponent to DaggerAppComponent. Every CollectSpecialFragment built under
        // any CommentMainActivity therefore draws on the same outer provider, and the raw cast
        // lets a McyxViewModelFactory provider stand in as a ViewModelProvider.Factory provider.
        this.bindViewModelFactoryProvider = ((Provider) mcyxViewModelFactoryProvider);
        // The members injector captures the provider, not a factory instance, so each
        // injectMembers call asks the provider for its value at that time.
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Injects the fragment passed in, which need not be the seed instance the builder held;
       * injection here does not read the seed.
       */
      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }
  }
}
