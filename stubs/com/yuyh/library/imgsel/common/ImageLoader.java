/*
 * Stands in for com.yuyh.library.imgsel.common.ImageLoader of the yuyh ImageSelector library (not
 * served by any registry): how the picker draws a thumbnail.
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * Draws the image at path into the view.
 */
public interface ImageLoader extends Serializable {
    void displayImage(Context context, String path, ImageView imageView);
}
