package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class Category implements Serializable {

    private String cat_id;
    private String title;

    public String getCat_id() {
        return cat_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
