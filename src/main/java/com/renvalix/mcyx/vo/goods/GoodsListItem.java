/*
 * Describes one goods entry that many list replies share, with ids, name, brief, price, image,
 * category id and tags. The class has only getters, so all of its values come from the binding.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * A goods entry of the goods grids and lists; field names are the JSON keys.
 */
public class GoodsListItem implements Serializable {

    private String product_id;
    private String goods_id;
    private String product_name;
    private String brief;
    /**
     * The price stays text, so sums or comparisons must parse it first.
     */
    private String price;
    private String image_default;
    private String cat_id;
    private List<Tag> tags;

    public String getProduct_id() {
        return product_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getBrief() {
        return brief;
    }

    public String getPrice() {
        return price;
    }

    public String getImage_default() {
        return image_default;
    }

    public String getCat_id() {
        return cat_id;
    }

    public List<Tag> getTags() {
        return tags;
    }
}
