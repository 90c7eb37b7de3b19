/*
 * Holds the views of the dialog_area_list layout, which are a tab strip, a text view, a list and
 * two clickable areas. It routes clicks on those two areas to two caller-supplied
 * PerfectClickListeners. The constructor creates two OnClickListener wrappers with source ids 1
 * and 2, and executeBindings attaches them to llTop and tvConfirm when the invalidate bit is set.
 * At click time, _internalCallbackOnClick uses the source id to choose mClose or mConfirm. Setters
 * record bits in mDirtyFlags under a lock on this object.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;

public class DialogAreaListBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are found by id at indexes 4, 5 and 6 of the binding array, and their
        // tags are not cleared.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.county, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView county;
    @NonNull
    public final android.view.View llTop;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvConfirm;
    // variables
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mConfirm;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mClose;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public DialogAreaListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, 1 is llTop, 2 is the inner LinearLayout and 3 is tvConfirm, as the
        // casts below take them.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.county = (android.widget.TextView) bindings[5];
        this.llTop = (android.view.View) bindings[1];
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList = (RecyclerView) bindings[6];
        this.tabLayout = (TabLayout) bindings[4];
        this.tvConfirm = (android.widget.TextView) bindings[3];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Runs after both wrappers exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Assigning it replaces the all-ones start value,
                // leaving only that bit pending after construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so setConfirm or setClose makes this return true even
            // though executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 selects the confirm listener and id 15 selects the close listener. Any
        // other id returns false and changes nothing.
        switch (variableId) {
            case 17 :
                setConfirm((com.renvalix.mcyx.util.PerfectClickListener) variable);
                break;
            case 15 :
                setClose((com.renvalix.mcyx.util.PerfectClickListener) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setConfirm(@Nullable com.renvalix.mcyx.util.PerfectClickListener Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            // Bit 0x1 marks the confirm change. It does not reattach anything, because the click
            // handler reads mConfirm on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getConfirm() {
        return mConfirm;
    }
    public void setClose(@Nullable com.renvalix.mcyx.util.PerfectClickListener Close) {
        this.mClose = Close;
        synchronized(this) {
            // Bit 0x2 marks the close change. Like 0x1, it is recorded but not acted on by
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getClose() {
        return mClose;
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
            // Flags are taken and cleared in one locked step, so bits that setters set during the
            // pass survive until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.renvalix.mcyx.util.PerfectClickListener confirm = mConfirm;
            com.renvalix.mcyx.util.PerfectClickListener close = mClose;

        // Only the invalidate bit attaches the wrappers. For example, after setConfirm and
        // setClose dirtyFlags is 0x3, and 0x3 & 0x4 = 0, so neither view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llTop.setOnClickListener(mCallback30);
            this.tvConfirm.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the wrapper that received the click. An id other than 1 or 2
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Reading the field at click time means a listener set after binding is used
                // without a rebind.
                com.renvalix.mcyx.util.PerfectClickListener close = mClose;
                // close != null
                boolean closeJavaLangObjectNull = false;
                closeJavaLangObjectNull = (close) != (null);
                // A null close listener makes a click on llTop a no-op.
                if (closeJavaLangObjectNull) {
                    close.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.renvalix.mcyx.util.PerfectClickListener confirm = mConfirm;
                // confirm != null
                boolean confirmJavaLangObjectNull = false;
                confirmJavaLangObjectNull = (confirm) != (null);
                // A null confirm listener makes a click on tvConfirm a no-op.
                if (confirmJavaLangObjectNull) {
                    confirm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirm
        flag 1 (0x2L): close
        flag 2 (0x4L): null
        flag mapping end*/

    @NonNull
    public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAreaListBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_area_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.dialog_area_list, null, false), bindingComponent);
    }
    @NonNull
    public static DialogAreaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAreaListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly layout/dialog_area_list_0 is accepted. Any other tag,
        // including null, throws before the constructor runs.
        if (!"layout/dialog_area_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogAreaListBinding(bindingComponent, view);
    }
}
