/*
 * Carries the special main page reply: a list of type entries, each with an id and a name, and a
 * list of special items.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialMain implements Serializable {

    private List<ArctypeListEntity> arctype_list;
    private List<SpecialItem> arc_list;

    public List<ArctypeListEntity> getArctype_list() {
        return arctype_list;
    }

    public List<SpecialItem> getArc_list() {
        return arc_list;
    }

    /**
     * Ids are text, so compare them with equals, not ==.
     */
    public static class ArctypeListEntity implements Serializable {
        private String id;
        private String typename;

        public String getId() {
            return id;
        }

        public String getTypename() {
            return typename;
        }
    }
}
