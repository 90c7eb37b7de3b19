/*
 * Dagger member injector that fills the dispatchingAndroidInjector field of a BaseFragmentActivity
 * from a provider. The provider is stored once, through the constructor or create. It is queried
 * on every injectMembers call, so each injection gets whatever instance the provider returns at
 * that moment. The static helper makes the same assignment with a provider passed per call.
 */
package com.renvalix.mcyx.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentActivity_MembersInjector
		implements MembersInjector<BaseFragmentActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
			dispatchingAndroidInjectorProvider;

	public BaseFragmentActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		// Checked only when JVM assertions are enabled.
		assert dispatchingAndroidInjectorProvider != null;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<BaseFragmentActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		return new BaseFragmentActivity_MembersInjector(dispatchingAndroidInjectorProvider);
	}

	@Override
	public void injectMembers(BaseFragmentActivity instance) {
		// A null target is rejected before the provider is asked for an instance.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
	}

	/**
	 * Ignores the stored provider and uses the one passed in; the field is assigned without the
	 * null guard that injectMembers applies.
	 */
	public static void injectDispatchingAndroidInjector(
			BaseFragmentActivity instance,
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
	}
}
