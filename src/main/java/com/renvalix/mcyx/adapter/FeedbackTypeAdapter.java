/*
 * Lists feedback type strings, coloring the row at the stored index red and every other row black;
 * the index is set from outside and read each time a row is bound.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemFeedbackTypeBinding;

import java.util.List;

public class FeedbackTypeAdapter extends BaseDataBindingAdapter<String, ItemFeedbackTypeBinding> {
    /**
     * -1 matches no layout position, so at first no type is highlighted. setIndex only stores the
     * value, and rows change color when they are next bound.
     */
    public int index = -1;

    public FeedbackTypeAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemFeedbackTypeBinding> helper, String item) {
        super.convert(helper, item);
        if (index == helper.getLayoutPosition()) {
            helper.getBinding().tvType.setTextColor(mContext.getResources().getColor(R.color.red1));
        } else {
            helper.getBinding().tvType.setTextColor(mContext.getResources().getColor(R.color.black1));
        }
    }

    @Override
    protected void convert(ItemFeedbackTypeBinding binding, String item) {
        binding.setType(item);
        binding.executePendingBindings();
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
