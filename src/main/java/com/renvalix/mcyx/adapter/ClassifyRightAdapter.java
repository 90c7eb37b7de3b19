/*
 * Binds each classify entry to its row through the item variable and runs the pending bindings
 * immediately, with no click targets or per-row adjustments.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemClassifyBinding;
import com.renvalix.mcyx.vo.goods.ClassifyItem;

import java.util.List;

public class ClassifyRightAdapter extends BaseDataBindingAdapter<ClassifyItem, ItemClassifyBinding> {

    public ClassifyRightAdapter(int layoutResId, @Nullable List<ClassifyItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemClassifyBinding binding, ClassifyItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }
}
