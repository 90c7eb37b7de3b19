/*
 * Lets ClassifyItemFragment receive its dependencies through Android injection. A nested
 * subcomponent injects it, and @Binds with @IntoMap registers that subcomponent's builder as the
 * factory for the ClassifyItemFragment key.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeClassifyItemFragment {
  private FragmentBuildersModule_ContributeClassifyItemFragment() {}

  /**
   * Looking up ClassifyItemFragment's class in the support-fragment factory map returns this
   * builder, which creates the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClassifyItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyItemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassifyItemFragmentSubcomponent extends AndroidInjector<ClassifyItemFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassifyItemFragment> {}
  }
}
