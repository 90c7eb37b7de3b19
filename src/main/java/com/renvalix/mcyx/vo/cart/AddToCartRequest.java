/*
 * Builds the JSON body for adding goods to the cart: the token, one nested goods entry, and
 * integer flags. Gson writes each field under its own name, so renaming a field changes the key
 * sent.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;

/**
 * Request body sent as JSON; field names are the JSON keys.
 */
public class AddToCartRequest implements Serializable {

    private String token;
    private GoodsEntity goods;
    /**
     * Primitive ints start at 0, so these flags always carry a number even if never set.
     */
    private int is_selected;
    private int is_fastbuy;
    private int rule_id;

    public void setToken(String token) {
        this.token = token;
    }

    public GoodsEntity getGoods() {
        return goods;
    }

    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }

    public int getIs_fastbuy() {
        return is_fastbuy;
    }

    public void setIs_fastbuy(int is_fastbuy) {
        this.is_fastbuy = is_fastbuy;
    }

    public int getRule_id() {
        return rule_id;
    }

    public void setRule_id(int rule_id) {
        this.rule_id = rule_id;
    }

    public static class GoodsEntity implements Serializable {
        /**
         * goods_id and product_id are Integer and can be left null, while num always holds a
         * number, 0 if unset.
         */
        private Integer goods_id;
        private int num;
        private Integer product_id;

        public void setGoods_id(Integer goods_id) {
            this.goods_id = goods_id;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setProduct_id(Integer product_id) {
            this.product_id = product_id;
        }
    }
}
