/*
 * Binds a logistics header layout to a DeliveryEntity. setItem stores the item, marks it dirty and
 * calls requestRebind, which schedules executeBindings; that pass formats the company name and the
 * tracking number through two string resources and writes them into the two TextViews. Dirty state
 * lives in mDirtyFlags, with bit 1 for the item and bit 2 for a full refresh, and is guarded by
 * synchronizing on the binding. Instances come from the inflate overloads or from bind, which
 * checks the root view's layout tag first.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.order.Logistics.DeliveryEntity;

public class TopLogisticsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private DeliveryEntity mItem;

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 2 alone is enough: executeBindings tests the
            // mask 3 (bits 1 and 2) and rebuilds both texts for either bit.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 29 is the same one setItem passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this binding has no such variable.
        if (29 == variableId) {
            this.setItem((DeliveryEntity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the item before raising bit 1 so that executeBindings, which reads mItem after
     * copying the flags, sees the new value; e.g. flags 0 become 1, and 1 & 3 is nonzero, so both
     * texts are rebuilt.
     */
    public void setItem(@Nullable DeliveryEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public DeliveryEntity getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setItem arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DeliveryEntity item = this.mItem;
        String itemLogiNo = null;
        String logiNoText = null;
        String logiNameText = null;
        String itemLogiName = null;

        if ((dirtyFlags & 3L) != 0L) {
            // A null item leaves both values null; the strings are still formatted and the views
            // still updated, with null as the format argument.
            if (item != null) {
                itemLogiNo = item.getLogi_no();
                itemLogiName = item.getLogi_name();
            }

            logiNoText = this.mboundView2.getResources().getString(R.string.logistics_no, itemLogiNo);
            logiNameText = this.mboundView1.getResources().getString(R.string.logistics_company, itemLogiName);
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, logiNameText);
            TextViewBindingAdapter.setText(this.mboundView2, logiNoText);
        }
    }

    public TopLogisticsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a three-slot array from the binding tags: index 0 is the root layout, 1 the
        // company text and 2 the number text; their tags are cleared afterwards.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static TopLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TopLogisticsBinding) DataBindingUtil.<TopLogisticsBinding>inflate(inflater, R.layout.top_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // runs.
        return bind(inflater.inflate(R.layout.top_logistics, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static TopLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view inflated from another layout; a null tag also fails the equals check and
        // throws.
        if (!"layout/top_logistics_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new TopLogisticsBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
