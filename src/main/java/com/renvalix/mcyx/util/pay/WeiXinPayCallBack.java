package com.renvalix.mcyx.util.pay;

/**
 * 功能描述：微信支付回调
 */

public interface WeiXinPayCallBack {
    /**
     * 微信支付返回
     *
     * @param errCode {@link WXPayKeys#CALL_BACK_ERR_CODE_SUCCESS}
     *                {@link WXPayKeys#CALL_BACK_ERR_CODE_ERROR}
     *                {@link WXPayKeys#CALL_BACK_ERR_CODE_CANCEL}
     */
    void onWXPay(String errCode);
}
