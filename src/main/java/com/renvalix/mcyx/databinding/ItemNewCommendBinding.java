/*
 * Fills one product item of the item_new_commend layout from a GoodsListItem: the image, the
 * brief, the product name and a price string built by adding a prefix to the price. setItem stores
 * the item, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the object lock, then redraws all four views when the item changed or a full redraw is
 * pending. The static inflate and bind factories build instances, and bind first checks the root
 * view's layout tag.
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

public class ItemNewCommendBinding extends ViewDataBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // llTag is found by id into slot 5 of the 6-slot array and has no bound value, so the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.ll_tag, 5);
    }
    // views
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    // variables
    private long mDirtyFlags = -1;
    @Nullable
    private GoodsListItem mItem;

    public ItemNewCommendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each bound view is read from its slot and its tag is then cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivGoods = (ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.llTag = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsDescription = (TextView) bindings[3];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice = (TextView) bindings[4];
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full redraw and bit 0x1 an item change; the assignment drops any
                // 0x1 because a full redraw covers it, and it replaces the starting -1 when called
                // from the constructor.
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
            // 29 is the id used for item, the same value passed to notifyPropertyChanged; other
            // ids return false, and a value for 29 that is not a GoodsListItem throws
            // ClassCastException.
            if (29 == variableId) {
                setItem((GoodsListItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
    public void setItem(@Nullable GoodsListItem Item) {
        // The item is stored before the bit is set so that the requested pass reads the new item;
        // null is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public GoodsListItem getItem() {
        return mItem;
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
            // Clearing the bits under the lock lets a setItem that arrives during the pass set its
            // bit again and get a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        java.lang.String concatenatePrice = null;
        java.lang.String itemBrief = null;
        java.lang.String itemProductName = null;
        java.lang.String itemImageDefault = null;
        com.renvalix.mcyx.vo.goods.GoodsListItem item = mItem;

        // 0x3 covers an item change or a full redraw, so either bit runs the whole block; for
        // example, bits 0x1 after setItem give 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and the views still receive those
                // values.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.brief
                    itemBrief = item.getBrief();
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.image_default
                    itemImageDefault = item.getImage_default();
                }


                // read ("￥") + (item.price)
                concatenatePrice = "\uffe5" + itemPrice;
        }
        // Both blocks use the 0x3 mask, so the values read above are always written out in the
        // same pass; default_img_white is the placeholder given for the image.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImageWithLoad(this.ivGoods, itemImageDefault, getDrawableFromResource(ivGoods, R.drawable.default_img_white));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemProductName);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, concatenatePrice);
        }
    }
    @NonNull
    public static ItemNewCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewCommendBinding)DataBindingUtil.<ItemNewCommendBinding>inflate(inflater, R.layout.item_new_commend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewCommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.item_new_commend, null, false), bindingComponent);
    }
    @NonNull
    public static ItemNewCommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewCommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the root was not inflated from item_new_commend, before any
        // slot is cast.
        if (!"layout/item_new_commend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewCommendBinding(bindingComponent, view);
    }
}
