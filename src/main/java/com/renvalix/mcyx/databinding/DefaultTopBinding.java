/*
 * Holds the views of the default_top header layout and forwards clicks on the back button to a
 * PerfectClickListener supplied by the caller. The constructor creates one OnClickListener wrapper
 * with source id 1. executeBindings attaches that wrapper to btnBack only when the invalidate bit
 * is set. At click time, _internalCallbackOnClick reads the current mBack, so replacing it with
 * setBack changes the target without reattaching the wrapper. Dirty bits live in mDirtyFlags and
 * are guarded by a lock on this object.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;

public class DefaultTopBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and the divider are found by view id and placed at indexes 2 and 3 of the
        // binding array. Their tags are left as they are, unlike the tags of the root and the back
        // button.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mBack;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DefaultTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root RelativeLayout and index 1 is the back button, as the casts below
        // take them.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnBack = (android.widget.ImageView) bindings[1];
        this.btnBack.setTag(null);
        this.line = (android.view.View) bindings[3];
        this.rlTop = (android.widget.RelativeLayout) bindings[0];
        this.rlTop.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2 and drops the all-ones start value, so only the
                // invalidate bit is pending after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bit from setBack, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false and leaves mBack unchanged.
        switch (variableId) {
            case 5 :
                setBack((com.renvalix.mcyx.util.PerfectClickListener) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBack(@Nullable com.renvalix.mcyx.util.PerfectClickListener Back) {
        // A null listener is accepted. Clicks then do nothing until a listener is set.
        this.mBack = Back;
        synchronized(this) {
            // Bit 0x1 marks the change, but executeBindings ignores it. The new listener takes
            // effect because the click handler reads mBack on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getBack() {
        return mBack;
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
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // the pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.renvalix.mcyx.util.PerfectClickListener back = mBack;

        // Only the invalidate bit reattaches the wrapper. For example, after setBack alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so btnBack is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mBack is read when the click happens, not when the listener was bound.
        com.renvalix.mcyx.util.PerfectClickListener back = mBack;
        // back != null
        boolean backJavaLangObjectNull = false;
        backJavaLangObjectNull = (back) != (null);
        // With no listener set, the click is dropped without an error.
        if (backJavaLangObjectNull) {
            back.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): back
        flag 1 (0x2L): null
        flag mapping end*/

    @NonNull
    public static DefaultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DefaultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DefaultTopBinding) DataBindingUtil.inflate(inflater, R.layout.default_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DefaultTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DefaultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.default_top, null, false), bindingComponent);
    }
    @NonNull
    public static DefaultTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DefaultTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly layout/default_top_0 is accepted. Any other tag, including
        // null, throws.
        if (!"layout/default_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DefaultTopBinding(bindingComponent, view);
    }
}
