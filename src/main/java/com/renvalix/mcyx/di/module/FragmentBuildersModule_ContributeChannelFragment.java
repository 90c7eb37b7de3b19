/*
 * Lets ChannelFragment receive its dependencies through Android injection. A nested subcomponent
 * does the injecting, and its builder is the map entry for ChannelFragment's class among the
 * support-fragment factories.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.main.view.ChannelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChannelFragment {
  private FragmentBuildersModule_ContributeChannelFragment() {}

  /**
   * The subcomponent builder is bound as the factory. A duplicate ChannelFragment key elsewhere
   * would make the map fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChannelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChannelFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelFragment> {}
  }
}
