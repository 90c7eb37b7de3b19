package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renvalix.mcyx.R;

/**
 * Binding for fragment_new, the new-goods page. A refresh layout holds a coordinator whose app bar
 * carries the banner, two section titles, the included item_new_commend (llCommend) and the filter
 * row (select); the goods list scrolls below it. It has no variables of its own: the fragments set
 * llCommend's item on llCommend.
 */
public class FragmentNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout cl;
    @NonNull
    public final LinearLayout llBanner;
    @Nullable
    public final ItemNewCommendBinding llCommend;
    @NonNull
    public final LinearLayout llSection1;
    @NonNull
    public final LinearLayout llSection2;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final LinearLayout select;
    @NonNull
    public final SwipeRefreshLayout srlList;
    /**
     * Bits: 0x1 llCommend changed, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;

    static {
        // The item_new_commend include sits in the scrolling header (slot 1) and is stored at
        // slot 2. The views after it are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"item_new_commend"}, new int[]{2}, new int[]{R.layout.item_new_commend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_list, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.ll_banner, 6);
        sViewsWithIds.put(R.id.ll_section1, 7);
        sViewsWithIds.put(R.id.ll_section2, 8);
        sViewsWithIds.put(R.id.select, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }

    public FragmentNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: llCommend, id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[5];
        this.cl = (CoordinatorLayout) bindings[4];
        this.llBanner = (LinearLayout) bindings[6];
        this.llCommend = (ItemNewCommendBinding) bindings[2];
        setContainedBinding(this.llCommend);
        this.llSection1 = (LinearLayout) bindings[7];
        this.llSection2 = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList = (RecyclerView) bindings[10];
        this.select = (LinearLayout) bindings[9];
        this.srlList = (SwipeRefreshLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        llCommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llCommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlCommend((ItemNewCommendBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlCommend(ItemNewCommendBinding LlCommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(llCommend);
    }

    @NonNull
    public static FragmentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_new carries this tag; any other view throws.
        if (!"layout/fragment_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewBinding(bindingComponent, view);
    }
}
