/*
 * Wires dependency injection for Android activities and fragments: the root component keeps
 * providers for Activity injector factories, for the app's view-model factory, for a class-keyed
 * factory map and for a dispatching injector. Each nested builder must be seeded with its target
 * instance before build() is called; build() then creates a subcomponent whose constructor runs
 * initialize to connect providers. Calling inject() on that subcomponent fills the target's
 * members. The MainFragment subcomponent reads mcyxViewModelFactoryProvider from the enclosing
 * root instance, so the root's provider is shared across these scopes.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeClassifyMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeNewGoodsListActivity;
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
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity injector factory providers; the numeric suffixes only tell them apart, and their type
   * matches the values held by the class-keyed map below.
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
   * Provider of the view-model factory, read by nested subcomponents through
   * DaggerAppComponent.this, as MainFragmentSubcomponentImpl.initialize does.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Maps an Activity class to the provider of its injector factory, the lookup shape
   * DispatchingAndroidInjector uses to pick a factory from the runtime class of the object being
   * injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Supplies the Activity dispatching injector that resolves factories through the map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for NewGoodsListActivity; the MainFragment builder and impl are nested inside it,
   * so MainFragment injection here runs as a child of this activity subcomponent and can reach the
   * root's fields.
   */
  private final class NewGoodsListActivitySubcomponentImpl
      implements ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent {

    /**
     * Seed-then-build builder: seedInstance stores the fragment and build() refuses to proceed
     * until it has one.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() only checks whether it is null and never
       * hands it to the impl.
       */
      private MainFragment seedInstance;

      /**
       * Each call constructs a new MainFragmentSubcomponentImpl, so nothing is cached between
       * builds.
       */
      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Fails fast if the builder was never seeded. The message reads
        // "com.renvalix.mcyx.ui.main.MainFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null fragment, so build()'s
       * own null check can only fire when seedInstance was never called.
       */
      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MainFragment through a members injector created once, in initialize, over the
     * view-model factory provider.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      /**
       * Declared as a ViewModelProvider.Factory provider but assigned the root's
       * McyxViewModelFactory provider through the unchecked cast in initialize.
       */
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        // The assert is skipped when assertions are disabled; initialize never dereferences
        // builder, so a null builder would not fail here.
        assert builder != null;
        initialize(builder);
      }

      /**
       * Order matters: bindViewModelFactoryProvider must be assigned before
       * MainFragment_MembersInjector.create reads it, otherwise the injector would capture null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // The raw Provider cast is needed because Provider<McyxViewModelFactory> is not assignable
        // to Provider<ViewModelProvider.Factory> under Java generics; the warning is suppressed on
        // initialize.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Passes arg0 straight to the members injector created in initialize; inject must not be
       * reached before the constructor has run initialize.
       */
      @Override
      public void inject(MainFragment arg0) {
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Root-level builder for the NewGoodsListActivity subcomponent, with the same contract as the
   * MainFragment builder: seed with a non-null activity, then build.
   */
  private final class NewGoodsListActivitySubcomponentBuilder
      extends ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.Builder {
    private NewGoodsListActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class, e.g.
        // "com.renvalix.mcyx.ui.main.view.NewGoodsListActivity must be set".
        throw new IllegalStateException(NewGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent for every call, so repeated builds do not share state.
      return new NewGoodsListActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here with NullPointerException rather than being stored and caught later by
     * build().
     */
    @Override
    public void seedInstance(NewGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ClassifyMainActivity: it holds fifteen fragment subcomponent builder
   * providers, fifteen fragment injector factory providers, a class-keyed fragment map and a
   * fragment dispatching injector.
   */
  private final class ClassifyMainActivitySubcomponentImpl
      implements ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent {
    /**
     * Injects the ClassifyMainActivity instance itself, separate from the fragment wiring below.
     */
    private MembersInjector<ClassifyMainActivity> classifyMainActivityMembersInjector;

    /**
     * Each builder provider below stands for one fragment type; its subcomponent is seeded with
     * that fragment before it is built.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-side counterparts of the root's activity factory providers, typed against the
     * support-library Fragment; the numeric suffixes only tell them apart.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    /**
     * Maps a Fragment class to the provider of its injector factory, the lookup table a fragment
     * DispatchingAndroidInjector consults.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Supplies the fragment dispatching injector that resolves factories through the map above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Same construction pattern as MainFragmentSubcomponentImpl: the builder is asserted non-null
     * only when assertions are enabled, then initialize wires the fields.
     */
    private ClassifyMainActivitySubcomponentImpl(ClassifyMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }
}
