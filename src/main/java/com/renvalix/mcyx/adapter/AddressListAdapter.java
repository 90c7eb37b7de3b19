/*
 * Binds each address entry to its row layout and registers the edit, right and content views as
 * child-click targets. The divider is hidden on the final row.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemAddressManagerBinding;
import com.renvalix.mcyx.vo.me.MyAddressList;

import java.util.List;

public class AddressListAdapter extends BaseDataBindingAdapter<MyAddressList.ReceiverEntity, ItemAddressManagerBinding> {

    public AddressListAdapter(int layoutResId, @Nullable List<MyAddressList.ReceiverEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemAddressManagerBinding> helper, MyAddressList.ReceiverEntity item) {
        super.convert(helper, item);
        // Registering these ids routes taps on them to the adapter's child-click listener rather
        // than to the row click.
        helper.addOnClickListener(R.id.iv_edit);
        helper.addOnClickListener(R.id.right);
        helper.addOnClickListener(R.id.content);
    }

    @Override
    protected void convert(ItemAddressManagerBinding binding, MyAddressList.ReceiverEntity item) {
        binding.setItem(item);
        // indexOf uses equals, so with two equal entries the first one's position is taken. For
        // example, with size 3, index 2 hides the divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }
}
