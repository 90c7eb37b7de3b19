package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.cart.CartList;

/**
 * Binds one promotion warning of the cart: its tag, its rule text (which may hold HTML font
 * markup), a gift button shown when show_gift_btn is 1 and routed to change, and the add-on button
 * routed to addOnItems. CartFragment hides line and shows bottom on the last warning.
 */
public class ItemCartFavourableBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View bottom;
    @NonNull
    public final View line;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private CartList.FavourableWarnEntity mItem;
    @Nullable
    private PerfectClickListener mChange;
    @Nullable
    private PerfectClickListener mAddOnItems;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 item set, 0x2 change set, 0x4 addOnItems set, 0x8 full rebind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // The divider and the bottom spacer carry ids only, in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.bottom, 6);
    }

    public ItemCartFavourableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.bottom = (View) bindings[6];
        this.line = (View) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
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
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 29 is BR.item, 10 BR.change and 3 BR.addOnItems. Any other id returns false.
        if (29 == variableId) {
            setItem((CartList.FavourableWarnEntity) variable);
        } else if (10 == variableId) {
            setChange((PerfectClickListener) variable);
        } else if (3 == variableId) {
            setAddOnItems((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CartList.FavourableWarnEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public CartList.FavourableWarnEntity getItem() {
        return mItem;
    }

    /**
     * The listener is read when the click arrives, so bit 0x2 updates no view.
     */
    public void setChange(@Nullable PerfectClickListener Change) {
        this.mChange = Change;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getChange() {
        return mChange;
    }

    /**
     * Like change, the listener is read at click time.
     */
    public void setAddOnItems(@Nullable PerfectClickListener AddOnItems) {
        this.mAddOnItems = AddOnItems;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getAddOnItems() {
        return mAddOnItems;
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
            mDirtyFlags = 0;
        }
        CartList.FavourableWarnEntity item = mItem;
        String itemRuleTag = null;
        CharSequence htmlFromHtmlItemRuleName = null;
        int itemShowGiftBtn = 0;
        boolean itemShowGiftBtnInt1 = false;

        // 0x9 = item set (0x1) or full rebind (0x8). A null item shows no text and hides the gift
        // button.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemRuleTag = item.getRule_tag();
                // read Html.fromHtml(item.rule_name)
                htmlFromHtmlItemRuleName = Html.fromHtml(item.getRule_name());
                itemShowGiftBtn = item.getShow_gift_btn();
            }
            // read item.show_gift_btn == 1
            itemShowGiftBtnInt1 = itemShowGiftBtn == 1;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemRuleTag);
            TextViewBindingAdapter.setText(this.mboundView2, htmlFromHtmlItemRuleName);
            BindingAdapters.showHide(this.mboundView3, itemShowGiftBtnInt1);
        }
        // The click stubs are made once in the constructor and attached on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is the gift button (change), source 2 the add-on button (addOnItems). A null
        // listener means the click is ignored.
        switch (sourceId) {
            case 1: {
                PerfectClickListener change = mChange;
                boolean changeJavaLangObjectNull = (change) != (null);
                if (changeJavaLangObjectNull) {
                    change.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                PerfectClickListener addOnItems = mAddOnItems;
                boolean addOnItemsJavaLangObjectNull = (addOnItems) != (null);
                if (addOnItemsJavaLangObjectNull) {
                    addOnItems.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ItemCartFavourableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartFavourableBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_cart_favourable carries this tag; any other view throws.
        if (!"layout/item_cart_favourable_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCartFavourableBinding(bindingComponent, view);
    }
}
