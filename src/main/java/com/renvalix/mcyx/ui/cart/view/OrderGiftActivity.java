/*
 * Lists the gift items tied to one rule id as a single list with no paging. start puts the rule id
 * into the intent, initView reads it and loadData hands it to the view model. processResource then
 * fills the shared list and adapter from the result. Tapping an item opens its goods detail page.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.GiftListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderGiftActivityViewModule;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.CartItem;

import java.util.List;

public class OrderGiftActivity extends BaseListActivity<CartItem, GiftListAdapter, OrderGiftActivityViewModule> {

    String rule_id;

    @Override
    protected Class<OrderGiftActivityViewModule> getVmClass() {
        return OrderGiftActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected GiftListAdapter getAdapter() {
        // Created with no data; rows arrive through setNewData in processResource.
        return new GiftListAdapter(R.layout.item_gift_list,null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            CartItem cartItem = (CartItem) adapter.getItem(position);
            GoodsDetailActivity.start(this,cartItem.getProduct_id());
        };
    }

    @Override
    public String getName() {
        return  getString(R.string.giftlist);
    }

    @Override
    public void initView() {
        super.initView();
        // loadData sends this value, so it must be read before loadData runs. It is null when the
        // intent has no RULE_ID extra.
        rule_id = getIntent().getStringExtra("RULE_ID");
    }

    @Override
    protected void refresh() {

    }

    @Override
    protected void loadData() {
        viewModule.setStatus(rule_id);
    }

    @Override
    protected void processResource(Object o) {
        Resource<List<CartItem>> listResource = (Resource<List<CartItem>>) o ;
        // EMPTY is shown as an error with the resource's message, the same as ERROR.
        if (listResource.status ==Status.ERROR || listResource.status ==Status.EMPTY){
            showError(listResource.message);
        }else {
            showContent();
            // Items are appended to the shared list, and that list is then set as the adapter
            // data. After that, pull-to-refresh and load-more are both turned off, so the list
            // stays as this one result left it.
            list.get().addAll(listResource.data);
            adapter.get().setNewData(list.get());
            bindingView.get().srlList.setEnabled(false);
            enableLoadmore(false);
        }
    }


    public static void start(Context context, String rule_id){
        Intent intent = new Intent(context, OrderGiftActivity.class);
        intent.putExtra("RULE_ID",rule_id);
        context.startActivity(intent);
    }
}
