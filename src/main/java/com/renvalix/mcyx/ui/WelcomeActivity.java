/*
 * Shows a splash screen that fades the welcome view from 30% to full opacity over two seconds,
 * then routes onward. When the fade ends, gotoWhere() reads a stored IS_FIRST value through Hawk.
 * If the value is absent it opens IntroduceActivity; otherwise it opens MainActivity. It finishes
 * this screen in both cases, so Back does not return to it.
 */
package com.renvalix.mcyx.ui;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityWelcomeBinding;

public class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding> {

    @Override
    public int setContent() {
        return R.layout.activity_welcome;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    protected void initView() {
        // Hides the shared title bar from the base layout.
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
        // Tells the base activity that this screen has no data to load.
        setNeedLoadData(false);

        View view = bindingView.get().getRoot().findViewById(R.id.welcome);
        //渐变展示启动屏
        AlphaAnimation fadeIn = new AlphaAnimation(0.3f, 1.0f);
        fadeIn.setDuration(2000);
        view.startAnimation(fadeIn);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Navigation is driven only by the end of the animation, so the splash stays up
                // for the full 2000 ms fade.
                gotoWhere();
            }
        });
    }

    private void gotoWhere() {
        String isFirst = Hawk.get("IS_FIRST");
        // Only a missing (null) IS_FIRST counts as a first launch; any stored string, even an
        // empty one, goes to MainActivity. Nothing in this class writes the flag.
        if(isFirst == null) {//第一次进入APP
            //跳转到介绍页面
            IntroduceActivity.startActivity(this, IntroduceActivity.class);
            finish();
        }else{
            MainActivity.startActivity(this, MainActivity.class);
            finish();
        }
    }
}
