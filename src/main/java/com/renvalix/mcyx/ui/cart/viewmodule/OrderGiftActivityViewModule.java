/*
 * Loads the gift list for a rule id: each id pushed into the inherited status is added to the
 * inherited params map, which is then sent to the repository.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.cart.CartItem;

import java.util.List;

import javax.inject.Inject;

public class OrderGiftActivityViewModule extends BaseViewModel<String, List<CartItem>> {

    @Inject
    public OrderGiftActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<List<CartItem>>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, rule_id -> {
            // The key is overwritten on each call, so only the latest rule id is sent, along with
            // any other keys already in params.
            params.put("rule_id", rule_id);
            return repository.fetchGiftList(params);
        });
    }
}
