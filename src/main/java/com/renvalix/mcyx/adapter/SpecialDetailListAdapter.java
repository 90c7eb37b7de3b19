/*
 * Fills each special-detail row by setting its item on the generated binding and flushing it at
 * once, with no click ids or per-row view logic.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemSpecialDetailListBinding;
import com.renvalix.mcyx.vo.goods.SpecialItem;

import java.util.List;

public class SpecialDetailListAdapter extends BaseDataBindingAdapter<SpecialItem, ItemSpecialDetailListBinding> {
    public SpecialDetailListAdapter(int layoutResId, @Nullable List<SpecialItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemSpecialDetailListBinding binding, SpecialItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }
}
