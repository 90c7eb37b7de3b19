/*
 * Carries one special's detail: the nested detail fields, a favourite flag, linked goods, a list
 * of related special items and a detail url.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialDetail implements Serializable {

    private ArcDetailEntity arcDetail;
    private boolean is_fav;
    private List<GoodsListItem> goodsList;
    /**
     * Uses SpecialItem, the same entry type that the special list replies use.
     */
    private List<SpecialItem> arc_list;
    private String detail_url;

    public ArcDetailEntity getArcDetail() {
        return arcDetail;
    }

    public boolean isIs_fav() {
        return is_fav;
    }

    public List<GoodsListItem> getGoodsList() {
        return goodsList;
    }

    public List<SpecialItem> getArc_list() {
        return arc_list;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public static class ArcDetailEntity implements Serializable {
        private String title;
        private String description;
        private String body;
        /**
         * The counters stay text. collection_times is the only one with a setter, so code can
         * change it after binding, and it must be parsed before any arithmetic.
         */
        private String collection_times;
        private String click;
        private String repeat_times;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getBody() {
            return body;
        }

        public String getCollection_times() {
            return collection_times;
        }

        public void setCollection_times(String collection_times) {
            this.collection_times = collection_times;
        }

        public String getClick() {
            return click;
        }

        public String getRepeat_times() {
            return repeat_times;
        }
    }
}
