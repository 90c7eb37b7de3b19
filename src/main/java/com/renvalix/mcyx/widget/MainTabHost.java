package com.renvalix.mcyx.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab host of the main screen. Each tab's fragment is added on the tab's first visit and then kept:
 * leaving a tab hides its fragment and coming back shows it again, so the fragments keep their views.
 * It holds the views of each tab indicator and marks the icon and title of the current tab as
 * selected, so their selectors show the chosen state.
 */
public class MainTabHost extends TabHost implements TabHost.OnTabChangeListener {

    private final List<Tab> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager manager;
    private int containerId;
    private OnTabChangeListener listener;
    private List<ViewHolder> viewHolders;

    public MainTabHost(Context context) {
        super(context);
    }

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Finds the tab widget in the layout; the tabs' fragments go into the view with containerId.
     */
    public void setup(Context context, FragmentManager manager, int containerId) {
        setup();
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    /**
     * Adds a tab whose content is a fragment of the given class, made with the given arguments.
     */
    public void addTab(TabSpec spec, Class<?> fragmentClass, Bundle args) {
        spec.setContent(tag -> new View(context));
        tabs.add(new Tab(spec.getTag(), fragmentClass, args, manager.findFragmentByTag(spec.getTag())));
        addTab(spec);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        this.listener = listener;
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
        FragmentTransaction transaction = manager.beginTransaction();
        for (Tab tab : tabs) {
            if (!tab.tag.equals(tabId)) {
                if (tab.fragment != null) {
                    transaction.hide(tab.fragment);
                }
            } else if (tab.fragment == null) {
                tab.fragment = Fragment.instantiate(context, tab.fragmentClass.getName(), tab.args);
                transaction.add(containerId, tab.fragment, tab.tag);
            } else {
                transaction.show(tab.fragment);
            }
        }
        transaction.commit();
        markSelected(tabId);
        if (listener != null) {
            listener.onTabChanged(tabId);
        }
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

    private static final class Tab {
        final String tag;
        final Class<?> fragmentClass;
        final Bundle args;
        Fragment fragment;

        Tab(String tag, Class<?> fragmentClass, Bundle args, Fragment fragment) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.args = args;
            this.fragment = fragment;
        }
    }
}
