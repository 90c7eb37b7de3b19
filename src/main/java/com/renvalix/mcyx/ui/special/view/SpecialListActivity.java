/*
 * Shows a paged list of special items for the ID passed in the launching intent, and opens the
 * detail screen when an item is tapped. Each load writes request values into the view model's
 * params map and then sets a Status, which starts the fetch, and the results return through
 * processResource. loadData must run first because only it puts id and rows. The page counter is
 * stepped by loadMore and rolled back when that load fails.
 */
package com.renvalix.mcyx.ui.special.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.SpecialListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.SpecialItem;

import java.util.List;

/**
 * @describe : 专题列表
 */

public class SpecialListActivity extends BaseListActivity<SpecialItem, SpecialListAdapter, SpecialListActivityViewModule> {
    String title;
    String _id;

    @Override
    public String getName() {
        return title;
    }

    @Override
    public void initView() {
        super.initView();
        // The caller of start is expected to supply both extras, and title also serves as the
        // screen name.
        title = getIntent().getStringExtra("TITLE");
        _id = getIntent().getStringExtra("ID");
    }

    @Override
    protected void processResource(Object data) {
        Resource<List<SpecialItem>> listResource = ( Resource<List<SpecialItem>> ) data;
        hideRefresh();
        hideLoadMore();
        // An error with an empty list replaces the content with the error view. An error after
        // data with page above 1 undoes the increment from loadMore, e.g. a failing page 3 returns
        // to 2, so the next attempt asks for 3 again. An error on page 1 with data already shown
        // leaves the list as it is.
        if (listResource.status == Status.ERROR) {
            if (adapter.get().getData().size() == 0) {
                showError(listResource.message);
            } else if (page > 1) {
                page -= 1;
                adapter.get().loadMoreFail();
            }
        } else {
            if (listResource.status == Status.SUCCESS) {
                showContent();
            }
            processListItem(listResource.status, listResource.data);
        }
        enableLoadmore(listResource.count);
    }

    private void processListItem(Status status, List<SpecialItem> data) {
        // Null or empty data changes nothing, so the previous items stay on screen. Any status
        // other than LOADMORE replaces the list, and LOADMORE appends to it.
        if (data != null && !data.isEmpty()) {
            if (status != Status.LOADMORE) {
                list.get().clear();
            }
            list.get().addAll(data);
            if (status != Status.LOADMORE) {
                adapter.get().setNewData(list.get());
            } else {
                adapter.get().notifyDataSetChanged();
            }
        }
    }

    @Override
    protected Class<SpecialListActivityViewModule> getVmClass() {
        return SpecialListActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected SpecialListAdapter getAdapter() {
        return new SpecialListAdapter(R.layout.item_special_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (( adapter, view, position ) -> {
            SpecialItem item = (SpecialItem) adapter.getItem(position);
            SpecialDetailActivity.start(this, item.getTitle(), item.getId());
        });
    }

    @Override
    protected void refresh() {
        page = 1;
        initParams();
        viewModule.setStatus(Status.REFRESH);
    }

    @Override
    protected void loadData() {
        initParams();
        // Only this method puts id and rows; refresh and loadMore reuse them from the same params
        // map.
        viewModule.getParams().put("id", _id);
        viewModule.getParams().put("rows", rows + "");

        viewModule.setStatus(Status.LOADING);
    }

    @Override
    public void loadMore() {
        page++;
        initParams();
        viewModule.setStatus(Status.LOADMORE);
    }

    private void initParams() {
        viewModule.getParams().put("page", page + "");
    }

    public static void start(Context context, Intent intent) {
        intent.setClass(context, SpecialListActivity.class);
        context.startActivity(intent);
    }
}
