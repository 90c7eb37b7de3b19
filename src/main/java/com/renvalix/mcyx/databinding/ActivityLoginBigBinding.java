/*
 * Connects a layout made of a root LinearLayout, a login Button and a TextView to two
 * PerfectClickListener variables. Each setter stores its listener, sets a dirty bit and requests a
 * rebind. executeBindings clears the dirty bits and attaches the two click callbacks only when bit
 * 0x4 is set, which happens on full invalidation. On a click, _internalCallbackOnClick reads the
 * current listener field, so a later setter call takes effect without attaching anything again.
 * mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class ActivityLoginBigBinding extends ViewDataBinding implements OnClickListener.Listener {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final Button btnLogin;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private PerfectClickListener mWechat;
    @Nullable
    private PerfectClickListener mLogin;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces it with
     * 4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBigBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects three views by index: 0 is the root, 1 the button and 2 the text view; the
        // setTag(null) calls below clear the tags used to find them.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnLogin = (Button) bindings[1];
        this.btnLogin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 2);
        mCallback23 = new OnClickListener(this, 1);
        // Makes the first executeBindings see bit 0x4, so the click callbacks get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-rebind bit that executeBindings tests.
                mDirtyFlags = 4L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (54 == variableId) {
            setWechat((PerfectClickListener) variable);
        }
        else if (30 == variableId) {
            setLogin((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWechat(@Nullable PerfectClickListener Wechat) {
        this.mWechat = Wechat;
        synchronized(this) {
            // executeBindings never tests bit 0x1, but the new listener is still used because the
            // click callback reads mWechat each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getWechat() {
        return mWechat;
    }

    public void setLogin(@Nullable PerfectClickListener Login) {
        this.mLogin = Login;
        synchronized(this) {
            // Same pattern as setWechat, with bit 0x2 for the login listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getLogin() {
        return mLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a concurrent setter either
            // lands before the read or leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener Wechat = mWechat;
        com.renvalix.mcyx.util.PerfectClickListener Login = mLogin;
        // For example, after setLogin alone the flags are 0x2, and 0x2 & 0x4 is 0, so no view is
        // touched here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogin.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback24);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Login
        com.renvalix.mcyx.util.PerfectClickListener Login = mLogin;
        // Wechat
        com.renvalix.mcyx.util.PerfectClickListener Wechat = mWechat;


        // The listener is copied into a local before this switch, so the null check and the call
        // below use the same reference.
        switch(sourceId) {
            case 1: {
                // Login != null
                boolean LoginJavaLangObjectNull = false;



                LoginJavaLangObjectNull = (Login) != (null);
                // When the listener is null the click does nothing.
                if (LoginJavaLangObjectNull) {


                    Login.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Wechat != null
                boolean WechatJavaLangObjectNull = false;



                WechatJavaLangObjectNull = (Wechat) != (null);
                if (WechatJavaLangObjectNull) {


                    // Runs only when the text view with source id 2 is clicked.
                    Wechat.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inflate and Bind Stuff
    @NonNull
    public static ActivityLoginBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates by layout id and creates this binding through its generated
        // mapper.
        return (ActivityLoginBigBinding)DataBindingUtil.<ActivityLoginBigBinding>inflate(inflater, R.layout.activity_login_big, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_login_big, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBigBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBigBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; a view from another layout, or one
        // with a null tag, causes a RuntimeException.
        if (!"layout/activity_login_big_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBigBinding(bindingComponent, view);
    }
}
