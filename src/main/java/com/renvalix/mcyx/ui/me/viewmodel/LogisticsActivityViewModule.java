/*
 * Tracks an order's shipment. The order id posted to the inherited status LiveData is written into
 * params as order_id, and trackOrder is called with the map. Each new id replaces the previous one
 * and starts a fresh lookup.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.order.Logistics;

import javax.inject.Inject;

public class LogisticsActivityViewModule extends BaseViewModel<String, Logistics> {
    @Inject
    public LogisticsActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<Logistics>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, orderId -> {
            params.put("order_id", orderId);
            return repository.trackOrder(params);
        });
    }
}
