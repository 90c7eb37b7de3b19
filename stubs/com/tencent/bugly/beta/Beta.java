/*
 * Stands in for com.tencent.bugly.beta.Beta of the Bugly upgrade SDK (served, but left out: it
 * talks to Bugly's servers). Plain stand-in: the list of activities that may show an upgrade
 * dialog is kept, and no upgrade is ever looked up.
 */
package com.tencent.bugly.beta;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Upgrade settings.
 */
public class Beta {

    /**
     * Activities on which an upgrade dialog may appear.
     */
    public static List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
}
