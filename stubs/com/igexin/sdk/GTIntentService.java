/*
 * Stands in for com.igexin.sdk.GTIntentService of the Getui push SDK (not served by any registry),
 * the base of the app's GetuiReceiverService. Plain stand-in: it receives no push messages.
 */
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Intent;

/**
 * An intent service that ignores what it is sent.
 */
public class GTIntentService extends IntentService {

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
