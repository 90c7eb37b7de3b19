/*
 * Receives WeChat SDK callbacks for login and share. onCreate hands the launching intent to
 * McyxApp.mWxApi, and the code check right after that call only sees a value if onResp ran during
 * it. A successful login response starts the view model chain, shows a progress dialog and waits
 * for processResource. That method stores the login or shows the error, then closes the screens.
 * Failed responses and successful shares finish the activity straight from onResp.
 */
package com.renvalix.mcyx.wxapi;

import android.arch.lifecycle.LifecycleActivity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class WXEntryActivity extends LifecycleActivity implements IWXAPIEventHandler, Injectable {
    /**
     * Compared with baseResp.getType() to tell auth responses from share responses.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    /**
     * WeChat auth code set in onResp; while it stays empty onCreate starts no login.
     */
    String code;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private WXEntryActivityViewModule viewModule;
    /**
     * Created only on the login path, so it stays null for shares and failures.
     */
    AutoActivityClearedValue<SweetAlertDialog> mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McyxApp.mWxApi.handleIntent(getIntent(), this);
        // Only an auth response with a code gets here; failures and shares already called finish
        // in onResp.
        if (!TextUtils.isEmpty(code)) {
            viewModule = ViewModelProviders.of(this, viewModelFactory).get(WXEntryActivityViewModule.class);
            viewModule.getResults().observe(this, this::processResource);
            SweetAlertDialog sweetAlertDialog = SweetAlertDialogUtil.fetchNormal(this);
            mDialog = new AutoActivityClearedValue<>(this, sweetAlertDialog);
            // The dialog is shown before setCode so it is up while the requests run;
            // processResource dismisses it.
            mDialog.get().show();
            viewModule.setCode(code);
        }
    }

    /**
     * Runs for every Resource the view model emits. On SUCCESS the mobile and the whole Login go
     * into Hawk under "MOBILE" and "LOGIN", and this activity plus both login activities are
     * closed. Any other status toasts the message, which can be empty, and finishes.
     */
    private void processResource(Resource<Login> resource) {
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {
            Hawk.put("MOBILE", resource.data.getLogin_mobile());
            Hawk.put("LOGIN", resource.data);
            ToastUtil.showShort(WXEntryActivity.this, getString(R.string.login_success));
            AppManager.getAppManager().finishActivity(WXEntryActivity.this);
            AppManager.getAppManager().finishActivity(LoginActivity.class);
            AppManager.getAppManager().finishActivity(LoginBigActivity.class);
        } else {
            ToastUtil.showShort(WXEntryActivity.this, resource.message);
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * The dialog is dismissed on stop if showing; the null checks cover activities that never
     * started a login.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mDialog != null && mDialog.get() != null) {
            if (mDialog.get().isShowing()) {
                mDialog.get().dismiss();
            }
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Timber.e("onResp");
        // default shares the denial and cancel cases, so every code other than ERR_OK gets a
        // failure toast and finish; a transaction containing "webpage" selects the share text,
        // otherwise the login text.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            default:
                if(!TextUtils.isEmpty(baseResp.transaction) && baseResp.transaction.contains("webpage")){
                    ToastUtil.showShort(WXEntryActivity.this,getString(R.string.wxshare_fail));
                }else{
                    ToastUtil.showShort(WXEntryActivity.this,getString(R.string.wxlogin_fail));
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Types other than the two constants match no case, so the activity neither
                // finishes nor logs in.
                switch (baseResp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:
                        //拿到微信返回的授权code，onCreate中用它发起登录
                        Timber.e("" + ((SendAuth.Resp) baseResp).code);
                        code = ((SendAuth.Resp) baseResp).code;
                        break;

                    case RETURN_MSG_TYPE_SHARE:
                        //分享成功
                        ToastUtil.showShort(WXEntryActivity.this,getString(R.string.wxshare_success));
                        finish();
                        break;
                }
                break;
        }
    }
}
