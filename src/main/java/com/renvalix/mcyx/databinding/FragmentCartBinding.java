/*
 * Holds typed references to the views of the inflated fragment_cart layout so callers can reach
 * them without lookups. The constructor has mapBindings walk the root and fill a seven-slot array:
 * slot 0 is the root, and slots 1 to 6 come from the ids in sViewsWithIds. Each slot is then cast
 * into its field. With no variables or expressions, a rebind only clears the dirty flags. bind
 * accepts only a view inflated from this layout.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renvalix.mcyx.R;

/**
 * Binding for fragment_cart: a top row, the pull-to-refresh cart list with the guess-you-like
 * grid under it, and a bottom row for the totals bar.
 */
public class FragmentCartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so mapBindings finds views by id alone.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so a new
        // view needs the next free slot and a larger count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.srl_list, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.rv_guest_you_like, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }

    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvGuestYouLike;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout srlList;
    /**
     * Dirty bit 0x1 is the full rebind. Every bit starts set, and the constructor narrows this to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 7 is the root plus the six id slots, and it must cover every slot used above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llBottom = (LinearLayout) bindings[6];
        this.llTop = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapped, the root's layout tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.rlContent = (RelativeLayout) bindings[2];
        this.rvGuestYouLike = (RecyclerView) bindings[5];
        this.rvList = (RecyclerView) bindings[4];
        this.srlList = (SwipeRefreshLayout) bindings[3];
        setRootTag(root);
        // The full-rebind bit is set here, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a bit set after this point is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to an expression.
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_cart carries this tag; any other view is
        // rejected.
        if (!"layout/fragment_cart_0".equals(view.getTag())) {
            // A view from any other layout, such as fragment_main, fails this check.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCartBinding(bindingComponent, view);
    }
}
