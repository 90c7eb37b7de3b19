/*
 * Shows favourited topic rows, each bound to its item, with the right and content views registered
 * for child clicks and the divider hidden on the final row.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemCollectTopicBinding;
import com.renvalix.mcyx.vo.me.CollectSpecialItem;

import java.util.List;

public class CollectSpecialListAdapter extends BaseDataBindingAdapter<CollectSpecialItem, ItemCollectTopicBinding> {

    public CollectSpecialListAdapter(int layoutResId, @Nullable List<CollectSpecialItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemCollectTopicBinding> helper, CollectSpecialItem item) {
        super.convert(helper, item);
        // Both ids report through the adapter's child-click listener, so the handler has to check
        // which id was tapped.
        helper.addOnClickListener(R.id.right);
        helper.addOnClickListener(R.id.content);
    }

    @Override
    protected void convert(ItemCollectTopicBinding binding, CollectSpecialItem item) {
        binding.setItem(item);
        // For example, with 4 topics only the row at index 3 hides its divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }
}
