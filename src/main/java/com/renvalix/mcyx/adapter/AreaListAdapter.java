/*
 * Binds each area entry to its row layout through the item variable, with no click targets or
 * per-row adjustments.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemAreaListBinding;
import com.renvalix.mcyx.vo.me.AreaItem;

import java.util.List;

public class AreaListAdapter extends BaseDataBindingAdapter<AreaItem, ItemAreaListBinding> {

    public AreaListAdapter(int layoutResId, @Nullable List<AreaItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemAreaListBinding> helper, AreaItem item) {
        super.convert(helper, item);
    }

    @Override
    protected void convert(ItemAreaListBinding binding, AreaItem item) {
        binding.setItem(item);
        // Running pending bindings now fills the row in this pass, so a reused row does not show
        // the previous area while scrolling.
        binding.executePendingBindings();
    }
}
