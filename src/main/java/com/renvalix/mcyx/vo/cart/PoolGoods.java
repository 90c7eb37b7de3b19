/*
 * Carries one reply's goods listing together with its category entries, a rule name, a cart total
 * and a count. The nested types hold the nested JSON objects. Each getter returns its field
 * itself, not a copy, so any list it returns belongs to this object.
 */
package com.renvalix.mcyx.vo.cart;

import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class PoolGoods implements Serializable {

    private List<CategoryListEntity> category_list;
    /**
     * Kept as text, so any arithmetic on the total must parse it first.
     */
    private String cart_total;
    private RuleInfoEntity rule_info;
    private List<GoodsListItem> goods_list;
    /**
     * A primitive int: if the binding never sets it, it reads 0 rather than null.
     */
    private int count;

    public List<CategoryListEntity> getCategory_list() {
        return category_list;
    }

    public String getCart_total() {
        return cart_total;
    }

    public RuleInfoEntity getRule_info() {
        return rule_info;
    }

    public List<GoodsListItem> getGoods_list() {
        return goods_list;
    }

    public int getCount() {
        return count;
    }

    public static class CategoryListEntity implements Serializable {
        private String category_id;
        private String category_name;

        public String getCategory_id() {
            return category_id;
        }

        public String getCategory_name() {
            return category_name;
        }
    }

    public static class RuleInfoEntity implements Serializable {
        private String rule_name;

        public String getRule_name() {
            return rule_name;
        }
    }
}
