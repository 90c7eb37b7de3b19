/*
 * Backs the pool-goods screen with three request pipelines: the inherited status drives a
 * pool-goods fetch, a goods id string drives a product-specification fetch, and an
 * AddToCartRequest drives an add-to-cart call. Callers push inputs through the setters and observe
 * the matching result LiveData. Each pipeline is built once in the constructor with switchMap, so
 * a new input replaces the previous request's source.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.AddToCartRequest;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.cart.PoolGoods;
import com.renvalix.mcyx.vo.goods.ProductSpecification;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PoolGoodsActivityViewModule extends BaseViewModel<Status, PoolGoods> {

    private final MutableLiveData<String> spec_goods_id = new MutableLiveData<>();
    private final MutableLiveData<String> goods_id = new MutableLiveData<>();
    private final MutableLiveData<AddToCartRequest> addToCartRequest = new MutableLiveData<>();

    private final LiveData<Resource<ProductSpecification>> specifitionResult;
    private final LiveData<Resource<AddToCartResult>> addToCartResult;

    @Inject
    PoolGoodsActivityViewModule(McyxRepository repository) {
        super(repository);
        // Each new id builds a fresh params map holding only goods_id. switchMap drops the
        // previous specification source, so only the latest id's result reaches observers, and
        // nothing is fetched while the result has no active observer.
        specifitionResult = Transformations.switchMap(spec_goods_id,goods_id1 -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id",goods_id1);
            return repository.fetchProductSpecification(params);
        });
        addToCartResult = Transformations.switchMap(addToCartRequest, request -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goods",request.getGoods());
            // rule_id is sent only when it is non-zero: a request with rule_id 0 carries goods,
            // is_selected and is_fastbuy only, while rule_id 7 also adds rule_id=7.
            if (request.getRule_id() != 0) {
            params.put("rule_id",request.getRule_id());
            }
            params.put("is_selected",request.getIs_selected());
            params.put("is_fastbuy",request.getIs_fastbuy());
            return repository.addToCart(params);
        });
    }

    @Override
    public LiveData<Resource<PoolGoods>> initResult(McyxRepository repository) {
        // The pool-goods fetch passes the new status together with the inherited params map as
        // that map stands when status changes.
        return Transformations.switchMap(status, (Status input) -> {
            return repository.fetchPoolGoods(input,params);
        });
    }

    public void setSpec_goods_id(String spec_goods_id) {
        this.spec_goods_id.setValue(spec_goods_id);
    }

    public LiveData<Resource<ProductSpecification>> getSpecifitionResult() {
        return specifitionResult;
    }

    public LiveData<Resource<AddToCartResult>> getAddToCartResult() {
        return addToCartResult;
    }

    public void setAddToCartRequest(AddToCartRequest request) {
        this.addToCartRequest.setValue(request);
    }
}
