/*
 * Clears a coupon from the order: each value pushed into the inherited status sends the inherited
 * params map to the repository's coupon removal, and the result comes back as an order price.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.OrderPrice;

import javax.inject.Inject;

public class OrderCouponActivityViewModule extends BaseViewModel<Status, OrderPrice> {

    @Inject
    public OrderCouponActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<OrderPrice>> initResult(McyxRepository repository) {
        // The Status value is unused; the request holds whatever params contains when the value
        // arrives.
        return Transformations.switchMap(status, status -> repository.removeCoupon(params));
    }
}
