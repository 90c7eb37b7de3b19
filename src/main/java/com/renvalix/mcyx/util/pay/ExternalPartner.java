/*
 * Starts an Alipay payment away from the calling thread and reports the outcome back. pay reads
 * the order's Alipay string and runs PayTask.pay on a new thread. The raw result string is posted
 * to mHandler as a RQF_PAY message. handleMessage extracts the result status and passes it to
 * PayCallBackEvent, which chooses the callback method. mHandler is created during construction, so
 * results arrive on the thread that built this object.
 */
package com.renvalix.mcyx.util.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.renvalix.mcyx.vo.order.OrderPayWayResult;

public class ExternalPartner {
    /**
     * Tags Alipay result messages so handleMessage can tell them apart from any other message.
     */
    private static final int RQF_PAY = 1;
    private Activity mActivity;
    private PayCallBack payCallBack;

    public ExternalPartner(Activity activity, PayCallBack payCallBack) {

        this.mActivity = activity;
        this.payCallBack = payCallBack;

    }

    public void pay(OrderPayWayResult orderPayWayResult) {
        final String payInfo = orderPayWayResult.getAlipay();

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                String result = alipay.pay(payInfo, true);

                Message msg = new Message();
                msg.what = RQF_PAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so that thread must
     * already have one.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // PayResult is built from the raw string before the switch, and supplies the
            // resultStatus code.
            PayResult payResult = new PayResult((String) msg.obj);

            switch (msg.what) {
                case RQF_PAY:

                    String resultStatus = payResult.getResultStatus();

                    // Without a listener, payAction() runs the same code mapping but notifies no
                    // one.
                    if (payCallBack != null) {
                        new PayCallBackEvent(PayType.ALIPAY, resultStatus).payAction(payCallBack);
                    } else {
                        new PayCallBackEvent(PayType.ALIPAY, resultStatus).payAction();
                    }
                    break;
                default:
                    break;
            }
        }
    };

}
