/*
 * Lets ClassifyFragment receive its dependencies through Android injection. Its nested
 * subcomponent's builder is contributed to the fragment injector factory map, keyed by
 * ClassifyFragment's class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.classify.ClassifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClassifyFragment {
  private FragmentBuildersModule_ContributeClassifyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClassifyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent installs no extra modules, so the fragment uses only bindings inherited from
   * its parent component.
   */
  @Subcomponent
  public interface ClassifyFragmentSubcomponent extends AndroidInjector<ClassifyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassifyFragment> {}
  }
}
