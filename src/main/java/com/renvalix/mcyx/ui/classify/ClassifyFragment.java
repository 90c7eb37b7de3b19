/*
 * Shows a two-pane category browser: a vertical tab strip lists the names of the top-level
 * categories, and a three-column grid shows the children of the selected category. loadData sets
 * the view model status to LOADING, which starts a repository fetch. The resulting Resource
 * reaches processResource, which stores the list and calls processListItem to build the tabs and
 * show the first category. setListData swaps the grid's headers and data. A grid tap opens
 * ClassifyMainActivity with the category at indexTab and the tapped position, and the search bar
 * opens SearchActivity.
 */
package com.renvalix.mcyx.ui.classify;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.ClassifyLeftAdapter;
import com.renvalix.mcyx.adapter.ClassifyRightAdapter;
import com.renvalix.mcyx.base.BaseViewModelFragment;
import com.renvalix.mcyx.databinding.FragmentClassifyBinding;
import com.renvalix.mcyx.databinding.ItemClassifyBannerBinding;
import com.renvalix.mcyx.databinding.ItemClassifyTitleBinding;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ClassifyItem;
import com.renvalix.mcyx.vo.goods.ClassifyList;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class ClassifyFragment extends BaseViewModelFragment<FragmentClassifyBinding, ClassifyFragmentViewModule> {

    /**
     * Fetched top-level categories, set in processResource; tab selection and the grid click
     * handler both read it, so they rely on a successful load having happened first.
     */
    AutoClearedValue<List<ClassifyList>> list;
    AutoClearedValue<ClassifyRightAdapter> adapter;
    LayoutInflater inflater;
    /**
     * Position of the category the grid shows (the last selected tab that has children). The grid
     * click handler reads it to pick which category to pass on.
     */
    int indexTab = 0;
    @Override
    public int setContent() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView() {
        inflater = LayoutInflater.from(getActivity());
        // Starts with no data; setListData fills it once categories arrive.
        adapter = new AutoClearedValue<>(this, new ClassifyRightAdapter(R.layout.item_classify, null));
        bindingView.get().rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        bindingView.get().rvList.setAdapter(adapter.get());
        adapter.get().setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent();
            // Uses indexTab rather than the highlighted tab: selecting a tab without children
            // leaves indexTab unchanged, so the category passed on always matches the children on
            // screen.
            intent.putExtra("CLASSIFY_LIST", list.get().get(indexTab));
            // Sent as INDEX, which ClassifyMainActivity uses as the page to open first.
            intent.putExtra("INDEX", position);
            ClassifyMainActivity.start(getActivity(), intent);
        });
        bindingView.get().llSearch.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                SearchActivity.start(getActivity());
            }
        });
    }

    @Override
    protected void loadData() {
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected void processResource(Object data) {
        // Unchecked cast that relies on the view model emitting Resource<List<ClassifyList>>.
        Resource<List<ClassifyList>> resource = (Resource<List<ClassifyList>>) data;
        // Any status other than ERROR is treated as data to display.
        if (resource.status == Status.ERROR)
            showError(resource.message);
        else {
            showContent();
            list = new AutoClearedValue<>(this, resource.data);
            processListItem();
        }
    }

    private void processListItem() {
        // One title per category in list order, so a tab position is also an index into list.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.get().size(); i++) {
            String title = list.get().get(i).getCat_name();
            titles.add(title);
        }
        bindingView.get().vtb.setTabAdapter(new ClassifyLeftAdapter(titles));
        bindingView.get().vtb.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                setListData(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
        // Fills the grid for the first category directly; if that category has no children the
        // grid stays empty.
        setListData(0);
    }

    private void setListData(int position) {

        // Categories with a null or empty child list are ignored entirely, so the grid keeps the
        // previous category's contents.
        if (list.get().get(position).getChild() != null &&
                !list.get().get(position).getChild().isEmpty()) {
            indexTab = position;
            // Headers are cleared before adding new ones so they don't pile up across tab
            // switches; headers appear in the order added, banner above title.
            adapter.get().removeAllHeaderView();
            if (list.get().get(position).getCat_ad() != null) {
                ItemClassifyBannerBinding binding = DataBindingUtil.inflate(inflater,
                        R.layout.item_classify_banner,
                        null,
                        false);
                final ClassifyItem.CatAdEntity item = list.get().get(position).getCat_ad();
                binding.setItem(item);
                binding.ivBanner.setOnClickListener(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // Only banners of type "product" react to taps, by opening that goods id;
                        // other types do nothing.
                        if (item.getType().equals("product")) {
                            GoodsDetailActivity.start(getActivity(), item.getId());
                        }
                    }

                });

                adapter.get().addHeaderView(binding.getRoot());
            }
            ItemClassifyTitleBinding title = DataBindingUtil.inflate(inflater,
                    R.layout.item_classify_title,
                    null,
                    false);
            // Title text is the category name followed by the tab_classify string resource.
            title.setTitle(list.get().get(position).getCat_name() + getString(R.string.tab_classify));
            // Fixes the title row at 50dp, converted to pixels for the current screen.
            title.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            CommonUtils.dip2px(getActivity(), 50)));
            adapter.get().addHeaderView(title.getRoot());
            // Replaces the grid data with this category's children, leaving the headers just added
            // in place.
            adapter.get().setNewData(list.get().get(position).getChild());
        }
    }


    @Override
    protected Class<ClassifyFragmentViewModule> getVmClass() {
        return ClassifyFragmentViewModule.class;
    }
}
