/*
 * Builds a pull-to-refresh list screen. initView sets up the swipe layout and RecyclerView and
 * installs the subclass's adapter, layout manager and click listener. Refresh goes to refresh()
 * and scroll-to-end goes to loadMore(), each only after a network check. Subclasses close a
 * request with hideRefresh or hideLoadMore and switch paging with the enableLoadmore overloads.
 */
package com.renvalix.mcyx.base;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.ActivityBaseListBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity<T, A extends BaseQuickAdapter, VM extends BaseViewModel> extends BaseViewModelActivity<ActivityBaseListBinding,VM> implements Injectable {

    protected int count;
    protected int page = 1;
    protected int rows = 20;
    public AutoActivityClearedValue<List<T>> list;

    public AutoActivityClearedValue<A> adapter;

    @Override
    public int setContent() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initView() {
        bindingView.get().srlList.setDistanceToTriggerSync(300);
        bindingView.get().srlList.setColorSchemeColors(getResources().getColor(R.color.red1));
        // A pull starts refresh() only when online; offline, the spinner stops at once and
        // refresh() is not called.
        bindingView.get().srlList.setOnRefreshListener(() -> {
            if (checkNetwork()) {
                bindingView.get().srlList.setRefreshing(true);
                refresh();
            }else{
                ToastUtil.showShort(this, getString(R.string.connect_network));
                bindingView.get().srlList.setRefreshing(false);
            }
        });
        // getAdapter() runs before list is created at the end of this method, so it must not read
        // list.
        A mAdapter = getAdapter();
        mAdapter.setOnItemClickListener(getOnItemClickListener());
        bindingView.get().rvList.setLayoutManager(getLayoutManager());
        bindingView.get().rvList.setAdapter(mAdapter);
        adapter = new AutoActivityClearedValue<>(this,mAdapter);
        // Offline, loadMoreFail is called instead of loadMore, marking the load-more attempt as
        // failed.
        adapter.get().setOnLoadMoreListener(() -> {
            if (checkNetwork()) {
                loadMore();
            } else {
                adapter.get().loadMoreFail();
            }
        }, bindingView.get().rvList);
        list = new AutoActivityClearedValue<>(this,new ArrayList<T>());
    }

    /**
     * 是否开启上拉功能
     */
    public void enableLoadmore(boolean enable) {
        adapter.get().setEnableLoadMore(enable);
    }

    /**
     * Load-more stays on while the adapter holds fewer items than count: 20 of 45 keeps it on, 45
     * of 45 turns it off.
     */
    public void enableLoadmore(int  count){
        if(adapter.get().getData().size() < count){
            adapter.get().setEnableLoadMore(true);
        }else{
            adapter.get().setEnableLoadMore(false);
        }
    }

    public void loadMore() {

    }

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract BaseQuickAdapter.OnItemClickListener getOnItemClickListener();

    protected abstract A getAdapter();

    protected abstract void refresh();

    /**
     * 停止Recycle的刷新
     */
    public void hideRefresh() {
        // Acts only while the refresh spinner is showing.
        if (bindingView.get().srlList.isRefreshing()) {
            bindingView.get().srlList.setRefreshing(false);
        }
    }
    /**
     * 停止Recycle的上拉加载更多
     */
    public void hideLoadMore() {
        // Completes the load-more only while one is in progress.
        if (adapter.get().isLoading()) {
            adapter.get().loadMoreComplete();
        }
    }
}
