/*
 * Binds the payment-result screen: the constructor maps the root, five text views and a list, and
 * makes three click callbacks keyed 1 to 3. setItem and setOperate store their value, mark a bit
 * and request a rebind. executeBindings rebuilds the order-number and amount texts from the item
 * when the item or full-rebind bit is set, and attaches the callbacks only on a full rebind. A
 * click then reaches _internalCallbackOnClick, which hands the view to the stored operate
 * listener.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.order.OrderPayResult;

/**
 * Binding for activity_pay_result. It shows the order number and amount of the item; the
 * check-order, pay-again and go-shopping buttons forward clicks to the operate listener, which
 * tells them apart by id.
 */
public class ActivityPayResultBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is found by id in slot 6, after the tagged
        // views 0 to 5.
        sViewsWithIds.put(R.id.rv_list, 6);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final RecyclerView rvList;
    @Nullable
    private OrderPayResult mItem;
    @Nullable
    private PerfectClickListener mOperate;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Dirty bits: 0x1 item, 0x2 operate, 0x4 full rebind. Every bit starts set, and the constructor
     * narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields, so onFieldChange has nothing to map and returns
        // false.
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root scroll view, 1 to 5 the tagged texts, and 6 the list.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the binding tags these views carried for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvList = (RecyclerView) bindings[6];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Callback ids 1, 2 and 3 end up on mboundView3, mboundView4 and mboundView5 in
        // executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x4 alone satisfies both checks in executeBindings.
            mDirtyFlags = 0x4L;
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
        // Ids 29 and 37 match what setItem and setOperate report through notifyPropertyChanged;
        // any other id returns false and stores nothing.
        if (29 == variableId) {
            setItem((OrderPayResult) variable);
        } else if (37 == variableId) {
            setOperate((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderPayResult Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is the one that makes executeBindings redo the two texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setOperate(@Nullable PerfectClickListener Operate) {
        this.mOperate = Operate;
        synchronized (this) {
            // Bit 0x2 is recorded, but no check in executeBindings tests it. After setOperate the
            // flags hold 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are zero, so the pass changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter running during this pass
            // mark a fresh bit and request another pass.
            mDirtyFlags = 0;
        }
        OrderPayResult item = mItem;
        String itemOrderId = null;
        String itemTotalAmount = null;
        String orderSnItemOrderId = null;
        String yuanFormatItemTotalAmount = null;

        // 0x5 is the item bit 0x1 plus the full-rebind bit 0x4, so the texts are rebuilt after
        // setItem or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves both values null; the format strings still fill in.
            if (item != null) {
                itemOrderId = item.getOrder_id();
                itemTotalAmount = item.getTotal_amount();
            }
            // mboundView1 and mboundView2 only supply the Resources here; both strings are built
            // before either view is set.
            orderSnItemOrderId = this.mboundView1.getResources().getString(R.string.order_sn) + itemOrderId;
            yuanFormatItemTotalAmount = this.mboundView2.getResources().getString(R.string.yuan_format, itemTotalAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied in a second block under the same 0x5 test, so the values computed above
            // reach the views together.
            TextViewBindingAdapter.setText(this.mboundView1, orderSnItemOrderId);
            TextViewBindingAdapter.setText(this.mboundView2, yuanFormatItemTotalAmount);
        }
        // The click listeners are attached only on a full rebind. The callbacks read the
        // listener variables at click time, so setting one needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView3 to mboundView5 are the three buttons, and every one of them ends up at
            // the same operate listener.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the constructor. A null listener makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // All three cases run the same code: the listener gets the clicked view as its
                // only argument, and reading the field once into a local keeps the null check and
                // the call on one reference.
                PerfectClickListener operate = mOperate;
                if (operate != null) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                PerfectClickListener operate = mOperate;
                if (operate != null) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                PerfectClickListener operate = mOperate;
                if (operate != null) {
                    operate.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityPayResultBinding bind(@NonNull View view) {
        // The default component may be null, which the two-argument form accepts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_pay_result carries this tag; any other view is
        // rejected.
        if (!"layout/activity_pay_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayResultBinding(bindingComponent, view);
    }
}
