/*
 * Home screen fragment that loads an IndexDetail through its view model and builds one ViewPager
 * page per index tab, choosing the page type from each tab's link. Data arrives two ways: a
 * successful fetch in processResource stores the IndexDetail and calls showContent, which builds
 * the tabs; the static lvBus either delivers a replacement IndexDetail (code 17) or, for any other
 * code, triggers a reload. Each build creates new fragment and title lists and a new adapter on
 * the pager.
 */
package com.renvalix.mcyx.ui.main;

import android.arch.lifecycle.MutableLiveData;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.TabAdapter;
import com.renvalix.mcyx.base.BaseViewModelFragment;
import com.renvalix.mcyx.databinding.FragmentMainBinding;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.TabLayoutUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.IndexDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainFragment extends BaseViewModelFragment<FragmentMainBinding, MainFragmentViewModule> {

    /**
     * Static, so any component can post to it and the value outlives this fragment; observing it
     * in initViewModel binds delivery to this fragment's lifecycle, and LiveData hands the latest
     * posted value to the observer when it becomes active.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();

    AutoClearedValue<TabAdapter> tabAdapter;
    AutoClearedValue<List<Fragment>> fragments;
    AutoClearedValue<List<String>> titles;
    /**
     * initFragment reads this, so it must be set by a successful fetch or a bus message before
     * showContent or processChange builds tabs.
     */
    AutoClearedValue<IndexDetail> indexDetail;


    @Override
    public void initView() {
        bindingView.get().llTop.setMessage(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

            }
        });
        bindingView.get().llTop.setSearch(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                SearchActivity.start(getActivity());
            }
        });
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

        // With code 17 the message object must be an IndexDetail or the cast throws; any other
        // code reloads by setting LOADING, which starts a new fetch.
        lvBus.observe(this, message -> {
            if (message.getCode() == 17) {
                IndexDetail indexDetail = (IndexDetail) message.getObject();
                processChange(indexDetail);

            } else {
                loadData();
            }

        });
    }

    private void processChange(IndexDetail indexDetail) {
        this.indexDetail = new AutoClearedValue<>(this, indexDetail);
        initFragment();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_main;
    }

    @Override
    protected void showContent() {
        super.showContent();
        initFragment();
    }

    private void initFragment() {
        // A null or empty tab list returns before anything is replaced, so the pager keeps
        // whatever tabs it already shows.
        if (indexDetail.get().getIndex_tab() == null) {
            return;
        }

        if (indexDetail.get().getIndex_tab().isEmpty()) {
            return;
        }
        fragments = new AutoClearedValue<>(this, new ArrayList<Fragment>());
        titles = new AutoClearedValue<>(this, new ArrayList<String>());

        List<IndexDetail.IndexTabEntity> entityList = indexDetail.get().getIndex_tab();
        // Link rules in order: exactly "/index/index" gives a CommendFragment with the whole
        // IndexDetail, any link containing "special" gives a TimeLimitFragment, exactly
        // "/new/index" gives a NewGoodsFragment, anything else gives a ChannelFragment that uses
        // the link as its category id. Because "special" is tested first, "/new/special" would
        // become a TimeLimitFragment. Titles are appended in the same pass, so title i labels
        // fragment i.
        for (int i = 0; i < entityList.size(); i++) {
            if (entityList.get(i).getLink().equals("/index/index")) {
                CommendFragment commendFragment = new CommendFragment();
                commendFragment.setIndexDetail(indexDetail.get());
                fragments.get().add(commendFragment);
            } else if (entityList.get(i).getLink().contains("special")) {
                TimeLimitFragment timeLimitFragment = new TimeLimitFragment();
                fragments.get().add(timeLimitFragment);
            } else if (entityList.get(i).getLink().equals("/new/index")) {
                NewGoodsFragment newGoodsFragment = new NewGoodsFragment();
                fragments.get().add(newGoodsFragment);
            } else {
                ChannelFragment channelFragment = new ChannelFragment();
                channelFragment.setCat_id(entityList.get(i).getLink());
                fragments.get().add(channelFragment);
            }
            titles.get().add(entityList.get(i).getTitle());
        }

        tabAdapter = new AutoClearedValue<>(this, new TabAdapter(getChildFragmentManager(), fragments.get()));
        tabAdapter.get().setTitles(titles.get());
        bindingView.get().vp.setAdapter(tabAdapter.get());
        // Setting the limit to the page count keeps every page alive while the user swipes between
        // tabs.
        bindingView.get().vp.setOffscreenPageLimit(fragments.get().size());
        // Clearing first stops each rebuild from stacking another copy of the listener added
        // below.
        bindingView.get().tabLayout.clearOnTabSelectedListeners();
        bindingView.get().tabLayout.setupWithViewPager(bindingView.get().vp);
        bindingView.get().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Matching is on the displayed tab text, so the refresh is posted only when the
                // server title equals this fixed string exactly.
                if (tab.getText().equals("限时特卖")) {
                    TimeLimitFragment.lvBus.postValue(new LiveDataBaseMessage(CommonKey.REFRESH, null));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        TabLayoutUtil.setUpIndicatorWidth(getActivity(), bindingView.get().tabLayout, 10);
    }

    @Override
    protected void loadData() {
        // Setting the status makes the view model's switchMap start a fetch; the result comes back
        // through processResource.
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected void processResource(Object o) {
        // Only ERROR and SUCCESS are acted on; any other status leaves the screen unchanged.
        Resource<IndexDetail> indexDetails = (Resource<IndexDetail>) o;
        if (indexDetails.status == Status.ERROR) {
            showError(indexDetails.message);
        } else if (indexDetails.status == Status.SUCCESS) {
            indexDetail = new AutoClearedValue<>(this, indexDetails.data);
            showContent();
        }


    }

    @Override
    protected Class<MainFragmentViewModule> getVmClass() {
        return MainFragmentViewModule.class;
    }
}
