/*
 * Holds the order-list screen's data and four actions on a single order. Each action pairs a
 * MutableLiveData<String> of an order id with a result LiveData made by Transformations.switchMap.
 * A setter posts the id; once the result is observed, the switchMap writes the id under "order_id"
 * in the inherited params map and calls the matching repository method. The list itself comes from
 * initResult, which maps each status value to fetchOrderList. All of these requests share the one
 * params map.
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
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.OrderList;

import java.util.List;

import javax.inject.Inject;

public class OrderListFragmentViewModule
        extends BaseViewModel<Status, OrderList> {
    private MutableLiveData<String> deleteOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> deleteOrderResult;
    private MutableLiveData<String> cancelOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> cancelOrderResult;
    private MutableLiveData<String> receiveOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> receiverOrderResult;
    private MutableLiveData<String> buyAgain = new MutableLiveData<>();
    private final LiveData<Resource<List<BuyAgain>>> buyAgainResult;

    @Inject
    OrderListFragmentViewModule(McyxRepository repository) {
        super(repository);
        // The lambda parameter shadows the field and is the id just set. For example,
        // setDeleteOrder("42") leads to repository.deleteOrder with params holding only
        // order_id=42.
        this.deleteOrderResult = Transformations.switchMap(deleteOrder, deleteOrder -> {
            // Clearing first drops any keys that earlier requests left in the shared map, so the
            // action sends only order_id.
            params.clear();
            params.put("order_id", deleteOrder);
            return repository.deleteOrder(params);
        });
        this.cancelOrderResult = Transformations.switchMap(cancelOrder, cancelOrder -> {
            params.clear();
            params.put("order_id", cancelOrder);
            return repository.cancelOrder(params);
        });
        this.receiverOrderResult = Transformations.switchMap(receiveOrder, receiveOrder -> {
            params.clear();
            params.put("order_id", receiveOrder);
            return repository.receiveOrder(params);
        });
        this.buyAgainResult = Transformations.switchMap(buyAgain, buyAgain -> {
            params.clear();
            params.put("order_id", buyAgain);
            return repository.buyAgain(params);
        });
    }

    @Override
    public LiveData<Resource<OrderList>> initResult(McyxRepository repository) {
        // Each new status starts a fresh fetchOrderList call with whatever params holds at that
        // moment. switchMap stops following the previous request's LiveData when status changes.
        return Transformations.switchMap(status, status -> repository.fetchOrderList(status, params));
    }

    /**
     * Uses setValue, so this must be called on the main thread. The delete request starts only
     * while getDeleteOrderResult has an active observer, and then it uses the latest id.
     */
    public void setDeleteOrder(String deleteOrder) {
        this.deleteOrder.setValue(deleteOrder);
    }

    public LiveData<Resource<McyxReturn>> getDeleteOrderResult() {
        return deleteOrderResult;
    }

    public void setCancelOrder(String cancelOrder) {
        this.cancelOrder.setValue(cancelOrder);
    }

    public LiveData<Resource<McyxReturn>> getCancelOrderResult() {
        return cancelOrderResult;
    }

    public void setReceiveOrder(String receiveOrder) {
        this.receiveOrder.setValue(receiveOrder);
    }

    public LiveData<Resource<McyxReturn>> getReceiverOrderResult() {
        return receiverOrderResult;
    }

    /**
     * The same rule applies to every setter here: a repeat id still counts as a new value and
     * starts another request.
     */
    public void setBuyAgain(String buyAgain) {
        this.buyAgain.setValue(buyAgain);
    }

    public LiveData<Resource<List<BuyAgain>>> getBuyAgainResult() {
        return buyAgainResult;
    }
}
