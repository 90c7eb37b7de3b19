/*
 * Binds the goods-specification dialog layout to three variables: two click listeners and an image
 * URL. Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, then applies only the view updates those bits
 * select. Four fixed click callbacks, each built with its own source id, send clicks on the top
 * area, close, minus and add views through _internalCallbackOnClick to whichever listener is set
 * at click time. The static inflate and bind methods create instances, and bind throws unless the
 * root view carries this layout's tag.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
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
import com.renvalix.mcyx.util.PerfectClickListener;

public class DialogGoodsDetailSpecificationBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 11 of the bindings array are found through these view ids; slots 0 to 5 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_price, 6);
        sViewsWithIds.put(R.id.tv_product_specification, 7);
        sViewsWithIds.put(R.id.ll_specification, 8);
        sViewsWithIds.put(R.id.ll_buy_count, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }

    // views
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivClose;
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
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvProductSpecification;
    // variables
    @Nullable
    private PerfectClickListener mAddOrMinus;
    @Nullable
    private String mImgUrl;
    @Nullable
    private PerfectClickListener mClose;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Dirty flag values
    private long mDirtyFlags = -1L;

    public DialogGoodsDetailSpecificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is the number of slots, 0 to 11, that the field assignments below index into.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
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
        this.tvConfirm = (TextView) bindings[11];
        this.tvCount = (TextView) bindings[10];
        this.tvProductPrice = (TextView) bindings[6];
        this.tvProductSpecification = (TextView) bindings[7];
        // Links the root view back to this binding so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because every branch in executeBindings also
            // fires on 0x8.
            mDirtyFlags = 0x8L;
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
        // The ids are the same numbers the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a known id with a value of the wrong type
        // throws ClassCastException at the cast.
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
        this.mAddOrMinus = AddOrMinus;
        synchronized (this) {
            // No branch in executeBindings tests 0x1 by itself, so this bit only keeps
            // hasPendingBindings true until the next pass.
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
        this.mImgUrl = ImgUrl;
        synchronized (this) {
            // This bit falls inside the 0xa mask, so the next pass reloads the product image.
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
        this.mClose = Close;
        synchronized (this) {
            // As with 0x1, this bit starts no view update; the new listener is picked up when a
            // click arrives.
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
        // No observable fields are registered, so every case returns false and a field change
        // never triggers a rebind.
        switch (localFieldId) {
            case 0: {
                return false;
            }
            case 1: {
                return false;
            }
            case 2: {
                return false;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the same lock the setters use means a setter
        // running during this pass sets a fresh bit and gets its own later pass, not a lost
        // update.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addOrMinus
        PerfectClickListener addOrMinus = mAddOrMinus;
        // imgUrl
        String imgUrl = mImgUrl;
        // close
        PerfectClickListener close = mClose;

        // The callbacks are final objects that look up the listeners at click time, so they only
        // need attaching on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAdd.setOnClickListener(mCallback47);
            this.ivClose.setOnClickListener(mCallback45);
            this.ivMinus.setOnClickListener(mCallback46);
            this.llTop.setOnClickListener(mCallback44);
        }
        // 0xa is 0x8 or 0x2: after setImgUrl alone the flags are 0x2, and 0x2 & 0xa is non-zero,
        // so the image is bound; after setClose alone the flags are 0x4, and 0x4 & 0xa is 0, so it
        // is skipped. A null URL is passed through to bindImage unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            com.renvalix.mcyx.binding.BindingAdapters.bindImage(this.ivProduct, imgUrl);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 and 2 share the close branch and ids 3 and 4 the add/minus branch, so the listener
        // tells add from minus only by the clicked view it receives.
        switch(sourceId) {
            // top area and close icon forward to the close listener
            case 1:
            case 2: {
                // close
                PerfectClickListener close = mClose;
                boolean closeJavaLangObjectNull = false;
                // close != null
                closeJavaLangObjectNull = (close) != (null);
                // With no listener set, the click is silently dropped.
                if (closeJavaLangObjectNull) {
                    close.onClick(callbackArg_0);
                }
                break;
            }
            // minus and add icons forward to the add/minus listener
            case 3:
            case 4: {
                // addOrMinus
                PerfectClickListener addOrMinus = mAddOrMinus;
                boolean addOrMinusJavaLangObjectNull = false;
                // addOrMinus != null
                addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {
                    addOrMinus.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * The overloads without a component argument fill in DataBindingUtil's default component.
     */
    public static DialogGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogGoodsDetailSpecificationBinding)DataBindingUtil.<DialogGoodsDetailSpecificationBinding>inflate(inflater, R.layout.dialog_goods_detail_specification, root, attachToRoot, bindingComponent);
    }
    public static DialogGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGoodsDetailSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root-tag check still applies.
        return bind(inflater.inflate(R.layout.dialog_goods_detail_specification, null, false), bindingComponent);
    }
    public static DialogGoodsDetailSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGoodsDetailSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root inflated from dialog_goods_detail_specification carries this tag; any
        // other view, including one whose tag has already been cleared, throws.
        if (!"layout/dialog_goods_detail_specification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogGoodsDetailSpecificationBinding(bindingComponent, view);
    }
}
