/*
 * Fills the invoice form from an InvoiceItem and wires two click targets, llTop for close and
 * tvConfirm for confirm. When the item's tax type is "company" or "personal", executeBindings
 * shows one name section and checks the matching radio button; the taxpayer-number section follows
 * the company choice. It also fills the number, company-name and content text from the item. Dirty
 * bits track what changed: 0x1 for item, 0x2 for confirm, 0x4 for close and 0x8 for a full
 * invalidate. The bits 0x10 and 0x20 exist only in executeBindings' local copy, where they pick
 * whether the company name is read. Clicks read the current close or confirm listener when they
 * happen, so changing either listener needs no rebind.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.order.InvoiceItem;

/**
 * Implements the Listener callback so the two click wrappers dispatch through
 * _internalCallbackOnClick by source id.
 */
public class ActivityInvoiceBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_invoice_type, 12);
        sViewsWithIds.put(R.id.tv_invoice, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.rg_tax_type, 15);
        sViewsWithIds.put(R.id.et_name, 16);
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_invoice_help, 18);
        sViewsWithIds.put(R.id.county, 19);
        sViewsWithIds.put(R.id.rv_list, 20);
    }
    // views
    @NonNull
    public final android.widget.TextView county;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etNumber;
    @NonNull
    public final android.widget.EditText etUnitName;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llInvoiceContent;
    @NonNull
    public final android.widget.LinearLayout llNamePerson;
    @NonNull
    public final android.widget.LinearLayout llNameUnit;
    @NonNull
    public final android.widget.RelativeLayout llNumber;
    @NonNull
    public final android.view.View llTop;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton rbtnPerson;
    @NonNull
    public final android.widget.RadioButton rbtnUnit;
    @NonNull
    public final android.widget.RadioGroup rgTaxType;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvInvoiceContent;
    @NonNull
    public final android.widget.TextView tvInvoiceHelp;
    @NonNull
    public final android.widget.TextView tvInvoiceType;
    @NonNull
    public final android.widget.TextView tvNumber;
    // variables
    @Nullable
    private PerfectClickListener mClose;
    @Nullable
    private PerfectClickListener mConfirm;
    @Nullable
    private InvoiceItem mItem;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ActivityInvoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Of the 21 slots, slots 0 to 11 are bound views whose marker tags are cleared below, and
        // slots 12 to 20 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        // Id-only views such as this one are stored without clearing a tag; only the bound slots 0
        // to 11 get setTag(null).
        this.county = (android.widget.TextView) bindings[19];
        this.etName = (android.widget.EditText) bindings[16];
        this.etNumber = (android.widget.EditText) bindings[7];
        this.etNumber.setTag(null);
        this.etUnitName = (android.widget.EditText) bindings[5];
        this.etUnitName.setTag(null);
        this.line = (android.view.View) bindings[14];
        this.llInvoiceContent = (android.widget.LinearLayout) bindings[9];
        this.llInvoiceContent.setTag(null);
        this.llNamePerson = (android.widget.LinearLayout) bindings[3];
        this.llNamePerson.setTag(null);
        this.llNameUnit = (android.widget.LinearLayout) bindings[4];
        this.llNameUnit.setTag(null);
        this.llNumber = (android.widget.RelativeLayout) bindings[6];
        this.llNumber.setTag(null);
        this.llTop = (android.view.View) bindings[10];
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbtnPerson = (android.widget.RadioButton) bindings[1];
        this.rbtnPerson.setTag(null);
        this.rbtnUnit = (android.widget.RadioButton) bindings[2];
        this.rbtnUnit.setTag(null);
        this.rgTaxType = (android.widget.RadioGroup) bindings[15];
        this.rvList = (android.support.v7.widget.RecyclerView) bindings[20];
        this.tvConfirm = (android.widget.TextView) bindings[11];
        this.tvConfirm.setTag(null);
        this.tvInvoice = (android.widget.TextView) bindings[13];
        this.tvInvoiceContent = (android.widget.TextView) bindings[8];
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceHelp = (android.widget.TextView) bindings[18];
        this.tvInvoiceType = (android.widget.TextView) bindings[12];
        this.tvNumber = (android.widget.TextView) bindings[17];
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass both fills the fields from the item and attaches both
        // click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The single bit 0x8 is enough for a full rebind: the item section tests the mask
                // 0x9 and the listener section tests 0x8.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 17 and 15 select item, confirm and close; any other id returns false. The cast
        // fails with ClassCastException when the object has the wrong type.
        if (29 == variableId) {
            setItem((InvoiceItem) variable);
        }
        else if (17 == variableId) {
            setConfirm((PerfectClickListener) variable);
        }
        else if (15 == variableId) {
            setClose((PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass read the item again. Since the item's fields are not observed,
     * changing them later shows only after setItem or invalidateAll is called again.
     */
    public void setItem(@Nullable InvoiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public InvoiceItem getItem() {
        return mItem;
    }

    /**
     * Bit 0x2 matches no mask in executeBindings, so no view is touched. The confirm wrapper picks
     * up the new listener on its next click.
     */
    public void setConfirm(@Nullable PerfectClickListener Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getConfirm() {
        return mConfirm;
    }

    /**
     * Bit 0x4 likewise changes no view; the close wrapper reads mClose when it is clicked.
     */
    public void setClose(@Nullable PerfectClickListener Close) {
        this.mClose = Close;
        synchronized(this) {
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
        // Returns false because no observable field is registered, so edits inside the item never
        // trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock lets a setter that runs mid-pass
            // queue its bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.getTax_content()
        java.lang.String itemTaxContent = null;
        // item.getTaxpayer_identity()
        java.lang.String itemTaxpayerIdentity = null;
        // item
        com.renvalix.mcyx.vo.order.InvoiceItem item = mItem;
        // item.tax_type.equals("company")
        boolean itemTaxTypeEqualsJavaLangStringCompany = false;
        // item.tax_type.equals("company") ? item.tax_company : ""
        java.lang.String itemTaxTypeEqualsJavaLangStringCompanyItemTaxCompanyJavaLangString = null;
        // item.tax_type
        java.lang.String itemTaxType = null;
        // item.tax_type.equals("personal")
        boolean itemTaxTypeEqualsJavaLangStringPersonal = false;
        // item.tax_company
        java.lang.String itemTaxCompany = null;
        // confirm
        com.renvalix.mcyx.util.PerfectClickListener confirm = mConfirm;
        // close
        com.renvalix.mcyx.util.PerfectClickListener close = mClose;


        // The mask 0x9 means the item changed or everything was invalidated. With a null item,
        // every string stays null and both type flags stay false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.getTax_content()
                    itemTaxContent = item.getTax_content();
                    // read item.getTaxpayer_identity()
                    itemTaxpayerIdentity = item.getTaxpayer_identity();
                    // read item.tax_type
                    itemTaxType = item.getTax_type();
                }


                // With a null tax type, or any value other than "company" or "personal", both
                // flags stay false. Both radio buttons are then set unchecked, and false is passed
                // to all three showHide calls.
                if (itemTaxType != null) {
                    // read item.tax_type.equals("company")
                    itemTaxTypeEqualsJavaLangStringCompany = itemTaxType.equals("company");
                    // read item.tax_type.equals("personal")
                    itemTaxTypeEqualsJavaLangStringPersonal = itemTaxType.equals("personal");
                }
            // Records the branch in the local copy only: 0x20 when the type is "company",
            // otherwise 0x10. For example, "personal" sets 0x10, so tax_company is never read.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTaxTypeEqualsJavaLangStringCompany) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the company name is only read for company invoices
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.tax_company
                    itemTaxCompany = item.getTax_company();
                }
        }

        // For a non-company type this yields an empty string rather than null, so etUnitName is
        // cleared. For a company whose tax_company is null, null is passed on.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.tax_type.equals("company") ? item.tax_company : ""
                itemTaxTypeEqualsJavaLangStringCompanyItemTaxCompanyJavaLangString = ((itemTaxTypeEqualsJavaLangStringCompany) ? (itemTaxCompany) : (""));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // etNumber receives the taxpayer identity whatever the type, while the visibility of
            // its section llNumber follows the company flag.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, itemTaxpayerIdentity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitName, itemTaxTypeEqualsJavaLangStringCompanyItemTaxCompanyJavaLangString);
            // For example, with type "personal", llNamePerson gets true while llNameUnit and
            // llNumber get false, and only rbtnPerson is checked.
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llNamePerson, itemTaxTypeEqualsJavaLangStringPersonal);
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llNameUnit, itemTaxTypeEqualsJavaLangStringCompany);
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llNumber, itemTaxTypeEqualsJavaLangStringCompany);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnPerson, itemTaxTypeEqualsJavaLangStringPersonal);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnUnit, itemTaxTypeEqualsJavaLangStringCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, itemTaxContent);
        }
        // Listeners are attached only on a full invalidate. Since the wrappers never change,
        // setConfirm and setClose have no need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llTop.setOnClickListener(mCallback107);
            this.tvConfirm.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // close != null
        boolean closeJavaLangObjectNull = false;
        // close
        com.renvalix.mcyx.util.PerfectClickListener close = mClose;
        // confirm != null
        boolean confirmJavaLangObjectNull = false;
        // confirm
        com.renvalix.mcyx.util.PerfectClickListener confirm = mConfirm;



        // Both listeners were copied into locals at entry. Case 1 forwards to close and case 2 to
        // confirm, and a null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // close
                closeJavaLangObjectNull = (close) != (null);
                if (closeJavaLangObjectNull) {
                    close.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // confirm
                confirmJavaLangObjectNull = (confirm) != (null);
                if (confirmJavaLangObjectNull) {
                    confirm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates and binds in one step, attaching to root only when attachToRoot is true.
        return (ActivityInvoiceBinding)DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, com.renvalix.mcyx.R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent so the view stays detached, then checks its tag through bind.
        return bind(inflater.inflate(com.renvalix.mcyx.R.layout.activity_invoice, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the root tag does not match this layout's marker, and reports the tag
        // actually found.
        if (!"layout/activity_invoice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInvoiceBinding(bindingComponent, view);
    }
}
