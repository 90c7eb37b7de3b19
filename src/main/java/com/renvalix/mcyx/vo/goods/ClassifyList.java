package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class ClassifyList implements Serializable {

    private String cat_name;
    private ClassifyItem.CatAdEntity cat_ad;
    private List<ClassifyItem> child;

    public String getCat_name() {
        return cat_name;
    }

    public ClassifyItem.CatAdEntity getCat_ad() {
        return cat_ad;
    }

    public List<ClassifyItem> getChild() {
        return child;
    }
}
