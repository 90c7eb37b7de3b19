/*
 * WeChat result codes that PayCallBackEvent matches, ignoring case, to success, failure or cancel.
 */
package com.renvalix.mcyx.util.pay;

public class WXPayKeys {
    public final static String CALL_BACK_ERR_CODE_SUCCESS = "0";
    public final static String CALL_BACK_ERR_CODE_ERROR = "-1";
    public final static String CALL_BACK_ERR_CODE_CANCEL = "-2";
}
