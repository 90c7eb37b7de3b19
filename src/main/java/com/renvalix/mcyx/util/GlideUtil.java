/*
 * Wraps Glide loads of a string source into an ImageView, taking the Glide context from the view
 * itself. The variants add a circular transform, a placeholder shown while loading, an error
 * drawable shown if loading fails, or a placeholder and error drawable together.
 */
package com.renvalix.mcyx.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {
    /**
     * A new GlideCircleTransform is built from the view's context on every call and applied before
     * the result goes into the view.
     */
    public static void fetchCircleImage(ImageView imageView, String data) {
        Glide.with(imageView.getContext()).load(data).transform(new GlideCircleTransform(imageView.getContext())).into(imageView);
    }

    public static void fetchCircleImage(ImageView imageView, String data,Drawable drawable) {
        Glide.with(imageView.getContext()).load(data).placeholder(drawable).transform(new GlideCircleTransform(imageView.getContext())).into(imageView);
    }

    public static void fetchImage(ImageView imageView, String data) {
        Glide.with(imageView.getContext()).load(data).into(imageView);
    }

    public static void fetchImageWithLoadAndError(ImageView imageView, String data, Drawable load, Drawable error) {
        Glide.with(imageView.getContext()).load(data).placeholder(load).error(error).into(imageView);
    }

    public static void fetchImageWithLoad(ImageView imageView, String data, Drawable load) {
        Glide.with(imageView.getContext()).load(data).placeholder(load).into(imageView);
    }

    public static void fetchImageWithError(ImageView imageView, String data, Drawable error) {
        Glide.with(imageView.getContext()).load(data).error(error).into(imageView);
    }
}
