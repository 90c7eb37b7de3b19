package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class CouponList implements Serializable {

    private int counts;
    private List<CouponItem> coupons;

    public int getCounts() {
        return counts;
    }

    public List<CouponItem> getCoupons() {
        return coupons;
    }
}
