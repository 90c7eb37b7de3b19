/*
 * Binds the item_goods_detail_specification layout to an image URL and two PerfectClickListener
 * variables, close and addOrMinus. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, loads the URL into ivProduct
 * through BindingAdapters.bindImage when it or a full rebind is pending, and attaches four fixed
 * click callbacks on a full rebind. Clicks on llTop and ivClose reach close, and clicks on ivMinus
 * and ivAdd reach addOrMinus, each read when the click happens. The static inflate and bind
 * factories create instances and require the layout's root tag.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.renvalix.mcyx.util.PerfectClickListener;

public class ItemGoodsDetailSpecificationBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so this binding owns no nested bindings.
        sIncludes = null;
        // Views mapped here by id get fields in slots 6 to 10 with no bound expressions; slots 1
        // to 5 are the views that receive listeners or the image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_price, 6);
        sViewsWithIds.put(R.id.tv_product_specification, 7);
        sViewsWithIds.put(R.id.ll_specification, 8);
        sViewsWithIds.put(R.id.ll_buy_count, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
    }

    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivClose;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private PerfectClickListener mAddOrMinus;
    /**
     * Bits: 0x1 addOrMinus, 0x2 imgUrl, 0x4 close, 0x8 full rebind. The value -1 holds every bit
     * until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    private PerfectClickListener mClose;
    private String mImgUrl;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final LinearLayout llBuyCount;
    @NonNull
    public final LinearLayout llSpecification;
    @NonNull
    public final View llTop;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvProductSpecification;


    public ItemGoodsDetailSpecificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 0 means no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        // Fills an 11-slot array by tag and by the id map; the casts below depend on those slot
        // numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivAdd = (ImageView) bindings[5];
        this.ivAdd.setTag(null);
        this.ivClose = (ImageView) bindings[3];
        this.ivClose.setTag(null);
        this.ivMinus = (ImageView) bindings[4];
        this.ivMinus.setTag(null);
        this.ivProduct = (ImageView) bindings[2];
        this.ivProduct.setTag(null);
        this.llBuyCount = (LinearLayout) bindings[9];
        this.llSpecification = (LinearLayout) bindings[8];
        this.llTop = (View) bindings[1];
        this.llTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount = (TextView) bindings[10];
        this.tvProductPrice = (TextView) bindings[6];
        this.tvProductSpecification = (TextView) bindings[7];
        setRootTag(root);
        // listeners
        this.mCallback52 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.mCallback53 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.mCallback50 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.mCallback51 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches all four listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone makes executeBindings redo every branch, so it replaces any pending bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no nested bindings, only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4, 26 and 15 are the ids for addOrMinus, imgUrl and close, matching their setters'
        // notifyPropertyChanged calls. An unknown id returns false and changes nothing.
        if (4 == variableId) {
            setAddOrMinus((PerfectClickListener) variable);
        } else if (26 == variableId) {
            setImgUrl((String) variable);
        } else if (15 == variableId) {
            setClose((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddOrMinus(@Nullable PerfectClickListener AddOrMinus) {
        // No branch of executeBindings tests bit 0x1, since the callbacks read mAddOrMinus at
        // click time.
        this.mAddOrMinus = AddOrMinus;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getAddOrMinus() {
        return mAddOrMinus;
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        // The URL is stored before the bit is set, so the pass that clears 0x2 loads this URL.
        this.mImgUrl = ImgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }
    public void setClose(@Nullable PerfectClickListener Close) {
        // Like addOrMinus, bit 0x4 triggers no view update; a new close listener is used on the
        // next click.
        this.mClose = Close;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getClose() {
        return mClose;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.PerfectClickListener addOrMinus = mAddOrMinus;
        java.lang.String imgUrl = mImgUrl;
        com.renvalix.mcyx.util.PerfectClickListener close = mClose;
        // The four callbacks are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAdd.setOnClickListener(mCallback53);
            this.ivClose.setOnClickListener(mCallback51);
            this.ivMinus.setOnClickListener(mCallback52);
            this.llTop.setOnClickListener(mCallback50);
        }
        // 0xa is imgUrl 0x2 or full rebind 0x8. setImgUrl alone gives 0x2 & 0xa = 0x2 and reloads
        // the image, while setClose alone gives 0x4 & 0xa = 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindImage(this.ivProduct, imgUrl);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its listener into a local once and drops the click if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // close
                com.renvalix.mcyx.util.PerfectClickListener close = mClose;
                // close != null
                boolean closeJavaLangObjectNull = false;



                closeJavaLangObjectNull = (close) != (null);
                if (closeJavaLangObjectNull) {


                    close.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // close
                com.renvalix.mcyx.util.PerfectClickListener close = mClose;
                // close != null
                boolean closeJavaLangObjectNull = false;



                closeJavaLangObjectNull = (close) != (null);
                if (closeJavaLangObjectNull) {


                    close.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addOrMinus != null
                boolean addOrMinusJavaLangObjectNull = false;
                // addOrMinus
                com.renvalix.mcyx.util.PerfectClickListener addOrMinus = mAddOrMinus;



                addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {


                    addOrMinus.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // addOrMinus != null
                boolean addOrMinusJavaLangObjectNull = false;
                // addOrMinus
                com.renvalix.mcyx.util.PerfectClickListener addOrMinus = mAddOrMinus;



                addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {


                    addOrMinus.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsDetailSpecificationBinding)DataBindingUtil.<ItemGoodsDetailSpecificationBinding>inflate(inflater, R.layout.item_goods_detail_specification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_goods_detail_specification, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag, or is null, fails with a RuntimeException
        // naming the tag found.
        if (!"layout/item_goods_detail_specification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsDetailSpecificationBinding(bindingComponent, view);
    }
}
