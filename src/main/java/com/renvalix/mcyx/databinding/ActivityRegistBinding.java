/*
 * Binds the registration screen's two clickable views to two PerfectClickListener variables: the
 * code view to code and the next button to next. Each setter stores its listener, sets a dirty bit
 * and requests a rebind. executeBindings attaches both click callbacks only on a full rebind, and
 * each click goes through _internalCallbackOnClick to the listener stored at click time. The
 * mobile and verification fields and the divider are only looked up by id and receive no bound
 * values.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.renvalix.mcyx.util.PerfectClickListener;

public class ActivityRegistBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * et_mobile, line and et_verify have ids but no bindings; they fill slots 3, 4 and 5 and keep
     * their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_mobile, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.et_verify, 5);
    }
    // views
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etVerify;
    @NonNull
    public final View line;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCode;
    // variables
    @Nullable
    private PerfectClickListener mNext;
    @Nullable
    private PerfectClickListener mCode;
    // listeners
    private final OnClickListener mCallback37;
    private final OnClickListener mCallback36;

    /**
     * Bits are 0x1 for next changed, 0x2 for code changed and 0x4 for a full rebind; -1 marks
     * everything dirty until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRegistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 to 2 come from the layout's tagged views and 3 to 5 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnNext = (TextView) bindings[2];
        this.btnNext.setTag(null);
        this.etMobile = (EditText) bindings[3];
        this.etVerify = (EditText) bindings[5];
        this.line = (View) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode = (TextView) bindings[1];
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Both callbacks are created before invalidateAll, so the first pass can attach them.
        mCallback36 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 36 maps to setNext and 16 to setCode; other ids return false, and a value of the wrong
     * type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setNext((PerfectClickListener) variable);
        }
        else if (16 == variableId) {
            setCode((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone makes executeBindings do nothing; the new listener still applies on the next
     * click because the callback reads mNext at that time.
     */
    public void setNext(@Nullable PerfectClickListener Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getNext() {
        return mNext;
    }
    /**
     * Follows setNext with bit 0x2 and id 16; the code callback picks up the new value on its next
     * click.
     */
    public void setCode(@Nullable PerfectClickListener Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getCode() {
        return mCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener next = mNext;
        com.renvalix.mcyx.util.PerfectClickListener code = mCode;

        // Only the full-rebind bit attaches callbacks: btnNext gets source 2 and tvCode gets
        // source 1.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback37);
            this.tvCode.setOnClickListener(mCallback36);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // code
        com.renvalix.mcyx.util.PerfectClickListener code = mCode;
        // code != null
        boolean codeJavaLangObjectNull = false;
        // next
        com.renvalix.mcyx.util.PerfectClickListener next = mNext;
        // next != null
        boolean nextJavaLangObjectNull = false;



        // Source 1 (tvCode) calls code and source 2 (btnNext) calls next, each with the clicked
        // view. If that source's listener is null the click is ignored, and any other id falls
        // through the switch doing nothing.
        switch(sourceId) {
            case 1: {
                // code != null
                codeJavaLangObjectNull = (code) != (null);
                if (codeJavaLangObjectNull) {





                    code.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // next != null
                nextJavaLangObjectNull = (next) != (null);
                if (nextJavaLangObjectNull) {





                    next.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegistBinding>inflate(inflater, R.layout.activity_regist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_regist, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRegistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, so the six slot indices always
        // match the layout.
        if (!"layout/activity_regist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegistBinding(bindingComponent, view);
    }

}
