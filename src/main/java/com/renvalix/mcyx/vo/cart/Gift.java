package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class Gift implements Serializable {

    private List<CartItem> gift_list;

    public List<CartItem> getGift_list() {
        return gift_list;
    }
}
