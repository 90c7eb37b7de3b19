/*
 * Stands in for com.igexin.sdk.PushService of the Getui push SDK (not served by any registry), the
 * base of the app's GeTuiService. Plain stand-in: a service that does nothing.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service with no binding and no work.
 */
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
