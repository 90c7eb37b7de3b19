/*
 * Supplies CartActivity's injector through a child component that installs FragmentBuildersModule.
 * Its builder is bound into the activity-injector map under the CartActivity class key.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.CartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCartActivity.CartActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCartActivity {
  private ActivityModule_ContributeCartActivity() {}

  /**
   * The map entry is keyed by CartActivity.class, and the value is this builder viewed as
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CartActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CartActivitySubcomponent.Builder builder);

  /**
   * Because FragmentBuildersModule is installed here, its bindings exist only within each
   * CartActivity's child component.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
