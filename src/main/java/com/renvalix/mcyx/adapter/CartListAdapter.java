/*
 * Renders shopping-cart rows and turns taps into messages on CartFragment's LiveData bus, keyed by
 * CommonKey constants. Each bind first clears the quantity, count, spec and checkbox listeners. It
 * then picks a mode from the item's edit and valid flags, and only valid rows get quantity
 * controls. Most handlers post a clone carrying the requested change, so the bound item stays
 * unchanged; the edit checkbox is the one path that changes the item itself.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemCartListBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.cart.CartItem;

import java.util.List;

public class CartListAdapter extends BaseDataBindingAdapter<CartItem, ItemCartListBinding> {

    public CartListAdapter(int layoutResId, @Nullable List<CartItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemCartListBinding> helper, CartItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_move);
        helper.addOnClickListener(R.id.content);
    }

    @Override
    protected void convert(ItemCartListBinding binding, CartItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        // Reused rows keep listeners from their last item, so all of them are cleared first. As a
        // result, a normal row that is not valid ends with no active controls.
        binding.setAddOrMinus(null);
        binding.tvProductCount.setOnClickListener(null);
        binding.tvSpec.setOnClickListener(null);
        binding.cbCart.setOnClickListener(null);
        // Edit and valid gets quantity, spec and the edit checkbox; edit and invalid gets the edit
        // checkbox only; normal and valid gets quantity and the select checkbox.
        if (item.isEdit()) {
            if (item.isValid()) {
                initEditValid(binding, item);
            } else {
                initEditCb(binding, item);
            }
        } else {
            if (item.isValid()) {
                initValid(binding, item);
            }
        }
    }

    private void initInvalid(ItemCartListBinding binding, CartItem item) {
    }

    private void initValid(ItemCartListBinding binding, CartItem item) {
        initBaseValid(binding, item);

        initValidCb(binding, item);
    }

    private void initEditValid(ItemCartListBinding binding, CartItem item) {
        initBaseValid(binding, item);

        // Spec taps exist only in edit mode, and they send the bound item itself rather than a
        // clone.
        binding.tvSpec.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_SPEC, item));
            }
        });

        initEditCb(binding, item);

    }

    private void initBaseValid(ItemCartListBinding binding, CartItem item) {
        // Minus is disabled at exactly one, so the count cannot be lowered below one from here.
        if (item.getGoods_number() != 1) {
            binding.ivMinus.setImageResource(R.drawable.icon_minus);
            binding.ivMinus.setEnabled(true);
        } else {
            binding.ivMinus.setImageResource(R.drawable.icon_no_minus);
            binding.ivMinus.setEnabled(false);
        }
        // The upper limit is the stock capped at 99. With stock 150, add is disabled at 99; with
        // stock 5, it is disabled at 5.
        if (item.getGoods_store() > 99) {
            if (item.getGoods_number() != 99) {
                binding.ivAdd.setImageResource(R.drawable.icon_add);
                binding.ivAdd.setEnabled(true);
            } else {
                binding.ivAdd.setImageResource(R.drawable.icon_no_add);
                binding.ivAdd.setEnabled(false);
            }
        } else {
            if (item.getGoods_number() != item.getGoods_store()) {
                binding.ivAdd.setImageResource(R.drawable.icon_add);
                binding.ivAdd.setEnabled(true);
            } else {
                binding.ivAdd.setImageResource(R.drawable.icon_no_add);
                binding.ivAdd.setEnabled(false);
            }
        }
        // One listener serves both buttons and tells them apart by view id, so any id other than
        // iv_add counts as minus. For example, a count of 3 plus an add tap posts a clone with 4
        // under CART_NUMBER.
        binding.setAddOrMinus(new PerfectClickListener() {

            @Override
            protected void onNoDoubleClick(View v) {
                int number = item.getGoods_number();
                if (v.getId() == R.id.iv_add) {
                    number++;
                } else {
                    number--;
                }
                // The new count travels on the clone, so the bound item keeps its old count.
                CartItem cartItem = (CartItem) item.clone();
                cartItem.setGoods_number(number);
                CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_NUMBER, cartItem));
            }
        });

        binding.tvProductCount.setOnClickListener(new PerfectClickListener() {

            @Override
            protected void onNoDoubleClick(View v) {
                CartItem cartItem = (CartItem) item.clone();
                // Tapping the count posts an unchanged clone under CART_DIALOG.
                CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_DIALOG, cartItem));
            }
        });
    }

    private void initValidCb(ItemCartListBinding binding, CartItem item) {
        // equals is called on the field, so goods_selected must be non-null. The value "1" means
        // selected; any other value means unselected.
        if (item.getGoods_selected().equals("1")) {
            binding.cbCart.setImageResource(R.drawable.icon_cart_item_select);
        } else {
            binding.cbCart.setImageResource(R.drawable.icon_cart_item_unselect);
        }
        // The selection is captured at bind time, so repeated taps before a rebind all flip from
        // that same starting value.
        String select = item.getGoods_selected();

        // The icon flips at once, while the bound item stays unchanged and a clone with the
        // flipped value goes out as CART_SELECT.
        binding.cbCart.setOnClickListener(v -> {

            CartItem cartItem = (CartItem) item.clone();
            if (select.equals("1")) {
                cartItem.setGoods_selected("0");
                binding.cbCart.setImageResource(R.drawable.icon_cart_item_unselect);
            } else {
                cartItem.setGoods_selected("1");
                binding.cbCart.setImageResource(R.drawable.icon_cart_item_select);
            }
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_SELECT, cartItem));
        });
    }

    private void initEditCb(ItemCartListBinding binding, CartItem item) {
        if (item.getGoods_selected_edit().equals("1")) {
            binding.cbCart.setImageResource(R.drawable.icon_cart_item_select);
        } else {
            binding.cbCart.setImageResource(R.drawable.icon_cart_item_unselect);
        }

        // This listener reads and writes goods_selected_edit on the bound item itself and posts
        // that same object as CART_EDIT_SELECT, so repeated taps keep toggling.
        binding.cbCart.setOnClickListener(v -> {
            if (item.getGoods_selected_edit().equals("1")) {
                item.setGoods_selected_edit("0");
                binding.cbCart.setImageResource(R.drawable.icon_cart_item_unselect);
            } else {
                item.setGoods_selected_edit("1");
                binding.cbCart.setImageResource(R.drawable.icon_cart_item_select);
            }

            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_EDIT_SELECT, item));
        });
    }
}
