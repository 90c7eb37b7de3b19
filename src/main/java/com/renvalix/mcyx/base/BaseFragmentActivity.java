/*
 * Hosts a single fragment from getFragment() in the rl_content view of the activity_fragment
 * layout and exposes the injected fragment injector. initView turns off the base load path, so
 * onCreate goes straight to showContent.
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

public abstract class BaseFragmentActivity extends BaseActivity<ActivityFragmentBinding> implements HasSupportFragmentInjector{
    protected abstract Fragment getFragment();
    @Override
    public int setContent() {
        return R.layout.activity_fragment;
    }
    @Override
    protected void initView() {
        setNeedLoadData(false);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager has already restored the fragment in rl_content,
        // and adding another would stack a duplicate. So getFragment() is called only when that
        // slot is empty.
        if (fragmentManager.findFragmentById(R.id.rl_content) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.rl_content, getFragment());
        fragmentTransaction.commit();
    }

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
