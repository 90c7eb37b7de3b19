package com.renvalix.mcyx.adapter;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;

/**
 * Left column of the category screen: one tab per top-level category name.
 */
public class ClassifyLeftAdapter implements TabAdapter {

    private List<String> titles;

    public ClassifyLeftAdapter(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public String getTitle(int position) {
        return titles.get(position);
    }
}
