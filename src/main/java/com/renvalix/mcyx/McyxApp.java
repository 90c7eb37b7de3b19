/*
 * Sets up the process-wide application object. On start it records itself as a singleton, runs
 * dependency injection, and initialises key-value storage, crash reporting with upgrade checks,
 * and the WeChat API. It also exposes a shared LiveData message bus and the activity injector that
 * Dagger uses for each activity.
 */
package com.renvalix.mcyx;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.MutableLiveData;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.di.AppInjector;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class McyxApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    /**
     * Null until onCreate runs; getInstance returns this field as it stands.
     */
    private static McyxApp sInstance;
    public static IWXAPI mWxApi;
    /**
     * Static and shared by every observer in the process; each posted message replaces the
     * previous value.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();

    public static McyxApp getInstance() {
        return sInstance;
    }

    public static MutableLiveData<LiveDataBaseMessage> getLvBus() {
        return lvBus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        AppInjector.init(this);

        Hawk.init(this).build();

        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Restricts Beta upgrade prompts to MainActivity.
        Beta.canShowUpgradeActs.add(MainActivity.class);

        registToWX();
    }

    private void registToWX() {
        mWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        //将应用的appId注册到微信
        mWxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    public static boolean isWXAppInstalledAndSupported() {
        // Needs onCreate to have set mWxApi first. Returns true only when WeChat is installed and
        // its API level is at least the level that payment needs.
        return mWxApi.isWXAppInstalled() && mWxApi.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT;
    }
}
