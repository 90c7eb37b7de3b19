/*
 * Turns a channel-specific result code into at most one call on a PayCallBack. The event holds the
 * channel and the code. payAction stores the listener and then switches on the channel to pick
 * paySuccess, payFail or payCancel. Each of those does nothing when no listener is set.
 */
package com.renvalix.mcyx.util.pay;

import android.text.TextUtils;

public class PayCallBackEvent {
    private PayType payType;
    private String payFlag;
    private PayCallBack payCallBack;

    public PayCallBackEvent(PayType payType, String payFlag) {

        this.payType = payType;
        this.payFlag = payFlag;
    }

    public void payAction() {
        payAction(null);
    }

    public void payAction(PayCallBack payCallBack) {
        this.payCallBack = payCallBack;
        // A null or empty code returns here, so no callback fires.
        if (TextUtils.isEmpty(payFlag)) {
            return;
        }
        switch (payType) {
            // Alipay codes: "9000" succeeds, "4000" fails and "6001" cancels. "8000" and "6002"
            // fire no callback. Any other non-empty code, such as "1234", falls through to
            // payFail.
            case ALIPAY:
                //支付宝支付
                if (TextUtils.equals(payFlag, "9000")) {
                    paySuccess();
                } else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                    if (TextUtils.equals(payFlag, "8000")) {
                        //支付宝订单号：支付结果确认中,最终交易是否成功以服务端异步通知为准

                    } else if (TextUtils.equals(payFlag, "4000")) {
                        payFail();
//                        "4000"	订单支付失败
                    } else if (TextUtils.equals(payFlag, "6001")) {
                        payCancel();
//                        "6001"	用户中途取消
                    } else if (TextUtils.equals(payFlag, "6002")) {
                        //"6002"	网络连接出错
                    } else {
                        payFail();
                    }
                }
                break;
            case WXPAY:
                // WeChat codes are matched against WXPayKeys, ignoring case. Any other value, such
                // as "-3", fires nothing.
                if (payFlag.equalsIgnoreCase(WXPayKeys.CALL_BACK_ERR_CODE_SUCCESS)) {
                    paySuccess();
                } else if (payFlag.equalsIgnoreCase(WXPayKeys.CALL_BACK_ERR_CODE_ERROR)) {
                    payFail();
                } else if (payFlag.equalsIgnoreCase(WXPayKeys.CALL_BACK_ERR_CODE_CANCEL)) {
                    payCancel();
                }
                break;
        }
    }

    private void paySuccess() {
        if (payCallBack != null) {
            payCallBack.onPaySuccess(payType);
        }
    }

    private void payFail() {
        if (payCallBack != null) {
            payCallBack.onPayFail(payType);
        }
    }

    private void payCancel() {
        if (payCallBack != null) {
            payCallBack.onPayCancel(payType);
        }
    }

}
