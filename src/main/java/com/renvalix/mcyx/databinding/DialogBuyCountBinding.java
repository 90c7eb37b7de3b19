/*
 * Binds the dialog_buy_count layout to four variables: a count string shown in etCount, and one
 * PerfectClickListener each for add/minus, cancel and confirm. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and calls requestRebind. executeBindings later
 * takes and clears those bits and updates only the views they cover. Clicks go through four
 * callback objects made once in the constructor, and these read the current listener field at
 * click time. Instances come from the static inflate and bind methods, which check the root view's
 * tag first.
 */
package com.renvalix.mcyx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

/**
 * Implements the callback Listener interface so each of the four click callbacks can route back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogBuyCountBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.ll_buy_count to slot 6 so mapBindings finds that view by id instead of by tag,
        // which is why llBuyCount is the one view below whose tag is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_buy_count, 6);
    }
    // views
    @NonNull
    public final EditText etCount;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final LinearLayout llBuyCount;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvCancel;
    @NonNull
    private final TextView tvConfirm;
    // variables
    @Nullable
    private PerfectClickListener mAddOrMinus;
    @Nullable
    private PerfectClickListener mCancelClick;
    @Nullable
    private PerfectClickListener mConfirmClick;
    @Nullable
    private String mCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * Callback objects are final and never replaced, so they only need attaching to the views once
     * per full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mMinusCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 to the superclass because no observable fields are watched, and 7 to mapBindings as
     * the number of view slots: slots 0 to 5 are found by tag and slot 6 through sViewsWithIds.
     */
    public DialogBuyCountBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etCount = (EditText) bindings[2];
        // Clears the tag mapBindings used to locate this view, so the view holds no leftover
        // layout marker.
        this.etCount.setTag(null);
        this.ivAdd = (ImageView) bindings[3];
        this.ivAdd.setTag(null);
        this.ivMinus = (ImageView) bindings[1];
        this.ivMinus.setTag(null);
        this.llBuyCount = (LinearLayout) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel = (TextView) bindings[4];
        this.tvCancel.setTag(null);
        this.tvConfirm = (TextView) bindings[5];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new android.databinding.generated.callback.OnClickListener(this, 3);
        mMinusCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        mConfirmCallback = new android.databinding.generated.callback.OnClickListener(this, 4);
        mAddCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the starting value -1L with 0x10, so the first executeBindings writes the count
        // text and attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it lies inside the text mask 0x18 and is the
                // listener mask 0x10, so both blocks in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits from listener setters that end up changing no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for an id this layout does not know; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddOrMinus((PerfectClickListener) variable);
        }
        else if (9 == variableId) {
            setCancelClick((PerfectClickListener) variable);
        }
        else if (18 == variableId) {
            setConfirmClick((PerfectClickListener) variable);
        }
        else if (20 == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the bit is set, so a rebind that sees the bit also sees the new
     * value; bit 0x1 matches no mask in executeBindings, because clicks read mAddOrMinus directly.
     */
    public void setAddOrMinus(@Nullable PerfectClickListener AddOrMinus) {
        this.mAddOrMinus = AddOrMinus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getAddOrMinus() {
        return mAddOrMinus;
    }
    public void setCancelClick(@Nullable PerfectClickListener CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getCancelClick() {
        return mCancelClick;
    }
    public void setConfirmClick(@Nullable PerfectClickListener ConfirmClick) {
        this.mConfirmClick = ConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getConfirmClick() {
        return mConfirmClick;
    }
    /**
     * Bit 0x8 falls inside the text mask 0x18, so setCount("3") makes the next executeBindings
     * write "3" into etCount while 0x8 & 0x10 is 0 and the listeners stay as they are.
     */
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public String getCount() {
        return mCount;
    }

    /**
     * Always reports no change because this binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags inside the lock, so a setter running during the
            // update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // cancelClick
        PerfectClickListener cancelClick = mCancelClick;
        // confirmClick
        PerfectClickListener confirmClick = mConfirmClick;
        // addOrMinus
        PerfectClickListener addOrMinus = mAddOrMinus;
        // count
        String count = mCount;

        // Runs for a count change (0x8) or a full refresh (0x10); a null count is passed on to the
        // text adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, count);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAdd.setOnClickListener(mAddCallback);
            this.ivMinus.setOnClickListener(mMinusCallback);
            this.tvCancel.setOnClickListener(mCancelCallback);
            this.tvConfirm.setOnClickListener(mConfirmCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener when the click happens, so a listener set after binding works with no
        // rebind; a null listener means the click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            // Minus and add share one listener, and the clicked View passed along is the only
            // thing that tells them apart.
            case 1: {
                // addOrMinus
                PerfectClickListener addOrMinus = mAddOrMinus;
                // addOrMinus != null
                boolean addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {
                    addOrMinus.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // addOrMinus
                PerfectClickListener addOrMinus = mAddOrMinus;
                // addOrMinus != null
                boolean addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {
                    addOrMinus.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // cancelClick
                PerfectClickListener cancelClick = mCancelClick;
                // cancelClick != null
                boolean cancelClickJavaLangObjectNull = (cancelClick) != (null);
                if (cancelClickJavaLangObjectNull) {
                    cancelClick.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // confirmClick
                PerfectClickListener confirmClick = mConfirmClick;
                // confirmClick != null
                boolean confirmClickJavaLangObjectNull = (confirmClick) != (null);
                if (confirmClickJavaLangObjectNull) {
                    confirmClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static DialogBuyCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates under the given parent and lets DataBindingUtil create the binding for the
        // layout's root.
        return android.databinding.DataBindingUtil.<DialogBuyCountBinding>inflate(inflater, R.layout.dialog_buy_count, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBuyCountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then checks and binds the new root
        // through bind.
        return bind(inflater.inflate(R.layout.dialog_buy_count, null, false), bindingComponent);
    }
    @NonNull
    public static DialogBuyCountBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyCountBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal "layout/dialog_buy_count_0" exactly; any other tag, including
        // null, throws before a binding is made.
        if (!"layout/dialog_buy_count_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBuyCountBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): addOrMinus
        flag 1 (0x2L): cancelClick
        flag 2 (0x4L): confirmClick
        flag 3 (0x8L): count
        flag 4 (0x10L): null
    flag mapping end*/
}
