/*
 * Binds the about-us layout (a root LinearLayout and two TextViews) to two nullable click
 * listeners, checkUpdate and privacy. The constructor maps the views, creates one click stub per
 * TextView and marks the whole binding dirty, so the first executeBindings attaches both stubs.
 * Each click is then dispatched by source id to whichever listener is set at that moment. Because
 * of this, the setters only record the value and request a rebind. All inflate and bind overloads
 * end in the constructor, after bind has checked the root view's layout tag.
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
 * Description: <ActivityAboutUsBinding><br>
 */
public class ActivityAboutUsBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2, attached to mboundView2 and forwarded to privacy; mCallback34 is source id 1,
     * attached to mboundView1 and forwarded to checkUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    @Nullable
    private PerfectClickListener mPrivacy;
    @Nullable
    private PerfectClickListener mCheckUpdate;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityAboutUsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // 3 is the number of bound views, and bindings[i] holds the view in slot i, so the casts
        // below must follow the layout's element order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 1);
        // The flags start at -1 and are then reset to 0x4, which guarantees that the first
        // executeBindings pass attaches the click stubs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the per-variable bits; executeBindings only acts
            // on 0x4 anyway.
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
        // Ids 40 and 11 select privacy and checkUpdate, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (40 == variableId) {
            setPrivacy((PerfectClickListener) variable);
        } else if (11 == variableId) {
            setCheckUpdate((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPrivacy(@Nullable PerfectClickListener Privacy) {
        // Stores the value only. _internalCallbackOnClick reads mPrivacy on every click, so a new
        // listener takes effect at the next click even though executeBindings ignores bit 0x1.
        this.mPrivacy = Privacy;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getPrivacy() {
        return mPrivacy;
    }

    public void setCheckUpdate(@Nullable PerfectClickListener CheckUpdate) {
        this.mCheckUpdate = CheckUpdate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getCheckUpdate() {
        return mCheckUpdate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout binds no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checkUpdate
        PerfectClickListener checkUpdate = mCheckUpdate;
        // privacy
        PerfectClickListener privacy = mPrivacy;
        // Only the full-invalidate bit attaches the stubs; the setter bits 0x1 and 0x2 fall
        // through, because the stubs stay valid once attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // event checkUpdate::click
            this.mboundView1.setOnClickListener(mCallback34);
            // event privacy::click
            this.mboundView2.setOnClickListener(mCallback35);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkUpdate
        PerfectClickListener checkUpdate = mCheckUpdate;
        // privacy != null
        boolean privacyJavaLangObjectNull = false;
        // checkUpdate != null
        boolean checkUpdateJavaLangObjectNull = false;
        // privacy
        PerfectClickListener privacy = mPrivacy;
        // Example: a tap on mboundView2 arrives with sourceId 2 and calls privacy.onClick if
        // privacy is set; with a null listener the tap does nothing.
        switch (sourceId) {
            case 2: {
                // privacy != null
                privacyJavaLangObjectNull = (privacy) != (null);
                if (privacyJavaLangObjectNull) {
                    privacy.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // checkUpdate != null
                checkUpdateJavaLangObjectNull = (checkUpdate) != (null);
                if (checkUpdateJavaLangObjectNull) {
                    checkUpdate.onClick(callbackArg_0);
                }
                break;
            }
        }

    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater
                                                         inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater
                                                         inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAboutUsBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.renvalix.mcyx.R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater
                                                         inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; bind then checks the tag.
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.activity_about_us, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be this layout's marker, so a view from any other layout fails at
        // once, and the message reports the tag it actually has.
        if (!"layout/activity_about_us_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutUsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): privacy
        flag 1 (0x2L): checkUpdate
        flag 2 (0x4L): null
    flag mapping end*/

}
