/*
 * Shows the dialog_share layout in a dialog styled custom_dialog, closed by tvCancel, a back press
 * or an outside touch. The listener given to setConfirmClick is bound to the layout as its share
 * handler, and this class does not look at which view was clicked.
 */
package com.renvalix.mcyx.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.DialogShareBinding;
import com.renvalix.mcyx.util.PerfectClickListener;

//分享
public class ShareDialog {
    private Dialog mDialog;
    private Context context;
    DialogShareBinding dialogCustomBinding;

    public ShareDialog(Context context) {
        this.context = context;
        dialogCustomBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_share, null, false);
        mDialog = new Dialog(this.context, R.style.custom_dialog);
        mDialog.setContentView(dialogCustomBinding.getRoot());
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        // Cancel only closes the dialog; no callback reaches the caller.
        dialogCustomBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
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

    /**
     * The listener becomes the binding's share handler.
     */
    public void setConfirmClick(PerfectClickListener confirmClick) {
        dialogCustomBinding.setShare(confirmClick);
    }
}
