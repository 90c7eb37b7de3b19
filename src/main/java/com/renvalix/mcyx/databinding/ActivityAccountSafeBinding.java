/*
 * Binds the account-safety layout to a click listener for the bind-mobile row and a mobile string
 * shown in tvMobile. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings attaches the row's click stub only on the full pass, and rewrites tvMobile's
 * text whenever the mobile bit or the full-pass bit is set. Clicks read bindMobile at click time,
 * so changing the listener needs no rebind.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;

import com.renvalix.mcyx.util.PerfectClickListener;

/**
 * Description: <ActivityAccountSafeBinding><br>
 */
public class ActivityAccountSafeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The layout has no includes and no views looked up only by id, so mapBindings collects just
     * the three bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout llBindMobile;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvMobile;
    /**
     * Source id 1, and the only stub, so the click callback never looks at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    @Nullable
    private PerfectClickListener mBindMobile;
    @Nullable
    private String mMobile;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityAccountSafeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Three slots: slot 0 is the root, slot 1 is llBindMobile and slot 2 is tvMobile, which
        // the casts below rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llBindMobile = (android.widget.LinearLayout) bindings[1];
        this.llBindMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile = (android.widget.TextView) bindings[2];
        this.tvMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // invalidateAll sets 0x4, so the first pass both attaches the click stub and sets the
        // initial text, while mobile is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-pass bit, which the 0x6 mask also covers, so
            // the text is refreshed as well.
            mDirtyFlags = 0x4L;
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
        // Id 6 selects bindMobile and id 34 selects mobile, matching the ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBindMobile((PerfectClickListener) variable);
        } else if (34 == variableId) {
            setMobile((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBindMobile(@Nullable PerfectClickListener BindMobile) {
        this.mBindMobile = BindMobile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getBindMobile() {
        return mBindMobile;
    }

    /**
     * Example: setMobile("x") ORs 0x2 into the flags. On the next pass, 0x2 & 0x6 is nonzero, so
     * tvMobile shows "x" and the click listener is left alone.
     */
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Nullable
    public String getMobile() {
        return mMobile;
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
            // Snapshot and clear happen under the lock, so a setter that runs during the pass
            // leaves its bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindMobile
        PerfectClickListener bindMobile = mBindMobile;
        // mobile
        String mobile = mMobile;
        if ((dirtyFlags & 0x4L) != 0) {
            // event bindMobile::click
            this.llBindMobile.setOnClickListener(mCallback21);
        }
        // 0x6 combines the mobile bit (0x2) and the full-pass bit (0x4); bit 0x1 from
        // setBindMobile matches neither test, so it changes no view.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobile);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindMobile
        PerfectClickListener bindMobile = mBindMobile;
        // bindMobile != null
        boolean bindMobileJavaLangObjectNull = false;
        // bindMobile != null
        bindMobileJavaLangObjectNull = (bindMobile) != (null);
        // With a null bindMobile the click does nothing.
        if (bindMobileJavaLangObjectNull) {
            bindMobile.onClick(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull android.view.LayoutInflater
                                                             inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull android.view.LayoutInflater
                                                             inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAccountSafeBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.renvalix.mcyx.R.layout.activity_account_safe, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountSafeBinding inflate(@NonNull android.view.LayoutInflater
                                                             inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent; bind then checks the root tag.
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.activity_account_safe, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAccountSafeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountSafeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the view is not the root of this layout, and the message reports the tag
        // actually found.
        if (!"layout/activity_account_safe_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAccountSafeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bindMobile
        flag 1 (0x2L): mobile
        flag 2 (0x4L): null
    flag mapping end*/

}
