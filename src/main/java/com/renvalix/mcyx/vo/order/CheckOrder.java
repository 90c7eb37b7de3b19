/*
 * Gathers in one Serializable bean everything an order screen shows: the address, coupon count and
 * choices, delivery method, invoice, the money figures, currency text, and the goods and gift line
 * items. Every member is a plain field with a getter and setter. Nothing is computed or
 * cross-checked, so order_total is whatever the caller set and is never derived from goods_total,
 * freight_fee or favourable_total. The three nested static classes group the coupon and shipping
 * sub-objects that the outer getters return.
 */
package com.renvalix.mcyx.vo.order;

import com.renvalix.mcyx.vo.cart.CartItem;

import java.io.Serializable;
import java.util.List;

public class CheckOrder implements Serializable {

    private Address address;
    /**
     * A count stored on its own; nothing here ties it to select_cpns or to any list size.
     */
    private int cpn_number;
    private SelectCpnsEntity select_cpns;
    private MaxCpnsEntity max_cpns;
    /**
     * The outer amounts are doubles, while ShippingEntity.money below is a String, so a caller
     * must convert before doing arithmetic across the two.
     */
    private double goods_total;
    private double freight_fee;

    private double favourable_total;
    private ShippingEntity shipping;
    private InvoiceItem invoice;

    /**
     * Stored exactly as given; no method adds up the other amounts to produce it.
     */
    private double order_total;
    /**
     * currency and cur_sign are both free strings; this class never formats an amount with them.
     */
    private String currency;
    private String cur_sign;
    private String fee_title;
    private String fee_content;


    /**
     * Goods and gifts are both CartItem lists but are kept in separate fields, so code that walks
     * goods_list alone never sees the gifts.
     */
    private List<CartItem> goods_list;
    private List<CartItem> gift_list;

    /**
     * Carried as an opaque string; this class neither computes nor checks it against the lists.
     */
    private String md5_cart_info;

    public String getMd5_cart_info() {
        return md5_cart_info;
    }

    public void setMd5_cart_info(String md5_cart_info) {
        this.md5_cart_info = md5_cart_info;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public int getCpn_number() {
        return cpn_number;
    }

    public void setCpn_number(int cpn_number) {
        this.cpn_number = cpn_number;
    }

    public SelectCpnsEntity getSelect_cpns() {
        return select_cpns;
    }

    public void setSelect_cpns(SelectCpnsEntity select_cpns) {
        this.select_cpns = select_cpns;
    }

    public MaxCpnsEntity getMax_cpns() {
        return max_cpns;
    }

    public void setMax_cpns(MaxCpnsEntity max_cpns) {
        this.max_cpns = max_cpns;
    }

    public double getGoods_total() {
        return goods_total;
    }

    public void setGoods_total(double goods_total) {
        this.goods_total = goods_total;
    }

    public double getFreight_fee() {
        return freight_fee;
    }

    public void setFreight_fee(double freight_fee) {
        this.freight_fee = freight_fee;
    }

    public double getFavourable_total() {
        return favourable_total;
    }

    public void setFavourable_total(double favourable_total) {
        this.favourable_total = favourable_total;
    }

    public ShippingEntity getShipping() {
        return shipping;
    }

    public void setShipping(ShippingEntity shipping) {
        this.shipping = shipping;
    }

    public InvoiceItem getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceItem invoice) {
        this.invoice = invoice;
    }

    public double getOrder_total() {
        return order_total;
    }

    public void setOrder_total(double order_total) {
        this.order_total = order_total;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCur_sign() {
        return cur_sign;
    }

    public void setCur_sign(String cur_sign) {
        this.cur_sign = cur_sign;
    }

    public String getFee_title() {
        return fee_title;
    }

    public void setFee_title(String fee_title) {
        this.fee_title = fee_title;
    }

    public String getFee_content() {
        return fee_content;
    }

    public void setFee_content(String fee_content) {
        this.fee_content = fee_content;
    }

    public List<CartItem> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<CartItem> goods_list) {
        this.goods_list = goods_list;
    }

    public List<CartItem> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<CartItem> gift_list) {
        this.gift_list = gift_list;
    }

    /**
     * Holds the selected coupon's identifiers and name. cpns_available is an int here, whereas
     * CouponItem keeps every payload field as a String.
     */
    public static class SelectCpnsEntity {
        private String cpns_id;
        private String obj_ident;
        private String memc_code;
        private String cpns_name;
        private int cpns_available;

        public String getCpns_id() {
            return cpns_id;
        }

        public void setCpns_id(String cpns_id) {
            this.cpns_id = cpns_id;
        }

        public String getObj_ident() {
            return obj_ident;
        }

        public void setObj_ident(String obj_ident) {
            this.obj_ident = obj_ident;
        }

        public String getMemc_code() {
            return memc_code;
        }

        public void setMemc_code(String memc_code) {
            this.memc_code = memc_code;
        }

        public String getCpns_name() {
            return cpns_name;
        }

        public void setCpns_name(String cpns_name) {
            this.cpns_name = cpns_name;
        }

        public int getCpns_available() {
            return cpns_available;
        }

        public void setCpns_available(int cpns_available) {
            this.cpns_available = cpns_available;
        }
    }


    /**
     * Carries only a code and a name, which is a subset of the SelectCpnsEntity fields.
     */
    public static class MaxCpnsEntity {
        private String memc_code;
        private String cpns_name;

        public String getMemc_code() {
            return memc_code;
        }

        public void setMemc_code(String memc_code) {
            this.memc_code = memc_code;
        }

        public String getCpns_name() {
            return cpns_name;
        }

        public void setCpns_name(String cpns_name) {
            this.cpns_name = cpns_name;
        }
    }

    /**
     * All four fields are strings, including has_cod and money. A caller that reads them as a flag
     * or a number has to parse them and handle null itself.
     */
    public static class ShippingEntity {
        private String dt_id;
        private String dt_name;
        private String has_cod;
        private String money;

        public String getDt_id() {
            return dt_id;
        }

        public void setDt_id(String dt_id) {
            this.dt_id = dt_id;
        }

        public String getDt_name() {
            return dt_name;
        }

        public void setDt_name(String dt_name) {
            this.dt_name = dt_name;
        }

        public String getHas_cod() {
            return has_cod;
        }

        public void setHas_cod(String has_cod) {
            this.has_cod = has_cod;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

}
