package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class GoodsComment implements Serializable {

    private int count;
    private int count_all;
    private int count_img;
    private List<ItemsEntity> items;

    public int getCount() {
        return count;
    }

    public int getCount_all() {
        return count_all;
    }

    public int getCount_img() {
        return count_img;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public static class ItemsEntity implements Serializable {
        private List<ImgsEntity> imgs;
        private List<String> repay;

        public List<ImgsEntity> getImgs() {
            return imgs;
        }

        public List<String> getRepay() {
            return repay;
        }

        public static class ImgsEntity implements Serializable {
            private String s;

            public String getS() {
                return s;
            }
        }
    }
}
