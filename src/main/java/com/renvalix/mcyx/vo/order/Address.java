/*
 * Holds an order's delivery address with a getter and a setter for every field, so unlike the
 * reply-only classes it can be built or edited on the client as well as parsed.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * The delivery address of an order check; field names are the JSON keys.
 */
public class Address implements Serializable {

    private String addr_id;
    private String name;
    private String mobile;
    /**
     * This is an int here, unlike the string def_addr of MyAddressList.ReceiverEntity.
     */
    private int def_addr;
    private String area;
    /**
     * addr and address are separate fields with their own accessors, so setting one never changes
     * the other.
     */
    private String addr;
    private String address;

    public String getAddr_id() {
        return addr_id;
    }

    public void setAddr_id(String addr_id) {
        this.addr_id = addr_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getDef_addr() {
        return def_addr;
    }

    public void setDef_addr(int def_addr) {
        this.def_addr = def_addr;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
