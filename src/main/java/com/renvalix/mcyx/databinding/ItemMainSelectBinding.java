/*
 * Binds one IndexDetail.IndexBrandEntity.BrandEntity to a brand tile: an image loaded from the
 * item's link, the brand name, a price, and a tag label that can be shown or hidden. Callers get
 * an instance from inflate or bind, then pass the item in through setItem or setVariable. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and pushes the item's values into the views.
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
import com.renvalix.mcyx.vo.goods.IndexDetail;

public class ItemMainSelectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvPrice;
    // variables
    @Nullable
    private IndexDetail.IndexBrandEntity.BrandEntity mItem;
    /**
     * Bit 0x1 marks a new item and bit 0x2 marks a full invalidation, and executeBindings acts
     * when either bit of mask 0x3 is set. Starting at -1, with all bits set, makes
     * hasPendingBindings report pending work from construction onward.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView ivImage;
    @NonNull
    private final TextView tvTag;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMainSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills five slots with the tagged views of the layout, and each slot is cast
        // to its widget type below. Each tag is then cleared with setTag(null).
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvTag = (TextView) bindings[4];
        this.tvTag.setTag(null);
        this.tvBrand = (TextView) bindings[2];
        this.tvBrand.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The first pass is scheduled even if setItem is never called, so with a null item the
        // texts are set to null and the price to "0.0".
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
        // Only id 29 is handled, and its value is cast to the item type. Any other id returns
        // false and leaves the binding unchanged.
        if (29 == variableId) {
            setItem((IndexDetail.IndexBrandEntity.BrandEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before the 0x1 bit is set, so the next pass reads the new value, and null
     * is allowed. notifyPropertyChanged(29) informs listeners on this binding, and requestRebind
     * schedules the update rather than running it immediately.
     */
    public void setItem(@Nullable IndexDetail.IndexBrandEntity.BrandEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public IndexDetail.IndexBrandEntity.BrandEntity getItem() {
        return mItem;
    }

    /**
     * The super constructor was given zero observed fields, so there is nothing to react to and
     * false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setItem that races with this pass
        // sets its bit again and causes another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTag = null;
        float itemMinPrice = 0f;
        com.renvalix.mcyx.vo.goods.IndexDetail.IndexBrandEntity.BrandEntity Item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemLink = null;
        java.lang.String priceText = "";
        boolean itemTagEmpty = false;
        boolean showTag = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if (Item != null) {
                // read Item.min_price
                itemMinPrice = Item.getMin_price();
                // read Item.link
                itemLink = Item.getLink();
                // read Item.tag
                itemTag = Item.getTag();
                // read Item.name
                itemName = Item.getName();
            }


            // read (Item.tag).isEmpty()
            if (itemTag != null) {
                // A null tag leaves itemTagEmpty false, so showTag is true, and only an empty
                // string gives false. For example, tag "" gives showTag false and tag "Hot" gives
                // true.
                itemTagEmpty = itemTag.isEmpty();
            }
            // read !(Item.tag).isEmpty()
            showTag = !(itemTagEmpty);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read Item.min_price + ""
            priceText = ("" + (itemMinPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is requested from the item's link, with the default_banner drawable passed
            // alongside, and tvTag's visibility is set before its text.
            BindingAdapters.bindImageWithLoad(this.ivImage, itemLink,
                    getDrawableFromResource(this.ivImage,
                            R.drawable.default_banner));
            BindingAdapters.showHide(this.tvTag, showTag);

            TextViewBindingAdapter.setText(this.tvTag, itemTag);
            TextViewBindingAdapter.setText(this.tvBrand, itemName);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }

    @NonNull
    public static ItemMainSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainSelectBinding) DataBindingUtil.<ItemMainSelectBinding>inflate(inflater, R.layout.item_main_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_main_select, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainSelectBinding bind(@NonNull View view,
                                             @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/item_main_select_0". Any other root, including an
        // untagged one, makes bind throw a RuntimeException that shows the tag it found.
        if (!"layout/item_main_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainSelectBinding(bindingComponent, view);
    }
}
