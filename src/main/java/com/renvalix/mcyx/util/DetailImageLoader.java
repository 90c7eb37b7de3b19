package com.renvalix.mcyx.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Product detail banner pages: the whole image is shown inside the square page, not cropped.
 */
public class DetailImageLoader extends com.youth.banner.loader.ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(path).fitCenter().into(imageView);
    }
}
