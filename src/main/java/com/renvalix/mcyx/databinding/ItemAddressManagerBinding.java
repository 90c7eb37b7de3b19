/*
 * Binds one address entry to a row with a swipe menu: the name, a masked mobile number, the area
 * joined with the street address, a default marker, and whether the row may swipe left. inflate
 * and bind check the root tag and construct the binding, and the constructor takes the views from
 * the layout and schedules the first pass. setItem stores the entry and sets a dirty bit.
 * executeBindings later reads and clears those bits under the object lock and pushes the computed
 * values into the views. Bit 0x1 marks a new item and 0x2 a full refresh.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.vo.me.MyAddressList;

public class ItemAddressManagerBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.right, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final EasySwipeMenuLayout esml;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final View line;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    // variables
    @Nullable
    private MyAddressList.ReceiverEntity mItem;

    public ItemAddressManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.content = (RelativeLayout) bindings[6];
        this.esml = (EasySwipeMenuLayout) bindings[1];
        this.esml.setTag(null);
        this.ivEdit = (ImageView) bindings[7];
        this.line = (View) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right = (TextView) bindings[9];
        this.tvAddress = (TextView) bindings[5];
        this.tvAddress.setTag(null);
        this.tvDefault = (TextView) bindings[4];
        this.tvDefault.setTag(null);
        this.tvMobile = (TextView) bindings[3];
        this.tvMobile.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled even if setItem is never called; a
        // null item then gives default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the field's initial all-ones value and leaves only 0x2,
                // which falls inside the 0x3 mask that executeBindings tests, so every view is
                // updated.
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
            // Id 29 is the only id accepted and goes to setItem; any other id returns false, so
            // the caller can tell the variable does not belong to this layout.
            if (29 == variableId) {
                setItem((MyAddressList.ReceiverEntity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable MyAddressList.ReceiverEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings uses to take and clear the flags,
            // so an item set during a pass is kept for the next pass.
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
        // The constructor registers zero observed fields (the 0 passed to super), so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setter that runs during this pass sets
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMobile = null;
        String itemArea = null;
        MyAddressList.ReceiverEntity item = mItem;
        boolean itemFromOrderConfirm = false;
        String resultItemMobile = null;
        String itemAddr = null;
        boolean itemNotFromOrderConfirm = false;
        boolean tvDefaultItemDef_addrEqualsOne = false;
        String addrAreaItem = null;
        String resultItemName = null;
        String itemName = null;
        String itemDef_addr = null;

        // A new item or a full refresh recomputes every value. With a null item the getters are
        // skipped, so fromOrderConfirm stays false and def_addr stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.area
                    itemArea = item.getArea();
                    // read item.fromOrderConfirm
                    itemFromOrderConfirm = item.isFromOrderConfirm();
                    // read item.addr
                    itemAddr = item.getAddr();
                    // read item.name
                    itemName = item.getName();
                    // read item.def_addr
                    itemDef_addr = item.getDef_addr();
                }

                // read CommonUtils.hideMobile(item.mobile)
                resultItemMobile = CommonUtils.hideMobile(itemMobile);
            // read !item.fromOrderConfirm
            itemNotFromOrderConfirm = !itemFromOrderConfirm;

                // read item.area + item.addr
                addrAreaItem = itemArea + itemAddr;
                // read CommonUtils.processName(item.name)
                resultItemName = CommonUtils.processName(itemName);

                // The null check guards equals. The marker flag is true only for the exact string
                // "1", so "0" and a null def_addr both give false.
                if (itemDef_addr != null) {
                    // read item.def_addr.equals("1")
                    tvDefaultItemDef_addrEqualsOne = itemDef_addr.equals("1");
                }
        }
        // Left swipe is enabled only when the entry is not from order confirmation, so a null item
        // allows it. The address text is area followed directly by addr with no separator, for
        // example "A" and "B" give "AB". Mobile and name pass through CommonUtils before display.
        if ((dirtyFlags & 0x3L) != 0) {
            this.esml.setCanLeftSwipe(itemNotFromOrderConfirm);
            TextViewBindingAdapter.setText(this.tvAddress, addrAreaItem);
            BindingAdapters.showInvisible(this.tvDefault, tvDefaultItemDef_addrEqualsOne);
            TextViewBindingAdapter.setText(this.tvMobile, resultItemMobile);
            TextViewBindingAdapter.setText(this.tvName, resultItemName);
        }
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddressManagerBinding) DataBindingUtil.inflate(inflater, R.layout.item_address_manager, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_address_manager, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout and puts the tag actually found into the
        // exception message.
        if (!"layout/item_address_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddressManagerBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
