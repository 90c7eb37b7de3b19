/*
 * Holds typed references to a coupon row's root layout and its four text views, and keeps a
 * CouponItem through setItem and getItem. setItem only stores the item, and executeBindings takes
 * and clears the pending bits under the lock without writing to any view. The static inflate and
 * bind methods create the binding after checking the root's layout tag.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;

public class ItemCouponUsedBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four text views are reached only by id, in binding slots 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_rmb, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRmb;
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.order.CouponItem mItem;

    /**
     * Starts with all bits set, so hasPendingBindings stays true until the first executeBindings.
     * invalidateAll replaces these bits with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up the 5 views in one pass and clears only the root's tag. invalidateAll then
     * schedules the first pass.
     */
    public ItemCouponUsedBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvRmb = (android.widget.TextView) bindings[1];
        this.tvTime = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 29 and returns false for any other, so a caller can tell
        // whether the layout has that variable. A value that is not a CouponItem fails the cast.
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.order.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renvalix.mcyx.vo.order.CouponItem Item) {
        // Stores the item for getItem only; mDirtyFlags is left unchanged and no rebind is
        // requested.
        this.mItem = Item;
    }
    @Nullable
    public com.renvalix.mcyx.vo.order.CouponItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock is what makes hasPendingBindings return
        // false after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponUsedBinding) DataBindingUtil.inflate(inflater, R.layout.item_coupon_used, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCouponUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_coupon_used, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCouponUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUsedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag layout/item_coupon_used_0 throws RuntimeException. That includes
        // a root inflated from item_coupon_unuse.
        if (!"layout/item_coupon_used_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCouponUsedBinding(bindingComponent, view);
    }
}
