/*
 * Binds brand entries from the index detail into each row; nothing is done per row beyond setting
 * the item.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemMainSelectBinding;
import com.renvalix.mcyx.vo.goods.IndexDetail;

import java.util.List;

public class MainSelectAdapter extends BaseDataBindingAdapter<IndexDetail.IndexBrandEntity.BrandEntity, ItemMainSelectBinding> {


    public MainSelectAdapter(int layoutResId, @Nullable List<IndexDetail.IndexBrandEntity.BrandEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMainSelectBinding binding, IndexDetail.IndexBrandEntity.BrandEntity item) {
        binding.setItem(item);
        // Applies the item immediately, so recycled rows do not briefly show the previous brand.
        binding.executePendingBindings();
    }
}
