/*
 * Drives an order confirmation screen through five LiveData pipelines, and each one reruns when
 * its input is set. The inherited status triggers an order check. A confirm request rebuilds the
 * inherited params map and submits it. A price check or a coupon code sends that same map as it
 * stands. A service agreement id fetches help items with a map of its own. Because the first four
 * pipelines share params, a price or coupon call sends whatever the last confirm request wrote.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.HelpItem;
import com.renvalix.mcyx.vo.order.CheckOrder;
import com.renvalix.mcyx.vo.order.OrderConfirmRequest;
import com.renvalix.mcyx.vo.order.OrderConfirmResult;
import com.renvalix.mcyx.vo.order.OrderPrice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderConfirmActivityViewModule extends BaseViewModel<Status, CheckOrder> {

    /**
     * Each setter below calls setValue, so it must run on the main thread. Each stored value
     * replaces the previous one and restarts only its own pipeline.
     */
    private final MutableLiveData<OrderConfirmRequest> request = new MutableLiveData<>();
    private final MutableLiveData<Status> checkOrderPrice = new MutableLiveData<>();
    private final MutableLiveData<String> coupon = new MutableLiveData<>();
    private final MutableLiveData<String> serviceAgreement = new MutableLiveData<>();

    private final LiveData<Resource<OrderConfirmResult>> orderConfirmResult;
    private final LiveData<Resource<OrderPrice>> checkOrderPriceResult;
    private final LiveData<Resource<OrderPrice>> useCouponPrice;
    private final LiveData<Resource<List<HelpItem>>> serviceAgreementResult;

    @Inject
    OrderConfirmActivityViewModule(McyxRepository repository) {
        super(repository);
        // switchMap calls apply only while orderConfirmResult is observed, and each new request
        // drops the older source.
        orderConfirmResult = Transformations.switchMap(request, new Function<OrderConfirmRequest, LiveData<Resource<OrderConfirmResult>>>() {
            @Override
            public LiveData<Resource<OrderConfirmResult>> apply(OrderConfirmRequest request) {

                // The map is cleared first, so only these six keys are sent, and anything other
                // calls put in params is discarded.
                OrderConfirmActivityViewModule.this.params.clear();
                OrderConfirmActivityViewModule.this.params.put("md5_cart_info", request.getMd5_cart_info());
                OrderConfirmActivityViewModule.this.params.put("address", request.getAddress());
                OrderConfirmActivityViewModule.this.params.put("isfastbuy", request.getIsfastbuy());
                OrderConfirmActivityViewModule.this.params.put("obj_idents", request.getObj_idents());
                OrderConfirmActivityViewModule.this.params.put("payment", request.getPayment());
                OrderConfirmActivityViewModule.this.params.put("shipping", request.getShipping());

                return repository.orderConfirm(OrderConfirmActivityViewModule.this.params);
            }
        });

        // The Status value is ignored; it only triggers a price request built from the current
        // params.
        checkOrderPriceResult = Transformations.switchMap(checkOrderPrice, status -> repository.fetchOrderPrice(params));

        // The coupon string only triggers the request and is not written into params, so whatever
        // the map already holds decides what is sent.
        useCouponPrice = Transformations.switchMap(coupon, coupon -> repository.useCoupon(params));

        // This pipeline builds its map locally, so it neither reads nor changes the shared params.
        serviceAgreementResult = Transformations.switchMap(serviceAgreement, serviceAgreement -> {
            Map<String, Object> params = new HashMap<>();
            params.put("html5_type", serviceAgreement);
            return repository.fetchHtml(params);
        });
    }

    @Override
    public LiveData<Resource<CheckOrder>> initResult(McyxRepository repository) {
        // The order check likewise ignores its input and sends the shared params as they stand.
        return Transformations.switchMap(status, input -> repository.checkOrder(params));
    }

    public void setOrderConfirmRequest(OrderConfirmRequest request) {
        this.request.setValue(request);
    }

    public LiveData<Resource<OrderConfirmResult>> getOrderConfirmResult() {
        return orderConfirmResult;
    }

    public void setCheckOrderPrice(Status status) {
        this.checkOrderPrice.setValue(status);
    }

    public LiveData<Resource<OrderPrice>> getCheckOrderPriceResult() {
        return checkOrderPriceResult;
    }

    public void setCoupon(String coupon) {
        this.coupon.setValue(coupon);
    }

    public LiveData<Resource<OrderPrice>> getUseCouponPrice() {
        return useCouponPrice;
    }

    public void setServiceAgreement(String serviceAgreement) {
        this.serviceAgreement.setValue(serviceAgreement);
    }

    public LiveData<Resource<List<HelpItem>>> getServiceAgreementResult() {
        return serviceAgreementResult;
    }
}
