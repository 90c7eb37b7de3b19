/*
 * Binds the bottom bar of a cart to a price, an edit flag and three click handlers. In normal mode
 * the price text and the fourth text view get true and the two middle text views get false; in
 * edit mode the two pairs swap. Each setter stores its value and sets its own dirty bit.
 * executeBindings copies and clears the bits under the object lock and updates only the views
 * whose inputs changed. Clicks on the three action views reach _internalCallbackOnClick through
 * listeners built once in the constructor, and those listeners read the current handler field when
 * the click happens.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;

public class ItemCartBottomBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The line and the checkbox have ids but no bound expression, so their slots 5 and 6 are
        // fixed here.
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.cb_cart_number, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final CheckBox cbCartNumber;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final View line;
    // variables
    @Nullable
    private PerfectClickListener mDelete;
    @Nullable
    private String mCount;
    @Nullable
    private PerfectClickListener mMoveToCollect;
    @Nullable
    private Boolean mIsEdit;
    @Nullable
    private PerfectClickListener mOrder;
    @Nullable
    private String mPrice;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemCartBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cbCartNumber = (CheckBox) bindings[6];
        this.line = (View) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 goes to
        // moveToCollect, 2 to delete and 3 to order. They are created once and attached only
        // during a full refresh.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x40 lies inside both the 0x41 and 0x60 masks, and it is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id goes to one setter and any unlisted id returns false. The cast happens here,
            // so a value of the wrong type for its id throws ClassCastException.
            if (39 == variableId) {
                setPrice((String) variable);
            }
            else if (21 == variableId) {
                setDelete((PerfectClickListener) variable);
            }
            else if (38 == variableId) {
                setOrder((PerfectClickListener) variable);
            }
            else if (20 == variableId) {
                setCount((String) variable);
            }
            else if (35 == variableId) {
                setMoveToCollect((PerfectClickListener) variable);
            }
            else if (28 == variableId) {
                setIsEdit((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price uses bit 0x1, delete 0x2, order 0x4, moveToCollect 0x10, isEdit 0x20 and
            // invalidateAll 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public void setDelete(@Nullable PerfectClickListener Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            // The delete, order and moveToCollect bits start a rebind pass but match no mask in
            // executeBindings. A new handler still takes effect because the click callback reads
            // the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getDelete() {
        return mDelete;
    }

    public void setOrder(@Nullable PerfectClickListener Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getOrder() {
        return mOrder;
    }

    public void setCount(@Nullable String Count) {
        // Only the field changes: there is no dirty bit, no notification and no rebind, and
        // executeBindings never reads mCount, so no view shows it.
        this.mCount = Count;
    }
    @Nullable
    public String getCount() {
        return mCount;
    }

    public void setMoveToCollect(@Nullable PerfectClickListener MoveToCollect) {
        this.mMoveToCollect = MoveToCollect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getMoveToCollect() {
        return mMoveToCollect;
    }

    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // A null Boolean is accepted. executeBindings unboxes it as false, so null behaves
            // like normal mode.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notIsEdit = false;
        String price = mPrice;
        boolean safeUnboxIsEdit = false;
        String mboundView1AndroidStringPriceFormatArgPrice = null;
        Boolean isEdit = mIsEdit;

        // The price text is formatted only when the price changed (0x1) or on a full refresh
        // (0x40). For example, after setIsEdit alone the flags are 0x20 and the text is left
        // unchanged.
        if ((dirtyFlags & 0x41L) != 0) {
            // read @string/price_format with price
            mboundView1AndroidStringPriceFormatArgPrice = mboundView1.getResources().getString(R.string.price_format, price);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // safeUnbox turns null into false, and notIsEdit is its negation. So with isEdit true,
            // mboundView2 and mboundView3 get true and mboundView1 and mboundView4 get false.
            safeUnboxIsEdit = DynamicUtil.safeUnbox(isEdit);
            // read !isEdit
            notIsEdit = DynamicUtil.safeUnbox(Boolean.valueOf(!safeUnboxIsEdit));
        }

        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.showHide(this.mboundView1, notIsEdit);
            BindingAdapters.showHide(this.mboundView2, safeUnboxIsEdit);
            BindingAdapters.showHide(this.mboundView3, safeUnboxIsEdit);
            BindingAdapters.showHide(this.mboundView4, notIsEdit);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPriceFormatArgPrice);
        }
        // The listeners are attached only on a full refresh. They never need replacing, because
        // they look up the handler fields when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    /**
     * The handler fields are copied into locals first, so a setter running at the same moment
     * cannot null a field between the check and the call. A handler left null makes its click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // order != null
        boolean orderJavaLangObjectNull = false;
        // moveToCollect
        PerfectClickListener moveToCollect = mMoveToCollect;
        // delete
        PerfectClickListener delete = mDelete;
        // delete != null
        boolean deleteJavaLangObjectNull = false;
        // order
        PerfectClickListener order = mOrder;
        // moveToCollect != null
        boolean moveToCollectJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 3 is the listener on mboundView4, so that view runs the order handler.
            case 3: {
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (orderJavaLangObjectNull) {
                    order.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from mboundView2, which runs moveToCollect.
            case 1: {
                // moveToCollect != null
                moveToCollectJavaLangObjectNull = (moveToCollect) != (null);
                if (moveToCollectJavaLangObjectNull) {
                    moveToCollect.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mboundView3, which runs delete.
            case 2: {
                // delete != null
                deleteJavaLangObjectNull = (delete) != (null);
                if (deleteJavaLangObjectNull) {
                    delete.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ItemCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCartBottomBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_bottom, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemCartBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the layout tag.
        return bind(inflater.inflate(R.layout.item_cart_bottom, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCartBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag matches this layout can be bound; any other throws, with the tag
        // that was found in the message.
        if (!"layout/item_cart_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCartBottomBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
