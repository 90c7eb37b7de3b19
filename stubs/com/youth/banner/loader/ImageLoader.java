/*
 * Stands in for com.youth.banner.loader.ImageLoader of youth Banner 1.4.x (not served by any
 * registry): banner pages that are plain ImageViews.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Subclasses load the image (a URL or a path) into the page's ImageView.
 */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
