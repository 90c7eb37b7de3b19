/*
 * Shows one special article and the lists around it. `initView` reads the title and article id
 * from the launching intent, sets up the web view for the body and three lists (goods grid,
 * comments, related specials), and wires the share, collect and write-comment buttons. `loadData`
 * then hands the id to the view model, whose results come back through `processResource` for the
 * article and through separate observers for comments, collect and thumbs-up. Two fields act as
 * the link between a request and its result: `is_fav` for collecting and `item` for thumbs-up. The
 * handlers read them to decide which way to change the count and icon, so they must be set before
 * the request goes out. A login-success message on the app bus reloads the page.
 */
package com.renvalix.mcyx.ui.special.view;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.adapter.SpecialCommentListAdapter;
import com.renvalix.mcyx.adapter.SpecialDetailListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivitySpecialDetailBinding;
import com.renvalix.mcyx.databinding.BottomSpecialDetailListBinding;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.goods.GiveTheThumbsUp;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;
import com.renvalix.mcyx.vo.goods.SpecialDetail;
import com.renvalix.mcyx.vo.goods.SpecialItem;
import com.renvalix.mcyx.widget.ShareDialog;
import com.renvalix.mcyx.wxapi.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class SpecialDetailActivity extends BaseViewModelActivity<ActivitySpecialDetailBinding, SpecialDetailActivityViewModule> {
    /**
     * The adapters are only assigned in `initView`, so `processResource` and the list handlers
     * depend on `initView` having run before any result arrives.
     */
    AutoActivityClearedValue<IndexListAdapter> goodsAdapter;
    AutoActivityClearedValue<SpecialDetailListAdapter> specialListAdapter;
    AutoActivityClearedValue<SpecialCommentListAdapter> commentAdapter;
    SpecialDetail specialDetail;
    /**
     * Starts from the server's favourite flag in `processResource`. After each successful collect
     * call, `processCollect` uses its old value to choose between adding and subtracting one, then
     * flips it.
     */
    boolean is_fav = false;
    String arc_id;
    ShareDialog shareDialog;

    String title;
    private static final int THUMB_SIZE = 150;
    private IWXAPI api;
    /**
     * Defaults to a single chat. The share dialog buttons overwrite it just before calling
     * `wxShare`, which copies it into the request.
     */
    private int mTargetScene = SendMessageToWX.Req.WXSceneSession;
    /**
     * The comment last tapped for a thumbs-up. `processGiveThumbsUp` finds it again by `indexOf`,
     * so a reply is applied to whichever comment was tapped most recently.
     */
    SpecialCommentItem item;

    @Override
    protected void processResource(Object o) {
        // The base class delivers the article result as `Object`, so it is cast back here.
        Resource<SpecialDetail> resource = (Resource<SpecialDetail>) o;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            showContent();
            specialDetail = resource.data;
            // The server title is used only when the intent carried none; an intent title was
            // already shown in `initView`.
            if (TextUtils.isEmpty(title)) {
                bindingView.get().rlTop.tvTitle.setText(specialDetail.getArcDetail().getTitle());
            }
            is_fav = resource.data.isIs_fav();
            if (is_fav) {
                bindingView.get().rlTop.ivCollect.setImageResource(R.drawable.icon_product_collected);
            } else {
                bindingView.get().rlTop.ivCollect.setImageResource(R.drawable.icon_product_uncollect);
            }
            bindingView.get().setItem(resource.data.getArcDetail());
            // The style block is placed before the body HTML so that images scale down to the web
            // view's width instead of overflowing it.
            bindingView.get().web.loadDataWithBaseURL(null, "<style>img{display: inline;height: auto;max-width: 100%;}</style>" + resource.data.getArcDetail().getBody(), "text/html", "UTF-8", null);
            // A null or empty list leaves the adapter's current data unchanged, so a reload with
            // no goods keeps whatever was shown before.
            if (resource.data.getGoodsList() != null && resource.data.getGoodsList().size() != 0) {
                goodsAdapter.get().setNewData(resource.data.getGoodsList());
            }
            if (resource.data.getArc_list() != null && resource.data.getArc_list().size() != 0) {
                specialListAdapter.get().setNewData(resource.data.getArc_list());
            }
        }

    }

    @Override
    protected Class<SpecialDetailActivityViewModule> getVmClass() {
        return SpecialDetailActivityViewModule.class;
    }

    @Override
    public int setContent() {
        return R.layout.activity_special_detail;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    protected void initView() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        shareDialog = new ShareDialog(this);
        shareDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Both buttons set the scene, share and then hide the dialog; any other view id is
                // ignored.
                switch (v.getId()) {
                    case R.id.tv_friend: {
                        //分享给好友
                        mTargetScene = SendMessageToWX.Req.WXSceneSession;
                        wxShare();
                        shareDialog.hide();
                    }
                    break;
                    case R.id.tv_quan: {
                        //分享到朋友圈
                        mTargetScene = SendMessageToWX.Req.WXSceneTimeline;
                        wxShare();
                        shareDialog.hide();
                    }
                    break;
                }
            }
        });
        // The extras are read here, before `loadData` sends `arc_id` to the view model.
        title = getIntent().getStringExtra("TITLE");
        arc_id = getIntent().getStringExtra("ARC_ID");
        // The base activity's bar is hidden because `rlTop` in this layout serves as the header.
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
        if (!TextUtils.isEmpty(title)) {
            bindingView.get().rlTop.tvTitle.setText(title);
        }
        bindingView.get().rlTop.btnBack.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        bindingView.get().rlTop.ivCollect.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Collecting needs a stored login first, and then a network. `checkLogin` opens
                // the login screen itself and returns false when there is no login.
                if (checkLogin()) {
                    if (checkNetwork()) {
                        collect();
                    }
                }
            }
        });
        bindingView.get().rlTop.ivShare.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                shareDialog.show();
            }
        });
        bindingView.get().ivWrite.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (checkLogin()) {
                    if (checkNetwork()) {
                        SpecialWriteCommentActivity.start(SpecialDetailActivity.this,arc_id);
                    }
                }
            }
        });
        bindingView.get().web.getSettings().setAppCacheEnabled(true);
        // With `LOAD_CACHE_ELSE_NETWORK`, cached resources are used whenever they exist, even if
        // stale, and the network only for what is missing.
        bindingView.get().web.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        bindingView.get().web.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        IndexListAdapter indexListAdapter = new IndexListAdapter(R.layout.item_main_guest, null);
        goodsAdapter = new AutoActivityClearedValue<>(this, indexListAdapter);
        // Goods are laid out as a two-column grid.
        bindingView.get().rvGoods.setLayoutManager(new GridLayoutManager(this, 2));
        bindingView.get().rvGoods.setAdapter(goodsAdapter.get());
        // Nested scrolling is off for each list, so the lists do not scroll on their own inside
        // the page.
        bindingView.get().rvGoods.setNestedScrollingEnabled(false);
        goodsAdapter.get().setOnItemClickListener((adapter, view, position) -> {
            GoodsListItem item = (GoodsListItem) adapter.getData().get(position);
            GoodsDetailActivity.start(this, item.getProduct_id());
        });
        SpecialCommentListAdapter specialCommentListAdapter = new SpecialCommentListAdapter(R.layout.item_special_detail_comment, null);
        commentAdapter = new AutoActivityClearedValue<>(this, specialCommentListAdapter);
        // Binding the adapter to its list gives `setEmptyView` with a layout id, used in
        // `processSpecialCommentList`, a parent to inflate into.
        commentAdapter.get().bindToRecyclerView(bindingView.get().rvComment);
        bindingView.get().rvComment.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvComment.setAdapter(commentAdapter.get());
        bindingView.get().rvComment.setNestedScrollingEnabled(false);
        // Any child-view click the adapter registers is treated as a thumbs-up toggle for that
        // row, after the login and network checks pass.
        commentAdapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            if (checkLogin()){
                if (checkNetwork()){
                    item = (SpecialCommentItem) adapter.getItem(position);
                    giveThumbsUp(item);
                }
            }
        });
        SpecialDetailListAdapter specialDetailListAdapter = new SpecialDetailListAdapter(R.layout.item_special_detail_list, null);
        specialListAdapter = new AutoActivityClearedValue<>(this, specialDetailListAdapter);
        bindingView.get().rvSpecial.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvSpecial.setAdapter(specialListAdapter.get());
        bindingView.get().rvSpecial.setNestedScrollingEnabled(false);
        specialListAdapter.get().setOnItemClickListener((adapter, view, position) -> {
            SpecialItem item = (SpecialItem) adapter.getItem(position);
            // A related special opens a new instance of this same activity, with that item's title
            // and id.
            start(this, item.getTitle(), item.getId());
        });

    }

    //微信分享
    private void wxShare() {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = specialDetail.getDetail_url();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = specialDetail.getArcDetail().getTitle();
        msg.description = specialDetail.getArcDetail().getDescription();
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // The full-size icon is recycled as soon as the scaled copy exists; only the thumbnail is
        // used after this.
        bmp.recycle();
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = mTargetScene;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Produces a unique transaction tag by appending the current time in milliseconds to the
        // type, for example "webpage" followed by the millisecond count, or the bare millisecond
        // count when the type is null.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private boolean checkLogin() {
        // A missing `LOGIN` entry in Hawk means no user. The login screen is told the request came
        // from this detail page.
        Login login = Hawk.get("LOGIN");
        if (login == null) {
            LoginBigActivity.start(this, new Intent().putExtra("FROM_WHERE", CommonKey.FROM_SPECIAL_DETAIL));
            return false;
        }
        return true;
    }


    /**
     * Clears the shared params so only `comment_id` is sent. It asks for "-1" when the comment is
     * already marked as added, and "+1" otherwise.
     */
    private void giveThumbsUp(SpecialCommentItem item) {
        viewModule.getParams().clear();
        viewModule.getParams().put("comment_id", item.getId());
        if (item.isAdd()) {
            viewModule.setGiveThumbsUp("-1");
        } else {
            viewModule.setGiveThumbsUp("+1");
        }
    }

    private void collect() {
        // The same call is made whether or not the article is already a favourite; the UI
        // direction is decided afterwards from `is_fav` in `processCollect`.
        viewModule.setCollect(arc_id);
    }

    public static void start(Context context, String title, String arc_id) {
        Intent intent = new Intent(context, SpecialDetailActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("ARC_ID", arc_id);
        context.startActivity(intent);
    }


    @Override
    protected void loadData() {
        super.loadData();
        // The shared params map is cleared first so that a `comment_id` left from a thumbs-up is
        // not sent with the article requests. The same id then drives both view-model inputs.
        viewModule.getParams().clear();
        viewModule.setStatus(arc_id);
        viewModule.setArcId(arc_id);
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        viewModule.getCollectResult().observe(this, this::processCollect);
        viewModule.getSpecialCommentList().observe(this, this::processSpecialCommentList);
        viewModule.getGiveThumbsUpResult().observe(this, this::processGiveThumbsUp);
        // A login elsewhere reloads the whole page, so the favourite state and the lists reflect
        // the newly logged-in user.
        McyxApp.getLvBus().observe(this, message -> {
            if (message.getCode() == CommonKey.LOGIN_SUCCESS) {
                loadData();
            }
        });
    }

    private void processGiveThumbsUp(Resource<GiveTheThumbsUp> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            // If the comment list was replaced since the tap, `indexOf` finds nothing (-1) and the
            // result is dropped. Otherwise the server's `good_count` becomes the shown count and
            // the added flag is flipped.
            int index = commentAdapter.get().getData().indexOf(item);
            if (index != -1) {
                commentAdapter.get().getData().get(index).setGood(resource.data.getGood_count() + "");
                if (item.isAdd()) {
                    commentAdapter.get().getData().get(index).setAdd(false);
                } else {
                    commentAdapter.get().getData().get(index).setAdd(true);
                }
                commentAdapter.get().notifyDataSetChanged();
            }
        }
    }

    private void processSpecialCommentList(Resource<List<SpecialCommentItem>> resource) {
        if (resource.status == Status.ERROR) {
            commentAdapter.get().setEmptyView(R.layout.item_special_detail_comment_none);
        } else if (resource.status == Status.EMPTY) {
            commentAdapter.get().setEmptyView(R.layout.item_special_detail_comment_none);
        } else {
            // More than five comments adds a footer linking to the full comment screen. For
            // example, a count of 8 adds the footer, while a count of 5 removes all footers.
            if (resource.count > 5) {
                BottomSpecialDetailListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_special_detail_list, null, false);
                binding.tvMore.setOnClickListener(view -> {
                    SpecialDetailCommentActivity.start(this, arc_id);
                });
                commentAdapter.get().addFooterView(binding.getRoot());
            } else {
                commentAdapter.get().removeAllFooterView();
            }
            commentAdapter.get().setNewData(resource.data);
        }
    }

    private void processCollect(Resource<McyxReturn> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            // Tells the favourites list to refresh, since this article has just entered or left
            // it.
            CollectSpecialFragment.lvBus.postValue(new LiveDataBaseMessage(CommonKey.REFRESH, null));
            if (is_fav) {
                is_fav = false;
                ToastUtil.showShort(this, R.string.collect_cancel);
                // The collection count is stored as a string. For example, "12" becomes "11" when
                // removing the favourite and "13" when adding it; the new value is written back to
                // the model and shown through the `special_collect` format.
                int collect = Integer.valueOf(specialDetail.getArcDetail().getCollection_times());
                specialDetail.getArcDetail().setCollection_times((collect - 1) + "");
                bindingView.get().tvCollect.setText(String.format(getString(R.string.special_collect), (collect - 1) + ""));
                bindingView.get().rlTop.ivCollect.setImageResource(R.drawable.icon_product_uncollect);
            } else {
                is_fav = true;
                ToastUtil.showShort(this, R.string.collect_success);
                int collect = Integer.valueOf(specialDetail.getArcDetail().getCollection_times());
                specialDetail.getArcDetail().setCollection_times((collect + 1) + "");
                bindingView.get().tvCollect.setText(String.format(getString(R.string.special_collect), (collect + 1) + ""));
                bindingView.get().rlTop.ivCollect.setImageResource(R.drawable.icon_product_collected);
            }
        }
    }
}
