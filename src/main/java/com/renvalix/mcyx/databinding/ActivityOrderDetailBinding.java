/*
 * Holds the views of the order detail screen and keeps them in step with an OrderDetail item and a
 * click listener. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the item's creation time, order id,
 * total amount and first status code, and uses the status to decide which action views get a true
 * flag. Three included sub-layout bindings are invalidated, checked for pending work and executed
 * together with this one. Six action views route their clicks through one dispatcher to the same
 * operate listener.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.TimeUtils;

/**
 * Implements the click-callback listener, so each wrapped OnClickListener made in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityOrderDetailBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Lists the included sub-layouts, keyed by the index of the parent view that contains them:
     * the layout names, the slots they fill in the bindings array, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total number of slots in the bindings array that mapBindings fills in the
        // constructor, and indices 0 to 24 are all used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view at index 14 hosts two includes, stored in slots 15 and 16 as the linkman and
        // pay bindings.
        sIncludes.setIncludes(14, 
            new String[] {"item_order_linkman", "item_order_pay"},
            new int[] {15, 16},
            new int[] {com.renvalix.mcyx.R.layout.item_order_linkman,
                com.renvalix.mcyx.R.layout.item_order_pay});
        // The view at index 1 hosts the service include, which is stored in slot 17 and exposed as
        // llService.
        sIncludes.setIncludes(1, 
            new String[] {"item_order_service"},
            new int[] {17},
            new int[] {com.renvalix.mcyx.R.layout.item_order_service});
        // Views that have ids but no bound expressions take slots 18 to 24, after the included
        // bindings, so the constructor can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay, 18);
        sViewsWithIds.put(R.id.ll_wait_pay, 19);
        sViewsWithIds.put(R.id.tv_state, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
        sViewsWithIds.put(R.id.ll_operation, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.rv_guest_you_like, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llOperation;
    /**
     * The included binding in slot 17 is also the single observed field, with local field id 0,
     * whose changes reach onFieldChange.
     */
    @Nullable
    public final com.renvalix.mcyx.databinding.ItemOrderServiceBinding llService;
    @NonNull
    public final android.widget.LinearLayout llWaitPay;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.order.OrderDetail mItem;
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mOperate;

    /**
     * Bits of pending work: 0x1 means llService changed, 0x2 means item was set, 0x4 means operate
     * was set, and 0x8 means a full invalidation. It starts at -1 (all bits) and is overwritten
     * with 8 by invalidateAll in the constructor. Bits from 0x10 up are used only on the local
     * copy inside executeBindings. Every read or write of this field holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * The linkman include in slot 15 gets the same item as this binding in executeBindings.
     */
    @Nullable
    private final com.renvalix.mcyx.databinding.ItemOrderLinkmanBinding mboundView15;
    /**
     * The pay include in slot 16 also receives the item in executeBindings.
     */
    @Nullable
    private final com.renvalix.mcyx.databinding.ItemOrderPayBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.RelativeLayout rlWaitPay;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGuestYouLike;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvBuyAgain;
    @NonNull
    public final android.widget.TextView tvCancelOrder;
    @NonNull
    public final android.widget.TextView tvConfirmReceive;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEvaluate;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.TextView tvOrderSn;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPayNum;
    @NonNull
    public final com.renvalix.mcyx.widget.TimeOrderLayout tvPayTime;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables for callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Pulls all 25 views and included bindings out of the inflated root in one pass, then caches
     * as fields the ones this class uses.
     */
    public ActivityOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument, 1, is the number of observed local fields; llService is that field,
        // with id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.llOperation = (android.widget.LinearLayout) bindings[22];
        this.llService = (com.renvalix.mcyx.databinding.ItemOrderServiceBinding) bindings[17];
        // Registers the include as a child of this binding; the same is done for slots 15 and 16.
        setContainedBinding(this.llService);
        this.llWaitPay = (android.widget.LinearLayout) bindings[19];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding; only views with bound
        // expressions get this call, so slots 18 to 24 keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.renvalix.mcyx.databinding.ItemOrderLinkmanBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.renvalix.mcyx.databinding.ItemOrderPayBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlWaitPay = (android.widget.RelativeLayout) bindings[4];
        this.rlWaitPay.setTag(null);
        this.rvGuestYouLike = (android.support.v7.widget.RecyclerView) bindings[24];
        this.rvList = (android.support.v7.widget.RecyclerView) bindings[21];
        this.tvBuyAgain = (android.widget.TextView) bindings[12];
        this.tvBuyAgain.setTag(null);
        this.tvCancelOrder = (android.widget.TextView) bindings[6];
        this.tvCancelOrder.setTag(null);
        this.tvConfirmReceive = (android.widget.TextView) bindings[10];
        this.tvConfirmReceive.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[13];
        this.tvDelete.setTag(null);
        this.tvEvaluate = (android.widget.TextView) bindings[11];
        this.tvEvaluate.setTag(null);
        this.tvLogistics = (android.widget.TextView) bindings[9];
        this.tvLogistics.setTag(null);
        this.tvOrderSn = (android.widget.TextView) bindings[3];
        this.tvOrderSn.setTag(null);
        this.tvOrderTime = (android.widget.TextView) bindings[2];
        this.tvOrderTime.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[18];
        this.tvPayNum = (android.widget.TextView) bindings[5];
        this.tvPayNum.setTag(null);
        this.tvPayTime = (com.renvalix.mcyx.widget.TimeOrderLayout) bindings[7];
        this.tvPayTime.setTag(null);
        this.tvState = (android.widget.TextView) bindings[20];
        this.tvTitle = (android.widget.TextView) bindings[23];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Each wrapper carries a source id for _internalCallbackOnClick. With the assignments in
        // executeBindings, id 1 belongs to tvCancelOrder, 2 to tvLogistics, 3 to tvConfirmReceive,
        // 4 to tvEvaluate, 5 to tvBuyAgain and 6 to tvDelete.
        mCallback5 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 6);
        mCallback0 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 4);
        // Sets bit 0x8, so the first executeBindings writes every item expression and attaches the
        // six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 0x8 alone already makes
                // executeBindings run every item section and attach the listeners.
                mDirtyFlags = 8L;
        }
        mboundView15.invalidateAll();
        // The includes are invalidated as well, so hasPendingBindings keeps reporting them until
        // they have run.
        mboundView16.invalidateAll();
        llService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the result is true if this binding or any of the
        // three includes still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (llService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 37 select item and operate. Any other id returns false, telling the caller
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.order.OrderDetail) variable);
        }
        else if (37 == variableId) {
            setOperate((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renvalix.mcyx.vo.order.OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 together with 0x8 forms the mask 0xa that gates every item-derived section
            // of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.order.OrderDetail getItem() {
        return mItem;
    }
    public void setOperate(@Nullable com.renvalix.mcyx.util.PerfectClickListener Operate) {
        this.mOperate = Operate;
        synchronized(this) {
            // executeBindings never tests bit 0x4. The click dispatcher reads mOperate at click
            // time, so a new listener takes effect without touching the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getOperate() {
        return mOperate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included service binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlService((com.renvalix.mcyx.databinding.ItemOrderServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlService(com.renvalix.mcyx.databinding.ItemOrderServiceBinding LlService, int fieldId) {
        // Field id 0 marks a change to the include as a whole, so this sets bit 0x1 and returns
        // true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass then sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent item and listener for the whole pass, even if a setter
        // replaces the fields meanwhile.
        com.renvalix.mcyx.vo.order.OrderDetail item = mItem;
        com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
        java.lang.String createtime = null;
        java.util.List<java.lang.String> status = null;
        java.lang.String order_id = null;
        double totalAmount = 0.0;
        java.lang.String createtimeMillis = null;
        java.lang.String createTimeText = null;
        java.lang.String payNum = null;
        java.lang.String firstStatus = null;
        boolean isStatus0 = false;
        boolean isStatus1 = false;
        boolean isStatus3 = false;
        boolean isStatus4 = false;
        boolean isStatus5 = false;
        boolean isStatus7 = false;
        boolean isStatus8 = false;
        boolean isStatus3Or4 = false;
        boolean isStatus0Or4 = false;
        boolean isStatus0Or4Or5 = false;
        boolean isStatus0Or4Or5Or7 = false;
        boolean isStatus0Or4Or5Or7Or8 = false;

        if ((dirtyFlags & 0xaL) != 0) {
                // With a null item every value keeps its default: order_id is null, the amount
                // formats as 0.0, and createtime + "000" becomes the string "null000". For a
                // numeric string, appending three zeros multiplies the value by 1000, so "1234"
                // becomes "1234000".
                if (item != null) {
                    // read item.createtime
                    createtime = item.getCreatetime();
                    // read item.status
                    status = item.getStatus();
                    // read item.order_id
                    order_id = item.getOrder_id();
                    // read item.total_amount
                    totalAmount = item.getTotal_amount();
                }

                // read createtime + "000"
                createtimeMillis = createtime + "000";

                // read getString(R.string.yuan_format, total_amount)
                payNum = tvPayNum.getResources().getString(R.string.yuan_format, totalAmount);

                // read status.get(0)
                if (status != null && !status.isEmpty()) {
                    // Only the first entry of the status list decides the view state. A null or
                    // empty list leaves firstStatus null, so all status flags stay false and every
                    // showHide call below receives false.
                    firstStatus = status.get(0);
                }

                // read TimeUtils.strFormatDate((createtime + "000"), "yyyy.MM.dd HH:mm")
                createTimeText = TimeUtils.strFormatDate(createtimeMillis, "yyyy.MM.dd HH:mm");

                // Status codes are compared as exact strings, so "0" matches but " 0" or "00" do
                // not.
                if (firstStatus != null) {
                    isStatus0 = firstStatus.equals("0");
                    isStatus1 = firstStatus.equals("1");
                    isStatus4 = firstStatus.equals("4");
                    isStatus3 = firstStatus.equals("3");
                }
            // Bits set here and below live only in the local dirtyFlags and record which branch
            // each status test took. Of these, 0x100, 0x1000 and 0x40 later decide whether the
            // next status code needs comparing.
            if((dirtyFlags & 0xaL) != 0) {
                if(isStatus0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isStatus3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // isStatus3Or4 drives the logistics view and isStatus0Or4 drives the buy-again view. A
        // first status of "4" makes both true, while "3" makes only isStatus3Or4 true.
        if ((dirtyFlags & 0xaL) != 0) {
                // read status.get(0).equals("3") ? true : status.get(0).equals("4")
                isStatus3Or4 = isStatus3 ? true : isStatus4;

                // read status.get(0).equals("0") ? true : status.get(0).equals("4")
                isStatus0Or4 = isStatus0 ? true : isStatus4;
            if((dirtyFlags & 0xaL) != 0) {
                if(isStatus0Or4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // status "5" is only checked when the earlier conditions are false
        if ((dirtyFlags & 0x100L) != 0 && firstStatus != null) {
                // Skipping this comparison when 0x100 is clear loses nothing, because the ternary
                // below returns true from isStatus0Or4 before reading isStatus5.
                isStatus5 = firstStatus.equals("5");
        }
        if ((dirtyFlags & 0xaL) != 0) {
                isStatus0Or4Or5 = isStatus0Or4 ? true : isStatus5;
            if((dirtyFlags & 0xaL) != 0) {
                if(isStatus0Or4Or5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Bit 0x1000 is set only when none of "0", "4" or "5" matched; otherwise
        // isStatus0Or4Or5Or7 is already true and "7" need not be compared.
        if ((dirtyFlags & 0x1000L) != 0 && firstStatus != null) {
                isStatus7 = firstStatus.equals("7");
        }
        if ((dirtyFlags & 0xaL) != 0) {
                isStatus0Or4Or5Or7 = isStatus0Or4Or5 ? true : isStatus7;
            if((dirtyFlags & 0xaL) != 0) {
                if(isStatus0Or4Or5Or7) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The same short-circuit applies to "8", gated by bit 0x40, which is set only when none of
        // "0", "4", "5" or "7" matched.
        if ((dirtyFlags & 0x40L) != 0 && firstStatus != null) {
                isStatus8 = firstStatus.equals("8");
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Trace for status "7": isStatus0Or4 is false, so 0x100 is set and isStatus5 is
                // false. Then 0x1000 is set and isStatus7 is true, so this flag is true while
                // buy-again, evaluate and logistics stay false.
                isStatus0Or4Or5Or7Or8 = isStatus0Or4Or5Or7 ? true : isStatus8;
        }
        // Views shown by first status: "0" gives buy-again and delete; "1" gives cancel and the
        // pay-time view; "3" gives confirm-receive and logistics; "4" gives buy-again, delete,
        // evaluate and logistics; "5", "7" and "8" give delete only; any other code gives none.
        if ((dirtyFlags & 0xaL) != 0) {
            // Both includes in slots 15 and 16 receive the same item; the service include in slot
            // 17 is not given it here.
            this.mboundView15.setItem(item);
            this.mboundView16.setItem(item);
            BindingAdapters.showHide(this.tvBuyAgain, isStatus0Or4);
            BindingAdapters.showHide(this.tvCancelOrder, isStatus1);
            BindingAdapters.showHide(this.tvConfirmReceive, isStatus3);
            BindingAdapters.showHide(this.tvDelete, isStatus0Or4Or5Or7Or8);
            BindingAdapters.showHide(this.tvEvaluate, isStatus4);
            BindingAdapters.showHide(this.tvLogistics, isStatus3Or4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, order_id);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, createTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNum, payNum);
            BindingAdapters.showHide(this.tvPayTime, isStatus1);
        }
        // Listeners are attached only on a full invalidation (bit 0x8), which the constructor
        // performs once. Each listener reads mOperate when clicked, so a later setOperate needs no
        // re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBuyAgain.setOnClickListener(mCallback4);
            this.tvCancelOrder.setOnClickListener(mCallback7);
            this.tvConfirmReceive.setOnClickListener(mCallback0);
            this.tvDelete.setOnClickListener(mCallback3);
            this.tvEvaluate.setOnClickListener(mCallback6);
            this.tvLogistics.setOnClickListener(mCallback5);
        }
        // The includes run their own pending bindings after this binding's values are written,
        // including the item just passed to slots 15 and 16.
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(llService);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six source ids do the same thing: forward the clicked view to the operate listener
        // read at click time, or do nothing if none is set. The listener therefore has to tell the
        // actions apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                // Reading mOperate once into a local means the null check and the call see the
                // same listener, even if setOperate runs in between.
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // operate
                com.renvalix.mcyx.util.PerfectClickListener operate = mOperate;
                // operate != null
                boolean operateJavaLangObjectNull = false;
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if(operateJavaLangObjectNull) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil, which inflates the layout resource and creates this binding
     * through the given component.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrderDetailBinding)android.databinding.DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.renvalix.mcyx.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container, then
     * binds it through the tag check in bind.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.activity_order_detail, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException that names the tag it found, instead of failing later at a cast in the
        // constructor.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }
}
