/*
 * Carries two parts in one body. deleteJson lists cart entries by obj_ident and quantity, and
 * addJson carries one goods entry with a selection flag. The nested classes mirror the JSON shape
 * and are separate from the like-named classes in the other cart requests, so a change to one does
 * not reach the others.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

/**
 * Request body sent as JSON; field names are the JSON keys.
 */
public class CartSpecRequest implements Serializable {

    private String token;
    /**
     * These keys are camel case, unlike the snake case used elsewhere, and are sent exactly as
     * written.
     */
    private DeleteJsonEntity deleteJson;
    private AddJsonEntity addJson;

    public void setToken(String token) {
        this.token = token;
    }

    public DeleteJsonEntity getDeleteJson() {
        return deleteJson;
    }

    public void setDeleteJson(DeleteJsonEntity deleteJson) {
        this.deleteJson = deleteJson;
    }

    public AddJsonEntity getAddJson() {
        return addJson;
    }

    public void setAddJson(AddJsonEntity addJson) {
        this.addJson = addJson;
    }

    public static class DeleteJsonEntity implements Serializable {
        private List<ModifyQuantityEntity> modify_quantity;

        public void setModify_quantity(List<ModifyQuantityEntity> modify_quantity) {
            this.modify_quantity = modify_quantity;
        }

        public static class ModifyQuantityEntity implements Serializable {
            private String obj_ident;
            /**
             * A number here, whereas CartRemoveRequest sends quantity as text.
             */
            private int quantity;

            public void setObj_ident(String obj_ident) {
                this.obj_ident = obj_ident;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }
        }
    }

    public static class AddJsonEntity implements Serializable {
        private GoodsEntity goods;
        private int is_selected;

        public void setGoods(GoodsEntity goods) {
            this.goods = goods;
        }

        public void setIs_selected(int is_selected) {
            this.is_selected = is_selected;
        }

        public static class GoodsEntity implements Serializable {
            /**
             * goods_id is a primitive int here, so it is always written, as 0 if unset. product_id
             * can stay null.
             */
            private int goods_id;
            private int num;
            private Integer product_id;

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public void setProduct_id(Integer product_id) {
                this.product_id = product_id;
            }
        }
    }
}
