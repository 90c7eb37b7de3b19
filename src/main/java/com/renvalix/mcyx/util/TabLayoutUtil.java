package com.renvalix.mcyx.util;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Narrows the indicator of a fixed TabLayout: each tab gets a margin of the given dp on both
 * sides, and the indicator, drawn under the whole tab view, shrinks with it.
 */
public class TabLayoutUtil {

    public static void setUpIndicatorWidth(Context context, TabLayout tabLayout, int marginDp) {
        // The tab strip is the layout's only child; it holds one view per tab.
        View strip = tabLayout.getChildAt(0);
        if (!(strip instanceof LinearLayout)) {
            return;
        }
        LinearLayout tabStrip = (LinearLayout) strip;
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            params.leftMargin = margin;
            params.rightMargin = margin;
            tabView.setLayoutParams(params);
            tabView.invalidate();
        }
    }
}
