/*
 * Drives the new-goods page: a banner, a recommended item and a two-column grid of goods under a
 * filter bar with a composite checkbox, a price sort toggle and a category popup. loadData and
 * refresh ask the view model for the main page, and processResource rebuilds the headers and
 * cached list from it. Filter actions write paging and sort keys into the view model's shared
 * params map and request either the price list or the category list; both results land in
 * processHot. The field type selects normal, price or cat mode, and loadMore, processHot and the
 * page counters follow that mode.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseViewModelFragment;
import com.renvalix.mcyx.databinding.FragmentNewBinding;
import com.renvalix.mcyx.databinding.ItemNewCommendBinding;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.GlideImageLoader;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.Category;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.NewMain;
import com.renvalix.mcyx.widget.SpaceItemDecoration;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;
import com.renvalix.mcyx.widget.flowlayout.TagFlowLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NewGoodsFragment extends BaseViewModelFragment<FragmentNewBinding, NewGoodsFragmentViewModule> {
    public AutoClearedValue<IndexListAdapter> adapter;
    /**
     * Items from the last main-page load, kept so the composite filter or the first category entry
     * can show them again without a request.
     */
    public AutoClearedValue<List<GoodsListItem>> list;
    LayoutInflater inflater;
    private String cat_id;
    private PopupWindow popupWindow;
    /**
     * Index of the last tapped category tag, -1 when none; processResource resets it so a new page
     * load accepts any tag again.
     */
    private int lastPosition = -1;
    private AutoClearedValue<List<Category>> categories;
    /**
     * Direction the next price tap sends: true puts orderBy "2", false puts "3"; flipped after
     * each tap.
     */
    private boolean isUp = true;
    /**
     * True while a price sort is active; loadCat keeps orderBy only while this is set.
     */
    private boolean isPrice = false;
    private boolean isCat = false;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Both page counters are 1-based and go up by one per load more; processHot steps them back
     * when a page fails.
     */
    private int catPage = 1;
    private int pricePage = 1;
    /**
     * Set by refresh and cleared at the end of processResource; while set, the checkbox listener
     * does not put the old cached list back.
     */
    boolean isRefresh = false;

    @Override
    public void initView() {
        bindingView.get().srlList.setDistanceToTriggerSync(300);//设置下拉多高启动刷新
        bindingView.get().srlList.setColorSchemeColors(getResources().getColor(R.color.red1));
        //刷新
        bindingView.get().srlList.setOnRefreshListener(() -> {
            // Refresh only starts with a network; without one the spinner is stopped at once so it
            // does not hang.
            if (checkNetwork()) {
                bindingView.get().srlList.setRefreshing(true);
                refresh();
            } else {
                ToastUtil.showShort(getActivity(), getString(R.string.connect_network));
                bindingView.get().srlList.setRefreshing(false);
            }
        });
        //检测手势去决定是否监听全部完成子Recyclerview开始滑动时的手势监听
        bindingView.get().appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (verticalOffset >= 0) {
                bindingView.get().srlList.setEnabled(true);//是否允许刷新
            } else {
                //appBarLayout未完全展开时禁止下拉刷新
                bindingView.get().srlList.setEnabled(false);//是否允许刷新
            }
        });
        //创建适配器
        IndexListAdapter mAdapter = getAdapter();
        //设置RecycleView子Item点击监听
        mAdapter.setOnItemClickListener(getOnItemClickListener());
        //给RecycleView设置布局管理器，网格布局
        bindingView.get().rvList.setLayoutManager(getLayoutManager());
        //给RecycleView添加适配器
        bindingView.get().rvList.setAdapter(mAdapter);
        adapter = new AutoClearedValue<>(this, mAdapter);
        // Without a network the footer is marked failed instead of requesting, so no page counter
        // is changed.
        adapter.get().setOnLoadMoreListener(() -> {
            if (checkNetwork()) {
                loadMore();
            } else {
                adapter.get().loadMoreFail();
            }
        }, bindingView.get().rvList);
        // Load more stays off until isEnableLoadmore sees fewer loaded items than the server's
        // count.
        adapter.get().setEnableLoadMore(false);//是否能滚动加载更多,不能
        bindingView.get().rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(getActivity(), 4.0f)));
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
        list = new AutoClearedValue<>(this, new ArrayList<GoodsListItem>());
        inflater = LayoutInflater.from(getActivity());
    }

    /**
     * Normal mode has no paging, so the footer is ended. Price and cat modes raise their page
     * before requesting; for example pricePage goes 1 to 2, and if that page fails processHot
     * lowers it back to 1.
     */
    public void loadMore() {
        switch (type) {
            case normal:
                adapter.get().loadMoreEnd(true);
                break;
            case price:
                pricePage++;
                loadPrice(Status.LOADMORE);
                break;
            case cat:
                catPage++;
                loadCat(Status.LOADMORE);
                break;
        }
    }

    @Override
    protected Class<NewGoodsFragmentViewModule> getVmClass() {
        return NewGoodsFragmentViewModule.class;
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Price and category results share processHot, so both modes render and page the same way.
        viewModule.getSearchHotResult().observe(this, this::processHot);
        viewModule.getCatogoryResult().observe(this, this::processCategories);
        viewModule.getSearchCatResult().observe(this, this::processHot);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_new;
    }

    /**
     * On success the list is stored and the popup opens at once; this is the only place categories
     * is set, so the tv_type click fetches categories only while it is still null.
     */
    private void processCategories(Resource<List<Category>> categories) {
        if (categories.status == Status.SUCCESS) {
            NewGoodsFragment.this.categories = new AutoClearedValue<>(this, categories.data);
            showPopCatogory();
        } else if (categories.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), categories.message);
        }
    }

    TagAdapter<Category> tagAdapter;

    /**
     * The popup is built only on the first call. A "全部" entry is inserted at index 0 of the
     * category list itself, so tag position p maps to categories.get().get(p) and real categories
     * start at 1. Later calls only toggle the popup.
     */
    private void showPopCatogory() {
        if (popupWindow == null) {
            TagFlowLayout flowLayout = (TagFlowLayout) inflater.inflate(R.layout.pop_cat, null);
            Category category = new Category();
            category.setTitle("全部");
            categories.get().add(0, category);
            tagAdapter = new TagAdapter<Category>(categories.get()) {
                @Override
                public View getView(FlowLayout parent, int position, Category o) {
                    TextView tv = (TextView) inflater.inflate(R.layout.cat_select, flowLayout, false);
                    tv.setText(o.getTitle());
                    return tv;
                }
            };
            tagAdapter.setSelectedList(0);//选中第一个
            flowLayout.setTempPosition(0);
            flowLayout.setAdapter(tagAdapter);
            // Every tap closes the popup; tapping the tag already chosen changes nothing. The
            // first entry either restores the cached list (composite checked) or reloads price
            // sort from page 1. Any other entry switches to cat mode with that category's id from
            // page 1.
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                        popupWindow.dismiss();
                        if (lastPosition == position) {
                            return true;
                        }
                        if (position == 0) {//全部
                            tv_type.setTextColor(getActivity().getResources().getColor(R.color.black1));
                            if (checkBox.isChecked()) {//之前没有点击过上下排序而且是全部默认状态
                                isCat = false;
                                type = normal;
                                adapter.get().setNewData(list.get());
                                bindingView.get().rvList.scrollToPosition(0);
                            } else {
                                isCat = false;
                                type = price;
                                pricePage = 1;
                                loadPrice(Status.LOADING);
                            }
                        } else {
                            tv_type.setTextColor(getActivity().getResources().getColor(R.color.red1));
                            type = cat;
                            isCat = true;
                            catPage = 1;
                            cat_id = categories.get().get(position).getCat_id();
                            loadCat(Status.LOADING);
                        }
                        lastPosition = position;
                        return false;
                    }
            );

            // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
            popupWindow = new PopupWindow(flowLayout, -1, -2);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the red that the tv_type click sets: the label stays red only while a
                    // category filter is active.
                    if (isCat) {
                        tv_type.setTextColor(getActivity().getResources().getColor(R.color.red1));

                    } else {
                        tv_type.setTextColor(getActivity().getResources().getColor(R.color.black1));
                    }
                }
            });
            // Outside touch plus focus lets a tap elsewhere close the popup.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(tv_type, 0, CommonUtils.dip2px(getActivity(), 1.0f));
        } else {
            popupWindow.dismiss();
        }


    }

    /**
     * Handles price and category pages. SUCCESS replaces the data and scrolls up, and LOADMORE
     * appends. Any other status, while load more is on, marks the footer failed and steps back any
     * page counter above 1 so a retry asks for the same page again.
     */
    private void processHot(Resource<List<GoodsListItem>> resource) {
        hideLoadMore();
        if (adapter.get().isLoadMoreEnable()) {
            adapter.get().loadMoreComplete();
        }
        if (resource.status == Status.SUCCESS) {
            adapter.get().setNewData(resource.data);
            bindingView.get().rvList.scrollToPosition(0);
        } else if (resource.status == Status.LOADMORE) {
            adapter.get().addData(resource.data);
        } else {
            if (adapter.get().isLoadMoreEnable()) {
                adapter.get().loadMoreFail();
                if (pricePage != 1)
                    pricePage--;
                if (catPage != 1)
                    catPage--;
            }
        }
        // count is the server's total; for example 20 loaded with count 45 keeps load more on, and
        // 45 loaded ends it.
        isEnableLoadmore(resource.count);
    }

    private void isEnableLoadmore(int count) {
        if (adapter.get().getData().size() < count) {
            enableLoadmore(true);
        } else {
            enableLoadmore(false);
        }
    }

    /**
     * When disabling, the footer is ended first and then load more is switched off.
     */
    public void enableLoadmore(boolean enable) {
        if (!enable) {
            adapter.get().loadMoreEnd(true);
        }
        adapter.get().setEnableLoadMore(enable);
    }

    private void processListItem(NewMain data) {
        // Headers are removed first, so repeated loads do not stack the 40dp header row.
        adapter.get().removeAllHeaderView();
        if (data.getMain_slide() != null && !data.getMain_slide().isEmpty()) {
            ArrayList<String> imgUrls = new ArrayList<>();
            ArrayList<NewMain.MainSlideEntity> slides = new ArrayList<>();
            // Only slides with an image URL are kept, and imgUrls and slides are filled together
            // so a banner position indexes its slide; for example slides a, b (no URL), c give [a,
            // c], and position 1 opens c.
            for (int i = 0; i < data.getMain_slide().size(); i++) {
                if (!TextUtils.isEmpty(data.getMain_slide().get(i).getImgUrl())) {
                    imgUrls.add(data.getMain_slide().get(i).getImgUrl());
                    slides.add(data.getMain_slide().get(i));
                }
            }

            if (!imgUrls.isEmpty()) {
                Banner banner = bindingView.get().llBanner.findViewById(R.id.banner);
                //设置图片加载器
                banner.setImageLoader(new GlideImageLoader());
                //设置图片集合
                banner.setImages(imgUrls);
                //banner设置方法全部调用完毕时最后调用
                banner.start();
                banner.setOnBannerListener(position -> {
                    NewMain.MainSlideEntity.ParamsEntity paramsEntity = slides.get(position).getParams();
                    // A slide without params or product id ignores the click.
                    if (paramsEntity == null || TextUtils.isEmpty(paramsEntity.getProduct_id()))
                        return;
                    GoodsDetailActivity.start(getActivity(), paramsEntity.getProduct_id());
                });
            }
        }


        if (data.getIndex_recommend_goods() != null) {
            TextView tv_section = bindingView.get().llSection1.findViewById(R.id.tv_section);
            tv_section.setText("推荐关注");
            ItemNewCommendBinding binding = bindingView.get().llCommend;
            // The recommended item's root is fixed at 150dp tall.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 150.0f));
            binding.getRoot().setLayoutParams(params);
            GoodsListItem item = data.getIndex_recommend_goods();
            binding.getRoot().setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    GoodsDetailActivity.start(getActivity(), item.getProduct_id());
                }
            });
            binding.setItem(item);
            binding.executePendingBindings();
        }
        if (data.getItems() != null && !data.getItems().isEmpty()) {
            TextView tv_section = bindingView.get().llSection2.findViewById(R.id.tv_section);
            tv_section.setText("每一次上新，都是万里挑一");
            // addSelect runs before the cached list is refilled, so its checkbox reset can only
            // touch the old list, which the lines after it replace.
            addSelect();
            View last_new = inflater.inflate(R.layout.item_new_goods_last, null);
            last_new.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    CommonUtils.dip2px(getActivity(), 40.0f)));
            adapter.get().addHeaderView(last_new);
            list.get().clear();
            list.get().addAll(data.getItems());
            adapter.get().setNewData(list.get());
            bindingView.get().rvList.scrollToPosition(0);
        }
    }

    private CheckBox checkBox;
    View select;

    /**
     * The first call finds the filter bar views and wires their listeners. Later calls put the bar
     * back into the composite state that processResource expects.
     */
    private void addSelect() {
        if (select == null) {
            select = bindingView.get().select;
            LinearLayout ll_price = (LinearLayout) select.findViewById(R.id.ll_price);
            final TextView tv_price = (TextView) select.findViewById(R.id.tv_price);
            ImageView imageView = (ImageView) select.findViewById(R.id.iv_price);
            checkBox = (CheckBox) select.findViewById(R.id.cb_comprehensive);
            tv_type = (TextView) select.findViewById(R.id.tv_type);

            // Unchecking composite re-enables it so it can be tapped again. The icon shows the
            // current isUp, isUpOrDown writes orderBy from it, and then isUp flips, so taps
            // alternate "2", "3", "2". Without a category this starts price mode; with one the
            // category reloads from page 1, keeping orderBy because isPrice is now true.
            ll_price.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    checkBox.setChecked(false);
                    checkBox.setEnabled(true);
                    pricePage = 1;
                    tv_price.setTextColor(getActivity().getResources().getColor(R.color.red1));
                    if (isUp) {
                        imageView.setImageResource(0);
                        imageView.setImageResource(R.drawable.icon_price_up);
                    } else {
                        imageView.setImageResource(0);
                        imageView.setImageResource(R.drawable.icon_price_down);
                    }
                    needScrollToTop(v);
                    isPrice = true;
                    isUpOrDown();
                    isUp = !isUp;
                    if (!isCat) {
                        type = price;
                        loadPrice(Status.LOADING);
                    } else {//有cat_id了
                        catPage = 1;
                        loadCat(Status.LOADING);
                    }
                }
            });

            // Only checking reacts, and the box then disables itself, so composite is left only
            // through the price tap. It clears the price sort state. Without a category it returns
            // to normal mode and shows the cached list, unless a refresh is about to replace it.
            // With a category it reloads that category without orderBy.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    catPage = 1;
                    checkBox.setEnabled(false);
                    isPrice = false;
                    isUp = true;
                    imageView.setImageResource(0);
                    imageView.setImageResource(R.drawable.icon_price_normal);
                    tv_price.setTextColor(getActivity().getResources().getColor(R.color.black1));
                    needScrollToTop(buttonView);
                    if (!isCat) {
                        type = normal;
                        if (!isRefresh) {
                            adapter.get().setNewData(list.get());
                            bindingView.get().rvList.scrollToPosition(0);
                        }
                    } else {
                        loadCat(Status.LOADING);
                    }
                }
            });

            // The first tap fetches categories, and processCategories opens the popup. Later taps
            // toggle the popup after a 500 ms delay. Without a network nothing is requested and
            // the label stays red.
            tv_type.setOnClickListener(v -> {
                tv_type.setTextColor(getActivity().getResources().getColor(R.color.red1));
                needScrollToTop(v);
                if (categories == null) {
                    if (checkNetwork()) {
                        viewModule.setCatogory(Status.LOADING);
                    }
                } else {
                    tv_type.postDelayed(() -> showPopCatogory(), 500);
                }
            });

        } else {//防止没有刷新，走的页面是它，退出页面，它也不会置为false
            // setChecked(true) fires the listener only if the box was unchecked; isRefresh is
            // still true here during a refresh, so the listener skips the stale list, and only
            // then is the flag cleared.
            checkBox.setChecked(true);
            if (tagAdapter != null) {
                tagAdapter.setSelectedList(0);
            }
            if (isRefresh) {
                isRefresh = false;
            }
        }
    }

    /**
     * cat_id is removed because the params map is shared with loadCat; orderBy is left as the last
     * price tap set it. Pages hold 20 rows.
     */
    private void loadPrice(Status status) {
        viewModule.getParams().remove("cat_id");
        viewModule.getParams().put("type", "is_hot");
        viewModule.getParams().put("page", pricePage + "");
        viewModule.getParams().put("rows", "20");
        viewModule.setSearchHot(status);
    }

    private void loadCat(Status status) {
        viewModule.getParams().put("type", "is_cat");
        viewModule.getParams().put("cat_id", cat_id);
        // Without a price sort, a leftover orderBy from an earlier price tap is dropped.
        if (!isPrice) {
            viewModule.getParams().remove("orderBy");
        }
        viewModule.getParams().put("page", catPage + "");
        viewModule.getParams().put("rows", "20");
        viewModule.setSearchCat(status);
    }

    private TextView tv_type;

    private void isUpOrDown() {
        if (isUp) {
            viewModule.getParams().put("orderBy", "2");
        } else {
            viewModule.getParams().put("orderBy", "3");
        }
    }

    CoordinatorLayout.LayoutParams params;
    AppBarLayout.Behavior behavior;

    /**
     * Sends a fling with velocityY 10000 and consumed true to the app bar's behavior, moving the
     * app bar so the filter bar and list come up. It is skipped when no behavior is attached.
     */
    private void needScrollToTop(View buttonView) {
        params = (CoordinatorLayout.LayoutParams) bindingView.get().appBarLayout.getLayoutParams();
        behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            behavior.onNestedFling(bindingView.get().cl, bindingView.get().appBarLayout, null, 0, 10000, true);
        }
    }

    /**
     * type holds one of these three; it is 0 until the first processResource sets normal.
     */
    final int normal = 1;
    final int price = 2;
    final int cat = 3;
    int type;

    /**
     * 获取布局管理器
     *
     * @return The layout manager to be used a the list
     */

    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns.
        layoutManager = new GridLayoutManager(getActivity(), 2);
        return layoutManager;
    }

    /**
     * 获取适配器
     */
    protected IndexListAdapter getAdapter() {
        // Starts with no data; rows arrive through setNewData and addData.
        return new IndexListAdapter(R.layout.item_main_guest, null);
    }

    /**
     * Recyclerview 子Item监听
     *
     * @return 子Item点击监听
     */
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return ((adapter1, view, position) -> {
            GoodsListItem item = (GoodsListItem) adapter1.getItem(position);
            GoodsDetailActivity.start(getActivity(), item.getProduct_id());
        });
    }


    /**
     * Sets isRefresh before the request so the checkbox reset in addSelect does not reload the
     * stale list.
     */
    protected void refresh() {
        isRefresh = true;
        viewModule.setStatus(Status.REFRESH);
    }

    @Override
    protected void loadData() {
        viewModule.setStatus(Status.LOADING);
    }


    /**
     * 隐藏刷新状态
     */
    public void hideRefresh() {
        if (bindingView.get().srlList.isRefreshing()) {
            bindingView.get().srlList.setRefreshing(false);
        }
    }

    /**
     * 隐藏加载更多状态
     */
    public void hideLoadMore() {
        if (adapter.get().isLoading()) {//是否上啦更多的状态
            adapter.get().loadMoreComplete();//隐藏加载更多
        }
    }

    @Override
    protected void processResource(Object o) {
        // Assumes the base class passes only main-page results here.
        Resource<NewMain> resource = (Resource<NewMain>) o;
        // Every main-page result resets the filter state first: normal mode, ascending next, no
        // category and no chosen tag. SUCCESS also shows the content, REFRESH only rebuilds, and
        // any other status shows the error message.
        hideRefresh();
        type=normal;
        isUp = true;
        isCat = false;
        lastPosition=-1;
        if (resource.status == Status.SUCCESS) {
            processListItem(resource.data);
            showContent();
        } else if (resource.status == Status.REFRESH) {
            processListItem(resource.data);
        } else {
            showError(resource.message);
        }
        isRefresh = false;
    }
}
