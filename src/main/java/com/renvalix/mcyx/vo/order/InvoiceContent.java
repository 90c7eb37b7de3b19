package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class InvoiceContent implements Serializable {

    private String tax_content;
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
