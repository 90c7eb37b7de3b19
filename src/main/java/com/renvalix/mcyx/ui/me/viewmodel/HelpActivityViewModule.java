/*
 * Loads an HTML help page. The string posted to the inherited status LiveData is stored in params
 * under html5_type, and fetchHtml is called with the map. Posting a different type string
 * overwrites that key and fetches a different page.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.goods.HelpItem;

import java.util.List;

import javax.inject.Inject;

public class HelpActivityViewModule extends BaseViewModel<String, List<HelpItem>> {
    @Inject
    public HelpActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<List<HelpItem>>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, serviceAgreement -> {
            params.put("html5_type",serviceAgreement);
            return repository.fetchHtml(params);
        });
    }
}
