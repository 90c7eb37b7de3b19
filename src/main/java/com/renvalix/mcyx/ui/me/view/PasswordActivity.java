/*
 * Final password step of three flows selected by the "type" intent extra: registration, forgotten
 * password and mobile binding. initViewModule reads the mobile number, type, register flag and
 * verification code from the intent, puts the code into the view model params, wires the button
 * and observes only the result LiveData for the current type. A button press runs checkInput,
 * shows the progress dialog, then register, forget or bind completes the params and triggers the
 * request. processResource dismisses the dialog and, on success, updates Hawk storage and closes
 * the flow's screens through AppManager.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityRegistPasswordBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.viewmodel.PasswordActivityViewModule;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.UserInfo;

import javax.inject.Inject;

public class PasswordActivity extends BaseActivity<ActivityRegistPasswordBinding> implements Injectable{

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public int setContent() {
        return R.layout.activity_regist_password;
    }

    @Override
    public String getName() {
        // Any type other than forget or bind falls back to the registration title.
        String title;
        switch (type) {
            case CommonKey.TYPE_REGISTER:
                title = getString(R.string.register);
                break;
            case CommonKey.TYPE_FORGET:
                title = getString(R.string.find_password);
                break;
            case CommonKey.TYPE_BIND:
                title = getString(R.string.bind_mobile);
                break;
            default:
                title = getString(R.string.register);
        }
        return title;
    }

    private PasswordActivityViewModule viewModule;
    String account;
    /**
     * Defaults to 1, which is also the default when the intent carries no "type" extra.
     */
    int type = 1;
    AutoActivityClearedValue<SweetAlertDialog> mDialog;
    /**
     * When true in bind mode, the confirm field is hidden and checkInput skips the confirmation
     * check.
     */
    boolean isRegister = false;

    @Override
    protected void initViewModule() {
        account = getIntent().getStringExtra("MOBILE");
        type = getIntent().getIntExtra("type", 1);
        isRegister = getIntent().getBooleanExtra("IS_REGISTER", false);
        viewModule = ViewModelProviders.of(this, viewModelFactory).get(PasswordActivityViewModule.class);
        // The verification code from the previous screen is stored once and goes out with
        // whichever request follows.
        viewModule.getParams().put("mobile_vcode", getIntent().getStringExtra("CODE"));
        bindingView.get().setRegister(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (checkInput() && checkNetwork()) {
                    mDialog.get().show();

                    switch (type) {
                        case CommonKey.TYPE_REGISTER:
                            register();
                            break;
                        case CommonKey.TYPE_FORGET:
                            forget();
                            break;
                        case CommonKey.TYPE_BIND:
                            bind();
                            break;
                    }
                }
            }
        });

        // Only the current type's result is observed. The forget and bind flows also relabel the
        // button, and binding for a registering user hides the confirm field.
        switch (type) {
            case CommonKey.TYPE_REGISTER:
                viewModule.getResults().observe(this, this::processResource);
                break;
            case CommonKey.TYPE_FORGET:
                bindingView.get().btnRegister.setText(getString(R.string.apply));
                viewModule.getForgetResult().observe(this, this::processResource);
                break;
            case CommonKey.TYPE_BIND:
                bindingView.get().btnRegister.setText(getString(R.string.confirm));
                if (isRegister) {
                    bindingView.get().etConfirm.setVisibility(View.GONE);
                    bindingView.get().etPassword.setHint(R.string.hint_bind_register);
                }
                viewModule.getBindResult().observe(this, this::processResource);
                break;
        }
    }

    @Override
    protected void initView() {
        setNeedLoadData(false);
        SweetAlertDialog sweetAlertDialog = SweetAlertDialogUtil.fetchNormal(this);
        // Wrapping the dialog ties it to this activity through AutoActivityClearedValue.
        mDialog = new AutoActivityClearedValue<>(this, sweetAlertDialog);
    }

    private void processResource(Resource resource) {
        mDialog.get().dismiss();
        // After registration the app bus is told to navigate to the mine page, and the returned
        // data is saved as "LOGIN". After binding, a cached USER_INFO, if present, is marked as
        // bound. All three successful flows then finish through finishAndSave.
        if (resource.status == Status.SUCCESS) {
            if (type ==CommonKey.TYPE_REGISTER) {
                ToastUtil.showShort(this, getString(R.string.register_success));
                McyxApp.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MINE, null));
                Hawk.put("LOGIN", resource.data);
            } else if (type == CommonKey.TYPE_FORGET) {
                ToastUtil.showShort(this, getString(R.string.change_password_success));
            } else {
                ToastUtil.showShort(this, getString(R.string.bind_success));

                UserInfo userInfo = Hawk.get("USER_INFO");
                if (userInfo != null) {
                    userInfo.setIs_bind_mobile(true);
                    Hawk.put("USER_INFO", userInfo);
                }
            }
            finishAndSave();
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    /**
     * Stores the mobile number and writes it into any cached login as its account. It then asks
     * AppManager to finish activities: the bind screen after binding, the register screen
     * otherwise, and both login screens after registration.
     */
    private void finishAndSave() {
        Hawk.put("MOBILE", "" + account);
        Login login = Hawk.get("LOGIN");
        if (login != null) {
            login.setAccount(account);
            Hawk.put("LOGIN", login);
        }
        AppManager.getAppManager().finishActivity();
        if (type == CommonKey.TYPE_BIND) {
            AppManager.getAppManager().finishActivity(BindAccountActivity.class);
        } else {
            AppManager.getAppManager().finishActivity(RegisterActivity.class);
        }
        if (type == CommonKey.TYPE_REGISTER) {
            AppManager.getAppManager().finishActivity(LoginActivity.class);
            AppManager.getAppManager().finishActivity(LoginBigActivity.class);
        }
    }

    private void initParams() {
        // The same password is sent as both password and re_password, because the confirm field is
        // compared only locally in checkInput.
        viewModule.getParams().put("password", password);
        viewModule.getParams().put("re_password", password);
    }

    private void register() {
        initParams();
        // Register and forget send the number under "account", while bind sends it under "mobile".
        viewModule.getParams().put("account", account);
        viewModule.setPassword(password);
    }

    private void forget() {
        initParams();
        viewModule.getParams().put("account", account);
        viewModule.setForgetPassword(password);
    }

    private void bind() {
        initParams();
        viewModule.getParams().put("mobile", account);
        viewModule.setBindPassword(password);
    }

    String password;
    String confirm;
    /**
     * Trims and validates the input, showing a toast for the first problem found. It returns true
     * only when the password has at least 6 characters and, unless isRegister, the confirm field
     * matches. Examples: "12345" fails on length, and "abc123" with confirm "abc124" fails on the
     * mismatch.
     */
    private boolean checkInput() {
        password = bindingView.get().etPassword.getText().toString().trim();
        if (password.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.hint_password));
        } else if (password.length() < 6) {
            ToastUtil.showShort(this, getString(R.string.hint_password));
        } else {
            if(!isRegister){
                confirm = bindingView.get().etConfirm.getText().toString().trim();
                if (confirm.isEmpty()) {
                    ToastUtil.showShort(this, getString(R.string.hint_confirm_password));
                } else {
                    if (!confirm.equals(password)) {
                        ToastUtil.showShort(this, getString(R.string.hint_password_different));
                    } else {
                        return true;
                    }
                }
            }else{
                return true;
            }
        }
        return false;
    }

    public static void start(Context context, Intent intent){
        // The caller's intent is reused, so its MOBILE, type, CODE and IS_REGISTER extras reach
        // initViewModule.
        intent.setClass(context, PasswordActivity.class);
        context.startActivity(intent);
    }

}
