/*
 * Shows a tabbed pager of ClassifyItemFragment pages for one category, opened with either a
 * ClassifyList under "CLASSIFY_LIST" or a ChannelList.CatEntity under "IS_FIRST". initView reads
 * those extras and the start index. initFragmentAndTitles makes one page per child, or a single
 * page for a CatEntity without children. showContent then opens the page at index and keeps every
 * page loaded. getName and initFragmentAndTitles read the fields initView sets, so initView must
 * run first.
 */
package com.renvalix.mcyx.ui.classify.view;

import android.content.Context;
import android.content.Intent;

import com.renvalix.mcyx.base.BaseTabActivity;
import com.renvalix.mcyx.util.TabLayoutUtil;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.ClassifyItem;
import com.renvalix.mcyx.vo.goods.ClassifyList;

import java.util.List;

public class ClassifyMainActivity extends BaseTabActivity {
    private ChannelList.CatEntity catEntity;
    private ClassifyList classifyList;
    /**
     * Page count for the CatEntity path, used as the offscreen limit; defaults to 1.
     */
    int size = 1;
    int index = 0;

    @Override
    public String getName() {
        // Prefers the ClassifyList name and falls back to the CatEntity's info name.
        return classifyList != null ? classifyList.getCat_name() : catEntity.getInfo().getCat_name();
    }

    @Override
    protected void initView() {
        super.initView();
        classifyList = (ClassifyList) getIntent().getSerializableExtra("CLASSIFY_LIST");
        catEntity = (ChannelList.CatEntity) getIntent().getSerializableExtra("IS_FIRST");
        index = getIntent().getIntExtra("INDEX", 0);
    }

    @Override
    protected void initFragmentAndTitles() {
        // A ClassifyList without children falls through to the CatEntity branch; if that is also
        // absent, no pages are created.
        if (classifyList != null && classifyList.getChild() != null && !classifyList.getChild().isEmpty()) {
            List<ClassifyItem> tabs = classifyList.getChild();
            for (int i = 0; i < tabs.size(); i++) {
                ClassifyItemFragment fragment = new ClassifyItemFragment();
                // Each page gets the child's cat_id to query and cat_summary as its section title;
                // the tab label is cat_name.
                fragment.setIdAndTitle(tabs.get(i).getCat_id(), tabs.get(i).getCat_summary());
                fragments.get().add(fragment);
                titles.get().add(tabs.get(i).getCat_name());
            }
        } else if (catEntity != null) {
            if (catEntity.getChild() != null && !catEntity.getChild().isEmpty()) {
                List<ChannelList.CatEntity.ChildEntity> tabs = catEntity.getChild();
                size = tabs.size();
                for (int i = 0; i < tabs.size(); i++) {
                    ClassifyItemFragment fragment = new ClassifyItemFragment();
                    fragment.setIdAndTitle(tabs.get(i).getCat_id(), tabs.get(i).getCat_summary());
                    fragments.get().add(fragment);
                    titles.get().add(tabs.get(i).getCat_name());
                }
            } else {
                // A CatEntity without children becomes one page for the entity itself.
                size = 1;
                ClassifyItemFragment fragment = new ClassifyItemFragment();
                fragment.setIdAndTitle(catEntity.getInfo().getCat_id(), catEntity.getInfo().getCat_summary());
                fragments.get().add(fragment);
                titles.get().add(catEntity.getInfo().getCat_name());
            }
        }
    }

    @Override
    protected void showContent() {
        super.showContent();
        TabLayoutUtil.setUpIndicatorWidth(this, bindingView.get().tabLayout, 10);
        // INDEX selects the starting page; for example INDEX 2 opens the third child's tab.
        bindingView.get().vp.setCurrentItem(index);
        // The offscreen limit equals the page count, so once pages are created none are destroyed
        // while swiping; with 5 children the limit is 5.
        if (classifyList != null && classifyList.getChild() != null && !classifyList.getChild().isEmpty())
            bindingView.get().vp.setOffscreenPageLimit(classifyList.getChild().size());
        else
            bindingView.get().vp.setOffscreenPageLimit(size);
    }

    /**
     * Keeps the caller's extras and only sets the target class, so callers must put CLASSIFY_LIST
     * or IS_FIRST in the intent themselves.
     */
    public static void start(Context mContext, Intent intent) {
        intent.setClass(mContext, ClassifyMainActivity.class);
        mContext.startActivity(intent);
    }

}
