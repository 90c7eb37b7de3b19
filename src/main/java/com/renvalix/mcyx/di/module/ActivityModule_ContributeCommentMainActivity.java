/*
 * Registers CommentMainActivity for injection. Its child component installs
 * FragmentBuildersModule, and that component's builder is bound as the map entry under the
 * CommentMainActivity class key.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.main.view.CommentMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCommentMainActivity {
  private ActivityModule_ContributeCommentMainActivity() {}

  /**
   * The key is CommentMainActivity.class, so only that exact activity type dispatches to this
   * builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentMainActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule's bindings are visible only within this activity's child component.
   * Each create call builds a fresh instance of that component.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CommentMainActivitySubcomponent extends AndroidInjector<CommentMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentMainActivity> {}
  }
}
