/*
 * Supplies a shared activity shell. onCreate sets a base layout with a title bar, a load-state
 * area and a container, and inflates the subclass layout from setContent() into that container. It
 * then runs initViewModule, initView and setTitle before it picks the first screen state. The
 * state methods (showLoading, showContent, showError, showEmpty, showNetworkError) each write a
 * Resource into the base binding, and reload sends the user back through the network check and
 * loadData. Each activity that finishes setup is registered with AppManager, and onDestroy passes
 * it to AppManager.finishActivity.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.LifecycleActivity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.ActivityBaseBinding;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CheckNetwork;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.StatusBarUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;

public abstract class BaseActivity<SV extends ViewDataBinding> extends LifecycleActivity  {

    protected AutoActivityClearedValue<SV> bindingView;
    protected AutoActivityClearedValue<ActivityBaseBinding> baseBinding;
    /**
     * Read once at the end of onCreate, after initView, so a subclass must call
     * setNeedLoadData(false) in initViewModule or initView to skip loading and go straight to
     * showContent.
     */
    protected boolean needLoadData = true;
    /**
     * Stays null until the first showLoading call creates it, and hideLoading checks for that.
     */
    protected AutoActivityClearedValue<AnimationDrawable> mAnimationDrawable;

    public void setNeedLoadData(boolean needLoadData) {
        this.needLoadData = needLoadData;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When a MAIN/LAUNCHER intent reaches an activity that is not the root of its task, the
        // activity finishes and returns. This happens before any layout, AppManager registration
        // or data loading, so the existing task shows instead of a second copy.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        ActivityBaseBinding activityBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        baseBinding = new AutoActivityClearedValue<>(this, activityBaseBinding);
        // Status bar colour and light mode are applied only on API 23 (M) and above; older devices
        // keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtil.setStatusBarColor(this, R.color.bg_tab);
            StatusBarUtil.StatusBarLightMode(this, 3);
        }
        AppManager.getAppManager().addActivity(this);
        // The subclass layout is inflated without a parent, so MATCH_PARENT RelativeLayout params
        // are set by hand before it is added to the base container.
        SV contentBinding = DataBindingUtil.inflate(getLayoutInflater(), setContent(), null, false);
        bindingView = new AutoActivityClearedValue<SV>(this, contentBinding);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        bindingView.get().getRoot().setLayoutParams(layoutParams);
        baseBinding.get().container.addView(bindingView.get().getRoot());
        // The base layout's retry callback goes to reload(), and its back control finishes the
        // activity through PerfectClickListener's onNoDoubleClick.
        baseBinding.get().setCallback(() ->reload());
        baseBinding.get().setBack(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        // View models are set up before initView and the title after it. The load decision runs
        // last, so it sees any setNeedLoadData call made in these hooks.
        initViewModule();
        initView();
        setTitle();
        if (needLoadData) {
            // When online, the screen goes to the loading state and loadData() runs; when offline,
            // it shows the network-error state and loadData is not called.
            if (CheckNetwork.isNetworkConnected(this)) {
                showLoading();
                loadData();
            } else {
                showNetworkError();
            }
        } else {
            showContent();
        }
    }

    /**
     * Empty hook run before initView; subclasses override it to create view models.
     */
    protected void initViewModule() {}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().finishActivity(this);
    }
    /**
     * Title text comes from the subclass's getName().
     */
    protected void setTitle(){
        baseBinding.get().bar.tvTitle.setText(getName());
        baseBinding.get().executePendingBindings();
    }

    /**
     * Stops a running loading animation, then sets the success state; executePendingBindings
     * applies the change now rather than on the next frame.
     */
    protected void showContent() {
        hideLoading();
        baseBinding.get().setResource(Resource.success(null));
        baseBinding.get().executePendingBindings();
    }

    protected  void showLoading(){
        baseBinding.get().setResource(Resource.loading(null));
        baseBinding.get().executePendingBindings();

        // The first call reads the progress image's drawable, which must be an AnimationDrawable
        // or the cast throws ClassCastException; later calls reuse the wrapped one.
        if (mAnimationDrawable == null) {
            AnimationDrawable drawable = (AnimationDrawable) baseBinding.get().llLoadState.imgProgress.getDrawable();
            mAnimationDrawable = new AutoActivityClearedValue<>(this, drawable);
        }
        baseBinding.get().setResource(Resource.loading(null));
        mAnimationDrawable.get().start();
    }

    protected void hideLoading() {
        // Does nothing before the first showLoading, while the wrapper is still null, or when the
        // animation has already stopped.
        if (mAnimationDrawable != null && mAnimationDrawable.get().isRunning()) {
            mAnimationDrawable.get().stop();
        }
    }
    /**
     * Runs the same network check as the end of onCreate but ignores needLoadData; the base
     * layout's retry callback calls it.
     */
    protected void reload() {
        if (CheckNetwork.isNetworkConnected(this)) {
            showLoading();
            loadData();
        } else {
            showNetworkError();
        }
    }
    protected void showNetworkError() {
        baseBinding.get().setResource(Resource.network(getString(R.string.connect_network)));
    }
    protected  void showError(String message){
        // TextUtils.isEmpty is true for both null and "", so a toast appears only for a real
        // message, while the error state is set either way.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showShort(this, message);
        }
        baseBinding.get().setResource(Resource.error(message));
        baseBinding.get().executePendingBindings();
    }
    protected void showEmpty() {
        baseBinding.get().setResource(Resource.empty(null));
        baseBinding.get().executePendingBindings();
    }


    protected abstract void initView();

    /**
     * Empty by default and called right after showLoading. Nothing here leaves the loading state,
     * so the subclass ends it with showContent, showError or showEmpty.
     */
    protected void loadData(){

    }

    public abstract String getName();
    /**
     * Returns the layout resource id that onCreate inflates into the base container.
     */
    public abstract int setContent();


    /**
     * Activity之间跳转 活动间切换
     */
    public static void startActivity(Context context, Class mClass){
        // Starts the given class with a plain intent carrying no extras or flags.
        Intent intent = new Intent(context, mClass);
        context.startActivity(intent);
    }

    /**
     * Returns true when connected; otherwise it shows the connect_network toast and returns false.
     */
    protected boolean checkNetwork() {
        boolean result;
        if (CheckNetwork.isNetworkConnected(this)) {
            result = true;
        } else {
            ToastUtil.showShort(this, getString(R.string.connect_network));
            result = false;
        }
        return result;
    }

}
