/*
 * Binds the item_goods_detail_two layout to its views: a root LinearLayout, an included
 * item_goods_detail_title binding, the ll_img container and the rv_list RecyclerView. It holds no
 * variables of its own, so each rebind only forwards work to the included title binding. Instances
 * come from the inflate overloads, which end in DataBindingUtil or in bind, and bind rejects any
 * view whose tag is not the one stamped on this layout's root.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;

public class ItemGoodsDetailTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llImg;
    @NonNull
    public final RecyclerView rvList;
    @Nullable
    private final ItemGoodsDetailTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1;

    static {
        // Four slots are mapped: the root is slot 0 and the title layout included under it goes to
        // slot 1, while slots 2 and 3 are filled by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_goods_detail_title"}, new int[]{1}, new int[]{R.layout.item_goods_detail_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_img, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    public ItemGoodsDetailTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot order follows the static tables: 0 root, 1 included title binding, 2 ll_img, 3
        // rv_list.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llImg = (LinearLayout) bindings[2];
        this.mboundView0 = (ItemGoodsDetailTitleBinding) bindings[1];
        // Registers the title binding as a child, so its rebinds are driven from this binding's
        // execution.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The root's marker tag was only needed to map views; setRootTag below attaches this
        // binding to the root instead.
        this.mboundView01.setTag(null);
        this.rvList = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit; it marks the whole binding stale.
            mDirtyFlags = 0x1L;
        }
        // The child must be invalidated explicitly because it has its own dirty flags that this
        // call does not touch.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, although nothing is stored.
        return true;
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
        // The snapshot of dirtyFlags is not used; clearing it is enough, and the only real work is
        // rebinding the included title.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGoodsDetailTwoBinding>inflate(inflater, R.layout.item_goods_detail_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_goods_detail_two, null, false), bindingComponent);
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from item_goods_detail_two lacks this tag and makes bind throw a
        // RuntimeException.
        if (!"layout/item_goods_detail_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsDetailTwoBinding(bindingComponent, view);
    }
}
