/*
 * Lists the user's delivery addresses with edit, swipe-to-delete and add actions, and also works
 * as an address picker when opened from order confirmation. loadData sets the view model to
 * LOADING, and processResource receives the resulting Resource<MyAddressList> and fills the list
 * or shows the empty view. A delete hands the address id to the view model, and its outcome is
 * observed in processDelete. A REFRESH_ADDRESS message on the app-wide LiveData bus triggers a
 * reload. Picking an address posts ADDRESS_CHANGE to OrderConfirmActivity's bus and closes the
 * screen.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.AddressListAdapter;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityAddressBinding;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.me.viewmodel.AddressActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.MyAddressList;

import java.util.ArrayList;
import java.util.List;

/*我的收货地址*/
public class AddressActivity extends BaseViewModelActivity<ActivityAddressBinding, AddressActivityViewModule> {

    /**
     * One backing list reused across loads; processResource clears and refills it before giving it
     * to the adapter.
     */
    AutoActivityClearedValue<List<MyAddressList.ReceiverEntity>> list;
    AutoActivityClearedValue<AddressListAdapter> adapter;

    /**
     * Position of the row whose delete was last requested; processDelete removes that row on
     * success. It is -1 until the first delete.
     */
    int index = -1;

    /**
     * Read from the IS_FROM_ORDER_CONFIRM extra. When true, tapping a row returns that entry to
     * order confirmation, and each loaded entry gets setFromOrderConfirm(true).
     */
    boolean isFromOrderConfirm = false;

    @Override
    public int setContent() {
        return R.layout.activity_address;
    }

    @Override
    public String getName() {
        return getString(R.string.address_manager);
    }

    @Override
    protected void initView() {
        isFromOrderConfirm = getIntent().getBooleanExtra("IS_FROM_ORDER_CONFIRM", false);
        // Each delete outcome, success or failure, ends up in processDelete.
        viewModule.getDelectResult().observe(this, resource -> processDelete(resource));
        // Other screens can ask for a reload by posting REFRESH_ADDRESS to the app bus.
        McyxApp.getLvBus().observe(this, message -> {
            if (message.getCode() == CommonKey.REFRESH_ADDRESS) {
                loadData();
            }
        });
        bindingView.get().setAddNewAddress(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                BaseActivity.startActivity(AddressActivity.this, EditAddressActivity.class);
            }
        });
        list = new AutoActivityClearedValue<>(AddressActivity.this,new ArrayList<>());
        // The adapter starts with no data; rows arrive through setNewData in processResource.
        AddressListAdapter rawAdapter = new AddressListAdapter(R.layout.item_address_manager, null);
        adapter = new AutoActivityClearedValue<> (AddressActivity.this,rawAdapter);
        // The lambda's adapter parameter shadows the field and is the adapter that raised the
        // click. The edit icon opens the editor for that entry, the swipe menu's delete view
        // starts a delete, and any other child view acts only in picker mode.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            MyAddressList.ReceiverEntity receiverEntity = (MyAddressList.ReceiverEntity) adapter.getItem(position);
            if (view.getId() == R.id.iv_edit) {

                EditAddressActivity.start(this, true,isFromOrderConfirm, receiverEntity);
            } else if (view.getId() == R.id.right) {
                // Only one position is held, so when a result arrives it refers to the latest
                // delete tap.
                index = position;
                deleteAddress(receiverEntity.getAddr_id());
                // The cast requires the delete view to sit directly inside the swipe layout;
                // resetStatus closes the open menu.
                EasySwipeMenuLayout easySwipeMenuLayout = (EasySwipeMenuLayout) view.getParent();
                easySwipeMenuLayout.resetStatus();
            }else{
                if (isFromOrderConfirm){
                    // Hands the chosen entry to the order confirmation screen through its LiveData
                    // bus, then closes this screen.
                    OrderConfirmActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.ADDRESS_CHANGE,receiverEntity));
                    finish();
                }
            }
        });
        bindingView.get().rvList.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvList.setAdapter(adapter.get());
        bindingView.get().btnAddNewAddress.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Same call as the empty-state button: no entry is passed and the second argument
                // is false, whereas the edit icon passes true and the entry.
                EditAddressActivity.start(AddressActivity.this, false,isFromOrderConfirm, null);
            }
        });
        bindingView.get().llNoAddress.tvAdd.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                EditAddressActivity.start(AddressActivity.this, false,isFromOrderConfirm, null);
            }
        });

    }

    private void processDelete(Resource<McyxReturn> resource) {
        if (resource.status == Status.SUCCESS) {
            // Drops the row recorded in index. For example, with two addresses and index 1, one
            // row remains and the empty view stays hidden.
            adapter.get().remove(index);
            adapter.get().notifyDataSetChanged();
            if (adapter.get().getItemCount() == 0) {
                bindingView.get().llNoAddress.getRoot().setVisibility(View.VISIBLE);
            } else {
                // With rows still left, llAdd is made visible if it is not already shown.
                if (!bindingView.get().llAdd.isShown()) {
                    bindingView.get().llAdd.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ToastUtil.showShort(this, resource.message);
        }

    }

    /**
     * The delete is requested by giving the id to the view model; the outcome is observed through
     * getDelectResult in initView.
     */
    private void deleteAddress(String addr_id) {
        viewModule.setAddr_id(addr_id);
    }

    @Override
    protected void loadData() {
        // Moving the view model to LOADING starts the list load; the result is handled in
        // processResource.
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected Class<AddressActivityViewModule> getVmClass() {
        return AddressActivityViewModule.class;
    }

    @Override
    protected void processResource(Object arg) {
        Resource<MyAddressList> resource = (Resource<MyAddressList>) arg;
        if (resource.status == Status.ERROR) {
            // If the content container is not yet shown, a full error page is displayed. Once
            // content is visible, a failure only shows a toast and the current list stays.
            if (!baseBinding.get().container.isShown()) {
                showError(resource.message);
            } else {
                ToastUtil.showShort(this, resource.message);
            }
        } else {
            showContent();
            // EMPTY shows the no-address view but leaves the adapter's previous rows in place.
            if (resource.status == Status.EMPTY) {

                bindingView.get().llNoAddress.getRoot().setVisibility(View.VISIBLE);
            } else {
                if (bindingView.get().llNoAddress.getRoot().isShown()) {
                    bindingView.get().llNoAddress.getRoot().setVisibility(View.GONE);
                }
                list.get().clear();
                // For any status other than ERROR or EMPTY, resource.data and its receiver list
                // are read without a null check.
                list.get().addAll(resource.data.getReceiver());
                if (isFromOrderConfirm){
                    for (int i = 0;i<list.get().size();i++){
                        list.get().get(i).setFromOrderConfirm(true);
                    }
                }
                adapter.get().setNewData(list.get());
                bindingView.get().setIsAllow(resource.data.getIs_allow());
            }
        }
    }

    /**
     * isFromOrderConfirm travels as the IS_FROM_ORDER_CONFIRM extra read in initView; true turns
     * row taps into selection for the order.
     */
    public static void start(Context context,boolean isFromOrderConfirm) {
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra("IS_FROM_ORDER_CONFIRM",isFromOrderConfirm);
        context.startActivity(intent);
    }

}
