/*
 * Binds the fragment_classify layout, exposing its search row, vertical tab bar, divider and list
 * as fields. It wires the search text view to a click listener set through setSearch or
 * setVariable. The only dirty bits are 0x1 for a new listener and 0x2 for a full invalidation, and
 * executeBindings attaches the click stub only on the latter. The stub forwards each click to
 * _internalCallbackOnClick, which reads the current listener at click time, so replacing the
 * listener needs no view update.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Implements OnClickListener.Listener so the click stub built in the constructor routes clicks
 * back here.
 */
public class FragmentClassifyBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    private final RelativeLayout rlRoot;
    @NonNull
    public final VerticalTabLayout vtb;
    @NonNull
    private final TextView tvSearch;
    @Nullable
    private final android.view.View.OnClickListener mSearchListener;
    @Nullable
    private PerfectClickListener mSearch;
    private long mDirtyFlags = -1;

    static {
        // No included layouts; five views are found by id and stored in slots 3 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.rl_left, 4);
        sViewsWithIds.put(R.id.vtb, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }

    public FragmentClassifyBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed-field slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0);
        // Eight slots: 0 root RelativeLayout, 1 top row, 2 search text view, and 3 to 7 the
        // id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.line = (View) bindings[6];
        this.llSearch = (LinearLayout) bindings[3];
        this.llTop = (LinearLayout) bindings[1];
        // Only the three views located by tag (slots 0 to 2) have their tag cleared.
        this.llTop.setTag(null);
        this.rlRoot = (RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvSearch = (TextView) bindings[2];
        this.tvSearch.setTag(null);
        this.rlLeft = (RelativeLayout) bindings[4];
        this.rvList = (RecyclerView) bindings[7];
        this.vtb = (VerticalTabLayout) bindings[5];
        setRootTag(root);
        // listeners
        mSearchListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidation bit and the only bit executeBindings acts on.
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
        // Accepts only variable ID 43; any other ID returns false.
        if (43 == variableId) {
            setSearch((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearch(@Nullable PerfectClickListener Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Bit 0x1 asks for a rebind, but no view is rewired for it, because clicks read
            // mSearch when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getSearch() {
        return mSearch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so changes made during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener Search = mSearch;
        // The click stub is attached once per full invalidation. For example, after setSearch
        // alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the stub already attached stays in place.
        if((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mSearchListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback impl
        com.renvalix.mcyx.util.PerfectClickListener Search = mSearch;
        // callback is not null?
        boolean SearchJavaLangObjectNull = (Search) != (null);
        // A click before any listener is set, or after it is set to null, does nothing.
        if (SearchJavaLangObjectNull) {
            Search.onClick(callbackArg_0);
        }
    }
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding creation to DataBindingUtil for
        // R.layout.fragment_classify.
        return (FragmentClassifyBinding)DataBindingUtil.<FragmentClassifyBinding>inflate(inflater, R.layout.fragment_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.fragment_classify, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not layout/fragment_classify_0 with a RuntimeException.
        if (!"layout/fragment_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentClassifyBinding(bindingComponent, view);
    }
}
