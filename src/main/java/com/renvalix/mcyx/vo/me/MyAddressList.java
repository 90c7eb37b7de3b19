/*
 * Holds the saved delivery addresses: two int values and a receiver list. Each receiver carries
 * contact data, area text and a list of region id and name pairs. Parsed fields have getters only.
 * The one setter is for fromOrderConfirm, which the client sets after parsing, so it is the only
 * value a screen can change on a parsed receiver.
 */
package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class MyAddressList implements Serializable {

    private int num;
    private int is_allow;
    private List<ReceiverEntity> receiver;

    public int getNum() {
        return num;
    }

    public int getIs_allow() {
        return is_allow;
    }

    public List<ReceiverEntity> getReceiver() {
        return receiver;
    }

    public static class ReceiverEntity implements Serializable {
        private String addr_id;
        private String name;
        private String mobile;
        private String area;
        private String addr;
        /**
         * def_addr is a string here, while Address in the order package keeps the same key as an
         * int, so code moving a value between the two must convert it.
         */
        private String def_addr;
        private List<RegionInfoEntity> regionInfo;
        /**
         * Set on the client when the list was opened to pick an address for an order.
         */
        private boolean fromOrderConfirm;

        public String getAddr_id() {
            return addr_id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getArea() {
            return area;
        }

        public String getAddr() {
            return addr;
        }

        public String getDef_addr() {
            return def_addr;
        }

        public List<RegionInfoEntity> getRegionInfo() {
            return regionInfo;
        }

        public boolean isFromOrderConfirm() {
            return fromOrderConfirm;
        }

        public void setFromOrderConfirm(boolean fromOrderConfirm) {
            this.fromOrderConfirm = fromOrderConfirm;
        }

        public static class RegionInfoEntity implements Serializable {
            private String region_id;
            private String local_name;

            public String getRegion_id() {
                return region_id;
            }

            public String getLocal_name() {
                return local_name;
            }
        }
    }
}
