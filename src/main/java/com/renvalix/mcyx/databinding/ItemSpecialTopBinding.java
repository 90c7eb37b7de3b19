/*
 * Shows a topic category's type name in a single TextView inside a LinearLayout, driven by one
 * ArctypeListEntity. The item setter marks dirty bit 0x1 and invalidateAll marks bit 0x2, and both
 * request a rebind. executeBindings takes and zeroes those bits under the same lock and, when
 * either is set, writes getTypename() into the text view. Create instances with bind, since it
 * checks the root's layout tag.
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

import com.renvalix.mcyx.vo.goods.SpecialMain;

/**
 * Binds a topic category into one entry of the topic page's top row: its name.
 */
public class ItemSpecialTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private SpecialMain.ArctypeListEntity mItem;
    /**
     * Bits: 0x1 item set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;

    public ItemSpecialTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are two slots: the root LinearLayout at 0 and the name TextView at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The queued full rebind sets null text until an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, that is, between a setItem or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is BR.item. Any other id returns false.
        if (29 == variableId) {
            // The cast throws ClassCastException if the variable isn't an ArctypeListEntity; null
            // passes through.
            setItem((SpecialMain.ArctypeListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SpecialMain.ArctypeListEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // This only schedules executeBindings; the text changes when that runs, not here.
        super.requestRebind();
    }

    @Nullable
    public SpecialMain.ArctypeListEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a changed type name on the same entity is not shown until
        // setItem runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags for zero under the lock lets a setItem that races with this pass
            // queue its own rebind.
            mDirtyFlags = 0;
        }
        SpecialMain.ArctypeListEntity item = mItem;
        String itemTypename = null;

        // 0x3 = item set (0x1) or full rebind (0x2). A null item leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTypename = item.getTypename();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs for both bits alike, so a full rebind rewrites the text even when the item
            // hasn't changed.
            TextViewBindingAdapter.setText(this.mboundView1, itemTypename);
        }
    }

    @NonNull
    public static ItemSpecialTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSpecialTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_special_top carries this tag; any other view throws.
        if (!"layout/item_special_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSpecialTopBinding(bindingComponent, view);
    }
}
