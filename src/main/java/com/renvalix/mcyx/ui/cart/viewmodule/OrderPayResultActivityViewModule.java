/*
 * Fetches the payment result of an order: each order id pushed into the inherited status is
 * written into the inherited params map together with two fixed values, and that map is sent to
 * the repository.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.order.OrderPayResult;

import javax.inject.Inject;

public class OrderPayResultActivityViewModule extends BaseViewModel<String, OrderPayResult> {

    @Inject
    public OrderPayResultActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<OrderPayResult>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, order_id -> {
            params.put("id", order_id);
            // The two fixed values are written again on every call, so they stay set even if other
            // code changed them in between.
            params.put("type", "1");
            params.put("delay", "true");
            return repository.fetchPayResult(params);
        });
    }

}
