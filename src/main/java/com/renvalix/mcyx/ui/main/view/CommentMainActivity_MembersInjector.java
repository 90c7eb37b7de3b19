/*
 * Dagger members injector for CommentMainActivity. create wraps the given provider, and
 * injectMembers checks the instance for null before passing it and the provider to the
 * BaseTabActivity injector, which fills the inherited fragment-injector member.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommentMainActivity_MembersInjector implements MembersInjector<CommentMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommentMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // only fails later, when injection uses it.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommentMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommentMainActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommentMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, not a value taken from it, so the base injector decides
    // when to call get().
    BaseTabActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
  }
}
