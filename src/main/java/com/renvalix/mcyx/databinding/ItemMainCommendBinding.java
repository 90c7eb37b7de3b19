/*
 * Fills a goods row (item_main_commend) from a GoodsListItem: product name, brief, price with a ￥
 * prefix, and the item's default image loaded into an ImageView with a white placeholder drawable.
 * The inflate overloads lead to DataBindingUtil or to bind, which checks the root's tag before
 * running the constructor. The constructor assigns fields from the mapped view array and forces a
 * first full bind. setItem and invalidateAll raise bits in mDirtyFlags under the binding's lock,
 * and executeBindings consumes those bits and writes all four bound views together.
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

public class ItemMainCommendBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only ll_tag is looked up by id, at slot 5. The other views are reached through the layout's
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivGoods;
    /**
     * Found through sViewsWithIds and never written by executeBindings.
     */
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private GoodsListItem mItem;
    /**
     * Bit 1 is set by setItem and bit 2 by invalidateAll. Zero means nothing is pending.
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

    public ItemMainCommendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots: root at 0, image at 1, name at 2, description at 3, price at 4, and llTag at
        // 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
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
        // Ensures the first rebind writes the image and texts from whatever mItem holds, null
        // included.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-refresh bit, which still satisfies the
            // mask-3 check.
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
        // Only id 29 is handled, and it is cast to GoodsListItem. Other ids return false and leave
        // the binding unchanged.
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
        // The rebind is only scheduled. Views keep their old content until executeBindings runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public GoodsListItem getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags together means bits raised after this point are kept
            // for the next pass.
            this.mDirtyFlags = 0;
        }
        GoodsListItem item = this.mItem;
        String itemBrief = null;
        String itemProductName = null;
        String itemPrice = null;
        String javaLangStringItemPrice = null;
        String itemImageDefault = null;
        if ((dirtyFlags & 3) != 0) {
            // With a null item all four values stay null, and the views are written with nulls.
            if (item != null) {
                itemBrief = item.getBrief();
                itemProductName = item.getProduct_name();
                itemPrice = item.getPrice();
                itemImageDefault = item.getImage_default();
            }
            // The prefix is added outside the null check, so it runs whenever bit 1 or 2 is set.
            // For a price of "12.50" the text becomes "￥12.50".
            javaLangStringItemPrice = "￥" + itemPrice;
        }
        if ((dirtyFlags & 3) != 0) {
            // The white placeholder is read from resources on each pass and handed to
            // bindImageWithLoad together with the image_default string.
            BindingAdapters.bindImageWithLoad(this.ivGoods, itemImageDefault, getDrawableFromResource(this.ivGoods, R.drawable.default_img_white));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemProductName);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, javaLangStringItemPrice);
        }
    }

    @NonNull
    public static ItemMainCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation, so the given component is used and the root is bound
        // in the same call.
        return (ItemMainCommendBinding) DataBindingUtil.inflate(inflater, R.layout.item_main_commend, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainCommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached from any parent; bind then validates the root tag.
        return bind(inflater.inflate(R.layout.item_main_commend, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainCommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainCommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag other than this layout's marker string makes bind throw RuntimeException, which
        // includes the tag it found.
        if ("layout/item_main_commend_0".equals(view.getTag())) {
            return new ItemMainCommendBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
