/*
 * Holds an order's tracking reply: deliveries, each with a carrier name and a tracking number, and
 * tracking events, each with a station text and a time, all read through getters.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class Logistics implements Serializable {

    private List<DeliveryEntity> delivery;
    private List<LogiEntity> logi;

    public List<DeliveryEntity> getDelivery() {
        return delivery;
    }

    public List<LogiEntity> getLogi() {
        return logi;
    }

    public static class DeliveryEntity implements Serializable {
        private String logi_name;
        private String logi_no;

        public String getLogi_name() {
            return logi_name;
        }

        public String getLogi_no() {
            return logi_no;
        }
    }

    public static class LogiEntity implements Serializable {
        /**
         * These two fields start with a capital letter because each field name must equal its JSON
         * key exactly; the getters still use the usual getX form.
         */
        private String AcceptStation;
        private String AcceptTime;

        public String getAcceptStation() {
            return AcceptStation;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }
    }
}
