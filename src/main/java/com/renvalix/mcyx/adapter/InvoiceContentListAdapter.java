/*
 * Binds invoice content choices. After the base class's holder handling, it registers clicks on
 * each row's title so they reach the adapter's child-click listener.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemInvoiceContentBinding;
import com.renvalix.mcyx.vo.order.InvoiceContent;

import java.util.List;

public class InvoiceContentListAdapter extends BaseDataBindingAdapter<InvoiceContent, ItemInvoiceContentBinding> {
    public InvoiceContentListAdapter(int layoutResId, @Nullable List<InvoiceContent> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemInvoiceContentBinding> helper, InvoiceContent item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_title);
    }

    @Override
    protected void convert(ItemInvoiceContentBinding binding, InvoiceContent item) {
        binding.setItem(item);
        // Runs the pending binding at once, so a reused row shows this item's values before it is
        // drawn.
        binding.executePendingBindings();
    }
}
