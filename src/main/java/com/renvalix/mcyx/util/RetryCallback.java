/*
 * Single-method callback with no arguments or result, invoked through retry().
 */
package com.renvalix.mcyx.util;

public interface RetryCallback {
    void retry();
}
