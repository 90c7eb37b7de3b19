/*
 * Shows the result of paying an order, together with a two-column grid of suggested goods. start
 * passes the order id, initView wires the buttons and the grid adapter, and loadData asks the view
 * model for that order's result. processResource then binds the returned OrderPayResult and its
 * items. Every button and grid tap starts the next screen and then finishes this one.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityPayResultBinding;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayResultActivityViewModule;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.order.OrderPayResult;
import com.renvalix.mcyx.widget.SpaceItemDecoration;

public class OrderPayResultActivity extends BaseViewModelActivity<ActivityPayResultBinding,OrderPayResultActivityViewModule> {
    String order_id;
    /**
     * Wrapped in an AutoActivityClearedValue tied to this activity; reach the adapter through
     * get().
     */
    AutoActivityClearedValue<IndexListAdapter> adapter;

    @Override
    protected void processResource(Object o) {
        Resource<OrderPayResult> resource = (Resource<OrderPayResult>) o;
        // Errors use the base error view. Any other status binds the result to the layout first,
        // so the result shows even when there are no suggested items.
        if (resource.status ==Status.ERROR){
            showError(resource.message);
        }else {
            showContent();
            bindingView.get().setItem(resource.data);
            // A null or empty item list returns early and leaves the grid with whatever data it
            // already had, which is none after initView.
            if (resource.data.getItems() == null ||resource.data.getItems().size() ==0){
                return;
            }
            adapter.get().setNewData(resource.data.getItems());
            // Load-more is turned off because all items arrive in this one result.
            adapter.get().setEnableLoadMore(false);
        }
    }

    @Override
    protected Class<OrderPayResultActivityViewModule> getVmClass() {
        return OrderPayResultActivityViewModule.class;
    }

    @Override
    public int setContent() {
        return R.layout.activity_pay_result;
    }

    @Override
    public String getName() {
        return getString(R.string.pay_result);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Requests the result for the order id that initView read from the intent.
        viewModule.setStatus(order_id);
    }

    @Override
    protected void initView() {
        order_id = getIntent().getStringExtra("ORDER_ID");
        bindingView.get().setOperate(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Check order opens the order detail page and repay goes back to choosing a
                // payment way for the same order. Any other view bound to this listener posts
                // NAVIGATE_MAIN on the app bus. Every branch then finishes this screen.
                if(v.getId() ==R.id.tv_check_order){
                    OrderDetailActivity.start(OrderPayResultActivity.this,order_id);
                    finish();

                }else if (v.getId() ==R.id.tv_repay){
                    OrderPayWayActivity.start(OrderPayResultActivity.this,order_id);
                    finish();
                }else {
                    // setValue is allowed here because the click handler runs on the main thread.
                    McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MAIN,null));
                    finish();
                }



            }
        });

        IndexListAdapter listAdapter = new IndexListAdapter(R.layout.item_main_guest,null);
        this.adapter = new AutoActivityClearedValue<>(this,listAdapter);
        // Two columns, with 4dp spacing converted to pixels.
        GridLayoutManager manager = new GridLayoutManager(this,2);
        bindingView.get().rvList.setLayoutManager(manager);
        bindingView.get().rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(this,4)));
        bindingView.get().rvList.setNestedScrollingEnabled(false);
        bindingView.get().rvList.setAdapter(adapter.get());
        // Opens the tapped item's goods detail and closes this result screen.
        adapter.get().setOnItemClickListener((adapter, view, position) ->{
            GoodsListItem item = (GoodsListItem) adapter.getItem(position);
            GoodsDetailActivity.start(this,item.getProduct_id());
            finish();
        });
    }

    public static void start(Context context, String order_id){
        Intent intent = new Intent(context,OrderPayResultActivity.class);
        intent.putExtra("ORDER_ID",order_id);
        context.startActivity(intent);
    }

}
