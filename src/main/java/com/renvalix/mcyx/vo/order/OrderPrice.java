/*
 * Holds the price check of an order: freight, discount and total amounts as doubles, a fee title
 * and text, coupon entries, a cart digest string and a gift list of CartItem, all read through
 * getters only.
 */
package com.renvalix.mcyx.vo.order;

import com.renvalix.mcyx.vo.cart.CartItem;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderPrice implements Serializable {

    private double freight_fee;
    private double favourable_total;
    private double order_total;
    private String fee_title;
    private String fee_content;
    private List<CouponInfoEntity> coupon_info;
    /**
     * The same md5_cart_info key appears on OrderConfirmRequest, which has a setter for it, so
     * this string can be copied across unchanged.
     */
    private String md5_cart_info;
    private List<CartItem> gift_list;

    public double getFreight_fee() {
        return freight_fee;
    }

    public double getFavourable_total() {
        return favourable_total;
    }

    public double getOrder_total() {
        return order_total;
    }

    public String getFee_title() {
        return fee_title;
    }

    public String getFee_content() {
        return fee_content;
    }

    public List<CouponInfoEntity> getCoupon_info() {
        return coupon_info;
    }

    public String getMd5_cart_info() {
        return md5_cart_info;
    }

    public List<CartItem> getGift_list() {
        return gift_list;
    }

    public static class CouponInfoEntity implements Serializable {
        private String cpns_id;
        private String cpns_name;
        /**
         * Each coupon has a single obj_ident string, while OrderConfirmRequest sends a list of
         * them under obj_idents.
         */
        private String obj_ident;
        private String memc_code;

        public String getCpns_id() {
            return cpns_id;
        }

        public String getCpns_name() {
            return cpns_name;
        }

        public String getObj_ident() {
            return obj_ident;
        }

        public String getMemc_code() {
            return memc_code;
        }
    }
}
