/*
 * Ties the activity_address layout to two bound variables, a click listener and an Integer flag.
 * It also holds an included item_address_none binding and a RecyclerView found by id. Setters
 * store a value, set a bit in mDirtyFlags and call requestRebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The add button keeps one
 * fixed callback that looks up the current listener when clicked. Instances come from the static
 * inflate and bind methods, which reach the constructor through DataBindingUtil or a root tag
 * check.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class ActivityAddressBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Describes the include inside the root view at slot 0: the item_address_none layout fills
     * slot 3 of the five-entry array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"item_address_none"}, new int[] {3}, new int[] {R.layout.item_address_none});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_list has no binding expression, so it is found by its id and stored in slot 4.
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    /**
     * Pending-work bits: 0x1 included layout changed, 0x2 listener set, 0x4 isAllow set, 0x8 full
     * pass. The value is all ones until the constructor's invalidateAll sets it to 0x8; every
     * access is under synchronized(this), so a setter cannot interleave with the read-and-clear in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView btnAddNewAddress;
    @Nullable
    public final ItemAddressNoneBinding llNoAddress;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @Nullable
    private PerfectClickListener mAddNewAddress;
    @Nullable
    private Integer mIsAllow;
    /**
     * One View.OnClickListener for btnAddNewAddress; it forwards each click with source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;

    public ActivityAddressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Walks the root and fills five slots: tagged views by layout index, rv_list by id, and
        // the include as a child binding in slot 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnAddNewAddress = (android.widget.TextView) bindings[2];
        // Clears the binding marker tag now that the view has been found.
        this.btnAddNewAddress.setTag(null);
        this.llAdd = (android.widget.LinearLayout) bindings[1];
        this.llAdd.setTag(null);
        this.llNoAddress = (ItemAddressNoneBinding) bindings[3];
        setContainedBinding(this.llNoAddress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList = (android.support.v7.widget.RecyclerView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the button callback and sets llAdd from
        // isAllow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone passes both masks tested in executeBindings, so
                // every expression is treated as changed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        llNoAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well.
        if (llNoAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddNewAddress((PerfectClickListener) variable);
        }
        else if (27 == variableId) {
            setIsAllow((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddNewAddress(@Nullable PerfectClickListener AddNewAddress) {
        this.mAddNewAddress = AddNewAddress;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x8 and 0xc masks that executeBindings tests, so no view
            // changes; the click path reads mAddNewAddress directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getAddNewAddress() {
        return mAddNewAddress;
    }
    public void setIsAllow(@Nullable Integer IsAllow) {
        this.mIsAllow = IsAllow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Nullable
    public Integer getIsAllow() {
        return mIsAllow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoAddress((ItemAddressNoneBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks a change to the included binding; it sets bit 0x1 and returns true so a
     * rebind is requested. Other field ids return false.
     */
    private boolean onChangeLlNoAddress(ItemAddressNoneBinding LlNoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock; a setter that runs after this sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PerfectClickListener addNewAddress = mAddNewAddress;
        boolean androidDatabindingViewDataBindingSafeUnboxIsAllow1 = false;
        Integer isAllow = mIsAllow;

        // 0xc covers isAllow (0x4) and the full pass (0x8). safeUnbox turns null into 0, so only
        // isAllow equal to 1 yields true; 0, 2 or null give false.
        if ((dirtyFlags & 0xcL) != 0) {
                androidDatabindingViewDataBindingSafeUnboxIsAllow1 = DynamicUtil.safeUnbox(isAllow) == 1;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full pass; the same callback object serves every later listener
            // value.
            this.btnAddNewAddress.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llAdd, androidDatabindingViewDataBindingSafeUnboxIsAllow1);
        }
        // Runs the include's pending bindings after this layout's own.
        executeBindingsOn(llNoAddress);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // Read at click time rather than bind time, so the latest setAddNewAddress value is used.
        // With no listener set, the click does nothing. sourceId is not checked because this
        // layout has one callback.
        PerfectClickListener addNewAddress = mAddNewAddress;
        // addNewAddress != null
        boolean androidDatabindingViewDataBindingAddNewAddressJavaLangObjectNull = false;
        androidDatabindingViewDataBindingAddNewAddressJavaLangObjectNull = (addNewAddress) != (null);
        if (androidDatabindingViewDataBindingAddNewAddressJavaLangObjectNull) {
            addNewAddress.onClick(callbackArg);
        }
    }
    // Static methods
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is verified.
        return bind(inflater.inflate(R.layout.activity_address, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag. A view from any other layout is rejected
        // before the constructor can cast its children.
        if (!"layout/activity_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): llNoAddress
        flag 1 (0x2L): addNewAddress
        flag 2 (0x4L): isAllow
        flag 3 (0x8L): null
    flag mapping end*/
}
