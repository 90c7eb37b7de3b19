/*
 * Stands in for com.igexin.sdk.PushManager of the Getui push SDK (not served by any registry).
 * Plain stand-in: it starts no push service and contacts nothing.
 */
package com.igexin.sdk;

import android.content.Context;

/**
 * Push entry point; both calls are accepted and do nothing.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class userServiceClass) {
    }

    public void registerPushIntentService(Context context, Class userIntentServiceClass) {
    }
}
