/*
 * Shows one InvoiceContent in a row: tv_title displays the item's tax_content and is colored red1
 * when item.isCheck() is true, black1 otherwise. setItem, or setVariable with id 29, stores the
 * item, sets a dirty bit and requests a rebind; executeBindings later takes and clears the bits
 * and writes text and color to the TextView. mDirtyFlags is read and changed only inside
 * synchronized(this) blocks in these methods, so a setter's bit cannot be lost between the
 * snapshot and the clear.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.order.InvoiceContent;

public class ItemInvoiceContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    private InvoiceContent mItem;
    private long mDirtyFlags = -1;

    static {
        // Both views are located through binding tags in the layout, so no include table or id
        // table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemInvoiceContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 is the root LinearLayout, 1 is tvTitle.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the refresh-everything bit and 0x1 the item bit; executeBindings tests 0x3,
            // so either one makes it rewrite the title.
            mDirtyFlags = 0x2L;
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
        // 29 is the id setItem reports through notifyPropertyChanged; any other id returns false
        // to show the variable was not consumed.
        if (29 == variableId) {
            setItem((InvoiceContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable InvoiceContent Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps bits set by earlier calls that have not yet been executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public InvoiceContent getItem() {
        return mItem;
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
        final InvoiceContent item = mItem;
        // These defaults are what get bound when item is null: no text and the black1 color.
        int tvTitleAndroidColorRed1TvTitleAndroidColorBlack1 = 0;
        boolean itemCheck = false;
        java.lang.String itemTaxContent = null;

        // Example: right after construction the flags are 0x2, and after only setItem they are
        // 0x1; either value ANDed with 0x3 is nonzero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, itemCheck stays false and itemTaxContent stays null, so the
                // title is cleared and turns black1.
                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.tax_content
                    itemTaxContent = item.getTax_content();
                }
            // The 0x8 and 0x4 bits record which color branch was taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.check ? @color/red1 : @color/black1
                tvTitleAndroidColorRed1TvTitleAndroidColorBlack1 = itemCheck ? getColorFromResource(tvTitle, R.color.red1) : getColorFromResource(tvTitle, R.color.black1);
        }
        // Text and color are written together each time the item or the refresh bit is set, so an
        // item change never leaves a stale color.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTaxContent);
            this.tvTitle.setTextColor(tvTitleAndroidColorRed1TvTitleAndroidColorBlack1);
        }
    }

    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemInvoiceContentBinding>inflate(inflater, R.layout.item_invoice_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_invoice_content, null, false), bindingComponent);
    }

    @NonNull
    public static ItemInvoiceContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvoiceContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from item_invoice_content carries this tag; any other view makes
        // bind throw a RuntimeException.
        if (!"layout/item_invoice_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemInvoiceContentBinding(bindingComponent, view);
    }
}
