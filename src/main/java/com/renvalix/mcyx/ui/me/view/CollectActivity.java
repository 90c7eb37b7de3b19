/*
 * Shows the favorites screen as two tabs, goods and special, backed by CollectGoodsFragment and
 * CollectSpecialFragment. The tabs are built in showContent, and each title starts with a count of
 * "0". Titles are then rewritten from messages on the static lvBus, which the child fragments post
 * to. The activity also supplies the Dagger fragment injector to its fragments.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.MutableLiveData;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.TabAdapter;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityCollectBinding;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.TabLayoutUtil;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectActivity extends BaseActivity<ActivityCollectBinding> implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    protected AutoActivityClearedValue<TabAdapter> tabAdapter;
    protected AutoActivityClearedValue<List<Fragment>> fragments;
    protected AutoActivityClearedValue<List<String>> titles;
    /**
     * Static, so it outlives any one activity; LiveData delivers the last posted value to each new
     * observer when it begins observing.
     */
    public static final MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    @Override
    public int setContent() {
        return R.layout.activity_collect;
    }

    @Override
    protected void initView() {
        setNeedLoadData(false);
        baseBinding.get().bar.line.setVisibility(View.GONE);
    }

    @Override
    protected void showContent() {
        super.showContent();
        // Tabs are built only once content is shown; each call to initTab creates fresh lists and
        // a fresh adapter.
        initTab();
    }

    private void initTab() {
        fragments = new AutoActivityClearedValue<>(this,new ArrayList<>());
        titles = new AutoActivityClearedValue<>(this,new ArrayList<>());
        // The lists must be filled before the adapter is created from them. Their index order sets
        // tab 0 to goods and tab 1 to special, which the lvBus observer depends on.
        initFragmentAndTitles();
        tabAdapter = new AutoActivityClearedValue<>(this,new TabAdapter(getSupportFragmentManager(),fragments.get()));
        tabAdapter.get().setTitles(titles.get());
        bindingView.get().vp.setAdapter(tabAdapter.get());
        bindingView.get().tabLayout.setupWithViewPager(bindingView.get().vp);
        bindingView.get().tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        bindingView.get().tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabLayoutUtil.setUpIndicatorWidth(this,bindingView.get().tabLayout,40);
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // code 15 carries the collected goods count, anything else the special count
        lvBus.observe(this,message->{
            if (message.getCode()== CommonKey.COLLECT_GOODS_COUNT){
                // The message object is appended to an empty string, so an Integer 5 and the
                // String "5" produce the same title.
                bindingView.get().tabLayout.getTabAt(0).setText(String.format(getString(R.string.collect_goods_format),message.getObject()+""));
            }else{
                bindingView.get().tabLayout.getTabAt(1).setText(String.format(getString(R.string.collect_special_format),message.getObject()+""));
            }
        });
    }

    /**
     * Titles and fragments are added at matching indexes so each tab's title describes its
     * fragment.
     */
    protected void initFragmentAndTitles() {
        titles.get().add(String.format(getString(R.string.collect_goods_format),"0"));
        titles.get().add(String.format(getString(R.string.collect_special_format),"0"));
        CollectGoodsFragment collectGoodsFragment = new CollectGoodsFragment();
        CollectSpecialFragment collectTopicFragment = new CollectSpecialFragment();
        fragments.get().add(collectGoodsFragment);
        fragments.get().add(collectTopicFragment);
    }

    @Override
    public String getName() {
        return getString(R.string.my_collect);
    }
}
