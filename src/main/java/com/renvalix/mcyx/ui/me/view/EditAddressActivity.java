/*
 * Screen that creates a new receiver address or edits an existing one. It reads the extras set by
 * start, prefills the form from the passed entity when editing, loads the region tree from the
 * area.json asset for the AreaListDialog picker, and adds a Save button to the top bar. Saving
 * validates the form, hands the values to the view model with setParams and starts the request
 * with setStatus(LOADING). Success posts REFRESH_ADDRESS on the app bus and, when opened from
 * order confirmation, ADDRESS_SUCCESS; leaving by back posts ADDRESS_FAIL there instead.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityEditAddressBinding;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.me.viewmodel.EditAddressActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.JsonUtil;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.MyAddressList;
import com.renvalix.mcyx.vo.me.ProvinceCityCounty;
import com.renvalix.mcyx.widget.AreaListDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSource;
import okio.Okio;

public class EditAddressActivity extends BaseViewModelActivity<ActivityEditAddressBinding, EditAddressActivityViewModule> {
    /**
     * Created on the first tap on the area field and reused afterwards.
     */
    AutoActivityClearedValue<AreaListDialog> dialog;

    TextView right;
    /**
     * "1" when the default checkbox is checked, "0" otherwise; when editing it starts from the
     * entity's value.
     */
    String def_addr = "0";
    /**
     * area holds the region parameter string sent on save, not the text shown; addr_id stays empty
     * for a new address.
     */
    String name, mobile, area, addr, addr_id = "";
    boolean isEdit = false;
    boolean isFromOrderConfirm = false;
    MyAddressList.ReceiverEntity entity;
    /**
     * Stays null if area.json cannot be read.
     */
    List<ProvinceCityCounty> areaList;
    String area_json;


    @Override
    public int setContent() {
        return R.layout.activity_edit_address;
    }

    @Override
    public String getName() {
        return isEdit ? getString(R.string.title_edit_address) : getString(R.string.title_new_address);
    }


    @Override
    protected void initView() {
        setNeedLoadData(false);
        addRight();
        getAreaList();
        isEdit = getIntent().getBooleanExtra("IS_EDIT_ADDRESS", false);
        isFromOrderConfirm = getIntent().getBooleanExtra("IS_FROM_ORDER_CONFIRM", false);
        baseBinding.get()
                .setBack(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        postAndFinish();
                    }
                });
        if (isEdit) {
            entity = (MyAddressList.ReceiverEntity) getIntent().getSerializableExtra("ADDRESS");
            def_addr = entity.getDef_addr();
            // The region string is built only when all three levels are present; otherwise area
            // stays unset until the picker confirms.
            if (entity.getRegionInfo() != null && entity.getRegionInfo().size() == 3) {
                if (entity.getRegionInfo().get(0) != null && entity.getRegionInfo().get(1) != null && entity.getRegionInfo()
                        .get(2) != null) {
                    String province = entity.getRegionInfo().get(0).getLocal_name();
                    String city = entity.getRegionInfo().get(1).getLocal_name();
                    String county = entity.getRegionInfo().get(2).getLocal_name();
                    String countyId = entity.getRegionInfo().get(2).getRegion_id();
                    // Combines province, city and county names with the county id through the
                    // area_format resource.
                    area = String.format(getString(R.string.area_format), province, city, county, countyId);
                }

            }
            addr_id = entity.getAddr_id();
            bindingView.get().setItem(entity);
            bindingView.get().executePendingBindings();

        } else {
            // The binding's first pass writes the missing item's area (null) into tvArea; the save
            // check looks for this prompt there.
            bindingView.get().executePendingBindings();
            bindingView.get().tvArea.setText(R.string.area);
        }
        bindingView.get().cbDefault.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                def_addr = "1";
            } else
                def_addr = "0";
        });
        bindingView.get().tvArea.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Building the dialog once keeps its selection; when editing it is preselected
                // from the entity's three region ids, and a missing or short region list throws,
                // is caught, and simply leaves the picker without preselection.
                if (dialog == null) {
                    initDialog();
                    try {
                        if (entity != null) {
                            dialog.get().setIndex(entity.getRegionInfo().get(0).getRegion_id(), entity.getRegionInfo()
                                    .get(1).getRegion_id(),
                                    entity.getRegionInfo().get(2).getRegion_id());
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                }
                dialog.get().show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        postAndFinish();
    }

    /**
     * Used by both the toolbar back and the system back, so the order screen learns the address
     * was not saved.
     */
    private void postAndFinish() {
        if (isFromOrderConfirm) {
            OrderConfirmActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.ADDRESS_FAIL, null));
        }
        finish();
    }

    private void initDialog() {
        AreaListDialog areaListDialog = new AreaListDialog(this);
        dialog = new AutoActivityClearedValue<>(this, areaListDialog);
        dialog.get().init(areaList);
        dialog.get().setConfirm(new PerfectClickListener() {

            @Override
            protected void onNoDoubleClick(View v) {
                // Confirm does nothing until every level is selected; the visible name goes to
                // tvArea and the parameter string to area.
                if (dialog.get().isSelectAll()) {
                    bindingView.get().tvArea.setText(dialog.get().getAreaName());
                    area = dialog.get().getAreaParams();
                    dialog.get().hide();
                }
            }
        });

    }

    /**
     * Reads the whole asset as UTF-8 and parses it into the region list; try-with-resources closes
     * both streams, and on IOException areaList stays null.
     */
    private void getAreaList() {
        try (InputStream inputStream = getAssets().open("area.json");
             BufferedSource buffer = Okio.buffer(Okio.source(inputStream))) {
            area_json = buffer.readString(StandardCharsets.UTF_8);
            Type type = new TypeToken<ArrayList<ProvinceCityCounty>>() {
            }.getType();

            areaList = JsonUtil.toBean(area_json, type);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a 40dp square Save button, vertically centred and right-aligned with a 15dp margin in
     * the top bar.
     */
    private void addRight() {
        right = new TextView(this);
        right.setText(R.string.save);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        int width = CommonUtils.dip2px(this, 40);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.rightMargin = CommonUtils.dip2px(this, 15);
        right.setLayoutParams(params);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (checkInput() && checkNetwork()) {
                    // Disabled while the save is in progress; processResource enables it again
                    // only on failure.
                    right.setEnabled(false);
                    saveAddress();
                }
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    @Override
    protected Class<EditAddressActivityViewModule> getVmClass() {
        return EditAddressActivityViewModule.class;
    }

    /**
     * Parameters are set before setStatus triggers the request, so the request sees the current
     * form values.
     */
    private void saveAddress() {
        viewModule.setParams(name, mobile, area, addr, def_addr, addr_id);
        viewModule.setStatus(Status.LOADING);
    }

    /**
     * Checks name, mobile presence, mobile format, area and detail in that order, stopping with a
     * toast at the first failure; it fills the name, mobile and addr fields as it goes. The local
     * area only compares the shown text against the prompt and does not change the area field.
     */
    private boolean checkInput() {
        name = bindingView.get().etName.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.hint_name));
            return false;
        }
        mobile = bindingView.get().etMobie.getText().toString().trim();
        if (mobile.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.hint_mobile));
            return false;
        }
        if (!CommonUtils.isMobile(mobile)) {
            ToastUtil.showShort(this, getString(R.string.hint_right_mobile));
            return false;
        }
        String area = bindingView.get().tvArea.getText().toString().trim();
        if (area.equals(getString(R.string.area))) {
            ToastUtil.showShort(this, getString(R.string.hint_area));
            return false;
        }
        addr = bindingView.get().etDetailAddress.getText().toString().trim();
        if (addr.isEmpty()) {
            ToastUtil.showShort(this, getString(R.string.hint_detail_address));
            return false;
        }
        return true;
    }

    @Override
    protected void processResource(Object resource1) {
        final Resource<McyxReturn> resource = (Resource<McyxReturn>) resource1;
        if (resource.status == Status.SUCCESS) {
            // Both buses are updated with setValue, which LiveData allows only on the main thread.
            McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_ADDRESS, null));
            if (isFromOrderConfirm) {
                OrderConfirmActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.ADDRESS_SUCCESS, null));
            }
            finish();
        } else {
            right.setEnabled(true);
            ToastUtil.showShort(this, resource.message);
        }

    }

    /**
     * ADDRESS is put only when isEdit is true, so entity may be null when creating a new address.
     */
    public static void start(Context context, boolean isEdit, boolean isFromOrderConfirm, @Nullable
            MyAddressList
            .ReceiverEntity entity) {
        Intent intent = new Intent();
        intent.setClass(context, EditAddressActivity.class);
        intent.putExtra("IS_EDIT_ADDRESS", isEdit);
        if (isEdit) {
            intent.putExtra("ADDRESS", entity);
        }
        intent.putExtra("IS_FROM_ORDER_CONFIRM", isFromOrderConfirm);
        context.startActivity(intent);
    }
}
