/*
 * Binds one order's payment summary onto five text views inside a linear layout: the payment app
 * name and four amounts formatted through string resources. Callers get an instance from an
 * inflate or bind factory and pass it an OrderDetail through setItem or setVariable. A later
 * rebind runs executeBindings. All paths meet in mDirtyFlags, guarded by synchronized(this): the
 * constructor and invalidateAll set bit 0x2, and setItem sets bit 0x1. executeBindings clears the
 * word and refreshes every text view when either bit was set.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.order.OrderDetail;

public class ItemOrderPayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private OrderDetail mItem;

    public ItemOrderPayBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the root and returns the views in an array indexed by binding slot, 6
        // slots here with no included layouts and no id lookups; each stored view then has its tag
        // cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 alone; that
                // still passes the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this stays true from setItem or invalidateAll
            // until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false and leaves mItem unchanged,
        // while a value of the wrong type for id 29 fails the cast with ClassCastException.
        if (29 == variableId) {
            setItem((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetail Item) {
        // The field is written before the dirty bit and the rebind request, so the pass they
        // trigger sees the new item; null is allowed and renders zero amounts and no app name.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public OrderDetail getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observable fields are registered (the super
        // constructor was given 0), so changes made inside an OrderDetail after setItem appear
        // only after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setItem arriving during this pass sets
        // its bit again and leads to another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPaymentAppName = null;
        com.renvalix.mcyx.vo.order.OrderDetail.PaymentEntity itemPayment = null;
        double itemTotal_amount = 0.0;
        double itemCost_item = 0.0;
        double itemPmt_order = 0.0;
        java.lang.String costItemMboundView2AndroidStringYuanFormatItemCostItemResourceItemCostItem = null;
        com.renvalix.mcyx.vo.order.OrderDetail.ShippingEntity itemShipping = null;
        java.lang.String totalAmountMboundView5AndroidStringYuanFormatItemTotalAmountResourceItemTotalAmount = null;
        java.lang.String pmtOrderMboundView4AndroidStringCouponFormatItemPmtOrderResourceItemPmtOrder = null;
        double itemShippingCost_shipping = 0.0;
        // mItem is read once into a local, so every view in this pass is built from the same
        // object even if setItem runs meanwhile.
        com.renvalix.mcyx.vo.order.OrderDetail item = mItem;
        java.lang.String costShippingMboundView3AndroidStringYuanFormatItemShippingCostShippingResourceItemShippingCostShipping = null;

        // Both bits, item (0x1) and invalidate-all (0x2), lead to the same full recompute; e.g.
        // after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so all five texts are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the fields keep their defaults: both entity references null and
                // every amount 0.0, which is still formatted below.
                if (item != null) {
                    // read item.payment
                    itemPayment = item.getPayment();
                    // read item.cost_item
                    itemCost_item = item.getCost_item();
                    // read item.shipping
                    itemShipping = item.getShipping();
                    // read item.total_amount
                    itemTotal_amount = item.getTotal_amount();
                    // read item.pmt_order
                    itemPmt_order = item.getPmt_order();
                }


                // read @string/yuan_format(itemCost_item)
                costItemMboundView2AndroidStringYuanFormatItemCostItemResourceItemCostItem = mboundView2.getResources().getString(R.string.yuan_format, itemCost_item);
                // read @string/yuan_format(itemTotal_amount)
                totalAmountMboundView5AndroidStringYuanFormatItemTotalAmountResourceItemTotalAmount = mboundView5.getResources().getString(R.string.yuan_format, itemTotal_amount);
                // read @string/coupon_format(itemPmt_order)
                pmtOrderMboundView4AndroidStringCouponFormatItemPmtOrderResourceItemPmtOrder = mboundView4.getResources().getString(R.string.coupon_format, itemPmt_order);

                // Nested entities are checked separately; a missing shipping leaves the cost at
                // 0.0, and a missing payment leaves the app name null.
                if (itemShipping != null) {
                    // read item.shipping.cost_shipping
                    itemShippingCost_shipping = itemShipping.getCost_shipping();
                }
                if (itemPayment != null) {
                    // read item.payment.app_name
                    itemPaymentAppName = itemPayment.getApp_name();
                }


                // read @string/yuan_format(itemShipping.cost_shipping)
                costShippingMboundView3AndroidStringYuanFormatItemShippingCostShippingResourceItemShippingCostShipping = mboundView3.getResources().getString(R.string.yuan_format, itemShippingCost_shipping);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemPaymentAppName);
            TextViewBindingAdapter.setText(this.mboundView2, costItemMboundView2AndroidStringYuanFormatItemCostItemResourceItemCostItem);
            TextViewBindingAdapter.setText(this.mboundView3, costShippingMboundView3AndroidStringYuanFormatItemShippingCostShippingResourceItemShippingCostShipping);
            TextViewBindingAdapter.setText(this.mboundView4, pmtOrderMboundView4AndroidStringCouponFormatItemPmtOrderResourceItemPmtOrder);
            TextViewBindingAdapter.setText(this.mboundView5, totalAmountMboundView5AndroidStringYuanFormatItemTotalAmountResourceItemTotalAmount);
        }
    }

    @NonNull
    public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderPayBinding) DataBindingUtil.inflate(inflater, R.layout.item_order_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then routes through bind, so the layout tag
        // check below applies.
        return bind(inflater.inflate(R.layout.item_order_pay, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not exactly layout/item_order_pay_0, including a null tag,
        // by throwing a RuntimeException that shows the tag it found.
        if (!"layout/item_order_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderPayBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
