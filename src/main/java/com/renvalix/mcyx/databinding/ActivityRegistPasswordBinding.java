/*
 * Binds the activity_regist_password layout: it holds the root LinearLayout, a clickable TextView
 * and two EditText fields, and passes clicks on that TextView to whatever PerfectClickListener is
 * set as the register variable. The constructor maps the views by slot index, creates one click
 * callback with source id 1, and marks the binding dirty so the first executeBindings pass
 * attaches that callback to btnRegister. A later setRegister call only stores the listener and
 * sets bit 0x1. The click handler reads the field when the click happens, so a new listener takes
 * effect without the view being rewired. Setters and the binding pass share mDirtyFlags, always
 * guarded by synchronized(this).
 */
package com.renvalix.mcyx.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;

/**
 * Implements OnClickListener.Listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityRegistPasswordBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because this layout embeds no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only the two EditText ids; the root and the button are found through their layout tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // views
    @NonNull
    public final TextView btnRegister;
    @NonNull
    public final EditText etConfirm;
    @NonNull
    public final EditText etPassword;
    // variables
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mRegister;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts etPassword in slot 2 and etConfirm in slot 3 of the array that mapBindings returns.
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.et_confirm, 3);
    }


    @NonNull
    public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRegistPasswordBinding)android.databinding.DataBindingUtil.<ActivityRegistPasswordBinding>inflate(inflater, R.layout.activity_regist_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout's root view is what bind receives and checks.
        return bind(inflater.inflate(R.layout.activity_regist_password, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRegistPasswordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistPasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view that is not the tagged root of this layout, for example a root inflated
        // from a different layout, with a RuntimeException.
        if (!"layout/activity_regist_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegistPasswordBinding(bindingComponent, view);
    }
    public ActivityRegistPasswordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 4 slots, indexes 0 to 3, which matches the highest index read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnRegister = (TextView) bindings[1];
        // Clears the binding tag once the view has been captured.
        this.btnRegister.setTag(null);
        this.etConfirm = (EditText) bindings[3];
        this.etPassword = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is what attaches mCallback1 to the button.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x1 left by setRegister.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (41 == variableId) {
            setRegister((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegister(@Nullable com.renvalix.mcyx.util.PerfectClickListener Register) {
        this.mRegister = Register;
        synchronized(this) {
            // Marks the variable dirty under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // Schedules a pass; the click path reads mRegister directly, so the new listener is live
        // even before that pass runs.
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getRegister() {
        return mRegister;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step; a setter called during the pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener register = mRegister;
        // Attaches the callback only after invalidateAll, so a setRegister call alone, which sets
        // bit 0x1, never rewires the button.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRegister.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // register != null
        boolean registerJavaLangObjectNull = false;
        // register
        com.renvalix.mcyx.util.PerfectClickListener register = mRegister;



        // A click that arrives before any listener is set, or after it is set to null, is ignored.
        registerJavaLangObjectNull = (register) != (null);
        if (registerJavaLangObjectNull) {




            register.onClick(callbackArg_0);
        }
    }
}
