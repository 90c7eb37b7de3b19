/*
 * Shows one collected-goods row from a CollectGoodsItem: image path, name, brief and a price
 * formatted through the yuan_format string resource. The row sits in an EasySwipeMenuLayout. That
 * layout, the content area, the tag strip, a right-side TextView and a divider are exposed as
 * fields, but this binding never writes them. The factories check the root tag, and the
 * constructor takes ten views and marks everything dirty. setItem sets a dirty bit, and
 * executeBindings clears the bits under the object lock and writes four views.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;

public class ItemCollectGoodsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids carry no binding expressions. They get fixed slots 5 to 9, after the bound
        // views at 0 to 4, so the constructor can still expose them as fields.
        sViewsWithIds.put(R.id.esml, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.ll_tag, 7);
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final EasySwipeMenuLayout esml;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    // item
    @Nullable
    private CollectGoodsItem mItem;

    /**
     * Bit 0x1 means a new item and bit 0x2 a full refresh. The starting value of -1 is replaced by
     * 2 in invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public ItemCollectGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array size of 10 covers slots 0 to 9: 0 is the root, 1 the image, 2 the name, 3 the
        // description, 4 the price, and 5 to 9 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.content = (RelativeLayout) bindings[6];
        // Id-only views keep their tags. Only the root and the four bound views have setTag(null)
        // applied.
        this.esml = (EasySwipeMenuLayout) bindings[5];
        this.ivGoods = (ImageView) bindings[1];
        this.ivGoods.setTag(null);
        this.line = (View) bindings[9];
        this.llTag = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right = (TextView) bindings[8];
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
        synchronized (this) {
            // Assigns rather than ORs. The 0x2 bit passes the 0x3 test, so all four views are
            // rewritten on the next pass.
            mDirtyFlags = 2;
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
        // Only id 29 is handled, going to setItem. A value that is not a CollectGoodsItem throws
        // ClassCastException, and any other id returns false.
        if (29 == variableId) {
            setItem((CollectGoodsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CollectGoodsItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Locked so this bit cannot be lost while executeBindings copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public CollectGoodsItem getItem() {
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
            // Snapshot and clear happen together. A setItem arriving mid-pass leaves a new bit set
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.brief
        String itemBrief = null;
        // field item.price
        double itemPrice = 0;
        // field item.imagePath
        String itemImagePath = null;
        // boxed item.price
        Double itemPriceJavaLangObject = null;
        // formatted price text
        String tvGoodsPriceAndroidStringYuanFormatItemPrice = null;
        // field item.name
        String itemName = null;
        // Read once into a local so the whole pass uses one item, even if mItem is replaced while
        // the pass runs.
        com.renvalix.mcyx.vo.me.CollectGoodsItem item = mItem;

        // The field reads and the price formatting run only when a bit in 0x3 is set, so getString
        // is not called on a pass with no changes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings null and itemPrice at 0, but the price is still
                // formatted. Double.valueOf(0.0) is passed to yuan_format, so the price view gets
                // that resource's text for zero rather than null.
                if (item != null) {
                    // read item.brief
                    itemBrief = item.getBrief();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.imagePath
                    itemImagePath = item.getImage_path();
                    // read item.name
                    itemName = item.getName();
                }


                // read (itemPrice)
                itemPriceJavaLangObject = Double.valueOf(itemPrice);
            // read tvGoodsPrice.getResources().getString(R.string.yuan_format, itemPrice)
            tvGoodsPriceAndroidStringYuanFormatItemPrice = tvGoodsPrice.getResources().getString(R.string.yuan_format, itemPriceJavaLangObject);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the path is passed here, with no default drawable argument.
            BindingAdapters.bindImage(this.ivGoods, itemImagePath);
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemName);
            // Receives the string already formatted through yuan_format, not the raw double.
            TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceAndroidStringYuanFormatItemPrice);
        }
    }
    @NonNull
    public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_collect_goods, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCollectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged layout/item_collect_goods_0. Any other tag, including null,
        // throws a RuntimeException before the constructor runs.
        if (!"layout/item_collect_goods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollectGoodsBinding(bindingComponent, view);
    }
}
