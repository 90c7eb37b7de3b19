package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class ActivityList implements Serializable {

    private List<GoodsListItem> common_goods;

    public List<GoodsListItem> getCommon_goods() {
        return common_goods;
    }
}
