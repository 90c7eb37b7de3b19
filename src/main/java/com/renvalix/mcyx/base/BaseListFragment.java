/*
 * Fragment version of the pull-to-refresh list. initView sets up the swipe layout, RecyclerView,
 * subclass adapter and click listener, and routes refresh and scroll-to-end to refresh() and
 * loadMore() after a network check. Load-more starts switched off; the enableLoadmore overloads
 * switch it and mark the end of data.
 */
package com.renvalix.mcyx.base;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.FragmentBaseListBinding;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListFragment<T, A extends BaseQuickAdapter, VM extends BaseViewModel> extends BaseViewModelFragment<FragmentBaseListBinding,VM> {


    public AutoClearedValue<List<T>> list;

    public AutoClearedValue<A> adapter;

    @Override
    public int setContent() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void initView() {
        bindingView.get().srlList.setDistanceToTriggerSync(300);
        bindingView.get().srlList.setColorSchemeColors(getResources().getColor(R.color.red1));
        // A pull starts refresh() only when online; offline, the spinner stops at once.
        bindingView.get().srlList.setOnRefreshListener(() -> {
            if (checkNetwork()) {
                bindingView.get().srlList.setRefreshing(true);
                refresh();
            }else{
                ToastUtil.showShort(getActivity(), getString(R.string.connect_network));
                bindingView.get().srlList.setRefreshing(false);
            }
        });
        // getAdapter() runs before list is created at the end of this method, so it must not read
        // list.
        A mAdapter = getAdapter();
        mAdapter.setOnItemClickListener(getOnItemClickListener());
        bindingView.get().rvList.setLayoutManager(getLayoutManager());
        bindingView.get().rvList.setAdapter(mAdapter);
        adapter = new AutoClearedValue<>(this,mAdapter);
        // Offline, loadMoreFail is called instead of loadMore.
        adapter.get().setOnLoadMoreListener(() -> {
            if (checkNetwork()) {
                loadMore();
            } else {
                adapter.get().loadMoreFail();
            }
        }, bindingView.get().rvList);
        // Load-more stays off until a subclass calls an enableLoadmore overload.
        adapter.get().setEnableLoadMore(false);
        list = new AutoClearedValue<>(this,new ArrayList<T>());
    }

    /**
     * 是否开启上拉功能
     */
    public void enableLoadmore(boolean enable) {
        // When disabling, loadMoreEnd(true) is called first to end loading before the switch is
        // turned off.
        if (!enable) {
            adapter.get().loadMoreEnd(true);
        }
        adapter.get().setEnableLoadMore(enable);
    }

    /**
     * With 20 items and count 45, load-more is enabled; with 45 or more items it is disabled and
     * loadMoreEnd(true) is called.
     */
    public void enableLoadmore(int  count){
        if(adapter.get().getData().size() < count){
            adapter.get().setEnableLoadMore(true);
        }else{
            adapter.get().setEnableLoadMore(false);
            adapter.get().loadMoreEnd(true);
        }
    }

    /**
     * 界面是否显示内容
     */
    public boolean isShowContent(){
        // isShown is true only when the container and each of its ancestors are visible and
        // attached to a window.
        return baseBinding.get().container.isShown();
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
