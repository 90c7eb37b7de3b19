/*
 * Shows the special-topics screen as a list fed by SpecialFragmentViewModule. refresh and loadData
 * only change the view model's status, and the view model fetches a SpecialMain for each new
 * status. Each resulting Resource comes back through processResource. A SUCCESS or REFRESH result
 * fills two views from the same payload: a horizontal header strip of categories and the main list
 * of items. Any other status shows the error message. Tapping a header entry opens a category list
 * screen, and tapping a main-list item opens its detail screen.
 */
package com.renvalix.mcyx.ui.special;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.SpecialListAdapter;
import com.renvalix.mcyx.adapter.SpecialTopAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.databinding.DefaultTopBinding;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.SpecialItem;
import com.renvalix.mcyx.vo.goods.SpecialMain;

import java.util.ArrayList;
import java.util.List;

public class SpecialFragment extends BaseListFragment<SpecialItem, SpecialListAdapter, SpecialFragmentViewModule> {

    /**
     * Created on the first non-empty category list and then reused, with its contents replaced on
     * each later load.
     */
    AutoClearedValue<List<SpecialMain.ArctypeListEntity>> topList;

    @Override
    public void initView() {
        super.initView();

        DefaultTopBinding topBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.default_top, null, false);
        if (null != topBinding) {
            topBinding.tvTitle.setText(R.string.special);
            topBinding.btnBack.setVisibility(View.GONE);
            // The title bar is fixed at 60dp, and a 1dp divider line is added below it.
            topBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 60)));
            bindingView.get().llTop.addView(topBinding.getRoot());
            View lineTop = LayoutInflater.from(getActivity()).inflate(R.layout.line_top, null);
            lineTop.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 1)));
            bindingView.get().llTop.addView(lineTop);
            // 61dp is the 60dp title bar plus the 1dp divider, so changing either height means
            // changing this one too.
            bindingView.get().llTop.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 61)));
            // Applies pending binding changes now instead of waiting for the next frame.
            bindingView.get().executePendingBindings();
        }
    }

    private void processListItem(SpecialMain data) {
        if (null != data.getArctype_list() && !data.getArctype_list().isEmpty()) {

            // Created on first use and tied to this fragment through AutoClearedValue.
            if (null == topList) {
                topList = new AutoClearedValue<>(this, new ArrayList<>());
            }
            // Clearing the list and removing every header before rebuilding keeps repeated loads,
            // such as a refresh, from stacking a second category strip above the list.
            topList.get().clear();
            adapter.get().removeAllHeaderView();

            for (int i = 0; i < data.getArctype_list().size(); i++) {
                topList.get().add(data.getArctype_list().get(i));
            }
            View top = LayoutInflater.from(getContext()).inflate(R.layout.top_special, null);
            RecyclerView rvTop = (RecyclerView) top.findViewById(R.id.rv_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvTop.setLayoutManager(layoutManager);
            // The header adapter gets the topList list itself, so each rebuild works on the same
            // list object.
            SpecialTopAdapter mAdapter = new SpecialTopAdapter(R.layout.item_special_top, topList.get());
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                SpecialMain.ArctypeListEntity item = (SpecialMain.ArctypeListEntity) adapter.getItem(position);
                // Opens the category list with its name under the extra TITLE and its id under ID.
                SpecialListActivity.start(getActivity(), new Intent().putExtra("TITLE", item.getTypename()).putExtra("ID", item.getId()));
            });
            rvTop.setAdapter(mAdapter);
            adapter.get().addHeaderView(top);
        }

        // A null or empty item list leaves the previous items on screen. Otherwise the whole list
        // is replaced and load-more is switched off.
        if (null != data.getArc_list() && !data.getArc_list().isEmpty()) {

            list.get().clear();
            list.get().addAll(data.getArc_list());
            adapter.get().setNewData(list.get());
            enableLoadmore(false);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected SpecialListAdapter getAdapter() {
        return new SpecialListAdapter(R.layout.item_special_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {

            SpecialItem item = (SpecialItem) adapter.getItem(position);
            SpecialDetailActivity.start(getActivity(), item.getTitle(), item.getId());
        };
    }

    @Override
    protected void refresh() {
        // Only sets the status; the view model's switchMap on that status starts a new fetch,
        // whose result arrives in processResource.
        viewModule.setStatus(Status.REFRESH);
    }

    @Override
    protected void loadData() {
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected void processResource(Object object) {
        // Here object is taken to be the Resource<SpecialMain> the view model emits.
        Resource<SpecialMain> resource = (Resource<SpecialMain>) object;

        // The refresh indicator is hidden for every outcome. REFRESH updates the lists without
        // calling showContent, and every status other than SUCCESS or REFRESH is handled as an
        // error.
        hideRefresh();
        if (resource.status == Status.SUCCESS) {
            processListItem(resource.data);
            showContent();
        } else if (resource.status == Status.REFRESH) {
            processListItem(resource.data);
        } else {
            showError(resource.message);
        }
    }

    @Override
    protected Class<SpecialFragmentViewModule> getVmClass() {
        return SpecialFragmentViewModule.class;
    }
}
