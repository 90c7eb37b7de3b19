/*
 * Paged, sectioned two-column goods list for one category whose id is given through setCat_id
 * before the view model is initialised. loadData, refresh and loadMore update the shared request
 * params (page, is_cat, rows, cat_id) and set a status that starts a fetch. Every result comes
 * back through processResource, which hands non-error data to processChannelList. A first-page or
 * refresh result rebuilds the banner header and subcategory list; every page then groups its goods
 * under subcategory headers. The page counter, sectionCount and the subcategory flags carry state
 * from one page to the next.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.ChannelAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.GlideImageLoader;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.ChannelSection;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class ChannelFragment extends BaseListFragment<ChannelSection, ChannelAdapter, ChannelFragmentViewModule> {
    /**
     * Subcategories from the last non-load-more response; their add and hasGoods flags record
     * which headers already exist and which groups are finished, so the flags carry over between
     * pages.
     */
    AutoClearedValue<List<ChannelList.CatEntity.ChildEntity>> child;
    AutoClearedValue<List<ChannelList.CatEntity.InfoEntity.CatBannerEntity>> banner;
    /**
     * Current page, starting at 1; loadMore raises it and a failed load-more lowers it again.
     */
    int page = 1;
    /**
     * Number of header rows in the list, subtracted from the adapter size to count only goods
     * against the server total.
     */
    int sectionCount = 0;
    /**
     * Sent as the cat_id param; when it is null or empty loadData never starts a fetch.
     */
    private String cat_id;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModule.getParams().put("cat_id", cat_id);
    }

    @Override
    public void initView() {
        super.initView();
        child = new AutoClearedValue<>(this, new ArrayList<ChannelList.CatEntity.ChildEntity>());
        banner = new AutoClearedValue<>(this, new ArrayList<ChannelList.CatEntity.InfoEntity.CatBannerEntity>());
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    protected ChannelAdapter getAdapter() {
        return new ChannelAdapter(R.layout.item_main_guest, R.layout.channel_top, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            // Header rows ignore clicks; goods rows open the detail screen for their product id.
            ChannelSection section = (ChannelSection) adapter.getItem(position);
            if (!section.isHeader) {
                GoodsDetailActivity.start(getActivity(), section.t.getProduct_id());
            }
        };
    }

    @Override
    protected void refresh() {
        page = 1;
        initParams();
        viewModule.setStatus(Status.REFRESH);
    }

    private void initParams() {
        // Only page 1 sends is_cat as "1", matching the fact that only non-load-more results
        // rebuild the banner and subcategories.
        if (page == 1) {
            viewModule.getParams().put("is_cat", "1");
        } else {
            viewModule.getParams().put("is_cat", "0");
        }
        viewModule.getParams().put("page", page + "");
    }

    @Override
    public void loadMore() {
        page++;
        initParams();
        viewModule.setStatus(Status.LOADMORE);
    }

    private void processChannelList(Status status, ChannelList data) {
        if (status != Status.LOADMORE) {
            sectionCount = 0;
            if (data.getCat() != null) {
                if (data.getCat().getInfo() != null) {
                    if (data.getCat().getInfo().getCat_banner() != null) {
                        if (!data.getCat().getInfo().getCat_banner().isEmpty()) {
                            ArrayList<String> imgUrls = new ArrayList<>();
                            // Kept parallel to imgUrls so a banner position maps to the right
                            // entry even when entries without an image are skipped; for banners [x
                            // without image, y, z], imgUrls is [y, z] and position 0 opens y.
                            ArrayList<ChannelList.CatEntity.InfoEntity.CatBannerEntity> shownBanners = new ArrayList<>();
                            banner.get().clear();
                            banner.get().addAll(data.getCat().getInfo().getCat_banner());

                            for (int i = 0; i < banner.get().size(); i++) {
                                if (!TextUtils.isEmpty(banner.get().get(i).getImgUrl())) {
                                    imgUrls.add(banner.get().get(i).getImgUrl());
                                    shownBanners.add(banner.get().get(i));
                                }
                            }

                            if (!imgUrls.isEmpty()) {
                                // Removing old headers first stops repeated refreshes from
                                // stacking banners; when new data has no banner images this block
                                // is skipped and the existing header stays.
                                adapter.get().removeAllHeaderView();
                                View bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.custom_banner, null);
                                Banner banner1 = bannerView.findViewById(R.id.banner);
                                //设置图片加载器
                                banner1.setImageLoader(new GlideImageLoader());
                                //设置图片集合
                                banner1.setImages(imgUrls);
                                //banner设置方法全部调用完毕时最后调用
                                banner1.start();

                                banner1.setOnBannerListener(position -> {
                                    if (!TextUtils.isEmpty(shownBanners.get(position).getId())) {
                                        GoodsDetailActivity.start(getActivity(), shownBanners.get(position).getId());
                                    }
                                });

                                adapter.get().addHeaderView(bannerView);

                            }

                        }

                    }

                }

            }

            // An empty or missing child list leaves the previous subcategories and their flags in
            // place.
            if (data.getCat() != null) {
                if (data.getCat().getChild() != null) {
                    if (!data.getCat().getChild().isEmpty()) {
                        child.get().clear();
                        child.get().addAll(data.getCat().getChild());
                    }
                }
            }
            // Cleared only for first page and refresh, so load-more pages append to the same list.
            list.get().clear();
        }

        if (data.getItems() != null) {
            if (!data.getItems().isEmpty()) {
                boolean isOver = false;
                // Example with subcategories A and B, page 1 items [a1, a2, b1]: A gets a header
                // (sectionCount 1), then a1 and a2; at B, b1 adds header B (sectionCount 2) and
                // marks A finished; b1 is the last item, so the loop stops. List size is 5. Page 2
                // items [b2, b3]: A is skipped as finished, B already has a header, so b2 and b3
                // are appended. Items whose cat_id matches no subcategory are never added.
                for (int i = 0; i < child.get().size(); i++) {
                    if (isOver) {
                        break;
                    }
                    if (!child.get().get(i).hasGoods()) {
                        for (int j = 0; j < data.getItems().size(); j++) {
                            if (data.getItems().get(j).getCat_id().equals(child.get().get(i).getCat_id())) {
                                if (!child.get().get(i).isAdd()) {
                                    ChannelSection channelSection = new ChannelSection(true, child.get().get(i).getCat_name(), child.get().get(i).getCat_summary(), false);
                                    sectionCount++;
                                    list.get().add(channelSection);
                                    child.get().get(i).setAdd(true);
                                    // Marks the previous subcategory as having goods, so later
                                    // pages skip it. For i = 0 nothing is marked.
                                    if (i > 0) {
                                        child.get().get(i - 1).setHasGoods(true);
                                    }

                                }
                                ChannelSection channelSection = new ChannelSection(data.getItems().get(j));
                                list.get().add(channelSection);
                                // Reaching the last item means all of this page's goods are
                                // placed, so the outer loop breaks before looking at further
                                // subcategories.
                                if (j == data.getItems().size() - 1) {
                                    isOver = true;
                                }
                            }
                        }
                    }
                }

                // Load-more pages were appended to the list already handed over by setNewData, so
                // a change notification is enough.
                if (status != Status.LOADMORE) {
                    adapter.get().setNewData(list.get());
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // Continuing the example with a count of 5: after page 1, 5 rows minus 2 headers
                // gives 3 goods, below 5, so load-more stays on; after page 2, 7 minus 2 gives 5,
                // so it ends.
                if ((adapter.get().getData().size() - sectionCount) < data.getCount()) {
                    enableLoadmore(true);
                } else {
                    enableLoadmore(false);
                    adapter.get().loadMoreEnd(true);
                }


            }


        }


    }

    @Override
    protected void loadData() {
        initParams();
        // rows is set only here; refresh and loadMore do not set it.
        viewModule.getParams().put("rows", "20");
        if (!TextUtils.isEmpty(cat_id)) {
            viewModule.setStatus(Status.LOADING);
        }
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    @Override
    protected void processResource(Object o) {
        Resource<ChannelList> channelList = (Resource<ChannelList>) o;
        hideRefresh();
        hideLoadMore();
        if (channelList.status == Status.ERROR) {
            // An empty list shows the full error view; otherwise a failed load-more rolls the page
            // back, so after page 3 fails the next loadMore asks for page 3 again.
            if (adapter.get().getItemCount() == 0) {
                showError(channelList.message);
            } else {
                if (page > 1) {
                    --page;
                    adapter.get().loadMoreFail();
                }
            }
            ToastUtil.showShort(getActivity(), channelList.message);
        } else {
            // Only SUCCESS switches to the content view, but the data is processed for every
            // status other than ERROR.
            if (channelList.status == Status.SUCCESS) {
                showContent();
            }
            processChannelList(channelList.status, channelList.data);
        }
    }

    @Override
    protected Class<ChannelFragmentViewModule> getVmClass() {
        return ChannelFragmentViewModule.class;
    }
}
