package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderListItem implements Serializable {

    private String order_id;
    private List<String> status;
    private double total_amount;
    private String createtime;
    private long nowtime;
    private List<ProductEntity> product;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public List<String> getStatus() {
        return status;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public long getNowtime() {
        return nowtime;
    }

    public List<ProductEntity> getProduct() {
        return product;
    }

    /** Equal when the order ids are equal: the order list finds the row an order detail reports by this. */
    @Override
    public boolean equals(Object o) {
        return o instanceof OrderListItem && Objects.equals(order_id, ((OrderListItem) o).order_id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(order_id);
    }

    public static class ProductEntity implements Serializable {
        private String name;
        private String attr;
        private String thumbnail_pic;

        public String getName() {
            return name;
        }

        public String getAttr() {
            return attr;
        }

        public String getThumbnail_pic() {
            return thumbnail_pic;
        }
    }
}
