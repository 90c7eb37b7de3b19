/*
 * Receives the final outcome of a payment, tagged with the channel that was used.
 */
package com.renvalix.mcyx.util.pay;

public interface PayCallBack {
    void onPaySuccess(PayType payType);

    void onPayFail(PayType payType);

    void onPayCancel(PayType payType);
}
