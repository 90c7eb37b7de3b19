/*
 * Registers PoolGoodsActivity for dagger.android injection: its builder goes into the
 * activity-keyed map, and the subcomponent built from it injects the activity's fields.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributePoolGoodsActivity. It registers the injector factory for PoolGoodsActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePoolGoodsActivity {
  private ActivityModule_ContributePoolGoodsActivity() {}

  /**
   * Maps PoolGoodsActivity.class to this Builder; each lookup builds a fresh subcomponent for one
   * activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(PoolGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PoolGoodsActivitySubcomponent.Builder builder);

  /**
   * Without modules, this subcomponent adds nothing to the parent bindings.
   */
  @Subcomponent
  public interface PoolGoodsActivitySubcomponent extends AndroidInjector<PoolGoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PoolGoodsActivity> {}
  }
}
