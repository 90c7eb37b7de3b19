/*
 * Wires three coupon requests on top of the base coupon-list flow. Each setter pushes a value into
 * its own MutableLiveData, and a switchMap turns that value into a repository call whose result
 * the fragment observes through the matching getter. All four flows read or write the same
 * inherited params map, so an entry placed by one flow can travel with a later call from another.
 * A setter's value reaches the repository once the matching result LiveData has an active
 * observer.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.CouponItem;
import com.renvalix.mcyx.vo.order.OrderPrice;

import java.util.List;

import javax.inject.Inject;

public class CouponFragmentViewModule extends BaseViewModel<Status, List<CouponItem>> {

    /**
     * Trigger for redeeming a coupon by its code; each new value starts a fresh exchange request
     * and drops the previous one.
     */
    private MutableLiveData<String> coupon_code = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> exchangeResult;

    private MutableLiveData<String> useCouponCode = new MutableLiveData<>();
    private final LiveData<Resource<OrderPrice>> useCouponCodeResult;

    private MutableLiveData<Status> orderCouponStatus = new MutableLiveData<>();
    private final LiveData<Resource<List<CouponItem>>> orderCouponList;



    public void setCouponCode(String coupon_code) {
        this.coupon_code.setValue(coupon_code);
    }

    public LiveData<Resource<McyxReturn>> getExchangeResult() {
        return exchangeResult;
    }

    public void setUseCouponCode(String useCouponCode) {
        this.useCouponCode.setValue(useCouponCode);
    }


    public LiveData<Resource<OrderPrice>> getUseCouponCodeResult() {
        return useCouponCodeResult;
    }

    public void setOrderCouponStatus(Status orderCouponStatus) {
        this.orderCouponStatus.setValue(orderCouponStatus);
    }

    public LiveData<Resource<List<CouponItem>>> getOrderCouponList() {
        return orderCouponList;
    }

    @Inject
    public CouponFragmentViewModule(McyxRepository repository) {
        super(repository);


        // Clearing first means the exchange request carries only coupon_code, dropping whatever
        // other flows left in params.
        exchangeResult = Transformations.switchMap(coupon_code, coupon_code -> {
            params.clear();
            params.put("coupon_code",coupon_code);
            return repository.exchangeCoupon(params);
        });


        // Params is not cleared here, so the request also carries every entry already in the map,
        // for example coupon_code from an earlier exchange, alongside coupon.
        useCouponCodeResult = Transformations.switchMap(useCouponCode, useCouponCode -> {
            params.put("coupon",useCouponCode);
            return repository.useCoupon(params);
        });

        // The shared params map is passed as it stands; only the emitted Status differs from one
        // request to the next.
        orderCouponList = Transformations.switchMap(orderCouponStatus, status -> repository.fetchOrderCouponList(status,params));
    }

    @Override
    public LiveData<Resource<List<CouponItem>>> initResult(McyxRepository repository) {
        // Base list flow: each value posted to the inherited status LiveData fetches the coupon
        // list with that status and the current params.
        return Transformations.switchMap(status, status -> repository.fetchCouponList(status,params));
    }
}
