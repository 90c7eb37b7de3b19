package com.renvalix.mcyx.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. A new message replaces the one still showing instead of queueing behind it.
 */
public class ToastUtil {

    private static Toast toast;

    public static void showShort(Context context, CharSequence message) {
        if (context == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showShort(Context context, int resId) {
        if (context == null) {
            return;
        }
        showShort(context, context.getString(resId));
    }
}
