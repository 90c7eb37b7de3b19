package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class CollectGoodsList implements Serializable {

    private int counts;
    private List<CollectGoodsItem> items;

    public int getCounts() {
        return counts;
    }

    public List<CollectGoodsItem> getItems() {
        return items;
    }
}
