/*
 * Drives the "me" screen: it shows the cached user info, reloads it through the view model, shows
 * a row of collected-goods thumbnails, and sends taps to other screens or to a call-support
 * dialog. initView renders any USER_INFO stored in Hawk at once. With nothing stored, it flags
 * that a load is needed instead. User info is requested by loadData, which sets LOADING on the
 * view model's status; a successful result is saved back to Hawk and rendered in processResource.
 * The collection preview is requested by loadCollect and drawn by processCollect. It refreshes on
 * signals from two collection screens and, once subscribed, on REFRESH_MINE from the app-wide bus.
 */
package com.renvalix.mcyx.ui.me;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelFragment;
import com.renvalix.mcyx.databinding.FragmentMeBinding;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CouponActivity;
import com.renvalix.mcyx.ui.me.view.HelpActivity;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.ui.me.view.SettingActivity;
import com.renvalix.mcyx.ui.me.view.UserCenterActivity;
import com.renvalix.mcyx.util.CheckNetwork;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.GlideUtil;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;
import com.renvalix.mcyx.widget.CustomDialog;

import java.util.List;

import timber.log.Timber;

/**
 * 「我的」页
 */

public class MeFragment extends BaseViewModelFragment<FragmentMeBinding, MeFragmentViewModule> {
    Activity activity;
    String token;
    UserInfo userInfo;
    CustomDialog customDialog;
    /**
     * Guards addObserve, which both initView and processResource can reach, so the app-bus
     * observer is registered at most once per fragment.
     */
    private boolean isAddObserve = false;
    /**
     * Request code that onRequestPermissionsResult matches to tell the CALL_PHONE request apart
     * from others.
     */
    private static final int REQUEST_PERMISSION = 0;
    @Override
    public int setContent() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModule.getCollectResult().observe(this, this::processCollect);
        // A REFRESH from the goods-collection list or a COLLECT_GOODS_COUNT from the collection
        // screen both re-request the preview, so the thumbnails follow changes made there.
        CollectGoodsFragment.lvBus.observe(this,message -> {
            if(message.getCode()==CommonKey.REFRESH){
                loadCollect();
            }
        });
        CollectActivity.lvBus.observe(this,message -> {
            if(message.getCode()==CommonKey.COLLECT_GOODS_COUNT){
                loadCollect();
            }
        });
    }

    private void processCollect(Resource<List<CollectGoodsItem>> listResource){
        // ERROR and EMPTY hide the whole collection block; any other status shows it and rebuilds
        // the thumbnails from the data.
        if(listResource.status==Status.ERROR||listResource.status==Status.EMPTY){
            bindingView.get().llMeLogin.llCollect.setVisibility(View.GONE);
        }else{
            bindingView.get().llMeLogin.llCollect.setVisibility(View.VISIBLE);
            bindingView.get().llMeLogin.tvCollected.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    CollectActivity.startActivity(getActivity(),CollectActivity.class);
                }
            });
            int imgMargin = CommonUtils.dip2px(getActivity(),15);
            int screenWidth = CommonUtils.getScreenWidthPixels(getActivity());
            // Four equal squares with five 15dp gaps across the screen width; for example, if
            // dip2px gives 45 on a 1080px screen, each image is (1080 - 225) / 4 = 213px.
            int imgWidth = (screenWidth-imgMargin*5)/4;
            // Cleared first so a repeated result replaces the thumbnails instead of appending to
            // them.
            bindingView.get().llMeLogin.llCollectImgs.removeAllViews();
            for(int i = 0;i<listResource.data.size();i++){
                ImageView imageView = new ImageView(getActivity());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imgWidth,imgWidth);
                lp.leftMargin = imgMargin;
                imageView.setLayoutParams(lp);
                GlideUtil.fetchImageWithLoad(imageView,
                        listResource.data.get(i).getImage_path(),
                        getActivity().getResources().getDrawable(R.drawable.default_img_gray));
                // Copied into a final local so each click listener opens its own item's product.
                final int position = i;
                imageView.setOnClickListener(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        GoodsDetailActivity.start(getActivity(),listResource.data.get(position).getProduct_id());
                    }
                });
                bindingView.get().llMeLogin.llCollectImgs.addView(imageView);
            }
        }
    }

    @Override
    public void initView() {
        bindingView.get().getRoot().setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        customDialog = new CustomDialog(getActivity());
        // Confirm checks CALL_PHONE: if it is granted the call starts now; otherwise permission is
        // requested and the call continues in onRequestPermissionsResult. The dialog is hidden in
        // both cases.
        customDialog.init("提示","确定拨打电话:4000000000吗？","取消","确定");
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if(checkPhonePermission()){
                    callPhone();
                }else{
                    requestPermission();
                }
                customDialog.hide();
            }
        });
        customDialog.setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                customDialog.hide();
            }
        });
        activity = getActivity();
        token = (String) Hawk.get("TOKEN");
        initListener();
        userInfo = (UserInfo) Hawk.get("USER_INFO");
        // A cached user is rendered immediately and no load is flagged; without one, the fragment
        // only marks that a load is needed.
        if(userInfo!=null){
            setNeedLoadData(false);
            success(userInfo);
            if (!isAddObserve) {
                addObserve();
                isAddObserve = true;
            }
        }else{
            setNeedLoadData(true);
        }
        // The collection preview is requested whether or not a user was cached.
        loadCollect();
    }

    private void loadCollect(){
        viewModule.setCollect(Status.LOADING);
    }

    private boolean checkPhonePermission() {
        PackageManager pkgManager = getActivity().getPackageManager();

        return pkgManager.checkPermission(Manifest.permission.CALL_PHONE, getActivity().getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // Only one permission is requested, so exactly one result is expected; a denial, or an
            // empty array from a cancelled request, shows the toast.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                ToastUtil.showShort(getActivity(), "请允许拨打电话。");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    public void callPhone() {
        // ACTION_CALL places the call without opening the dialer first, which is why CALL_PHONE
        // must be granted before this runs.
        Intent intent = new Intent( Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + "4000000000");
        intent.setData(data);
        startActivity(intent);
    }

    private void addObserve() {
        // On REFRESH_MINE the collection always reloads. User info reloads only when no load is
        // flagged: with a network it shows loading and calls loadData, and offline it shows the
        // network error. If a load was flagged, only the flag is cleared.
        McyxApp.getLvBus().observe(this, message -> {
            if(message.getCode() == CommonKey.REFRESH_MINE) {
                loadCollect();
                Timber.e("REFRESH_MINE");
                if (!isNeedLoadData()) {
                    if (CheckNetwork.isNetworkConnected(getActivity())) {
                        showLoading();
                        loadData();
                    } else {
                        showNetworkError();
                    }
                } else {
                    setNeedLoadData(false);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        Timber.e("loadData");
        // Setting the status, even to the same value, makes the view model's switchMap issue a new
        // user-info fetch.
        viewModule.setStatus(Status.LOADING);
    }

    private void success(UserInfo data) {
        showContent();
        bindingView.get().setUserinfo(data);
        // Applies the new binding now rather than on the next frame, so the header shows the data
        // right after showContent.
        bindingView.get().executePendingBindings();
    }

    private void initListener() {
        // One listener serves every entry in the logged-in layout and tells them apart by view id.
        bindingView.get().llMeLogin.setClickView(perfectClickListener);
    }

    PerfectClickListener perfectClickListener = new PerfectClickListener() {
        @Override
        protected void onNoDoubleClick(View v) {
            // The numbers 0 to 4 passed to OrderListActivity.start pick which order list opens, in
            // the order of the entries below.
            switch (v.getId()) {
                case R.id.tv_my_order:
                    //我的订单
                    OrderListActivity.start(getActivity(),0);
                    break;
                case R.id.tv_wait_pay:
                    //待付款
                    OrderListActivity.start(getActivity(),1);
                    break;
                case R.id.tv_wait_deliver:
                    //待发货
                    OrderListActivity.start(getActivity(),2);
                    break;
                case R.id.tv_delivered:
                    //待收货
                    OrderListActivity.start(getActivity(),3);
                    break;
                case R.id.tv_evaluate:
                    //待评价
                    OrderListActivity.start(getActivity(),4);
                    break;
                case R.id.tv_collect:
                    //我的收藏
                    getActivity().startActivity(new Intent(getActivity(), CollectActivity.class));
                    break;
                case R.id.tv_coupon:
                    //优惠券
                    CouponActivity.startActivity(getActivity(), CouponActivity.class);
                    break;
                case R.id.tv_address:
                    //我的地址
                    getActivity().startActivity(new Intent(getActivity(), AddressActivity.class));
                    break;
                case R.id.tv_help:
                    //帮助中心
                    getActivity().startActivity(new Intent(getActivity(), HelpActivity.class));
                    break;
                case R.id.tv_service:
                    //客服
                    customDialog.show();
                    break;
                case R.id.tv_setting:
                    //设置
                    getActivity().startActivity(new Intent(getActivity(), SettingActivity.class));
                    break;
                case R.id.tv_user_center:
                    //用户中心
                    UserCenterActivity.start(activity);
                    break;
            }
        }
    };

    @Override
    protected void processResource(Object data) {
        // The base class hands the result over as Object; this screen's view model yields
        // Resource<UserInfo>.
        Resource<UserInfo> resource = (Resource<UserInfo>) data;
        if (resource.status == Status.SUCCESS) {
            // Stored so the next initView can render the user at once from Hawk.
            Hawk.put("USER_INFO", resource.data);
            success(resource.data);
        } else {
            showError(resource.message);
            // A guest's load fails; no load is pending then, so code 5 after a login loads again.
            setNeedLoadData(false);
        }
        // A fragment that started without a cached user subscribes to the app bus here, after its
        // first load result.
        if (!isAddObserve) {
            addObserve();
            isAddObserve = true;
        }
    }

    @Override
    protected Class<MeFragmentViewModule> getVmClass() {
        return MeFragmentViewModule.class;
    }
}
