/*
 * Carries a category channel page: the category's own info with its banners, its child categories,
 * and the goods items with a total count. The nested types hold the nested JSON objects. Each of
 * them is Serializable, so the whole tree can go through Java serialization together. Only the two
 * client flags on each child are writable; everything else has getters only.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class ChannelList implements Serializable {

    private CatEntity cat;
    private List<GoodsListItem> items;
    /**
     * A primitive int, so if the binding leaves it unset it reads 0, the same as an empty result.
     */
    private int count;

    public CatEntity getCat() {
        return cat;
    }

    public List<GoodsListItem> getItems() {
        return items;
    }

    public int getCount() {
        return count;
    }

    /**
     * Keeps the category itself in info and its subcategories in child, as two separate parts.
     */
    public static class CatEntity implements Serializable {
        private InfoEntity info;
        private List<ChildEntity> child;

        public InfoEntity getInfo() {
            return info;
        }

        public List<ChildEntity> getChild() {
            return child;
        }

        /**
         * Serializable is needed at every level: one non-Serializable object anywhere under the
         * outer class makes its Java serialization fail.
         */
        public static class InfoEntity implements Serializable {
            private String cat_id;
            private String cat_name;
            private String cat_summary;
            private List<CatBannerEntity> cat_banner;

            public String getCat_id() {
                return cat_id;
            }

            public String getCat_name() {
                return cat_name;
            }

            public String getCat_summary() {
                return cat_summary;
            }

            public List<CatBannerEntity> getCat_banner() {
                return cat_banner;
            }

            public static class CatBannerEntity implements Serializable {
                private String imgUrl;
                private String id;

                public String getImgUrl() {
                    return imgUrl;
                }

                public String getId() {
                    return id;
                }
            }
        }

        /**
         * The two client flags are plain booleans, so they start false on every new object unless
         * something sets them.
         */
        public static class ChildEntity implements Serializable {
            private String cat_id;
            private String cat_name;
            private String cat_summary;
            /**
             * Set on the client: whether the loaded goods include this subcategory.
             */
            private boolean hasGoods;
            /**
             * Set on the client once a section header for this subcategory is added.
             */
            private boolean add;

            public String getCat_id() {
                return cat_id;
            }

            public String getCat_name() {
                return cat_name;
            }

            public String getCat_summary() {
                return cat_summary;
            }

            public boolean hasGoods() {
                return hasGoods;
            }

            public void setHasGoods(boolean hasGoods) {
                this.hasGoods = hasGoods;
            }

            /**
             * Nothing here resets add. Code that rebuilds the section headers has to clear it with
             * setAdd(false) first, or a subcategory that was already marked gets no new header.
             */
            public boolean isAdd() {
                return add;
            }

            public void setAdd(boolean add) {
                this.add = add;
            }
        }
    }
}
