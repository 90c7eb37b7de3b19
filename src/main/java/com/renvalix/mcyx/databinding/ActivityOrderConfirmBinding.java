/*
 * Binds an order-confirmation screen to a CheckOrder item and a PerfectClickListener held in
 * fields. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits. When the item bit or the full-invalidation
 * bit is set, it reads the order's totals, coupon, fee, address and invoice data and pushes text,
 * enabled state and visibility into the cached views. The confirm button's listener is attached on
 * full invalidation and passes each tap to whatever click listener is set at that moment, while
 * static factories inflate the layout or wrap a view after checking its root tag.
 */
package com.renvalix.mcyx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renvalix.mcyx.R;

/**
 * Implements the callback Listener interface so mCallback1 can route taps back into
 * _internalCallbackOnClick together with its source id.
 */
public class ActivityOrderConfirmBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array filled by mapBindings; slots 14
     * to 24 are found this way, while slots 0 to 13 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.ll_address, 15);
        sViewsWithIds.put(R.id.ll_name_mobile, 16);
        sViewsWithIds.put(R.id.ll_default_address, 17);
        sViewsWithIds.put(R.id.iv_right, 18);
        sViewsWithIds.put(R.id.ll_coupon, 19);
        sViewsWithIds.put(R.id.iv_help, 20);
        sViewsWithIds.put(R.id.ll_invoice, 21);
        sViewsWithIds.put(R.id.rv_list, 22);
        sViewsWithIds.put(R.id.cb_agree, 23);
        sViewsWithIds.put(R.id.tv_service_agreement, 24);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbAgree;
    @NonNull
    public final android.widget.CheckBox cbInvoice;
    @NonNull
    public final android.widget.ImageView ivHelp;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.RelativeLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.LinearLayout llDefaultAddress;
    @NonNull
    public final android.widget.RelativeLayout llInvoice;
    @NonNull
    public final android.widget.LinearLayout llNameMobile;
    /**
     * The mboundView fields plus a slot number are private and are written only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsv;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvCouponCount;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvMobile;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvServiceAgreement;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.order.CheckOrder mItem;
    /**
     * Read when a tap happens in _internalCallbackOnClick rather than in executeBindings, so
     * replacing it needs no view update.
     */
    @Nullable
    private com.renvalix.mcyx.util.PerfectClickListener mClick;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs once per root view: resolves all slots, caches them in the final fields, stores this
     * binding on the root and schedules the first full bind.
     */
    public ActivityOrderConfirmBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 25 is the slot count, one more than the highest index 24 used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.cbAgree = (android.widget.CheckBox) bindings[23];
        this.cbInvoice = (android.widget.CheckBox) bindings[11];
        // Each of slots 0 to 13 has its tag cleared after lookup, since the binding now holds the
        // view directly.
        this.cbInvoice.setTag(null);
        this.ivHelp = (android.widget.ImageView) bindings[20];
        this.ivRight = (android.widget.ImageView) bindings[18];
        this.llAddress = (android.widget.RelativeLayout) bindings[15];
        this.llCoupon = (android.widget.LinearLayout) bindings[19];
        this.llDefaultAddress = (android.widget.LinearLayout) bindings[17];
        this.llInvoice = (android.widget.RelativeLayout) bindings[21];
        this.llNameMobile = (android.widget.LinearLayout) bindings[16];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsv = (android.support.v4.widget.NestedScrollView) bindings[14];
        this.rvList = (android.support.v7.widget.RecyclerView) bindings[22];
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddress.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[13];
        this.tvConfirm.setTag(null);
        this.tvCoupon = (android.widget.TextView) bindings[5];
        this.tvCoupon.setTag(null);
        this.tvCouponCount = (android.widget.TextView) bindings[6];
        this.tvCouponCount.setTag(null);
        this.tvDefault = (android.widget.TextView) bindings[3];
        this.tvDefault.setTag(null);
        this.tvMobile = (android.widget.TextView) bindings[2];
        this.tvMobile.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvServiceAgreement = (android.widget.TextView) bindings[24];
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the confirm
        // listener and fills every order view, even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing into them. That single bit passes both the
     * order test (mask 0x5) and the listener test (mask 0x4), so every binding step reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains; executeBindings resets the flags to zero at
     * its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, 29 to setItem and 13 to setClick. Other ids return
     * false and change nothing, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.order.CheckOrder) variable);
        }
        else if (13 == variableId) {
            setClick((com.renvalix.mcyx.util.PerfectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x5, so the next pass refreshes all
     * order views; a null item is accepted and binds the default values.
     */
    public void setItem(@Nullable com.renvalix.mcyx.vo.order.CheckOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // The rebind is requested only after the bit is set, so the scheduled pass sees it.
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.order.CheckOrder getItem() {
        return mItem;
    }
    /**
     * Sets bit 0x2, which no step of executeBindings tests; the listener is looked up on each tap,
     * so the pass this triggers changes no view.
     */
    public void setClick(@Nullable com.renvalix.mcyx.util.PerfectClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.PerfectClickListener getClick() {
        return mClick;
    }

    /**
     * The constructor passes zero observed fields to super, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Variables are copied into locals once, so each pass works from one snapshot. Every derived
     * local starts at its default, which is what a null item binds: totals of 0.0 and a coupon
     * count of 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a setter running
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.vo.order.CheckOrder item = mItem;
        double itemOrderTotal = 0.0d;
        java.lang.String mboundView6AndroidStringCouponNumberFormatItemCpnNumber = null;
        java.lang.String mboundView7AndroidStringYuanItemGoodsTotal = null;
        boolean itemInvoiceTypeNotEmpty = false;
        java.lang.String itemSelectCpnsName = null;
        java.lang.String mboundView5AndroidStringNoChoiceItemSelectCpnsNameItemSelectCpnsName = null;
        java.lang.String mboundView9AndroidStringYuanItemFreightFee = null;
        java.lang.String itemInvoiceItemInvoiceType = null;
        java.lang.String commonUtilsProcessNameItemAddressName = null;
        java.lang.String itemAddressAreaItemAddressAddr = null;
        int itemAddressDefAddr = 0;
        java.lang.String mboundView12AndroidStringYuanItemOrderTotal = null;
        com.renvalix.mcyx.util.PerfectClickListener click = mClick;
        int itemCpnNumber = 0;
        java.lang.String itemAddressName = null;
        java.lang.String mboundView10AndroidStringYuanFormatItemFavourableTotal = null;
        double itemFreightFee = 0.0d;
        boolean itemInvoiceItemInvoiceTypeIsEmpty = false;
        java.lang.String itemAddressAddr = null;
        double itemFavourableTotal = 0.0d;
        boolean itemFeeTitleIsEmpty = false;
        boolean itemSelectCpnsNameIsEmpty = false;
        java.lang.String itemAddressMobile = null;
        com.renvalix.mcyx.vo.order.CheckOrder.SelectCpnsEntity itemSelectCpns = null;
        java.lang.String itemFeeTitle = null;
        boolean itemAddressIsDefault = false;
        com.renvalix.mcyx.vo.order.Address itemAddress = null;
        java.lang.String itemAddressArea = null;
        boolean itemCpnNumberIsZero = false;
        com.renvalix.mcyx.vo.order.InvoiceItem itemInvoice = null;
        java.lang.String tvCouponCountText = null;
        boolean itemFeeTitleNotEmpty = false;
        double itemGoodsTotal = 0.0d;

        // Mask 0x5 means the item changed or everything was invalidated; only then is the order
        // read and the dependent views written.
        if ((dirtyFlags & 0x5L) != 0) {

                // For a null item every getter is skipped and the strings below are built from
                // defaults. The yuan totals are plain concatenation of a double, so an order total
                // of 10 becomes the yuan text followed by "10.0", while the favourable total goes
                // through the yuan_format resource instead.
                if (item != null) {
                    // read item.orderTotal
                    itemOrderTotal = item.getOrder_total();
                    // read item.cpnNumber
                    itemCpnNumber = item.getCpn_number();
                    // read item.freightFee
                    itemFreightFee = item.getFreight_fee();
                    // read item.favourableTotal
                    itemFavourableTotal = item.getFavourable_total();
                    // read item.selectCpns
                    itemSelectCpns = item.getSelect_cpns();
                    // read item.feeTitle
                    itemFeeTitle = item.getFee_title();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.invoice
                    itemInvoice = item.getInvoice();
                    // read item.goodsTotal
                    itemGoodsTotal = item.getGoods_total();
                }

                // read @string/yuan + item.order_total
                mboundView12AndroidStringYuanItemOrderTotal = mboundView12.getResources().getString(R.string.yuan) + itemOrderTotal;
                // read item.cpn_number == 0
                itemCpnNumberIsZero = (itemCpnNumber) == (0);
                // read @string/yuan + item.freight_fee
                mboundView9AndroidStringYuanItemFreightFee = mboundView9.getResources().getString(R.string.yuan) + itemFreightFee;
                // read @string/yuan_format
                mboundView10AndroidStringYuanFormatItemFavourableTotal = mboundView10.getResources().getString(R.string.yuan_format, itemFavourableTotal);
                // read @string/yuan + item.goods_total
                mboundView7AndroidStringYuanItemGoodsTotal = mboundView7.getResources().getString(R.string.yuan) + itemGoodsTotal;
            // Local bit 0x40 marks an order with no coupons and 0x20 one with coupons, so only the
            // non-zero case formats itemCpnNumber; these bits live only in the local copy and
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCpnNumberIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Each nested object is null-checked before use, so a missing select_cpns, address or
            // invoice leaves its derived values null, zero or false.
            if (itemSelectCpns != null) {
                // read item.select_cpns.cpns_name
                itemSelectCpnsName = itemSelectCpns.getCpns_name();
            }
            // A null fee title leaves itemFeeTitleIsEmpty false, so itemFeeTitleNotEmpty is true
            // and mboundView8 gets true with null text; only an empty string passes false.
            if (itemFeeTitle != null) {
                // read item.fee_title.isEmpty()
                itemFeeTitleIsEmpty = itemFeeTitle.isEmpty();
            }
            // def_addr is compared with 1 below, so only the value 1 counts as default; a missing
            // address gives 0 and showInvisible receives false.
            if (itemAddress != null) {
                // read item.address fields
                itemAddressDefAddr = itemAddress.getDef_addr();
                itemAddressName = itemAddress.getName();
                itemAddressAddr = itemAddress.getAddr();
                itemAddressMobile = itemAddress.getMobile();
                itemAddressArea = itemAddress.getArea();
            }
            if (itemInvoice != null) {
                // read item.invoice.invoice_type
                itemInvoiceItemInvoiceType = itemInvoice.getInvoice_type();
            }
            // A null coupon name leaves itemSelectCpnsNameIsEmpty false, so tvCoupon receives the
            // null name; only an empty string selects the no_choice text.
            if (itemSelectCpnsName != null) {
                // read item.select_cpns.cpns_name.isEmpty()
                itemSelectCpnsNameIsEmpty = itemSelectCpnsName.isEmpty();
            }
            // Records the coupon-name branch as local bit 0x10 for an empty name and 0x8
            // otherwise; the text itself is chosen later from itemSelectCpnsNameIsEmpty.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectCpnsNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !item.fee_title.isEmpty()
                itemFeeTitleNotEmpty = !itemFeeTitleIsEmpty;
                // read item.address.def_addr == 1
                itemAddressIsDefault = (itemAddressDefAddr) == (1);
                // read CommonUtils.processName(item.address.name)
                commonUtilsProcessNameItemAddressName = com.renvalix.mcyx.util.CommonUtils.processName(itemAddressName);
                // read item.address.area + item.address.addr
                itemAddressAreaItemAddressAddr = itemAddressArea + itemAddressAddr;
            // Follows the fee-title pattern. A null invoice or invoice type leaves the empty flag
            // false, so cbInvoice stays enabled, and only an empty string disables it.
            if (itemInvoiceItemInvoiceType != null) {
                // read item.invoice.invoice_type.isEmpty()
                itemInvoiceItemInvoiceTypeIsEmpty = itemInvoiceItemInvoiceType.isEmpty();
            }
                // read !item.invoice.invoice_type.isEmpty()
                itemInvoiceTypeNotEmpty = !itemInvoiceItemInvoiceTypeIsEmpty;
        }
        // Formats the count only when bit 0x20 was set above, meaning the order has a non-zero
        // coupon count; for example, 3 coupons fills coupon_number_format with 3.
        if ((dirtyFlags & 0x20L) != 0) {
                // read @string/coupon_number_format with item.cpn_number
                mboundView6AndroidStringCouponNumberFormatItemCpnNumber = tvCouponCount.getResources().getString(R.string.coupon_number_format, itemCpnNumber);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            if(itemSelectCpnsNameIsEmpty) {
                    // read @string/no_choice
                    mboundView5AndroidStringNoChoiceItemSelectCpnsNameItemSelectCpnsName = tvCoupon.getResources().getString(R.string.no_choice);
            }
            else {
                    mboundView5AndroidStringNoChoiceItemSelectCpnsNameItemSelectCpnsName = itemSelectCpnsName;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // With zero coupons the same resource is filled with the literal 0, so the count text
            // always comes from coupon_number_format.
            if(itemCpnNumberIsZero) {
                    // read @string/coupon_number_format with 0
                    tvCouponCountText = tvCouponCount.getResources().getString(R.string.coupon_number_format, 0);
            }
            else {
                    tvCouponCountText = mboundView6AndroidStringCouponNumberFormatItemCpnNumber;
            }
        }

        // Within one pass every order view is written from the same snapshot of the item, under
        // the same mask that guarded the reads.
        if ((dirtyFlags & 0x5L) != 0) {
                this.cbInvoice.setEnabled(itemInvoiceTypeNotEmpty);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringYuanFormatItemFavourableTotal);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringYuanItemOrderTotal);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringYuanItemGoodsTotal);
                com.renvalix.mcyx.binding.BindingAdapters.showHide(this.mboundView8, itemFeeTitleNotEmpty);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFeeTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringYuanItemFreightFee);
                // Address text is area followed directly by addr, with no separator between them.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressAreaItemAddressAddr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, mboundView5AndroidStringNoChoiceItemSelectCpnsNameItemSelectCpnsName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, tvCouponCountText);
                // tvDefault receives true only when def_addr is exactly 1.
                com.renvalix.mcyx.binding.BindingAdapters.showInvisible(this.tvDefault, itemAddressIsDefault);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemAddressMobile);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commonUtilsProcessNameItemAddressName);
        }
        // The confirm listener depends on no variable, so it is attached only on full
        // invalidation, which the constructor ensures for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
                this.tvConfirm.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mClick is read at tap time, so a listener set after binding takes effect without a
        // rebind. sourceId is not checked because mCallback1, with id 1, is the only callback.
        com.renvalix.mcyx.util.PerfectClickListener click = mClick;

        boolean clickNotNull = false;
        clickNotNull = click != null;
        // With no listener set, a tap on tvConfirm does nothing.
        if (clickNotNull) {

            click.onClick(callbackArg_0);
        }
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it, passing root
        // through for layout parameters and optional attachment.
        return android.databinding.DataBindingUtil.<ActivityOrderConfirmBinding>inflate(inflater, R.layout.activity_order_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view gets no layout parameters from a container,
        // then wraps it through bind, which checks the tag.
        return bind(inflater.inflate(R.layout.activity_order_confirm, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderConfirmBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view fails here with a
        // RuntimeException naming the tag it found.
        if (!"layout/activity_order_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderConfirmBinding(bindingComponent, view);
    }
}
