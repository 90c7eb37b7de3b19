/*
 * Describes one category entry with id, name, summary and image. It also holds the nested type for
 * a category ad, which the category list reply uses for its cat_ad field.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class ClassifyItem implements Serializable {

    private String cat_id;
    private String cat_name;
    private String cat_summary;
    private String cat_img;

    public String getCat_id() {
        return cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_summary() {
        return cat_summary;
    }

    public String getCat_img() {
        return cat_img;
    }

    /**
     * Static and Serializable, so another reply class can hold it without a ClassifyItem instance
     * and still be serialized.
     */
    public static class CatAdEntity implements Serializable {
        private String type;
        private String id;
        private String imgUrl;

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
