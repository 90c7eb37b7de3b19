/*
 * Binds comment items into rows, registers the thumbs-up view as a clickable child, and hides the
 * divider under the last row by comparing the item's list index with the data size.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemSpecialDetailCommentBinding;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;

import java.util.List;

public class SpecialCommentListAdapter extends BaseDataBindingAdapter<SpecialCommentItem, ItemSpecialDetailCommentBinding> {

    public SpecialCommentListAdapter(int layoutResId, @Nullable List<SpecialCommentItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemSpecialDetailCommentBinding> helper, SpecialCommentItem item) {
        super.convert(helper,item);
        helper.addOnClickListener(R.id.tv_give_thumbs_up);
    }

    @Override
    protected void convert(ItemSpecialDetailCommentBinding binding, SpecialCommentItem item) {
        binding.setItem(item);
        // the last item has no divider line
        int position = getData().indexOf(item);
        // The final row's divider is hidden here. Other rows show it.
        if (position == getData().size()-1){
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }
}
