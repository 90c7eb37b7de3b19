/*
 * Body for cart quantity changes: the token plus a list of entries, each naming a cart object by
 * obj_ident with its quantity.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

/**
 * Request body sent as JSON; field names are the JSON keys.
 */
public class CartRemoveRequest implements Serializable {

    private String token;
    private List<ModifyQuantityEntity> modify_quantity;

    public void setToken(String token) {
        this.token = token;
    }

    public List<ModifyQuantityEntity> getModify_quantity() {
        return modify_quantity;
    }

    public void setModify_quantity(List<ModifyQuantityEntity> modify_quantity) {
        this.modify_quantity = modify_quantity;
    }

    public static class ModifyQuantityEntity implements Serializable {
        private String obj_ident;
        /**
         * A String, so the quantity goes out quoted in the JSON. CartSpecRequest's entry uses an
         * int instead.
         */
        private String quantity;

        public void setObj_ident(String obj_ident) {
            this.obj_ident = obj_ident;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }
    }
}
