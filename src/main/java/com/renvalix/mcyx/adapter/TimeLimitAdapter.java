/*
 * Binds time-limited goods into rows whose layout depends on an adapter-wide status rather than on
 * the item. Each bind reads status: the value 3 shows the count view, and any other value shows
 * the progress views, where a zero remaining percent also shows the over marker. The see button is
 * registered as a clickable child.
 */
package com.renvalix.mcyx.adapter;

import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemTimeLimitBinding;
import com.renvalix.mcyx.vo.goods.TimeLimitList;

import java.util.List;

import javax.annotation.Nullable;

public class TimeLimitAdapter extends BaseDataBindingAdapter<TimeLimitList.ItemsEntity.SpecialGoodsEntity, ItemTimeLimitBinding> {

    /**
     * Starts at 1, so until setStatus is called rows take the progress layout. setStatus only
     * stores the value; rows already on screen change only when they are bound again.
     */
    int status = 1;
    public void setStatus(int status){
        this.status = status;
    }

    public int getStatus(){
        return status;
    }

    public TimeLimitAdapter(int layoutResId, @Nullable List<TimeLimitList.ItemsEntity.SpecialGoodsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemTimeLimitBinding> helper, TimeLimitList.ItemsEntity.SpecialGoodsEntity item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_see);
    }

    @Override
    protected void convert(ItemTimeLimitBinding binding, TimeLimitList.ItemsEntity.SpecialGoodsEntity item) {
        binding.setItem(item);
        // Every path sets all five views, which recycled rows need so no visibility or text
        // carries over from the row's previous item.
        if (status == 3) {
            binding.ivOver.setVisibility(View.GONE);
            binding.tvProgressCount.setVisibility(View.GONE);
            binding.progress.setVisibility(View.GONE);
            binding.tvCount.setVisibility(View.VISIBLE);
            binding.tvSee.setText(R.string.remain_to_buy);
        } else {
            binding.tvProgressCount.setVisibility(View.VISIBLE);
            binding.progress.setVisibility(View.VISIBLE);
            binding.tvCount.setVisibility(View.GONE);
            // For example, a remain_percent of 0 shows the over marker with the gotolook text,
            // while 40 hides it and shows buynow.
            if (item.getRemain_percent() == 0) {
                binding.ivOver.setVisibility(View.VISIBLE);
                binding.tvSee.setText(R.string.gotolook);
            } else {
                binding.ivOver.setVisibility(View.GONE);
                binding.tvSee.setText(R.string.buynow);
            }
        }
        binding.executePendingBindings();
    }
}
