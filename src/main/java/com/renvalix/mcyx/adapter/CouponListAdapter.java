/*
 * Shows coupons in a list. The binding-level convert fills the price area from the coupon's
 * template and sets up a description that can fold to one line. The holder-level convert runs the
 * base class's handling, then registers clicks on the bottom row so they reach the adapter's
 * child-click listener.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemCouponUnuseBinding;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.vo.order.CouponItem;

import java.util.List;

public class CouponListAdapter extends BaseDataBindingAdapter<CouponItem, ItemCouponUnuseBinding> {
    public CouponListAdapter(int layoutResId, @Nullable List<CouponItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemCouponUnuseBinding> helper, CouponItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.ll_bottom);
    }

    @Override
    protected void convert(ItemCouponUnuseBinding binding, CouponItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
        // The "fixed" test runs first, so a template containing both "fixed" and "percent" is
        // shown as a fixed amount. Each branch sets the currency view's visibility because rows
        // are reused.
        if (item.getS_template().contains("fixed")) {
            binding.tvPrice.setText(item.getDiscount_amount());
            binding.tvRmb.setVisibility(View.VISIBLE);
        } else if (item.getS_template().contains("percent")) {
            binding.tvPrice.setText(item.getDiscount_amount() + mContext.getString(R.string.percent));
            binding.tvRmb.setVisibility(View.GONE);
        } else {
            binding.tvPrice.setText(R.string.free_shipping);
            binding.tvRmb.setVisibility(View.GONE);
        }
        // Only the result's comparison with 1 is used: above 1 the description counts as foldable
        // and isMax picks the expanded or one-line form.
        int maxLines = CommonUtils.getMaxLines(binding.tvDescription, item.getDescription(), 95);
        if (maxLines > 1) {
            binding.llBottom.setEnabled(true);
            binding.ivUpDown.setVisibility(View.VISIBLE);
            if (item.isMax()) {
                binding.tvDescription.setMaxLines(maxLines);
                binding.ivUpDown.setImageResource(R.drawable.icon_feedback_up);
                binding.tvDescription.setText(item.getDescription());
            } else {
                binding.ivUpDown.setImageResource(R.drawable.icon_feedback_down);
                binding.tvDescription.setMaxLines(1);
                binding.tvDescription.setText(item.getDescription());
            }
        } else {
            // Short descriptions disable the bottom row and hide the arrow, which also undoes what
            // a reused long-description row left behind.
            binding.llBottom.setEnabled(false);
            binding.ivUpDown.setVisibility(View.GONE);
        }
    }
}
