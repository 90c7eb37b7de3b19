/*
 * Wraps an AlertDialog around the dialog_custom layout, with title, content and two button labels
 * filled through data binding. The caller calls init to set the texts, attaches the confirm and
 * cancel listeners, then calls show; the layout is only placed into the window inside show.
 */
package com.renvalix.mcyx.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.DialogCustomBinding;
import com.renvalix.mcyx.util.PerfectClickListener;

//自定义对话框，使用自定义dialog_custom布局文件。只需init、show、hide
public class CustomDialog {
    private Dialog mDialog;
    private Context context;
    DialogCustomBinding dialogCustomBinding;

    public CustomDialog(Context context) {
        this.context = context;
        dialogCustomBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_custom, null, false);
        mDialog = new AlertDialog.Builder(this.context).create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
    }

    /**
     * A null content is replaced by an empty string. Cancel is bound as given, null included, and
     * the second setCancel only repeats the first.
     */
    public void init(String title, @Nullable String content, @Nullable String cancel, String confirm) {
        dialogCustomBinding.setCancel(cancel);
        dialogCustomBinding.setConfirm(confirm);
        dialogCustomBinding.setTitle(title);
        if (content != null) {
            dialogCustomBinding.setContent(content);
        } else {
            dialogCustomBinding.setContent("");
        }
        if (cancel != null) {
            dialogCustomBinding.setCancel(cancel);
        }
    }

    public void show() {
        // AlertDialog installs its own content while it is being shown, so the custom layout is
        // set after show in order to replace it.
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setContentView(dialogCustomBinding.getRoot());
        // The layout size and gravity are applied after show, on the window that show has just set
        // up.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialog);
    }

    public void hide() {
        mDialog.dismiss();
    }


    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void setConfirmClick(PerfectClickListener confirmClick) {
        dialogCustomBinding.setConfirmClick(confirmClick);
    }

    /**
     * The cancel listener is only bound to the layout; closing on cancel depends on what the
     * caller's listener does.
     */
    public void setCancelClick(PerfectClickListener cancelClick) {
        dialogCustomBinding.setCancelClick(cancelClick);
    }
}
