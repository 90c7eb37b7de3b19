/*
 * Binds one IndexDetail.TopicListEntity to a topic card showing a picture, a title, a description
 * and a starting price built as "￥ " + fare + "起". Instances come from inflate or bind, and bind
 * rejects a root without this layout's tag. setItem records the item and sets a dirty bit, and the
 * rebind it requests runs executeBindings. That pass reads the item once and writes all four views
 * together, and it skips the update when no bit in 0x3 is set.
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
import com.renvalix.mcyx.vo.goods.IndexDetail;

public class ItemMainSpecialBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvTopicName;
    // variables
    @Nullable
    private IndexDetail.TopicListEntity mItem;
    /**
     * Bit 0x1 marks a new topic item and bit 0x2 marks a full invalidation. The initial -1 keeps
     * every bit set until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMainSpecialBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slots are 0 for the root LinearLayout, 1 for the image, 2 for the title, 3 for the
        // price and 4 for the description. A cast fails if the layout's view types differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivGoods = (ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsDescription = (TextView) bindings[4];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsPrice = (TextView) bindings[3];
        this.tvGoodsPrice.setTag(null);
        this.tvTopicName = (TextView) bindings[2];
        this.tvTopicName.setTag(null);
        setRootTag(root);
        // Scheduling an initial pass makes the views reflect the current, possibly null, item
        // without waiting for setItem.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 is the only variable this binding accepts. Anything else returns false, so a
        // caller can detect an unsupported variable.
        if (29 == variableId) {
            setItem((IndexDetail.TopicListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the bit after storing the reference, and inside the lock, keeps the flag and the
     * item in step with executeBindings' snapshot. The view update itself happens later through
     * requestRebind.
     */
    public void setItem(@Nullable IndexDetail.TopicListEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public IndexDetail.TopicListEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset atomically, so a setItem arriving during this pass
        // is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.vo.goods.IndexDetail.TopicListEntity Item = mItem;
        java.lang.String itemLitpic = null;
        java.lang.String fareWithCurrency = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartingFare = null;
        java.lang.String itemDescription = null;
        java.lang.String priceText = "";

        if ((dirtyFlags & 0x3L) != 0) {


            // Each getter is read once per pass, and the results feed both the text assignments
            // and the price string.
            if (Item != null) {
                // read Item.litpic
                itemLitpic = Item.getLitpic();
                // read Item.title
                itemTitle = Item.getTitle();
                // read Item.starting_fare
                itemStartingFare = Item.getStarting_fare();
                // read Item.description
                itemDescription = Item.getDescription();
            }


            // read "￥ " + Item.starting_fare
            fareWithCurrency = ("￥ " + itemStartingFare);
            // read ("￥ " + Item.starting_fare) + ("起")
            priceText = (fareWithCurrency) + ("起");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture comes from the item's litpic, with the default_img_special drawable
            // passed alongside. The three texts are then set from the values read above.
            BindingAdapters.bindImageWithLoad(this.ivGoods, itemLitpic,
                    getDrawableFromResource(this.ivGoods,
                            R.drawable.default_img_special));
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemDescription);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, priceText);
            TextViewBindingAdapter.setText(this.tvTopicName, itemTitle);
        }
    }

    @NonNull
    public static ItemMainSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainSpecialBinding) DataBindingUtil.<ItemMainSpecialBinding>inflate(inflater, R.layout.item_main_special, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSpecialBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(R.layout.item_main_special, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSpecialBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/item_main_special_0". Otherwise a RuntimeException
        // reports the tag that was actually present.
        if (!"layout/item_main_special_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainSpecialBinding(bindingComponent, view);
    }
}
