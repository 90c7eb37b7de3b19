/*
 * Search screen for goods. A search bar is inflated into the base activity's top bar. Until a
 * query runs, the list shows the stored search history and hot-search keywords as header views
 * above an empty two-column grid. A query is typed with the IME search action or picked from a
 * tag; it sets `search`, resets the page and calls loadData, which writes the request parameters
 * into the view module and sets its status. processResource then handles each result: it replaces
 * or appends items, saves the keyword under the Hawk key "SEARCH" and toggles load-more. The flags
 * isNotLoadData and isDeleteSearch are shared by the listeners and decide what Cancel and text
 * changes do.
 */
package com.renvalix.mcyx.ui.main.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.databinding.ItemSearchHistoryBinding;
import com.renvalix.mcyx.databinding.ItemSearchHotBinding;
import com.renvalix.mcyx.databinding.TopSearchBinding;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.HistorySearch;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.HotSearchResult;
import com.renvalix.mcyx.widget.SpaceItemDecoration;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseListActivity<GoodsListItem, IndexListAdapter, SearchActivityViewModule> {
    AutoActivityClearedValue<TopSearchBinding> topSearchBinding;
    AutoActivityClearedValue<ItemSearchHistoryBinding> binding;
    AutoActivityClearedValue<ItemSearchHotBinding> hotBinding;
    LayoutInflater inflater;
    TagAdapter<HistorySearch> tagAdapter;
    TagAdapter<HotSearchResult.SearchHotEntity> hotAdapter;
    List<HistorySearch> searchResults;
    List<HotSearchResult.SearchHotEntity> hotsearch;
    String search;
    /**
     * Stays true until the first processResource call. While true, Cancel closes the activity;
     * afterwards Cancel only drops focus and hides the keyboard, so the results stay on screen.
     */
    boolean isNotLoadData = true;
    /**
     * Set by the delete button just before it clears the text. The afterTextChanged that this
     * clearing causes then skips the header redraw the button already did, and resets the flag.
     */
    boolean isDeleteSearch = false;
    RecyclerView.LayoutManager layoutManager;
    InputMethodManager inputMethodManager;
    /**
     * Kind of the request last sent: LOADING for a first page, LOADMORE for a next page. On
     * failure, processResource uses it to choose between showError and rolling the page back.
     */
    Status status = Status.LOADING;

    @Override
    public String getName() {
        // The title is empty; initView hides the title view anyway.
        return "";
    }

    public static void start(Context context) {
        startActivity(context, SearchActivity.class);
    }

    @Override
    public void initView() {
        super.initView();
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        setNeedLoadData(false);
        inflater = LayoutInflater.from(this);
        // Pull-to-refresh is disabled, matching the empty refresh().
        bindingView.get().srlList.setEnabled(false);
        baseBinding.get().bar.btnBack.setVisibility(View.GONE);
        baseBinding.get().bar.tvTitle.setVisibility(View.GONE);
        // Inflated with no parent; it is attached to the top bar at the end of initView.
        TopSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.top_search, null, false);
        topSearchBinding = new AutoActivityClearedValue<>(this, binding);
        topSearchBinding.get().setCancel(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Before any result arrives, Cancel leaves the screen. After results are shown, it
                // only ends editing.
                if (isNotLoadData) {
                    finish();
                } else {
                    topSearchBinding.get().etSearch.clearFocus();
                    // Moving focus to the bar's root takes it from the field, so the focus
                    // listener hides the Cancel and delete icons.
                    topSearchBinding.get().getRoot().requestFocus();
                    inputMethodManager.hideSoftInputFromWindow(topSearchBinding.get().etSearch.getWindowToken(), 0);
                }
            }
        });
        topSearchBinding.get().setBack(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        topSearchBinding.get().setDelete(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The flag must be set before setText(""), so the afterTextChanged it triggers
                // does not show the headers a second time.
                isDeleteSearch = true;
                showHistory();
                showHotSearch();
                topSearchBinding.get().etSearch.setText("");
            }
        });
        topSearchBinding.get().etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Blank queries are ignored. Returning false leaves the event unconsumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !v.getText().toString().isEmpty()) {
                search = v.getText().toString();
                search();
            }
            return false;
        });
        topSearchBinding.get().etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (!((EditText) v).getText().toString().trim().isEmpty()) {  // 搜索框有焦点的时候，且内容不为空
                    topSearchBinding.get().ivDeleteSearch.setVisibility(View.VISIBLE);
                }
                topSearchBinding.get().tvCancel.setVisibility(View.VISIBLE);
            } else {   // 搜索框失去焦点的时候
                topSearchBinding.get().tvCancel.setVisibility(View.GONE);
                topSearchBinding.get().ivDeleteSearch.setVisibility(View.GONE);
            }
        });
        topSearchBinding.get().etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field by editing brings back the history and hot headers and hides
                // the delete icon.
                if (!isDeleteSearch) {
                    if (s.toString().isEmpty()) {
                        topSearchBinding.get().ivDeleteSearch.setVisibility(View.GONE);
                        showHistory();
                        showHotSearch();
                    } else {
                        topSearchBinding.get().ivDeleteSearch.setVisibility(View.VISIBLE);
                    }
                } else {
                    isDeleteSearch = false;
                }
            }
        });
        topSearchBinding.get().etSearch.requestFocus();
        // -1 is MATCH_PARENT, so the search bar fills the bar's width and height.
        baseBinding.get().bar.rlTop.addView(topSearchBinding.get().getRoot(), -1, -1);
        // The 5dp item spacing is converted to pixels for this screen's density.
        bindingView.get().rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(this, 5), false));
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.white));
        // Hot keywords arrive later through the LiveData observed in initViewModule, which calls
        // processHotSearch. History is read from storage at once.
        viewModule.setHotSearch(Status.LOADING);
        showHistory();
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // The observer is tied to this activity's lifecycle.
        viewModule.getHotSearchResult().observe(this, this::processHotSearch);
    }

    private void processHotSearch(Resource<List<HotSearchResult.SearchHotEntity>> resource) {
        // Non-success results are ignored, so hotsearch keeps its previous value and no header is
        // drawn while it is null.
        if (resource.status == Status.SUCCESS) {
            hotsearch = resource.data;
            showHotSearch();
        }
    }

    private void showHotSearch() {
        if (hotsearch != null) {
            // Turns off the empty view left by an EMPTY result, so the headers can show.
            if (adapter.get().getEmptyViewCount() != 0) {
                adapter.get().isUseEmpty(false);
            }
            // Any previous hot header is removed so the hot header is not added twice.
            if (hotBinding != null) {
                adapter.get().removeHeaderView(hotBinding.get().getRoot());
            }
            // The header, its click listener and its tag adapter are built once. Later calls only
            // re-add the same root view.
            if (hotBinding == null) {
                ItemSearchHotBinding hotItemBinding = DataBindingUtil.inflate(inflater, R.layout.item_search_hot, null, false);
                hotBinding = new AutoActivityClearedValue<>(this, hotItemBinding);
                hotBinding.get().flowLayout.setOnTagClickListener((view, position, parent) -> {
                    // position indexes into hotsearch, the same list handed to hotAdapter.
                    search = hotsearch.get(position).getTop_link_title();
                    topSearchBinding.get().etSearch.setText(search);
                    topSearchBinding.get().getRoot().requestFocus();
                    search();
                    return false;
                });
                hotAdapter = new TagAdapter<HotSearchResult.SearchHotEntity>() {
                    @Override
                    public View getView(FlowLayout parent, int position, HotSearchResult.SearchHotEntity searchHotEntity) {
                        TextView tv = (TextView) inflater.inflate(R.layout.textview_history_tag, hotBinding.get().flowLayout, false);
                        tv.setText(searchHotEntity.getTop_link_title());
                        return tv;
                    }
                };
                hotBinding.get().flowLayout.setAdapter(hotAdapter);
                hotAdapter.setmTagDatas(hotsearch);
                hotBinding.get().flowLayout.onChanged();
            }
            // Appended without an index, so it sits after the history header, which is inserted at
            // index 0.
            adapter.get().addHeaderView(hotBinding.get().getRoot());
            // Clears the goods items, leaving only the headers visible.
            adapter.get().setNewData(null);
        }
    }

    private void search() {
        // A new query always starts from the first page.
        page = 1;
        // Hides the soft keyboard if it is showing.
        inputMethodManager.hideSoftInputFromWindow(topSearchBinding.get().etSearch.getWindowToken(), 0);
        // The back arrow appears once a search has run. The delete and Cancel icons are hidden.
        topSearchBinding.get().ivBack.setVisibility(View.VISIBLE);
        topSearchBinding.get().ivDeleteSearch.setVisibility(View.GONE);
        topSearchBinding.get().tvCancel.setVisibility(View.GONE);
        loadData();
    }

    private void showHistory() {
        // Hawk returns null when nothing is stored, for example after the delete icon cleared the
        // key. In that case no history header is shown.
        searchResults = Hawk.get("SEARCH");
        if (searchResults != null) {
            if (adapter.get().getHeaderLayoutCount() != 0) {
                // Removes the first header, which is where the history header sits after an
                // earlier call, so re-inserting it does not stack copies.
                adapter.get().getHeaderLayout().removeViewAt(0);
            }
            if (adapter.get().getEmptyViewCount() != 0) {
                adapter.get().isUseEmpty(false);
            }
            if (binding == null) {
                ItemSearchHistoryBinding historyBinding = DataBindingUtil.inflate(inflater, R.layout.item_search_history, null, false);
                binding = new AutoActivityClearedValue<>(this, historyBinding);
                binding.get().ivDelete.setOnClickListener((v) -> {
                    // Clears the stored history and drops the header. The searchResults field
                    // keeps the old list until the next read.
                    Hawk.delete("SEARCH");
                    adapter.get().removeHeaderView(binding.get().getRoot());
                });
                binding.get().flowLayout.setOnTagClickListener((view, position, parent) -> {
                    // Indexes searchResults, the list last handed to tagAdapter.
                    search = searchResults.get(position).getHistorySearch();
                    topSearchBinding.get().etSearch.setText(search);
                    topSearchBinding.get().getRoot().requestFocus();
                    search();
                    return false;
                });
                tagAdapter = new TagAdapter<HistorySearch>() {
                    @Override
                    public View getView(FlowLayout parent, int position, HistorySearch historySearch) {
                        TextView tv = (TextView) inflater.inflate(R.layout.textview_history_tag, binding.get().flowLayout, false);
                        tv.setText(historySearch.getHistorySearch());
                        return tv;
                    }
                };
                binding.get().flowLayout.setAdapter(tagAdapter);
            }
            // Tag data is refreshed on every call, so keywords saved since the last display
            // appear.
            tagAdapter.setmTagDatas(searchResults);
            binding.get().flowLayout.onChanged();
            adapter.get().addHeaderView(binding.get().getRoot(), 0);
            adapter.get().setNewData(null);
        }
    }

    @Override
    protected void loadData() {
        // Paging values are sent as strings. Setting the status on the view module is the last
        // step, after all parameters are in place.
        status = Status.LOADING;
        viewModule.getParams().put("search_keywords", search);
        viewModule.getParams().put("type", "is_search");
        viewModule.getParams().put("page", "" + page);
        viewModule.getParams().put("rows", "" + rows);
        viewModule.setStatus(status);
    }

    @Override
    protected void refresh() {

    }

    @Override
    public void loadMore() {
        status = Status.LOADMORE;
        // Pre-increments the page. For example, page 1 requests page 2, and if that request fails
        // processResource sets it back to 1.
        viewModule.getParams().put("page", "" + (++page));
        viewModule.setStatus(status);
    }

    @Override
    protected void processResource(Object o) {
        isNotLoadData = false;
        if (adapter.get().isLoadMoreEnable()) {
            // Stops the load-more indicator for every response kind.
            adapter.get().loadMoreComplete();
        }
        Resource<List<GoodsListItem>> resource = (Resource<List<GoodsListItem>>) o;
        // The keyword is saved on every response, including empty and failed ones.
        saveSearchKeywords();
        if (resource.status == Status.SUCCESS) {
            // A first page replaces the list and removes all headers, so only goods show.
            list.get().clear();
            list.get().addAll(resource.data);
            adapter.get().removeAllHeaderView();
            adapter.get().setNewData(list.get());
            isEnableLoadmore(resource);
            showContent();
        } else if (resource.status == Status.LOADMORE) {
            // A next page is appended to the current list.
            list.get().addAll(resource.data);
            adapter.get().notifyDataSetChanged();
            isEnableLoadmore(resource);
        } else if (resource.status == Status.EMPTY) {
            // No results: the headers and items are cleared and the empty layout is shown.
            // showHistory and showHotSearch turn it off again later.
            adapter.get().removeAllHeaderView();
            adapter.get().setNewData(null);
            adapter.get().setEmptyView(R.layout.item_search_empty);
        } else {
            // Any other status counts as a failure. A failed first page shows an error; a failed
            // load-more undoes the page increment.
            if (status == Status.LOADING) {
                showError(resource.message);
            } else {
                page--;
                adapter.get().loadMoreFail();
            }
        }
    }

    private void saveSearchKeywords() {
        searchResults = Hawk.get("SEARCH");
        if (searchResults == null) {
            // The first saved keyword creates the list.
            searchResults = new ArrayList<>();
            searchResults.add(new HistorySearch(search));
            Hawk.put("SEARCH", searchResults);
        } else {
            HistorySearch historySearch = new HistorySearch(search);
            // contains uses HistorySearch.equals, so a keyword that compares equal is not stored
            // twice.
            if (!searchResults.contains(historySearch)) {
                // History holds at most 10 entries. With 10 stored, the oldest at index 0 is
                // dropped before the new one is appended, so the count stays at 10.
                if (searchResults.size() == 10) {
                    searchResults.remove(0);
                }
                searchResults.add(historySearch);
                Hawk.put("SEARCH", searchResults);
            }
        }
    }

    private void isEnableLoadmore(Resource<List<GoodsListItem>> resource) {
        int count = adapter.get().getData().size();
        // Load-more stays on while fewer items are shown than the total the server reports. For
        // example, 20 shown of 45 enables it; 45 of 45 disables it.
        if (count < resource.count) {
            enableLoadmore(true);
        } else {
            enableLoadmore(false);
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Goods are laid out in two columns.
        layoutManager = new GridLayoutManager(this, 2);
        return layoutManager;
    }

    @Override
    protected IndexListAdapter getAdapter() {
        return new IndexListAdapter(R.layout.item_main_guest, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            GoodsListItem item = (GoodsListItem) adapter.getItem(position);
            // Opens the detail screen for the product id of the tapped item.
            GoodsDetailActivity.start(this, item.getProduct_id());
        };
    }

    @Override
    protected Class<SearchActivityViewModule> getVmClass() {
        return SearchActivityViewModule.class;
    }

}
