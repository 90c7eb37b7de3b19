/*
 * Shows special items in list rows by setting each item on the row's binding and applying it
 * immediately, so recycled rows never keep the previous item's values.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemSpecialListBinding;
import com.renvalix.mcyx.vo.goods.SpecialItem;

import java.util.List;

public class SpecialListAdapter extends BaseDataBindingAdapter<SpecialItem, ItemSpecialListBinding> {

    public SpecialListAdapter(int layoutResId, @Nullable List<SpecialItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemSpecialListBinding binding, SpecialItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }

}
