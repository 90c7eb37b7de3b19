/*
 * Wires CouponActivity into the injector map. A child component that installs
 * FragmentBuildersModule is declared, and its builder is exposed as the factory stored under the
 * CouponActivity key.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.CouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCouponActivity {
  private ActivityModule_ContributeCouponActivity() {}

  /**
   * Binding the builder into the map lets AndroidInjection find it from the activity's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CouponActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CouponActivitySubcomponent.Builder builder);

  /**
   * Fragment-related bindings come from FragmentBuildersModule, and they are limited to this child
   * graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponActivity> {}
  }
}
