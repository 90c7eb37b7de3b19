/*
 * Builds a tabbed screen of fragments. initView turns off the base load path, so the base onCreate
 * calls showContent, which this class extends to build the tabs. initTab creates empty fragment
 * and title lists and lets the subclass fill them. It then wraps them in a TabAdapter on the
 * ViewPager and links the TabLayout to it.
 */
package com.renvalix.mcyx.base;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.TabAdapter;
import com.renvalix.mcyx.databinding.ActivityTabMainBinding;
import com.renvalix.mcyx.util.AutoActivityClearedValue;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseTabActivity extends BaseActivity<ActivityTabMainBinding> implements HasSupportFragmentInjector {

    protected AutoActivityClearedValue<List<Fragment>> fragments;

    protected AutoActivityClearedValue<List<String>> titles;

    protected AutoActivityClearedValue<TabAdapter> tabAdapter;

    @Override
    public int setContent() {
        return R.layout.activity_tab_main;
    }

    @Override
    protected void initView() {

        setNeedLoadData(false);
        // Hides the title bar's divider line.
        baseBinding.get().bar.line.setVisibility(View.GONE);
    }

    @Override
    protected void showContent() {
        super.showContent();
        // Tabs are rebuilt on every showContent call, each time with fresh lists and a new
        // adapter.
        initTab();
    }

    private void initTab() {

        fragments = new AutoActivityClearedValue<>(this,new ArrayList<Fragment>());
        titles = new AutoActivityClearedValue<>(this,new ArrayList<String>());
        // Subclasses add to fragments and titles here; the adapter is then built from these same
        // list objects.
        initFragmentAndTitles();
        tabAdapter = new AutoActivityClearedValue<>(this,new TabAdapter(getSupportFragmentManager(), fragments.get()));
        tabAdapter.get().setTitles(titles.get());
        bindingView.get().vp.setAdapter(tabAdapter.get());
        bindingView.get().tabLayout.setupWithViewPager(bindingView.get().vp);
        // More than five titles switch the tabs to fill gravity and scrollable mode: six tabs
        // scroll, while five keep the layout's own mode.
        if (titles.get().size() > 5) {
            bindingView.get().tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            bindingView.get().tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }



    protected abstract void initFragmentAndTitles();

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
