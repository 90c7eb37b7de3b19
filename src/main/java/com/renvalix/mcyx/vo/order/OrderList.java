package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderList implements Serializable {

    private PagerEntity pager;
    private List<OrderListItem> orders;

    public PagerEntity getPager() {
        return pager;
    }

    public List<OrderListItem> getOrders() {
        return orders;
    }

    public static class PagerEntity implements Serializable {
        private int count;

        public int getCount() {
            return count;
        }
    }
}
