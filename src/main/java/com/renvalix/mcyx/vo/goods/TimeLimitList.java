/*
 * Holds one reply of timed specials: a long timestamp and a list of special entries. Each entry
 * has its begin and end times and the goods sold in it. The types nest from reply to entry to
 * product and offer only getters, so every value comes from the parsed JSON and no setter changes
 * it afterwards.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class TimeLimitList implements Serializable {

    /**
     * This is a long, while begin_time and end_time below arrive as strings, so comparing the
     * timestamp with either of them needs one side converted first.
     */
    private long timestamp;
    private List<ItemsEntity> items;

    public long getTimestamp() {
        return timestamp;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    /**
     * Every nested type also implements Serializable, because serializing the reply walks into its
     * lists and fails on any element that is not serializable.
     */
    public static class ItemsEntity implements Serializable {
        private String special_id;
        private int special_status;
        private String begin_time;
        private String end_time;
        private List<SpecialGoodsEntity> special_goods;

        public String getSpecial_id() {
            return special_id;
        }

        public int getSpecial_status() {
            return special_status;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public List<SpecialGoodsEntity> getSpecial_goods() {
            return special_goods;
        }

        public static class SpecialGoodsEntity implements Serializable {
            private String product_id;
            private String goods_name;
            private String goods_img;
            private String goods_brief;
            /**
             * Both prices are strings, so they are shown as sent, and any arithmetic on them needs
             * parsing first.
             */
            private String goods_price;
            private String special_price;
            private String special_store;
            private int remain_percent;

            public String getProduct_id() {
                return product_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_img() {
                return goods_img;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public String getSpecial_price() {
                return special_price;
            }

            public String getSpecial_store() {
                return special_store;
            }

            public int getRemain_percent() {
                return remain_percent;
            }
        }
    }
}
