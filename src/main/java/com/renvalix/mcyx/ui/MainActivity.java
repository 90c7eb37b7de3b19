/*
 * Main screen that hosts five tabs in a fragment tab host, with a cart-count badge on the fourth
 * tab. On start it builds the tab views, asks the view model for the cart when both a token and a
 * login are stored, and starts the push SDK after checking permissions. Results that carry a token
 * arrive through processResource, cart results through the view model's cart LiveData, and
 * navigation and badge updates from other screens through the app-wide message bus. Back must be
 * pressed twice within one second to exit.
 */
package com.renvalix.mcyx.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.igexin.sdk.PushManager;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityMainBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.ui.special.SpecialFragment;
import com.renvalix.mcyx.util.AppManager;
import com.renvalix.mcyx.util.CheckNetwork;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.GeTuiService;
import com.renvalix.mcyx.util.GetuiReceiverService;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.StatusBarUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.widget.ViewHolder;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MainActivity extends BaseViewModelActivity<ActivityMainBinding, MainActivityViewModule>
        implements HasSupportFragmentInjector {

    // Tab 标签
    private final String[] TAGS = new String[]{
            "main", "special", "classify", "cart", "mine"};

    // Tab 图标
    private int[] ICONS = {
            R.drawable.selector_tab_menu_main,
            R.drawable.selector_tab_menu_special,
            R.drawable.selector_tab_menu_classify,
            R.drawable.selector_tab_menu_cart,
            R.drawable.selector_tab_menu_mine
    };

    // Tab 布局
    private final Class[] fragments = new Class[]{
            MainFragment.class,
            SpecialFragment.class,
            ClassifyFragment.class,
            CartFragment.class,
            MeFragment.class
    };

    // Tab 视图
    private List<ViewHolder> viewHolders = new ArrayList<>();

    //按两次退出
    private long exitTime = 0;

    /**
     * Filled by injection and handed to fragments through supportFragmentInjector so that they can
     * be injected too.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    Login login;
    String token;
    /**
     * Set by reload and never cleared, so after the first reload every later successful token
     * result also tells MainFragment to refresh.
     */
    boolean isReload = false;

    @Override
    protected void processResource(Object object) {
        // This is an unchecked cast; the code below reads status, message and data.getToken() and
        // throws if any other type arrives.
        Resource<McyxReturn> data = (Resource<McyxReturn>) object;
        if(data.status == Status.SUCCESS){
            // A success that has no token is treated like a failure and shows the server's
            // message.
            if(!TextUtils.isEmpty(data.data.getToken())){
                if(isReload){
                    // Code 2 on MainFragment's bus is sent only after a reload, not on the first
                    // load.
                    MainFragment.lvBus.postValue(new LiveDataBaseMessage(2, null));
                }
                Timber.e(data.data.getToken());
                // The stored TOKEN is what initView and NetworkBoundResource read for later
                // requests.
                Hawk.put("TOKEN", data.data.getToken());
                showContent();
            }else{
                showError(data.message);
            }
        }else{
            showError(data.message);
        }
    }

    @Override
    protected Class<MainActivityViewModule> getVmClass() {
        return MainActivityViewModule.class;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int setContent() {
        return R.layout.activity_main;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Sums goods_number across cart_list; a null or empty list gives 0, which hides the badge,
        // and a result that is not a success leaves the badge unchanged.
        viewModule.getCartResult().observe(this, cart -> {
            if(cart.status == Status.SUCCESS){
                int total = 0;
                if(cart.data.getCart_list() != null && !cart.data.getCart_list().isEmpty()){
                    for (int i = 0; i < cart.data.getCart_list().size(); i++) {
                        total += cart.data.getCart_list().get(i).getGoods_number();
                    }
                }

                updateCartNumber(total);
            }
        });

        McyxApp.getLvBus().observe(this, message -> {
            // Switching to mine also runs the tab-change listener when mine was not already
            // selected, and then REFRESH_MINE is sent on the same bus.
            if(message.getCode() ==CommonKey.NAVIGATE_MINE){
                bindingView.get().tabHost.setCurrentTabByTag("mine" );
                McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_MINE, null));
            }else if(message.getCode() == CommonKey.NAVIGATE_MAIN){
                // Index 0 is the main tab, the same tab as tag main.
                bindingView.get().tabHost.setCurrentTab(0);
            }else if(message.getCode() == CommonKey.NAVIGATE_SPECIAL){
                bindingView.get().tabHost.setCurrentTabByTag("special");
            }else if(message.getCode() == CommonKey.NAVIGATE_CART){
                bindingView.get().tabHost.setCurrentTabByTag( "cart");
            }else if(message.getCode() == CommonKey.CART_NUMBER){
                // Expects an Integer payload; a null payload or any other type throws here.
                int total = (int) message.getObject();
                updateCartNumber(total);
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        Timber.e("onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Timber.e("onDestroy");
    }

    /**
     * Index 3 is the cart tab in TAGS, so initViewHolder must have filled viewHolders before this
     * runs. 0 hides the badge, 1 to 99 show the number, and for example 120 shows 99+.
     */
    private void updateCartNumber(int total){
        if(total != 0){
            viewHolders.get(3).tv_count.setVisibility(View.VISIBLE);
            if(total > 99){
                viewHolders.get(3).tv_count.setText("99+");
            }else{
                viewHolders.get(3).tv_count.setText(""+total);
            }
        }else{
            viewHolders.get(3).tv_count.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
        // setup must run before initViewHolder adds tabs; each tab's fragment is placed in
        // fragment_container_rl.
        bindingView.get().tabHost.setup(this, getSupportFragmentManager(), R.id.fragment_container_rl);
        bindingView.get().tabHost.getTabWidget().setDividerDrawable(null);

        // 加载Tab
        initViewHolder();
        // Both the flag and the cart request depend on a token saved by an earlier successful
        // processResource.
        token = Hawk.get("TOKEN");
        if(token != null){
            setNeedLoadData(false);
            loadCartNumber();
        }

        initGetui();
        PushManager.getInstance().initialize(getApplicationContext(), GeTuiService.class);
        PushManager.getInstance().registerPushIntentService(this, GetuiReceiverService.class);
    }

    private void initGetui() {
        boolean sdCard = false;
        boolean phoneSate = false;

        // 检查权限是否获取
        PackageManager pkgManager = getPackageManager();
        boolean sdCardWritePermission = pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        sdCard = sdCardWritePermission;

        boolean phoneSatePermission = pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        phoneSate = phoneSatePermission;

        // && binds tighter than ||, so permissions are requested when write storage is denied on
        // API 23 or higher, or when phone state is denied on any version; for example, API 22 with
        // phone state denied still makes the request.
        if (Build.VERSION.SDK_INT >= 23 && !sdCard || !phoneSate) {
            // 请求权限
            requestPermission();
        } else {
            // 全部权限已获取
            PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiService.class);

        }

        // The receiver service is registered whether or not a permission request was made.
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(),

                GetuiReceiverService.class);
    }

    // 请求WRITE_EXTERNAL_STORAGE权限回调
    private static final int REQUEST_PERMISSION = 0;

    // 权限请求
    private void requestPermission() {
        // The answer comes back to onRequestPermissionsResult with REQUEST_PERMISSION as its code.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
    }


    private static final String TAG = "GetuiSdk";

    //按两次退出提示
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first press always shows the hint. Presses at 5000 ms
            // and 5600 ms exit; at 5000 ms and 6200 ms the second press shows the hint again and
            // restarts the window.
            if (System.currentTimeMillis() - exitTime > 1000) {
                ToastUtil.showShort(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                AppManager.getAppManager().AppExit(this);
            }
            // Consuming the key means the default Back handling never runs for this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void reload() {
        if(CheckNetwork.isNetworkConnected(this)){
            // Marks later token successes as reloads so that MainFragment is told to refresh.
            isReload = true;
            showLoading();
            loadData();
        }else{
            showNetworkError();
        }
    }

    @Override
    protected void loadData() {
        // Only passes LOADING to the view model; the request itself is started there.
        viewModule.setStatus(Status.LOADING);
    }

    private void loadCartNumber() {
        login = Hawk.get("LOGIN");
        if (login != null) {
            // The cart is requested only when a LOGIN is also stored; each value set here starts a
            // new fetch through the view model's switchMap.
            viewModule.setCart(Status.LOADING);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {

            // Both branches start the push SDK, and a denial only adds the log line; the success
            // branch needs exactly two grants, one for each permission requested.
            if ((grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                //权限请求成功
                //个推 SDK 已经注册启动代码，这里只需要调用 initialize 方法即可
                PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiService.class);
            } else {
                //权限请求失败
                //我们强烈建议开发者在接入SDK之前需要将特殊权限开发者手动开启，否则会出现部分功能例如鉴权失败，个推推送不上来消息等
                Log.e(TAG, "We highly recommend that you need to grant the special permissions before initializing the SDK, otherwise some "
                        + "functions will not work");
                PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiService.class);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void initViewHolder() {
        // 创建各个 Tab
        for (int i = 0; i < ICONS.length; i++) {
            View view = View.inflate(this, R.layout.custom_tab, null);
            ViewHolder holder = new ViewHolder();
            holder.ivTabs = (ImageView) view.findViewById(R.id.iv_tabs);
            holder.tvTabs = (TextView) view.findViewById(R.id.tv_tabs);
            holder.tv_count = (TextView) view.findViewById(R.id.tv_count);
            holder.tvTabs.setText(getResources().getStringArray(R.array.main_tabs_title)[i]);
            holder.tag = TAGS[i];
            holder.title = getResources().getStringArray(R.array.main_tabs_title)[i];
            //设置Tab图标
            holder.ivTabs.setImageResource(ICONS[i]);
            //把每个Tab的View加入viewHolders
            viewHolders.add(holder);
            // TAGS, ICONS, fragments and the title array are matched by index i, so they must keep
            // the same length and order.
            bindingView.get().tabHost.addTab(bindingView.get().tabHost.newTabSpec(holder.tag)
                            .setIndicator(view),
                    fragments[i],   //新页面
                    null);
        }
        //数据传进去
        bindingView.get().tabHost.setViewHolders(viewHolders);
        bindingView.get().tabHost.onFinishTemporaryDetach();
        bindingView.get().tabHost.setOnTabChangedListener(tabId -> {
            // Only the mine tab gets the dark status bar and a login check; every other tab
            // switches back to the light bar.
            if (tabId.equals("mine")) {
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    StatusBarUtil.setStatusBarColor(this, R.color.bg_me_top);
                    StatusBarUtil.StatusBarDarkMode(this, 3);
                }
                gotoLogin(tabId);
            } else {
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    StatusBarUtil.setStatusBarColor(this, R.color.gray4);
                    StatusBarUtil.StatusBarLightMode(this, 3);
                }
            }
        });
    }

    private void gotoLogin(String tabId) {
        login = Hawk.get("LOGIN");
        // Opens the login screen only when no LOGIN is stored; a user who is already logged in
        // just sees the tab.
        if (login == null) {
            Intent intent = new Intent();
            if (tabId.equals("mine")) {
                intent.putExtra("FROM_WHERE", CommonKey.FROM_ME);
            } else {
                intent.putExtra("FROM_WHERE", CommonKey.FROM_CART);
            }
            LoginBigActivity.start(this, intent);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // If a MainActivity is already in the task, every activity above it is closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}
