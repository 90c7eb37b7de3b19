/*
 * Binds goods items for the pool list. After the base class's holder handling, it registers each
 * row's add-to-cart button so its clicks reach the adapter's child-click listener with that row.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemPoolListBinding;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.List;

public class PoolGoodsListAdapter extends BaseDataBindingAdapter<GoodsListItem, ItemPoolListBinding> {
    public PoolGoodsListAdapter(int layoutResId, @Nullable List<GoodsListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemPoolListBinding> helper, GoodsListItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_add_to_cart);
    }

    @Override
    protected void convert(ItemPoolListBinding binding, GoodsListItem item) {
        binding.setItem(item);
        // Flushes the binding now, so a recycled row shows this item at once.
        binding.executePendingBindings();
    }
}
