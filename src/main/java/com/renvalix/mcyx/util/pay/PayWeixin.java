/*
 * Holds a WeChat prepay response read by Gson. Each public field takes the JSON key of the same
 * name, except packageX, which reads the key "package". toString lists every field, including the
 * sign.
 */
package com.renvalix.mcyx.util.pay;

import com.google.gson.annotations.SerializedName;

public class PayWeixin {

    /**
     * Any key missing from the JSON leaves its field null.
     */
    public String return_code;
    public String return_msg;
    public String appid;
    public String mch_id;
    public String nonce_str;
    public String sign;
    public String result_code;
    public String prepay_id;
    public String trade_type;
    public String real_pay;
    public String timeStamp;

    //由于package是java关键字，所以请求自动解析的时候替换掉
    @SerializedName("package")
    public String packageX;

    @Override
    public String toString() {
        return "PayWeixin{" +
                "return_code='" + return_code + '\'' +
                ", return_msg='" + return_msg + '\'' +
                ", appid='" + appid + '\'' +
                ", mch_id='" + mch_id + '\'' +
                ", nonce_str='" + nonce_str + '\'' +
                ", sign='" + sign + '\'' +
                ", result_code='" + result_code + '\'' +
                ", prepay_id='" + prepay_id + '\'' +
                ", trade_type='" + trade_type + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", packageX='" + packageX + '\'' +
                ", real_pay='" + real_pay + '\'' +
                '}';
    }
}
