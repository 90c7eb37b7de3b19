/*
 * Fragment screen for new goods: a banner, one recommended item and a two-column goods grid under
 * a sort and filter bar. Main-page data arrives through processResource and processListItem, which
 * keep the unfiltered items in list. The bar switches type between normal (that saved list), price
 * (an "is_hot" server search ordered by price) and cat (a category search). Each search writes
 * type, page, rows, cat_id and orderBy into the view model's shared params map before it fires.
 * Results come back through processHot, which replaces or appends data and decides whether
 * load-more stays on.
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

public class TogetherActivity extends BaseViewModelFragment<FragmentNewBinding, NewGoodsFragmentViewModule> {
	public AutoClearedValue<IndexListAdapter> adapter;
	/**
	 * Unfiltered items from the last main-page load; normal mode and the "all" tag show this list
	 * again without a request.
	 */
	public AutoClearedValue<List<GoodsListItem>> list;
	LayoutInflater inflater;
	RecyclerView.LayoutManager layoutManager;
	View select;
	CoordinatorLayout.LayoutParams params;
	AppBarLayout.Behavior behavior;
	TagAdapter<Category> tagAdapter;
	private PopupWindow popupWindow;
	/**
	 * Null until the first category fetch succeeds; the tv_type click uses that to choose between
	 * fetching and showing the popup.
	 */
	private AutoClearedValue<List<Category>> categories;
	private CheckBox checkBox;
	private TextView tv_type;
	/**
	 * Last tag acted on in the category popup; -1 means none, so the first tap on any tag, even
	 * "all" at 0, triggers a load. Reset to -1 by every main-page result.
	 */
	private int lastPosition = -1;
	/**
	 * Direction the next price tap applies: true sends "price asc" and then flips, so taps
	 * alternate asc, desc, asc.
	 */
	private boolean isUp = true;
	//是否是点击过的按价格排序
	private boolean isPrice = false;
	//是否是点击过分类筛选
	private boolean isCat = false;
	/**
	 * Current mode, one of normal, price or cat, which loadMore follows; it stays 0, matching no
	 * case, until the first main-page result.
	 */
	int type;
	private String cat_id;
	/**
	 * Pages for the price and category searches; each new query restarts at 1, and a failed
	 * load-more steps them back.
	 */
	private int catPage = 1,pricePage = 1;
	final int normal = 1;
	final int price = 2;
	final int cat = 3;
	/**
	 * True from a pull-to-refresh until its result is processed, so the checkbox reset in
	 * addSelect does not push the old list onto the adapter.
	 */
	boolean isRefresh = false;


	@Override
	public void initView() {
		//设置刷新的偏移
		bindingView.get().srlList.setDistanceToTriggerSync(300);
		bindingView.get().srlList.setColorSchemeColors(getResources().getColor(R.color.red1));
		// Offline, the spinner is stopped at once so it does not keep turning with no request
		// behind it.
		bindingView.get().srlList.setOnRefreshListener(() -> {
			if (checkNetwork()) {
				bindingView.get().srlList.setRefreshing(true);
				refresh();
			} else {
				ToastUtil.showShort(getActivity(), getString(R.string.connect_network));

				bindingView.get().srlList.setRefreshing(false);
			}
		});

		bindingView.get().appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
			// Pull-to-refresh works only while the app bar is fully expanded (offset 0); any
			// collapse disables it.
			if (verticalOffset >= 0) {

				bindingView.get().srlList.setEnabled(true);
			} else {

				bindingView.get().srlList.setEnabled(false);
			}
		});
		IndexListAdapter mAdapter = getAdapter();
		mAdapter.setOnItemClickListener(getOnItemClickListener());

		bindingView.get().rvList.setLayoutManager(getLayoutManager());
		bindingView.get().rvList.setAdapter(mAdapter);
		adapter = new AutoClearedValue<>(this, mAdapter);
		// Offline, the load is marked failed instead of requesting a page.
		adapter.get().setOnLoadMoreListener(() -> {
			if (checkNetwork()) {
				loadMore();
			} else {
				adapter.get().loadMoreFail();
			}

		}, bindingView.get().rvList);
		// Off at first; isEnableLoadmore turns it on once a search reports more items than the
		// adapter holds.
		adapter.get().setEnableLoadMore(false);

		bindingView.get().rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(getActivity(), 4)));
		bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));

		list = new AutoClearedValue<>(this, new ArrayList<>());

		inflater = LayoutInflater.from(getActivity());
	}

	/**
	 * Normal mode has no further pages, so it just ends; price and cat raise their page and
	 * request with LOADMORE, which processHot appends.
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
				catPage ++;
				loadCat(Status.LOADMORE);
				break;
		}

	}

	@Override
	protected void initViewModel() {
		super.initViewModel();
		// Price and category searches both land in processHot, so they share its replace, append
		// and paging handling.
		viewModule.getSearchHotResult().observe(this, this::processHot);
		viewModule.getCatogoryResult().observe(this, this::processCategories);
		viewModule.getSearchCatResult().observe(this, this::processHot);
	}

	@Override
	public int setContent() {
		return R.layout.fragment_new;
	}


	/**
	 * Categories are fetched only from the tv_type click; on success the popup opens straight
	 * away.
	 */
	private void processCategories(Resource<List<Category>> categories) {
		if (categories.status == Status.SUCCESS) {
			this.categories = new AutoClearedValue<>(this, categories.data);
			showPopCatogory();
		} else if (categories.status == Status.ERROR) {
			ToastUtil.showShort(getActivity(), categories.message);
		}
	}

	private void showPopCatogory() {
		// Popup and tag adapter are built once; later calls only toggle visibility.
		if (popupWindow == null) {
			TagFlowLayout flowLayout = (TagFlowLayout) inflater.inflate(R.layout.pop_cat, null);
			Category category = new Category();
			category.setTitle("全部");
			// "All" is inserted at index 0 of the fetched list itself, so tag position p maps to
			// categories.get().get(p), and position 0 means no category filter.
			categories.get().add(0, category);
			tagAdapter = new TagAdapter<Category>(categories.get()) {

				@Override
				public View getView(FlowLayout parent, int position, Category o) {
					TextView tv = (TextView) inflater.inflate(R.layout.cat_select, flowLayout, false);
					tv.setText(o.getTitle());
					return tv;
				}
			};
			tagAdapter.setSelectedList(new int[]{0});
			flowLayout.setAdapter(tagAdapter);
			flowLayout.setOnTagClickListener((view, position, parent) -> {
				popupWindow.dismiss();
				// Tapping the tag already chosen only closes the popup and returns true to the tag
				// layout instead of false.
				if (lastPosition != position) {
					if (position == 0) {

						// With the composite box checked, "all" reshows the saved list with no
						// request; otherwise it restarts the price search at page 1 with the
						// orderBy already in params.
						if (checkBox.isChecked()) {
							isCat = false;
							type  = normal;
							adapter.get().setNewData(list.get());
							bindingView.get().rvList.scrollToPosition(0);
						} else {
							isCat = false;
							type = price;
							pricePage = 1;
							loadPrice(Status.LOADING);
						}
					} else {
						type = cat;
						isCat = true;
						catPage = 1;
						// Position 2 uses the second fetched category, because index 0 is the
						// inserted "all".
						cat_id = categories.get().get(position).getCat_id();
						loadCat(Status.LOADING);
					}
					lastPosition = position;
					return false;
				} else {
					return true;
				}
			});
			popupWindow = new PopupWindow(flowLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			popupWindow.setOutsideTouchable(true);
			popupWindow.setFocusable(true);
		}

		// Calling this while the popup shows closes it, so the type button toggles it.
		if (!popupWindow.isShowing()) {
			popupWindow.showAsDropDown(tv_type, 0, CommonUtils.dip2px(getActivity(), 1));
		} else {
			popupWindow.dismiss();
		}
	}

	/**
	 * @param resource 如果是加载则直接加入如果是成功则setNewData
	 */
	private void processHot(Resource<List<GoodsListItem>> resource) {
		// The footer is cleared first. SUCCESS then replaces the grid and scrolls to the top,
		// LOADMORE appends a page, and any other status marks load-more failed.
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
				// Each counter above 1 steps back by one so a retry asks for the same page: a
				// failed price page 3 leaves pricePage at 2, and the next loadMore raises it to 3
				// again.
				if (pricePage != 1) {
					pricePage --;
				}
				if (catPage != 1) {
					catPage --;
				}
			}

		}
		isEnableLoadmore(resource.count);
	}

	/**
	 * 主要解决不够加载一页就显示没更多数据
	 */
	private void isEnableLoadmore(int count) {
		// resource.count is compared with the items held: a count of 45 with 40 loaded keeps
		// load-more on, while 45 of 45 ends it, even on a short first page.
		if (adapter.get().getData().size() < count) {
			enableLoadmore(true);
		} else {
			enableLoadmore(false);
		}
	}

	public void enableLoadmore(boolean b) {
		// Before disabling, loadMoreEnd is called with its gone flag set.
		if (!b) {
			adapter.get().loadMoreEnd(true);
		}
		adapter.get().setEnableLoadMore(b);
	}

	/**
	 * Runs on every load and refresh, so headers are removed first; otherwise the last-new header
	 * would be added once more each time.
	 */
	private void processListItem(NewMain data) {
		adapter.get().removeAllHeaderView();
		if (data.getMain_slide() != null && !data.getMain_slide().isEmpty()) {
			ArrayList<String> imgUrls = new ArrayList<>();
			for (int i = 0; i < data.getMain_slide().size(); i++) {
				// Slides with no image URL are skipped, and the banner is set up only if at least
				// one URL remains.
				if (!TextUtils.isEmpty(data.getMain_slide().get(i).getImgUrl())) {
					imgUrls.add(data.getMain_slide().get(i).getImgUrl());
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
				});
			}
		}

		if (data.getIndex_recommend_goods() != null) {
			((TextView) bindingView.get().llSection1.findViewById(R.id.tv_section)).setText("推荐关注");
			ItemNewCommendBinding binding = bindingView.get().llCommend;
			// Fixes the recommended card at 150dp, converted to pixels for the device.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(),150));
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
		if (data.getItems()!= null && !data.getItems().isEmpty()) {
			TextView tv_section = bindingView.get().llSection2.findViewById(R.id.tv_section);
			tv_section.setText("每一次上新，都是万里挑一");

			// The first call wires the sort bar; later calls reset it to composite ordering.
			addSelect();

			View last_new = inflater.inflate(R.layout.item_new_goods_last, null);
			last_new.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 40)));
			adapter.get().addHeaderView(last_new);

			// The saved list is refilled in place, so list keeps one object that normal mode and
			// the "all" tag reuse.
			list.get().clear();
			list.get().addAll(data.getItems());

			adapter.get().setNewData(list.get());
			bindingView.get().rvList.scrollToPosition(0);
		}
	}

	private void addSelect() {
		// The first call finds the bar's views and installs listeners. Later calls check the
		// composite box, which fires its listener only if the box was unchecked.
		if (select == null) {
			select = bindingView.get().select;
			LinearLayout ll_price = select.findViewById(R.id.ll_price);
			final TextView tv_price = select.findViewById(R.id.tv_price);
			ImageView imageView = (ImageView) select.findViewById(R.id.iv_price);
			checkBox = (CheckBox) select.findViewById(R.id.cb_comprehensive);
			tv_type = (TextView) select.findViewById(R.id.tv_type);
			ll_price.setOnClickListener(new PerfectClickListener() {
				@Override
				protected void onNoDoubleClick(View v) {
					// Unchecking re-enables the composite box so it can be chosen again; its
					// listener acts only on checking, so nothing reloads from this.
					checkBox.setChecked(false);
					checkBox.setEnabled(true);
					pricePage = 1;
					tv_price.setTextColor(getActivity().getResources().getColor(R.color.red1));
					// The arrow shows the direction applied by this tap, chosen before isUp flips
					// below.
					if (isUp) {
						imageView.setImageResource(0);
						imageView.setImageResource(R.drawable.icon_price_up);
					} else {
						imageView.setImageResource(0);
						imageView.setImageResource(R.drawable.icon_price_down);
					}

					needScrollToTop(v);

					isPrice = true;

					// Must run before the flip: with isUp true this request uses "price asc", and
					// the next tap will use "price desc".
					isUpOrDown();

					isUp = isUp ? false : true;
					// Inside a category the sort reloads the category search; otherwise the mode
					// becomes price.
					if (!isCat) {
						type = price;
						loadPrice(Status.LOADING);
					} else {
						catPage = 1;
						loadCat(Status.LOADING);
					}
				}
			});
			checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
				if (isChecked) {
					catPage = 1;
					// Disabled while checked so a tap cannot uncheck it; only a price tap releases
					// it.
					checkBox.setEnabled(false);
					isPrice = false;
					// The next price tap starts ascending again, and isPrice false makes loadCat
					// drop orderBy.
					isUp = true;
					imageView.setImageResource(0);
					imageView.setImageResource(R.drawable.icon_price_normal);
					tv_price.setTextColor(getActivity().getResources().getColor(R.color.black1));

					needScrollToTop(buttonView);

					if (!isCat) {
						type = normal;
						// During a refresh, processListItem sets the new list itself right
						// afterwards.
						if(!isRefresh) {
							adapter.get().setNewData(list.get());
							bindingView.get().rvList.scrollToPosition(0);
						}
					} else {
						loadCat(Status.LOADING);
					}
				}
			});

			tv_type.setOnClickListener(v -> {

				needScrollToTop(v);

				// With no categories yet it requests them, and processCategories opens the popup;
				// otherwise the cached popup opens after 500 ms.
				if (categories == null) {
					if (checkNetwork()) {
						viewModule.setCatogory(Status.LOADING);
					}
				} else {
					tv_type.postDelayed(() -> {
						showPopCatogory();
					}, 500);
				}
			});
		} else {
			checkBox.setChecked(true);
			if (tagAdapter != null) {
				tagAdapter.setSelectedList(new int[]{0});
			}
            if (isRefresh) {
                isRefresh = false;
            }
		}


	}

	private void loadPrice(Status status) {
		// Price mode searches all goods, so a stale cat_id is removed; orderBy is left as
		// isUpOrDown set it.
		viewModule.getParams().remove("cat_id");
		viewModule.getParams().put("type", "is_hot");
		viewModule.getParams().put("page", pricePage + "");
		viewModule.getParams().put("rows", "20");
		viewModule.setSearchHot(status);
	}

	private void loadCat(Status status) {
		viewModule.getParams().put("type", "is_cat");
		viewModule.getParams().put("cat_id", cat_id);

		// Without a price sort the category search carries no orderBy, so one left over from an
		// earlier sort is dropped.
		if (!isPrice) {
			viewModule.getParams().remove("orderBy");
		}
		viewModule.getParams().put("page", catPage + "");
		viewModule.getParams().put("rows", "20");
		viewModule.setSearchCat(status);
	}

	private void isUpOrDown() {
		if (isUp) {
			viewModule.getParams().put("orderBy", "price asc");
		} else {
			viewModule.getParams().put("orderBy", "price desc");
		}
	}

	private void needScrollToTop(View buttonView) {
		// Gives the app bar's behavior a nested fling of velocity 10000, reported as consumed;
		// skipped when no behavior is attached.
		params = (CoordinatorLayout.LayoutParams) bindingView.get().appBarLayout.getLayoutParams();
		behavior = (AppBarLayout.Behavior) params.getBehavior();

		if (behavior != null) {    //最大加速度
			behavior.onNestedFling(bindingView.get().cl, bindingView.get().appBarLayout, null, 0f, 10000, true);
		}
	}

	protected RecyclerView.LayoutManager getLayoutManager() {
		// Two columns per row.
		layoutManager = new GridLayoutManager(getActivity(), 2);
		return layoutManager;
	}

	protected IndexListAdapter getAdapter() {
		// Starts with no data; items arrive later through setNewData.
		return new IndexListAdapter(R.layout.item_main_guest, null);
	}


	protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
		return (adapter, view, position) -> {
			GoodsListItem item = (GoodsListItem) adapter.getItem(position);
			GoodsDetailActivity.start(getActivity(), item.getProduct_id());
		};
	}

	protected void refresh() {
		// Set before the request so the addSelect reset during processResource skips re-showing
		// the old list.
		isRefresh = true;
		viewModule.setStatus(Status.REFRESH);
	}

	@Override
	protected void loadData() {
		viewModule.setStatus(Status.LOADING);
	}


	public void hideRefresh() {
		if (bindingView.get().srlList.isRefreshing()) {
			bindingView.get().srlList.setRefreshing(false);
		}
	}

	public void hideLoadMore() {
		if (adapter.get().isLoading()) {
			adapter.get().loadMoreComplete();
		}
	}

	@Override
	protected void processResource(Object o) {
		// Every main-page result returns the screen to normal mode: the next price tap ascends, no
		// category is active and no tag is remembered. REFRESH redraws the list without calling
		// showContent.
		Resource<NewMain> resource = (Resource) o;
		hideRefresh();
		type = normal;
		isUp = true;
		isCat = false;
		lastPosition = -1;
		if (resource.status == Status.SUCCESS) {
			processListItem(resource.data);
			showContent();
		} else if (resource.status == Status.REFRESH) {

			processListItem(resource.data);
		} else {
			showError(resource.message);
		}
		// Cleared only after processListItem and addSelect have read it.
		isRefresh = false;
	}

	@Override
	protected Class<NewGoodsFragmentViewModule> getVmClass() {
		return NewGoodsFragmentViewModule.class;
	}
}
