package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SearchHot implements Serializable {

    private List<GoodsListItem> items;
    private int count;

    public List<GoodsListItem> getItems() {
        return items;
    }

    public int getCount() {
        return count;
    }
}
