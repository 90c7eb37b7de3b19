/*
 * Holds the invoice settings of an order as five strings, each with a getter and a setter, so the
 * values can be changed on the client after parsing.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class InvoiceItem implements Serializable {

    /**
     * invoice_type is a string here, but OrderConfirmRequest.PaymentEntity sends invoice_type as
     * an int. Copying it across means parsing it into an int, and Integer.parseInt throws
     * NumberFormatException on non-numeric text.
     */
    private String invoice_type;
    private String tax_type;
    private String tax_company;
    private String taxpayer_identity;
    private String tax_content;

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getTax_type() {
        return tax_type;
    }

    public void setTax_type(String tax_type) {
        this.tax_type = tax_type;
    }

    public String getTax_company() {
        return tax_company;
    }

    public void setTax_company(String tax_company) {
        this.tax_company = tax_company;
    }

    public String getTaxpayer_identity() {
        return taxpayer_identity;
    }

    public void setTaxpayer_identity(String taxpayer_identity) {
        this.taxpayer_identity = taxpayer_identity;
    }

    public String getTax_content() {
        return tax_content;
    }

    public void setTax_content(String tax_content) {
        this.tax_content = tax_content;
    }
}
