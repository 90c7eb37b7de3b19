package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialList implements Serializable {

    private int count;
    private List<SpecialItem> arc_list;

    public int getCount() {
        return count;
    }

    public List<SpecialItem> getArc_list() {
        return arc_list;
    }
}
