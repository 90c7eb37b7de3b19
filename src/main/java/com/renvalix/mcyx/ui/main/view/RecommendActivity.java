/*
 * Shows a two-column grid of hot goods with a sort bar for comprehensive order, price up or down
 * and a category filter, and lets each item open its detail page, be bought now or be added to the
 * cart. Every query writes into the view model's shared params map and then triggers a request.
 * Results come back through LiveData observers into processResource, and the type and page fields
 * decide what refresh and loadMore send again.
 */
package com.renvalix.mcyx.ui.main.view;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.RecommendListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.cart.AddToCartRequest;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.goods.Category;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductSpecification;
import com.renvalix.mcyx.widget.SpecificationDialog;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;
import com.renvalix.mcyx.widget.flowlayout.TagFlowLayout;

import java.util.List;

public class RecommendActivity extends BaseListActivity<GoodsListItem, RecommendListAdapter, RecommendActivityViewModule> {
    /**
     * Set on each child click, true for the buy-now button and false otherwise; read when building
     * the request and when handling its result.
     */
    boolean isBuyNow = false;
    /**
     * The three values type can take; refresh and loadMore switch on them to pick loadNormal,
     * loadPrice or loadCat.
     */
    final int normal = 1;
    final int price = 2;
    final int cat = 3;
    int type;
    /**
     * Price direction for the next price click: true sends orderBy 2 with the up icon, false sends
     * 3 with the down icon.
     */
    private boolean isUp = true;
    /**
     * True while a category other than the leading all entry is selected; sorting then reloads
     * through loadCat.
     */
    private boolean isCat = false;
    /**
     * Page number sent in params: reset to 1 by every new sort or filter, raised by loadMore and
     * lowered again when a load-more fails.
     */
    private int page = 1;
    private PopupWindow popupWindow;
    private TextView tv_type;
    private String cat_id;
    private AutoActivityClearedValue<List<Category>> categories;
    /**
     * Starts at -1, so the first tag tap, even on position 0, reloads.
     */
    private int lastPosition = -1;  //商品分类位置判断
    private CheckBox checkBox;
    View select;
    TagAdapter<Category> tagAdapter;
    /**
     * Status of the most recently issued request; processResource compares against it to tell an
     * initial load from a refresh or load-more.
     */
    Status status;
    AddToCartRequest request;

    SpecificationDialog specificationDialog;
    private ProductSpecification.ProductsEntity selectProduct;
    AddToCartRequest.GoodsEntity goodsEntity;
    GoodsListItem item;

    /**
     * Handles list results for both the hot list and the category search. On error, an initial
     * LOADING shows the error view and anything else only toasts. A failed LOADMORE steps page
     * back so the next loadMore asks for the same page again: failing on page 3 returns page to 2,
     * and the retry raises it to 3.
     */
    @Override
    protected void processResource(Object o) {
        Resource<List<GoodsListItem>> resource = (Resource<List<GoodsListItem>>) o;
        if (resource.status == Status.ERROR) {
            hideRefresh();
            hideLoadMore();
            if (status == Status.LOADING) {
                showError(resource.message);
            } else {
                ToastUtil.showShort(this, resource.message);
                if (status == Status.LOADMORE) {
                    page--;
                    adapter.get().loadMoreFail();
                }
            }
        } else {
            hideRefresh();
            hideLoadMore();
            showContent();
            // Any result other than a load-more replaces the list, so rows from the previous sort
            // or filter are dropped before the new data is added.
            if (resource.status != Status.LOADMORE) {
                list.get().clear();
                adapter.get().notifyDataSetChanged();
            }
            if (resource.data != null) {
                list.get().addAll(resource.data);
                if (resource.status != Status.LOADMORE) adapter.get().setNewData(list.get());
                else adapter.get().notifyDataSetChanged();
                // The server's total count decides whether further load-more is allowed.
                count = resource.count;
                enableLoadmore(count);
            }
        }
    }

    @Override
    protected Class<RecommendActivityViewModule> getVmClass() {
        return RecommendActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(this, 2);
    }

    @Override
    protected RecommendListAdapter getAdapter() {
        return new RecommendListAdapter(R.layout.item_activity_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            GoodsListItem item = (GoodsListItem) adapter.getItem(position);
            GoodsDetailActivity.start(this, item.getProduct_id());
        };
    }

    /**
     * Restarts at page 1 with the current query kind; type is 0 until loadData runs, and with no
     * matching case nothing is requested.
     */
    @Override
    protected void refresh() {
        page = 1;
        switch (type) {
            case normal:
                loadNormal(Status.REFRESH);
                break;
            case price:
                loadPrice(Status.REFRESH);
                break;
            case cat:
                loadCat(Status.REFRESH);
                break;
        }
    }

    /**
     * Raises page before resending the current query kind, so the params carry the next page
     * number.
     */
    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        switch (type) {
            case normal:
                loadNormal(Status.LOADMORE);
                break;
            case price:
                loadPrice(Status.LOADMORE);
                break;
            case cat:
                loadCat(Status.LOADMORE);
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        addSelect();
        adapter.get().setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Buy now needs a stored login and opens the login screen otherwise; add-to-cart
                // goes ahead without that check.
                if (view.getId() == R.id.tv_buy_now && !checkLogin()) return;
                item = (GoodsListItem) baseQuickAdapter.getItem(i);
                // Requests the item's specifications; processSpec then opens the dialog whose
                // confirm button adds the item to the cart.
                fetchSpec();
                if(view.getId() == R.id.tv_buy_now)
                    isBuyNow = true;
                else
                    isBuyNow = false;
            }
        });
    }

    /**
     * Inflates the sort bar into the top container and wires its three controls; they share page,
     * isUp, isCat and type with the popup and the loaders.
     */
    private void addSelect() {
        select = getLayoutInflater().inflate(R.layout.new_select_type, null);
        LinearLayout ll_price = select.findViewById(R.id.ll_price);
        TextView tv_price = select.findViewById(R.id.tv_price);
        ImageView imageView = select.findViewById(R.id.iv_price);
        checkBox = select.findViewById(R.id.cb_comprehensive);
        tv_type = select.findViewById(R.id.tv_type);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only checking does anything; the unchecked callback fired by the price click is
            // ignored.
            if (isChecked) {
                page = 1;
                // Disabled while checked so the user cannot untick it; the price click enables it
                // again.
                checkBox.setEnabled(false);
                isUp = true;
                imageView.setImageResource(0);
                imageView.setImageResource(R.drawable.icon_price_normal);
                tv_price.setTextColor(getResources().getColor(R.color.black1));
                if (!isCat) {
                    type = normal;
                    loadNormal(Status.LOADING);
                }
                else {
                    // With a category active the reload stays filtered, so orderBy is reset to 1
                    // here, because loadCat does not set it.
                    isCat = true;
                    type = cat;
                    isNormal();
                    loadCat(Status.LOADING);
                }
            }
        });
        ll_price.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                page = 1;
                checkBox.setChecked(false);
                checkBox.setEnabled(true);
                tv_price.setTextColor(getResources().getColor(R.color.red1));
                // The icon shows the direction about to be sent: isUp true gives the up icon and
                // orderBy 2, then isUp flips to false so the next click sends 3.
                if (isUp) {
                    imageView.setImageResource(0);
                    imageView.setImageResource(R.drawable.icon_price_up);
                } else {
                    imageView.setImageResource(0);
                    imageView.setImageResource(R.drawable.icon_price_down);
                }
                isUpOrDown();
                isUp = !isUp;
                // loadPrice and loadCat leave orderBy untouched, so they use the value isUpOrDown
                // has just written.
                if (!isCat) {
                    type = price;
                    loadPrice(Status.LOADING);
                }
                else loadCat(Status.LOADING);
            }
        });
        tv_type.setOnClickListener(v -> {
            tv_type.setTextColor(getResources().getColor(R.color.red1));
            // Categories are fetched once, and processCategory shows the popup when they arrive;
            // later taps reuse them and open the popup after a 500 ms delay.
            if (categories == null) {
                if (checkNetwork())
                    viewModule.setCatogory(Status.LOADING);
            }
            else tv_type.postDelayed(() -> showPopCatogory(), 500);
        });
        bindingView.get().llTop.addView(select);
    }

    /**
     * Writes the price orderBy from isUp: "2" when true, "3" when false.
     */
    private void isUpOrDown() {
        if (isUp) viewModule.getParams().put("orderBy", "2");
        else viewModule.getParams().put("orderBy", "3");
    }

    /**
     * orderBy 1 is the order used by the checkbox path, loadNormal and loadData.
     */
    private void isNormal() {
        viewModule.getParams().put("orderBy", "1");
    }

    /**
     * Builds the category popup once and then toggles it, so a call while it is showing dismisses
     * it.
     */
    private void showPopCatogory() {
        if (popupWindow == null) {
            TagFlowLayout flowLayout = (TagFlowLayout) getLayoutInflater().inflate(R.layout.pop_cat, null);
            Category category = new Category();
            category.setTitle("全部");
            // Adds an all entry at index 0 of the shared category list, so a tag position p above
            // 0 maps straight to categories.get().get(p); because the popup is built only once,
            // the entry is inserted once.
            categories.get().add(0, category);
            tagAdapter = new TagAdapter<Category>(categories.get()) {
                @Override
                public View getView(FlowLayout parent, int position, Category o) {
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.cat_select, flowLayout, false);
                    tv.setText(o.getTitle());
                    return tv;
                }
            };
            tagAdapter.setSelectedList(0);
            flowLayout.setTempPosition(0);
            flowLayout.setAdapter(tagAdapter);
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                page = 1;
                popupWindow.dismiss();
                // Tapping the tag that is already selected only closes the popup; the returned
                // true or false goes back to the flow layout's click handling.
                if(lastPosition != position){
                    // The all entry drops the filter and falls back to comprehensive order if the
                    // checkbox is ticked, otherwise to price order.
                    if (position == 0) {
                        isCat = false;
                        tv_type.setTextColor(getResources().getColor(R.color.black1));
                        if (checkBox.isChecked()) {
                            type = normal;
                            loadNormal(Status.LOADING);
                        } else {
                            type = price;
                            loadPrice(Status.LOADING);
                        }
                    } else {
                        tv_type.setTextColor(getResources().getColor(R.color.red1));
                        type = cat;
                        isCat = true;
                        cat_id = categories.get().get(position).getCat_id();
                        loadCat(Status.LOADING);
                    }
                    lastPosition = position;    //记录上一次点击的位置
                    return false;
                }
                return true;
            });
            popupWindow = new PopupWindow(flowLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // On dismiss the label colour shows whether a category filter is active, replacing the
            // highlight set when the label was tapped.
            popupWindow.setOnDismissListener(() -> {
                if (isCat) tv_type.setTextColor(getResources().getColor(R.color.red1));
                else tv_type.setTextColor(getResources().getColor(R.color.black1));
            });
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        if (!popupWindow.isShowing()) popupWindow.showAsDropDown(tv_type, 0, CommonUtils.dip2px(this, 1));
        else popupWindow.dismiss();
    }

    /**
     * Comprehensive query: forces orderBy 1 and removes cat_id so an earlier category filter does
     * not stay in the shared params.
     */
    private void loadNormal(Status status) {
        this.status = status;
        isNormal();
        viewModule.getParams().put("type", "is_hot");
        viewModule.getParams().remove("cat_id");
        viewModule.getParams().put("page", page);
        viewModule.setStatus(status);
    }

    /**
     * Price query: same params as loadNormal, but it keeps the orderBy written by isUpOrDown.
     */
    private void loadPrice(Status status) {
        this.status = status;
        viewModule.getParams().put("type", "is_hot");
        viewModule.getParams().remove("cat_id");
        viewModule.getParams().put("page", page);
        viewModule.setStatus(status);
    }

    /**
     * Category query uses is_cat with the selected cat_id and goes through setSearchCat, whose
     * result is also routed to processResource.
     */
    private void loadCat(Status status) {
        this.status = status;
        viewModule.getParams().put("type", "is_cat");
        viewModule.getParams().put("cat_id", cat_id);
        viewModule.getParams().put("page", page);
        viewModule.setSearchCat(status);
    }

    /**
     * item must already be set by the child click; the result arrives in processSpec.
     */
    private void fetchSpec(){
        viewModule.setSpec_goods_id(item.getGoods_id());
    }

    /**
     * First load: the comprehensive hot list at the current page; rows is put only here and stays
     * in the params for later queries.
     */
    @Override
    protected void loadData() {
        type = normal;
        status = Status.LOADING;
        viewModule.getParams().put("type", "is_hot");
        viewModule.getParams().put("orderBy", "1");
        viewModule.getParams().put("page", page);
        viewModule.getParams().put("rows", rows);
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    public String getName() {
        return getString(R.string.main_hot);
    }

    /**
     * Besides the base setup, routes specification, cart, category and category-search results to
     * their handlers; category search shares processResource with the hot list.
     */
    @Override
    protected void initViewModule() {
        super.initViewModule();
        viewModule.getSpecifitionResult().observe(this, this::processSpec);
        viewModule.getAddToCartResult().observe(this, this::processAddToCartResult);
        viewModule.getCategoryResult().observe(this, this::processCategory);
        viewModule.getSearchCatResult().observe(this, this::processResource);
    }

    private void processCategory(Resource<List<Category>> categories) {
        if (categories.status == Status.SUCCESS) {
            // Kept in an AutoActivityClearedValue tied to this activity; once it is set, later
            // label taps skip the fetch.
            this.categories = new AutoActivityClearedValue<>(this, categories.data);
            showPopCatogory();
        } else if (categories.status == Status.ERROR) ToastUtil.showShort(this, categories.message);
    }

    /*处理加入购物车结果*/
    private void processAddToCartResult(Resource<AddToCartResult> result) {
        if(result.status == Status.SUCCESS){
            // Buy now opens order confirmation; add-to-cart only shows a toast.
            if(isBuyNow) OrderConfirmActivity.start(this, true);
            else ToastUtil.showShort(this, getString(R.string.add_to_cart_success));
            //通知购物车页面
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
        }
        else ToastUtil.showShort(this, result.message);
    }

    /*处理获取商品规格结果*/
    private void processSpec(Resource<ProductSpecification> resource) {
        // On success the dialog is created once and reused, with its image taken from the clicked
        // item and the quantity reset to 1.
        if (resource.status == Status.ERROR) ToastUtil.showShort(this, getString(R.string.fetch_spec_fail));
        else {
            if (specificationDialog == null) specificationDialog = new SpecificationDialog(this);
            specificationDialog.setGoods_id(resource.data.getGoods_id());
            specificationDialog.setImgUrl(item.getImage_default());
            specificationDialog.setBuyCount(1);
            // The confirm listener is replaced on each result; it adds to the cart only when
            // checkSpecCount(true) passes, then hides the dialog.
            specificationDialog.setConfirm(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    if (specificationDialog.checkSpecCount(true)) {
                        selectProduct = specificationDialog.getSelectProduct();
                        addToCart();
                        specificationDialog.hide();
                    }
                }
            });
            specificationDialog.init(resource.data, "");
            specificationDialog.show();
        }
    }

    /**
     * Builds the request from the clicked item, the dialog's count and the selected product;
     * is_fastbuy follows isBuyNow, and the token is read from Hawk storage.
     */
    private void initAddToCartRequest(){
        request = new AddToCartRequest();
        request.setIs_selected(1);
        String token = Hawk.get("TOKEN");
        request.setToken(token);
        if(isBuyNow) request.setIs_fastbuy(1);
        else request.setIs_fastbuy(0);
        goodsEntity = new AddToCartRequest.GoodsEntity();
        goodsEntity.setGoods_id(Integer.valueOf(item.getGoods_id()));
        goodsEntity.setNum(specificationDialog.getBuyCount());
        goodsEntity.setProduct_id(Integer.valueOf(selectProduct.getProduct_id()));
        request.setGoods(goodsEntity);
    }

    /*加入购物车*/
    private void addToCart(){
        // Nothing is sent when the dialog gave no selected product.
        if(selectProduct == null) return;
        initAddToCartRequest();
        viewModule.setAddToCartRequest(request);
    }

    /*检查是否登陆*/
    private boolean checkLogin() {
        // Login state is whether a LOGIN entry exists in Hawk; without it the login screen opens,
        // tagged as coming from this screen, and false is returned.
        Login login = Hawk.get("LOGIN");
        boolean isLogin = login != null;
        if (!isLogin)
            LoginBigActivity.start(this, new Intent().putExtra("FROM_WHERE", CommonKey.FROM_RECOMMEND));
        return isLogin;
    }

}
