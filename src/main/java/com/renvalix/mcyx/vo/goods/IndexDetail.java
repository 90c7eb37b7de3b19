/*
 * Carries the home page reply as separate blocks: tabs, slides, a brand block, new, hot and
 * guessed goods lists, a special block and a topic entry. Each block is its own nested type or
 * goods list. Only the tab type defines equality, on title and link, so lists of tabs can be
 * compared by content; the other nested types compare by identity. Every nested type is
 * Serializable, so the whole reply serializes together.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class IndexDetail implements Serializable {

    private List<IndexTabEntity> index_tab;
    private List<MainSlideEntity> main_slide;
    private IndexBrandEntity index_brand;
    private List<GoodsListItem> index_new_goods;
    private List<GoodsListItem> index_hot_goods;
    private IndexSpecialEntity index_special;
    /**
     * A single object, not a list, unlike the neighbouring blocks.
     */
    private TopicListEntity topic_list;
    private List<GoodsListItem> index_guess_ulike;

    public List<IndexTabEntity> getIndex_tab() {
        return index_tab;
    }

    public List<MainSlideEntity> getMain_slide() {
        return main_slide;
    }

    public IndexBrandEntity getIndex_brand() {
        return index_brand;
    }

    public List<GoodsListItem> getIndex_new_goods() {
        return index_new_goods;
    }

    public List<GoodsListItem> getIndex_hot_goods() {
        return index_hot_goods;
    }

    public IndexSpecialEntity getIndex_special() {
        return index_special;
    }

    public TopicListEntity getTopic_list() {
        return topic_list;
    }

    public List<GoodsListItem> getIndex_guess_ulike() {
        return index_guess_ulike;
    }

    public static class IndexTabEntity implements Serializable {
        private String title;
        private String link;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        /** Equal when title and link are equal: the recommend page compares the stored tabs by this. */
        @Override
        public boolean equals(Object o) {
            // instanceof returns false for null and for other types, and Objects.equals treats two
            // nulls as equal, so two tabs with neither title nor link are equal. Example:
            // ("A","x") equals ("A","x") but not ("A","y").
            return o instanceof IndexTabEntity && Objects.equals(title, ((IndexTabEntity) o).title)
                    && Objects.equals(link, ((IndexTabEntity) o).link);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal tabs get equal hashes, as
            // hash sets and maps require.
            return Objects.hash(title, link);
        }
    }

    /**
     * Differs from NewMain's slide type of the same simple name: this one carries type and id
     * directly instead of a params object.
     */
    public static class MainSlideEntity implements Serializable {
        private String imgUrl;
        private String type;
        private String id;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getType() {
            return type;
        }

        public String getId() {
            return id;
        }
    }

    public static class IndexBrandEntity implements Serializable {
        private List<BrandEntity> brand;

        public List<BrandEntity> getBrand() {
            return brand;
        }

        public static class BrandEntity implements Serializable {
            private String product_id;
            private String name;
            private String link;
            private String tag;
            /**
             * Bound as a float, unlike the text prices elsewhere in these replies, so the value
             * can carry binary rounding and should be formatted before display.
             */
            private float min_price;

            public String getProduct_id() {
                return product_id;
            }

            public String getName() {
                return name;
            }

            public String getLink() {
                return link;
            }

            public String getTag() {
                return tag;
            }

            public float getMin_price() {
                return min_price;
            }
        }
    }

    public static class IndexSpecialEntity implements Serializable {
        private String name;
        private String image;
        /**
         * now_time is a long while end_time stays text, so comparing them needs end_time parsed
         * into a number first.
         */
        private long now_time;
        private String end_time;
        /**
         * Any JSON value; the binding passes it on as an Object.
         */
        private Object next_begin_time;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public long getNow_time() {
            return now_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public Object getNext_begin_time() {
            return next_begin_time;
        }
    }

    public static class TopicListEntity implements Serializable {
        private String id;
        private String title;
        private String description;
        private String litpic;
        private String starting_fare;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getStarting_fare() {
            return starting_fare;
        }
    }
}
