/*
 * Lets the user pick Alipay or WeChat Pay for an existing order, asks the server for payment
 * parameters and launches the chosen payment. The radio group keeps pay_app_id in step with the
 * choice. Confirm builds an OrderPayWayRequest for the view model, and processResource starts a
 * payment based on which fields came back. Payment success and failure both move on to the result
 * screen, while cancelling, pressing back or tapping the title-bar back button opens a
 * leave-or-continue dialog. A broadcast receiver, registered in initView and removed in onDestroy,
 * carries WeChat results back through onWXPay.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityOrderPaywayBinding;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayWayActivityViewModule;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.util.pay.PayCallBack;
import com.renvalix.mcyx.util.pay.PayCallBackEvent;
import com.renvalix.mcyx.util.pay.PayType;
import com.renvalix.mcyx.util.pay.PayUtils;
import com.renvalix.mcyx.util.pay.WeiXinPayCallBack;
import com.renvalix.mcyx.util.pay.WeiXinPayReceiver;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.OrderPayWayRequest;
import com.renvalix.mcyx.vo.order.OrderPayWayResult;
import com.renvalix.mcyx.widget.CustomDialog;

public class OrderPayWayActivity extends BaseViewModelActivity<ActivityOrderPaywayBinding, OrderPayWayActivityViewModule> implements PayCallBack, WeiXinPayCallBack {

    private String order_id;
    /**
     * Defaults to Alipay, and the radio group switches it between malipaynew and wxpayapp. This
     * value is sent as pay_app_id in the request.
     */
    private String pay_app_id = "malipaynew";
    PayUtils payUtils;
    WeiXinPayReceiver receiver;

    OrderPayWayResult payWayResult;

    AutoActivityClearedValue<CustomDialog> dialog;

    @Override
    protected void processResource(Object o) {
        Resource<OrderPayWayResult> resource = (Resource<OrderPayWayResult>) o;
        if (resource.status ==Status.SUCCESS){
            payWayResult = resource.data;
            // A non-empty alipay field selects Alipay; otherwise the response goes to WeChat Pay,
            // whichever radio button is checked. Any status other than SUCCESS only shows the
            // message.
            if(!TextUtils.isEmpty(payWayResult.getAlipay())){
                payUtils.payByAliPay(payWayResult);
            } else {
                payUtils.payByWXPay(payWayResult);
            }
        }else {
            ToastUtil.showShort(this,resource.message);
        }
    }


    @Override
    protected Class<OrderPayWayActivityViewModule> getVmClass() {
        return OrderPayWayActivityViewModule.class;
    }

    @Override
    public int setContent() {
        return R.layout.activity_order_payway;
    }

    @Override
    public String getName() {
        return getString(R.string.select_order_pay_way);
    }

    @Override
    protected void initView() {
        setNeedLoadData(false);
        // The title-bar back button, like the system back key, asks before leaving instead of
        // closing the screen.
        baseBinding.get().setBack(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                showQuickDialog();
            }
        });
        order_id = getIntent().getStringExtra("ORDER_ID");
        // The receiver listens for the WEI_XI_PAY_CALLBACK action and reports to this activity's
        // onWXPay. onDestroy unregisters it.
        receiver = new WeiXinPayReceiver();
        receiver.setWeiXinPayCallBack(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("WEI_XI_PAY_CALLBACK");
        registerReceiver(receiver,filter);
        payUtils = new PayUtils(this,this);
        bindingView.get().rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbtn_zfb:
                        pay_app_id = "malipaynew";
                        break;
                    case R.id.rbtn_wxpay:
                        pay_app_id = "wxpayapp";
                }
            }
        });
        bindingView.get().tvConfirm.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // WeChat Pay needs the WeChat app, so without it the request is never sent. The
                // request is also skipped when checkNetwork returns false.
                if (pay_app_id.equals("wxpayapp") && !McyxApp.isWXAppInstalledAndSupported()){
                    ToastUtil.showShort(OrderPayWayActivity.this, R.string.uninstall_wechat);
                    return;
                }
                if(checkNetwork())
                    getPayWayResult();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check plus the reset keep unregisterReceiver from running twice for the same
        // receiver.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        showQuickDialog();
    }

    private void showQuickDialog(){
        // The dialog is built on first use and reused afterwards.
        if (dialog==null){
            initQuickDialog();
        }
        dialog.get().show();
    }

    private void initQuickDialog(){
        CustomDialog customDialog = new CustomDialog(this);
        dialog = new AutoActivityClearedValue<>(this,customDialog);
        dialog.get().init(getString(R.string.give_up_pay),getString(R.string.order_keep_while),getString(R.string.confirm_quick),getString(R.string.continue_pay));
        // The cancel action gives up and goes to the result screen, while the confirm action only
        // hides the dialog so the user can stay and pay.
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                startPayResult();

            }
        });

        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
    }

    private void getPayWayResult(){
        // Nests the order id and pay_app_id under payment.def_pay, with the TOKEN stored in Hawk.
        // For example, an order paid by WeChat carries pay_app_id wxpayapp.
        OrderPayWayRequest request  = new OrderPayWayRequest();
        request.setToken((String) Hawk.get("TOKEN"));
        OrderPayWayRequest.PaymentEntity paymentEntity = new OrderPayWayRequest.PaymentEntity();
        paymentEntity.setOrder_id(order_id);
        OrderPayWayRequest.PaymentEntity.DefPayEntity defPayEntity = new OrderPayWayRequest.PaymentEntity.DefPayEntity();
        defPayEntity.setPay_app_id(pay_app_id);
        paymentEntity.setDef_pay(defPayEntity);
        request.setPayment(paymentEntity);
        viewModule.setStatus(request);
    }


    public static void start(Context context, String order_id){
        Intent intent = new Intent(context,OrderPayWayActivity.class);
        intent.putExtra("ORDER_ID",order_id);
        context.startActivity(intent);
    }

    @Override
    public void onPaySuccess(PayType payType) {
        startPayResult();
    }

    private void startPayResult(){
        // Opens the result page for this order. It then asks AppManager to finish this activity
        // and the OrderConfirmActivity, CartActivity and GoodsDetailActivity screens, so going
        // back from the result does not return into the purchase flow.
        OrderPayResultActivity.start(this,order_id);
        AppManager.getAppManager().finishActivity(this);
        AppManager.getAppManager().finishActivity(OrderConfirmActivity.class);
        AppManager.getAppManager().finishActivity(CartActivity.class);
        AppManager.getAppManager().finishActivity(GoodsDetailActivity.class);
    }

    @Override
    public void onPayFail(PayType payType) {
        startPayResult();
    }

    @Override
    public void onPayCancel(PayType payType) {
        // A cancelled payment keeps the user here and offers the leave-or-continue dialog.
        showQuickDialog();
    }

    @Override
    public void onWXPay(String code) {
        // The WeChat result code is wrapped in a PayCallBackEvent with PayType.WXPAY and handed to
        // payAction, with this activity as the callback.
        new PayCallBackEvent(PayType.WXPAY,code).payAction(this);
    }
}
