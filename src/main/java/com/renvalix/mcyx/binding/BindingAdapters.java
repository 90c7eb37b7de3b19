/*
 * Static data binding adapters that layouts reach through custom attributes. Two of them map a
 * boolean to view visibility; the rest pass an ImageView and a URL to GlideUtil, with optional
 * placeholder and error drawables. With requireAll set, an adapter that takes several attributes
 * is used only when the element sets every one of them.
 */
package com.renvalix.mcyx.binding;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.GlideUtil;

/**
 * Description: <BindingAdapters><br>
 * 自定义绑定属性
 * 在布局的元素标签中加上自定义属性 app:attributes
 * ImageView控件,绑定图片、加载图片、错误图片
 * <ImageView
 *          androidload="@{@drawable=register}"
 *          app:error="@{@drawable/ic_launcher}"
 *          app:imageUrl="@{data.img}"
 *          android:layout_width="100dp"
 *          android:layout_height="60dp"/>
 */
public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // false uses GONE, which frees the view's layout space; showInvisible below uses
        // INVISIBLE, which keeps that space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visibleInvisible")
    public static void showInvisible(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 网络图片
     * @param view
     * @param url
     */
    @BindingAdapter("imageUrl")
    public static void bindImage(ImageView view, String url) {
        // A null or empty URL leaves the ImageView untouched, so it keeps whatever image it
        // already shows.
        if (!TextUtils.isEmpty(url)) {
            GlideUtil.fetchImage(view, url);
        }
    }

    @BindingAdapter(value = {"newImgUrl", "load"}, requireAll = true)
    public static void bindNewImgUrl(ImageView view, String url, Drawable load) {
        // When url is empty, a fixed local drawable is loaded instead, and the load placeholder is
        // not used.
        if (!TextUtils.isEmpty(url)) {
            GlideUtil.fetchImageWithLoad(view, url, load);
        } else {
            Glide.with(view.getContext())
                    .load(R.drawable.icon_main_new_more)
                    .into(view);
        }
    }


    /**
     * 圆形网络图片
     * @param view
     * @param url
     */
    @BindingAdapter("headerImg")
    public static void bindCircleImage(ImageView view, String url) {
        // Unlike bindImage, the URL is passed on without an emptiness check.
        GlideUtil.fetchCircleImage(view, url);
    }

    /**
     * Shares the headerImg attribute with the one-argument adapter above; this one applies when
     * load is also set.
     */
    @BindingAdapter(value = {"headerImg", "load"}, requireAll = true)
    public static void bindCircleImage(ImageView view, String url, Drawable load) {
        GlideUtil.fetchCircleImage(view, url, load);
    }


    @BindingAdapter(value = {"imageUrl", "load"}, requireAll = true)
    public static void bindImageWithLoad(ImageView view, String url, Drawable load) {
        // Unlike bindImage, an empty URL is still handed to GlideUtil here.
        GlideUtil.fetchImageWithLoad(view, url, load);
    }

    @BindingAdapter(value = {"imageUrl", "error"}, requireAll = true)
    public static void bindImageWithError(ImageView view, String url, Drawable error) {
        GlideUtil.fetchImageWithError(view, url, error);
    }

    @BindingAdapter(value = {"imageUrl", "load", "error"}, requireAll = true)
    public static void bindImageWithLoadAndError(ImageView view, String url, Drawable load, Drawable error) {
        GlideUtil.fetchImageWithLoadAndError(view, url, load, error);
    }
}
