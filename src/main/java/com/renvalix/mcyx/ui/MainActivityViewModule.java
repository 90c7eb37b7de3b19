/*
 * Holds two request pipelines for MainActivity: a token request driven by the base class's status
 * LiveData, and a cart request driven by the cart LiveData. Each is built with
 * Transformations.switchMap, so every new trigger value starts a fresh repository call and stops
 * observing the previous one.
 */
package com.renvalix.mcyx.ui;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.cart.CartList;

import java.util.HashMap;

import javax.inject.Inject;

public class MainActivityViewModule extends BaseViewModel<Status, McyxReturn> {

    @Inject
    MainActivityViewModule(McyxRepository mainRepository){
        super(mainRepository);
        // cart is already non-null here because field initializers run after super() returns and
        // before the rest of this constructor; each cart fetch gets a new empty HashMap as its
        // params.
        cartResult = Transformations.switchMap(cart,
                input -> mainRepository.fetchCartIndex(input, new HashMap<String, Object>())
        );
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        // The status value itself is ignored: any value set, including a repeat, triggers
        // fetchToken with the shared params.
        return Transformations.switchMap(status, input ->
            repository.fetchToken(params)
        );
    }

    public void setCart(Status cart){
        // setValue must be called on the main thread, and each call triggers a new cart fetch
        // through the switchMap.
        this.cart.setValue(cart);
    }

    public LiveData<Resource<CartList>> getCartResult(){
        return cartResult;
    }

    private final MutableLiveData<Status> cart = new MutableLiveData<>();
    private final LiveData<Resource<CartList>> cartResult;
}
