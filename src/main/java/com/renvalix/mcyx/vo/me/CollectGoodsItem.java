/*
 * Holds one collected goods entry as parsed from JSON: ids, name, brief, image path, a price and a
 * list of Tag values, all read through getters only.
 */
package com.renvalix.mcyx.vo.me;

import com.renvalix.mcyx.vo.goods.Tag;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class CollectGoodsItem implements Serializable {

    private String goods_id;
    private String product_id;
    private String name;
    private String brief;
    /**
     * Unlike the string prices of the timed specials, this price arrives as a double and can go
     * into arithmetic directly.
     */
    private double price;
    private String image_path;
    private List<Tag> tags;

    public String getGoods_id() {
        return goods_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }

    public double getPrice() {
        return price;
    }

    public String getImage_path() {
        return image_path;
    }

    public List<Tag> getTags() {
        return tags;
    }
}
