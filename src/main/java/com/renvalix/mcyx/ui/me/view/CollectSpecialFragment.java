/*
 * Shows the user's collected specials as a paged list and lets the user remove them. Each load
 * writes the page into the view model's params and pushes a status through setStatus, and
 * processResource renders the Resource that comes back. The status, page and pageBeforeRefresh
 * fields record which request is in flight, so a failed refresh or load-more can roll the page
 * back. Removal goes from the swipe menu to the confirm dialog, then removeCollect and
 * processRemove, with the tapped item held in the shared item field. Counts go out on
 * CollectActivity.lvBus, and a new REFRESH message on this class's own static lvBus reloads page
 * 1.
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
import com.renvalix.mcyx.adapter.CollectSpecialListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.me.viewmodel.CollectSpecialFragmentViewModule;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.CollectSpecialItem;
import com.renvalix.mcyx.widget.CustomDialog;

import java.util.List;

/**
 * 收藏的专题
 */

public class CollectSpecialFragment extends BaseListFragment<CollectSpecialItem, CollectSpecialListAdapter, CollectSpecialFragmentViewModule> {

    /**
     * Static bus that other screens post to; initViewModel observes it, and a REFRESH message
     * posted after that point calls refresh().
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    CustomDialog customDialog;
    SweetAlertDialog dialog;

    /**
     * Item from the last child click; removeCollect sends its id and processRemove looks it up in
     * the adapter, so it must be set before the confirm dialog opens.
     */
    CollectSpecialItem item;
    // 总数
    int count = 0;
    // 当前状态
    Status status = Status.LOADING;
    // 当前加载的页面
    int page = 1;
    // 刷新前的页面
    int pageBeforeRefresh = 1;

    /**
     * Casts the untyped resource and branches on its status. Errors either replace the screen or
     * only toast and undo the page change, while success either shows the empty layout or replaces
     * or appends the list.
     */
    @Override
    protected void processResource(Object resource) {
        Resource<List<CollectSpecialItem>> specialResource = (Resource<List<CollectSpecialItem>>) resource;

        if (specialResource.status == Status.ERROR) {
            // The fragment's own status field, not the resource's, picks how an error is shown; it
            // starts as LOADING, so only the initial load gets the full error view.
            if (status == Status.LOADING) {
                showError(specialResource.message);
            } else {
                ToastUtil.showShort(getActivity(), specialResource.message);
                hideRefresh();
                hideLoadMore();
                // Undoes the increment made in loadMore so a retry asks for the same page; for
                // example, page 3 failing sets page back to 2, and the next loadMore requests 3
                // again.
                if (status == Status.LOADMORE) {
                    page--;
                    adapter.get().loadMoreFail();
                } else if (status == Status.REFRESH) {
                    // A refresh had reset page to 1; restoring the saved value lets later
                    // load-more requests continue from where the list was.
                    page = pageBeforeRefresh;
                }
            }
        } else {
            hideRefresh();
            hideLoadMore();
            showContent();

            // EMPTY clears whatever the adapter held, shows the empty layout and reports zero to
            // CollectActivity.
            if (specialResource.status == Status.EMPTY) {
                adapter.get().getData().clear();
                adapter.get().notifyDataSetChanged();
                adapter.get().setEmptyView(R.layout.item_collect_none);
                CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_SPECIAL_COUNT, "0"));
            } else {
                // The size sent is the total count from the response.
                CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_SPECIAL_COUNT, "" + specialResource.count));
                // Only load-more responses append; initial and refresh responses first clear the
                // list.
                if (specialResource.status != Status.LOADMORE) {
                    list.get().clear();
                }
                list.get().addAll(specialResource.data);
                if (specialResource.status != Status.LOADMORE) {
                    // Replacing responses go through setNewData, while appended pages only call
                    // notifyDataSetChanged.
                    adapter.get().setNewData(list.get());
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // The server total drives enableLoadmore and is decremented once per successful
                // removal in processRemove.
                count = specialResource.count;
                enableLoadmore(count);
            }
        }
    }

    @Override
    protected void loadData() {
        // Params are filled before setStatus so the page value is in place when the status is
        // pushed; on the first load, page is 1 and status is LOADING.
        initParams();
        viewModule.setStatus(status);
    }

    /**
     * Writes only the page key, overwriting the previous value, so each load path calls this
     * before setStatus.
     */
    private void initParams() {
        viewModule.params.put("page", page);
    }

    @Override
    public void initView() {
        super.initView();

        // Confirmation dialog for un-collecting; cancel only hides it, and confirm hides it and
        // then calls removeCollect.
        customDialog = new CustomDialog(getActivity());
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

        // A click on the swipe menu's right view asks for confirmation, and a click on any other
        // child view opens the special's detail page; item is set in both cases.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            item = (CollectSpecialItem) adapter.getItem(position);
            if (view.getId() == R.id.right) {
                // The right view's parent is cast to EasySwipeMenuLayout and reset, so the menu
                // closes before the dialog appears.
                EasySwipeMenuLayout right = (EasySwipeMenuLayout) view.getParent();
                right.resetStatus();
                customDialog.show();
            } else {
                // 打开专题活动
                SpecialDetailActivity.start(getActivity(), item.getTitle(), item.getId());
            }
        });
    }

    /**
     * Shows the progress dialog and asks the view model to delete item's id; processRemove
     * dismisses the dialog when the result arrives.
     */
    private void removeCollect() {
        dialog.show();
        viewModule.setDelete(item.getId());
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // 取消收藏
        viewModule.getCollectResult().observe(this, this::processRemove);
        // lvBus is static and may still hold a message from an earlier fragment, which LiveData
        // hands to a new observer; comparing by reference skips that stale value.
        final LiveDataBaseMessage staleMessage = lvBus.getValue();
        lvBus.observe(this, message -> {
            if (message != staleMessage && message.getCode() == CommonKey.REFRESH) {
                refresh();
            }
        });
    }

    /**
     * Dismisses the progress dialog, then toasts on error. On success it finds item with indexOf,
     * and if item is no longer in the adapter, nothing changes and count is kept.
     */
    private void processRemove(Resource<McyxReturn> result) {
        dialog.dismiss();
        if (result.status == Status.ERROR) {
            // 取消收藏失败
            ToastUtil.showShort(getActivity(), result.message);
        } else {
            // 取消收藏成功
            int position = adapter.get().getData().indexOf(item);
            if (position != -1) {
                adapter.get().remove(position);
                adapter.get().notifyDataSetChanged();
                if (adapter.get().getData().size() == 0) {
                    adapter.get().setEmptyView(R.layout.item_collect_none);
                }
                // Pre-decrement posts the new total; for example, count 5 becomes 4 and "4" is
                // sent.
                CollectActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.COLLECT_SPECIAL_COUNT, "" + --count));
            }
        }
    }

    @Override
    protected Class<CollectSpecialFragmentViewModule> getVmClass() {
        return CollectSpecialFragmentViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected CollectSpecialListAdapter getAdapter() {
        return new CollectSpecialListAdapter(R.layout.item_collect_topic, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // Whole-item clicks do nothing; opening a special is handled by the child click listener
        // in initView.
        return (baseQuickAdapter, view, i) -> {
        };
    }

    @Override
    protected void refresh() {
        // The current page is saved before being reset to 1, so processResource can restore it if
        // the refresh fails.
        status = Status.REFRESH;
        pageBeforeRefresh = page;
        page = 1;
        initParams();
        viewModule.setStatus(status);
    }

    @Override
    public void loadMore() {
        status = Status.LOADMORE;
        // The page is raised before the request, and processResource lowers it again if the load
        // fails.
        page += 1;
        initParams();
        viewModule.setStatus(status);
    }
}
