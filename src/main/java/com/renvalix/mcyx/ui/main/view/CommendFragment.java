/*
 * Renders the recommendation tab of the main screen from one IndexDetail. processMainItem rebuilds
 * the sections (slide banner, brand picks, new goods, hot goods, timed special, topic and
 * guess-you-like) as header views of the shared list adapter, and only the guess-you-like goods
 * become the adapter's own two-column data. The first IndexDetail comes from setIndexDetail before
 * initView, and later ones come from a refresh answered in processResource. processResource also
 * compares the index tabs with those stored in Hawk under "TABS" and messages MainFragment when
 * they differ. Taps open goods, topic, time-limit or list screens, and a category or gallery slide
 * hands its id to the view model.
 */
package com.renvalix.mcyx.ui.main.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.adapter.MainHotAdapter;
import com.renvalix.mcyx.adapter.MainNewAdapter;
import com.renvalix.mcyx.adapter.MainSelectAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.databinding.ItemMainSpecialBinding;
import com.renvalix.mcyx.databinding.ItemMainTimeBinding;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.GlideImageLoader;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.IndexDetail;
import com.renvalix.mcyx.widget.SpaceItemDecoration;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Main里面的Tab推荐
 */
public class CommendFragment extends BaseListFragment<GoodsListItem, IndexListAdapter, CommendFragmentViewModule> {
    /**
     * Snapshot handed in before the view exists; initView renders it once, and later data arrives
     * through processResource instead.
     */
    IndexDetail indexDetail;
    /**
     * Set in initView and used by processMainItem to inflate every section, so processMainItem
     * must not run before initView.
     */
    LayoutInflater inflater;
    /**
     * Tab list read from Hawk in processResource; on the first stored copy it also holds the
     * response's tabs.
     */
    List<IndexDetail.IndexTabEntity> tabs;

    /**
     * Must be called before initView for the data to show on first display; a later call only
     * stores the value, since nothing here re-renders it.
     */
    public void setIndexDetail(IndexDetail indexDetail) {
        this.indexDetail = indexDetail;
    }

    @Override
    public void initView() {
        super.initView();
        // Puts 4dp of spacing, converted to pixels for this screen's density, between list cells.
        bindingView.get().rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(getActivity(), 4.0f)));
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
        inflater = LayoutInflater.from(getActivity());
        // The whole page arrives in one response, so paging is off; processMainItem repeats this
        // through enableLoadmore(false).
        adapter.get().setEnableLoadMore(false);
        setNeedLoadData(false);
        // Null when setIndexDetail was not called, and then the list stays empty until a refresh
        // returns.
        if (indexDetail != null)
            processMainItem(indexDetail);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns, so the guess-you-like goods fill the grid two per row.
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    protected IndexListAdapter getAdapter() {
        // Starts without data; processMainItem fills it through setNewData.
        return new IndexListAdapter(R.layout.item_main_guest, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter1, view, position) ->{
            // Treats position as an index into the adapter's data, which holds only the
            // guess-you-like goods, not the header sections.
            GoodsListItem item = (GoodsListItem) adapter1.getData().get(position);
            GoodsDetailActivity.start(getActivity(), item.getProduct_id());
        };
    }

    @Override
    protected void refresh() {
        // Asks the view model to reload; the result lands in processResource, which first hides
        // the refresh indicator.
        viewModule.setStatus(Status.REFRESH);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Observing with this fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        viewModule.getChannelListResult().observe(this, this::processChannel);
    }

    /**
     * Only a successful result opens the classify screen, carrying the returned cat value under
     * IS_FIRST; loading or failed results do nothing.
     */
    private void processChannel(Resource<ChannelList> data) {
        if (data.status == Status.SUCCESS) {
            Intent intent = new Intent();
            intent.putExtra("IS_FIRST", data.data.getCat());
            ClassifyMainActivity.start(getActivity(), intent);
        }
    }

    @Override
    protected void processResource(Object data) {
        hideRefresh();
        // Unchecked cast: data is expected to be a Resource holding an IndexDetail.
        final Resource<IndexDetail> resource = (Resource<IndexDetail>) data;
        // On error only a toast appears, and the list keeps whatever it showed before.
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), resource.message);
        } else {
            // Tabs saved by an earlier response; null when nothing is stored yet.
            tabs = Hawk.get("TABS");
            // First stored copy: the tabs are saved without notifying MainFragment.
            if (tabs == null) {
                tabs = resource.data.getIndex_tab();
                Hawk.put("TABS", tabs);
            } else if (tabs.size() != resource.data.getIndex_tab().size() || !tabs.containsAll(resource.data.getIndex_tab())) {
                //设置MainFragment的Tabs
                MainFragment.lvBus.postValue(new LiveDataBaseMessage(17, resource.data));
                // Stores the new tabs so the next response is compared against them. Example:
                // stored [A, B] and new [A, B, C] differ in size, so the message is posted once,
                // and an identical next response posts nothing.
                Hawk.put("TABS", resource.data.getIndex_tab());
            }
            // Rendering happens for every non-error status, after the tab check.
            processMainItem(resource.data);
        }
    }

    //处理各种bean
    private void processMainItem(IndexDetail data) {
        // Clears earlier headers so a refresh replaces the sections instead of stacking them;
        // headers are then added in their on-screen order.
        adapter.get().removeAllHeaderView();
        //1、幻灯片
        if (data.getMain_slide() != null && !data.getMain_slide().isEmpty()) {
            // imgUrls and slides stay parallel: index i in both refers to the same slide.
            List<String> imgUrls = new ArrayList<>();
            List<IndexDetail.MainSlideEntity> slides = new ArrayList<>();
            //只获取有图片的项
            for (int i = 0; i < data.getMain_slide().size(); i++) {
                // Slides without an image are skipped in both lists, which keeps banner positions
                // aligned. Example: if only slides 0 and 2 have images, banner positions 0 and 1
                // map to slides 0 and 2.
                if (!TextUtils.isEmpty(data.getMain_slide().get(i).getImgUrl())) {
                    imgUrls.add(data.getMain_slide().get(i).getImgUrl());
                    slides.add(data.getMain_slide().get(i));
                }
            }
            // If no slide has an image, neither the banner nor the strip below it is added.
            if (!imgUrls.isEmpty()) {
                View view = inflater.inflate(R.layout.custom_banner, null);
                Banner banner = (Banner) view.findViewById(R.id.banner);
                //设置图片加载器
                banner.setImageLoader(new GlideImageLoader());
                //设置图片集合
                banner.setImages(imgUrls);
                //banner设置方法全部调用完毕时最后调用
                banner.start();
                banner.setOnBannerListener(position -> {
                    // The banner position indexes the filtered slides list, not the raw slide
                    // list.
                    IndexDetail.MainSlideEntity mainSlide = slides.get(position);
                    // A null slide, an empty type, or a type other than product, topic, category
                    // or gallery ignores the tap.
                    if (mainSlide != null && !TextUtils.isEmpty(mainSlide.getType())) {
                        if (mainSlide.getType().equals("product"))
                            GoodsDetailActivity.start(getActivity(), mainSlide.getId());
                        else if (mainSlide.getType().equals("topic")) {
                            // An empty title is passed; the topic id selects the content.
                            SpecialDetailActivity.start(getActivity(), "", mainSlide.getId());
                        } else if (mainSlide.getType().equals("category") || mainSlide.getType().equals("gallery")) {
                            // Only hands the id to the view model; channel-list results are
                            // handled separately by processChannel.
                            viewModule.setCat_id(mainSlide.getId());
                        }
                    }
                });
                adapter.get().addHeaderView(view);
                //保证三款
                View view2 = inflater.inflate(R.layout.item_main_three_check, null);
                // Inflating with a null parent leaves the view without layout params, so a
                // full-width row 36dp high is set here.
                view2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 36)));
                adapter.get().addHeaderView(view2);
            }
        }
        //2、编辑精选
        if (data.getIndex_brand() != null && data.getIndex_brand().getBrand() != null && !data.getIndex_brand().getBrand().isEmpty()) {
            View head = inflater.inflate(R.layout.item_section, null);
            TextView tv_title = (TextView) head.findViewById(R.id.tv_section);
            tv_title.setText(R.string.main_select);
            adapter.get().addHeaderView(head);
            // The adapter receives the response's brand list itself, not a copy.
            MainSelectAdapter mainSelectAdapter = new MainSelectAdapter(R.layout.item_main_select, data.getIndex_brand().getBrand());
            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.base_recyclerview, null);
            // Nested scrolling is off so this inner grid does not scroll on its own inside the
            // outer list.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            // Padding is 4dp left, none on top, 8dp right and 10dp at the bottom.
            recyclerView.setPadding(CommonUtils.dip2px(getActivity(), 4), 0, CommonUtils.dip2px(getActivity(), 8), CommonUtils.dip2px(getActivity(), 10));
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            mainSelectAdapter.setOnItemClickListener((adapter, vi, position) -> {
                // Items here are BrandEntity objects, and their product id opens the goods detail.
                IndexDetail.IndexBrandEntity.BrandEntity item = (IndexDetail.IndexBrandEntity.BrandEntity) adapter.getItem(position);
                GoodsDetailActivity.start(getActivity(), item.getProduct_id());
            });
            recyclerView.setAdapter(mainSelectAdapter);
            adapter.get().addHeaderView(recyclerView);
        }
        //3、新品推荐
        if (data.getIndex_new_goods() != null && !data.getIndex_new_goods().isEmpty()) {
            View head = inflater.inflate(R.layout.item_section, null);
            TextView tv_title = (TextView) head.findViewById(R.id.tv_section);
            tv_title.setText(R.string.main_new);
            // Puts the more icon to the right of the title; tapping the title opens the full
            // new-goods list.
            tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_more, 0);
            tv_title.setCompoundDrawablePadding(5);
            tv_title.setOnClickListener(v -> NewGoodsListActivity.startActivity(getActivity(), NewGoodsListActivity.class));
            adapter.get().addHeaderView(head);
            // Appends an empty item to a copy of the list held by data as a trailing "more" slot.
            // The click handler below depends on it being last.
            List<GoodsListItem> newGoods = new ArrayList<>(data.getIndex_new_goods());
            // Example: with 5 new goods, newGoods holds 6 items, so a tap at position 5 equals
            // getItemCount() - 1 and opens the full list instead of a detail.
            newGoods.add(new GoodsListItem());
            MainNewAdapter mainNewAdapter = new MainNewAdapter(R.layout.item_main_new, newGoods);
            mainNewAdapter.setOnItemClickListener((adapter, vi, position) -> {
                // Relies on the appended empty item being last and on mainNewAdapter having no
                // other rows.
                if (position == adapter.getItemCount() - 1) {
                    NewGoodsListActivity.startActivity(getContext(), NewGoodsListActivity.class);
                } else {
                    GoodsListItem item = (GoodsListItem) mainNewAdapter.getItem(position);
                    GoodsDetailActivity.start(getActivity(), item.getProduct_id());
                }
            });
            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.base_recyclerview, null);
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            recyclerView.setNestedScrollingEnabled(false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            // A single row that scrolls sideways.
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(mainNewAdapter);
            adapter.get().addHeaderView(recyclerView);
        }
        //4、热销商品
        if (data.getIndex_hot_goods() != null && !data.getIndex_hot_goods().isEmpty()) {
            View head = inflater.inflate(R.layout.item_section, null);
            TextView tv_title = (TextView) head.findViewById(R.id.tv_section);
            tv_title.setText(R.string.main_hot);
            tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_more, 0);
            tv_title.setCompoundDrawablePadding(5);
            tv_title.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    RecommendActivity.startActivity(getActivity(), RecommendActivity.class);
                }
            });
            adapter.get().addHeaderView(head);
            // Uses the response's hot-goods list directly and shows one item per row in a vertical
            // list.
            MainHotAdapter mainHotAdapter = new MainHotAdapter(R.layout.item_main_commend, data.getIndex_hot_goods());
            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.base_recyclerview, null);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(mainHotAdapter);
            mainHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from mainHotAdapter, which is captured from the enclosing scope,
                    // rather than from the callback's adapter parameter.
                    GoodsListItem item = (GoodsListItem) mainHotAdapter.getItem(position);
                    GoodsDetailActivity.start(getActivity(), item.getProduct_id());
                }
            });
            adapter.get().addHeaderView(recyclerView);
        }
        //5、时间限量
        if (data.getIndex_special() != null && !TextUtils.isEmpty(data.getIndex_special().getName())) {
            ItemMainTimeBinding timeLimit = DataBindingUtil.inflate(inflater, R.layout.item_main_time, null, false);
            if (timeLimit != null) {
                timeLimit.llTimeLimit.setOnClickListener(new PerfectClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        TimeLimitActivity.startActivity(getActivity(), TimeLimitActivity.class);
                    }
                });
                // Both times are multiplied by 1000L, which turns seconds into milliseconds. The L
                // suffix keeps the product in long arithmetic: 1,500,000,000 seconds gives 1.5
                // trillion, far above the int limit of about 2.1 billion.
                timeLimit.leftTime.startCountDown(data.getIndex_special().getNow_time()*1000L,
                        Long.valueOf(data.getIndex_special().getEnd_time())*1000L);
                // Binds the special so the layout's data binding fills in its fields.
                timeLimit.setItem(data.getIndex_special());
                adapter.get().addHeaderView(timeLimit.getRoot());
            }
        }
        //6、精选专题
        if (data.getTopic_list() != null) {
            View head = inflater.inflate(R.layout.item_section, null);
            TextView tv_title = (TextView) head.findViewById(R.id.tv_section);
            tv_title.setText(R.string.main_special);
            tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_more, 0);
            tv_title.setCompoundDrawablePadding(5);
            // Instead of opening a screen, the heading posts NAVIGATE_SPECIAL with no payload on
            // the app-wide LiveData bus.
            tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //去专题分类列表
                    McyxApp.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_SPECIAL, null));
                }
            });
            adapter.get().addHeaderView(head);
            ItemMainSpecialBinding mainSelect = DataBindingUtil.inflate(inflater, R.layout.item_main_special, null, false);
            // The title and id are captured here for the card's tap handler.
            IndexDetail.TopicListEntity item = data.getTopic_list();
            mainSelect.setItem(item);
            mainSelect.getRoot().setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    SpecialDetailActivity.start(getActivity(), item.getTitle(),item.getId());
                }
            });
            adapter.get().addHeaderView(mainSelect.getRoot());
        }
        //7、猜你喜欢
        if (data.getIndex_guess_ulike() != null && !data.getIndex_guess_ulike().isEmpty()) {
            View head = inflater.inflate(R.layout.item_section, null);
            TextView tv_title = (TextView) head.findViewById(R.id.tv_section);
            tv_title.setText(R.string.main_guest);
            adapter.get().addHeaderView(head);
            // Guess-you-like replaces the adapter's own data; every other section stays a header.
            list.get().clear();
            list.get().addAll(data.getIndex_guess_ulike());
            adapter.get().setNewData(list.get());
        }
        // Keeps paging off after each render.
        enableLoadmore(false);
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
        // Scrolls back to the top so a re-rendered page starts at its first section.
        bindingView.get().rvList.scrollToPosition(0);
    }

    @Override
    protected Class<CommendFragmentViewModule> getVmClass() {
        // Names the view model class for the base fragment.
        return CommendFragmentViewModule.class;
    }
}
