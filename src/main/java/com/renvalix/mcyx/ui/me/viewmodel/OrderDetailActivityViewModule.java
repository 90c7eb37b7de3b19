/*
 * Drives the order detail screen. Posting an order id to the inherited status LiveData loads the
 * detail. Four setters each take an order id and run a delete, cancel, receive or buy-again
 * request, and a fifth loads recommended goods. Each action pairs a MutableLiveData trigger with a
 * switchMap result that the activity observes through the matching getter. The four order actions
 * clear and rewrite the shared params map, so after any of them params holds only order_id, and
 * the next detail load sends just that key.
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
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.OrderDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderDetailActivityViewModule extends BaseViewModel<String, OrderDetail> {

    /**
     * Trigger holding the order id to delete; posting the same id again starts a new delete
     * request.
     */
    private MutableLiveData<String> deleteOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> deleteOrderResult;

    private MutableLiveData<String> cancelOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> cancelOrderResult;

    private MutableLiveData<String> receiveOrder = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> receiverOrderResult;

    private MutableLiveData<String> buyAgain = new MutableLiveData<>();
    private final LiveData<Resource<List<BuyAgain>>> buyAgainResult;

    private MutableLiveData<Status> guestYouLike = new MutableLiveData<>();
    private final LiveData<Resource<List<GoodsListItem>>> guestYouLikeResult;

    @Inject
    OrderDetailActivityViewModule(McyxRepository repository) {
        super(repository);

        // Clearing before the put means the delete request carries only the id, whatever the
        // detail load or earlier actions had stored.
        deleteOrderResult = Transformations.switchMap(deleteOrder, deleteOrder -> {
            params.clear();
            params.put("order_id", deleteOrder);
            return repository.deleteOrder(params);
        });

        // Same clear-then-put pattern as delete, so a cancel never sends leftover keys from other
        // flows.
        cancelOrderResult = Transformations.switchMap(cancelOrder, cancelOrder -> {
            params.clear();
            params.put("order_id", cancelOrder);
            return repository.cancelOrder(params);
        });

        // Clears params too, so the receive request sends only order_id.
        receiverOrderResult = Transformations.switchMap(receiveOrder, receiveOrder -> {
            params.clear();
            params.put("order_id", receiveOrder);
            return repository.receiveOrder(params);
        });

        // The result is a list of BuyAgain entries, not a plain McyxReturn like the other three
        // actions.
        buyAgainResult = Transformations.switchMap(buyAgain, buyAgain -> {
            params.clear();
            params.put("order_id", buyAgain);
            return repository.buyAgain(params);
        });

        // A local map shadows the shared params, so this request always sends only page=cart and
        // leaves the shared map untouched. The posted Status is not used.
        guestYouLikeResult = Transformations.switchMap(guestYouLike, status -> {
            Map<String, Object> params = new HashMap<>();
            params.put("page", "cart");
            return repository.fetchGuestYouLike(params);
        });


    }

    @Override
    public LiveData<Resource<OrderDetail>> initResult(McyxRepository repository) {
        // Params is not cleared here, so order_id is added to whatever the map already holds.
        // After an order action, that is only the old order_id, which this put overwrites.
        return Transformations.switchMap(status, order_id -> {
            params.put("order_id", order_id);
            return repository.fetchOrderDetail(params);
        });
    }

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

    public void setBuyAgain(String buyAgain) {
        this.buyAgain.setValue(buyAgain);
    }

    public LiveData<Resource<List<BuyAgain>>> getBuyAgainResult() {
        return buyAgainResult;
    }

    /**
     * The Status passed in only triggers the request; its value never reaches the repository.
     */
    public void setGuestYouLike(Status status) {
        this.guestYouLike.setValue(status);
    }

    public LiveData<Resource<List<GoodsListItem>>> getGuestYouLikeResult() {
        return guestYouLikeResult;
    }
}
