/*
 * Shows a paged list of all comments for one article id on top of `BaseListActivity`. `refresh`,
 * `loadMore` and `loadData` each rebuild the shared params (`arc_id`, page, 10 rows) and push the
 * current status to the view model. `processResource` then uses that status to decide whether an
 * error replaces the screen, and whether new rows replace or extend the list. Thumbs-up works by
 * remembering the tapped comment in `item` and updating it in place when the count returns. A
 * bottom bar opens the write-comment screen.
 */
package com.renvalix.mcyx.ui.special.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.SpecialCommentListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GiveTheThumbsUp;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;

import java.util.List;

public class SpecialDetailCommentActivity extends BaseListActivity<SpecialCommentItem, SpecialCommentListAdapter, SpecialDetailCommentActivityViewModule> {
    /**
     * Pages start at 1. `refresh` resets the page to 1, and `loadMore` advances it before the
     * request.
     */
    int page = 1;
    /**
     * Stays `LOADING` until the first refresh or load-more. An error replaces the whole screen
     * only while it is still `LOADING`; later errors show a toast instead.
     */
    Status status = Status.LOADING;
    String arc_id;
    SpecialCommentItem item;

    @Override
    protected void processResource(Object o) {
        Resource<List<SpecialCommentItem>> resource = (Resource<List<SpecialCommentItem>>) o;
        if (resource.status == Status.ERROR) {
            if (status == Status.LOADING) {
                showError(resource.message);
            } else {
                ToastUtil.showShort(this, resource.message);
                hideRefresh();
                hideLoadMore();
                // A failed load-more rolls the page back so the next attempt asks for the same
                // page again. For example, page 3 fails, the page returns to 2, and the next
                // `loadMore` requests 3 again.
                if (status == Status.LOADMORE) {
                    page--;
                    adapter.get().loadMoreFail();
                }
            }
        } else {
            hideRefresh();
            hideLoadMore();
            showContent();
            // An empty result shows the empty layout but leaves the rows already in the list
            // untouched.
            if (resource.status == Status.EMPTY) {
                adapter.get().setEmptyView(R.layout.item_coupon_none);
            } else {
                // The result's own status decides clear-and-replace versus append. A load-more
                // appends and only notifies, so earlier pages stay.
                if (resource.status != Status.LOADMORE) {
                    list.get().clear();
                }
                list.get().addAll(resource.data);
                if (resource.status != Status.LOADMORE) {
                    adapter.get().setNewData(list.get());
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // The total count from the server is kept on the base class and passed on to
                // decide whether more pages can be loaded.
                count=resource.count;
                enableLoadmore(count);
            }
        }
    }

    @Override
    protected Class<SpecialDetailCommentActivityViewModule> getVmClass() {
        return SpecialDetailCommentActivityViewModule.class;
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected SpecialCommentListAdapter getAdapter() {
        return new SpecialCommentListAdapter(R.layout.item_special_detail_comment, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // Tapping a row does nothing; only child clicks, handled in `initView`, trigger actions.
        return (adapter, view, position) -> {
        };
    }

    @Override
    protected void refresh() {
        status = Status.REFRESH;
        page = 1;
        initParams();

        viewModule.setStatus(status);
    }

    @Override
    public void loadMore() {
        status = Status.LOADMORE;
        page++;
        initParams();

        viewModule.setStatus(status);
    }


    @Override
    protected void loadData() {
        initParams();
        viewModule.setStatus(status);
    }

    /**
     * The shared params map is cleared each time so that a `comment_id` left from a thumbs-up is
     * never sent with a list request.
     */
    private void initParams() {
        viewModule.getParams().clear();
        viewModule.getParams().put("arc_id", arc_id);
        viewModule.getParams().put("page", page);
        viewModule.getParams().put("rows", 10);
    }

    @Override
    public String getName() {
        return getString(R.string.select_comment);
    }

    @Override
    public void initView() {
        super.initView();
        arc_id = getIntent().getStringExtra("ARC_ID");
        // A child click toggles thumbs-up on that comment once the login and network checks pass,
        // and remembers it in `item` for the result handler.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            if (CommonUtils.checkLogin(this, 6)) {
                if (checkNetwork()) {
                    item = (SpecialCommentItem) adapter.getItem(position);
                    giveThumbsUp(item);
                }
            }
        });
        RelativeLayout bottom = (RelativeLayout) getLayoutInflater().inflate(R.layout.bottom_comment_list, null);
        // The bottom bar is 51dp high, converted to pixels, and is placed in the base layout's
        // `llBottom`, which is hidden until this point.
        bottom.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(this, 51f)));
        TextView tv_edit = bottom.findViewById(R.id.tv_edit);
        tv_edit.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                SpecialWriteCommentActivity.start(SpecialDetailCommentActivity.this, arc_id);
            }
        });
        baseBinding.get().llBottom.addView(bottom);
        baseBinding.get().llBottom.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        viewModule.getGiveThumbsUpResult().observe(this, this::processGiveThumbsUp);
        // Bus code 6 (a login) loads the list afresh from page 1.
        McyxApp.getLvBus().observe(this, message -> {
            if (message.getCode() == CommonKey.LOGIN_SUCCESS) {
                refresh();
            }
        });
    }

    private void giveThumbsUp(SpecialCommentItem item) {
        viewModule.getParams().clear();
        viewModule.getParams().put("comment_id", item.getId());
        // Requests "-1" when the comment is already marked as added, and "+1" otherwise.
        if (item.isAdd()) {
            viewModule.setGiveThumbsUp("-1");
        } else {
            viewModule.setGiveThumbsUp("+1");
        }
    }

    private void processGiveThumbsUp(Resource<GiveTheThumbsUp> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            //点赞
            int index = adapter.get().getData().indexOf(item);
            // If the list was reloaded since the tap, `indexOf` returns -1 and the result is
            // ignored. Otherwise the server's `good_count` is shown and the added flag is flipped.
            if (index != -1) {
                adapter.get().getData().get(index).setGood(resource.data.getGood_count() + "");
                if (item.isAdd()) {
                    adapter.get().getData().get(index).setAdd(false);
                } else {
                    adapter.get().getData().get(index).setAdd(true);
                }
                adapter.get().notifyDataSetChanged();
            }
        }
    }

    /**
     * The caller must pass the article id; `initView` reads it back from the `ARC_ID` extra.
     */
    public static void start(Context context, String arc_id) {
        Intent intent = new Intent(context, SpecialDetailCommentActivity.class);
        intent.putExtra("ARC_ID", arc_id);
        context.startActivity(intent);
    }
}
