package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * A selectable invoice content, built on the client from the invoice_contents strings.
 */
public class InvoiceContent implements Serializable {

    private String tax_content;
    /**
     * Set on the client: the content picked in the list.
     */
    private boolean check;

    public String getTax_content() {
        return tax_content;
    }

    public void setTax_content(String tax_content) {
        this.tax_content = tax_content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
