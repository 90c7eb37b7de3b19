/*
 * Binds cart items in a gift list, registers delete and move clicks on each row for the adapter's
 * child-click listener, and hides the divider under the last row.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemGiftListBinding;
import com.renvalix.mcyx.vo.cart.CartItem;

import java.util.List;

public class GiftListAdapter extends BaseDataBindingAdapter<CartItem, ItemGiftListBinding> {
    public GiftListAdapter(int layoutResId, @Nullable List<CartItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemGiftListBinding> helper, CartItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_move);
    }

    @Override
    protected void convert(ItemGiftListBinding binding, CartItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
        // indexOf compares with equals, so among equal items the first match's position is used.
        // In a list of 3, only position 2 equals size - 1 and loses its divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }
}
