/*
 * Binds one GoodsListItem into a list row of five views: the root layout, an image, and three text
 * views for name, brief and price. setItem or setVariable stores the item, marks bit 0x1 and asks
 * for a rebind. The framework later calls executeBindings, which takes and clears the dirty bits
 * under the lock and then writes the item's values into the views. The constructor maps the
 * inflated views into slots and marks a full rebind, so a first pass runs even if no item is ever
 * set.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

/**
 * Binds a goods list item into a row of the recommend list: image, name, brief and price. The
 * buy-now and add-to-cart views carry only ids, since RecommendListAdapter registers them as child
 * clicks.
 */
public class ItemActivityListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private GoodsListItem mItem;
    /**
     * Bits: 0x1 item set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;

    /**
     * Takes a view already inflated from item_activity_list. The 0 passed up means no observable
     * fields are tracked, so onFieldChange has nothing to handle.
     */
    public ItemActivityListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are five slots: 0 for the root and 1 to 4 for the bound children. There are no
        // includes or id-only views, so both maps are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed that view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit alone and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
            // because executeBindings tests both bits together as 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is BR.item. Any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that BR.item (29) changed. The views update on the scheduled
        // executeBindings, not during this call.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all four getters below use the same object.
        GoodsListItem item = mItem;
        String itemImageDefault = null;
        String itemProductName = null;
        String itemBrief = null;
        String itemPrice = null;
        String javaLangStringItemPrice = null;

        // 0x3 = item set (0x1) or full rebind (0x2). A null item leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemImageDefault = item.getImage_default();
                itemProductName = item.getProduct_name();
                itemBrief = item.getBrief();
                itemPrice = item.getPrice();
            }
            // For example, a price of "12.80" shows as "￥12.80". Java string concatenation turns a
            // null price into "￥null".
            javaLangStringItemPrice = "￥" + itemPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL and the default_img_gray drawable, looked up from the image view's
            // resources, both go to BindingAdapters.bindImageWithLoad.
            BindingAdapters.bindImageWithLoad(this.mboundView1, itemImageDefault, getDrawableFromResource(this.mboundView1, R.drawable.default_img_gray));
            TextViewBindingAdapter.setText(this.mboundView2, itemProductName);
            TextViewBindingAdapter.setText(this.mboundView3, itemBrief);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemPrice);
        }
    }

    @NonNull
    public static ItemActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_activity_list carries this tag; any other view throws.
        if (!"layout/item_activity_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The returned binding already has a full rebind pending from its constructor.
        return new ItemActivityListBinding(bindingComponent, view);
    }
}
