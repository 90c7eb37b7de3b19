/*
 * Lets WXEntryActivity receive its dependencies through Android injection. Its nested
 * subcomponent's builder is placed in the activity injector factory map under WXEntryActivity's
 * class.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWXEntryActivity {
  private ActivityModule_ContributeWXEntryActivity() {}

  /**
   * Removing this entry would leave WXEntryActivity without a factory in the map, so injecting it
   * would find nothing to use.
   */
  @Binds
  @IntoMap
  @ActivityKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> {}
  }
}
