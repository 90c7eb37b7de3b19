/*
 * Selects a payment method: each OrderPayWayRequest pushed into the inherited status resets the
 * inherited params map to a single payment key and requests the matching result from the
 * repository.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.order.OrderPayWayRequest;
import com.renvalix.mcyx.vo.order.OrderPayWayResult;

import javax.inject.Inject;

public class OrderPayWayActivityViewModule extends BaseViewModel<OrderPayWayRequest, OrderPayWayResult> {

    @Inject
    OrderPayWayActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<OrderPayWayResult>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, request -> {
            // Clearing first means only the payment value is sent, and any keys other calls added
            // to params are dropped.
            params.clear();
            params.put("payment", request.getPayment());
            return repository.fetchSelectPayWayResult(params);
        });
    }
}
