package com.renvalix.mcyx.vo.order;

import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderPayResult implements Serializable {

    private String order_id;
    private String total_amount;
    private List<GoodsListItem> items;

    public String getOrder_id() {
        return order_id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public List<GoodsListItem> getItems() {
        return items;
    }
}
