/*
 * Shows picked images through Glide, treating the entry "add" as a slot that shows the add-picture
 * icon instead of an image.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemImgSelectBinding;

import java.util.List;

public class ImageSelectAdapter extends BaseDataBindingAdapter<String, ItemImgSelectBinding> {
    public ImageSelectAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemImgSelectBinding binding, String item) {
        if (item.equals("add")) {
            Glide.with(mContext).load(R.drawable.icon_feedback_add_pic).into(binding.ivImg);
        } else {
            // Every other entry is handed to Glide as the load source as it stands.
            Glide.with(mContext).load(item).into(binding.ivImg);
        }
        binding.executePendingBindings();
    }
}
