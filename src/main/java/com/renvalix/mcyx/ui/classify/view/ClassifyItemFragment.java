/*
 * Shows a paged two-column goods grid for one category, whose cat_id and section title come from
 * setIdAndTitle before the view model starts. Request parameters live in the view model's params
 * map. loadData sets page, rows=20 and LOADING; refresh resets page to 1 with REFRESH; loadMore
 * increments page with LOADMORE, and each status change prompts a fetch. processResource handles
 * errors, and processList rebuilds the header and list on first load or refresh, or appends on
 * load-more.
 */
package com.renvalix.mcyx.ui.classify.view;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.ArrayList;
import java.util.List;

public class ClassifyItemFragment extends BaseListFragment<GoodsListItem, IndexListAdapter, ClassifyItemViewModule> {



    /**
     * 1-based page number sent as "page"; it is stepped back when a load-more fails, so the next
     * attempt asks for the same page again.
     */
    int page = 1;

    private String cat_id;
    private String title;
    AutoClearedValue<List<ChannelList.CatEntity.ChildEntity>> child;
    AutoClearedValue<List<ChannelList.CatEntity.InfoEntity.CatBannerEntity>> banner;
    LayoutInflater inflater;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // cat_id must already have been set through setIdAndTitle, since it is copied into params
        // here.
        viewModule.getParams().put("cat_id", cat_id);
    }

    @Override
    public void initView() {
        super.initView();
        child = new AutoClearedValue<>(this, new ArrayList<>());
        banner = new AutoClearedValue<>(this, new ArrayList<>());
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
        inflater = LayoutInflater.from(getActivity());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    protected IndexListAdapter getAdapter() {
        return new IndexListAdapter(R.layout.item_main_guest, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            // Cast relies on the adapter holding GoodsListItem data.
            GoodsListItem item = (GoodsListItem) adapter.getItem(position);
            GoodsDetailActivity.start(getActivity(), item.getProduct_id());
        };
    }

    @Override
    protected void refresh() {
        page = 1;
        initParams();
        viewModule.setStatus(Status.REFRESH);
    }

    private void initParams() {
        viewModule.getParams().put("page", page + "");
    }

    @Override
    public void loadMore() {
        page++;
        initParams();
        viewModule.setStatus(Status.LOADMORE);
    }

    private void processList(Status status, ChannelList data) {
        // On first load and refresh the list is emptied and the header replaced by one section
        // view showing title, so repeated refreshes don't stack headers.
        if (status != Status.LOADMORE) {
            list.get().clear();
            adapter.get().removeAllHeaderView();
            View section = inflater.inflate(R.layout.item_classify_top,
                    null);
            TextView textView = section.findViewById(R.id.tv_section);
            textView.setText(title);
            adapter.get().addHeaderView(section);
        }
        // An empty page redraws the cleared list with just the header on first load or refresh; on
        // load-more nothing changes, and enableLoadmore is skipped either way.
        if (data.getItems() == null || data.getItems().isEmpty()) {
            if (status != Status.LOADMORE) adapter.get().notifyDataSetChanged();
            return;
        }
        list.get().addAll(data.getItems());
        if (status != Status.LOADMORE) {
            adapter.get().setNewData(list.get());
        } else adapter.get().notifyDataSetChanged();
        // Passes the server's total count so the base list can decide whether more pages remain.
        enableLoadmore(data.getCount());
    }

    @Override
    protected void loadData() {
        initParams();
        // Page size is set only here; refresh and loadMore reuse it from params.
        viewModule.getParams().put("rows", 20 + "");
        viewModule.setStatus(Status.LOADING);
    }

    public void setIdAndTitle(String id, String title) {
        cat_id = id;
        this.title = title;

    }

    @Override
    protected void processResource(Object data) {
        Resource<ChannelList> channelList = (Resource<ChannelList>) data;
        hideRefresh();
        hideLoadMore();
        if (channelList.status == Status.ERROR) {
            // With nothing shown, an error screen appears. After a failed load-more, page is
            // stepped back: if page 3 fails it returns to 2, and the next loadMore asks for 3
            // again. A failed refresh with items present keeps them.
            if (adapter.get().getItemCount() == 0)
                showError(channelList.message);
            else if (page > 1) {
                page--;
                adapter.get().loadMoreFail();
            }
        } else {

            // Other non-error statuses still reach processList but don't switch to the content
            // view.
            if (channelList.status == Status.SUCCESS) {
                showContent();
            }
            processList(channelList.status, channelList.data);
        }
    }

    @Override
    protected Class<ClassifyItemViewModule> getVmClass() {
        return ClassifyItemViewModule.class;
    }
}
