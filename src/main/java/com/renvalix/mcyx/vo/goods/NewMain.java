/*
 * Carries a main page reply: slides whose params object holds a product id, one recommended goods
 * entry and a list of goods items.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class NewMain implements Serializable {

    private List<MainSlideEntity> main_slide;
    /**
     * A single goods entry, not a list, although it has the same type as the entries in items.
     */
    private GoodsListItem index_recommend_goods;
    private List<GoodsListItem> items;

    public List<MainSlideEntity> getMain_slide() {
        return main_slide;
    }

    public GoodsListItem getIndex_recommend_goods() {
        return index_recommend_goods;
    }

    public List<GoodsListItem> getItems() {
        return items;
    }

    public static class MainSlideEntity implements Serializable {
        private String imgUrl;
        private ParamsEntity params;

        public String getImgUrl() {
            return imgUrl;
        }

        public ParamsEntity getParams() {
            return params;
        }

        /**
         * The product id sits one level below the slide, so it is reached through
         * getParams().getProduct_id(), and params can be null when the reply lacks it.
         */
        public static class ParamsEntity implements Serializable {
            private String product_id;

            public String getProduct_id() {
                return product_id;
            }
        }
    }
}
