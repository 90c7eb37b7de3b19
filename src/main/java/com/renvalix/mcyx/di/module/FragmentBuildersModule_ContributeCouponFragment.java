/*
 * Lets CouponFragment receive its dependencies through Android injection. A nested subcomponent
 * injects it, and its builder is registered in the support-fragment factory map under
 * CouponFragment's class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.me.view.CouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCouponFragment {
  private FragmentBuildersModule_ContributeCouponFragment() {}

  /**
   * The builder parameter is what Dagger supplies when the factory for this key is requested.
   */
  @Binds
  @IntoMap
  @FragmentKey(CouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponFragment> {}
  }
}
