/*
 * Shows one order's detail screen. loadData asks the view model for the order named by the
 * ORDER_ID extra and for recommended goods, and processResource binds the order, sets the status
 * label, starts a one-hour pay countdown for unpaid orders and merges goods, gift and adjunct
 * lines into one list. The operation buttons lead to buy-again, cancel, confirm-receive and delete
 * requests; each shows the shared progress dialog until its result observer dismisses it.
 * Successful results post messages on OrderListActivity's bus, and a REFRESH message on this
 * class's own lvBus reloads the detail. The result handlers use the list, adapters and dialogs
 * that initView creates.
 */
package com.renvalix.mcyx.ui.me.view;

import android.Manifest;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.adapter.OrderDetailListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityOrderDetailBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.viewmodel.OrderDetailActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.OrderDetail;
import com.renvalix.mcyx.vo.order.OrderListItem;
import com.renvalix.mcyx.widget.CustomDialog;
import com.renvalix.mcyx.widget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends BaseViewModelActivity<ActivityOrderDetailBinding, OrderDetailActivityViewModule> {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult, so the
     * call-permission reply can be told apart from others.
     */
    private static final int REQUEST_PERMISSION = 0;
    /**
     * Static bus that other screens can post to; initViewModule observes it with this activity as
     * lifecycle owner and reloads on a REFRESH code. Being static, one value is shared by all
     * instances, and LiveData hands the latest value to a new observer once it becomes active.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();

    /**
     * The list, adapters and dialogs are all created in initView and read through get().
     */
    AutoActivityClearedValue<OrderDetailListAdapter> adapter;
    /**
     * Backing rows for adapter: the order's goods, then its gifts, then its adjuncts, rebuilt on
     * every detail load.
     */
    AutoActivityClearedValue<List<OrderDetail.GoodsItemsEntity>> list;
    AutoActivityClearedValue<IndexListAdapter> guestYouLikeAdapter;

    AutoActivityClearedValue<CustomDialog> dialog;
    AutoActivityClearedValue<SweetAlertDialog> progress;

    /**
     * Order id from the ORDER_ID intent extra; sent with every order request and every navigation
     * started from this screen.
     */
    String order_id;
    /**
     * First entry of the order's status list. It starts empty so the equals checks work before
     * data arrives, and it keeps its last value if a later response has no status.
     */
    String status = "";
    OrderDetail orderDetail;
    /**
     * Call confirmation dialog. It is separate from dialog because its text and handlers are set
     * once in initView, while dialog is re-initialised for each action.
     */
    CustomDialog customDialog;

    /**
     * Receives the order detail resource. On error it shows the error view; otherwise it binds the
     * order, rebuilds the item list and hides the operation bar when none of its buttons is
     * visible.
     */
    @Override
    protected void processResource(Object data) {
        final Resource<OrderDetail> resource = (Resource<OrderDetail>) data;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            showContent();
            orderDetail = resource.data;
            // Only the first status entry is used.
            if (orderDetail.getStatus() != null && !orderDetail.getStatus().isEmpty()) {
                status = orderDetail.getStatus().get(0);
            }
            if (status.equals("1")) {
                // Server times are in seconds and are multiplied by 1000 to get milliseconds.
                // Payment is open for one hour after creation. For example, createtime 1000 s and
                // nowtime 2800 s give 1000000 + 3600000 - 2800000 = 1800000 ms, a 30-minute
                // countdown. A nowtime of 4600 s or later gives zero or less and hides the
                // countdown.
                long nowtime = orderDetail.getNowtime() * 1000L;
                // createtime arrives as a string; a non-numeric value makes Long.valueOf throw
                // NumberFormatException.
                long createtime = Long.valueOf(orderDetail.getCreatetime()) * 1000L;
                long left = createtime + 1000L * 3600 - nowtime;
                if (left > 0) {
                    bindingView.get().tvPayTime.startCountDown(left);
                    // Tapping the countdown opens the payment screen, the same as the wait-pay
                    // button.
                    bindingView.get().tvPayTime.setOnClickListener(new PerfectClickListener() {
                        @Override
                        protected void onNoDoubleClick(View v) {
                            OrderPayWayActivity.start(OrderDetailActivity.this, order_id);
                        }
                    });
                } else {
                    bindingView.get().tvPayTime.setVisibility(View.GONE);
                }
            }
            // initState reads status, so it has to run after status is taken from the response.
            initState();
            bindingView.get().setItem(orderDetail);
            // Applies the binding now rather than on the next frame, so the child visibilities
            // counted below reflect this order.
            bindingView.get().executePendingBindings();
            // Cleared first so that repeated loads after REFRESH or a successful action don't
            // duplicate rows.
            list.get().clear();
            if (orderDetail.getGoods_items() != null && !orderDetail.getGoods_items().isEmpty()) {
                list.get().addAll(orderDetail.getGoods_items());
            }
            if (orderDetail.getGift_items() != null && orderDetail.getGift_items().size() != 0) {
                for (int i = 0; i < orderDetail.getGift_items().size(); i++) {
                    // Each gift is copied into a GoodsItemsEntity row flagged as a gift, with its
                    // quantity turned into a string. No product id is set here, and the item click
                    // listener in initView only navigates when one is present.
                    OrderDetail.GoodsItemsEntity goodsItemsEntity = new OrderDetail.GoodsItemsEntity();
                    goodsItemsEntity.setGift(true);
                    goodsItemsEntity.setName(orderDetail.getGift_items().get(i).getName());
                    goodsItemsEntity.setAttr(orderDetail.getGift_items().get(i).getAttr());
                    goodsItemsEntity.setQuantity(orderDetail.getGift_items().get(i).getQuantity() + "");
                    goodsItemsEntity.setThumbnail_pic(orderDetail.getGift_items().get(i).getThumbnail_pic());
                    list.get().add(goodsItemsEntity);
                }
            }
            if (orderDetail.getAdjunct_items() != null && orderDetail.getAdjunct_items().size() != 0) {
                for (int i = 0; i < orderDetail.getAdjunct_items().size(); i++) {
                    // Adjuncts follow the gifts and are built the same way, but flagged as
                    // adjuncts.
                    OrderDetail.GoodsItemsEntity goodsItemsEntity = new OrderDetail.GoodsItemsEntity();
                    goodsItemsEntity.setAdjunct(true);
                    goodsItemsEntity.setName(orderDetail.getAdjunct_items().get(i).getName());
                    goodsItemsEntity.setAttr(orderDetail.getAdjunct_items().get(i).getAttr());
                    goodsItemsEntity.setQuantity(orderDetail.getAdjunct_items().get(i).getQuantity() + "");
                    goodsItemsEntity.setThumbnail_pic(orderDetail.getAdjunct_items().get(i).getThumbnail_pic());
                    list.get().add(goodsItemsEntity);
                }
            }
            adapter.get().setNewData(list.get());
            // Hides the whole bar when every child is hidden. For example, three children all GONE
            // give visibleCount 0 and the bar is GONE; a single visible child shows the bar again.
            int visibleCount = 0;
            int childCount = bindingView.get().llOperation.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (bindingView.get().llOperation.getChildAt(i).getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }
            if (visibleCount == 0) {
                bindingView.get().llOperation.setVisibility(View.GONE);
            } else {
                bindingView.get().llOperation.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps status codes "0" to "8" to a label and colour. Any other value, including the empty
     * default, leaves the label as it was.
     */
    private void initState() {
        if (status.equals("0")) {//已取消
            bindingView.get().tvState.setText(R.string.canceled);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.red1));
        } else if (status.equals("1")) {//待支付
            bindingView.get().tvState.setText(R.string.wait_pay);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.red1));
        } else if (status.equals("2")) {//待发货
            bindingView.get().tvState.setText(R.string.wait_deliver);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.black1));
        } else if (status.equals("3")) {//已发货
            bindingView.get().tvState.setText(R.string.delivered);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.black1));
        } else if (status.equals("4")) {//已收货
            bindingView.get().tvState.setText(R.string.wait_evaluate);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.black1));
        } else if (status.equals("5")) {//已评价
            bindingView.get().tvState.setText(R.string.order_success);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.green));
        } else if (status.equals("6")) {//待退款
            bindingView.get().tvState.setText(R.string.wait_pay_back);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.red1));
        } else if (status.equals("7")) {//已退款
            bindingView.get().tvState.setText(R.string.paid_back);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.red1));
        } else if (status.equals("8")) { //订单已完成
            bindingView.get().tvState.setText(R.string.order_over);
            bindingView.get().tvState.setTextColor(getResources().getColor(R.color.green));
        }
    }

    /**
     * Shows the progress dialog only if it isn't already up, then triggers the request;
     * processBuyAgain dismisses the dialog.
     */
    private void buyAgain() {
        if (!progress.get().isShowing()) {
            progress.get().show();
        }
        viewModule.setBuyAgain(order_id);
    }

    /**
     * Reuses the shared dialog: its text and both click handlers are replaced on each call, so the
     * show method that ran last decides what Confirm does.
     */
    private void showConfirmReceive() {
        dialog.get().init(getString(R.string.receive_oder_title), null, getString(R.string.cancel), getString(R.string.confirm));
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                confirmReceive();
                dialog.get().hide();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    /**
     * processReceive dismisses the progress dialog shown here.
     */
    private void confirmReceive() {
        if (!progress.get().isShowing()) {
            progress.get().show();
        }
        viewModule.setReceiveOrder(order_id);
    }

    /**
     * Same shared-dialog pattern as showConfirmReceive, with Confirm bound to cancelOrder.
     */
    private void showCancelDialog() {
        dialog.get().init(getString(R.string.cancel_order_title), null, getString(R.string.cancel), getString(R.string.confirm));
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                cancelOrder();
                dialog.get().hide();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    private void cancelOrder() {
        if (!progress.get().isShowing()) {
            progress.get().show();
        }
        viewModule.setCancelOrder(order_id);
    }

    /**
     * Unlike the other prompts, this one passes a content line as well as a title.
     */
    private void showDeleteDialog() {
        dialog.get().init(getString(R.string.delete_order_title), getString(R.string.delete_order_content), getString(R.string.cancel), getString(R.string.confirm));
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                deleteOrder();
                dialog.get().hide();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    /**
     * processDelete dismisses the progress dialog and closes the screen on success.
     */
    private void deleteOrder() {
        if (!progress.get().isShowing()) {
            progress.get().show();
        }
        viewModule.setDeleteOrder(order_id);
    }

    /**
     * Adds observers after the base setup: lvBus for reloads, plus one observer for each action
     * result. Every observer is tied to this activity's lifecycle.
     */
    @Override
    protected void initViewModule() {
        super.initViewModule();
        lvBus.observe(this, msg -> {
            if (msg.getCode() == CommonKey.REFRESH) {
                loadData();
            }
        });
        viewModule.getDeleteOrderResult().observe(this, this::processDelete);
        viewModule.getCancelOrderResult().observe(this, this::processCancel);
        viewModule.getReceiverOrderResult().observe(this, this::processReceive);
        viewModule.getBuyAgainResult().observe(this, this::processBuyAgain);
        viewModule.getGuestYouLikeResult().observe(this, this::processGuestYouLike);
    }

    /**
     * Recommendations appear only on a non-error result; on error the title and grid keep whatever
     * visibility they already had.
     */
    private void processGuestYouLike(Resource<List<GoodsListItem>> resource) {
        if (resource.status != Status.ERROR) {
            bindingView.get().tvTitle.setVisibility(View.VISIBLE);
            bindingView.get().rvGuestYouLike.setVisibility(View.VISIBLE);
            guestYouLikeAdapter.get().setNewData(resource.data);
        }
    }

    /**
     * On success it tells the cart screen to refresh through the cart's bus and then opens the
     * cart; on error it only shows a toast.
     */
    private void processBuyAgain(Resource<List<BuyAgain>> resource) {
        if (progress.get().isShowing()) {
            progress.get().dismiss();
        }
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
            CartActivity.startActivity(this, CartActivity.class);
        }
    }

    /**
     * On success it reloads this order to show the new state. It also posts RECEIVE_ORDER to the
     * order list bus, with a new OrderListItem that carries only the order id.
     */
    private void processReceive(Resource<McyxReturn> resource) {
        if (progress.get().isShowing()) {
            progress.get().dismiss();
        }
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            loadData();
            OrderListItem orderListItem = new OrderListItem();
            orderListItem.setOrder_id(order_id);
            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.RECEIVE_ORDER, orderListItem));
        }
    }

    /**
     * Same flow as processReceive, but the message posted is CANCEL_ORDER.
     */
    private void processCancel(Resource<McyxReturn> resource) {
        if (progress.get().isShowing()) {
            progress.get().dismiss();
        }
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            loadData();
            OrderListItem orderListItem = new OrderListItem();
            orderListItem.setOrder_id(order_id);
            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CANCEL_ORDER, orderListItem));
        }
    }

    /**
     * Deletion closes this screen instead of reloading it; the list is told through DELETE_ORDER
     * first.
     */
    private void processDelete(Resource<McyxReturn> resource) {
        if (progress.get().isShowing()) {
            progress.get().dismiss();
        }
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            OrderListItem orderListItem = new OrderListItem();
            orderListItem.setOrder_id(order_id);
            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.DELETE_ORDER, orderListItem));
            finish();
        }
    }

    @Override
    protected Class<OrderDetailActivityViewModule> getVmClass() {
        return OrderDetailActivityViewModule.class;
    }

    @Override
    public int setContent() {
        return R.layout.activity_order_detail;
    }

    @Override
    public String getName() {
        return getString(R.string.order_detail);
    }

    /**
     * Builds the call dialog, reads the order id, creates the item list, both adapters and both
     * shared dialogs, and wires every click handler.
     */
    @Override
    protected void initView() {
        customDialog = new CustomDialog(this);
        customDialog.init("提示", "确定拨打电话:4001234567吗？", "取消", "确定");
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Calls at once if CALL_PHONE is granted. Otherwise it asks for the permission,
                // and onRequestPermissionsResult places the call if it is granted.
                if (checkPhonePermission()) {
                    callPhone();
                } else {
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

        order_id = getIntent().getStringExtra("ORDER_ID");
        list = new AutoActivityClearedValue<>(this, new ArrayList<>());
        // The adapter starts with no data; processResource supplies the list later through
        // setNewData.
        OrderDetailListAdapter mAdapter = new OrderDetailListAdapter(R.layout.item_order_detail_list, null);
        adapter = new AutoActivityClearedValue<>(this, mAdapter);
        bindingView.get().rvList.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvList.setAdapter(adapter.get());

        CustomDialog mDialog = new CustomDialog(this);
        dialog = new AutoActivityClearedValue<>(this, mDialog);
        SweetAlertDialog mProgress = SweetAlertDialogUtil.fetchNormal(this);
        progress = new AutoActivityClearedValue<>(this, mProgress);

        bindingView.get().setOperate(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // A single listener serves all operation buttons and dispatches on view id; other
                // ids do nothing.
                switch (v.getId()) {
                    case R.id.tv_buy_again:
                        buyAgain();
                        break;
                    case R.id.tv_cancel_order:
                        showCancelDialog();
                        break;
                    case R.id.tv_confirm_receive:
                        showConfirmReceive();
                        break;
                    case R.id.tv_delete:
                        showDeleteDialog();
                        break;
                    case R.id.tv_evaluate:
                        WaitEvaluationActivity.start(OrderDetailActivity.this, order_id);
                        break;
                    case R.id.tv_logistics:
                        LogisticsActivity.start(OrderDetailActivity.this, order_id);
                        break;
                    case R.id.tv_wait_pay:
                        OrderPayWayActivity.start(OrderDetailActivity.this, order_id);
                        break;
                }
            }
        });

        adapter.get().setOnItemClickListener((adapter, view, position) -> {
            // Only rows with a product id open the goods page, so gift and adjunct rows built in
            // processResource are skipped.
            OrderDetail.GoodsItemsEntity goodsItemsEntity = (OrderDetail.GoodsItemsEntity) adapter.getItem(position);
            if (!TextUtils.isEmpty(goodsItemsEntity.getProduct_id())) {
                GoodsDetailActivity.start(this, goodsItemsEntity.getProduct_id());
            }
        });

        IndexListAdapter guestAdapter = new IndexListAdapter(R.layout.item_main_guest, null);
        guestYouLikeAdapter = new AutoActivityClearedValue<>(this, guestAdapter);
        // Two-column grid with 4 dp spacing. Nested scrolling is turned off so the grid moves with
        // the surrounding page.
        bindingView.get().rvGuestYouLike.setLayoutManager(new GridLayoutManager(this, 2));
        bindingView.get().rvGuestYouLike.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(this, 4f)));
        bindingView.get().rvGuestYouLike.setNestedScrollingEnabled(false);
        bindingView.get().rvGuestYouLike.setAdapter(guestYouLikeAdapter.get());

        guestYouLikeAdapter.get().setOnItemClickListener((adapter, view, position) -> {
            GoodsListItem goodsListItem = (GoodsListItem) adapter.getItem(position);
            GoodsDetailActivity.start(this, goodsListItem.getProduct_id());
        });

        // The phone view sits inside the included service layout, so it is looked up from that
        // layout's root view.
        bindingView.get().llService.getRoot().findViewById(R.id.tv_phone).setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                customDialog.show();
            }
        });
    }

    /**
     * Asks PackageManager whether this package holds CALL_PHONE; the result is true only when the
     * permission is granted.
     */
    private boolean checkPhonePermission() {

        PackageManager pkgManager = getPackageManager();

        boolean phoneSatePermission =
                pkgManager.checkPermission(Manifest.permission.CALL_PHONE, getPackageName()) == PackageManager.PERMISSION_GRANTED;

        return phoneSatePermission;

    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // Calls only when exactly one result came back and it is a grant. An empty result,
            // such as from an interrupted request, shows the toast instead.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                ToastUtil.showShort(this, "请允许拨打电话。");
            }
        } else {
            // Other request codes go to the base class.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * ACTION_CALL dials at once, with no dialer confirmation step, and needs CALL_PHONE.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + "4001234567");
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Shows the loading view and requests both the order detail and the recommendations. It also
     * runs on REFRESH and after a receive or cancel succeeds.
     */
    @Override
    protected void loadData() {
        showLoading();
        viewModule.setStatus(order_id);
        viewModule.setGuestYouLike(Status.LOADING);
    }

    /**
     * Entry point that stores the order id under ORDER_ID, the key initView reads.
     */
    public static void start(Context context, String order_id) {
        Intent starter = new Intent(context, OrderDetailActivity.class);
        starter.putExtra("ORDER_ID", order_id);
        context.startActivity(starter);
    }

}
