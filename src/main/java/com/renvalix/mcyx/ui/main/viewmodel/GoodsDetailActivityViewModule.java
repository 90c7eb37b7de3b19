/*
 * Drives a product detail screen through separate LiveData triggers, each mapped by switchMap to a
 * repository request. The inherited status fetches the product detail. One goods id feeds both the
 * first comment and the related-goods list, a spec goods id fetches specifications, an
 * add-or-delete string starts a collect request, and an add-to-cart request object becomes request
 * parameters. Setters push trigger values and getters expose the mapped results, which only issue
 * requests while observed.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.AddToCartRequest;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.goods.GoodsComment;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductDetail;
import com.renvalix.mcyx.vo.goods.ProductSpecification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述:商品详情VIew Model
 */


public class GoodsDetailActivityViewModule extends BaseViewModel<Status, ProductDetail> {
    private final MutableLiveData<String> spec_goods_id = new MutableLiveData<>();
    /**
     * Shared by commentResult and everybodyResult, so one setGoods_id call can start two requests.
     */
    private final MutableLiveData<String> goods_id = new MutableLiveData<>();
    private final MutableLiveData<String> addOrDelete = new MutableLiveData<>();
    private final MutableLiveData<AddToCartRequest> request = new MutableLiveData<>();
    private final MutableLiveData<AddToCartRequest> addToCartRequest = new MutableLiveData<>();
    private final LiveData<Resource<GoodsComment>> commentResult;
    private final LiveData<Resource<ProductSpecification>> specifitionResult;
    public final LiveData<Resource<List<GoodsListItem>>> everybodyResult;
    private final LiveData<Resource<McyxReturn>> collectResult;
    private final LiveData<Resource<AddToCartResult>> addToCartResult;


    @Inject
    GoodsDetailActivityViewModule(McyxRepository repository) {
        super(repository);
        // Asks for comments of type "0" on page 1, with rows set to 1.
        commentResult = Transformations.switchMap(goods_id, goods_id -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id", goods_id);
            params.put("type", "0");
            params.put("page", "1");
            params.put("rows", "1");
            return repository.fetchGoodsComment(params);
        });
        // The lambda parameter shadows the goods_id field; its value comes from spec_goods_id and
        // is sent under the goods_id key.
        specifitionResult = Transformations.switchMap(spec_goods_id, goods_id -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id", goods_id);
            return repository.fetchProductSpecification(params);
        });
        everybodyResult = Transformations.switchMap(goods_id, goods_id -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id", goods_id);
            return repository.fetchEverybodySee(params);
        });
        // Only the exact string "add" calls addCollect, and any other value calls removeCollect;
        // both use the inherited params instead of a map built here.
        collectResult= Transformations.switchMap(addOrDelete, input -> {
            if (input.equals("add"))
            {
                return repository.addCollect(params);
            }else {
                return repository.removeCollect(params);
            }
        });

        addToCartResult = Transformations.switchMap(addToCartRequest, request -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goods", request.getGoods());
            // rule_id is sent only when it is non-zero. A request with rule_id 0 sends goods,
            // is_selected and is_fastbuy; rule_id 3 also adds rule_id=3.
            if (request.getRule_id() != 0) {
                params.put("rule_id",request.getRule_id());
            }
            params.put("is_selected", request.getIs_selected());
            params.put("is_fastbuy", request.getIs_fastbuy());
            return repository.addToCart(params);
        });

    }

    @Override
    public LiveData<Resource<ProductDetail>> initResult(McyxRepository repository) {
        // Passes the emitted status value itself along with the inherited params.
        return Transformations.switchMap(status, input -> repository.fetchGoodsDetail(input, params));
    }

    public void setGoods_id(String goods_id) {
        this.goods_id.setValue(goods_id);
    }

    public void setSpec_goods_id(String spec_goods_id) {
        this.spec_goods_id.setValue(spec_goods_id);
    }

    public LiveData<Resource<GoodsComment>> getCommentResult() {
        return commentResult;
    }

    public LiveData<Resource<List<GoodsListItem>>> getEverybodyResult() {
        return everybodyResult;
    }

    /**
     * Runs setValue, so it must be called on the main thread.
     */
    public void setAddOrDelete(String addOrDelete) {
            this.addOrDelete.setValue(addOrDelete);
    }

    public LiveData<Resource<McyxReturn>> getCollectResult() {
        return collectResult;
    }

    public LiveData<Resource<ProductSpecification>> getSpecifitionResult() {
        return specifitionResult;
    }

    public void setRequest(AddToCartRequest request) {
        this.request.setValue(request);
    }

    public LiveData<Resource<AddToCartResult>> getAddToCartResult() {
        return addToCartResult;
    }

    /**
     * Each call replaces the source for any earlier cart request, so observers of addToCartResult
     * see only the latest one.
     */
    public void setAddToCartRequest(AddToCartRequest request) {
        addToCartRequest.setValue(request);
    }
}
