package com.renvalix.mcyx.util;

import com.igexin.sdk.PushService;

/**
 * The app's Getui push service, handed to PushManager.initialize; the SDK does its work.
 */
public class GeTuiService extends PushService {
}
