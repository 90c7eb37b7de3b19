/*
 * Its @IntoMap binding keys the nested subcomponent's Builder by InvoiceActivity.class, and the
 * subcomponents attribute of the module makes that Builder available so it can be bound. Each time
 * an InvoiceActivity is injected, the Builder creates a new subcomponent whose injector fills that
 * activity's fields.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Mirrors contributeInvoiceActivity. It registers the injector factory for InvoiceActivity by its class.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvoiceActivity {
  private ActivityModule_ContributeInvoiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InvoiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InvoiceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceActivity> {}
  }
}
