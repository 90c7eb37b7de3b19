/*
 * Binds the fragment_commend layout: a root LinearLayout contains an included top_main binding,
 * exposed as topSearch, and a SwipeRefreshLayout found by id. It defines no variables of its own.
 * Changes from the included binding arrive as local field 0, and a property 0 change there sets
 * dirty bit 0x1 and requests a rebind. Every executeBindings pass clears the bits and runs the
 * include's pending bindings, and invalidateAll and hasPendingBindings pass through to the include
 * as well.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;

public class FragmentCommendBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * 0x1 marks a change reported by the include and 0x2 a full invalidation. It starts with every
     * bit set until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final SwipeRefreshLayout srlList;
    @Nullable
    public final TopMainBinding topSearch;
    @NonNull
    private final LinearLayout llRoot;

    static {
        // Three slots: the root in slot 0 holds the top_main include at slot 1, and the swipe
        // layout found by id takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"top_main"}, new int[]{1}, new int[]{R.layout.top_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_list, 2);
    }

    public FragmentCommendBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-field slot, local field 0, which onFieldChange uses for topSearch.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.srlList = (SwipeRefreshLayout) bindings[2];
        this.topSearch = (TopMainBinding) bindings[1];
        // Registers topSearch as a child binding so its invalidation and execution follow this
        // one.
        setContainedBinding(this.topSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so it also rebinds on a full refresh.
        topSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because executeBindings runs it.
        if (topSearch.hasPendingBindings()) {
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is topSearch; any other id returns false.
                return onChangeTopSearch((TopMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopSearch(TopMainBinding TopSearch, int fieldId) {
        // Only property 0 from the include sets bit 0x1 and returns true to request a rebind;
        // other properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are cleared under the lock; no view here depends on which bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings on every pass.
        executeBindingsOn(this.topSearch);
    }
    @NonNull
    public static FragmentCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommendBinding)DataBindingUtil.<FragmentCommendBinding>inflate(inflater, R.layout.fragment_commend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.fragment_commend, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentCommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not layout/fragment_commend_0 with a RuntimeException,
        // before any cast of its children.
        if (!"layout/fragment_commend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCommendBinding(bindingComponent, view);
    }
}
