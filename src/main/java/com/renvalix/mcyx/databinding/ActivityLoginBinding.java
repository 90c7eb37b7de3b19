/*
 * Binds the login screen: the constructor maps the root, the login button, the forgot-password
 * text, the WeChat row and two edit texts, and creates three click callbacks keyed 1 to 3. Only a
 * pass with the full-rebind bit set attaches those callbacks to their views. setForget, setLogin
 * and setWechat just store a listener, mark a bit and request a rebind. A click arrives in
 * _internalCallbackOnClick, which picks the stored listener by source id and calls it with the
 * clicked view.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

/**
 * Binding for activity_login. The login button, the forgot-password text and the WeChat row
 * forward their clicks to the login, forget and wechat listeners.
 */
public class ActivityLoginBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The edit texts carry ids but no expressions, so they are found by id and take slots 4
        // and 5, after the tagged views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_mobile, 4);
        sViewsWithIds.put(R.id.et_pw, 5);
    }

    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPw;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private PerfectClickListener mForget;
    @Nullable
    private PerfectClickListener mLogin;
    @Nullable
    private PerfectClickListener mWechat;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Dirty bits: 0x1 forget, 0x2 login, 0x4 wechat, 0x8 full rebind. Every bit starts set, and the
     * constructor narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields, and onFieldChange here returns false for every
        // call.
        super(bindingComponent, root, 0);
        // Six slots: 0 to 3 are the tagged views, and 4 and 5 are the two edit texts.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etMobile = (EditText) bindings[4];
        this.etPw = (EditText) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags these views carried for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each callback calls back into this binding with its id; executeBindings puts id 1 on the
        // login button, 2 on the forgot-password text and 3 on the WeChat row.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last, so the callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to the full-rebind bit only, which is the one bit executeBindings acts on.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, whether a listener bit or the full-rebind bit, is still waiting
            // for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 24, 30 and 54 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (24 == variableId) {
            setForget((PerfectClickListener) variable);
        } else if (30 == variableId) {
            setLogin((PerfectClickListener) variable);
        } else if (54 == variableId) {
            setWechat((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setForget(@Nullable PerfectClickListener Forget) {
        this.mForget = Forget;
        synchronized (this) {
            // The bit is recorded, but executeBindings tests only 0x8. After setForget the flags
            // hold 0x1, and 0x1 & 0x8 is zero, so the pass touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setLogin(@Nullable PerfectClickListener Login) {
        this.mLogin = Login;
        synchronized (this) {
            // Same pattern as setForget, using bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setWechat(@Nullable PerfectClickListener Wechat) {
        this.mWechat = Wechat;
        synchronized (this) {
            // Same pattern, using bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is no change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setter running during this pass
            // mark a fresh bit and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners are attached only on a full rebind. The callbacks read the
        // listener variables at click time, so setting one needs no rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // mboundView1 is the login button, mboundView2 the forgot-password text and
            // mboundView3 the WeChat row, matching callback ids 1, 2 and 3.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the constructor. A null listener makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // Each case reads the field once into a local, so the null check and the call use
                // the same reference even if a setter runs meanwhile.
                PerfectClickListener login = mLogin;
                if (login != null) {
                    login.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                PerfectClickListener forget = mForget;
                if (forget != null) {
                    forget.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                PerfectClickListener wechat = mWechat;
                if (wechat != null) {
                    wechat.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Passes the default component, which may be null; the two-argument form accepts that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_login carries this tag; any other view is
        // rejected.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
