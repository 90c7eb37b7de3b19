/*
 * Lets UserInfoActivity receive its dependencies through Android injection. A nested subcomponent
 * injects it, and that subcomponent's builder is registered as the factory for the
 * UserInfoActivity map key.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserInfoActivity {
  private ActivityModule_ContributeUserInfoActivity() {}

  /**
   * The parameter type is what gets bound. Dagger returns the subcomponent builder whenever the
   * factory for this key is requested.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
