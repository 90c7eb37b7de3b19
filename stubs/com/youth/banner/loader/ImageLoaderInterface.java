/*
 * Stands in for com.youth.banner.loader.ImageLoaderInterface of youth Banner 1.4.x (not served by
 * any registry): makes and fills the view of one banner page.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * Creates a page view and shows one image in it.
 */
public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
