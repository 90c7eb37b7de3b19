/*
 * Binds the fragment_collect_goods layout, a root LinearLayout that includes item_collect_goods
 * and exposes nothing else. It has no variables and no observed fields. Its work is to invalidate,
 * report and execute the included binding along with itself. A full invalidation sets the single
 * dirty bit 0x1, and each executeBindings pass clears it and runs the include's pending bindings.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;

public class FragmentCollectGoodsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout llRoot;
    @Nullable
    private final ItemCollectGoodsBinding itemCollectGoods;
    private long mDirtyFlags = -1;

    static {
        // Two slots: the root in slot 0 holds the item_collect_goods include, which is placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_collect_goods"}, new int[]{1}, new int[]{R.layout.item_collect_goods});
        sViewsWithIds = null;
    }

    public FragmentCollectGoodsBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed-field slots, so onFieldChange never schedules work.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.itemCollectGoods = (ItemCollectGoodsBinding) bindings[1];
        // Makes the include a child binding so its state follows this binding's invalidation and
        // execution.
        setContainedBinding(this.itemCollectGoods);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root once it has been located.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Passes the invalidation down so the include rebinds too.
        itemCollectGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here.
        if (itemCollectGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared only to consume the pass; nothing below depends on
            // which bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass runs the include's own pending bindings, whatever the bits were.
        executeBindingsOn(this.itemCollectGoods);
    }
    @NonNull
    public static FragmentCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCollectGoodsBinding)DataBindingUtil.<FragmentCollectGoodsBinding>inflate(inflater, R.layout.fragment_collect_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.fragment_collect_goods, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentCollectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCollectGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not layout/fragment_collect_goods_0 with a RuntimeException.
        if (!"layout/fragment_collect_goods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCollectGoodsBinding(bindingComponent, view);
    }
}
