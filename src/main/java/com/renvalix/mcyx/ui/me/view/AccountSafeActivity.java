/*
 * Account and security screen that shows the bound mobile number in masked form and opens
 * BindAccountActivity to bind or change it. onResume rereads the cached user info and mobile
 * number from Hawk each time the screen returns. That keeps the masked number and the isBind flag
 * sent on the next tap in step with changes made on the bind screens.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityAccountSafeBinding;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.account.UserInfo;

/*账户与安全*/
public class AccountSafeActivity extends BaseActivity<ActivityAccountSafeBinding> {

    /**
     * True sends the next tap into the bind flow. onResume sets it false once the cached user has
     * a bound mobile, and it stays true when no USER_INFO is cached.
     */
    boolean isBind = true;


    @Override
    public int setContent() {
        return R.layout.activity_account_safe;
    }

    @Override
    public String getName() {
        return getString(R.string.account_safe);
    }

    @Override
    protected void initView() {
        bindingView.get().setBindMobile(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // BindAccountActivity reads IS_BIND to choose between binding a new number and
                // changing the current one.
                BindAccountActivity.start(AccountSafeActivity.this, new Intent().putExtra("IS_BIND", isBind));
            }
        });
        setNeedLoadData(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfo userInfo = Hawk.get("USER_INFO");
        if (userInfo != null) {
            if (userInfo.isIs_bind_mobile()) {
                String mobile = Hawk.get("MOBILE");
                // With no stored mobile the displayed number is left unchanged.
                if (!TextUtils.isEmpty(mobile)) {
                    bindingView.get().setMobile(CommonUtils.hideMobile(mobile));
                    bindingView.get().executePendingBindings();
                }

            }
            isBind = !userInfo.isIs_bind_mobile();
        }
    }
}
