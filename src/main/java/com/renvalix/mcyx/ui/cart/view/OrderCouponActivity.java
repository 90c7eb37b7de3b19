/*
 * Shows the coupon list for an order being confirmed and, when a coupon is already selected, adds
 * a bottom bar that lets the user stop using it. start packs the selected coupon, address id and
 * fast-buy flag into the intent, and getFragment reads them back to set up the CouponFragment.
 * Tapping the bottom bar shows a progress dialog and puts request parameters into the view model.
 * Its results come back through processResource, which either shows the error message or posts the
 * new order price to OrderConfirmActivity's bus and closes this screen. initView creates the
 * progress dialog that both the click handler and processResource use.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseFragmentActivity;
import com.renvalix.mcyx.databinding.ActivityOrderCouponBinding;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderCouponActivityViewModule;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.OrderPrice;

import javax.inject.Inject;

public class OrderCouponActivity extends BaseFragmentActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    protected OrderCouponActivityViewModule viewModule;

    String selectCoupon;
    String addr_id;
    int is_fastbuy;
    SweetAlertDialog dialog;

    @Override
    public String getName() {
        return getString(R.string.choise_coupon);
    }

    @Override
    protected Fragment getFragment() {
        // The extras written by start are read here because the fragment setup below depends on
        // them. IS_FAST_BUY defaults to 0, and SELECT_COUPON is null when start was given an empty
        // coupon.
        selectCoupon =getIntent().getStringExtra("SELECT_COUPON");
        addr_id = getIntent().getStringExtra("ADDR_ID");
        is_fastbuy = getIntent().getIntExtra("IS_FAST_BUY",0);
        CouponFragment fragment = new CouponFragment();
        fragment.setStatus(0);
        // The not-use-coupon bar only appears when a coupon is currently selected; with none,
        // llBottom is left untouched.
        if (!TextUtils.isEmpty(selectCoupon)){
            fragment.setSelectCoupon(selectCoupon);
            ActivityOrderCouponBinding orderCoupon = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_order_coupon,null,false);
            // The bar's root gets a fixed height of 100dp converted to pixels and fills the width
            // of llBottom.
            orderCoupon.getRoot().setLayoutParams(new  LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(this, 100)));
            orderCoupon.tvNoUse.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The dialog is shown before the request is triggered and is dismissed in
                    // processResource when any result arrives.
                    dialog.show();
                    notUseCoupon();
                }
            });
            baseBinding.get().llBottom.addView(orderCoupon.getRoot());
            baseBinding.get().llBottom.setVisibility(View.VISIBLE);


        }
        fragment.setIs_fastbuy(is_fastbuy);
        fragment.setAddr_id(addr_id);


        return fragment;
    }

    private void notUseCoupon(){
        // Builds the request in the view model's shared params map, and the coupon id gets a fixed
        // prefix, so a selected coupon 12 is sent as cpn_ident coupon_12. Setting the status to
        // LOADING comes last, after all three params are in place.
        viewModule.getParams().put("cpn_ident","coupon_"+selectCoupon);
        viewModule.getParams().put("is_fastbuy",is_fastbuy);
        viewModule.getParams().put("addr_id",addr_id);
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected void initView() {
        super.initView();
        // The progress dialog has to exist before the bottom bar's click handler or
        // processResource run, since both use it without a null check.
        dialog = SweetAlertDialogUtil.fetchNormal(this);
       addRight();

    }

    /**
     * Puts a 40dp square help icon at the right edge of the title bar, vertically centred and 15dp
     * from the edge. Tapping it opens the coupon usage agreement page in WebViewActivity.
     */
    private void addRight(){
        ImageView right = new ImageView(this);
        right.setImageResource(R.drawable.icon_help);
        right.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int width = CommonUtils.dip2px(this,40);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,width);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.rightMargin = CommonUtils.dip2px(this,15);
        right.setLayoutParams(params);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                WebViewActivity.start(OrderCouponActivity.this,"优惠券使用协议","/openapi/html5/coupon_agreement");
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // The view model comes from the injected factory, so viewModelFactory must already be set
        // when this runs. Each emitted result goes to processResource while this activity is at
        // least started.
        viewModule  =ViewModelProviders.of(this,viewModelFactory).get(OrderCouponActivityViewModule.class);
        viewModule.getResults().observe(this,
                resource -> processResource(resource));
    }


    private void processResource(Resource<OrderPrice> resource){
        dialog.dismiss();
        // Any status other than ERROR is handled as success: the returned OrderPrice is posted
        // under NOT_USE_COUPON for OrderConfirmActivity and this screen closes.
        if (resource.status ==Status.ERROR){
            ToastUtil.showShort(this,resource.message);
        }else {
            OrderConfirmActivity.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NOT_USE_COUPON,resource.data));
            finish();
        }
    }

    /**
     * An empty or null coupon id is not written, so getFragment reads null and skips the
     * not-use-coupon bar.
     */
    public static void start(Context context, String selectCoupon, int is_fastbuy,String addr_id){
        Intent intent = new Intent(context,OrderCouponActivity.class);
        if (!TextUtils.isEmpty(selectCoupon)){
            intent.putExtra("SELECT_COUPON",selectCoupon);
        }
        intent.putExtra("ADDR_ID",addr_id);
        intent.putExtra("IS_FAST_BUY",is_fastbuy);
        context.startActivity(intent);
    }
}
