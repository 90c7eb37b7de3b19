/*
 * Carries the spec reply for one goods item: its id, a minimum price, spec groups with options,
 * and products keyed by spec value pairs. An option equals another with the same
 * private_spec_value_id, and a product equals another whose pair list matches in order. Options
 * and products can therefore be looked up with equals or in hash collections. These nested types
 * have the same shape as ProductDetail's but are distinct classes, so instances of the two never
 * equal each other.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class ProductSpecification implements Serializable {

    /**
     * An int here but a String in ProductDetail, so comparing the two needs a conversion.
     */
    private int goods_id;
    private String min_price;
    private List<SpecEntity> spec;
    private List<ProductsEntity> products;

    public int getGoods_id() {
        return goods_id;
    }

    public String getMin_price() {
        return min_price;
    }

    public List<SpecEntity> getSpec() {
        return spec;
    }

    public List<ProductsEntity> getProducts() {
        return products;
    }

    public static class SpecEntity implements Serializable {
        private String spec_id;
        private String spec_name;
        private List<InfoEntity> info;

        public String getSpec_id() {
            return spec_id;
        }

        public String getSpec_name() {
            return spec_name;
        }

        public List<InfoEntity> getInfo() {
            return info;
        }

        public static class InfoEntity implements Serializable {
            private String spec_value;
            private String private_spec_value_id;
            private String spec_goods_images;

            public String getSpec_value() {
                return spec_value;
            }

            public String getPrivate_spec_value_id() {
                return private_spec_value_id;
            }

            /**
             * This setter changes the equality key, so an option held in a hash set or map must
             * not be changed through it.
             */
            public void setPrivate_spec_value_id(String private_spec_value_id) {
                this.private_spec_value_id = private_spec_value_id;
            }

            public String getSpec_goods_images() {
                return spec_goods_images;
            }

            /** Equal when the value ids are equal: the spec dialog finds an option by this. */
            @Override
            public boolean equals(Object o) {
                // Only the value id counts: spec_value and spec_goods_images are ignored, and two
                // options with null ids are equal.
                return o instanceof InfoEntity && Objects.equals(private_spec_value_id, ((InfoEntity) o).private_spec_value_id);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(private_spec_value_id);
            }
        }
    }

    public static class ProductsEntity implements Serializable {
        private String product_id;
        private String price;
        private int stock;
        private boolean marketable;
        private List<SpecPrivateValueIdEntity> spec_private_value_id;

        public String getProduct_id() {
            return product_id;
        }

        public String getPrice() {
            return price;
        }

        public int getStock() {
            return stock;
        }

        public boolean isMarketable() {
            return marketable;
        }

        public List<SpecPrivateValueIdEntity> getSpec_private_value_id() {
            return spec_private_value_id;
        }

        public void setSpec_private_value_id(List<SpecPrivateValueIdEntity> spec_private_value_id) {
            this.spec_private_value_id = spec_private_value_id;
        }

        /** Equal when the spec value lists are equal: the screens find a product by this. */
        @Override
        public boolean equals(Object o) {
            // The list comparison depends on order: (1,"a"),(2,"b") does not match
            // (2,"b"),(1,"a"). Price, stock, marketable and product id play no part.
            return o instanceof ProductsEntity && Objects.equals(spec_private_value_id, ((ProductsEntity) o).spec_private_value_id);
        }

        @Override
        public int hashCode() {
            // Follows the list, so calling the setter changes the hash; don't do that while the
            // product is a hash key.
            return Objects.hashCode(spec_private_value_id);
        }

        public static class SpecPrivateValueIdEntity implements Serializable {
            private Integer spec_id;
            private String private_spec_value_id;

            public Integer getSpec_id() {
                return spec_id;
            }

            public void setSpec_id(Integer spec_id) {
                this.spec_id = spec_id;
            }

            public String getPrivate_spec_value_id() {
                return private_spec_value_id;
            }

            public void setPrivate_spec_value_id(String private_spec_value_id) {
                this.private_spec_value_id = private_spec_value_id;
            }

            @Override
            public boolean equals(Object o) {
                // Objects.equals compares the boxed spec_id by value, where == would compare
                // Integer references.
                return o instanceof SpecPrivateValueIdEntity && Objects.equals(spec_id, ((SpecPrivateValueIdEntity) o).spec_id)
                        && Objects.equals(private_spec_value_id, ((SpecPrivateValueIdEntity) o).private_spec_value_id);
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields as equals; null values hash without error.
                return Objects.hash(spec_id, private_spec_value_id);
            }
        }
    }
}
