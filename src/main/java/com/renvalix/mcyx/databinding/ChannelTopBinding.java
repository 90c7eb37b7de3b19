/*
 * Holds the views of the channel_top layout and copies a ChannelSection's header and summary into
 * its two text views. A caller gets an instance from inflate or bind, then passes a section
 * through setTop or setVariable. Each change sets a bit in mDirtyFlags while holding a lock on
 * this object and asks for a rebind. executeBindings copies and clears those bits under the same
 * lock, then writes both texts.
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

public class ChannelTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvSummary;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.goods.ChannelSection mTop;

    public ChannelTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds three views by binding position, and the casts below take index 0 as the
        // root layout, 1 as the title and 2 as the summary.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.tvSummary = (android.widget.TextView) bindings[2];
        this.tvSummary.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the instance dirty, so the first pass writes both texts even if setTop is never
        // called; in that case both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit in the flag map below. Assigning it, rather than
                // OR-ing it in, replaces the all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit that a setter set after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted. Any other id returns false and leaves the state
        // unchanged.
        switch (variableId) {
            case 50 :
                setTop((com.renvalix.mcyx.vo.goods.ChannelSection) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setTop(@Nullable com.renvalix.mcyx.vo.goods.ChannelSection Top) {
        // A null section is accepted here.
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.goods.ChannelSection getTop() {
        return mTop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are being written therefore leaves its bit for the next pass, and the change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.renvalix.mcyx.vo.goods.ChannelSection top = mTop;
            java.lang.String topSummary = null;
            java.lang.String topHeader = null;

        // The mask 0x3 covers both the top bit and the invalidate bit, so either one rewrites both
        // texts. For example, after setTop alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null section both strings stay null, so the text views are emptied
                // instead of keeping stale text.
                if (top != null) {
                    // read top.summary
                    topSummary = top.getSummary();
                    // read top.header
                    topHeader = top.header;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, topSummary);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, topHeader);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): null
        flag mapping end*/

    @NonNull
    public static ChannelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChannelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ChannelTopBinding) DataBindingUtil.inflate(inflater, R.layout.channel_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChannelTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChannelTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.channel_top, null, false), bindingComponent);
    }
    @NonNull
    public static ChannelTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChannelTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly layout/channel_top_0 is accepted. A null tag or a tag from
        // another layout throws before any binding is built.
        if (!"layout/channel_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChannelTopBinding(bindingComponent, view);
    }
}
