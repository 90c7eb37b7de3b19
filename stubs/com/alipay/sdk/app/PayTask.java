/*
 * Stands in for com.alipay.sdk.app.PayTask of the Alipay SDK (not served by any registry). Plain
 * stand-in for the host: no payment is made, every order stays unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Answers every payment with resultStatus 4000 (order payment failed), in the Alipay result
 * format "resultStatus={..};memo={..};result={..}".
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Blocks like the real call would; the order string is not sent anywhere.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={4000};memo={payment is not available here};result={}";
    }
}
