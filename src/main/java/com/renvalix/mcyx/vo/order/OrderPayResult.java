package com.renvalix.mcyx.vo.order;

import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderPayResult implements Serializable {

    private List<GoodsListItem> items;

    public List<GoodsListItem> getItems() {
        return items;
    }
}
