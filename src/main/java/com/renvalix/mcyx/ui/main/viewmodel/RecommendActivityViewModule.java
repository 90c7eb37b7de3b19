/*
 * Backs the recommend screen with five request pipelines, each built once in the constructor with
 * switchMap. The inherited status drives a hot-goods list fetch, and separate inputs drive product
 * specification, add-to-cart, category and category-search requests. Callers set an input through
 * a setter and observe the paired result LiveData. A new input replaces the previous request's
 * source, so only the latest request's result is delivered.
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
import com.renvalix.mcyx.vo.goods.Category;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductSpecification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RecommendActivityViewModule extends BaseViewModel<Status, List<GoodsListItem>> {

    private final MutableLiveData<String> spec_goods_id = new MutableLiveData<>();
    private final MutableLiveData<String> goods_id = new MutableLiveData<>();
    private final MutableLiveData<AddToCartRequest> addToCartRequest = new MutableLiveData<>();
    private MutableLiveData<Status> catogory = new MutableLiveData<>();
    private MutableLiveData<Status> searchCat = new MutableLiveData<>();

    private final LiveData<Resource<ProductSpecification>> specifitionResult;
    private final LiveData<Resource<AddToCartResult>> addToCartResult;
    private final LiveData<Resource<List<Category>>> categoryResult;
    private final LiveData<Resource<List<GoodsListItem>>> searchCatResult;

    @Inject
    RecommendActivityViewModule(McyxRepository repository) {
        super(repository);
        // The specification map holds only goods_id, taken from the latest value pushed through
        // setSpec_goods_id.
        specifitionResult = Transformations.switchMap(spec_goods_id,goods_id -> {
            Map<String, Object> params = new HashMap<>();
            params.put("goods_id",goods_id);
            return repository.fetchProductSpecification(params);
        });
        addToCartResult = Transformations.switchMap(addToCartRequest, request -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goods",request.getGoods());
            // Zero means no rule, so the rule_id key is left out: rule_id 0 sends three keys and
            // rule_id 3 sends four.
            if (request.getRule_id() != 0) {
                params.put("rule_id",request.getRule_id());
            }
            params.put("is_selected",request.getIs_selected());
            params.put("is_fastbuy",request.getIs_fastbuy());
            return repository.addToCart(params);
        });
        // The Status value only triggers the fetch and is otherwise ignored. An empty params map
        // is sent, so each setCatogory call re-requests the whole category list.
        categoryResult = Transformations.switchMap(catogory, input -> {
            HashMap<String, Object> params = new HashMap<>();
            return repository.fetchCategory(params);
        });
        // Unlike the category request, this passes the Status through together with the inherited
        // params map that initResult also uses, so entries placed in that map affect both
        // searches.
        searchCatResult = Transformations.switchMap(searchCat, input -> repository.searchCat(input,params));
    }

    @Override
    public LiveData<Resource<List<GoodsListItem>>> initResult(McyxRepository repository) {
        // The hot list likewise reads the inherited params map at the moment status changes.
        return Transformations.switchMap(status, (Status input) -> {
            return repository.searchHot(input,params);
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

    public void setCatogory(Status status) {
        catogory.setValue(status);
    }

    public LiveData<Resource<List<Category>>> getCategoryResult() {
        return categoryResult;
    }

    public void setSearchCat(Status status) {
        searchCat.setValue(status);
    }

    public LiveData<Resource<List<GoodsListItem>>> getSearchCatResult() {
        return searchCatResult;
    }
}
