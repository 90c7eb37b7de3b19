/*
 * Lets CommendFragment receive its dependencies through Android injection. A nested subcomponent
 * handles the injection, and its builder is the support-fragment map entry keyed by
 * CommendFragment's class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.main.view.CommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCommendFragment {
  private FragmentBuildersModule_ContributeCommendFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommendFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so everything it provides comes from the enclosing
   * component.
   */
  @Subcomponent
  public interface CommendFragmentSubcomponent extends AndroidInjector<CommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommendFragment> {}
  }
}
