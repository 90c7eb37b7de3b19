/*
 * Binds an OrderDetail's consignee to a contact row that shows the name, the mobile number passed
 * through CommonUtils.hideMobile, and the address. An instance comes from inflate or bind and
 * receives the order through setItem or setVariable. The base class later calls executeBindings,
 * which walks from the order to its consignee to the fields, allows a null at either level, and
 * writes the three text views. mDirtyFlags holds the pending state: setItem sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears both under the lock.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.order.OrderDetail;

public class ItemOrderLinkmanBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvMobile;
    @NonNull
    public final android.widget.TextView tvName;
    @Nullable
    private OrderDetail mItem;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces this
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderLinkmanBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects four views: slot 0 is the root RelativeLayout, and slots 1 to 3 are name,
        // mobile and address.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvMobile = (android.widget.TextView) bindings[2];
        this.tvMobile.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are set, with nulls if no order has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 on its own passes the 0x3 checks, so all three
                // views are rewritten.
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
        switch (variableId) {
                // 29 is the id that setItem reports through notifyPropertyChanged. Other ids
                // return false, and a value that is not an OrderDetail fails the cast with
                // ClassCastException.
                case 29 :
                    setItem((OrderDetail) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setItem(@Nullable OrderDetail Item) {
        // The lock guards only the dirty bit. The consignee is read later in executeBindings, so
        // changes made to the order before that pass are picked up.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public OrderDetail getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since super receives 0, so edits to the order or its consignee
        // after a pass need setItem or invalidateAll before they show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setItem that arrives
            // during this pass schedules a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.vo.order.OrderDetail item = mItem;
        java.lang.String itemConsigneeMobile = null;
        java.lang.String itemConsigneeAddr = null;
        java.lang.String itemConsigneeName = null;
        com.renvalix.mcyx.vo.order.OrderDetail.ConsigneeEntity itemConsignee = null;
        java.lang.String hideMobileItemConsigneeMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Reads the consignee only when the order is present; otherwise itemConsignee
                // stays null and the next check skips all field reads.
                if (item != null) {
                    // read item.consignee
                    itemConsignee = item.getConsignee();
                }
                // A null order or a null consignee leaves all three strings null, and null is then
                // passed to setText for each view.
                if (itemConsignee != null) {
                    // read item.consignee.mobile
                    itemConsigneeMobile = itemConsignee.getMobile();
                    // read item.consignee.addr
                    itemConsigneeAddr = itemConsignee.getAddr();
                    // read item.consignee.name
                    itemConsigneeName = itemConsignee.getName();
                }


                // read CommonUtils.hideMobile(item.consignee.mobile)
                hideMobileItemConsigneeMobile = com.renvalix.mcyx.util.CommonUtils.hideMobile(itemConsigneeMobile);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mobile view gets the result of CommonUtils.hideMobile, which is called even when
            // the mobile string is null. The name and address are shown as stored.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemConsigneeAddr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, hideMobileItemConsigneeMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemConsigneeName);
        }
    }
    @NonNull
    public static ItemOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemOrderLinkmanBinding)android.databinding.DataBindingUtil.<ItemOrderLinkmanBinding>inflate(inflater, R.layout.item_order_linkman, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the same tag check applies as for
        // a view supplied from outside.
        return bind(inflater.inflate(R.layout.item_order_linkman, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderLinkmanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderLinkmanBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from item_order_linkman has a different tag and is rejected before
        // its children are cast.
        if (!"layout/item_order_linkman_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderLinkmanBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
