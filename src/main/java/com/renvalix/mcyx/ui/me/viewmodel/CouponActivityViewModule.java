/*
 * Redeems a coupon: the string pushed into the base class's status trigger is used as the coupon
 * code for exchangeCoupon.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;

import javax.inject.Inject;

public class CouponActivityViewModule extends BaseViewModel<String, McyxReturn> {

    @Inject
    public CouponActivityViewModule(McyxRepository repository) {
            super(repository);
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status,coupon_code->{
            // Clearing first means the request carries only "coupon_code"; each new code makes
            // switchMap stop forwarding the previous attempt's result.
            params.clear();
            params.put("coupon_code",coupon_code);
            return repository.exchangeCoupon(params);
        });
    }
}
