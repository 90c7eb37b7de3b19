package com.renvalix.mcyx.wxapi;

import android.arch.lifecycle.LifecycleActivity;
import android.content.Intent;
import android.os.Bundle;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.util.pay.WeiXinPayReceiver;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import javax.annotation.Nullable;

/**
 * WeChat Pay's entry: WeChat starts it with the payment result, which it hands on as the
 * "WEI_XI_PAY_CALLBACK" broadcast with the errCode as a string (one of the WXPayKeys values), the
 * one OrderPayWayActivity's WeiXinPayReceiver waits for. It shows nothing and closes at once.
 */
public class WXPayEntryActivity extends LifecycleActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McyxApp.mWxApi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent("WEI_XI_PAY_CALLBACK");
            intent.putExtra(WeiXinPayReceiver.EXTRA_ERR_CODE, String.valueOf(baseResp.errCode));
            sendBroadcast(intent);
        }
    }
}
