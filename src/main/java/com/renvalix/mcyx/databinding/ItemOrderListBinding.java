/*
 * Binds one row of the item_order_list layout to an OrderListItem, turning its first status code,
 * product list, order id and total amount into text, image and visibility values on the row's
 * views. setItem stores the item, sets dirty bit 0x1 and requests a rebind. The framework then
 * calls executeBindings, which snapshots and clears the dirty bits under the instance lock,
 * derives every value, and pushes them through BindingAdapters and TextViewBindingAdapter. The
 * static inflate and bind factories all end in the constructor after checking or producing the
 * layout's root tag.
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
import com.renvalix.mcyx.vo.order.OrderListItem;
import com.renvalix.mcyx.widget.TimeOrderLayout;

import java.util.List;

public class ItemOrderListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here with their slot index, so
        // mapBindings still places tv_state at slot 16 and tv_pay at slot 17. executeBindings
        // never writes to either view, and the constructor leaves their tags untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivOrderDelete;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final android.widget.TextView tvBuyAgain;
    @NonNull
    public final android.widget.TextView tvCancelOrder;
    @NonNull
    public final android.widget.TextView tvConfirmReceive;
    @NonNull
    public final android.widget.TextView tvEvaluate;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.TextView tvOrderSn;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPayNum;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final com.renvalix.mcyx.widget.TimeOrderLayout tvWaitPay;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.order.OrderListItem mItem;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 straight away. Bit 0x1 means the item changed and 0x2 means a full invalidate; higher
     * bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated hierarchy once and returns an 18-slot array whose indices match the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ivOrderDelete = (android.widget.ImageView) bindings[3];
        this.ivOrderDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuyAgain = (android.widget.TextView) bindings[15];
        this.tvBuyAgain.setTag(null);
        this.tvCancelOrder = (android.widget.TextView) bindings[2];
        this.tvCancelOrder.setTag(null);
        this.tvConfirmReceive = (android.widget.TextView) bindings[13];
        this.tvConfirmReceive.setTag(null);
        this.tvEvaluate = (android.widget.TextView) bindings[14];
        this.tvEvaluate.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[8];
        this.tvGoodsName.setTag(null);
        this.tvLogistics = (android.widget.TextView) bindings[12];
        this.tvLogistics.setTag(null);
        this.tvOrderSn = (android.widget.TextView) bindings[1];
        this.tvOrderSn.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[17];
        this.tvPayNum = (android.widget.TextView) bindings[10];
        this.tvPayNum.setTag(null);
        this.tvState = (android.widget.TextView) bindings[16];
        this.tvWaitPay = (com.renvalix.mcyx.widget.TimeOrderLayout) bindings[11];
        this.tvWaitPay.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any item is set. With a null item, the order text becomes
        // the resource prefix plus the text null, the amount text ends in 0.0, the thumbnail gets
        // null and every showHide call receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending item bit is folded into the 0x2
                // bit. Either bit triggers the same full recompute, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setItem or invalidateAll has not yet been consumed by executeBindings,
            // which zeroes the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this binding uses for its item variable, the same id passed to
        // notifyPropertyChanged in setItem. Any other id returns false, so the caller knows it was
        // not applied.
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.order.OrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renvalix.mcyx.vo.order.OrderListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock so it cannot fall between executeBindings reading
            // and clearing mDirtyFlags. requestRebind then schedules the pass instead of running
            // it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.order.OrderListItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags in one locked step, so a setItem arriving during this
        // pass sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListItem item = mItem;
        List<OrderListItem.ProductEntity> itemProduct = null;
        List<String> itemStatus = null;
        String itemOrderId = null;
        double itemTotalAmount = 0.0;
        OrderListItem.ProductEntity itemFirstProduct = null;
        OrderListItem.ProductEntity itemSecondProduct = null;
        OrderListItem.ProductEntity itemThirdProduct = null;
        int itemProductCount = 0;
        String itemFirstStatus = null;
        String orderSnText = null;
        String payNumText = null;
        String itemFirstProductThumbnailPic = null;
        String itemFirstProductName = null;
        String itemFirstProductAttr = null;
        String itemSecondProductThumbnailPic = null;
        String itemThirdProductThumbnailPic = null;
        String secondImage = null;
        String thirdImage = null;
        boolean itemProductCountEquals1 = false;
        boolean itemProductCountGT1 = false;
        boolean itemProductCountGT2 = false;
        boolean itemFirstStatusEquals0 = false;
        boolean itemFirstStatusEquals1 = false;
        boolean itemFirstStatusEquals3 = false;
        boolean itemFirstStatusEquals4 = false;
        boolean itemFirstStatusEquals5 = false;
        boolean itemFirstStatusEquals7 = false;
        boolean itemFirstStatusEquals8 = false;
        boolean statusIs3Or4 = false;
        boolean statusIs0Or4 = false;
        boolean statusIs0Or4Or5 = false;
        boolean statusIs0Or4Or5Or7 = false;
        boolean statusIs0Or4Or5Or7Or8 = false;

        // Item-derived values are recomputed only when the item bit or the invalidate bit is set.
        // Otherwise every local keeps its default, and the apply block at the end is skipped too.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemProduct = item.getProduct();
                itemStatus = item.getStatus();
                itemOrderId = item.getOrder_id();
                itemTotalAmount = item.getTotal_amount();
            }
            // A null or empty product list leaves the count at 0 and the first product null, so no
            // index is read. Only index 0 is read here; indices 1 and 2 wait for the branch bits
            // below.
            if (itemProduct != null && !itemProduct.isEmpty()) {
                // read item.product[0]
                itemFirstProduct = itemProduct.get(0);
                itemProductCount = itemProduct.size();
            }
            // Only the first entry of the status list drives the row. A null or empty list leaves
            // itemFirstStatus null, which makes every status comparison false.
            if (itemStatus != null && !itemStatus.isEmpty()) {
                // read item.status[0]
                itemFirstStatus = itemStatus.get(0);
            }

            // read @string/order_sn + item.order_id
            orderSnText = tvOrderSn.getResources().getString(R.string.order_sn) + itemOrderId;
            // read @string/yuan + item.total_amount
            payNumText = tvPayNum.getResources().getString(R.string.yuan) + itemTotalAmount;

            // The amount is appended as Java's double text, so 12.5 gives the prefix plus 12.5 and
            // 10 gives 10.0. With no first product, the name, attribute and thumbnail stay null
            // and are passed on as null.
            if (itemFirstProduct != null) {
                itemFirstProductThumbnailPic = itemFirstProduct.getThumbnail_pic();
                itemFirstProductName = itemFirstProduct.getName();
                itemFirstProductAttr = itemFirstProduct.getAttr();
            }

            // Example with three products: equals1 is false, while GT1 and GT2 are true. The
            // single-product block mboundView7 gets false, and both extra thumbnails get true.
            itemProductCountEquals1 = itemProductCount == 1;
            itemProductCountGT1 = itemProductCount > 1;
            itemProductCountGT2 = itemProductCount > 2;

            if ((dirtyFlags & 0x3L) != 0) {
                // Local branch bits record which lazy reads are needed: 0x80 when a second product
                // exists, otherwise 0x40; 0x800 when a third exists, otherwise 0x400. The reads of
                // index 1 and index 2 below are gated on 0x80 and 0x800, which keeps get(1) and
                // get(2) within the list size.
                if (itemProductCountGT1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemProductCountGT2) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // Statuses compare as strings, so only the exact texts "0", "1", "3" and "4" match
            // here. "5", "7" and "8" are tested later, and only if the earlier results leave them
            // relevant.
            if (itemFirstStatus != null) {
                itemFirstStatusEquals0 = itemFirstStatus.equals("0");
                itemFirstStatusEquals1 = itemFirstStatus.equals("1");
                itemFirstStatusEquals4 = itemFirstStatus.equals("4");
                itemFirstStatusEquals3 = itemFirstStatus.equals("3");
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (itemFirstStatusEquals0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemFirstStatusEquals3) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // statusIs3Or4 drives the logistics view and statusIs0Or4 drives buy-again. When
        // statusIs0Or4 is false, bit 0x100 is set, and that is the only case in which the status
        // is compared with "5".
        if ((dirtyFlags & 0x3L) != 0) {
            // read status == "3" || status == "4"
            statusIs3Or4 = itemFirstStatusEquals3 ? true : itemFirstStatusEquals4;
            // read status == "0" || status == "4"
            statusIs0Or4 = itemFirstStatusEquals0 ? true : itemFirstStatusEquals4;

            if ((dirtyFlags & 0x3L) != 0) {
                if (statusIs0Or4) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Runs only when the count exceeded 1, so index 1 exists; the same reasoning with a count
        // above 2 protects index 2 below.
        if ((dirtyFlags & 0x80L) != 0) {
            if (itemProduct != null) {
                // read item.product[1]
                itemSecondProduct = itemProduct.get(1);
            }
            if (itemSecondProduct != null) {
                // read item.product[1].thumbnail_pic
                itemSecondProductThumbnailPic = itemSecondProduct.getThumbnail_pic();
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (itemProduct != null) {
                // read item.product[2]
                itemThirdProduct = itemProduct.get(2);
            }
            if (itemThirdProduct != null) {
                // read item.product[2].thumbnail_pic
                itemThirdProductThumbnailPic = itemThirdProduct.getThumbnail_pic();
            }
        }

        // With two products, secondImage is product 1's thumbnail and thirdImage is the empty
        // string. With one product, both are empty strings.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ItemProductCount > 1 ? item.product[1].thumbnail_pic : ""
            secondImage = itemProductCountGT1 ? itemSecondProductThumbnailPic : "";
            // read ItemProductCount > 2 ? item.product[2].thumbnail_pic : ""
            thirdImage = itemProductCountGT2 ? itemThirdProductThumbnailPic : "";
        }

        // Each later comparison runs only if every earlier one failed. For status "7", 0x100 is
        // set and equals5 is false. Then 0x4000 is set and equals7 is true, so 0x20 is set, the
        // "8" test is skipped and the delete flag ends up true.
        if ((dirtyFlags & 0x100L) != 0 && itemFirstStatus != null) {
            itemFirstStatusEquals5 = itemFirstStatus.equals("5");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            statusIs0Or4Or5 = statusIs0Or4 ? true : itemFirstStatusEquals5;

            if ((dirtyFlags & 0x3L) != 0) {
                if (statusIs0Or4Or5) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x4000L) != 0 && itemFirstStatus != null) {
            itemFirstStatusEquals7 = itemFirstStatus.equals("7");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            statusIs0Or4Or5Or7 = statusIs0Or4Or5 ? true : itemFirstStatusEquals7;

            if ((dirtyFlags & 0x3L) != 0) {
                if (statusIs0Or4Or5Or7) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0 && itemFirstStatus != null) {
            itemFirstStatusEquals8 = itemFirstStatus.equals("8");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The delete-icon flag is true exactly for status "0", "4", "5", "7" or "8"; any other
            // text, or a missing status, yields false.
            statusIs0Or4Or5Or7Or8 = statusIs0Or4Or5Or7 ? true : itemFirstStatusEquals8;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // Pushes every derived value at once. Status "1" feeds both the cancel button and
                // the TimeOrderLayout, "3" the confirm-receive button and "4" the evaluate button.
                // The product counts feed the three thumbnails and mboundView7. mboundView0,
                // tvState and tvPay are never written here.
                BindingAdapters.showHide(this.ivOrderDelete, statusIs0Or4Or5Or7Or8);
                BindingAdapters.bindImage(this.mboundView4, itemFirstProductThumbnailPic);
                BindingAdapters.bindImage(this.mboundView5, secondImage);
                BindingAdapters.showHide(this.mboundView5, itemProductCountGT1);
                BindingAdapters.bindImage(this.mboundView6, thirdImage);
                BindingAdapters.showHide(this.mboundView6, itemProductCountGT2);
                BindingAdapters.showHide(this.mboundView7, itemProductCountEquals1);
                TextViewBindingAdapter.setText(this.mboundView9, itemFirstProductAttr);
                BindingAdapters.showHide(this.tvBuyAgain, statusIs0Or4);
                BindingAdapters.showHide(this.tvCancelOrder, itemFirstStatusEquals1);
                BindingAdapters.showHide(this.tvConfirmReceive, itemFirstStatusEquals3);
                BindingAdapters.showHide(this.tvEvaluate, itemFirstStatusEquals4);
                TextViewBindingAdapter.setText(this.tvGoodsName, itemFirstProductName);
                BindingAdapters.showHide(this.tvLogistics, statusIs3Or4);
                TextViewBindingAdapter.setText(this.tvOrderSn, orderSnText);
                TextViewBindingAdapter.setText(this.tvPayNum, payNumText);
                BindingAdapters.showHide(this.tvWaitPay, itemFirstStatusEquals1);
        }
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout resource id, which is why the
        // result can be cast to this type.
        return (ItemOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.item_order_list, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the XML's root layout parameters are
        // not resolved against a container. It then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_order_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view without exactly this layout tag, including one whose tag is null, is
        // rejected with a RuntimeException before any of the constructor's casts run.
        if (!"layout/item_order_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
