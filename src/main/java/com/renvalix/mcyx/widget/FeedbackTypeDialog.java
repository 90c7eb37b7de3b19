/*
 * Shows a list of feedback type strings in a RecyclerView inside a dialog styled custom_dialog.
 * The item-click and dismiss listeners are stored by their setters and only applied in init, so
 * both setters must be called before init for them to take effect. Tapping the top area closes the
 * dialog.
 */
package com.renvalix.mcyx.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.FeedbackTypeAdapter;
import com.renvalix.mcyx.databinding.DialogFeedbackTypeBinding;
import com.renvalix.mcyx.util.PerfectClickListener;

import java.util.List;

//反馈类型

public class FeedbackTypeDialog {

    private Dialog mDialog;
    private Context context;
    DialogFeedbackTypeBinding binding;
    FeedbackTypeAdapter adapter;
    /**
     * Held until init hands it to the adapter.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Held until init hands it to the dialog.
     */
    DialogInterface.OnDismissListener dismissListener;

    public FeedbackTypeDialog(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_feedback_type, null, false);
        // The adapter starts with no data; init supplies the list.
        adapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, null);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(adapter);
        mDialog = new Dialog(this.context, R.style.custom_dialog);
        mDialog.setContentView(binding.getRoot());
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        // llTop works as a close area above the list.
        binding.llTop.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Replaces the list and reinstalls both stored listeners, so a setter called after init needs
     * another init call to apply.
     */
    public void init(List<String> type) {
        adapter.setNewData(type);
        adapter.setOnItemClickListener(onItemClickListener);
        mDialog.setOnDismissListener(dismissListener);
    }

    public void show() {
        mDialog.show();
    }

    public void hide() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

}
