/*
 * Injects ClassifyMainActivity by handing the provider of the fragment DispatchingAndroidInjector
 * to the base tab activity's helper, which stores it on the activity so fragments hosted there,
 * such as its ClassifyItemFragment pages, can be injected through it.
 */
package com.renvalix.mcyx.ui.classify.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseTabActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClassifyMainActivity_MembersInjector implements MembersInjector<ClassifyMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ClassifyMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ClassifyMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ClassifyMainActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ClassifyMainActivity instance) {
    // A null instance is rejected before the base helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseTabActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
  }
}
