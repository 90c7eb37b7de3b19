/*
 * Binds goods items into rows through data binding and registers the buy-now text and add-to-cart
 * image as clickable children. Two convert overrides split the work: one takes the view holder and
 * registers click ids, the other takes the generated binding and fills it.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemActivityListBinding;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.List;

public class RecommendListAdapter extends BaseDataBindingAdapter<GoodsListItem, ItemActivityListBinding>{

    public RecommendListAdapter(int layoutResId, @Nullable List<GoodsListItem> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemActivityListBinding> helper, GoodsListItem item) {
       super.convert(helper,item);
        // These ids are registered after super.convert, so taps on the buy and cart views reach
        // the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_buy_now);
        helper.addOnClickListener(R.id.iv_add_to_cart);
    }

    @Override
    protected void convert(ItemActivityListBinding binding, GoodsListItem item) {
        // executePendingBindings applies the item at once, so a recycled row does not briefly show
        // the previous item's values.
        binding.setItem(item);
        binding.executePendingBindings();
    }
}
