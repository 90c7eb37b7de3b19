/*
 * Runs the first step of either sign-up or password recovery: it validates a mobile number,
 * requests an SMS code, checks that code, then passes mobile and code on to PasswordActivity. The
 * IS_REGISTER extra picks the mode, which sets the type sent to the server, the countdown id and
 * the title. Each request clears and refills the view model's shared params map and is then
 * triggered through setMobile or setCode. Their results come back through two observed streams,
 * handled by processCode and processCheck, which both dismiss the progress dialog that initParams
 * showed. The countdown timer is stopped in onStop and restarted in onResume.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityRegistBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.viewmodel.RegisterActivityViewModule;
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

public class RegisterActivity extends BaseActivity<ActivityRegistBinding> implements Injectable {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private RegisterActivityViewModule viewModule;

    /**
     * Progress dialog shown by initParams and dismissed by both result handlers.
     */
    AutoActivityClearedValue<SweetAlertDialog> mDialog;

    /**
     * Drives the countdown on tvCode; countdownCode tells it which flow it counts for and is
     * replaced in initView, so the initial 1 is only a default.
     */
    AutoActivityClearedValue<TimerUtil> timerUtil;
    int countdownCode = 1;

    boolean isRegister = true;

    /**
     * type is sent as the "type" param, "signup" or "forgot"; mobile and code are captured by
     * checkMobile and checkCode and reused by the request builders and the handoff in
     * processCheck.
     */
    String type;
    String mobile;
    String code;

    @Override
    public int setContent() {
        return R.layout.activity_regist;
    }

    @Override
    public String getName() {
        return isRegister ? getString(R.string.register) : getString(R.string.find_password);
    }

    @Override
    protected void initView() {

        isRegister = getIntent().getBooleanExtra("IS_REGISTER", true);
        if (isRegister) {
            type = "signup";
            countdownCode = CommonKey.CODE_REGISTER;
        } else {
            type = "forgot";
            countdownCode = CommonKey.CODE_FORGET;
        }

        setNeedLoadData(false);

        SweetAlertDialog sweetAlertDialog = SweetAlertDialogUtil.fetchNormal(this);
        mDialog = new AutoActivityClearedValue<>(this, sweetAlertDialog);

        // Created only here, after the binding exists, because it is tied to the tvCode view.
        TimerUtil timer = new TimerUtil(this, bindingView.get().tvCode, countdownCode);
        timerUtil = new AutoActivityClearedValue<>(this, timer);

        viewModule = ViewModelProviders.of(this, viewModelFactory).get(RegisterActivityViewModule.class);

        bindingView.get().setCode(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                // The && chain short-circuits left to right: a bad number shows its own toast and
                // the network is checked only when the number passes.
                if (checkMobile() && checkNetwork()) {
                    fetchCode();
                }
            }
        });

        bindingView.get().setNext(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                // Same order with the code check in between, so at most one validation toast
                // appears per tap.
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

                // Highlighting checks length alone, e.g. any 11 characters; the real format check,
                // CommonUtils.isMobile, runs only when a button is tapped.
                if (s.toString().length() == 11) {
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_red_line_rectangle));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.red1));
                } else {
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
                }
            }
        });


        viewModule.getResults().observe(this, resource -> processCode(resource));
        viewModule.getCheckCodeResult().observe(this, resource -> processCheck(resource));
    }

    /**
     * Three outcomes: SUCCESS greys the button and starts the countdown; ERROR shows the server
     * message; any other status is read as the number already being registered (sign-up) or not
     * registered (recovery).
     */
    private void processCode(Resource<McyxReturn> resource) {
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {

            bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
            bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
            timerUtil.get().startCountDown();

            ToastUtil.showShort(this, getString(R.string.fetch_code_success));
        } else if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {

            if (isRegister) {
                ToastUtil.showShort(this, getString(R.string.already_register));
            } else {
                ToastUtil.showShort(this, getString(R.string.not_register));
            }
        }
    }

    /**
     * On success this screen stays open and PasswordActivity receives MOBILE, CODE and a type
     * constant for the current mode; any other status only shows the message.
     */
    private void processCheck(Resource<McyxReturn> resource) {
        mDialog.get().dismiss();
        if (resource.status == Status.SUCCESS) {

            Intent intent = new Intent();
            intent.putExtra("MOBILE", mobile);
            intent.putExtra("CODE", code);
            if (isRegister) {
                intent.putExtra("type", CommonKey.TYPE_REGISTER);
            } else {
                intent.putExtra("type", CommonKey.TYPE_FORGET);
            }

            PasswordActivity.start(this, intent);
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    /**
     * Stores the trimmed text in mobile as a side effect, even when the check fails.
     */
    private boolean checkMobile() {
        mobile = bindingView.get().etMobile.getText().toString().trim();
        boolean isPass = true;

        if (mobile.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.input_mobie));
            isPass = false;
        } else if (!CommonUtils.isMobile(mobile)) {
            ToastUtil.showShort(this, getString(R.string.hint_right_mobile));
            isPass = false;
        }

        return isPass;
    }

    /**
     * Needs at least 6 characters after trimming, with no upper limit; an empty or short code
     * gives the same toast.
     */
    private boolean checkCode() {
        code = bindingView.get().etVerify.getText().toString().trim();

        boolean isPass = true;
        if (code.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.input_verify));
            isPass = false;
        } else if (code.length() < 6) {
            ToastUtil.showShort(this, getString(R.string.input_verify));
            isPass = false;
        }

        return isPass;
    }

    /**
     * The result of this request arrives in processCode.
     */
    private void fetchCode() {

        initParams();

        viewModule.setMobile(mobile);
    }

    /**
     * Clearing first matters: without it a vcode left by an earlier next() would be sent along
     * with a new code request.
     */
    private void initParams() {

        mDialog.get().show();

        viewModule.getParams().clear();
        viewModule.getParams().put("mobile", mobile);
        viewModule.getParams().put("type", type);
    }

    /**
     * Adds vcode on top of mobile and type; the check result arrives in processCheck.
     */
    private void next() {

        initParams();

        viewModule.getParams().put("vcode", code);

        viewModule.setCode(code);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Pairs with stopTimer in onStop so the countdown resumes when the screen returns to view.
        timerUtil.get().reStartTimer();
    }

    @Override
    protected void onStop() {
        super.onStop();

        timerUtil.get().stopTimer();
    }

    /**
     * The caller's intent should carry IS_REGISTER; without it the screen runs in sign-up mode.
     */
    public static void start(Context context, Intent intent) {

        intent.setClass(context, RegisterActivity.class);
        context.startActivity(intent);
    }
}
