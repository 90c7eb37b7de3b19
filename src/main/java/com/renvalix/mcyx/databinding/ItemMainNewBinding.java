/*
 * Binds a GoodsListItem to the item_main_new row, whose root is a RelativeLayout: name, brief,
 * ￥-prefixed price, and the default image via bindNewImgUrl with a gray placeholder. Unlike the
 * other goods rows, it also passes a flag to showHide for the price view, set only when the price
 * is non-null. The inflate and bind helpers create the binding, the constructor maps views and
 * forces a first full bind, and setItem raises a dirty bit and schedules a rebind. executeBindings
 * consumes the bits under the binding's lock and applies every value in one pass.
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

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

public class ItemMainNewBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists ll_tag at slot 5. The bound views are found through the layout's tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final LinearLayout llTag;
    /**
     * The root here is a RelativeLayout, not a LinearLayout.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private GoodsListItem mItem;
    /**
     * Bit 1 marks a new item and bit 2 a full refresh. executeBindings acts when either is set.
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

    public ItemMainNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Slots: 0 root, 1 image, 2 name, 3 description, 4 price, 5 llTag.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivGoods = (ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.llTag = (LinearLayout) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsDescription = (TextView) bindings[3];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice = (TextView) bindings[4];
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs before any item is set, so the price flag starts false and
        // the texts start null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with bit 2, which on its own is enough for every view write.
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
        // Handles only id 29, cast to GoodsListItem. Other ids return false.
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
        // Notifies property 29 and defers the view writes to executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public GoodsListItem getItem() {
        return this.mItem;
    }

    /**
     * No observable fields exist here, so this never requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset happen under one lock, so bits raised during the view writes
            // carry over to the next pass.
            this.mDirtyFlags = 0;
        }
        GoodsListItem item = this.mItem;
        String itemBrief = null;
        String itemProductName = null;
        String itemPrice = null;
        // Despite its name, this flag ends up true only when the price is non-null.
        boolean itemPriceJavaLangObjectNull = false;
        String javaLangStringItemPrice = null;
        String itemImageDefault = null;
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemBrief = item.getBrief();
                itemProductName = item.getProduct_name();
                itemPrice = item.getPrice();
                itemImageDefault = item.getImage_default();
            }
            // A null item or a null price leaves the flag false. For example, price "5.00" sets it
            // to true.
            if (itemPrice != null) {
                itemPriceJavaLangObjectNull = true;
            }
            // Concatenated regardless of the flag, so the text is always prefixed with ￥ while
            // showHide receives the visibility flag separately.
            javaLangStringItemPrice = "￥" + itemPrice;
        }
        if ((dirtyFlags & 3) != 0) {
            // Uses bindNewImgUrl rather than bindImageWithLoad, with the gray placeholder drawable
            // and the image_default string.
            BindingAdapters.bindNewImgUrl(this.ivGoods, itemImageDefault, getDrawableFromResource(this.ivGoods, R.drawable.default_img_gray));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemProductName);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, javaLangStringItemPrice);
            // Runs after the price text is set, passing true only when a non-null price was read.
            BindingAdapters.showHide(this.tvGoodsPrice, itemPriceJavaLangObjectNull);
        }
    }

    @NonNull
    public static ItemMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and binds it with the given component.
        return (ItemMainNewBinding) DataBindingUtil.inflate(inflater, R.layout.item_main_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached from any parent; bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.item_main_new, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker string, or bind throws RuntimeException
        // showing the tag it found.
        if ("layout/item_main_new_0".equals(view.getTag())) {
            return new ItemMainNewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
