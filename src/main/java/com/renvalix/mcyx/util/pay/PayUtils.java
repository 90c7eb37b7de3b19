/*
 * Entry point for starting a payment through either WeChat or Alipay from one Activity. The WeChat
 * path builds a PayReq from the order's wxpay data and sends it through the WeChat SDK, which
 * reports no result to this class. The Alipay path delegates to an ExternalPartner, created in the
 * constructor with the given callback, which may be null.
 */
package com.renvalix.mcyx.util.pay;

import android.app.Activity;

import com.renvalix.mcyx.vo.order.OrderPayWayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayUtils {

    private IWXAPI wxAPI;
    private PayReq req;
    private Activity activity;
    private ExternalPartner alipay;

    public PayUtils(Activity activity, PayCallBack payCallBack) {
        this.activity = activity;
        if (payCallBack != null) {
            alipay = new ExternalPartner(activity, payCallBack);
        } else {
            alipay = new ExternalPartner(activity, null);
        }

    }

    public void payByWXPay(OrderPayWayResult orderPayWayResult) {
        // A null order sends nothing.
        if (orderPayWayResult != null) {
            // The API is created without an app id. registerApp supplies the order's app id before
            // sendReq is called.
            wxAPI = WXAPIFactory.createWXAPI(activity, null);
            wxAPI.registerApp(orderPayWayResult.getWxpay().getAppid());
            genPayReq(orderPayWayResult);
            wxAPI.registerApp(orderPayWayResult.getWxpay().getAppid());
            wxAPI.sendReq(req);
        }
    }

    private void genPayReq(OrderPayWayResult orderPayWayResult) {
        // Each call replaces req with a fresh request, which payByWXPay sends right after.
        req = new PayReq();

        req.appId = orderPayWayResult.getWxpay().getAppid();
        req.partnerId = orderPayWayResult.getWxpay().getPartnerid();
        req.prepayId = orderPayWayResult.getWxpay().getPrepayid();
        req.packageValue = orderPayWayResult.getWxpay().getPackageX();
        req.nonceStr = orderPayWayResult.getWxpay().getNoncestr();
        req.timeStamp = orderPayWayResult.getWxpay().getTimestamp();
        req.sign = orderPayWayResult.getWxpay().getSign();

    }

    public void payByAliPay(OrderPayWayResult orderPayWayResult) {
        // Only exceptions raised while starting the payment thread are caught here. Failures
        // inside that thread are not seen.
        try {
            alipay.pay(orderPayWayResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
