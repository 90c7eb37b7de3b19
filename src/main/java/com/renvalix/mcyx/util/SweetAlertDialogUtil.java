/*
 * Builds progress-type SweetAlertDialogs with a fixed bar color that the user cannot cancel, and
 * fetchTitle also sets the title text. The dialogs come back unshown, so the caller must show
 * them. Because cancelling is disabled, the caller must also dismiss them in code.
 */
package com.renvalix.mcyx.util;

import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class SweetAlertDialogUtil {


    public static SweetAlertDialog fetchNormal(Context context) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#D9232E"));
        sweetAlertDialog.setCancelable(false);
        return sweetAlertDialog;
    }


    public static SweetAlertDialog fetchTitle(Context context,String title) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#D9232E"));
        sweetAlertDialog.setTitleText(title);
        sweetAlertDialog.setCancelable(false);
        return sweetAlertDialog;
    }
}
