/*
 * Binds one time-limited special-goods entry to the views of the item_time_limit layout. The
 * constructor finds the twelve views with mapBindings. It then calls invalidateAll, which marks
 * everything dirty and requests a rebind. setItem stores a new entry and sets a dirty bit.
 * executeBindings, which the ViewDataBinding base runs later, takes and clears the dirty bits
 * under the instance lock, reads the entry's fields, builds the price and stock strings, and
 * pushes them into the image, progress bar and text views. The static inflate and bind methods are
 * how instances get created.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.TimeLimitList;

public class ItemTimeLimitBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending changes. Bit 1 means the item changed and bit 2 means a full rebind was
     * requested. Zero means the views already match the current state.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivOver;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOldPrice;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsPriceNum;
    @NonNull
    public final TextView tvProgressCount;
    @NonNull
    public final TextView tvSee;
    @Nullable
    private TimeLimitList.ItemsEntity.SpecialGoodsEntity mItem;

    static {
        sViewsWithIds.put(R.id.tv_goods_price, 10);
        sViewsWithIds.put(R.id.tv_see, 11);
    }

    public ItemTimeLimitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills a 12-slot array indexed by binding position. Slot 0 is the root, and
        // slots 10 and 11 come from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        ivGoods = (ImageView) bindings[1];
        // Clears the tag mapBindings used to locate this view; the root gets its own tag back from
        // setRootTag below.
        ivGoods.setTag(null);
        ivOver = (ImageView) bindings[2];
        ivOver.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        progress = (ProgressBar) bindings[8];
        progress.setTag(null);
        tvCount = (TextView) bindings[7];
        tvCount.setTag(null);
        tvGoodsDescription = (TextView) bindings[4];
        tvGoodsDescription.setTag(null);
        tvGoodsName = (TextView) bindings[3];
        tvGoodsName.setTag(null);
        tvGoodsOldPrice = (TextView) bindings[6];
        tvGoodsOldPrice.setTag(null);
        // tvGoodsPrice and tvSee carry no bound expression, so their tags are left as they are.
        tvGoodsPrice = (TextView) bindings[10];
        tvGoodsPriceNum = (TextView) bindings[5];
        tvGoodsPriceNum.setTag(null);
        tvProgressCount = (TextView) bindings[9];
        tvProgressCount.setTag(null);
        tvSee = (TextView) bindings[11];
        setRootTag(root);
        // Makes the first executeBindings fill every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit. A pending item bit needs no keeping, because
            // executeBindings treats bits 1 and 2 alike.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the item variable's id, the same one passed to notifyPropertyChanged in setItem.
        // Any other id returns false, and an object of the wrong type throws ClassCastException.
        if (29 == variableId) {
            setItem((TimeLimitList.ItemsEntity.SpecialGoodsEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable TimeLimitList.ItemsEntity.SpecialGoodsEntity Item) {
        // Only the dirty bits are changed under the lock; the field itself is written outside it.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings instead of touching views at once, so several setter calls
        // fold into one pass.
        super.requestRebind();
    }

    @Nullable
    public TimeLimitList.ItemsEntity.SpecialGoodsEntity getItem() {
        return this.mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean remainPercentIsZero;
        String specialStoreText;
        String oldPriceText;
        String specialPriceText;
        // Reading and resetting in one locked step means a setItem that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TimeLimitList.ItemsEntity.SpecialGoodsEntity item = this.mItem;
        int itemRemainPercent = 0;
        String itemGoodsImg = null;
        String itemGoodsPrice = null;
        String itemSpecialStore = null;
        String itemGoodsBrief = null;
        String itemGoodsName = null;
        String itemSpecialPrice = null;
        // Mask 3 covers the item bit and the full-rebind bit. For example, after only setItem the
        // flags are 1, and 3 & 1 = 1, so the views refresh.
        if ((3 & dirtyFlags) != 0) {
            // With a null item the locals keep their defaults: a percent of 0 and null strings.
            if (item != null) {
                itemRemainPercent = item.getRemain_percent();
                itemGoodsImg = item.getGoods_img();
                itemGoodsPrice = item.getGoods_price();
                itemSpecialStore = item.getSpecial_store();
                itemGoodsBrief = item.getGoods_brief();
                itemGoodsName = item.getGoods_name();
                itemSpecialPrice = item.getSpecial_price();
            }
            // A null item also lands here as zero, so ivOver is driven the same way as for a real
            // zero.
            if (itemRemainPercent == 0) {
                remainPercentIsZero = true;
            } else {
                remainPercentIsZero = false;
            }
            // StringBuilder.append(null) writes the text "null", so a null item or null price
            // gives the prefix followed by "null" rather than an empty label.
            oldPriceText = new StringBuilder().append("\u539f\u4ef7\uffe5").append(itemGoodsPrice).toString();
            specialPriceText = new StringBuilder().append("\uffe5").append(itemSpecialPrice).toString();
            String limitText = new StringBuilder().append("\u9650\u91cf").append(itemSpecialStore).toString();
            // The stock text is a prefix, then the special_store value, then a suffix; a value of
            // 20 gives prefix + "20" + suffix. The same string goes to both tvCount and
            // tvProgressCount.
            specialStoreText = new StringBuilder().append(limitText).append("\u4ef6").toString();
        } else {
            remainPercentIsZero = false;
            specialStoreText = null;
            oldPriceText = null;
            specialPriceText = null;
        }
        if ((3 & dirtyFlags) != 0) {
            ImageView imageView = this.ivGoods;
            // default_img_limit is passed to bindImageWithLoad as the fallback drawable.
            BindingAdapters.bindImageWithLoad(imageView, itemGoodsImg, getDrawableFromResource(imageView, R.drawable.default_img_limit));
            BindingAdapters.showHide(this.ivOver, remainPercentIsZero);
            // remain_percent goes to setProgress unchanged, with no scaling or clamping here.
            this.progress.setProgress(itemRemainPercent);
            TextViewBindingAdapter.setText(this.tvCount, specialStoreText);
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemGoodsBrief);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
            TextViewBindingAdapter.setText(this.tvGoodsOldPrice, oldPriceText);
            TextViewBindingAdapter.setText(this.tvGoodsPriceNum, specialPriceText);
            TextViewBindingAdapter.setText(this.tvProgressCount, specialStoreText);
        }
    }

    @NonNull
    public static ItemTimeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding through its registered
        // mapper, so the result cast holds only for this layout.
        return (ItemTimeLimitBinding) DataBindingUtil.inflate(inflater, R.layout.item_time_limit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTimeLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the new root to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_time_limit, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTimeLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeLimitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag names the layout. A view from any other layout fails here with a
        // RuntimeException instead of a cast error later.
        if ("layout/item_time_limit_0".equals(view.getTag())) {
            return new ItemTimeLimitBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
