/*
 * Signs a user in by mobile number and password, with links to registration, password reset and
 * WeChat authorization. login() validates the input, puts the account and password into the view
 * model params and sets LOADING. processResource receives the outcome; on success it saves the
 * login data and mobile with Hawk and closes both this screen and LoginBigActivity. onResume reads
 * the saved mobile back to prefill the field.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityLoginBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.viewmodel.LoginActivityViewModule;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class LoginActivity extends BaseViewModelActivity<ActivityLoginBinding, LoginActivityViewModule> implements Injectable {
    /**
     * Read from the FROM_WHERE extra and left at -1 when the extra is absent.
     */
    int from_where = -1;

    String mobile;
    String password;

    @Override
    public int setContent() {
        return R.layout.activity_login;
    }

    @Override
    public String getName() {
        return "";
    }


    /**
     * Shown in login() and dismissed in processResource for both outcomes.
     */
    AutoActivityClearedValue<SweetAlertDialog> mDialog;

    @Override
    protected void initView() {
        setNeedLoadData(false);
        from_where = getIntent().getIntExtra("FROM_WHERE", -1);
        SweetAlertDialog sweetAlertDialog = SweetAlertDialogUtil.fetchNormal(this);
        mDialog = new AutoActivityClearedValue<>(this, sweetAlertDialog);
        addRight();
        bindingView.get().setLogin(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                login();
            }
        });
        bindingView.get().setForget(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                forget();
            }
        });
        bindingView.get().setWechat(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                wechat();
            }
        });
    }

    private void wechat() {
        // Without WeChat installed only a toast appears; otherwise an auth request with the
        // userinfo scope and a fixed state value is sent, and no reply is read here.
        if (McyxApp.mWxApi.isWXAppInstalled()) {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "mcyx_wx_login";
            McyxApp.mWxApi.sendReq(req);
        } else {
            ToastUtil.showShort(this, getString(R.string.uninstall_wechat));
        }
    }

    private void forget() {
        // Opens the same screen as register(), with IS_REGISTER false instead of true.
        RegisterActivity.start(this, new Intent().putExtra("IS_REGISTER", false));
    }

    private void login() {
        // Validation comes before the network check, and the dialog is shown only once both pass.
        if (!checkInput()) {
            return;
        }
        if (!checkNetwork()) {
            return;
        }

        mDialog.get().show();
        viewModule.getParams().put("account", mobile);
        viewModule.getParams().put("password", password);
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from RegisterActivity, so a saved mobile
        // overwrites both the field and the mobile member; a missing value leaves the field
        // unchanged.
        mobile = Hawk.get("MOBILE");
        if (!TextUtils.isEmpty(mobile)) {
            bindingView.get().etMobile.setText(mobile);
            bindingView.get().executePendingBindings();
        }
    }

    private boolean checkInput() {
        // An empty number and an invalid number give the same toast, and the password is read only
        // after the number passes.
        mobile = bindingView.get().etMobile.getText().toString().trim();

        if (mobile.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.input_mobie));
            return false;
        } else if (!CommonUtils.isMobile(mobile)) {
            ToastUtil.showShort(this, getString(R.string.input_mobie));
            return false;
        }
        password = bindingView.get().etPw.getText().toString().trim();
        // The password is trimmed and must have at least six characters: "12345" is rejected and
        // "123456" passes.
        if (password.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.hint_password));
            return false;
        } else if (password.length() < 6) {
            ToastUtil.showShort(this, getString(R.string.hint_password));
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Adds a 40dp square register button to the right of the base title bar, 15dp from the edge.
     */
    private void addRight() {
        TextView right = new TextView(this);
        right.setText(R.string.register);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        int width = CommonUtils.dip2px(this, 40);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.rightMargin = (int) CommonUtils.dip2px(this, 15);
        right.setLayoutParams(layoutParams);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                register();
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    private void register() {
        RegisterActivity.start(this, new Intent().putExtra("IS_REGISTER", true));
    }

    @Override
    protected void processResource(Object result) {
        Resource<Login> resource = (Resource<Login>) result;
        // The dialog closes before the result is inspected, whatever the outcome.
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {
            Hawk.put("LOGIN", resource.data);
            // The saved mobile is what onResume uses to prefill the field next time.
            Hawk.put("MOBILE", "" + mobile);
            ToastUtil.showShort(this, getString(R.string.login_success));
            // Both this screen and LoginBigActivity are closed after a successful login.
            AppManager.getAppManager().finishActivity(this);
            AppManager.getAppManager().finishActivity(LoginBigActivity.class);
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    @Override
    protected Class<LoginActivityViewModule> getVmClass() {
        return LoginActivityViewModule.class;
    }
}
