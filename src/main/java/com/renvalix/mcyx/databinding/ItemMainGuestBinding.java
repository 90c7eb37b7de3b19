/*
 * Binds a GoodsListItem to the item_main_guest row: name, brief, ￥-prefixed price, and the default
 * image with a gray placeholder drawable. Construction goes through bind or DataBindingUtil, maps
 * six views into fields, and raises the full-refresh bit. setItem stores the item and raises bit
 * 1. executeBindings snapshots and clears the flags under the lock, reads the item's fields once,
 * and writes the image and three texts whenever bit 1 or 2 was set. The shared state is the mItem
 * reference plus the dirty bits, and views change only inside executeBindings.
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
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

public class ItemMainGuestBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Holds a single entry: ll_tag, placed at slot 5 of the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivGoods;
    /**
     * Mapped by id only, and never touched when values are bound.
     */
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private GoodsListItem mItem;
    /**
     * Dirty bits: 1 after setItem, 2 after invalidateAll. executeBindings reads and zeroes them
     * under the lock.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 5);
    }

    public ItemMainGuestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // In this layout the description sits at slot 2 and the name at slot 3; the image is 1,
        // the price 4, llTag 5 and the root 0.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivGoods = (ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.llTag = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsDescription = (TextView) bindings[2];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (TextView) bindings[3];
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice = (TextView) bindings[4];
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Forces an initial full bind, so the row shows null values until an item is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits rather than OR-ing, which is harmless because bit 2 alone
            // triggers every view write.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A mismatched variable id returns false. A matching id with a non-GoodsListItem value
        // fails the cast.
        if (29 == variableId) {
            setItem((GoodsListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GoodsListItem Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies property 29, then queues a rebind instead of updating the views directly.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public GoodsListItem getItem() {
        return this.mItem;
    }

    /**
     * No observables are tracked, so this always reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing here means a later setItem is never lost: its bit lands after this reset
            // and triggers another pass.
            this.mDirtyFlags = 0;
        }
        GoodsListItem item = this.mItem;
        String itemBrief = null;
        String itemProductName = null;
        String itemPrice = null;
        String javaLangStringItemPrice = null;
        String itemImageDefault = null;
        if ((dirtyFlags & 3) != 0) {
            // A null item skips all four getters, so every bound view receives null.
            if (item != null) {
                itemBrief = item.getBrief();
                itemProductName = item.getProduct_name();
                itemPrice = item.getPrice();
                itemImageDefault = item.getImage_default();
            }
            // Built whenever the mask matches, even for a null price. A price of "8" yields "￥8".
            javaLangStringItemPrice = "￥" + itemPrice;
        }
        if ((dirtyFlags & 3) != 0) {
            // Passes the gray placeholder from resources with the image_default string to
            // bindImageWithLoad.
            BindingAdapters.bindImageWithLoad(this.ivGoods, itemImageDefault, getDrawableFromResource(this.ivGoods, R.drawable.default_img_gray));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemProductName);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, javaLangStringItemPrice);
        }
    }

    @NonNull
    public static ItemMainGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate and bind in one step using the supplied component.
        return (ItemMainGuestBinding) DataBindingUtil.inflate(inflater, R.layout.item_main_guest, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainGuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then hands the root to bind.
        return bind(inflater.inflate(R.layout.item_main_guest, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainGuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainGuestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; any other tag throws
        // RuntimeException.
        if ("layout/item_main_guest_0".equals(view.getTag())) {
            return new ItemMainGuestBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
