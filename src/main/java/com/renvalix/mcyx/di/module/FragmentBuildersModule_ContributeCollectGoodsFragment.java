/*
 * Lets CollectGoodsFragment receive its dependencies through Android injection. Its subcomponent
 * builder goes into the support-fragment factory map under that class, so injecting the fragment
 * creates the nested subcomponent.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCollectGoodsFragment {
  private FragmentBuildersModule_ContributeCollectGoodsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectGoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectGoodsFragmentSubcomponent.Builder builder);

  /**
   * Because this subcomponent extends AndroidInjector for CollectGoodsFragment, it can inject only
   * that fragment type.
   */
  @Subcomponent
  public interface CollectGoodsFragmentSubcomponent extends AndroidInjector<CollectGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectGoodsFragment> {}
  }
}
