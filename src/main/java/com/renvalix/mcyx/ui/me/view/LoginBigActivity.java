/*
 * Entry screen for signing in that offers a password login, a WeChat login and a register link in
 * the top bar. When it closes, it tells the rest of the app where to go. A back close posts a
 * message from comebackTo. Any other close leaves the choice to onDestroy, which acts only when a
 * Login is stored in Hawk.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityLoginBigBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.StatusBarUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.account.Login;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class LoginBigActivity extends BaseActivity<ActivityLoginBigBinding> {

    @Override
    public int setContent() {
        return R.layout.activity_login_big;
    }

    @Override
    public String getName() {
        return "";
    }

    /**
     * Origin code read from the FROM_WHERE extra, -1 when absent. It selects the message sent by
     * comebackTo and by onDestroy.
     */
    int from_where = -1;
    /**
     * Set by both back paths so that onDestroy skips the logged-in navigation after a plain
     * dismiss.
     */
    boolean isOnBackPressed = false;

    @Override
    protected void initView() {
        setNeedLoadData(false);
        from_where = getIntent().getIntExtra("FROM_WHERE", -1);
        addRight();
        baseBinding.get().setBack(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                isOnBackPressed = true;
                comebackTo();
                finish();
            }
        });

        // The status bar calls run only on API 23 and above, while the top bar background is
        // recolored on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtil.setStatusBarColor(this, R.color.bg_me_not_login);
            StatusBarUtil.StatusBarLightMode(this, 3);
        }
        baseBinding.get().bar.getRoot().setBackgroundColor(getResources().getColor(R.color.bg_me_not_login));
        baseBinding.get().bar.btnBack.setImageResource(R.drawable.icon_close);
        bindingView.get().setLogin(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                login();
            }
        });
        bindingView.get().setWechat(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                wechat();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, but onDestroy runs later, so the flag set
        // after it is still in place for the destroy check.
        super.onBackPressed();
        isOnBackPressed = true;
        comebackTo();
    }

    private void comebackTo() {
        // Both branches post the same NAVIGATE_MAIN message, and other origins post nothing.
        // postValue hands the value to the main thread asynchronously.
        if (from_where == CommonKey.FROM_ME) {
            McyxApp.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MAIN, null));
        }else if (from_where==CommonKey.FROM_SETTING){
            McyxApp.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MAIN, null));
        }
    }

    private void wechat() {
        // Without the WeChat app installed, only a toast is shown. Otherwise an auth request with
        // scope snsapi_userinfo and a fixed state string is sent through the shared API object.
        if (!McyxApp.mWxApi.isWXAppInstalled()) {
            ToastUtil.showShort(this, getString(R.string.uninstall_wechat));
        }else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "mcyx_wx_login";
            McyxApp.mWxApi.sendReq(req);
        }
    }

    private void login() {
        startActivity(this,LoginActivity.class);
    }

    private void addRight() {
        TextView right = new TextView(this);
        right.setText(R.string.register);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        // A 40dp square label, centred vertically and pinned right with a 15dp margin. These rules
        // take effect only because rlTop is given RelativeLayout params.
        int len = CommonUtils.dip2px(this,40);
        RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(len,len);
        rp.addRule(RelativeLayout.CENTER_VERTICAL);
        rp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rp.rightMargin = CommonUtils.dip2px(this,15);
        right.setLayoutParams(rp);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                register();
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    private void register() {
        RegisterActivity.start(this,new Intent().putExtra("IS_REGISTER",true));
    }

    public static void start(Context mContext,Intent intent) {
        // Sets the target class on the caller's intent, so extras the caller added, such as
        // FROM_WHERE, are kept.
        intent.setClass(mContext,LoginBigActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a close that did not come through a back path gets here, and it acts only with a
        // stored Login. setValue dispatches at once, which is allowed because onDestroy runs on
        // the main thread. Example: FROM_CART posts NAVIGATE_CART, FROM_ME or FROM_SETTING post
        // NAVIGATE_MINE, and any other value posts LOGIN_SUCCESS.
        if(!isOnBackPressed){
            Login login = Hawk.get("LOGIN");
            if(login != null){
                // 更新购物车
                CartFragment.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
                if(from_where == CommonKey.FROM_CART){
                    McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_CART, null));
                }else if(from_where==CommonKey.FROM_ME || from_where==CommonKey.FROM_SETTING){
                    McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MINE, null));
                }else{
                    McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.LOGIN_SUCCESS, null));
                }
            }
        }

    }
}
