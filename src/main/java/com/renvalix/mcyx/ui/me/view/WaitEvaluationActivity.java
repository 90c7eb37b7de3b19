/*
 * Shows the goods of one order that still await a review and submits one review per item. loadData
 * requests the list for the "ORDER_ID" extra, and processResource fills the adapter once, with
 * loading more and pull refresh turned off. A click on an item's child view records the position
 * and item and runs evaluation(). That step compresses the item's images and uploads them through
 * setPaths, or submits at once; processUpload then calls apply with the returned image ids, and
 * processSave marks the item reviewed. The adapter reports image requests through lvBus. The
 * static Constant.imageList and the imgs list carry the current selection between the selector,
 * the photo viewer and the adapter.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.WaitEvaluationListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.ui.me.viewmodel.WaitEvaluationActivityViewModule;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.ImageTool;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.UploadImgs;
import com.renvalix.mcyx.vo.order.WaitEvaluationList;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.common.Constant;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WaitEvaluationActivity extends BaseListActivity<WaitEvaluationList, WaitEvaluationListAdapter, WaitEvaluationActivityViewModule> {

    SweetAlertDialog mDialog;
    WaitEvaluationList item;
    private String order_id;
    /**
     * Stays -1 until an item's child view is clicked; processSave uses it to update that row.
     */
    int position = -1;
    public MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    /**
     * Used both for the image selector and for PhotoActivity, so onActivityResult handles results
     * from either.
     */
    public static int REQUEST_LIST_CODE = 1;
    /**
     * Working copy of the current item's images; it may end with the "add" placeholder, which is
     * present only while there are fewer than 4 images.
     */
    private ArrayList<String> imgs = new ArrayList<>();
    /**
     * A FETCH_IMG message reloads the selector's shared list from the item's images, minus the
     * placeholder, before opening the selector; any other code opens PhotoActivity on the item's
     * images.
     */
    Observer<LiveDataBaseMessage> observer = message -> {
        item = (WaitEvaluationList) message.getObject();
        if (message.getCode() == CommonKey.FETCH_IMG) {
            //删除或添加
            Constant.imageList.clear();
            Constant.imageList.addAll(item.getComment_images());
            Constant.imageList.remove("add");
            fetchImg();
        } else {
            //点击
            item.getComment_images().remove("add");//去掉+按钮
            Intent intent = new Intent(this, PhotoActivity.class);
            ArrayList<String> imgs = new ArrayList<>();
            imgs.addAll(item.getComment_images());
            intent.putStringArrayListExtra("PHOTO_LIST", imgs);
            intent.putExtra("INDEX", item.getPosition());
            // Type 1 marks an item that is already reviewed, so its photos open without the delete
            // option.
            if (item.getType() == 1) {
                intent.putExtra("IS_SHOW_DELETE", false);
            }
            startActivityForResult(intent, REQUEST_LIST_CODE);
        }
    };
    boolean isAllEvaluation = true;
    ArrayList<String> paths = new ArrayList<>();//压缩后的图片路径
    private String images = "";
    String comment = "";


    @Override
    protected void processResource(Object o) {
        Resource<List<WaitEvaluationList>> resource = (Resource<List<WaitEvaluationList>>) o;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            showContent();
            // The data is appended to the existing list and then handed to the adapter as a whole.
            list.get().addAll(resource.data);
            adapter.get().setNewData(list.get());
            enableLoadmore(false);
            bindingView.get().srlList.setEnabled(false);
        }
    }

    @Override
    protected Class<WaitEvaluationActivityViewModule> getVmClass() {
        return WaitEvaluationActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected WaitEvaluationListAdapter getAdapter() {
        return new WaitEvaluationListAdapter(R.layout.item_evaluate, lvBus, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return null;
    }

    @Override
    protected void refresh() {

    }

    @Override
    public void initView() {
        super.initView();
        mDialog = SweetAlertDialogUtil.fetchNormal(this);
        ISNav.getInstance().init((context, path, imageView) -> Glide.with(context).load(path).into(imageView));
        order_id = getIntent().getStringExtra("ORDER_ID");
        adapter.get().setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            position = i;
            item = (WaitEvaluationList) baseQuickAdapter.getItem(i);
            evaluation();
        });
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        lvBus.observe(this, observer);
        viewModule.getSaveResult().observe(this, this::processSave);
        viewModule.getUploadResult().observe(this, this::processUpload);
    }

    private void processUpload(Resource<UploadImgs> uploadImgsResource) {
        if (uploadImgsResource.status == Status.ERROR) {
            mDialog.dismiss();
            // evaluation() removed the placeholder, so a failed upload puts it back when there is
            // room, letting the user add images again.
            if (imgs.size() < 4) {
                imgs.add("add");
                notifyAdapter();
            }
            ToastUtil.showShort(this, uploadImgsResource.message);
        } else {
            images = uploadImgsResource.data.getImage_id();
            apply();
        }
    }

    private void processSave(Resource<McyxReturn> resource) {
        mDialog.dismiss();
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            ToastUtil.showShort(this, "提交成功");
            // The item is marked reviewed; any item still at type 0 makes isAllEvaluation false.
            // With three items at types 1, 1 and 0, nothing is posted.
            adapter.get().getItem(position).setType(1);
            isAllEvaluation = true;
            for (int i = 0; i < adapter.get().getData().size(); i++) {
                if (adapter.get().getData().get(i).getType() == 0) {
                    isAllEvaluation = false;
                }
            }
            if (isAllEvaluation) {
                // The order list and order detail screens are told only once every item is
                // reviewed.
                OrderListActivity.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.EVALUATION_ORDER, null));
                OrderDetailActivity.lvBus.postValue(new LiveDataBaseMessage(CommonKey.REFRESH, null));
            }
            adapter.get().notifyItemChanged(position);
        }
    }

    private void evaluation() {
        if (checkInput()) {
            if (checkNetwork()) {
                mDialog.show();
                imgs.clear();
                // The placeholder is dropped so that only real image paths are compressed.
                imgs.addAll(item.getComment_images());
                if (imgs.contains("add")) {
                    imgs.remove("add");
                }
                paths.clear();
                // image ids of an earlier upload must not be sent with this item
                images = "";
                if (!imgs.isEmpty()) {
                    String path;
                    // Each image is written as a thumbnail to its own compressed path, with the
                    // arguments 720 and 80. A path that throws is skipped, so paths can be shorter
                    // than imgs.
                    for (int i = 0; i < imgs.size(); i++) {
                        try {
                            path = CommonUtils.getSaveCompressPhotoPath(imgs.get(i));
                            ImageTool.createImageThumbnail(this, imgs.get(i), path, 720, 80);
                            paths.add(path);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    viewModule.setPaths(paths);
                } else {
                    // When the item has no images, the review is sent without an upload step.
                    apply();
                }
            }
        }
    }

    private void apply() {
        // Clearing the params keeps the previous item's keys out of this request; comment_images
        // is sent only when the upload returned ids.
        viewModule.getParams().clear();
        viewModule.getParams().put("comment", comment);
        viewModule.getParams().put("order_id", order_id);
        viewModule.getParams().put("goods_id", item.getGoods_id());
        viewModule.getParams().put("product_id", item.getProduct_id());
        if (!TextUtils.isEmpty(images)) {
            viewModule.getParams().put("comment_images", images);
        } else {
            viewModule.getParams().remove("comment_images");
        }
        viewModule.setSave(Status.LOADING);
    }

    private boolean checkInput() {
        // The review text is read from the item, not from a view.
        comment = item.getComment();
        if (TextUtils.isEmpty(comment)) {
            ToastUtil.showShort(this, "请输入评价内容");
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        lvBus.removeObserver(observer);
        // The static list is shared, so it is cleared here to keep the next screen from starting
        // with this selection.
        Constant.imageList.clear();
        super.onDestroy();
    }

    private void fetchImg() {
        ISListConfig config = CommonUtils.fetchMultiISListConfig();
        ISNav.getInstance().toListActivity(this, config, REQUEST_LIST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LIST_CODE && resultCode == RESULT_OK && null != data) {
            List<String> pathList = data.getStringArrayListExtra("result");
            // The returned paths replace imgs, with a placeholder added when there are fewer than
            // 4. For example, 2 paths give 3 entries ending in "add", while 4 paths give no
            // placeholder.
            if (null != pathList && !pathList.isEmpty()) {
                imgs.clear();
                imgs.addAll(pathList);
                if (imgs.size() < 4) {
                    imgs.add("add");
                }
                notifyAdapter();
                // A true PHOTO_LIST flag marks a result from the photo viewer; the shared list is
                // then pruned to the paths that remain.
                boolean fromPhoto = data.getBooleanExtra("PHOTO_LIST", false);
                if (fromPhoto) {
                    // iterate backwards so removals don't skip entries
                    for (int i = Constant.imageList.size() - 1; i >= 0; i--) {
                        if (!pathList.contains(Constant.imageList.get(i))) {
                            Constant.imageList.remove(Constant.imageList.get(i));
                        }
                    }
                }
            } else {
                // An empty result, for example after every photo was deleted, leaves only the
                // placeholder.
                imgs.clear();
                imgs.add("add");
                notifyAdapter();
            }
        }
    }

    private void notifyAdapter() {
        // Rows are matched by product_id, and the last match wins; if no row matches, nothing is
        // updated.
        int position = -1;
        for (int i = 0; i < adapter.get().getData().size(); i++) {
            if (adapter.get().getData().get(i).getProduct_id().equals(item.getProduct_id())) {
                position = i;
            }
        }
        if (position != -1) {
            adapter.get().getItem(position).getComment_images().clear();
            adapter.get().getItem(position).getComment_images().addAll(imgs);
            adapter.get().notifyItemChanged(position);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The list is requested with the order id taken from the intent in initView.
        viewModule.setStatus(order_id);
    }

    @Override
    public String getName() {
        return getString(R.string.evaluate);
    }

    /**
     * Opens this screen for the given order id, which is read back in initView.
     */
    public static void start(Context context, String order_id) {
        Intent intent = new Intent(context, WaitEvaluationActivity.class);
        intent.putExtra("ORDER_ID", order_id);
        context.startActivity(intent);
    }

}
