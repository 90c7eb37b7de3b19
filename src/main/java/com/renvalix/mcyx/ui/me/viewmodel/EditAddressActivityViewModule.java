/*
 * Sends an address edit. The activity first fills the inherited params map through setParams and
 * then posts to the inherited status LiveData. The switchMap in initResult then calls editAddress
 * with whatever params holds at that moment, and it ignores the posted value.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

import javax.inject.Inject;

public class EditAddressActivityViewModule extends BaseViewModel<Status, McyxReturn> {

    @Inject
    EditAddressActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input -> repository.editAddress(params));
    }

    /**
     * Call before posting a status. addr_id is put only when it is non-empty, so an empty id
     * leaves any earlier addr_id in params untouched, and a null addr_id throws
     * NullPointerException.
     */
    public void setParams(String name,String mobile,String area,String addr,String def_addr,String addr_id){
        params.put("name",name);
        params.put("mobile",mobile);
        params.put("area",area);
        params.put("addr",addr);
        params.put("def_addr",def_addr);
        if(!addr_id.isEmpty())
            params.put("addr_id",addr_id);
    }
}
