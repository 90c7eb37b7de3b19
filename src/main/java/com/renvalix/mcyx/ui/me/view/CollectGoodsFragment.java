/*
 * Shows a paged list of favorited goods. refresh, loadMore and loadData put the current page into
 * the view model's params and pass the current status to setStatus. processResource then merges
 * the result by its status: LOADMORE appends, EMPTY clears the list, and other statuses replace
 * it. Each successful load and each removal posts the count to CollectActivity.lvBus for the tab
 * title. Swiping a row reveals a delete button that opens a confirmation dialog; confirming runs
 * removeCollect, and processRemove drops the row.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.MutableLiveData;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.CollectGoodsListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.viewmodel.CollectGoodsFragmentViewModule;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;
import com.renvalix.mcyx.widget.CustomDialog;

import java.util.List;

public class CollectGoodsFragment extends BaseListFragment<CollectGoodsItem, CollectGoodsListAdapter, CollectGoodsFragmentViewModule> {
    /**
     * The row last tapped; removeCollect and processRemove both use it, and every child click
     * overwrites it.
     */
    CollectGoodsItem item;
    SweetAlertDialog dialog;
    CustomDialog customDialog;
    /**
     * Total reported by the server; each successful removal decrements it.
     */
    int count = 0;
    /**
     * Kind of request in flight; it starts as LOADING, so a failure before any refresh or
     * load-more shows the full error page rather than a toast.
     */
    Status status = Status.LOADING;
    /**
     * One-based page number; loadMore increments it before the request and an ERROR during
     * load-more rolls it back.
     */
    int page = 1;

    public CollectGoodsFragment() {

    }

    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();

    @Override
    protected void processResource(Object data) {
        Resource<List<CollectGoodsItem>> resource = (Resource<List<CollectGoodsItem>>) data;
        if (resource.status == Status.ERROR) {
            bindingView.get().srlList.setEnabled(true);
            hideRefresh();
            hideLoadMore();
            // If page 3 fails while loading more, page returns to 2, so the next loadMore asks for
            // page 3 again.
            if (status==Status.LOADING){
                showError(resource.message);
            }else{
                ToastUtil.showShort(getActivity(),resource.message);
                if (status==Status.LOADMORE){
                    page--;
                    adapter.get().loadMoreFail();
                }
            }
            return;
        }
        bindingView.get().srlList.setEnabled(true);
        hideRefresh();
        hideLoadMore();
        showContent();
        // An empty result clears the rows, shows the empty layout and reports "0" to the tab
        // title.
        if (resource.status == Status.EMPTY) {
            adapter.get().getData().clear();
            adapter.get().notifyDataSetChanged();
            adapter.get().setEmptyView(R.layout.item_collect_none);
            CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_GOODS_COUNT,"0"));
            return;
        }
        count = resource.count;
        CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_GOODS_COUNT,count+""));
        // Any status other than LOADMORE starts from an empty list, so a refresh replaces rows
        // instead of appending.
        if (resource.status != Status.LOADMORE) {
            list.get().clear();
        }
        // With null data the method returns before the adapter update and enableLoadmore.
        if (resource.data == null) {
            return;
        }
        list.get().addAll(resource.data);
        // setNewData is used for the first page or a refresh; an appended page only needs a
        // notify.
        if (resource.status != Status.LOADMORE) {
            adapter.get().setNewData(list.get());
        } else {
            adapter.get().notifyDataSetChanged();
        }
        enableLoadmore(count);
    }

    @Override
    protected void loadData() {
        initParams();
        viewModule.setStatus(status);
    }

    /**
     * Only page is written; any other keys already in params stay in place.
     */
    private void initParams() {
        viewModule.params.put("page", page);
    }

    @Override
    public void initView() {
        super.initView();
        customDialog = new CustomDialog(getActivity());
        // Cancel only hides the dialog, while confirm hides it and then starts the removal.
        customDialog.init("确认取消收藏？", null, getString(R.string.cancel), getString(R.string.confirm));
        customDialog.setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                customDialog.hide();
            }
        });
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                customDialog.hide();
                removeCollect();
            }
        });
        dialog = SweetAlertDialogUtil.fetchNormal(getActivity());
        // The R.id.right child closes its swipe menu before asking for confirmation; any other
        // child view opens the goods detail by product_id.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            item = (CollectGoodsItem) adapter.getItem(position);
            if (view.getId() == R.id.right) {
                EasySwipeMenuLayout easySwipeMenuLayout = (EasySwipeMenuLayout) view.getParent();
                easySwipeMenuLayout.resetStatus();
                customDialog.show();
            } else {
                GoodsDetailActivity.start(getActivity(), item.getProduct_id());
            }
        });
    }

    private void removeCollect() {
        dialog.show();
        // Removal is keyed by goods_id, whereas navigation uses product_id.
        viewModule.setDelete(item.getGoods_id());
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModule.getCollectResult().observe(this, resource -> {
            processRemove(resource);
        });
        // code 17 asks for a reload of the list
        final LiveDataBaseMessage staleMessage = lvBus.getValue();
        lvBus.observe(this,message -> {
            if (message!=staleMessage && message.getCode()==CommonKey.REFRESH){
                refresh();
            }
        });
    }

    /**
     * Errors only show a toast. Otherwise the row is found by indexOf, and -1 (the row is no
     * longer in the data) leaves the list and count unchanged.
     */
    private void processRemove(Resource<McyxReturn> resource) {
        dialog.dismiss();
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), resource.message);
            return;
        }
        int i = adapter.get().getData().indexOf(item);
        if (i == -1) {
            return;
        }
        adapter.get().remove(i);
        adapter.get().notifyDataSetChanged();
        // When the last row is removed, the list switches to the empty layout.
        if (adapter.get().getData().size() == 0) {
            adapter.get().setEmptyView(R.layout.item_collect_none);
        }
        CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_GOODS_COUNT,--count));
    }

    @Override
    protected Class<CollectGoodsFragmentViewModule> getVmClass() {
        return CollectGoodsFragmentViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected CollectGoodsListAdapter getAdapter() {
        return new CollectGoodsListAdapter(R.layout.item_collect_goods, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // Row taps do nothing; navigation goes through the child click listener.
        return (adapter, view, position) -> {

        };
    }

    @Override
    protected void refresh() {
        // Load-more is turned off and ended before the reset to page 1, so a load-more cannot run
        // during the refresh.
        adapter.get().setEnableLoadMore(false);
        adapter.get().loadMoreEnd(true);
        status = Status.REFRESH;
        page = 1;
        initParams();
        viewModule.setStatus(status);
    }

    @Override
    public void loadMore() {
        // Pull-to-refresh is disabled while a page loads, and processResource re-enables it when
        // the result arrives.
        bindingView.get().srlList.setEnabled(false);
        status = Status.LOADMORE;
        page++;
        initParams();
        viewModule.setStatus(status);
    }
}
