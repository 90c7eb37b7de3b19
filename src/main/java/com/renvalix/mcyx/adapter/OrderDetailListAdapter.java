/*
 * Binds the goods lines of one order's detail and hides the divider under the last line; the
 * holder-level convert adds nothing beyond the base class.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemOrderDetailListBinding;
import com.renvalix.mcyx.vo.order.OrderDetail;

import java.util.List;

public class OrderDetailListAdapter extends BaseDataBindingAdapter<OrderDetail.GoodsItemsEntity, ItemOrderDetailListBinding> {
    public OrderDetailListAdapter(int layoutResId, @Nullable List<OrderDetail.GoodsItemsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemOrderDetailListBinding> helper, OrderDetail.GoodsItemsEntity item) {
        super.convert(helper, item);
    }

    @Override
    protected void convert(ItemOrderDetailListBinding binding, OrderDetail.GoodsItemsEntity item) {
        // The position is found with indexOf before the item is bound. In a list of 2, index 1
        // hides the line and index 0 shows it, while an item not in the data gets -1 and keeps its
        // divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        binding.setItem(item);
        binding.executePendingBindings();
    }
}
