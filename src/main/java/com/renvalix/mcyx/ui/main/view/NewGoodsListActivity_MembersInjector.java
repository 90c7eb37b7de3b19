/*
 * Dagger member injection for the new-goods list screen: create wraps a provider of the
 * fragment-dispatching injector, and injectMembers rejects a null target and then passes that
 * provider to the base activity's injector, which fills the inherited field.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseFragmentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewGoodsListActivity_MembersInjector
    implements MembersInjector<NewGoodsListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public NewGoodsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // The constructor only checks the provider through assert, which is active only when
    // assertions are enabled, so a null provider may otherwise pass here.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NewGoodsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new NewGoodsListActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewGoodsListActivity instance) {
    // A null target fails at once with a NullPointerException instead of failing later inside the
    // base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
  }
}
