package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class CollectSpecialList implements Serializable {

    private int counts;
    private List<CollectSpecialItem> items;

    public int getCounts() {
        return counts;
    }

    public List<CollectSpecialItem> getItems() {
        return items;
    }
}
