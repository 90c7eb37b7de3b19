/*
 * Binds one CartItem to a row of an order-confirmation list, filling its image, name, spec,
 * formatted price and formatted count. A caller gets an instance through inflate or bind and hands
 * it an item through setItem or setVariable. The base ViewDataBinding later runs executeBindings,
 * which reads the item and writes the values into the views. mDirtyFlags is the state these steps
 * share: setItem raises bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both
 * under the object lock before it writes any view.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.cart.CartItem;

public class ItemOrderConfirmListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.tv_gift, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.ImageView ivCart;
    @NonNull
    public final android.view.View line;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvGift;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSummary;
    @Nullable
    private CartItem mItem;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces this
     * with 0x2, so nothing counts as clean before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderConfirmListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects nine views into slots 0 to 8. Slots 6, 7 and 8 come from sViewsWithIds, and the
        // other slots are found by their binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.content = (android.widget.RelativeLayout) bindings[6];
        this.ivCart = (android.widget.ImageView) bindings[1];
        // Each bound view has its binding tag cleared once it is found. content, tvGift and line
        // keep their tags because executeBindings never writes them.
        this.ivCart.setTag(null);
        this.line = (android.view.View) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[5];
        this.tvCount.setTag(null);
        this.tvGift = (android.widget.TextView) bindings[7];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvSummary = (android.widget.TextView) bindings[3];
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setItem is never called; in that
        // case they show the null-item defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which overwrites any pending item bit. That loses
                // nothing, because 0x2 alone still passes the 0x3 masks in executeBindings and
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, that is, from a setItem or invalidateAll
            // call until the next executeBindings clears the bits.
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
                // 29 is the id that setItem reports through notifyPropertyChanged. Any other id
                // returns false and changes nothing, and a value of another type fails the cast
                // with ClassCastException.
                case 29 :
                    setItem((CartItem) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setItem(@Nullable CartItem Item) {
        // The reference is stored outside the lock, which guards only the dirty bit. The item's
        // getters are read later in executeBindings, not here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public CartItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, since super gets a count of 0, so changes inside a
        // CartItem never trigger a rebind on their own; call setItem or invalidateAll again to
        // refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setItem that arrives
            // during this pass sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsImg = null;
        java.lang.String priceText = null;
        java.lang.String countText = null;
        java.lang.String itemGoodsPrice = null;
        com.renvalix.mcyx.vo.cart.CartItem item = mItem;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsSpec = null;
        int itemGetGoodsNumber = 0;

        // Either bit, a changed item or a full invalidation, makes every value be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.goodsNumber
                    itemGetGoodsNumber = item.getGoods_number();
                    // read item.goodsImg
                    itemGoodsImg = item.getGoods_img();
                    // read item.goodsPrice
                    itemGoodsPrice = item.getGoods_price();
                    // read item.goodsName
                    itemGoodsName = item.getGoods_name();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoods_spec();
                }
            // Both strings are formatted even when the item is null. The count then falls back to
            // 0 and the price argument to null before going through the product_number and
            // price_format resources.
            countText = tvCount.getResources().getString(R.string.product_number, itemGetGoodsNumber);
            priceText = tvPrice.getResources().getString(R.string.price_format, itemGoodsPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage loads the image and receives the goods_img string, which can be null.
            com.renvalix.mcyx.binding.BindingAdapters.bindImage(this.ivCart, itemGoodsImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, itemGoodsSpec);
        }
    }
    @NonNull
    public static ItemOrderConfirmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderConfirmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemOrderConfirmListBinding)android.databinding.DataBindingUtil.<ItemOrderConfirmListBinding>inflate(inflater, R.layout.item_order_confirm_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderConfirmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied. The tag check in bind
        // still runs.
        return bind(inflater.inflate(R.layout.item_order_confirm_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderConfirmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderConfirmListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from item_order_confirm_list carries a different tag or none, and it
        // is rejected here before the constructor casts any of its children.
        if (!"layout/item_order_confirm_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderConfirmListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
