/*
 * Declares CollectActivity's child Dagger component, which installs FragmentBuildersModule. It
 * contributes that component's builder to the activity-injector map under CollectActivity's class,
 * matching contributeCollectActivity.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.me.view.CollectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCollectActivity {
  private ActivityModule_ContributeCollectActivity() {}

  /**
   * The Binds method needs no body. Dagger treats the builder itself as the factory stored in the
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectActivitySubcomponent.Builder builder);

  /**
   * The child graph adds FragmentBuildersModule's bindings on top of everything the parent
   * component provides.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CollectActivitySubcomponent extends AndroidInjector<CollectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectActivity> {}
  }
}
