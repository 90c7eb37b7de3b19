/*
 * Runs the change-mobile screen, where the user types a new number, asks for a verification code
 * and then submits that code. Each button click first checks the input with checkMobile or
 * checkCode. It then calls initParams, which fills the view model's shared params map and shows
 * the progress dialog, before handing a value to the view model. processResource handles the code
 * request's McyxReturn result, and processChangeMobile handles the change result. Both dismiss the
 * dialog first. A successful change writes the new number to Hawk storage and finishes both this
 * screen and BindAccountActivity.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityBindMobileBinding;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountNextActivityViewModule;
import com.renvalix.mcyx.util.AppManager;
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
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.NewMobile;

public class BindAccountNextActivity extends BaseViewModelActivity<ActivityBindMobileBinding, BindAccountNextActivityViewModule> {
    /**
     * Progress dialog held through an AutoActivityClearedValue bound to this activity; initParams
     * shows it and both result handlers dismiss it.
     */
    AutoActivityClearedValue<SweetAlertDialog> mDialog;
    AutoActivityClearedValue<TimerUtil> timerUtil;
    /**
     * Both are reassigned by checkMobile and checkCode on every click, so later requests and the
     * Hawk write use the values read at the last click.
     */
    String mobile, code;

    public BindAccountNextActivity() {

    }

    @Override
    public int setContent() {
        return R.layout.activity_bind_mobile;
    }

    @Override
    public String getName() {
        return getString(R.string.change_mobile);
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Results of the number change arrive here; the code request's results go to
        // processResource instead.
        viewModule.getChangeMobileResult().observe(this, resource -> {
            processChangeMobile(resource);
        });
    }

    @Override
    protected void initView() {
        SweetAlertDialog dialog = SweetAlertDialogUtil.fetchNormal(this);
        mDialog = new AutoActivityClearedValue<>(this, dialog);
        // The countdown is attached to the tvCode button; startCountDown runs only after a code
        // request succeeds.
        TimerUtil timer = new TimerUtil(this,bindingView.get().tvCode,CommonKey.CODE_CHANGE);
        timerUtil = new AutoActivityClearedValue<>(this,timer);
        bindingView.get().llTips.setVisibility(View.GONE);
        bindingView.get().setFetchCode(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // Short-circuit order: checkNetwork is never called when the number fails
                // validation, so only one toast appears.
                if (checkMobile()&&checkNetwork()){
                    fetchCode();
                }
            }
        });
        bindingView.get().setConfirm(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // checkMobile runs first so that mobile is set before changeMobile builds the
                // request; any failing check stops the chain.
                if (checkMobile()&&checkCode()&&checkNetwork()){
                    changeMobile();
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
                // Only restyles the code button and blocks nothing; an 11-character entry turns it
                // red, while 10 or 12 characters revert it to gray, and real validation waits for
                // the click.
                if (s.toString().length()==11){
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_red_line_rectangle));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.red1));
                }else{
                    bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
                    bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
                }
            }
        });
        setNeedLoadData(false);
    }

    /**
     * On SUCCESS the stored login data is updated and the screens close; any other status only
     * shows the server message.
     */
    private void processChangeMobile(Resource<NewMobile> resource) {
        mDialog.get().dismiss();
        if (resource.status==Status.SUCCESS){
            ToastUtil.showShort(this,getString(R.string.change_bind_success));
            // The number is stored under "MOBILE" and also in the cached Login's account so both
            // stored copies agree; Login is rewritten only when one exists.
            Hawk.put("MOBILE",mobile);
            Login login = Hawk.get("LOGIN");
            if (login!=null){
                login.setAccount(mobile);
                Hawk.put("LOGIN",login);
            }
            Hawk.delete("CODE");
            // Closes this screen and the preceding BindAccountActivity, so the user leaves both
            // steps of the flow at once.
            AppManager.getAppManager().finishActivity(this);
            AppManager.getAppManager().finishActivity(BindAccountActivity.class);
        }else{
            ToastUtil.showShort(this,resource.message);
        }
    }

    /**
     * vcode must be added after initParams, because initParams clears the map and would drop it;
     * the result comes back through getChangeMobileResult.
     */
    private void changeMobile() {
        initParams();
        viewModule.getParams().put("vcode",code);
        viewModule.setCode(code);
    }

    /**
     * Sends the number read by checkMobile to the view model; the reply's status selects a branch
     * in processResource.
     */
    private void fetchCode() {
        initParams();
        viewModule.setStatus(mobile);
    }

    /**
     * Clearing first keeps keys from an earlier request, such as vcode, out of a code request;
     * type and mobile are then set for both request kinds.
     */
    private void initParams() {
        mDialog.get().show();
        viewModule.getParams().clear();
        viewModule.getParams().put("type","change_phone_new");
        viewModule.getParams().put("mobile",mobile);
    }

    @Override
    protected Class<BindAccountNextActivityViewModule> getVmClass() {
        return BindAccountNextActivityViewModule.class;
    }

    /**
     * Reuses the caller's Intent and only sets its target class, so any extras the caller put on
     * it reach this screen.
     */
    public static void start(Context context, Intent intent) {
        intent.setClass(context, BindAccountNextActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns false with a toast for an empty entry or one CommonUtils.isMobile rejects; mobile is
     * assigned even when the check fails.
     */
    private boolean checkMobile() {
        boolean flag = true;
        mobile = bindingView.get().etMobile.getText().toString().trim();
        if (mobile.isEmpty()) {
            flag = false;
            ToastUtil.showShort(this, getString(R.string.input_mobie));
        } else if (!CommonUtils.isMobile(mobile)) {
            flag = false;
            ToastUtil.showShort(this, getString(R.string.hint_right_mobile));
        }
        return flag;
    }

    /**
     * Empty input and input shorter than 6 characters give the same prompt; "12345" fails, while
     * "123456" and "1234567" both pass.
     */
    private boolean checkCode() {
        boolean flag = true;
        code = bindingView.get().etVerify.getText().toString().trim();
        if (code.isEmpty()) {
            flag = false;
            ToastUtil.showShort(this, getString(R.string.input_verify));
        } else if (code.length()<6) {
            flag = false;
            ToastUtil.showShort(this, getString(R.string.input_verify));
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with stopTimer in onStop, so the countdown is stopped while the screen is not
        // visible and restarted when it returns.
        timerUtil.get().reStartTimer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        timerUtil.get().stopTimer();
    }

    /**
     * SUCCESS resets the button to gray and starts the countdown, ERROR shows the server message,
     * and any other status shows the already-registered text.
     */
    @Override
    protected void processResource(Object data) {
        Resource<McyxReturn> resource = (Resource<McyxReturn>) data;
        mDialog.get().dismiss();
        if (resource.status==Status.SUCCESS){
            // The gray style undoes the red one that an 11-character entry sets in
            // afterTextChanged.
            bindingView.get().tvCode.setTextColor(getResources().getColor(R.color.light_gray));
            bindingView.get().tvCode.setBackground(getResources().getDrawable(R.drawable.shape_verify));
            timerUtil.get().startCountDown();
            ToastUtil.showShort(this,getString(R.string.fetch_code_success));
        }else if (resource.status==Status.ERROR){
            ToastUtil.showShort(this,resource.message);
        }else{
            ToastUtil.showShort(this,getString(R.string.already_register));
        }
    }
}
