package com.renvalix.mcyx.widget;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

import java.util.List;

/**
 * Fragment tab host of the main screen. It holds the views of each tab indicator and marks the
 * icon and title of the current tab as selected, so their selectors show the chosen state.
 */
public class MainTabHost extends FragmentTabHost {

    private List<ViewHolder> viewHolders;

    public MainTabHost(Context context) {
        super(context);
    }

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The holders are matched to tabs by their tag, which must equal the tab spec tag.
     */
    public void setViewHolders(List<ViewHolder> viewHolders) {
        this.viewHolders = viewHolders;
        markSelected(getCurrentTabTag());
    }

    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);
        markSelected(tabId);
    }

    private void markSelected(String tabId) {
        if (viewHolders == null) {
            return;
        }
        for (ViewHolder holder : viewHolders) {
            boolean selected = holder.tag != null && holder.tag.equals(tabId);
            holder.ivTabs.setSelected(selected);
            holder.tvTabs.setSelected(selected);
        }
    }
}
