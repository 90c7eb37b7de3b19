/*
 * Shows cart items on the order confirmation list. Delete and move taps are registered on each row
 * for the adapter's child-click listener, the divider is hidden under the last row, and a gift
 * label shows for gift items.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemOrderConfirmListBinding;
import com.renvalix.mcyx.vo.cart.CartItem;

import java.util.List;

public class OrderConfirmListAdapter extends BaseDataBindingAdapter<CartItem, ItemOrderConfirmListBinding> {
    public OrderConfirmListAdapter(int layoutResId, @Nullable List<CartItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemOrderConfirmListBinding> helper, CartItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_move);
    }

    @Override
    protected void convert(ItemOrderConfirmListBinding binding, CartItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
        // indexOf uses equals, so among duplicates the first match counts. With 4 items, only
        // index 3 loses its divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        // Both branches set visibility, so a row reused from a gift item does not keep the label.
        if (item.isGift()) {
            binding.tvGift.setVisibility(View.VISIBLE);
        } else {
            binding.tvGift.setVisibility(View.GONE);
        }
    }
}
