/*
 * Stands in for com.yuyh.library.imgsel.ISNav of the yuyh ImageSelector library (not served by any
 * registry): opens the picker screen (ui.ISListActivity) for a result.
 */
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

/**
 * Entry point of the picker. The picked paths come back to onActivityResult as the string list
 * extra "result".
 */
public class ISNav {

    private static ISNav instance;
    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        if (instance == null) {
            instance = new ISNav();
        }
        return instance;
    }

    /**
     * Sets how thumbnails are drawn; the stand-in screen shows none, so it is only kept.
     */
    public void init(ImageLoader loader) {
        this.imageLoader = loader;
    }

    public void toListActivity(Activity activity, ISListConfig config, int requestCode) {
        Intent intent = new Intent(activity, ISListActivity.class);
        intent.putExtra(ISListActivity.EXTRA_CONFIG, config);
        activity.startActivityForResult(intent, requestCode);
    }
}
