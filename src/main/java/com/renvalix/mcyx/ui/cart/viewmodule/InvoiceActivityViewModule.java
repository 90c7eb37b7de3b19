/*
 * Turns three inputs into repository requests, each exposed as a LiveData that reruns when its
 * input changes. A Status from setRequest loads invoice data, and an InvoiceItem pushed into the
 * inherited status saves that invoice; both use the inherited params map. A help id fetches help
 * items with its own map. Because the load and the save share params, a load sends whatever keys
 * the last save left there.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.HelpItem;
import com.renvalix.mcyx.vo.order.Invoice;
import com.renvalix.mcyx.vo.order.InvoiceItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InvoiceActivityViewModule extends BaseViewModel<InvoiceItem, McyxReturn> {

    private MutableLiveData<Status> request = new MutableLiveData<>();
    private MutableLiveData<String> helpId = new MutableLiveData<>();

    private final LiveData<Resource<Invoice>> invoiceResult;
    private final LiveData<Resource<List<HelpItem>>> helpResult;

    @Inject
    public InvoiceActivityViewModule(McyxRepository repository) {
        super(repository);
        // switchMap calls the repository only while invoiceResult has an active observer, and each
        // new request value drops the previous source; the Status value itself is never read.
        invoiceResult = Transformations.switchMap(request, input -> repository.fetchInvoice(params));
        // A new map per call keeps the help request from reading or changing the shared params.
        helpResult = Transformations.switchMap(helpId, helpId -> {
            Map<String, Object> params = new HashMap<>();
            params.put("html5_type", helpId);
            return repository.fetchHtml(params);
        });
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, invoice -> {
            params.put("invoice_type", invoice.getInvoice_type());
            params.put("tax_type", invoice.getTax_type());
            params.put("tax_content", invoice.getTax_content());
            params.put("tax_company", invoice.getTax_company());
            // Only a tax type of exactly "company" adds a taxpayer identity; the tax type must be
            // non-null because equals is called on it.
            if (invoice.getTax_type().equals("company")) {
                params.put("taxpayer_identity", invoice.getTaxpayer_identity());
            } else {
                // The removal stops an identity from an earlier company save from being sent with
                // a later save of another tax type.
                params.remove("taxpayer_identity");
            }
            return repository.saveInvoice(params);
        });
    }

    /**
     * setValue must run on the main thread, and setting an equal value still starts a new fetch.
     */
    public void setRequest(Status request) {
        this.request.setValue(request);
    }

    public LiveData<Resource<Invoice>> getInvoiceResult() {
        return invoiceResult;
    }

    public void setHelpId(String helpId) {
        this.helpId.setValue(helpId);
    }

    public LiveData<Resource<List<HelpItem>>> getHelpResult() {
        return helpResult;
    }

}
