/*
 * Declares the child Dagger component that injects AboutUsActivity and publishes its builder in
 * the activity-injector map under the AboutUsActivity class key, matching
 * contributeAboutUsActivity in ActivityModule.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAboutUsActivity {
  /**
   * The private constructor stops instantiation. The class only carries declarations.
   */
  private ActivityModule_ContributeAboutUsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the child graph adds nothing but the seeded activity to the parent's
   * bindings.
   */
  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
