/*
 * Shows a paged list of coupons in one of two modes chosen by coupon_status. Mode 0 lists coupons
 * for the order being confirmed, adds a code-exchange bar and applies a coupon when a row is
 * tapped; any other value lists coupons of that status. loadData, refresh and loadMore each
 * rebuild the view model's shared params map through initParams, then call setOrderCouponStatus in
 * mode 0 or setStatus otherwise, and processResource merges each result into the list and adapter.
 * Exchange and use results are posted to OrderConfirmActivity's bus, and the static lvBus lets
 * other code reload a status-1 list.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.CouponListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.databinding.TopCouponBinding;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.me.viewmodel.CouponFragmentViewModule;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.CouponItem;
import com.renvalix.mcyx.vo.order.OrderPrice;

import java.util.List;

public class CouponFragment extends BaseListFragment<CouponItem, CouponListAdapter, CouponFragmentViewModule> {
    //1 未使用 2已使用 3 已过期
    int count = 0;
    /**
     * 0 selects order mode; any other value is sent as the "status" query parameter and also
     * overwrites each loaded item's use_status: 1 gives "not_use", 2 gives "alread_use", any other
     * nonzero value gives "is_invalid".
     */
    int coupon_status = 0;
    /**
     * Starts as LOADING, so only a failure of the first load shows the full error view; failures
     * while refreshing or loading more only show a toast.
     */
    Status status = Status.LOADING;
    /**
     * Static and shared by every instance; a REFRESH_COUPON message reloads only the instances
     * whose coupon_status is 1.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    /**
     * 1-based page index; loadMore raises it before the request and processResource lowers it
     * again if that page fails, so a page 2 failure leaves 1 and the next loadMore asks for page 2
     * again.
     */
    int page = 1;
    int rows = 10;
    private String selectCoupon;
    String addr_id;
    int is_fastbuy;
    private String coupon_code;
    SweetAlertDialog dialog;

    /**
     * Built only in mode 0, so in any other mode it stays null and the exchange path never runs.
     */
    AutoClearedValue<TopCouponBinding> binding;

    @Override
    protected void processResource(Object resource1) {
        Resource<List<CouponItem>> resource = (Resource<List<CouponItem>>) resource1;
        if (resource.status == Status.ERROR) {
            // Only the initial load, while status is still LOADING, replaces the screen with the
            // error view.
            if (status == Status.LOADING) {
                showError(resource.message);
            } else {
                ToastUtil.showShort(getActivity(), resource.message);
                hideRefresh();
                hideLoadMore();
                if (status == Status.LOADMORE) {
                    page--;
                    adapter.get().loadMoreFail();
                }
            }
        } else {
            hideRefresh();
            hideLoadMore();
            showContent();
            // An empty result clears any rows already shown before the empty-state layout is set.
            if (resource.status == Status.EMPTY) {
                adapter.get().getData().clear();
                adapter.get().notifyDataSetChanged();
                adapter.get().setEmptyView(R.layout.item_coupon_none);
            } else {
                // Only a page appended by loadMore keeps the existing rows; any other success
                // replaces them.
                if (resource.status != Status.LOADMORE) {
                    list.get().clear();
                }
                if (coupon_status != 0) {
                    if (coupon_status == 1) {
                        for (int i = 0; i < resource.data.size(); i++) {
                            resource.data.get(i).setUse_status("not_use");
                        }
                    } else if (coupon_status == 2) {
                        for (int i = 0; i < resource.data.size(); i++) {
                            resource.data.get(i).setUse_status("alread_use");
                        }

                    } else {
                        for (int i = 0; i < resource.data.size(); i++) {
                            resource.data.get(i).setUse_status("is_invalid");
                        }
                    }
                }
                list.get().addAll(resource.data);
                // A fresh list is handed to the adapter with setNewData; an appended page only
                // needs a redraw.
                if (resource.status != Status.LOADMORE) {
                    adapter.get().setNewData(list.get());
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // The server's total count decides, in the base class, whether more pages can
                // load.
                count = resource.count;
                enableLoadmore(count);
            }
        }
    }

    /**
     * Sets coupon_status, not the request phase in status, and must be called before initView,
     * which reads it to decide whether to add the exchange bar.
     */
    public void setStatus(int status) {
        coupon_status = status;
    }

    @Override
    protected void loadData() {
        initParams();
        if (coupon_status == 0) {
            viewModule.setOrderCouponStatus(status);
        } else
            viewModule.setStatus(status);

    }

    /**
     * Clears the map first because useCoupon writes other keys into the same map; for example mode
     * 2 on page 3 sends {status: 2, page: 3, rows: 10}.
     */
    private void initParams() {
        viewModule.getParams().clear();
        if (coupon_status == 0) {
            if (!TextUtils.isEmpty(selectCoupon))
                viewModule.params.put("selectCoupon", selectCoupon);
        } else
            viewModule.params.put("status", coupon_status);
        viewModule.params.put("page", page);
        viewModule.params.put("rows", rows);
    }

    public void setSelectCoupon(String selectCoupon) {
        this.selectCoupon = selectCoupon;
    }

    public void setIs_fastbuy(int is_fastbuy) {
        this.is_fastbuy = is_fastbuy;
    }

    public void setAddr_id(String addr_id) {
        this.addr_id = addr_id;
    }

    @Override
    public void initView() {
        super.initView();
        dialog = SweetAlertDialogUtil.fetchNormal(getActivity());
        // The exchange bar exists only when choosing coupons for an order.
        if (coupon_status == 0) {
            TopCouponBinding topCouponBinding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.top_coupon, null, false);
            topCouponBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 55)));
            binding = new AutoClearedValue<>(this, topCouponBinding);
            bindingView.get().llTop.addView(binding.get().getRoot());
            binding.get().etCouponCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The button is enabled for any non-empty text, including spaces only, which
                    // checkInput later rejects after trimming.
                    if (s.toString().length() != 0) {
                        binding.get().btnExchange.setEnabled(true);
                        binding.get().btnExchange.setBackground((getActivity().getResources().getDrawable(R.drawable.shape_coupon_exchange_enable)));
                    } else {
                        binding.get().btnExchange.setEnabled(false);
                        binding.get().btnExchange.setBackground((getActivity().getResources().getDrawable(R.drawable.shape_coupon_exchange_disable)));
                    }
                }
            });
            binding.get().btnExchange.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // checkInput runs first because it stores coupon_code, which exchangeCoupon
                    // then sends.
                    if (checkInput() && checkNetwork()) {
                        dialog.show();
                        exchangeCoupon();
                    }
                }
            });
        }
        // Flips the tapped item's max flag and redraws the whole list.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            CouponItem item = (CouponItem) adapter.getItem(position);
            if (item.isMax()) {
                item.setMax(false);
            } else
                item.setMax(true);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Stores the trimmed code in coupon_code as a side effect and returns false, with a toast,
     * when it is empty.
     */
    private boolean checkInput() {
        boolean flag = false;

        coupon_code = binding.get().etCouponCode.getText().toString().trim();
        if (TextUtils.isEmpty(coupon_code)) {
            ToastUtil.showShort(getActivity(), R.string.hint_coupon);
        } else {
            flag = true;
        }
        return flag;

    }


    /**
     * The outcome arrives later through getExchangeResult in processExchange, which also dismisses
     * the dialog.
     */
    private void exchangeCoupon() {
        viewModule.setCouponCode(coupon_code);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

        viewModule.getExchangeResult().observe(this, this::processExchange);
        lvBus.observe(this, liveDataBaseMessage -> {
            // Only the unused-coupon list, status 1, reacts to refresh requests.
            if (liveDataBaseMessage.getCode() == CommonKey.REFRESH_COUPON && coupon_status == 1) {
                refresh();
            }
        });
        viewModule.getUseCouponCodeResult().observe(this, this::processUseCoupon);
        viewModule.getOrderCouponList().observe(this, this::processResource);

    }

    /**
     * On success the host activity closes and the new OrderPrice goes to the order screen as
     * CHANGE_COUPON; on failure the user stays here.
     */
    private void processUseCoupon(Resource<OrderPrice> orderPriceResource) {
        dialog.dismiss();
        if (orderPriceResource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), orderPriceResource.message);
        } else {
            getActivity().finish();
            OrderConfirmActivity.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.CHANGE_COUPON, orderPriceResource.data));
        }
    }

    private void processExchange(Resource<McyxReturn> resource) {
        dialog.dismiss();
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), resource.message);
        } else {
            ToastUtil.showShort(getActivity(), getString(R.string.exchange_success));
            OrderConfirmActivity.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.EXCHANGE_COUPON, null));
            refresh();
        }
    }

    @Override
    protected Class<CouponFragmentViewModule> getVmClass() {
        return CouponFragmentViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected CouponListAdapter getAdapter() {
        // The adapter starts with no data; rows arrive through processResource.
        return new CouponListAdapter(R.layout.item_coupon_unuse, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            CouponItem item = (CouponItem) adapter.getItem(position);
            // Rows whose use_status is "using" ignore taps. In order mode every other row applies
            // that coupon to the order.
            if (coupon_status == 0 && !item.getUse_status().equals("using") && checkNetwork()) {
                dialog.show();
                useCoupon(item.getMemc_code());
            }
        };
    }

    /**
     * Replaces the shared params with the order context for this request; the next list request
     * clears them again through initParams.
     */
    private void useCoupon(String memc_code) {
        viewModule.getParams().clear();
        viewModule.getParams().put("obj_type", "coupon");
        viewModule.getParams().put("is_fastbuy", is_fastbuy);
        viewModule.getParams().put("addr_id", addr_id);
        viewModule.setUseCouponCode(memc_code);
    }

    @Override
    protected void refresh() {
        // A refresh always restarts from page 1.
        status = Status.REFRESH;
        page = 1;
        initParams();
        if (coupon_status == 0) {
            viewModule.setOrderCouponStatus(status);
        } else
            viewModule.setStatus(status);
    }

    @Override
    public void loadMore() {
        status = Status.LOADMORE;
        // Incremented before the request; processResource rolls it back if this page fails.
        page++;
        initParams();
        if (coupon_status == 0) {
            viewModule.setOrderCouponStatus(status);
        } else
            viewModule.setStatus(status);
    }
}
