/*
 * Shows a user's orders. The holder-level convert registers seven action buttons on each row for
 * the adapter's child-click listener. The binding-level convert sets the state label from the
 * first status code and, for code "1", starts a payment countdown on the wait-pay view or disables
 * that view once time has run out.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemOrderListBinding;
import com.renvalix.mcyx.vo.order.OrderListItem;

import java.util.List;

public class OrderListAdapter extends BaseDataBindingAdapter<OrderListItem, ItemOrderListBinding> {

    public OrderListAdapter(int layoutResId, @Nullable List<OrderListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemOrderListBinding> helper, OrderListItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.iv_order_delete);
        helper.addOnClickListener(R.id.tv_cancel_order);
        helper.addOnClickListener(R.id.tv_confirm_receive);
        helper.addOnClickListener(R.id.tv_buy_again);
        helper.addOnClickListener(R.id.tv_logistics);
        helper.addOnClickListener(R.id.tv_wait_pay);
        helper.addOnClickListener(R.id.tv_evaluate);
    }

    @Override
    protected void convert(ItemOrderListBinding binding, OrderListItem item) {
        binding.setItem(item);
        // Any countdown already running on a reused view is stopped before the row is bound.
        binding.tvWaitPay.stopCountDown();
        // Only the first entry of the status list is read. Codes "0" to "8" each set a label and
        // color; any other code leaves tvState untouched here.
        if (item.getStatus().get(0).equals("0")) {
            binding.tvState.setText(R.string.canceled);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.red1));
        } else if (item.getStatus().get(0).equals("1")) {
            //待支付
            try {
                // Both times are in seconds and are turned into milliseconds, and the remaining
                // time is one hour (3,600,000 ms) minus the time since the order. For example,
                // created at 1000 s and now 1600 s gives 3,600,000 - 600,000 = 3,000,000 ms, a
                // 50-minute countdown. 1000L keeps the now-time product in long arithmetic.
                long orderTime = Long.valueOf(item.getCreatetime()) * 1000;
                long nowTime = item.getNowtime() * 1000L;
                long cutTime = 1000 * 60 * 60;
                long rightTime = cutTime - (nowTime - orderTime);
                if (rightTime > 0) {
                    binding.tvWaitPay.startCountDown(rightTime);
                } else {
                    binding.tvWaitPay.setEnabled(false);
                    binding.tvWaitPay.setBackgroundColor(mContext.getResources().getColor(R.color.gray2));
                }
            } catch (Exception e) {
                // If reading or converting the times throws, the countdown step is skipped, and
                // the state label below is still set.
                e.printStackTrace();
            }
            binding.tvState.setText(R.string.wait_pay);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.red1));
        } else if (item.getStatus().get(0).equals("2")) {
            binding.tvState.setText(R.string.wait_deliver);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.black1));
        } else if (item.getStatus().get(0).equals("3")) {
            binding.tvState.setText(R.string.delivered);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.black1));
        } else if (item.getStatus().get(0).equals("4")) {
            binding.tvState.setText(R.string.wait_evaluate);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.black1));
        } else if (item.getStatus().get(0).equals("5")) {
            binding.tvState.setText(R.string.order_success);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.green));
        } else if (item.getStatus().get(0).equals("6")) {
            binding.tvState.setText(R.string.wait_pay_back);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.red1));
        } else if (item.getStatus().get(0).equals("7")) {
            binding.tvState.setText(R.string.paid_back);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.red1));
        } else if (item.getStatus().get(0).equals("8")) {
            binding.tvState.setText(R.string.order_over);
            binding.tvState.setTextColor(mContext.getResources().getColor(R.color.green));
        }
        binding.executePendingBindings();
    }
}
