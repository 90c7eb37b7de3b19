/*
 * Holds one order's detail reply. It has the id, status strings, creation and current times, three
 * amounts, the consignee, the payment name and the shipping cost. It also has three line lists,
 * for goods, gifts and adjuncts, that share one item type. After parsing, the client can rewrite a
 * line's name, attribute, quantity and thumbnail through setters. The gift and adjunct flags keep
 * a line's origin readable after it is copied out of its list.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderDetail implements Serializable {

    private String order_id;
    /**
     * status is a list of strings rather than one value, so code reading it has to handle an empty
     * or null list.
     */
    private List<String> status;
    /**
     * createtime arrives as a string while nowtime is a long, so measuring elapsed time means
     * parsing createtime first, in whatever form the reply uses.
     */
    private String createtime;
    private long nowtime;
    /**
     * All amounts are doubles, so sums can carry binary rounding error; for example, 0.1 + 0.2
     * gives 0.30000000000000004. Round before display or comparison.
     */
    private double total_amount;
    private double cost_item;
    private double pmt_order;
    private ConsigneeEntity consignee;
    private PaymentEntity payment;
    private ShippingEntity shipping;
    private List<GoodsItemsEntity> goods_items;
    private List<GoodsItemsEntity> gift_items;
    private List<GoodsItemsEntity> adjunct_items;

    public String getOrder_id() {
        return order_id;
    }

    public List<String> getStatus() {
        return status;
    }

    public String getCreatetime() {
        return createtime;
    }

    public long getNowtime() {
        return nowtime;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public double getCost_item() {
        return cost_item;
    }

    public double getPmt_order() {
        return pmt_order;
    }

    public ConsigneeEntity getConsignee() {
        return consignee;
    }

    public PaymentEntity getPayment() {
        return payment;
    }

    public ShippingEntity getShipping() {
        return shipping;
    }

    public List<GoodsItemsEntity> getGoods_items() {
        return goods_items;
    }

    public List<GoodsItemsEntity> getGift_items() {
        return gift_items;
    }

    public List<GoodsItemsEntity> getAdjunct_items() {
        return adjunct_items;
    }

    public static class ConsigneeEntity implements Serializable {
        private String name;
        private String mobile;
        private String addr;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddr() {
            return addr;
        }
    }

    public static class PaymentEntity implements Serializable {
        private String app_name;

        public String getApp_name() {
            return app_name;
        }
    }

    public static class ShippingEntity implements Serializable {
        /**
         * Shipping carries only its cost, as a double like the order amounts.
         */
        private double cost_shipping;

        public double getCost_shipping() {
            return cost_shipping;
        }
    }

    public static class GoodsItemsEntity implements Serializable {
        private String product_id;
        private String name;
        private String attr;
        private double price;
        /**
         * quantity is a string, unlike price, so it must be parsed before multiplying. For a price
         * of 2.5 and a quantity of "3", the line total is 2.5 × 3 = 7.5.
         */
        private String quantity;
        private String thumbnail_pic;
        /**
         * Set on the client for lines copied from gift_items.
         */
        private boolean gift;
        /**
         * Set on the client for lines copied from adjunct_items.
         */
        private boolean adjunct;

        public String getProduct_id() {
            return product_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAttr() {
            return attr;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public double getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getThumbnail_pic() {
            return thumbnail_pic;
        }

        public void setThumbnail_pic(String thumbnail_pic) {
            this.thumbnail_pic = thumbnail_pic;
        }

        public boolean isGift() {
            return gift;
        }

        public void setGift(boolean gift) {
            this.gift = gift;
        }

        public boolean isAdjunct() {
            return adjunct;
        }

        public void setAdjunct(boolean adjunct) {
            this.adjunct = adjunct;
        }
    }
}
