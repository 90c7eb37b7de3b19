/*
 * Shows a blocking dialog built from the dialog_progress layout, with a caption set by init. A
 * back press or an outside touch cannot close it, so hide must be called once the work is done.
 */
package com.renvalix.mcyx.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.DialogProgressBinding;

//自定义对话框，使用自定义dialog_progress布局文件。只需init、show、hide
public class ProgressDialog {
    private Dialog mDialog;
    private Context context;
    DialogProgressBinding dialogProgressBinding;

    public ProgressDialog(Context context) {
        this.context = context;
        dialogProgressBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_progress, null, false);
        mDialog = new Dialog(this.context, R.style.custom_dialog);
        mDialog.setContentView(dialogProgressBinding.getRoot());
        // Both are off, so the user cannot dismiss the dialog while the work runs.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
    }

    /**
     * Writes straight to the text view, so it can be called before or while the dialog is showing.
     */
    public void init(String title) {
        dialogProgressBinding.tvTitle.setText(title);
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
