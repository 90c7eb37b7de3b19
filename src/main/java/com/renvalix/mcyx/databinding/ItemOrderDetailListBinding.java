/*
 * Binds one OrderDetail.GoodsItemsEntity to an order-detail row. It fills the thumbnail, name,
 * attribute text, x-prefixed quantity and yuan-formatted price, and it sets whether the adjunct,
 * gift and price views are visible. Callers create it through inflate or bind, supply an item
 * through setItem or setVariable, and the base class later runs executeBindings. mDirtyFlags links
 * these calls: setItem sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both
 * under the lock. Inside executeBindings two more bits, 0x4 and 0x8, exist only in the local copy
 * and decide whether the adjunct flag is read for the price visibility.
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

public class ItemOrderDetailListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.view.View line;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvAdjunct;
    @NonNull
    public final android.widget.TextView tvGift;
    @NonNull
    public final android.widget.TextView tvGoodsDescription;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsNum;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @Nullable
    private OrderDetail.GoodsItemsEntity mItem;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces this
     * with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects nine views into slots 0 to 8, with line taking slot 8 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivGoods = (android.widget.ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.line = (android.view.View) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdjunct = (android.widget.TextView) bindings[6];
        this.tvAdjunct.setTag(null);
        this.tvGift = (android.widget.TextView) bindings[5];
        this.tvGift.setTag(null);
        this.tvGoodsDescription = (android.widget.TextView) bindings[3];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum = (android.widget.TextView) bindings[7];
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice = (android.widget.TextView) bindings[4];
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs. Without an item, every text and flag takes the default
        // declared at the top of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone still passes every 0x3 check, so the full
                // set of views is rewritten.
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
                // 29 matches the id passed to notifyPropertyChanged in setItem. Other ids return
                // false, and a value of another type fails the cast with ClassCastException.
                case 29 :
                    setItem((OrderDetail.GoodsItemsEntity) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setItem(@Nullable OrderDetail.GoodsItemsEntity Item) {
        // The lock guards only the dirty bit; the entity's getters are read later in
        // executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public OrderDetail.GoodsItemsEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since super receives 0, so edits to the entity do not show until
        // setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setItem during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemGift = false;
        com.renvalix.mcyx.vo.order.OrderDetail.GoodsItemsEntity item = mItem;
        java.lang.String quantityText = null;
        boolean notAdjunct = false;
        java.lang.String itemQuantity = null;
        boolean itemAdjunct = false;
        // Stays 0.0 when the item is null, so the price text is then formatted from zero.
        double itemPrice = 0.0;
        boolean gift = false;
        java.lang.String itemThumbnailPic = null;
        java.lang.String itemAttr = null;
        java.lang.String priceText = null;
        boolean itemIsGift = false;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.isAdjunct()
                    itemAdjunct = item.isAdjunct();
                    // read item.thumbnail_pic
                    itemThumbnailPic = item.getThumbnail_pic();
                    // read item.attr
                    itemAttr = item.getAttr();
                    // read item.isGift
                    itemIsGift = item.isGift();
                    // read item.name
                    itemName = item.getName();
                }


                // read !item.gift
                gift = !itemIsGift;
            // StringBuilder appends a null quantity as the text null, so a missing item or
            // quantity gives xnull. A quantity of "3" gives x3.
            quantityText = new StringBuilder().append("x").append(itemQuantity).toString();
            // The double price is passed as the format argument of the yuan_format resource.
            priceText = tvGoodsPrice.getResources().getString(R.string.yuan_format, itemPrice);
            // This check is always true inside this block. gift, which here means "not a gift",
            // selects 0x8, and a gift selects 0x4. Only 0x8 leads to reading the adjunct flag
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(gift) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Runs only for items that are not gifts. For a gift, notAdjunct keeps its default of
        // false, and the ternary below ignores it anyway.
        if ((dirtyFlags & 0x8L) != 0) {

                // read !item.adjunct
                notAdjunct = !itemAdjunct;
        }

        // The price-visibility flag is true only for an item that is neither a gift nor an
        // adjunct. For example, isGift false and isAdjunct true give gift true, then bit 0x8, then
        // notAdjunct false, so itemGift is false. With isGift true the result is false without
        // reading the adjunct flag at all.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (!item.gift) ? !item.adjunct : false
                itemGift = ((gift) ? (notAdjunct) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renvalix.mcyx.binding.BindingAdapters.bindImage(this.ivGoods, itemThumbnailPic);
            // The adjunct and gift views receive the raw flags, while the price view receives the
            // combined itemGift flag computed above.
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.tvAdjunct, itemAdjunct);
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.tvGift, itemIsGift);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDescription, itemAttr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, quantityText);
            // Sets visibility before the text, and both use values from the same pass.
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.tvGoodsPrice, itemGift);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, priceText);
        }
    }
    @NonNull
    public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemOrderDetailListBinding)android.databinding.DataBindingUtil.<ItemOrderDetailListBinding>inflate(inflater, R.layout.item_order_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_order_detail_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, before the constructor casts
        // any slot.
        if (!"layout/item_order_detail_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderDetailListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
