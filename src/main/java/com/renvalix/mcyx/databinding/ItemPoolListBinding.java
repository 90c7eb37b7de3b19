/*
 * Binds one goods list entry to a row showing an image, a description, a name and a price prefixed
 * with ￥. The item reaches the binding through setItem or setVariable. Both set bit 0x1 of
 * mDirtyFlags and request a rebind. executeBindings then reads the item once and pushes its values
 * into the four bound views. Two more views, llTag and tvAddToCart, are exposed as fields but
 * receive no values here.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

public class ItemPoolListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are looked up by id rather than by layout tag: R.id.ll_tag fills slot 5 and
        // R.id.tv_add_to_cart slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 5);
        sViewsWithIds.put(R.id.tv_add_to_cart, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.LinearLayout llTag;
    @NonNull
    public final android.widget.TextView tvAddToCart;
    @NonNull
    public final android.widget.TextView tvGoodsDescription;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @Nullable
    private GoodsListItem mItem;

    public ItemPoolListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 to 4 for the tagged views, and 5 and 6 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivGoods = (android.widget.ImageView) bindings[1];
        this.ivGoods.setTag(null);
        // llTag and tvAddToCart are stored without clearing a tag, unlike the tag-mapped views
        // around them.
        this.llTag = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddToCart = (android.widget.TextView) bindings[6];
        this.tvGoodsDescription = (android.widget.TextView) bindings[2];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[3];
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice = (android.widget.TextView) bindings[4];
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, dropping any pending 0x1; the 0x3 mask in executeBindings
                // treats both the same, so a full refresh still follows.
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
        // Accepts only variable id 29, casting the value to GoodsListItem; other ids return false.
        if (29 == variableId) {
            setItem((GoodsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsListItem Item) {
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
        // No fields of the item are observed, so editing a GoodsListItem that is already set
        // changes nothing on screen until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands mid-pass leaves a
        // fresh bit and a new rebind request rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageDefault = null;
        java.lang.String priceJavaLangStringItemPrice = null;
        java.lang.String itemBrief = null;
        java.lang.String itemPrice = null;
        java.lang.String itemProductName = null;
        com.renvalix.mcyx.vo.goods.GoodsListItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null.
                if (item != null) {
                    // read item.image_default
                    itemImageDefault = item.getImage_default();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.brief
                    itemBrief = item.getBrief();
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                }


                // read ("￥") + (item.price)
                priceJavaLangStringItemPrice = ("￥") + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL and a gray default drawable go to the app's bindImageWithLoad adapter;
            // the drawable is resolved from ivGoods' resources on every pass.
            com.renvalix.mcyx.binding.BindingAdapters.bindImageWithLoad(this.ivGoods, itemImageDefault, getDrawableFromResource(this.ivGoods, R.drawable.default_img_gray));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemProductName);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, priceJavaLangStringItemPrice);
        }
    }

    @NonNull
    public static ItemPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPoolListBinding) DataBindingUtil.inflate(inflater, R.layout.item_pool_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPoolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent and then calling bind means the result must carry the
        // layout/item_pool_list_0 tag, or bind throws.
        return bind(inflater.inflate(R.layout.item_pool_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPoolListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoolListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without exactly this tag, null included, is rejected with a RuntimeException
        // naming the tag found.
        if (!"layout/item_pool_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPoolListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
