package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.goods.ProductDetail;

/**
 * Binds the bottom bar of the goods detail page. Service, collect, cart, add-to-cart and buy-now
 * all report to the one click listener, which tells them apart by view id. The two buttons show
 * only while the product is on sale and in stock; otherwise a gray label says why it cannot be
 * bought. GoodsDetailActivity sets ivCollect's icon and tvCartCount itself.
 */
public class ItemGoodsDetailBottomBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    public final TextView tvCartCount;
    @Nullable
    private ProductDetail mItem;
    @Nullable
    private PerfectClickListener mClick;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 item set, 0x2 click set, 0x4 full rebind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // The cart badge carries an id only, in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cart_count, 7);
    }

    public ItemGoodsDetailBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivCollect = (ImageView) bindings[2];
        this.ivCollect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCartCount = (TextView) bindings[7];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 29 is BR.item and 13 BR.click. Any other id returns false.
        if (29 == variableId) {
            setItem((ProductDetail) variable);
        } else if (13 == variableId) {
            setClick((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ProductDetail Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public ProductDetail getItem() {
        return mItem;
    }

    /**
     * The listener is read when a click arrives, so bit 0x2 updates no view.
     */
    public void setClick(@Nullable PerfectClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getClick() {
        return mClick;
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
        ProductDetail item = mItem;
        boolean itemIsMarketable = false;
        boolean itemIsInStock = false;
        boolean itemIsMarketableAndIsInStock = false;
        boolean notItemIsMarketableAndIsInStock = false;
        String mboundView6Text = null;

        // 0x5 = item set (0x1) or full rebind (0x4). A null item counts as not buyable.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemIsMarketable = item.isIs_marketable();
                itemIsInStock = item.isIs_in_stock();
            }
            // read item.is_marketable ? item.is_in_stock : false
            itemIsMarketableAndIsInStock = itemIsMarketable ? itemIsInStock : false;
            notItemIsMarketableAndIsInStock = !itemIsMarketableAndIsInStock;
            // read item.is_marketable ? @string/sold_out : @string/product_gone
            if (itemIsMarketable) {
                mboundView6Text = mboundView6.getResources().getString(R.string.sold_out);
            } else {
                mboundView6Text = mboundView6.getResources().getString(R.string.product_gone);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showHide(this.mboundView4, itemIsMarketableAndIsInStock);
            BindingAdapters.showHide(this.mboundView5, itemIsMarketableAndIsInStock);
            BindingAdapters.showHide(this.mboundView6, notItemIsMarketableAndIsInStock);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // The click stubs are made once in the constructor and attached on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivCollect.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source goes to the same listener; it reads the clicked view's id. A null listener
        // means the click is ignored.
        PerfectClickListener click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0);
        }
    }

    @NonNull
    public static ItemGoodsDetailBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_goods_detail_bottom carries this tag; any other view
        // throws.
        if (!"layout/item_goods_detail_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsDetailBottomBinding(bindingComponent, view);
    }
}
