/*
 * Holds the reply after a payment method is chosen: an alipay string, and a wxpay object of seven
 * strings (app id, partner id, prepay id, package, nonce, timestamp and sign), all read through
 * getters.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class OrderPayWayResult implements Serializable {

    private String alipay;
    private WxpayEntity wxpay;

    public String getAlipay() {
        return alipay;
    }

    public WxpayEntity getWxpay() {
        return wxpay;
    }

    public static class WxpayEntity implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * JSON key packageX (a Java field cannot be named package).
         */
        private String packageX;
        private String noncestr;
        /**
         * timestamp is a string here, unlike the long timestamp of TimeLimitList, so pass it on as
         * received or parse it first.
         */
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
