/*
 * Binds one shopping-cart row to a CartItem and two click listeners. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, reads the item once, works out the texts and visibility flags, and pushes
 * them into the views. Clicks on the name, minus and add views reach _internalCallbackOnClick
 * through three numbered callbacks, which forward them to whatever spec or addOrMinus listener is
 * set at click time. The static inflate and bind methods create instances for the item_cart_list
 * layout.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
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
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.cart.CartItem;

/**
 * Implements OnClickListener.Listener so the three callbacks built in the constructor can report
 * back with their source id.
 */
public class ItemCartListBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry only an id, with no binding tag, are listed here with their slot in the
        // bindings array; slots 14 to 18 follow the tagged views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.right, 16);
        sViewsWithIds.put(R.id.tv_move, 17);
        sViewsWithIds.put(R.id.tv_delete, 18);
    }

    @NonNull
    public final ImageView cbCart;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final EasySwipeMenuLayout esml;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBuyCount;
    @Nullable
    private CartItem mItem;
    @Nullable
    private PerfectClickListener mAddOrMinus;
    @Nullable
    private PerfectClickListener mSpec;
    /**
     * Pending-work bits: 0x1 item, 0x2 addOrMinus, 0x4 spec, 0x8 full refresh; the initial -1 is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout right;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvInvalid;
    @NonNull
    public final TextView tvMove;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductCount;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvSummary;
    /**
     * The three callbacks carry source ids 3, 2 and 1, which _internalCallbackOnClick uses to
     * route each click; they are attached to views only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback41;

    public ItemCartListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 19 slots cover the 14 tagged views plus the 5 id-only views, with the root LinearLayout
        // in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.cbCart = (ImageView) bindings[3];
        // Only tagged views have their binding tag cleared; content, line, right, tvMove and
        // tvDelete have none to clear.
        this.cbCart.setTag(null);
        this.content = (RelativeLayout) bindings[14];
        this.esml = (EasySwipeMenuLayout) bindings[1];
        this.esml.setTag(null);
        this.ivAdd = (ImageView) bindings[13];
        this.ivAdd.setTag(null);
        this.ivCart = (ImageView) bindings[4];
        this.ivCart.setTag(null);
        this.ivMinus = (ImageView) bindings[11];
        this.ivMinus.setTag(null);
        this.line = (View) bindings[15];
        this.llBuyCount = (LinearLayout) bindings[10];
        this.llBuyCount.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right = (LinearLayout) bindings[16];
        this.tvCount = (TextView) bindings[9];
        this.tvCount.setTag(null);
        this.tvDelete = (TextView) bindings[18];
        this.tvInvalid = (TextView) bindings[2];
        this.tvInvalid.setTag(null);
        this.tvMove = (TextView) bindings[17];
        this.tvName = (TextView) bindings[6];
        this.tvName.setTag(null);
        this.tvPrice = (TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvProductCount = (TextView) bindings[12];
        this.tvProductCount.setTag(null);
        this.tvSpec = (TextView) bindings[5];
        this.tvSpec.setTag(null);
        this.tvSummary = (TextView) bindings[7];
        this.tvSummary.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // Called last, after every view field and callback is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone passes both the 0x9 and
                // the 0x8 tests in executeBindings, so every view gets refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the addOrMinus and spec bits that change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and leaves state untouched, while a value of the wrong type
        // fails the cast with ClassCastException.
        if (29 == variableId) {
            setItem((CartItem) variable);
        }
        else if (4 == variableId) {
            setAddOrMinus((PerfectClickListener) variable);
        }
        else if (47 == variableId) {
            setSpec((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so the next pass rereads the whole item and refreshes
            // every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public CartItem getItem() {
        return mItem;
    }
    public void setAddOrMinus(@Nullable PerfectClickListener AddOrMinus) {
        this.mAddOrMinus = AddOrMinus;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the new listener takes effect because the
            // click routing reads mAddOrMinus when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getAddOrMinus() {
        return mAddOrMinus;
    }
    public void setSpec(@Nullable PerfectClickListener Spec) {
        this.mSpec = Spec;
        synchronized(this) {
            // As with 0x2, nothing is re-applied here; tvName clicks pick up the new mSpec on the
            // next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getSpec() {
        return mSpec;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields with the superclass, so no field change
        // can arrive here; item changes must come through setItem.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass either
            // lands in this snapshot or sets a fresh bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String tvInvalidText = null;
        int itemGoodsNumber = 0;
        // mItem is copied once so a concurrent setItem cannot swap the item halfway through the
        // reads below.
        com.renvalix.mcyx.vo.cart.CartItem item = mItem;
        boolean itemNotValid = false;
        boolean itemNotEdit = false;
        java.lang.String tvSpecText = null;
        java.lang.String itemGoodsImg = null;
        java.lang.String tvPriceText = null;
        boolean itemEdit = false;
        java.lang.String itemGoodsNumberString = null;
        java.lang.String tvCountText = null;
        boolean itemEditAndValid = false;
        boolean itemNotValidAndNotEdit = false;
        int itemGoodsStore = 0;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemGoodsName = null;
        boolean itemValidOrEdit = false;
        java.lang.String itemGoodsSpec = null;
        boolean itemValid = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value keeps its default: number 0, strings null, edit and
                // valid false, store 0. The row then counts as not valid and not in edit mode and
                // gets the no_goods text.
                if (item != null) {
                    // read item.goods_number
                    itemGoodsNumber = item.getGoods_number();
                    // read item.goods_img
                    itemGoodsImg = item.getGoods_img();
                    // read item.edit
                    itemEdit = item.isEdit();
                    // read item.goods_store
                    itemGoodsStore = item.getGoods_store();
                    // read item.goods_price
                    itemGoodsPrice = item.getGoods_price();
                    // read item.goods_name
                    itemGoodsName = item.getGoods_name();
                    // read item.goods_spec
                    itemGoodsSpec = item.getGoods_spec();
                    // read item.valid
                    itemValid = item.isValid();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemEdit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemValid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (item.goods_number) + ("")
                itemGoodsNumberString = itemGoodsNumber + "";
                // read tvCount.getResources().getString(R.string.product_number, item.goods_number)
                tvCountText = tvCount.getResources()
                        .getString(R.string.product_number, Integer.valueOf(itemGoodsNumber));
                // read !item.edit
                itemNotEdit = !itemEdit;
                // read item.goods_store == 0
                boolean itemGoodsStoreInt0 = itemGoodsStore == 0;
                // read tvPrice.getResources().getString(R.string.price_format, item.goods_price)
                tvPriceText = tvPrice.getResources()
                        .getString(R.string.price_format, itemGoodsPrice);
                // read tvSpec.getResources().getString(R.string.cart_spec, item.goods_spec)
                tvSpecText = tvSpec.getResources()
                        .getString(R.string.cart_spec, itemGoodsSpec);
                // read !item.valid
                itemNotValid = !itemValid;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGoodsStoreInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemNotValid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.goods_store == 0 ? @string/no_goods : @string/sold_out
                if (itemGoodsStoreInt0) {
                    // A goods_store of 0 gives no_goods; any other value, negatives included,
                    // gives sold_out.
                    tvInvalidText = tvInvalid.getResources()
                            .getString(R.string.no_goods);
                }
                else {
                    tvInvalidText = tvInvalid.getResources()
                            .getString(R.string.sold_out);
                }
        }
        // Worked cases: edit true and valid true make itemEditAndValid and itemValidOrEdit true
        // and itemNotValidAndNotEdit false; edit false and valid false give false, true and false
        // for the same three; edit true and valid false give false, false and true.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read item.edit ? item.valid : false
                    itemEditAndValid = itemEdit ? itemValid : false;
                    // read !item.valid ? !item.edit : false
                    itemNotValidAndNotEdit = itemNotValid ? itemNotEdit : false;
                    // read item.valid ? true : item.edit
                    itemValidOrEdit = itemValid ? true : itemEdit;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Every item-driven view is updated together whenever the item bit or the full-refresh
            // bit is set, since changes are not tracked per property.
            BindingAdapters.showInvisible(this.cbCart, itemValidOrEdit);
            // Left swipe on the row is enabled only while the item is in edit mode.
            this.esml.setCanLeftSwipe(itemEdit);
            BindingAdapters.bindImage(this.ivCart, itemGoodsImg);
            BindingAdapters.showHide(this.llBuyCount, itemEditAndValid);
            BindingAdapters.showInvisible(this.tvCount, itemNotEdit);
            TextViewBindingAdapter.setText(this.tvCount, tvCountText);
            BindingAdapters.showHide(this.tvInvalid, itemNotValidAndNotEdit);
            TextViewBindingAdapter.setText(this.tvInvalid, tvInvalidText);
            BindingAdapters.showInvisible(this.tvName, itemNotEdit);
            TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            TextViewBindingAdapter.setText(this.tvProductCount, itemGoodsNumberString);
            BindingAdapters.showHide(this.tvSpec, itemEdit);
            TextViewBindingAdapter.setText(this.tvSpec, tvSpecText);
            BindingAdapters.showInvisible(this.tvSummary, itemNotEdit);
            TextViewBindingAdapter.setText(this.tvSummary, itemGoodsSpec);
        }
        // The callback objects are final and never change, so attaching them once on the
        // constructor's full refresh is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAdd.setOnClickListener(mCallback43);
            this.ivMinus.setOnClickListener(mCallback42);
            this.tvName.setOnClickListener(mCallback41);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 comes from tvName and goes to spec; ids 2 (ivMinus) and 3 (ivAdd) both go to
        // addOrMinus, which receives the clicked view as the only way to tell add from minus.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // spec
                com.renvalix.mcyx.util.PerfectClickListener spec = mSpec;
                // spec != null
                boolean specJavaLangObjectNull = false;



                // The field is copied to a local first so a concurrent setter cannot null it
                // between the check and the call; with no listener set, the click does nothing.
                specJavaLangObjectNull = (spec) != (null);
                if (specJavaLangObjectNull) {


                    spec.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addOrMinus != null
                boolean addOrMinusJavaLangObjectNull = false;
                // addOrMinus
                com.renvalix.mcyx.util.PerfectClickListener addOrMinus = mAddOrMinus;



                // Same local copy and null check as for spec; a null addOrMinus makes the minus
                // click a no-op.
                addOrMinusJavaLangObjectNull = (addOrMinus) != (null);
                if (addOrMinusJavaLangObjectNull) {


                    addOrMinus.onClick(callbackArg_0);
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
        }
    }
    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates item_cart_list through
        // DataBindingUtil and casts the result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCartListBinding)DataBindingUtil.<ItemCartListBinding>inflate(inflater, R.layout.item_cart_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then goes through bind for
        // the tag check.
        return bind(inflater.inflate(R.layout.item_cart_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_cart_list carries this tag; any other view is rejected here rather than
        // being cast wrongly in the constructor.
        if (!"layout/item_cart_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCartListBinding(bindingComponent, view);
    }
}
