/*
 * Binds a CartItem to a gift-list row: the image, name, spec, a price formatted through
 * price_format and a count formatted through product_number. The visibility of the name, spec and
 * count TextViews is driven through showInvisible by the negation of the item's edit flag, while
 * the price and image take no visibility input. setItem and invalidateAll set bits in mDirtyFlags
 * under the lock, and executeBindings clears them and updates every bound view when either bit is
 * set. Instances come from the inflate overloads or from bind, which checks the item_gift_list
 * root tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.cart.CartItem;

public class ItemGiftListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // cb_cart and line have no bound values; the constructor reads them from slots 6 and 7 and
        // leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_cart, 6);
        sViewsWithIds.put(R.id.line, 7);
    }

    @NonNull
    public final ImageView cbCart;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final View line;
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private CartItem mItem;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSummary;

    public ItemGiftListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 to 5 hold views with bound values and 6 to 7 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cbCart = (ImageView) bindings[6];
        this.ivCart = (ImageView) bindings[1];
        this.ivCart.setTag(null);
        this.line = (View) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount = (TextView) bindings[5];
        this.tvCount.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvSummary = (TextView) bindings[3];
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = this.mDirtyFlags != 0;
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29 sets the item, and a non-CartItem object fails the cast with
        // ClassCastException.
        if (29 == variableId) {
            setItem((CartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CartItem Item) {
        // Null is accepted and yields a count of 0, null texts and an edit flag of false.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public CartItem getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock, so a setItem during the view work below triggers another
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String tvPriceAndroidStringPriceFormatItemGoodsPrice = null;
        String tvCountAndroidStringProductNumberItemGoodsNumber = null;
        int itemGoodsNumber = 0;
        boolean itemEdit = false;
        boolean itemEditRaw = false;
        CartItem item = this.mItem;
        String itemGoodsImg = null;
        String itemGoodsPrice = null;
        String itemGoodsName = null;
        String itemGoodsSpec = null;
        if ((dirtyFlags & 3) != 0) {
            // With a null item the defaults stay, so the count formats as 0 and itemEdit becomes
            // true.
            if (item != null) {
                itemGoodsNumber = item.getGoods_number();
                itemGoodsImg = item.getGoods_img();
                itemEditRaw = item.isEdit();
                itemGoodsPrice = item.getGoods_price();
                itemGoodsName = item.getGoods_name();
                itemGoodsSpec = item.getGoods_spec();
            }
            // The count is boxed into the format arguments, e.g. goods_number 3 passes Integer 3
            // to product_number.
            tvCountAndroidStringProductNumberItemGoodsNumber = this.tvCount.getResources().getString(R.string.product_number, new Object[]{Integer.valueOf(itemGoodsNumber)});
            // Inverts the edit flag: an item with isEdit() true passes false to the three
            // showInvisible calls.
            itemEdit = !itemEditRaw;
            // The raw price string, null for a null item, is passed to price_format unchanged.
            tvPriceAndroidStringPriceFormatItemGoodsPrice = this.tvPrice.getResources().getString(R.string.price_format, new Object[]{itemGoodsPrice});
        }
        if ((dirtyFlags & 3) != 0) {
            // Unlike the evaluation row, no placeholder drawable is passed here.
            BindingAdapters.bindImage(this.ivCart, itemGoodsImg);
            BindingAdapters.showInvisible(this.tvCount, itemEdit);
            TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringProductNumberItemGoodsNumber);
            BindingAdapters.showInvisible(this.tvName, itemEdit);
            TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringPriceFormatItemGoodsPrice);
            BindingAdapters.showInvisible(this.tvSummary, itemEdit);
            TextViewBindingAdapter.setText(this.tvSummary, itemGoodsSpec);
        }
    }

    @NonNull
    public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftListBinding) DataBindingUtil.inflate(inflater, R.layout.item_gift_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is detached until a caller adds it.
        return bind(inflater.inflate(R.layout.item_gift_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemGiftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout/item_gift_list_0 tag or a RuntimeException naming the
        // found tag is thrown.
        if ("layout/item_gift_list_0".equals(view.getTag())) {
            return new ItemGiftListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
