/*
 * Describes one coupon as a set of string fields (codes, name, description, validity times,
 * template, discount, status) plus two view-state booleans. Getters and setters only store and
 * return values, with no parsing or validation.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

public class CouponItem implements Serializable {

    private String memc_code;
    private String cpns_id;
    private String memc_used_times;
    private String cpns_name;
    private String description;
    /**
     * from_time and to_time stay plain strings; nothing here parses them or checks that one comes
     * before the other.
     */
    private String from_time;
    private String to_time;
    private String s_template;
    /**
     * Kept as a String like the other payload fields, so it has to be converted before any
     * comparison or sum, and a null or non-numeric value must be handled by the caller.
     */
    private String discount_amount;
    private String use_status;
    /**
     * Local flags that start false. Their accessors are isExpand/setExpand and isMax/setMax, so
     * JavaBeans-style tools see the properties as expand and max rather than isExpand and isMax.
     */
    private boolean isExpand=false;
    private boolean isMax=false;

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isMax() {
        return isMax;
    }

    public void setMax(boolean max) {
        isMax = max;
    }

    public String getMemc_code() {
        return memc_code;
    }

    public void setMemc_code(String memc_code) {
        this.memc_code = memc_code;
    }

    public String getCpns_id() {
        return cpns_id;
    }

    public void setCpns_id(String cpns_id) {
        this.cpns_id = cpns_id;
    }

    public String getMemc_used_times() {
        return memc_used_times;
    }

    public void setMemc_used_times(String memc_used_times) {
        this.memc_used_times = memc_used_times;
    }

    public String getCpns_name() {
        return cpns_name;
    }

    public void setCpns_name(String cpns_name) {
        this.cpns_name = cpns_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrom_time() {
        return from_time;
    }

    public void setFrom_time(String from_time) {
        this.from_time = from_time;
    }

    public String getTo_time() {
        return to_time;
    }

    public void setTo_time(String to_time) {
        this.to_time = to_time;
    }

    public String getS_template() {
        return s_template;
    }

    public void setS_template(String s_template) {
        this.s_template = s_template;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public String getUse_status() {
        return use_status;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
    }
}
