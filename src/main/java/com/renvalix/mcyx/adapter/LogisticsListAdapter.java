/*
 * Draws tracking steps as a vertical timeline. Each row's connecting line is chosen from the row's
 * position in the data. The first row gets a highlighted dot with green text, and resetStyle
 * returns every other row to the plain look.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemLogisticsListBinding;
import com.renvalix.mcyx.vo.order.Logistics;

import java.util.List;

public class LogisticsListAdapter extends BaseDataBindingAdapter<Logistics.LogiEntity, ItemLogisticsListBinding> {
    public LogisticsListAdapter(int layoutResId, @Nullable List<Logistics.LogiEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemLogisticsListBinding> helper, Logistics.LogiEntity item) {
        super.convert(helper, item);
    }

    @Override
    protected void convert(ItemLogisticsListBinding binding, Logistics.LogiEntity item) {
        binding.setItem(item);
        // The position comes from indexOf, so an item not found in the data (-1) keeps whatever
        // lines and colors the reused row had.
        int position = getData().indexOf(item);
        if (position != -1) {
            // A one-item list always lands in this branch, so its single row shows only the bottom
            // segment and the highlighted style.
            if (position == 0) {
                binding.lineBottom.setVisibility(View.VISIBLE);
                binding.lineAll.setVisibility(View.GONE);
                binding.lineTop.setVisibility(View.GONE);
                binding.dot.setBackground(mContext.getResources().getDrawable(R.drawable.shape_dot_logistics_now));
                binding.tvContent.setTextColor(mContext.getResources().getColor(R.color.green));
                binding.tvTime.setTextColor(mContext.getResources().getColor(R.color.green));
            } else if (position == getData().size() - 1) {
                binding.lineTop.setVisibility(View.VISIBLE);
                binding.lineAll.setVisibility(View.GONE);
                binding.lineBottom.setVisibility(View.GONE);
                resetStyle(binding);
            } else {
                binding.lineAll.setVisibility(View.VISIBLE);
                binding.lineTop.setVisibility(View.GONE);
                binding.lineBottom.setVisibility(View.GONE);
                resetStyle(binding);
            }
        }
        // Applies setItem's values now rather than on the next frame.
        binding.executePendingBindings();

    }

    /**
     * Needed on every non-first row, because the view may be reused from the first row and still
     * carry its highlighted dot and green text.
     */
    private void resetStyle(ItemLogisticsListBinding binding) {
        binding.dot.setBackground(mContext.getResources().getDrawable(R.drawable.shape_dot_logistics));
        binding.tvContent.setTextColor(mContext.getResources().getColor(R.color.black1));
        binding.tvTime.setTextColor(mContext.getResources().getColor(R.color.gray2));
    }
}
