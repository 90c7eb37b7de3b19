/*
 * Personal center screen that shows the user's avatar from the stored USER_INFO entry and opens
 * the user info or account safety page on tap. One click listener serves both views and picks the
 * target by view id. The avatar is read from Hawk both when the view is set up and again on every
 * resume.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityPersonalCenterBinding;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.account.UserInfo;

public class UserCenterActivity extends BaseActivity<ActivityPersonalCenterBinding> {

    @Override
    public int setContent() {
        return R.layout.activity_personal_center;
    }

    @Override
    public String getName() {
        return getString(R.string.personal_center);
    }

    @Override
    protected void initView() {
        setNeedLoadData(false);

        // Dispatches on the tapped view's id; ids other than the two listed do nothing.
        PerfectClickListener perfectClickListener = new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_user_info:
                        startActivity(UserCenterActivity.this, UserInfoActivity.class);
                        break;

                    case R.id.tv_account_safe:
                        startActivity(UserCenterActivity.this, AccountSafeActivity.class);
                        break;
                }
            }
        };

        bindingView.get().setClick(perfectClickListener);
        // With no stored USER_INFO the avatar is left unset rather than cleared.
        UserInfo userInfo = Hawk.get("USER_INFO");
        if (userInfo != null) {
            bindingView.get().setUserHead(userInfo.getHeader_img());
            // Applies the binding now instead of on the next frame, so the avatar updates at once.
            bindingView.get().executePendingBindings();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each resume, so a header image stored while another screen was on top
        // shows when this screen returns.
        UserInfo userInfo = Hawk.get("USER_INFO");
        if (userInfo != null) {
            bindingView.get().setUserHead(userInfo.getHeader_img());
            bindingView.get().executePendingBindings();
        }
    }

    public static void start(Context context) {

        startActivity(context, UserCenterActivity.class);
    }
}
