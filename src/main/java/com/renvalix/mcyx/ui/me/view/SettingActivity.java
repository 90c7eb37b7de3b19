/*
 * Settings screen that shows and clears the app cache size, opens feedback and about pages, and
 * logs the user out after a confirmation. Logout runs from the confirm dialog to logout, which
 * checks the network, then loadData, which shows progress and sets LOADING on the view model. The
 * observed result reaches processResource, and processLogout removes the stored LOGIN and
 * USER_INFO entries, opens the login screen and finishes this one. initDialog must run before any
 * logout tap because showConfirm and logout use the wrapper it creates.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivitySettingBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.me.viewmodel.SettingActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.MyDataCleanManager;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.widget.CustomDialog;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements Injectable {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    AutoActivityClearedValue<SweetAlertDialog> mDialog;

    /**
     * customDialog is the raw reference used inside its own click listeners; confirmDialog wraps
     * the same instance for showConfirm and logout.
     */
    AutoActivityClearedValue<CustomDialog> confirmDialog;
    CustomDialog customDialog;

    /**
     * Last measured cache size text, shown in tvCache and reused by the clear-cache toast.
     */
    String cacheSize;

    private SettingActivityViewModule viewModule;

    @Override
    protected void initView() {
        setNeedLoadData(false);

        SweetAlertDialog dialog = SweetAlertDialogUtil.fetchNormal(this);
        mDialog = new AutoActivityClearedValue<>(this, dialog);
        initDialog();

        viewModule = ViewModelProviders.of(this, viewModelFactory).get(SettingActivityViewModule.class);

        viewModule.getResults().observe(this, resource -> processResource(resource));

        bindingView.get().setClearCache(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                MyDataCleanManager.clearAllCache(SettingActivity.this);

                // The toast uses cacheSize before it is measured again, so it reports the amount
                // just cleared, e.g. the "2.3MB" that was on screen.
                ToastUtil.showShort(SettingActivity.this, String.format(getString(R.string.cache_format), cacheSize));

                try {
                    cacheSize = MyDataCleanManager.getTotalCacheSize(SettingActivity.this);
                    // tvCache is updated only for a non-empty size, so an empty result leaves the
                    // old text showing.
                    if (!TextUtils.isEmpty(cacheSize)) {
                        bindingView.get().tvCache.setText(cacheSize);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        bindingView.get().setShareApp(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

            }
        });

        bindingView.get().setFeedback(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                startActivity(SettingActivity.this, FeedbackActivity.class);
            }
        });

        bindingView.get().setAboutus(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                startActivity(SettingActivity.this, AboutUsActivity.class);
            }
        });

        bindingView.get().setLogout(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                showConfirm();
            }
        });

        // First measurement; a failure is only logged and leaves the layout's default text in
        // place.
        try {
            cacheSize = MyDataCleanManager.getTotalCacheSize(this);
            if (!TextUtils.isEmpty(cacheSize)) {
                bindingView.get().tvCache.setText(cacheSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showConfirm() {

        confirmDialog.get().show();
    }

    /**
     * Success, or an error whose message equals this exact server text, both lead to a local
     * logout; any other error keeps the user signed in and shows the message.
     */
    private void processResource(Resource<McyxReturn> resource) {
        mDialog.get().dismiss();

        if (resource.status == Status.SUCCESS) {

            processLogout();
        } else if (resource.message.equals("用户未登录")) {
            processLogout();
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    /**
     * Removing both Hawk keys drops the stored login and user profile; FROM_SETTING tells the
     * login screen where it was opened from, and finishing keeps back from returning here.
     */
    private void processLogout() {

        Hawk.delete("LOGIN");
        Hawk.delete("USER_INFO");

        LoginBigActivity.start(this, new Intent().putExtra("FROM_WHERE", CommonKey.FROM_SETTING));

        this.finish();
    }

    /**
     * Offline, no request is sent: the confirm dialog closes and a toast asks for a connection.
     */
    private void logout() {

        if (checkNetwork()) {

            loadData();
        } else {
            confirmDialog.get().hide();
            ToastUtil.showShort(this, R.string.connect_network);
        }
    }

    /**
     * Setting LOADING on the view model starts the logout request; the dialog shown here is
     * dismissed in processResource.
     */
    @Override
    protected void loadData() {

        mDialog.get().show();

        viewModule.setStatus(Status.LOADING);
    }

    /**
     * The null check means repeated calls reuse one dialog and one wrapper, while the text and
     * confirm action are set again on every call.
     */
    private void initDialog() {

        if (customDialog == null) {
            customDialog = new CustomDialog(this);
            customDialog.setCancelClick(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {

                    customDialog.hide();
                }
            });

            confirmDialog = new AutoActivityClearedValue<>(this, customDialog);
        }

        customDialog.init(getString(R.string.tips_quit), null, getString(R.string.cancel), getString(R.string.confirm));
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                customDialog.hide();

                logout();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int setContent() {
        return R.layout.activity_setting;
    }

    @Override
    public String getName() {
        return getString(R.string.setting);
    }
}
