/*
 * Lets CommentFragment receive its dependencies through Android injection. Its nested
 * subcomponent's builder is placed in the support-fragment injector factory map under
 * CommentFragment's class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.main.view.CommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCommentFragment {
  private FragmentBuildersModule_ContributeCommentFragment() {}

  /**
   * The key is the exact fragment class, so a subclass of CommentFragment is not matched by this
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentFragment> {}
  }
}
