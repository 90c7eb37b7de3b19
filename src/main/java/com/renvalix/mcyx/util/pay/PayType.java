package com.renvalix.mcyx.util.pay;

/**
 * The payment channel a result comes from.
 */
public enum PayType {
    ALIPAY,
    WXPAY
}
