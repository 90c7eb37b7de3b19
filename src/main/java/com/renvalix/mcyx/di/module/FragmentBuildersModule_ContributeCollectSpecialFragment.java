/*
 * Lets CollectSpecialFragment receive its dependencies through Android injection. The nested
 * subcomponent performs the injection, and its builder is bound into the fragment-keyed factory
 * map for CollectSpecialFragment.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCollectSpecialFragment {
  private FragmentBuildersModule_ContributeCollectSpecialFragment() {}

  /**
   * Without this map entry, no factory would be found for CollectSpecialFragment's class, and
   * injecting the fragment would fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(CollectSpecialFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectSpecialFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CollectSpecialFragmentSubcomponent extends AndroidInjector<CollectSpecialFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectSpecialFragment> {}
  }
}
