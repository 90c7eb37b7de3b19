package com.renvalix.mcyx.util.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the "WEI_XI_PAY_CALLBACK" broadcast carrying a WeChat Pay errCode (extra "errCode", one of
 * the WXPayKeys values) and hands the code to the callback.
 */
public class WeiXinPayReceiver extends BroadcastReceiver {

    public static final String EXTRA_ERR_CODE = "errCode";

    private WeiXinPayCallBack weiXinPayCallBack;

    public void setWeiXinPayCallBack(WeiXinPayCallBack weiXinPayCallBack) {
        this.weiXinPayCallBack = weiXinPayCallBack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (weiXinPayCallBack != null) {
            weiXinPayCallBack.onWXPay(intent.getStringExtra(EXTRA_ERR_CODE));
        }
    }
}
