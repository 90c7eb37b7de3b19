/*
 * Carries one page of goods reviews plus three separate totals. Each review holds the reviewer's
 * details, the text, spec info, the time, images and a list of strings. Nothing here has a setter,
 * so every value comes from the binding.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class GoodsComment implements Serializable {

    /**
     * count, count_all and count_img are independent ints; a missing key leaves 0, and nothing
     * here ties any of them to items.size().
     */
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
        private String avatar;
        private String nickname;
        private String member_lv_logo;
        private String comment;
        private String spec_info;
        /**
         * The time stays text, so formatting or sorting by it needs parsing first.
         */
        private String comment_time;
        private List<ImgsEntity> imgs;
        private List<String> repay;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getMember_lv_logo() {
            return member_lv_logo;
        }

        public String getComment() {
            return comment;
        }

        public String getSpec_info() {
            return spec_info;
        }

        public String getComment_time() {
            return comment_time;
        }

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
