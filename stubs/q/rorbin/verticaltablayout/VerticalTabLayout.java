/*
 * Stands in for q.rorbin.verticaltablayout.VerticalTabLayout of q.rorbin VerticalTabLayout (not
 * served by any registry): a vertical, scrollable column of tabs with one selected tab.
 */
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * setTabAdapter builds one TabView per title and selects the first without telling the
 * listeners; a tap selects a tab and tells them (onTabReselected for the tab already selected).
 */
public class VerticalTabLayout extends ScrollView {

    private static final int TAB_HEIGHT_DP = 50;

    private final LinearLayout mTabStrip;
    private final List<OnTabSelectedListener> mTabSelectedListeners = new ArrayList<>();
    private TabView mSelectedTab;

    /**
     * Told about taps on tabs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub reads none of the library's own layout attributes, such as tab height or indicator
     * colour, from attrs, unlike the library; every tab gets a fixed 50dp height and no indicator
     * is drawn.
     */
    public VerticalTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        mTabStrip = new LinearLayout(context);
        mTabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(mTabStrip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null) {
            mTabSelectedListeners.add(listener);
        }
    }

    public void setTabAdapter(TabAdapter adapter) {
        mTabStrip.removeAllViews();
        mSelectedTab = null;
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, TAB_HEIGHT_DP, getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            final TabView tabView = new TabView(getContext());
            tabView.setText(adapter.getTitle(i));
            final int position = i;
            tabView.setOnClickListener(v -> onTabClick(tabView, position));
            mTabStrip.addView(tabView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            if (i == 0) {
                tabView.setChecked(true);
                mSelectedTab = tabView;
            }
        }
    }

    private void onTabClick(TabView tabView, int position) {
        if (tabView == mSelectedTab) {
            for (OnTabSelectedListener listener : mTabSelectedListeners) {
                listener.onTabReselected(tabView, position);
            }
            return;
        }
        if (mSelectedTab != null) {
            mSelectedTab.setChecked(false);
        }
        tabView.setChecked(true);
        mSelectedTab = tabView;
        for (OnTabSelectedListener listener : mTabSelectedListeners) {
            listener.onTabSelected(tabView, position);
        }
    }
}
