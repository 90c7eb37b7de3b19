/*
 * Binds the item_goods_detail_one layout to a ProductDetail item and a PerfectClickListener named
 * lookup. It keeps typed view references from mapBindings and a nested
 * ItemGoodsDetailCommentBinding for the included comment layout. Setters store a variable, set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, writes
 * the item's brief and product name, attaches two click callbacks on a full pass, and runs the
 * nested binding. Both callbacks forward clicks to whatever lookup is set at that moment, and
 * instances come from the static inflate and bind factories.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.goods.ProductDetail;
import com.youth.banner.Banner;

public class ItemGoodsDetailOneBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nineteen binding slots; slot 0, the root, includes item_goods_detail_comment, whose
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"item_goods_detail_comment"}, new int[]{5}, new int[]{R.layout.item_goods_detail_comment});
        // Views mapped here by id get fields in slots 6 to 18 but no bound expressions; slots 1 to
        // 4 hold the views that executeBindings writes text to or attaches listeners to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_comment_count, 9);
        sViewsWithIds.put(R.id.tv_specification_count, 10);
        sViewsWithIds.put(R.id.rl_service, 11);
        sViewsWithIds.put(R.id.service, 12);
        sViewsWithIds.put(R.id.tv_promise1, 13);
        sViewsWithIds.put(R.id.tv_promise2, 14);
        sViewsWithIds.put(R.id.tv_promise3, 15);
        sViewsWithIds.put(R.id.tv_promise4, 16);
        sViewsWithIds.put(R.id.ll_comment, 17);
        sViewsWithIds.put(R.id.tv_custom_comment, 18);
    }

    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    public final Banner banner;
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Bits: 0x1 means the nested comment binding changed, 0x2 item, 0x4 lookup and 0x8 full
     * rebind. Starting at -1 keeps every bit set until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ProductDetail mItem;
    private PerfectClickListener mLookup;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    public final ItemGoodsDetailCommentBinding rlComment;
    @NonNull
    public final RelativeLayout rlService;
    @NonNull
    public final TextView service;
    @NonNull
    public final TextView tvCommentCount;
    @NonNull
    public final TextView tvCustomComment;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvLookUp;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPromise1;
    @NonNull
    public final TextView tvPromise2;
    @NonNull
    public final TextView tvPromise3;
    @NonNull
    public final TextView tvPromise4;
    @NonNull
    public final TextView tvSpecificationCount;
    @NonNull
    public final TextView tvTitle;

    public ItemGoodsDetailOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 reserves one observed local field, id 0, which onFieldChange maps to
        // rlComment.
        super(bindingComponent, root, 1);
        // Walks the root view and fills a 19-slot array by tag and by the id map above; the casts
        // below rely on the slot numbers matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[6];
        this.line = (View) bindings[8];
        this.llComment = (LinearLayout) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlComment = (ItemGoodsDetailCommentBinding) bindings[5];
        setContainedBinding(this.rlComment);
        this.rlService = (RelativeLayout) bindings[11];
        this.service = (TextView) bindings[12];
        this.tvCommentCount = (TextView) bindings[9];
        this.tvCustomComment = (TextView) bindings[18];
        this.tvDescription = (TextView) bindings[2];
        this.tvDescription.setTag(null);
        this.tvLookUp = (TextView) bindings[3];
        this.tvLookUp.setTag(null);
        this.tvPrice = (TextView) bindings[7];
        this.tvPromise1 = (TextView) bindings[13];
        this.tvPromise2 = (TextView) bindings[14];
        this.tvPromise3 = (TextView) bindings[15];
        this.tvPromise4 = (TextView) bindings[16];
        this.tvSpecificationCount = (TextView) bindings[10];
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback19 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.mCallback20 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and writes the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x8 alone makes executeBindings redo
            // every branch.
            mDirtyFlags = 0x8L;
        }
        rlComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has dirty bits or the nested comment binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 and 32 are the variable ids for item and lookup, the same ids their setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable.
        if (29 == variableId) {
            setItem((ProductDetail) variable);
        }
        else if (32 == variableId) {
            setLookup((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ProductDetail Item) {
        // The field is written before the bit is set, so the pass that clears 0x2 reads this item.
        // A null item is accepted and leaves both texts null.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public ProductDetail getItem() {
        return mItem;
    }
    public void setLookup(@Nullable PerfectClickListener Lookup) {
        // executeBindings has no branch for 0x4, because the click callbacks read mLookup when a
        // click happens. A new listener therefore works without touching the views.
        this.mLookup = Lookup;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getLookup() {
        return mLookup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlComment((ItemGoodsDetailCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlComment(ItemGoodsDetailCommentBinding RlComment, int fieldId) {
        // Only field id 0 on the comment binding sets bit 0x1 and reports a change; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brief = null;
        com.renvalix.mcyx.util.PerfectClickListener lookup = mLookup;
        com.renvalix.mcyx.vo.goods.ProductDetail item = mItem;
        java.lang.String productName = null;

        // 0xa is item 0x2 or full rebind 0x8. After setItem alone the flags are 0x2, and 0x2 & 0xa
        // = 0x2 reads the item; after setLookup alone, 0x4 & 0xa = 0 skips it.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.brief
                    brief = item.getBrief();
                    // read item.product_name
                    productName = item.getProduct_name();
                }
        }
        // Listeners are attached only on a full rebind. They are fixed objects that read mLookup
        // at click time, so changing lookup needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback20);
            this.tvLookUp.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, brief);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productName);
        }
        // The nested comment binding runs after this binding's own views, on every pass.
        executeBindingsOn(rlComment);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is tvLookUp and 2 is mboundView4; both forward the clicked view to the same
        // lookup listener, and a click with no lookup set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lookup
                com.renvalix.mcyx.util.PerfectClickListener lookup = mLookup;
                // lookup != null
                boolean lookupJavaLangObjectNull = false;



                lookupJavaLangObjectNull = (lookup) != (null);
                if (lookupJavaLangObjectNull) {


                    lookup.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // lookup
                com.renvalix.mcyx.util.PerfectClickListener lookup = mLookup;
                // lookup != null
                boolean lookupJavaLangObjectNull = false;



                lookupJavaLangObjectNull = (lookup) != (null);
                if (lookupJavaLangObjectNull) {


                    lookup.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ItemGoodsDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsDetailOneBinding)DataBindingUtil.<ItemGoodsDetailOneBinding>inflate(inflater, com.renvalix.mcyx.R.layout.item_goods_detail_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag and builds the binding.
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.item_goods_detail_one, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGoodsDetailOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsDetailOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is accepted; any other view, including one
        // with no tag, throws with the tag it found.
        if (!"layout/item_goods_detail_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsDetailOneBinding(bindingComponent, view);
    }
}
