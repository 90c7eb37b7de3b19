/*
 * Binds the nested SpecialMain.ArctypeListEntity entries into top rows; each bind sets the item on
 * the binding and runs executePendingBindings so the row is updated straight away.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemSpecialTopBinding;
import com.renvalix.mcyx.vo.goods.SpecialMain;

import java.util.List;

public class SpecialTopAdapter extends BaseDataBindingAdapter<SpecialMain.ArctypeListEntity, ItemSpecialTopBinding> {
    public SpecialTopAdapter(int layoutResId, @Nullable List<SpecialMain.ArctypeListEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemSpecialTopBinding binding, SpecialMain.ArctypeListEntity item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }

}
