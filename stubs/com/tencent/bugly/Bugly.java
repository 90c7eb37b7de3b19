/*
 * Stands in for com.tencent.bugly.Bugly of the Bugly crash report SDK (served, but left out: it
 * reports to Bugly's servers at start, and no run may send anything off this machine). Plain
 * stand-in: init does nothing.
 */
package com.tencent.bugly;

import android.content.Context;

/**
 * Crash report entry point; nothing is collected or sent.
 */
public class Bugly {

    public static void init(Context context, String appId, boolean isDebug) {
    }
}
