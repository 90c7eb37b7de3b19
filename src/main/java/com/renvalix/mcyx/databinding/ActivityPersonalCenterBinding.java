/*
 * Binds the personal-center screen: a circular header image from a String variable, and two
 * clickable views that both forward to one PerfectClickListener. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings reloads the image when the head changed
 * or a full rebind is pending, and attaches the two click callbacks only on a full rebind. Clicks
 * reach _internalCallbackOnClick with a source id and go to whichever listener is stored at that
 * moment.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class ActivityPersonalCenterBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_personal_info has an id but no binding, so it fills slot 4 and keeps its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_personal_info, 4);
    }
    // views
    @NonNull
    public final LinearLayout llUserInfo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    public final TextView tvAccountSafe;
    @NonNull
    public final TextView tvPersonalInfo;
    // variables
    @Nullable
    private PerfectClickListener mClick;
    @Nullable
    private String mUserHead;
    // listeners
    private final OnClickListener mCallback39;
    private final OnClickListener mCallback40;

    /**
     * Bits are 0x1 for click changed, 0x2 for userHead changed and 0x4 for a full rebind; -1 marks
     * everything dirty until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonalCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 to 3 come from the layout's tagged views and 4 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llUserInfo = (LinearLayout) bindings[1];
        this.llUserInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccountSafe = (TextView) bindings[3];
        this.tvAccountSafe.setTag(null);
        this.tvPersonalInfo = (TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback39 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback40 = new android.databinding.generated.callback.OnClickListener(this, 2);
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
     * Id 13 maps to setClick and 52 to setUserHead; other ids return false, and a value of the
     * wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setClick((PerfectClickListener) variable);
        }
        else if (52 == variableId) {
            setUserHead((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, for which executeBindings does no view work; the new listener still takes
     * effect because callbacks read mClick at click time.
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
    /**
     * Sets bit 0x2, so the next pass reloads the header image; null is passed on to the image
     * adapter unchanged.
     */
    public void setUserHead(@Nullable String UserHead) {
        this.mUserHead = UserHead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Nullable
    public String getUserHead() {
        return mUserHead;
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
        com.renvalix.mcyx.util.PerfectClickListener click = mClick;
        java.lang.String userHead = mUserHead;

        // Runs when the head changed or on a full rebind, and passes the head value with the
        // default header drawable to bindCircleImage.
        if ((dirtyFlags & 0x6L) != 0) {

            com.renvalix.mcyx.binding.BindingAdapters.bindCircleImage(this.mboundView2, userHead, getDrawableFromResource(this.mboundView2, R.drawable.icon_default_header));
        }
        // Only a full rebind attaches listeners; a later setClick needs no reattach because the
        // callbacks look up mClick on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llUserInfo.setOnClickListener(mCallback39);
            this.tvAccountSafe.setOnClickListener(mCallback40);
        }
    }
    /**
     * Dispatches on the source id fixed in the constructor: 1 is llUserInfo and 2 is
     * tvAccountSafe. Both call the same listener with the clicked view, so the listener must tell
     * them apart by the view. A null listener turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renvalix.mcyx.util.PerfectClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPersonalCenterBinding>inflate(inflater, R.layout.activity_personal_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_personal_center, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, so the slot indices always match
        // the layout.
        if (!"layout/activity_personal_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalCenterBinding(bindingComponent, view);
    }

}
