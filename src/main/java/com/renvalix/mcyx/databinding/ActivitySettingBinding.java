/*
 * Binds the activity_setting layout and sends clicks on five of its views to five separately
 * settable PerfectClickListener variables. The constructor maps seven views, creates five click
 * callbacks numbered 1 to 5, and invalidates, so the first pass attaches each callback to its
 * view. Each setter stores its listener and sets its own dirty bit (0x1 to 0x10). The binding pass
 * only reacts to the full-invalidate bit 0x20, and at click time _internalCallbackOnClick reads
 * the current listener fields. Listeners can therefore be set or replaced in any order, before or
 * after the views are attached. mDirtyFlags is shared between the setters and the pass under
 * synchronized(this).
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;

/**
 * Acts as the single target for all five callbacks; the callbacks differ only in the sourceId they
 * pass.
 */
public class ActivitySettingBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only tvCache; the other six views are located through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The five callbacks below are created in the constructor and attached in executeBindings; the
     * number in each name is the sourceId it reports.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView4 and mboundView5 have no public field, but they still receive clicks through
     * callbacks 4 and 5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView tvAboutUs;
    /**
     * tvCache is the one mapped view that gets no click callback and keeps its own tag.
     */
    @NonNull
    public final android.widget.TextView tvCache;
    @NonNull
    public final android.widget.TextView tvFeedback;
    // variables
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mLogout;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mShareApp;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mAboutus;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mFeedback;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mClearCache;
    /**
     * Each setter owns one bit, in the order logout 0x1, shareApp 0x2, aboutus 0x4, feedback 0x8,
     * clearCache 0x10; invalidateAll uses 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts tvCache in slot 6, the last of the 7 slots requested in the constructor.
        sViewsWithIds.put(R.id.tv_cache, 6);
    }


    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent so that bind receives the layout root and can check its tag.
        return bind(inflater.inflate(R.layout.activity_setting, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view that is not the tagged root of activity_setting causes a RuntimeException.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    public ActivitySettingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Requests 7 slots: indexes 0 to 5 come from tags, and 6 comes from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) below clears a binding tag once its view has been captured; tvCache
        // was found by id and is left alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAboutUs = (TextView) bindings[3];
        this.tvAboutUs.setTag(null);
        this.tvCache = (TextView) bindings[6];
        this.tvFeedback = (TextView) bindings[2];
        this.tvFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Starts the first pass, which attaches all five callbacks.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, discarding any pending per-variable bits, which executeBindings
                // does not test.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are checked one by one, and an unmatched id returns false; for example, id 22
        // reaches setFeedback, while an id none of the five branches match changes nothing.
        if (31 == variableId) {
            setLogout((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else if (46 == variableId) {
            setShareApp((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else if (1 == variableId) {
            setAboutus((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else if (22 == variableId) {
            setFeedback((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else if (12 == variableId) {
            setClearCache((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its dirty bit under the lock,
     * notify observers with the same id that setVariable matches, then request a rebind.
     */
    public void setLogout(@Nullable com.renvalix.mcyx.util.PerfectClickListener Logout) {
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // The rebind does not touch click wiring, because the click path reads mLogout when the
        // click happens.
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getLogout() {
        return mLogout;
    }
    public void setShareApp(@Nullable com.renvalix.mcyx.util.PerfectClickListener ShareApp) {
        this.mShareApp = ShareApp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getShareApp() {
        return mShareApp;
    }
    public void setAboutus(@Nullable com.renvalix.mcyx.util.PerfectClickListener Aboutus) {
        this.mAboutus = Aboutus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getAboutus() {
        return mAboutus;
    }
    public void setFeedback(@Nullable com.renvalix.mcyx.util.PerfectClickListener Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getFeedback() {
        return mFeedback;
    }
    public void setClearCache(@Nullable com.renvalix.mcyx.util.PerfectClickListener ClearCache) {
        this.mClearCache = ClearCache;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getClearCache() {
        return mClearCache;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so external changes never set dirty bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags atomically, so a setter racing with this pass schedules
            // another pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener logout = mLogout;
        com.renvalix.mcyx.util.PerfectClickListener shareApp = mShareApp;
        com.renvalix.mcyx.util.PerfectClickListener aboutus = mAboutus;
        com.renvalix.mcyx.util.PerfectClickListener feedback = mFeedback;
        com.renvalix.mcyx.util.PerfectClickListener clearCache = mClearCache;
        // Wires views to callbacks: the mboundView1 container goes to 1, tvFeedback to 2,
        // tvAboutUs to 3, mboundView4 to 4 and mboundView5 to 5; this happens only after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.tvAboutUs.setOnClickListener(mCallback3);
            this.tvFeedback.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // logout != null
        boolean logoutJavaLangObjectNull = false;
        // logout
        com.renvalix.mcyx.util.PerfectClickListener logout = mLogout;


        // shareApp != null
        boolean shareAppJavaLangObjectNull = false;
        // shareApp
        com.renvalix.mcyx.util.PerfectClickListener shareApp = mShareApp;


        // aboutus != null
        boolean aboutusJavaLangObjectNull = false;
        // aboutus
        com.renvalix.mcyx.util.PerfectClickListener aboutus = mAboutus;


        // feedback != null
        boolean feedbackJavaLangObjectNull = false;
        // feedback
        com.renvalix.mcyx.util.PerfectClickListener feedback = mFeedback;


        // clearCache != null
        boolean clearCacheJavaLangObjectNull = false;
        // clearCache
        com.renvalix.mcyx.util.PerfectClickListener clearCache = mClearCache;






        // Dispatches on the callback's sourceId; for example, tapping tvAboutUs fires mCallback3,
        // which lands in case 3 and calls aboutus.onClick. Each case skips the call when its
        // listener is still null.
        switch(sourceId) {
            // Source 1, the mboundView1 container, goes to clearCache.
            case 1: {
                clearCacheJavaLangObjectNull = (clearCache) != (null);
                if (clearCacheJavaLangObjectNull) {




                    clearCache.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2, tvFeedback, goes to feedback.
            case 2: {
                feedbackJavaLangObjectNull = (feedback) != (null);
                if (feedbackJavaLangObjectNull) {




                    feedback.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3, tvAboutUs, goes to aboutus.
            case 3: {
                aboutusJavaLangObjectNull = (aboutus) != (null);
                if (aboutusJavaLangObjectNull) {




                    aboutus.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4, mboundView4, goes to shareApp.
            case 4: {
                shareAppJavaLangObjectNull = (shareApp) != (null);
                if (shareAppJavaLangObjectNull) {




                    shareApp.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5, mboundView5, goes to logout.
            case 5: {
                logoutJavaLangObjectNull = (logout) != (null);
                if (logoutJavaLangObjectNull) {




                    logout.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
