/*
 * Collects a feedback text, a feedback type and photos, then submits them. initView builds the
 * photo grid, the character counter and the type dialog, whose entries arrive in processResource
 * after loadData. The title-bar button runs feedback(), which validates the input, compresses any
 * chosen photos and hands their paths to the view model. processUpload turns the upload result
 * into an image id and calls apply(); with no photos, apply() runs at once. The imgs list feeds
 * the grid and the submit path, and uses the literal "add" as a placeholder tile for picking more
 * photos.
 */
package com.renvalix.mcyx.ui.me.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.FeedbackTypeAdapter;
import com.renvalix.mcyx.adapter.ImageSelectAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityFeedbackBinding;
import com.renvalix.mcyx.ui.me.viewmodel.FeedbackActivityViewModule;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.ImageTool;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.FeedbackType;
import com.renvalix.mcyx.vo.me.UploadImgs;
import com.renvalix.mcyx.widget.FeedbackTypeDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.common.Constant;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends BaseViewModelActivity<ActivityFeedbackBinding, FeedbackActivityViewModule> {

    ImageSelectAdapter imageSelectAdapter;
    /**
     * Used both for the image picker and for PhotoActivity, so onActivityResult handles results
     * from either screen the same way.
     */
    public static int REQUEST_LIST_CODE = 1;
    FeedbackTypeDialog feedbackTypeDialog;
    SweetAlertDialog mDialog;
    /**
     * Stays empty until a type is picked in the dialog, and checkInput refuses to submit while it
     * is empty.
     */
    private String comment_type = "";

    /**
     * Photo paths shown in the grid, plus the "add" placeholder as the last entry; the placeholder
     * is appended only when there are fewer than four entries.
     */
    ArrayList<String> imgs = new ArrayList<>();
    /**
     * Compressed copies of the photos in imgs, rebuilt on each submit.
     */
    ArrayList<String> paths = new ArrayList<>();
    /**
     * Image id from the last successful upload; when empty, apply() sends no "images" parameter.
     */
    private String images = "";
    String comment = "";

    @Override
    protected void initView() {
        addRight();
        // Shown while a submit is running; it is dismissed on an upload error or when the save
        // result arrives.
        mDialog = SweetAlertDialogUtil.fetchNormal(this);
        //图片加载器需在ISNav.getInstance().toListActivity之前初始化
        ISNav.getInstance().init((context, path, imageView) -> Glide.with(context).load(path).into(imageView));
        // The grid starts out holding only the placeholder tile.
        imgs.add("add");
        // Created with no data; setNewData(imgs) supplies the list further down.
        imageSelectAdapter = new ImageSelectAdapter(R.layout.item_img_select, null);
        imageSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            // The placeholder tile opens the picker; a real photo opens the viewer at that photo.
            if (item.equals("add")) {
                fetchImg();
            } else {
                // Removing the placeholder means PhotoActivity gets only real paths. The tapped
                // index still matches because the placeholder is always last: in [a, b, "add"],
                // tapping b sends index 1 of [a, b].
                imgs.remove("add");
                Intent intent = new Intent(this, PhotoActivity.class);
                intent.putStringArrayListExtra("PHOTO_LIST", imgs);
                intent.putExtra("INDEX", position);
                startActivityForResult(intent, REQUEST_LIST_CODE);
            }
        });
        // Four columns match the limit of four entries at which the placeholder stops being added.
        bindingView.get().rvImg.setLayoutManager(new GridLayoutManager(this, 4));
        bindingView.get().rvImg.setAdapter(imageSelectAdapter);

        bindingView.get().etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                // For 12 typed characters the counter reads "12/500"; it counts the raw text,
                // while checkInput trims it.
                bindingView.get().tvNumCount.setText(length + "/" + 500);
            }
        });
        imageSelectAdapter.setNewData(imgs);

        feedbackTypeDialog = new FeedbackTypeDialog(this);
        // Marks the chosen row in the adapter and redraws it, stores the type text for apply(),
        // closes the dialog and shows the choice in the form.
        feedbackTypeDialog.setOnItemClickListener((adapter, view, position) -> {
            ((FeedbackTypeAdapter) adapter).setIndex(position);
            adapter.notifyDataSetChanged();
            comment_type = ((FeedbackTypeAdapter) adapter).getItem(position);
            feedbackTypeDialog.hide();
            bindingView.get().tvFeedbackType.setText(comment_type);
        });
        // The arrow points down again whenever the dialog closes; it is switched to up when the
        // dialog opens.
        feedbackTypeDialog.setDismissListener(dialog -> bindingView.get().tvFeedbackType.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.icon_feedback_down, 0));
        bindingView.get().setSelectType(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                bindingView.get().tvFeedbackType.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.icon_feedback_up, 0);
                feedbackTypeDialog.show();
            }
        });

    }

    /**
     * Adds a 40dp square text button with the apply label to the right of the base title bar, 15dp
     * from the edge, and wires it to feedback().
     */
    private void addRight() {
        TextView right = new TextView(this);
        right.setText(R.string.apply);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        int width = CommonUtils.dip2px(this, 40);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.rightMargin = (int) CommonUtils.dip2px(this, 15);
        right.setLayoutParams(layoutParams);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                feedback();
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Constant.imageList is a static list of the picker library, so it is cleared here to keep
        // this screen's selection out of the next picker session.
        Constant.imageList.clear();
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Save results go to processSave and upload results go to processUpload.
        viewModule.getSaveResult().observe(this, this::processSave);
        viewModule.getUploadResult().observe(this, this::processUpload);

    }

    private void processUpload(Resource<UploadImgs> uploadImgsResource) {
        // An upload failure ends the submit. The placeholder that feedback() removed is restored
        // if there is room, so [p1, p2, p3] becomes [p1, p2, p3, "add"], while four photos stay as
        // they are.
        if (uploadImgsResource.status == Status.ERROR) {
            mDialog.dismiss();
            if (imgs.size() < 4) {
                imgs.add("add");
                imageSelectAdapter.notifyDataSetChanged();
            }
            ToastUtil.showShort(this, uploadImgsResource.message);
        } else {
            // On success the returned id goes straight into apply(), and the dialog stays open
            // until processSave.
            images = uploadImgsResource.data.getImage_id();
            apply();
        }
    }

    private void processSave(Resource<McyxReturn> mcyxReturnResource) {
        // The dialog closes whatever the outcome.
        mDialog.dismiss();
        if (mcyxReturnResource.status == Status.ERROR) {
            // The placeholder is restored exactly as in processUpload, so the user can still add
            // photos after a failed save.
            if (imgs.size() < 4) {
                imgs.add("add");
                imageSelectAdapter.notifyDataSetChanged();
            }
            ToastUtil.showShort(this, mcyxReturnResource.message);
        } else {
            ToastUtil.showShort(this, "提交成功");
            // A successful save closes the screen.
            finish();
        }
    }

    /**
     * 反馈
     */
    private void feedback() {
        // Validation runs before the network check, so empty fields are reported even when
        // offline, and the dialog appears only after both checks pass.
        if (!checkInput()) {
            return;
        }
        if (!checkNetwork()) {
            return;
        }
        mDialog.show();
        // The placeholder is stripped so that only real photo paths are compressed and uploaded.
        if (imgs.contains("add")) {
            imgs.remove("add");
        }
        // Cleared first so a repeated submit does not pile up paths from earlier attempts.
        paths.clear();
        if (!imgs.isEmpty()) {
            for (int i = 0; i < imgs.size(); i++) {
                try {
                    String saveCompressPhotoPath = CommonUtils.getSaveCompressPhotoPath(imgs.get(i));
                    // A photo whose compression throws IOException is only logged and left out of
                    // paths, so paths can be shorter than imgs.
                    ImageTool.createImageThumbnail(this, imgs.get(i), saveCompressPhotoPath, 720, 80);
                    paths.add(saveCompressPhotoPath);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            //多图上传
            viewModule.setPaths(paths);
        } else {
            // With no photos the upload step is skipped and the form is posted directly.
            apply();
        }
    }

    private void apply() {
        // The params are cleared on each call so only current values are sent; "images" is removed
        // explicitly when there is no id.
        viewModule.getParams().clear();
        viewModule.getParams().put("comment", comment);
        viewModule.getParams().put("comment_type", comment_type);
        if (!TextUtils.isEmpty(images)) {
            viewModule.getParams().put("images", images);
        } else {
            viewModule.getParams().remove("images");
        }
        // Starts the save, whose result arrives in processSave.
        viewModule.setSave(Status.LOADING);
    }

    private boolean checkInput() {
        // The trimmed text is stored for apply(), so text made only of spaces counts as empty.
        comment = bindingView.get().etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            ToastUtil.showShort(this, "请输入反馈内容");
            return false;
        }
        if (TextUtils.isEmpty(comment_type)) {
            ToastUtil.showShort(this, R.string.select_feedback_type);
            return false;
        }
        return true;
    }

    private void fetchImg() {
        // Opens the multi-select picker; its result comes back to onActivityResult under
        // REQUEST_LIST_CODE.
        ISListConfig config = CommonUtils.fetchMultiISListConfig();
        ISNav.getInstance().toListActivity(FeedbackActivity.this, config, REQUEST_LIST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker and PhotoActivity results both arrive here with the same request code and a
        // "result" list of paths.
        if (requestCode == REQUEST_LIST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                // The returned list replaces the whole selection, and the placeholder is added
                // only below four entries: two paths give [p1, p2, "add"], four paths give no
                // placeholder.
                imgs.clear();
                imgs.addAll(pathList);
                if (imgs.size() < 4) {
                    imgs.add("add");
                }
                // When the result carries the PHOTO_LIST flag, the loop below drops from
                // Constant.imageList every path the result no longer contains.
                boolean isPhotoList = data.getBooleanExtra("PHOTO_LIST", false);
                imageSelectAdapter.notifyDataSetChanged();
                if (isPhotoList) {
                    // iterate backwards so removals don't skip entries
                    for (int i = Constant.imageList.size() - 1; i >= 0; i--) {
                        if (!pathList.contains(Constant.imageList.get(i))) {
                            Constant.imageList.remove(Constant.imageList.get(i));
                        }
                    }
                }
            } else {
                // An empty or missing list resets the grid to the placeholder alone.
                imgs.clear();
                imgs.add("add");
                imageSelectAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int setContent() {
        return R.layout.activity_feedback;
    }

    @Override
    public String getName() {
        return getString(R.string.feedback);
    }

    @Override
    protected void processResource(Object result) {
        // The unchecked cast relies on the view model delivering the feedback types here; on
        // success their list fills the type dialog.
        Resource<FeedbackType> resource = (Resource<FeedbackType>) result;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            showContent();
            feedbackTypeDialog.init(resource.data.getProblem_type());
        }
    }

    @Override
    protected void loadData() {
        // Starts loading the feedback types, which come back through processResource.
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected Class<FeedbackActivityViewModule> getVmClass() {
        return FeedbackActivityViewModule.class;
    }
}
