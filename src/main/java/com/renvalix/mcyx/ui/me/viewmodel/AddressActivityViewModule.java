/*
 * Loads the address list and deletes single addresses through the repository. The list comes from
 * the base class's status trigger via initResult, and deletions come from setAddr_id feeding an id
 * into a second switchMap. Both paths clear the inherited params map before filling it, so each
 * request carries only the keys its own lambda put in.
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
import com.renvalix.mcyx.vo.me.MyAddressList;

import javax.inject.Inject;

public class AddressActivityViewModule extends BaseViewModel<Status, MyAddressList> {

    /**
     * Deletion trigger: each new id starts a deleteAddress request, and switchMap stops forwarding
     * the previous deletion's result.
     */
    private final MutableLiveData<String> addr_id = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> delectResult;

    @Inject
    AddressActivityViewModule(McyxRepository repository) {
        //列表结果获取
        super(repository);

        //删除某一地址
        delectResult=Transformations.switchMap(addr_id,addr_id->{
            // Clearing first drops keys left by the list request, so the call carries only the id,
            // under "area_id".
            params.clear();
            params.put("area_id",addr_id);
            return repository.deleteAddress(params);
        });
    }

    @Override
    public LiveData<Resource<MyAddressList>> initResult(McyxRepository repository) {
        // The status value itself is ignored; every change reissues the list fetch with an emptied
        // params map.
        return Transformations.switchMap(status,input->{
            params.clear();
            return repository.fetchMyAddressList(params);
        });
    }

    public void setAddr_id(String addr_id) {
        this.addr_id.setValue(addr_id);
    }

    public LiveData<Resource<McyxReturn>> getDelectResult() {
        return delectResult;
    }
}
