/*
 * Pairs the strings in invoice_contents with one InvoiceItem. CheckOrder also holds an
 * InvoiceItem, so the same type appears both here and in an order's invoice field.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

public class Invoice implements Serializable{

    private List<String> invoice_contents;
    private InvoiceItem invoice_info;

    public InvoiceItem getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceItem invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<String> getInvoice_contents() {
        return invoice_contents;
    }

    public void setInvoice_contents(List<String> invoice_contents) {
        this.invoice_contents = invoice_contents;
    }
}
