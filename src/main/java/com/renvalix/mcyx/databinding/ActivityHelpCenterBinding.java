/*
 * Connects the ten help-center text rows to one shared PerfectClickListener. Each row gets its own
 * OnClickListener wrapper with a source id from 1 to 10. Every wrapper calls back into
 * _internalCallbackOnClick, which forwards the tapped view to whatever listener setClick last
 * stored. bind checks the root tag, the constructor maps the views and calls invalidateAll, and
 * the first executeBindings pass attaches the wrappers. Because the stored listener is read at
 * click time, calling setClick later changes the target without attaching the wrappers again.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.util.PerfectClickListener;

/**
 * Implementing OnClickListener.Listener lets each per-view wrapper route its click back here with
 * its own source id, so ten views share one dispatch method.
 */
public class ActivityHelpCenterBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class keeps is reached by its binding index; none is looked up
     * by resource id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvAfterSale;
    @NonNull
    public final android.widget.TextView tvDeliverReceive;
    @NonNull
    public final android.widget.TextView tvFetchCoupon;
    @NonNull
    public final android.widget.TextView tvInvoiceProblem;
    @NonNull
    public final android.widget.TextView tvNormalProblem;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvRegisterAgreement;
    @NonNull
    public final android.widget.TextView tvServiceAgreement;
    @NonNull
    public final android.widget.TextView tvTimeLimit;
    @NonNull
    public final android.widget.TextView tvUseCoupon;
    // variables
    @Nullable
    private PerfectClickListener mClick;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each of these ten wrappers is built once in the constructor and stays on its view for the
     * life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityHelpCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // The 11 slots match the 11 tagged views: slot 0 is the root LinearLayout and slots 1 to
        // 10 are the text rows in layout order.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to find this view, leaving the view's tag free
        // once the view is mapped.
        this.mboundView0.setTag(null);
        this.tvAfterSale = (android.widget.TextView) bindings[3];
        this.tvAfterSale.setTag(null);
        this.tvDeliverReceive = (android.widget.TextView) bindings[2];
        this.tvDeliverReceive.setTag(null);
        this.tvFetchCoupon = (android.widget.TextView) bindings[5];
        this.tvFetchCoupon.setTag(null);
        this.tvInvoiceProblem = (android.widget.TextView) bindings[6];
        this.tvInvoiceProblem.setTag(null);
        this.tvNormalProblem = (android.widget.TextView) bindings[1];
        this.tvNormalProblem.setTag(null);
        this.tvPrivacy = (android.widget.TextView) bindings[10];
        this.tvPrivacy.setTag(null);
        this.tvRegisterAgreement = (android.widget.TextView) bindings[8];
        this.tvRegisterAgreement.setTag(null);
        this.tvServiceAgreement = (android.widget.TextView) bindings[9];
        this.tvServiceAgreement.setTag(null);
        this.tvTimeLimit = (android.widget.TextView) bindings[7];
        this.tvTimeLimit.setTag(null);
        this.tvUseCoupon = (android.widget.TextView) bindings[4];
        this.tvUseCoupon.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 9);
        mCallback8 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 6);
        // Sets bit 0x2 so that the first executeBindings pass attaches all ten click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so a pending 0x1 bit from setClick is dropped;
                // executeBindings never tests 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including a lone 0x1 from setClick even though it
            // causes no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted here; any other id returns false so a caller can tell it
        // was not applied. An object of the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setClick((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set. Because the wrappers read mClick on each
     * click, the new listener takes effect at once, even before the rebind runs.
     */
    public void setClick(@Nullable PerfectClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getClick() {
        return mClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields, so no outside change
        // marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.renvalix.mcyx.util.PerfectClickListener click = mClick;


        // Only the full-invalidate bit attaches listeners. A pass triggered by setClick alone
        // touches no views, since the wrappers already look up mClick when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAfterSale.setOnClickListener(mCallback7);
            this.tvDeliverReceive.setOnClickListener(mCallback6);
            this.tvFetchCoupon.setOnClickListener(mCallback9);
            this.tvInvoiceProblem.setOnClickListener(mCallback10);
            this.tvNormalProblem.setOnClickListener(mCallback5);
            this.tvPrivacy.setOnClickListener(mCallback14);
            this.tvRegisterAgreement.setOnClickListener(mCallback12);
            this.tvServiceAgreement.setOnClickListener(mCallback13);
            this.tvTimeLimit.setOnClickListener(mCallback11);
            this.tvUseCoupon.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renvalix.mcyx.util.PerfectClickListener mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // mClick was copied into a local once, so the null check and the call see the same
        // reference. Every case does the same thing. For example, tapping tvPrivacy goes through
        // mCallback14, source id 10, then case 10, then mClick.onClick(view). With no listener
        // set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // click
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and binds it in one step, attaching it to root only when
        // attachToRoot is true.
        return (ActivityHelpCenterBinding)DataBindingUtil.<ActivityHelpCenterBinding>inflate(inflater, com.renvalix.mcyx.R.layout.activity_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is never attached, then passes it through bind for
        // the tag check.
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.activity_help_center, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this layout's marker, such as a view from another
        // layout or an untagged view. The message includes the tag actually found.
        if (!"layout/activity_help_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // After the tag check passes, this creates the binding, which maps the views and schedules
        // the first binding pass.
        return new ActivityHelpCenterBinding(bindingComponent, view);
    }
}
