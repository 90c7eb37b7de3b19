/*
 * Shows the order confirmation screen. loadData asks the view model for the checkout details, and
 * processResource stores them in checkOrder; it then sends the user to add an address, applies the
 * best coupon, or fills the item list and binding. Other screens post messages to the static
 * lvBus, and the observer uses them to patch address, invoice, coupon or prices in the shared
 * checkOrder before rebinding. The progress overlay added in initView is shown before a request
 * and hidden when its result arrives. Confirming builds an OrderConfirmRequest from checkOrder and
 * invoiceItem, and a successful result refreshes the cart and opens payment.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.OrderConfirmListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityOrderConfirmBinding;
import com.renvalix.mcyx.databinding.DialogProgressBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderConfirmActivityViewModule;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.CartItem;
import com.renvalix.mcyx.vo.goods.HelpItem;
import com.renvalix.mcyx.vo.me.MyAddressList;
import com.renvalix.mcyx.vo.order.CheckOrder;
import com.renvalix.mcyx.vo.order.InvoiceItem;
import com.renvalix.mcyx.vo.order.OrderConfirmRequest;
import com.renvalix.mcyx.vo.order.OrderConfirmResult;
import com.renvalix.mcyx.vo.order.OrderPrice;
import com.renvalix.mcyx.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 *          Description:确认订单
 *      activity_order_confirm
 */

public class OrderConfirmActivity extends BaseViewModelActivity<ActivityOrderConfirmBinding, OrderConfirmActivityViewModule> {

    /**
     * Holds the list adapter created in initView and is read through get(), so it must not be used
     * before initView runs.
     */
    AutoActivityClearedValue<OrderConfirmListAdapter> adapeter;
    /**
     * Reused for each rebuild: processCheckOrder clears it and refills it with goods first and
     * then gifts before passing it to the adapter.
     */
    List<CartItem> cartItems = new ArrayList<>();
    /**
     * Set only when another address is picked, and sent as addr_id by checkOrderPrice.
     */
    String addr_id;//地址的id

    /**
     * Read from the IS_FAST_BUY extra in initView and sent as a 1 or 0 flag with the load, price,
     * coupon and confirm requests.
     */
    boolean isFastBuy;//快速购买

    /**
     * Current checkout data. Each successful load replaces it, and the price, coupon, address and
     * invoice handlers then patch it in place. It is null until the first load result arrives.
     */
    CheckOrder checkOrder;
    /**
     * Built with the fee text current at the time; changeCheckOrder drops it so the next show uses
     * new text.
     */
    private CustomDialog feeDialog;

    /**
     * Nothing here sets it to true; when true, useCoupon shows the overlay and then resets it.
     */
    boolean isExchangeCoupon = false;


    /**
     * Created in initViewModule and set to null in onDestroy, so a screen posting after this one
     * closes finds no bus.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus;
    public static MutableLiveData<LiveDataBaseMessage> getLvBus() {
        return lvBus;
    }

    /**
     * ADDRESS_SUCCESS reloads everything and ADDRESS_FAIL closes the screen, while the other codes
     * patch checkOrder. Each cast of getObject must match the type posted with that code.
     */
    Observer<LiveDataBaseMessage> observer = message -> {
        InvoiceItem invoiceItem;
        switch (message.getCode()) {
            case CommonKey.ADDRESS_SUCCESS:
                loadData();
                break;
            case CommonKey.INVOICE_CHANGE:
                 invoiceItem = (InvoiceItem) message.getObject();
                changeInvoice(invoiceItem);
                break;
            case CommonKey.ADDRESS_CHANGE:
                MyAddressList.ReceiverEntity receiverEntity = (MyAddressList.ReceiverEntity) message.getObject();
                changeReceiver(receiverEntity);
                checkOrderPrice();
                break;
            case CommonKey.CHANGE_COUPON:
                OrderPrice change = (OrderPrice) message.getObject();
                processOrderCoupon(change);
                break;
            case CommonKey.NOT_USE_COUPON:
                OrderPrice not_use = (OrderPrice) message.getObject();
                processOrderNotUseCoupon(not_use);
                break;
            case CommonKey.ADDRESS_FAIL:
                finish();
                break;
            case CommonKey.EXCHANGE_COUPON:
                // Counts one more available coupon (2 becomes 3) and rebinds; checkOrder must
                // already be loaded.
                int number = checkOrder.getCpn_number();
                checkOrder.setCpn_number(++number);
                bindingView.get().setItem(checkOrder);
                break;
            default:
        }
    };

    /**
     * Copies price, coupon and gift fields, then rebuilds the list from them, and binds once at the
     * end so the view gets all of them together.
     */
    private void processOrderCoupon(OrderPrice data) {
        changeCheckOrder(data);
        changeCheckOrderCoupon(data);
        processCheckOrder();
        bindingView.get().setItem(checkOrder);
    }

    /**
     * Prices, coupon fields, the cart digest and the stored gift list change, and the item list is
     * rebuilt from the new gift list.
     */
    private void processOrderNotUseCoupon(OrderPrice data) {
        changeCheckOrder(data);
        notUseCoupon(data);
        processCheckOrder();
        bindingView.get().setItem(checkOrder);
    }

    /**
     * Takes the first coupon_info entry as the selection, so an empty list throws. With no
     * select_cpns, only the digest and gift list change.
     */
    private void changeCheckOrderCoupon(OrderPrice data) {
        if (checkOrder.getSelect_cpns() != null) {
            checkOrder.getSelect_cpns().setCpns_id(data.getCoupon_info().get(0).getCpns_id());
            checkOrder.getSelect_cpns().setCpns_name(data.getCoupon_info().get(0).getCpns_name());
            checkOrder.getSelect_cpns().setObj_ident(data.getCoupon_info().get(0).getObj_ident());
            checkOrder.getSelect_cpns().setMemc_code(data.getCoupon_info().get(0).getMemc_code());
        }
        checkOrder.setMd5_cart_info(data.getMd5_cart_info());
        checkOrder.setGift_list(data.getGift_list());
    }

    /**
     * Blanks the four selection fields instead of removing the selection, so select_cpns must not
     * be null.
     */
    private void notUseCoupon(OrderPrice data) {
        checkOrder.getSelect_cpns().setCpns_id("");
        checkOrder.getSelect_cpns().setCpns_name("");
        checkOrder.getSelect_cpns().setObj_ident("");
        checkOrder.getSelect_cpns().setMemc_code("");
        checkOrder.setMd5_cart_info(data.getMd5_cart_info());
        checkOrder.setGift_list(data.getGift_list());
    }

    /**
     * Invoice sent with the order, where null means none; it is kept in step with the invoice
     * checkbox.
     */
    InvoiceItem invoiceItem = null;
    /**
     * Overlay inflated in initView; its visibility marks a request in progress.
     */
    DialogProgressBinding progress;

    /**
     * Result of useCoupon. Success merges prices and coupon and rebuilds the list; any other
     * status shows the error view.
     */
    private void processUseCoupon(Resource<OrderPrice> resource) {
        if (progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.GONE);
        }
        if (resource.status == Status.SUCCESS) {
            processOrderCoupon(resource.data);
        } else {
            showError(resource.message);
        }
    }

    /**
     * Result of checkOrderPrice. An error toasts and keeps the old prices; otherwise only the
     * price fields are copied and rebound, and the list is not rebuilt.
     */
    private void processOrderPrice(Resource<OrderPrice> resource) {
        if (progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.GONE);
        }
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this,resource.message);
        } else {
            changeCheckOrder(resource.data);
            bindingView.get().setItem(checkOrder);
        }
    }

    /**
     * Copies only price and fee fields, and drops feeDialog so stale fee text is never shown
     * again.
     */
    private void changeCheckOrder(OrderPrice data) {
        checkOrder.setFreight_fee(data.getFreight_fee());
        checkOrder.setFavourable_total(data.getFavourable_total());
        checkOrder.setOrder_total(data.getOrder_total());
        checkOrder.setFee_title(data.getFee_title());
        checkOrder.setFee_content(data.getFee_content());
        if (feeDialog != null) {
            feeDialog.hide();
            feeDialog = null;
        }
    }


    //电子发票
    private void changeInvoice(InvoiceItem invoiceItem) {
        // Set here as well: ticking a box already ticked does not run the cbInvoice listener.
        this.invoiceItem = invoiceItem;
        checkOrder.setInvoice(invoiceItem);
        bindingView.get().cbInvoice.setChecked(true);
    }


    /**
     * processResource hides the overlay again when the load result arrives.
     */
    private void refresh() {
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        loadData();
    }

    //更改地址
    private void changeReceiver(MyAddressList.ReceiverEntity data) {
        // Kept apart from checkOrder because checkOrderPrice reads the field.
        addr_id = data.getAddr_id();
        checkOrder.getAddress().setAddr_id(data.getAddr_id());
        checkOrder.getAddress().setName(data.getName());
        checkOrder.getAddress().setMobile(data.getMobile());
        // A def_addr that is not a whole number throws here, outside the try below.
        checkOrder.getAddress().setDef_addr(Integer.valueOf(data.getDef_addr()));
        checkOrder.getAddress().setArea(data.getArea());
        checkOrder.getAddress().setAddr(data.getAddr());
        // Needs at least three region entries. With fewer, the exception is printed and the old
        // address text stays.
        try {
            checkOrder.getAddress().setAddress(String.format(getString(R.string.area_format), data.getRegionInfo().get(0).getLocal_name(), data.getRegionInfo().get(1).getLocal_name(), data.getRegionInfo().get(2).getLocal_name(), data.getRegionInfo().get(2).getRegion_id()));

        }catch (Exception e){
            e.printStackTrace();
        }

        bindingView.get().setItem(checkOrder);
    }

    //更新订单价格
    private void checkOrderPrice() {
        // processOrderPrice hides the overlay when the result arrives.
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        // The params map is shared by every request of the view model, so it is cleared first;
        // otherwise keys left from a coupon or load request would go out too.
        viewModule.getParams().clear();
        viewModule.getParams().put("isfastbuy", isFastBuy ? "1" : "0");
        viewModule.getParams().put("addr_id", addr_id);
        // Setting the status starts the request, and processOrderPrice receives the result.
        viewModule.setCheckOrderPrice(Status.LOADING);
    }

    private void useCoupon() {
        //切换选择优惠券
        if (isExchangeCoupon && !progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
            isExchangeCoupon = false;
        }
        // Applies the max coupon's memc_code, and processUseCoupon receives the result. max_cpns
        // and the address must be non-null, which processResource checks before calling.
        viewModule.getParams().clear();
        viewModule.getParams().put("obj_type", "coupon");
        viewModule.getParams().put("coupon", checkOrder.getMax_cpns().getMemc_code());
        viewModule.getParams().put("addr_id", checkOrder.getAddress().getAddr_id());
        // Sent as the integer 1 or 0, while load and price requests send the string.
        viewModule.getParams().put("is_fastbuy", isFastBuy ? 1 : 0);
        viewModule.setCoupon(checkOrder.getMax_cpns().getMemc_code());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the observer and clears the static reference, so the bus no longer holds this
        // screen's observer.
        lvBus.removeObserver(observer);
        lvBus = null;
    }

    @Override
    protected void processResource(Object o) {
        if (progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.GONE);
        }
        // The base class hands over the load result untyped; it must be a Resource of CheckOrder.
        Resource<CheckOrder> resource = (Resource<CheckOrder>) o;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            checkOrder = resource.data;
            // Without a saved address, the address editor opens and the list stays empty; lvBus
            // then gets ADDRESS_SUCCESS to reload or ADDRESS_FAIL to close.
            if (checkOrder.getAddress() == null || TextUtils.isEmpty(checkOrder.getAddress().getAddr_id())) {
                EditAddressActivity.start(this, false, true, null);
            } else {
                // With coupons available, a selection already made (non-empty obj_ident) is kept
                // as is. Failing that, a max coupon with a memc_code is applied through useCoupon,
                // and the list is filled when its result comes back. Every other case shows the
                // data unchanged.
                if (checkOrder.getCpn_number() != 0) {
                    if (checkOrder.getSelect_cpns() != null && !TextUtils.isEmpty(checkOrder.getSelect_cpns().getObj_ident())) {
                        basicSuccess();
                    } else if (checkOrder.getMax_cpns() != null && !TextUtils.isEmpty(checkOrder.getMax_cpns().getMemc_code())) {
                        useCoupon();
                    } else {
                        basicSuccess();
                    }
                } else {
                    basicSuccess();
                }
            }
        }
    }

    private void basicSuccess() {
        processCheckOrder();
        bindingView.get().setItem(checkOrder);
    }

    /**
     * The invoice box is enabled only when a saved invoice has a company title, and that invoice
     * becomes invoiceItem while the box is ticked.
     */
    private void processCheckOrder() {
        showContent();
        // Without a company title the box is disabled but keeps its checked state, and invoiceItem
        // is left unchanged.
        if (checkOrder.getInvoice() == null || TextUtils.isEmpty(checkOrder.getInvoice().getTax_company())) {
            bindingView.get().cbInvoice.setEnabled(false);
        } else {
            invoiceItem = bindingView.get().cbInvoice.isChecked() ? checkOrder.getInvoice() : null;
            bindingView.get().cbInvoice.setEnabled(true);
        }
        // Gifts go after goods. Their obj_identity is blanked and gift flag set on checkOrder's
        // own objects, and confirmOrder reads identities from goods_list only.
        cartItems.clear();
        cartItems.addAll(checkOrder.getGoods_list());
        if (checkOrder.getGift_list() != null && !checkOrder.getGift_list().isEmpty()) {
            for (int i = 0; i < checkOrder.getGift_list().size(); i++) {
                checkOrder.getGift_list().get(i).setObj_identity("");
                checkOrder.getGift_list().get(i).setGift(true);
            }
            cartItems.addAll(checkOrder.getGift_list());
        }
        adapeter.get().setNewData(cartItems);

        // The help icon shows only when there is fee text for showFeeHelpDialog to display.
        if (!TextUtils.isEmpty(checkOrder.getFee_content())) {
            bindingView.get().ivHelp.setVisibility(View.VISIBLE);
        } else {
            bindingView.get().ivHelp.setVisibility(View.GONE);
        }
    }

    @Override
    protected Class<OrderConfirmActivityViewModule> getVmClass() {
        return OrderConfirmActivityViewModule.class;
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Each new screen creates its own bus and observes it with itself as owner, so posts are
        // delivered while it is started.
        lvBus = new MutableLiveData<>();
        viewModule.getOrderConfirmResult().observe(this, this::processOrderConfirmResult);
        lvBus.observe(this, observer);
        viewModule.getCheckOrderPriceResult().observe(this, this::processOrderPrice);
        viewModule.getUseCouponPrice().observe(this, this::processUseCoupon);

        viewModule.getServiceAgreementResult().observe(this, this::processAgreement);

    }

    /**
     * Opens the first help entry in the web view, so an empty list throws.
     */
    private void processAgreement(Resource<List<HelpItem>> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            WebViewActivity.start(this, resource.data.get(0).getTitle(), resource.data.get(0).getRedicet_url());
        }
    }

    /**
     * Success tells the cart to refresh, opens payment for the returned order id and closes this
     * screen; failure only toasts.
     */
    private void processOrderConfirmResult(Resource<OrderConfirmResult> resource) {
        if (resource.status == Status.SUCCESS) {
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
           OrderPayWayActivity.start(this,resource.data.getOrder_id());
            finish();
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    @Override
    public int setContent() {
        return R.layout.activity_order_confirm;
    }

    @Override
    public String getName() {
        return getString(R.string.order_confirm);
    }

    /**
     * The flag goes in the IS_FAST_BUY extra, which initView reads back with false as default.
     */
    public static void start(Context context, boolean isFastBuy) {
        Intent starter = new Intent(context, OrderConfirmActivity.class);
        starter.putExtra("IS_FAST_BUY", isFastBuy);
        context.startActivity(starter);
    }


    @Override
    protected void initView() {
        // Full-size and hidden until a request shows it; added over the content so it covers the
        // form.
        progress = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_progress, null, false);
        progress.getRoot().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progress.getRoot().setVisibility(View.GONE);

        baseBinding.get().rlContent.addView(progress.getRoot());

        isFastBuy = getIntent().getBooleanExtra("IS_FAST_BUY", false);
        OrderConfirmListAdapter orderConfirmListAdapter = new OrderConfirmListAdapter(R.layout.item_order_confirm_list, null);
        adapeter = new AutoActivityClearedValue<>(this, orderConfirmListAdapter);
        bindingView.get().rvList.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvList.setAdapter(adapeter.get());
        bindingView.get().rvList.setNestedScrollingEnabled(false);
        bindingView.get().setClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_confirm:
                        // Orders are sent only when checkNetwork passes.
                        if (checkNetwork()) {
                            confirmOrder();
                        }
                        break;
                    default:
                }
            }
        });
        bindingView.get().llAddress.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AddressActivity.start(OrderConfirmActivity.this, true);
            }
        });

        bindingView.get().llCoupon.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (checkNetwork()) {
                    // Passes the current coupon code, or "" when there are no coupons or none is
                    // selected, plus the fast-buy flag and address id.
                    OrderCouponActivity.start(OrderConfirmActivity.this, checkOrder.getCpn_number() == 0 || checkOrder.getSelect_cpns() == null ? "" : checkOrder.getSelect_cpns().getMemc_code(), isFastBuy ? 1 : 0, checkOrder.getAddress().getAddr_id());
                }
            }
        });
        // The confirm button is enabled and red only while the agreement box is ticked, gray
        // otherwise.
        bindingView.get().cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                bindingView.get().tvConfirm.setEnabled(true);
                bindingView.get().tvConfirm.setBackgroundColor(getColor(R.color.red1));
            }else {
                bindingView.get().tvConfirm.setEnabled(false);
                bindingView.get().tvConfirm.setBackgroundColor(getColor(R.color.gray2));
            }
        });
        bindingView.get().llInvoice.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                InvoiceActivity.start(OrderConfirmActivity.this);
            }
        });
        // Ticking takes the loaded invoice and unticking clears it, so confirmOrder sends an
        // invoice only while ticked.
        bindingView.get().cbInvoice.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                invoiceItem = checkOrder.getInvoice();
            }else {
                invoiceItem = null;
            }
        });

        bindingView.get().ivHelp.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                showFeeHelpDialog();
            }
        });

        bindingView.get().tvServiceAgreement.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (checkNetwork()) {
                    // The result arrives in processAgreement.
                    viewModule.setServiceAgreement("8");
                }
            }
        });
    }

    private void showFeeHelpDialog() {
        // Built on the first show after each fee change, which drops the old dialog. hide keeps the
        // dialog for the next show.
        if (feeDialog == null) {

            feeDialog = new CustomDialog(this);
            feeDialog.init(getString(R.string.fee_title), checkOrder.getFee_content(), "", getString(R.string.knows));
            feeDialog.setConfirmClick(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    feeDialog.hide();
                }
            });
        }
        feeDialog.show();
    }


    private void confirmOrder() {
        // Reads checkOrder, so an order can only be confirmed after a successful load with an
        // address and shipping.
        OrderConfirmRequest confirmRequest = new OrderConfirmRequest();
        if (isFastBuy) {
            confirmRequest.setIsfastbuy(1);
        } else {
            confirmRequest.setIsfastbuy(0);
        }
        // The token is read from Hawk storage under TOKEN.
        confirmRequest.setToken(Hawk.get("TOKEN"));
        confirmRequest.setMd5_cart_info(checkOrder.getMd5_cart_info());

        OrderConfirmRequest.AddressEntity addressEntity = new OrderConfirmRequest.AddressEntity();
        addressEntity.setAddr_id(checkOrder.getAddress().getAddr_id());
        addressEntity.setArea(checkOrder.getAddress().getAddress());
        confirmRequest.setAddress(addressEntity);

        OrderConfirmRequest.PaymentEntity paymentEntity = new OrderConfirmRequest.PaymentEntity();
        paymentEntity.setCurrency(checkOrder.getCurrency());
        // Tax flag, payment app id and payment name are fixed values, whatever the order holds.
        paymentEntity.setIs_tax("false");
        OrderConfirmRequest.PaymentEntity.PayAppIdEntity payAppIdEntity = new OrderConfirmRequest.PaymentEntity.PayAppIdEntity();
        payAppIdEntity.setPay_app_id("malipaynew");
        payAppIdEntity.setPayment_name("支付宝");
        paymentEntity.setPay_app_id(payAppIdEntity);

        //电子发票
        paymentEntity.setInvoice_type(1);
        if (invoiceItem != null) {
            paymentEntity.setInvoice_type(Integer.valueOf(invoiceItem.getInvoice_type()));
            paymentEntity.setTax_type(invoiceItem.getTax_type());
            paymentEntity.setTax_company(invoiceItem.getTax_company());
            // The taxpayer number is sent only for the company tax type; a null tax type would
            // throw here.
            if (invoiceItem.getTax_type().equals("company")) {
                //企业税号
                paymentEntity.setTaxpayer_identity(invoiceItem.getTaxpayer_identity());
            }
            paymentEntity.setTax_content(invoiceItem.getTax_content());
        }

        confirmRequest.setPayment(paymentEntity);
        OrderConfirmRequest.ShippingEntity shippingEntity = new OrderConfirmRequest.ShippingEntity();
        shippingEntity.setId(checkOrder.getShipping().getDt_id());
        confirmRequest.setShipping(shippingEntity);



        // Identities come from goods_list only, so the gifts added to the display list are not
        // sent.
        List<String> obj_idents = new ArrayList<>();
        for(int i=0;i<checkOrder.getGoods_list().size();i++){
            obj_idents.add(checkOrder.getGoods_list().get(i).getObj_identity());
        }
        confirmRequest.setObj_idents(obj_idents);

        viewModule.setOrderConfirmRequest(confirmRequest);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Cleared first so keys from a price or coupon request are not sent with the load.
        viewModule.getParams().clear();
        if (isFastBuy) {
            viewModule.getParams().put("is_fastbuy", "1");
        } else {
            viewModule.getParams().put("is_fastbuy", "0");
        }
        // Setting the status starts the load, and processResource receives the result.
        viewModule.setStatus(Status.LOADING);
    }

}
