/*
 * Shows a title row by writing one String into a TextView inside a LinearLayout, with no
 * formatting. The factories check the root tag and the constructor takes two views and marks the
 * binding dirty. setTitle stores the string and sets a dirty bit. executeBindings clears the bits
 * under the object lock and writes the text.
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

public class ItemClassifyTitleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    // title
    @Nullable
    private String mTitle;

    /**
     * Bit 0x1 marks a new title and bit 0x2 a full refresh. The starting value of -1 is replaced
     * by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemClassifyTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 2 slots: 0 is the root LinearLayout and 1 is the title TextView. No other
        // views are collected because both lookup tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first binding pass set the text, and sets it to null if no title has been
        // supplied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x2 bit alone is enough for the 0x3 test in executeBindings, so the title is
            // rewritten even when it has not changed.
            mDirtyFlags = 2;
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
        // Only id 49 is handled. A non-String value for it throws ClassCastException at the cast,
        // and any other id returns false.
        if (49 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // The lock keeps this bit from being lost between executeBindings reading the flags
            // and setting them to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Nullable
    public String getTitle() {
        return mTitle;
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
            // Flags are copied and cleared together before mTitle is read. A setTitle that lands
            // after the clear sets its own bit and causes another pass.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit is set: 0x1 after setTitle, 0x2 after invalidateAll. With
            // neither bit set the TextView is left as it is.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyTitleBinding)DataBindingUtil.inflate(inflater, R.layout.item_classify_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below still runs.
        return bind(inflater.inflate(R.layout.item_classify_title, null, false), bindingComponent);
    }
    @NonNull
    public static ItemClassifyTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged layout/item_classify_title_0. Otherwise a RuntimeException
        // naming the tag it found is thrown.
        if (!"layout/item_classify_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClassifyTitleBinding(bindingComponent, view);
    }
}
