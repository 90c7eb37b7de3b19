/*
 * Handles both binding a mobile number and changing the bound one; the IS_BIND extra chooses
 * which. initViewModule reads that flag, gets the view model, and observes either the bind or the
 * change code-fetch result plus the code-check result. initView reads isBind to set the request
 * type, so initViewModule has to run first. Fetching a code and confirming both refill the view
 * model's params map and then set a value on the view model, and the results come back to
 * processFetchCode and processCheck. A successful check opens PasswordActivity when binding, or
 * BindAccountNextActivity, with the code stored in Hawk, when changing.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityBindMobileBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.TimerUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

import javax.inject.Inject;

/*绑定或修改手机*/
public class BindAccountActivity extends BaseActivity<ActivityBindMobileBinding> implements Injectable {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    boolean isBind = true;//默认绑定

    private BindAccountActivityViewModule viewModule;
    AutoActivityClearedValue<SweetAlertDialog> mDialog;
    AutoActivityClearedValue<TimerUtil> timerUtil;
    /**
     * Set true when a code-fetch result is neither SUCCESS nor ERROR, and false on either of
     * those. After a successful bind check it is passed to PasswordActivity as IS_REGISTER.
     */
    boolean isRegister = false;
    /**
     * Request type put into every params map: bind_mobile when binding, change_phone_old when
     * verifying the current number before a change.
     */
    String type;
    /**
     * When changing, this holds the full stored number from Hawk, not the masked text on screen;
     * when binding, checkMobile fills it from the input.
     */
    String mobile;
    String code;
    @Override
    public int setContent() {
        return R.layout.activity_bind_mobile;
    }

    @Override
    public String getName() {
        if (isBind) {//绑定手机
            return getString(R.string.bind_mobile);
        } else {
            return getString(R.string.change_mobile);
        }
    }

    @Override
    protected void initViewModule() {
        isBind = getIntent().getBooleanExtra("IS_BIND", true);
        viewModule = ViewModelProviders.of(this, viewModelFactory).get(BindAccountActivityViewModule.class);
        if (!isBind) {
            // In change mode the current number is shown masked and the field is disabled. The
            // code button gets the active style straight away, because no typing will trigger the
            // text watcher.
            mobile= Hawk.get("MOBILE");
            if (!TextUtils.isEmpty(mobile)) {
                bindingView.get().etMobile.setText(CommonUtils.hideMobile(mobile));
                bindingView.get().etMobile.setEnabled(false);
                bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_red_line_rectangle));
                bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.red1));
            }
            // Change mode and bind mode observe different fetch results from the view model, but
            // processFetchCode handles both.
            viewModule.getFetchChangeCodeResult().observe(this, resource -> processFetchCode(resource));
        } else {
            viewModule.getFecthCodeResult().observe(this, resource -> processFetchCode(resource));
        }

        viewModule.getCheckCodeResult().observe(this, resource -> processCheck(resource));
    }

    @Override
    protected void initView() {
        if (isBind) {
            type = "bind_mobile";//绑定手机
        } else {
            type = "change_phone_old";//修改手机，，判断老的手机号验证码是否正确
        }
        SweetAlertDialog rawDialog= SweetAlertDialogUtil.fetchNormal(this);
        mDialog = new AutoActivityClearedValue<>(this, rawDialog);
        TimerUtil rawTimerUtil=new TimerUtil(this,bindingView.get().tvCode,CommonKey.CODE_BIND);
        timerUtil= new AutoActivityClearedValue<>(this, rawTimerUtil);
        bindingView.get().setFetchCode(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // In change mode checkMobile passes at once, because the number comes from
                // storage.
                if (checkMobile() && checkNetwork()) {
                    initParams();
                    fetchCode();
                }
            }
        });
        bindingView.get().setConfirm(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // checkMobile and checkCode fill mobile and code, so both must run before next()
                // sends them.
                if (checkMobile() && checkCode() && checkNetwork()) {
                    next();
                }
            }
        });
        bindingView.get().etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An input of exactly eleven characters gives the code button the active style;
                // any other length greys it out.
                if (s.toString().length() == 11) {
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_red_line_rectangle));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.red1));
                } else {
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
                }
            }
        });
        setNeedLoadData(false);
    }

    private void processCheck(Resource<McyxReturn> resource) {
        // The loading dialog opened in initParams is closed before any outcome is handled.
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {
            Intent intent = new Intent();
            if (isBind) {
                intent.putExtra("MOBILE", mobile);
                intent.putExtra("CODE", code);
                intent.putExtra("IS_REGISTER", isRegister);
                intent.putExtra("type", CommonKey.TYPE_BIND);
                PasswordActivity.start(this, intent);
            } else {
                // The change flow passes the verified old code to the next screen through Hawk
                // rather than through the intent.
                Hawk.put("CODE",code);
                BindAccountNextActivity.start(this,new Intent());
            }

        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    private void processFetchCode(Resource<McyxReturn> resource) {
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {
            isRegister = false;
            bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
            bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
            // On success the code button is greyed and the countdown starts on tvCode.
            timerUtil.get().startCountDown();
            ToastUtil.showShort(this, getString(R.string.fetch_code_success));
        } else if (resource.status == Status.ERROR) {
            isRegister = false;
            ToastUtil.showShort(this, resource.message);
        } else {
            isRegister = true;
        }
    }


    /**
     * Shows the dialog and rebuilds the params from scratch, so keys from an earlier request, such
     * as vcode, are not carried into the next one.
     */
    private void initParams() {
        mDialog.get().show();
        viewModule.getParams().clear();
        viewModule.getParams().put("type", type);
        viewModule.getParams().put("mobile", mobile);
    }

    private void fetchCode() {
        // The fetch is requested by giving the mobile to the view model once initParams has filled
        // type and mobile.
        viewModule.setMobile(mobile);
    }

    private void next() {
        initParams();
        viewModule.getParams().put("vcode", code);
        // vcode is added after initParams has cleared the map; the check result arrives in
        // processCheck.
        viewModule.setCode(code);
    }

    private boolean checkMobile() {
        // In change mode the masked input text is never read, and mobile keeps the stored value.
        if (!isBind) {
            return true;
        }
        mobile = bindingView.get().etMobile.getText().toString().trim();
        if (mobile.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.input_mobie));
            return false;
        } else {
            if (!CommonUtils.isMobile(mobile)) {
                ToastUtil.showShort(this, getString(R.string.hint_right_mobile));
                return false;
            }
        }
        return true;
    }

    private boolean checkCode() {

        code = bindingView.get().etVerify.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.input_verify));
            return false;
        } else {
            // Codes shorter than six characters get the same prompt as an empty one. For example,
            // a five-character entry is rejected and a six- or seven-character one passes.
            if (code.length() < 6) {
                ToastUtil.showShort(this, getString(R.string.input_verify));
                return false;
            }
        }
        return true;
    }

    public static void start(Context context, Intent intent) {
        // Reuses the caller's intent, so extras such as IS_BIND travel with it.
        intent.setClass(context, BindAccountActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with stopTimer in onStop; the timer is restarted on every resume.
        timerUtil.get().reStartTimer();

    }

    @Override
    protected void onStop() {
        super.onStop();
        timerUtil.get().stopTimer();
    }
}
