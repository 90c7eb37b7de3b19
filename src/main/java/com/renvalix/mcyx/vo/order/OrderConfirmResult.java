package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderConfirmResult implements Serializable {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
