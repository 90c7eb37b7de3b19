/*
 * Binds a single String, freePostage, into the banner's one text view. setFreePostage stores the
 * text, marks bit 0x1 and schedules a rebind. executeBindings later takes and clears the dirty
 * bits under the lock and writes the text when either the text bit or the full-rebind bit is set.
 * The constructor marks a full rebind, so the view is written once even if no text is ever set.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for the free-postage banner under the cart's title bar. It shows the freePostage text,
 * the name of the cart's postage rule.
 */
public class ItemCartFreePostageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private String mFreePostage;
    /**
     * Bits: 0x1 freePostage set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;

    public ItemCartFreePostageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are two slots: 0 for the root layout and 1 for the text view. No includes or
        // id-only views exist, so both maps are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 alone, one of the two bits executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is BR.freePostage. Any other id returns false.
        if (25 == variableId) {
            setFreePostage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFreePostage(@Nullable String FreePostage) {
        this.mFreePostage = FreePostage;
        synchronized (this) {
            // Example: with the flags at 0, they become 0x1, and the next pass writes the text
            // because 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that BR.freePostage (25) changed. The view updates only on the scheduled
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Nullable
    public String getFreePostage() {
        return mFreePostage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is read after the flags are taken, so the pass writes the latest value stored.
        String freePostage = mFreePostage;

        // 0x3 = freePostage set (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, freePostage);
        }
    }

    @NonNull
    public static ItemCartFreePostageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartFreePostageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_cart_free_postage carries this tag; any other view throws.
        if (!"layout/item_cart_free_postage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The returned binding already has a full rebind pending from its constructor.
        return new ItemCartFreePostageBinding(bindingComponent, view);
    }
}
