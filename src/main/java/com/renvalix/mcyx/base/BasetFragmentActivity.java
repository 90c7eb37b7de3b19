/*
 * Base activity whose screen is a single fragment placed in the rl_content container of
 * activity_fragment, with subclasses supplying that fragment through getFragment. During initView
 * it adds the fragment only if the container is empty. It hands the Dagger-injected fragment
 * injector to fragments hosted here through supportFragmentInjector.
 */
package com.renvalix.mcyx.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.ActivityFragmentBinding;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 单个fragment,无业务，即只显示一个fragment
 */
public abstract class BasetFragmentActivity extends BaseActivity<ActivityFragmentBinding> implements HasSupportFragmentInjector {

	/**
	 * Filled by Dagger and returned as-is from supportFragmentInjector.
	 */
	@Inject
	DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

	@Override
	public int setContent() {
		return R.layout.activity_fragment;
	}

	@Override
	protected void initView() {
		setNeedLoadData(false);

		FragmentManager fragmentManager = getSupportFragmentManager();
		// After a configuration change the fragment manager restores the earlier fragment into
		// rl_content, so adding again would stack a second copy on top.
		if (fragmentManager.findFragmentById(R.id.rl_content) != null) {
			return;
		}
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// getFragment is reached only when the container is empty, so a subclass can return a new
		// instance each time.
		fragmentTransaction.add(R.id.rl_content, getFragment());
		fragmentTransaction.commit();
	}


	/**
	 * 获取父fragment
	 */
	protected abstract Fragment getFragment();

	@Override
	public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
		return dispatchingAndroidInjector;
	}
}
