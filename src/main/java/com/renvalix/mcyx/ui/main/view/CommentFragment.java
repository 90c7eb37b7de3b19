/*
 * Shows a paged list of one goods item's comments. The owner calls setGoodsIdAndType first.
 * loadData fills the view model's params with goods_id, type, page and rows=20 and sets LOADING,
 * while refresh restarts at page 1 and loadMore advances the page. processResource handles each
 * result: it shows errors, replaces or extends the list through processList, and rolls the page
 * back when a later page fails.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.CommentListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsComment;

/**
 * 商品评论列表
 */
public class CommentFragment extends BaseListFragment<GoodsComment.ItemsEntity, CommentListAdapter, CommentFragmentViewModule> {
    /**
     * Page number sent with each request; it starts at 1 and is shared by refresh, loadMore and
     * the error rollback.
     */
    int page = 1;
    String commented = "{\n" +
            "  \"avatar\": \"http://img.example/images/sample.png\",\n" +
            "  \"nickname\": \"haha\",\n" +
            "  \"member_lv_logo\": \"http://img.example/images/sample.png\",\n" +
            "  \"comment\": \"这是评论\",\n" +
            "  \"imgs\": [\n" +
            "    {\n" +
            "      \"l\": \"http://img.example/images/sample.png\",\n" +
            "      \"s\": \"http://img.example/images/sample.png\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"l\": \"http://img.example/images/sample.png\",\n" +
            "      \"s\": \"http://img.example/images/sample.png\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"spec_info\": \"黑色，男款42码\",\n" +
            "  \"comment_time\": \"2017-01-01  10:10\",\n" +
            "  \"repay\": [\n" +
            "    \"客服回复卧槽尼玛呀\",\n" +
            "    \"客服回复2\"\n" +
            "  ]\n" +
            "}";
    private String goods_id;
    /**
     * CommentMainActivity passes 1 here for its second tab.
     */
    private int type;//0全部

    @Override
    public void initView() {
        super.initView();
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected CommentListAdapter getAdapter() {
        return new CommentListAdapter(R.layout.item_goods_detail_comment, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // Comments do not react to taps.
        return (adapter1, view, position) -> {
        };
    }

    @Override
    protected void refresh() {
        // Reset before initParams so the request asks for page 1.
        page = 1;
        initParams();
        viewModule.setStatus(Status.REFRESH);
    }

    private void initParams() {
        // Sent as a string; the other params set in loadData stay in the same map.
        viewModule.getParams().put("page", page + "");
    }

    @Override
    public void loadMore() {
        // Example: after page 1 has loaded, loadMore requests page 2.
        page++;
        initParams();
        viewModule.setStatus(Status.LOADMORE);
    }

    private void processList(Status status, GoodsComment data) {
        // Any result other than LOADMORE replaces the list instead of extending it.
        if (status != Status.LOADMORE) {
            list.get().clear();
            adapter.get().notifyDataSetChanged();
        }
        if (data.getItems() != null && !data.getItems().isEmpty()) {
            list.get().addAll(data.getItems());
            if (status != Status.LOADMORE)
                adapter.get().setNewData(list.get());
            else
                adapter.get().notifyDataSetChanged();
            // The load-more state changes only when items arrived, using the response's count.
            enableLoadmore(data.getCount());
        }
    }

    @Override
    protected void loadData() {
        initParams();
        // goods_id is null if setGoodsIdAndType was not called.
        viewModule.getParams().put("goods_id", goods_id);
        viewModule.getParams().put("type", type + "");
        viewModule.getParams().put("rows", "20");
        viewModule.setStatus(Status.LOADING);
    }

    public void setGoodsIdAndType(String goods_id, int type) {
        this.goods_id = goods_id;
        this.type = type;
    }

    @Override
    protected Class<CommentFragmentViewModule> getVmClass() {
        return CommentFragmentViewModule.class;
    }

    @Override
    protected void processResource(Object data) {
        final Resource<GoodsComment> resource = (Resource<GoodsComment>) data;
        hideRefresh();
        hideLoadMore();
        if (resource.status == Status.ERROR) {
            // With nothing shown, the error replaces the list; if items are shown, only a failed
            // later page is undone.
            if (adapter.get().getItemCount() == 0)
                showError(resource.message);
            else if (page > 1) {
                // Example: if page 3 fails, page returns to 2, so the next loadMore asks for page
                // 3 again.
                page--;
                adapter.get().loadMoreFail();
            }
        } else {
            showContent();
            // EMPTY shows the content but leaves the list unchanged.
            if (resource.status != Status.EMPTY)
                processList(resource.status, resource.data);
        }
    }

}
