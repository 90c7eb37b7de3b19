/*
 * Shows one MyAddressList.ReceiverEntity in the activity_edit_address form: name, mobile, area,
 * detail address and a default-address checkbox. setItem stores the entity and sets bit 0x1;
 * executeBindings copies the entity's fields into the views whenever that bit or the full-pass bit
 * 0x2 is set. The flow runs one way: nothing here attaches listeners or reads the views back into
 * the item, so a caller must read edits from the public view fields.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.me.MyAddressList;

public class ActivityEditAddressBinding extends ViewDataBinding {
    /**
     * No includes and no id-only views: all six views carry binding tags, with the root in slot 0
     * and the form fields in slots 1 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 item set, 0x2 full pass. The value is all ones until invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.CheckBox cbDefault;
    @NonNull
    public final android.widget.EditText etDetailAddress;
    @NonNull
    public final android.widget.EditText etMobie;
    @NonNull
    public final android.widget.EditText etName;
    @Nullable
    private MyAddressList.ReceiverEntity mItem;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvArea;

    public ActivityEditAddressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable objects are tracked. Changes made inside the same ReceiverEntity after
        // setItem are not shown until setItem or invalidateAll runs again.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cbDefault = (android.widget.CheckBox) bindings[5];
        this.cbDefault.setTag(null);
        this.etDetailAddress = (android.widget.EditText) bindings[4];
        this.etDetailAddress.setTag(null);
        this.etMobie = (android.widget.EditText) bindings[2];
        this.etMobie.setTag(null);
        this.etName = (android.widget.EditText) bindings[1];
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[3];
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit alone passes the 0x3 mask, so every view is rewritten from the
                // current item.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value for id 29 that is not a ReceiverEntity throws
        // ClassCastException.
        if (29 == variableId) {
            setItem((MyAddressList.ReceiverEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MyAddressList.ReceiverEntity Item) {
        // Null is accepted and blanks the form fields on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public MyAddressList.ReceiverEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem that arrives during a pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        String itemArea = null;
        String itemDefAddr = null;
        boolean itemDefAddrEqua = false;
        String itemAddr = null;
        String itemMobile = null;
        com.renvalix.mcyx.vo.me.MyAddressList.ReceiverEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, every string stays null and the checkbox value stays false.
                if (item != null) {
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.area
                    itemArea = item.getArea();
                    // read item.addr
                    itemAddr = item.getAddr();
                    // read item.name
                    itemName = item.getName();
                    // read item.def_addr
                    itemDefAddr = item.getDef_addr();
                }

                // Only the exact string "1" checks the box: "1" gives true, while "0", "true" or a
                // null def_addr give false.
                if (itemDefAddr != null) {
                    // read item.def_addr.equals("1")
                    itemDefAddrEqua = itemDefAddr.equals("1");
                }
        }
        // All five views are written together whenever the item bit or the full-pass bit is set.
        // There is no per-field tracking, so one setItem rewrites every field and replaces
        // whatever the fields held.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, itemDefAddrEqua);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, itemAddr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobie, itemMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, itemArea);
        }
    }
    // Static methods
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityEditAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_edit_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent; bind then checks the root tag before constructing.
        return bind(inflater.inflate(R.layout.activity_edit_address, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark it as this layout's root.
        if (!"layout/activity_edit_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEditAddressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
