package com.renvalix.mcyx.util;

import com.igexin.sdk.GTIntentService;

/**
 * Receives Getui push events, registered with PushManager.registerPushIntentService. The app
 * reacts to none of them.
 */
public class GetuiReceiverService extends GTIntentService {
}
