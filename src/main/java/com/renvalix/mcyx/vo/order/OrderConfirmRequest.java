/*
 * Builds the JSON body that confirms an order. The client fills it through setters: the token, a
 * cart digest string (the same key OrderPrice replies with), the address, the fast-buy flag, the
 * chosen object idents, and nested payment and shipping objects. The nested types have setters
 * only. The outer getters return the attached objects themselves, so changing one of them after it
 * is attached still changes what is sent.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Request body sent as JSON; field names are the JSON keys.
 */
public class OrderConfirmRequest implements Serializable {

    /**
     * token has a setter but no getter, so it cannot be read back from Java; it still goes into
     * the JSON, because the field names are the keys.
     */
    private String token;
    private String md5_cart_info;
    private AddressEntity address;
    /**
     * This flag is an int, not a boolean, so it is sent as a number.
     */
    private int isfastbuy;
    private List<String> obj_idents;
    private PaymentEntity payment;
    private ShippingEntity shipping;

    public void setToken(String token) {
        this.token = token;
    }

    public String getMd5_cart_info() {
        return md5_cart_info;
    }

    public void setMd5_cart_info(String md5_cart_info) {
        this.md5_cart_info = md5_cart_info;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public int getIsfastbuy() {
        return isfastbuy;
    }

    public void setIsfastbuy(int isfastbuy) {
        this.isfastbuy = isfastbuy;
    }

    public List<String> getObj_idents() {
        return obj_idents;
    }

    public void setObj_idents(List<String> obj_idents) {
        this.obj_idents = obj_idents;
    }

    public PaymentEntity getPayment() {
        return payment;
    }

    public void setPayment(PaymentEntity payment) {
        this.payment = payment;
    }

    public ShippingEntity getShipping() {
        return shipping;
    }

    public void setShipping(ShippingEntity shipping) {
        this.shipping = shipping;
    }

    public static class AddressEntity implements Serializable {
        private String addr_id;
        private String area;

        public void setAddr_id(String addr_id) {
            this.addr_id = addr_id;
        }

        public void setArea(String area) {
            this.area = area;
        }
    }

    public static class PaymentEntity implements Serializable {
        private String currency;
        private String is_tax;
        /**
         * pay_app_id is an object that itself holds a pay_app_id string and a payment name, so the
         * same key appears at two nesting levels.
         */
        private PayAppIdEntity pay_app_id;
        /**
         * invoice_type is an int here but a string in InvoiceItem, so a value copied from that
         * class has to be parsed first.
         */
        private int invoice_type;
        private String tax_type;
        private String tax_company;
        private String taxpayer_identity;
        private String tax_content;

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setIs_tax(String is_tax) {
            this.is_tax = is_tax;
        }

        public void setPay_app_id(PayAppIdEntity pay_app_id) {
            this.pay_app_id = pay_app_id;
        }

        public void setInvoice_type(int invoice_type) {
            this.invoice_type = invoice_type;
        }

        public void setTax_type(String tax_type) {
            this.tax_type = tax_type;
        }

        public void setTax_company(String tax_company) {
            this.tax_company = tax_company;
        }

        public void setTaxpayer_identity(String taxpayer_identity) {
            this.taxpayer_identity = taxpayer_identity;
        }

        public void setTax_content(String tax_content) {
            this.tax_content = tax_content;
        }

        public static class PayAppIdEntity implements Serializable {
            private String pay_app_id;
            private String payment_name;

            public void setPay_app_id(String pay_app_id) {
                this.pay_app_id = pay_app_id;
            }

            public void setPayment_name(String payment_name) {
                this.payment_name = payment_name;
            }
        }
    }

    /**
     * Shipping is sent as an object wrapping just an id, not as a bare string.
     */
    public static class ShippingEntity implements Serializable {
        private String id;

        public void setId(String id) {
            this.id = id;
        }
    }
}
