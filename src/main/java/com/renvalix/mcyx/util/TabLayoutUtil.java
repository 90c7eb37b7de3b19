package com.renvalix.mcyx.util;

import android.content.Context;
import android.support.design.widget.TabLayout;

/**
 * Narrows the indicator of a TabLayout to the width of each tab's title. The tabs keep their
 * width, so their titles stay whole; the margin the callers pass (how far in from the tab's sides
 * the indicator was meant to end) is not needed for that.
 */
public class TabLayoutUtil {

    public static void setUpIndicatorWidth(Context context, TabLayout tabLayout, int marginDp) {
        tabLayout.setTabIndicatorFullWidth(false);
    }
}
