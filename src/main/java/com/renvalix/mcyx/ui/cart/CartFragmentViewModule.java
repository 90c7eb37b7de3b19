/*
 * Holds the cart screen's server calls as LiveData pipelines. Each action has a MutableLiveData
 * input, written by a setter, and a result built with Transformations.switchMap. switchMap turns
 * each new input into a parameter map and a McyxRepository call. The cart list itself comes
 * through initResult, keyed on the inherited status input. Inputs use setValue, so they must be
 * set on the main thread, and a result must be observed before its request runs.
 */
package com.renvalix.mcyx.ui.cart;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.CartList;
import com.renvalix.mcyx.vo.cart.CartNumberRequest;
import com.renvalix.mcyx.vo.cart.CartRemoveRequest;
import com.renvalix.mcyx.vo.cart.CartSelectRequest;
import com.renvalix.mcyx.vo.cart.CartSpecRequest;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductSpecification;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The type arguments make the inherited status input drive the CartList load in initResult.
 */
public class CartFragmentViewModule extends BaseViewModel<Status, CartList> {

    private final LiveData<Resource<CartList>> cartNumberResult;
    private final MutableLiveData<List<CartNumberRequest.ModifyQuantityEntity>> cartNumberRequest = new MutableLiveData<>();

    private final LiveData<Resource<CartList>> cartSelectResult;

    private final MutableLiveData<CartSelectRequest> cartSelectRequest = new MutableLiveData<>();

    private final LiveData<Resource<McyxReturn>> addToCollectResult;
    private final MutableLiveData<List<String>> cartAddToCollect = new MutableLiveData<>();

    private final LiveData<Resource<CartList>> cartRemoveResult;
    private final MutableLiveData<CartRemoveRequest> cartRemoveRequest = new MutableLiveData<>();

    private final LiveData<Resource<ProductSpecification>> specificationResult;
    private final MutableLiveData<String> goods_id = new MutableLiveData<>();

    private final LiveData<Resource<CartList>> cartSpecResult;
    private final MutableLiveData<CartSpecRequest> cartSpecRequest = new MutableLiveData<>();

    private final LiveData<Resource<List<GoodsListItem>>> guestYouLikeResult;
    private MutableLiveData<Status> guestYouLike = new MutableLiveData<>();

    @Inject
    public CartFragmentViewModule(McyxRepository repository) {
        super(repository);
        // The whole list of quantity changes goes under the single "modify_quantity" key; how it
        // is serialized is left to the repository.
        cartNumberResult = Transformations.switchMap(cartNumberRequest, request -> {
            HashMap<String,Object> params = new HashMap<>();
            params.put("modify_quantity", request);
            return repository.changeCartNumber(params);
        });
        cartSelectResult = Transformations.switchMap(cartSelectRequest, request -> {
            HashMap<String,Object> params = new HashMap<>();
            params.put("obj_ident", request.getObj_ident());
            params.put("is_selected", request.getIs_selected());
            return repository.selectCartItem(params);
        });
        addToCollectResult = Transformations.switchMap(cartAddToCollect, goods_ids -> {
            // IdentityHashMap compares keys by reference, and each loop pass builds a new String,
            // so every goods id keeps its own "goods_id[]" entry. For example, ["7","9"] gives two
            // entries instead of one overwritten key. An empty list gives an empty map.
            Map<String,Object> params = new IdentityHashMap<>();
            for(int i = 0; i < goods_ids.size(); i++)
                params.put(new String("goods_id[]"), goods_ids.get(i));
            return repository.addCollect(params);
        });
        //删除购物车商品
        cartRemoveResult = Transformations.switchMap(cartRemoveRequest, request -> {
            HashMap<String,Object> params = new HashMap<>();
            params.put("modify_quantity", request.getModify_quantity());
            return repository.removeCartItem(params);
        });
        // Each emitted goods id fetches that product's specification; setting the same id again
        // still triggers a new fetch, because setValue notifies even for an equal value.
        specificationResult = Transformations.switchMap(goods_id, goods_id -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id", goods_id);
            return repository.fetchProductSpecification(params);
        });
        //购物车商品规格切换
        cartSpecResult = Transformations.switchMap(cartSpecRequest, request -> {
            HashMap<String,Object> params = new HashMap<>();
            params.put("deleteJson", request.getDeleteJson());
            params.put("addJson", request.getAddJson());
            return repository.changeCartItemSpec(params);
        });
        // The status value is ignored, so setGuestYouLike acts only as a trigger; every request
        // asks for the "cart" page of recommendations.
        guestYouLikeResult = Transformations.switchMap(guestYouLike, status -> {
            Map<String, Object> params = new HashMap<>();
            params.put("page", "cart");
            return repository.fetchGuestYouLike(params);
        });
    }

    @Override
    public LiveData<Resource<CartList>> initResult(McyxRepository repository) {
        // The lambda reads the inherited params field each time a status arrives, so changes made
        // to params before setting status are sent with that request.
        return Transformations.switchMap(status, status -> repository.fetchCartIndex(status, params));
    }

    /**
     * A new list replaces the previous request inside switchMap, which stops observing the earlier
     * call's result.
     */
    public void setCartNumberRequest(List<CartNumberRequest.ModifyQuantityEntity> request) {
        this.cartNumberRequest.setValue(request);
    }

    LiveData<Resource<CartList>> getCartNumberResult() {
        return cartNumberResult;
    }

    void setCartSelectRequest(CartSelectRequest request) {
        this.cartSelectRequest.setValue(request);
    }

    LiveData<Resource<CartList>> getCartSelectResult() {
        return cartSelectResult;
    }

    public void setCartAddToCollect(List<String> cartAddToCollect) {
        this.cartAddToCollect.setValue(cartAddToCollect);
    }

    public LiveData<Resource<McyxReturn>> getAddToCollectResult() {
        return addToCollectResult;
    }

    public void setCartRemoveRequest(CartRemoveRequest cartRemoveRequest) {
        this.cartRemoveRequest.setValue(cartRemoveRequest);
    }

    public LiveData<Resource<CartList>> getCartRemoveResult() {
        return cartRemoveResult;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id.setValue(goods_id);
    }

    public LiveData<Resource<ProductSpecification>> getSpecificationResult() {
        return specificationResult;
    }

    public void setCartSpecRequest(CartSpecRequest cartSpecRequest) {
        this.cartSpecRequest.setValue(cartSpecRequest);
    }

    public LiveData<Resource<CartList>> getCartSpecResult() {
        return cartSpecResult;
    }

    public void setGuestYouLike(Status status) {
        guestYouLike.setValue(status);
    }

    public LiveData<Resource<List<GoodsListItem>>> getGuestYouLikeResult() {
        return guestYouLikeResult;
    }
}
