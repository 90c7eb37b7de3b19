/*
 * Binds the activity_bind_mobile layout to two click listeners, one for the code text and one for
 * the next button. It also exposes the two EditTexts, a tips container and a divider view found by
 * id. Setting either listener only stores it and sets a dirty bit; neither bit changes a view,
 * because clicks go through two fixed callbacks that fetch the current listener when pressed. The
 * only view work in executeBindings is attaching those callbacks on a full pass, which the
 * constructor requests through invalidateAll.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class ActivityBindMobileBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags in this layout. The four id-only views take slots 3 to 6,
        // after the tagged root (0), tvCode (1) and btnNext (2).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.et_verify, 5);
        sViewsWithIds.put(R.id.ll_tips, 6);
    }
    /**
     * Bits: 0x1 confirm set, 0x2 fetchCode set, 0x4 full pass. The value is all ones until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final android.widget.EditText etVerify;
    @NonNull
    public final android.widget.LinearLayout llTips;
    @Nullable
    private PerfectClickListener mConfirm;
    @Nullable
    private PerfectClickListener mFetchCode;
    /**
     * Source id 1, routed to mFetchCode and attached to tvCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 2, routed to mConfirm and attached to btnNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final View line;

    public ActivityBindMobileBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this layout observes no objects, which matches the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnNext = (android.widget.TextView) bindings[2];
        this.btnNext.setTag(null);
        this.etMobile = (android.widget.EditText) bindings[3];
        this.etVerify = (android.widget.EditText) bindings[5];
        this.llTips = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode = (android.widget.TextView) bindings[1];
        this.tvCode.setTag(null);
        this.line = (View) bindings[4];
        setRootTag(root);
        // listeners
        mCallback100 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback101 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial flags with the full-pass bit, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included or observed objects here, so the dirty flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setConfirm((PerfectClickListener) variable);
        }
        else if (23 == variableId) {
            setFetchCode((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirm(@Nullable PerfectClickListener Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            // Records the change but triggers no view update, since executeBindings acts only on
            // 0x4; the new listener is used on the next btnNext click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getConfirm() {
        return mConfirm;
    }
    public void setFetchCode(@Nullable PerfectClickListener FetchCode) {
        this.mFetchCode = FetchCode;
        synchronized(this) {
            // As in setConfirm, bit 0x2 changes no view, and the next tvCode click reads the new
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getFetchCode() {
        return mFetchCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under one lock, so a setter running at the same time is
        // deferred to the next pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PerfectClickListener confirm = mConfirm;
        PerfectClickListener fetchCode = mFetchCode;

        // Both callbacks are attached together on a full pass. Later listener changes need no
        // re-attachment, because each callback looks its listener up per click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback101);
            this.tvCode.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // Dispatch by source id: 1 comes from tvCode and 2 from btnNext. Any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // A null fetchCode makes the tvCode click a no-op.
                PerfectClickListener fetchCode = mFetchCode;
                // fetchCode != null
                boolean androidDatabindingViewDataBindingFetchCodeJavaLangObjectNull = false;
                androidDatabindingViewDataBindingFetchCodeJavaLangObjectNull = (fetchCode) != (null);
                if (androidDatabindingViewDataBindingFetchCodeJavaLangObjectNull) {
                    fetchCode.onClick(callbackArg);
                }
                break;
            }
            case 2: {
                // Without a confirm listener, the btnNext click is ignored.
                PerfectClickListener confirm = mConfirm;
                // confirm != null
                boolean androidDatabindingViewDataBindingConfirmJavaLangObjectNull = false;
                androidDatabindingViewDataBindingConfirmJavaLangObjectNull = (confirm) != (null);
                if (androidDatabindingViewDataBindingConfirmJavaLangObjectNull) {
                    confirm.onClick(callbackArg);
                }
                break;
            }
        }
    }
    // Static methods
    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBindMobileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_mobile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the root through bind for its tag check.
        return bind(inflater.inflate(R.layout.activity_bind_mobile, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBindMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindMobileBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout; the exception message includes the
        // tag that was found.
        if (!"layout/activity_bind_mobile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBindMobileBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): confirm
        flag 1 (0x2L): fetchCode
        flag 2 (0x4L): null
    flag mapping end*/
}
