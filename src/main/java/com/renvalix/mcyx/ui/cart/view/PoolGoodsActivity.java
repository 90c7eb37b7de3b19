/*
 * Shows a two-column grid of goods that can be added to the cart toward the rule named by the
 * RULE_ID extra, with a sort bar (default order, price order, category popup) above the list and a
 * cart-total bar below it. Each sort or filter choice writes query parameters into the view
 * model's params map and calls setStatus with a Status. processResource handles each
 * Resource<PoolGoods>, using the stored status and page to pick between a full-page error, a
 * toast, replacing the list or appending to it. Tapping an item's child view fetches its
 * specification, which opens a SpecificationDialog whose confirm sends an add-to-cart request;
 * that result and lvBus messages update the bottom total.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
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
import com.renvalix.mcyx.adapter.PoolGoodsListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.databinding.BottomPoolgoodsBinding;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule;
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
import com.renvalix.mcyx.vo.cart.PoolGoods;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductSpecification;
import com.renvalix.mcyx.widget.SpecificationDialog;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;
import com.renvalix.mcyx.widget.flowlayout.TagFlowLayout;

import java.util.List;

public class PoolGoodsActivity extends BaseListActivity<GoodsListItem, PoolGoodsListAdapter, PoolGoodsActivityViewModule> {
    /**
     * Static, so every instance shares it; processPrice acts only on messages with code 17, whose
     * object is the new cart total as a String.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    double rule_amount;
    String rule_id;
    BottomPoolgoodsBinding bottom;
    GoodsListItem item;
    SpecificationDialog specificationDialog;
    private AutoActivityClearedValue<List<PoolGoods.CategoryListEntity>> categories;
    boolean isBuyNow = false;
    private TextView tv_type;
    int type;
    /**
     * Values for type, which picks the loader that refresh and loadMore rerun: 1 default order, 2
     * price order, 3 category filter.
     */
    final int normal = 1;
    final int price = 2;
    final int cat = 3;
    /**
     * Direction for the next price tap; isUpOrDown reads it before it is flipped, so the first tap
     * sends sort_type "0" and the second sends "1".
     */
    private boolean isUp = true;
    /**
     * True while a category other than the first is chosen; sort changes then reload through
     * loadCat with cat_id instead of the unfiltered loaders.
     */
    private boolean isCat = false;
    private String cat_id;
    TagAdapter<PoolGoods.CategoryListEntity> tagAdapter;
    /**
     * One-based page sent with each request; every new sort, filter or refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Kind of the last request sent, set by loadData and the load methods and read in
     * processResource.
     */
    Status status;
    View select;
    private CheckBox checkBox;
    private PopupWindow popupWindow;
    /**
     * Starts at -1 so that the first tap on any category, the first one included, counts as a
     * change and reloads.
     */
    private int lastPosition = -1;

    @Override
    protected void processResource(Object o) {
        Resource<PoolGoods> resource = (Resource<PoolGoods>) o;
        // A failed first load replaces the page with the error view; other failures only toast,
        // and a failed load-more steps page back so the next one asks again, e.g. page 3 fails,
        // page returns to 2, the next loadMore requests 3.
        if (resource.status == Status.ERROR) {
            if (status == Status.LOADING) {
                //如果请求为第一次加载
                showError(resource.message);
            } else {
                ToastUtil.showShort(this, resource.message);
                if (status == Status.LOADMORE) {
                    page--;
                }
            }
        } else {
            hideRefresh();
            hideLoadMore();
            showContent();
            if (resource.data.getCategory_list() != null && !resource.data.getCategory_list().isEmpty()) {
                // Categories come from the first response with a non-empty list and are not
                // replaced by later ones.
                if (categories == null) {
                    categories = new AutoActivityClearedValue<>(this, resource.data.getCategory_list());
                }
            }
            bottom.tvPrice.setText(String.format(getString(R.string.yuan_format), resource.data.getCart_total()));
            if (resource.data.getRule_info() != null) {
                bottom.tvDescription.setText(resource.data.getRule_info().getRule_name());
            }
            // Any result other than a load-more starts the list over from the new data and scrolls
            // back to the top.
            if (resource.status != Status.LOADMORE) {
                list.get().clear();
                adapter.get().notifyDataSetChanged();
            }
            if (resource.data.getGoods_list() != null) {
                list.get().addAll(resource.data.getGoods_list());
                if (resource.status != Status.LOADMORE) {
                    adapter.get().setNewData(list.get());
                    bindingView.get().rvList.smoothScrollToPosition(0);
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // The total count from the response decides, through enableLoadmore, whether more
                // pages can be requested.
                count = resource.count;
                enableLoadmore(count);
            }
        }
    }

    @Override
    protected Class<PoolGoodsActivityViewModule> getVmClass() {
        return PoolGoodsActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(this, 2);
    }

    @Override
    protected PoolGoodsListAdapter getAdapter() {
        return new PoolGoodsListAdapter(R.layout.item_pool_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
            GoodsListItem item = (GoodsListItem) adapter.getItem(position);
            // rule_id must be numeric text here, since Integer.valueOf parses it for the detail
            // page.
            GoodsDetailActivity.start(this, item.getProduct_id(),Integer.valueOf(rule_id));
        };
    }


    @Override
    protected void refresh() {
        // Restarts at page 1 and resends the current mode with REFRESH, keeping the sort params
        // that mode last set.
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

    @Override
    public void loadMore() {
        super.loadMore();
        // page is raised before the request; processResource lowers it again if that request
        // fails.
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
        baseBinding.get().bar.line.setVisibility(View.GONE);
        rule_id = getIntent().getStringExtra("RULE_ID");
        addSelect();
        addBottom();
        // A tap on a grid item's child view stores the item, which processSpec and
        // initAddToCartRequest read later, and requests its specification; isBuyNow false makes
        // the later request an add-to-cart rather than a fast buy.
        adapter.get().setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            item = (GoodsListItem) baseQuickAdapter.getItem(i);
            fetchSpec();
            isBuyNow = false;
        });
    }

    private void addBottom() {
        bottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_poolgoods, null, false);

        bottom.tvBackToCart.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });

        // The bottom bar is placed in the base layout's llBottom, which is made visible here.
        baseBinding.get().llBottom.setVisibility(View.VISIBLE);
        baseBinding.get().llBottom.addView(bottom.getRoot());
    }

    private void addSelect() {
        select = getLayoutInflater().inflate(R.layout.new_select_type, null);
        select.setBackgroundColor(getResources().getColor(R.color.bg_tab));
        LinearLayout ll_price = select.findViewById(R.id.ll_price);
        TextView tv_price = select.findViewById(R.id.tv_price);
        ImageView imageView = select.findViewById(R.id.iv_price);
        checkBox = select.findViewById(R.id.cb_comprehensive);
        tv_type = select.findViewById(R.id.tv_type);

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking the box disables it, so it can't be unchecked by hand; only a price tap
            // unchecks and re-enables it, and that unchecking reaches this listener with isChecked
            // false, which does nothing. Checking resets the price direction to up and the price
            // icon to neutral; inside a category it sets sort_by "1" and reloads that category.
            if (isChecked) {
                page = 1;
                checkBox.setEnabled(false);
                isUp = true;
                imageView.setImageResource(0);
                imageView.setImageResource(R.drawable.icon_price_normal);
                tv_price.setTextColor(getResources().getColor(R.color.black1));
                if (!isCat) {
                    type = normal;
                    loadNormal(Status.LOADING);
                } else {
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
                // A price tap unchecks the default box, shows the icon for the current direction,
                // writes sort_type for it, then flips isUp for the next tap. Without a category
                // loadPrice sets sort_by "2"; with one it is written here, because loadCat leaves
                // sort_by as it is.
                page = 1;
                checkBox.setChecked(false);
                checkBox.setEnabled(true);
                tv_price.setTextColor(getResources().getColor(R.color.red1));
                if (isUp) {
                    imageView.setImageResource(0);
                    imageView.setImageResource(R.drawable.icon_price_up);
                } else {
                    imageView.setImageResource(0);
                    imageView.setImageResource(R.drawable.icon_price_down);
                }
                isUpOrDown();
                isUp = !isUp;
                if (!isCat) {
                    type = price;
                    loadPrice(Status.LOADING);
                } else {
                    viewModule.getParams().put("sort_by", "2");
                    loadCat(Status.LOADING);
                }
            }
        });

        tv_type.setOnClickListener(v -> {
            tv_type.setTextColor(getResources().getColor(R.color.red1));
            // The popup opens 500 ms after the tap, once the label has turned red; a tap while it
            // is open closes it instead.
            tv_type.postDelayed(() -> {
                showPopCatogory();
            }, 500);
        });

        // The sort bar and a 1 dp divider go into llTop above the list.
        bindingView.get().llTop.addView(select);//add到列表上方的LinearLayout
        View view = getLayoutInflater().inflate(R.layout.line_top, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(this, 1)));
        bindingView.get().llTop.addView(view);//线
    }

    /**
     * Maps the current isUp to sort_type: "0" when true, "1" when false.
     */
    private void isUpOrDown() {
        if (isUp) {
            viewModule.getParams().put("sort_type", "0");
        } else {
            viewModule.getParams().put("sort_type", "1");
        }
    }

    private void isNormal() {
        viewModule.getParams().put("sort_by", "1");
    }

    private void showPopCatogory() {
        // Nothing opens until a response has supplied categories.
        if (categories == null) {
            return;
        }
        // The popup and its tag layout are built once and reused; later calls only toggle it.
        if (popupWindow == null) {
            final TagFlowLayout flowLayout = (TagFlowLayout) getLayoutInflater().inflate(R.layout.pop_cat, null);

            tagAdapter = new TagAdapter<PoolGoods.CategoryListEntity>(categories.get()) {
                @Override
                public View getView(FlowLayout parent, int position, PoolGoods.CategoryListEntity categoryListEntity) {
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.cat_select, flowLayout, false);
                    tv.setText(categoryListEntity.getCategory_name());
                    return tv;
                }
            };
            //第一项默认选中
            tagAdapter.setSelectedList(0);
            flowLayout.setTempPosition(0);
            flowLayout.setAdapter(tagAdapter);
            // Each tap resets page and closes the popup. Tapping the tag at lastPosition again
            // returns true and loads nothing. The first tag clears the filter and returns to
            // default or price order depending on the checkbox; any other tag loads that
            // category's id. The returned value tells whether the tap was a repeat.
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                boolean consumed;
                page = 1;
                popupWindow.dismiss();
                if (lastPosition == position) {
                    //当点击选中的大分类时，不刷新数据
                    consumed = true;
                } else {
                    consumed = false;
                    //当点击筛选框第一个时，清空分类条件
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
                        cat_id = categories.get().get(position).getCategory_id();
                        loadCat(Status.LOADING);
                    }
                    lastPosition = position;
                }
                return consumed;
            });
            popupWindow = new PopupWindow(flowLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // When the popup closes, the label colour follows isCat, so it goes back to black if
            // no category is active.
            popupWindow.setOnDismissListener(() -> {
                if (isCat) {
                    tv_type.setTextColor(getResources().getColor(R.color.red1));
                } else {
                    tv_type.setTextColor(getResources().getColor(R.color.black1));
                }
            });
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(tv_type, 0, CommonUtils.dip2px(this, 1));
        } else {
            popupWindow.dismiss();
        }
    }


    /**
     * Each loader stores the status, writes its params and calls setStatus last with the same
     * status; this one clears the category with "0" and sorts by "1".
     */
    private void loadNormal(Status status) {
        this.status = status;
        isNormal();
        viewModule.getParams().put("category_id", "0");
        viewModule.getParams().put("page", page);
        viewModule.setStatus(status);
    }

    /**
     * Price order with no category; sort_type comes from the most recent isUpOrDown call.
     */
    private void loadPrice(Status status) {
        this.status = status;
        viewModule.getParams().put("sort_by", "2");
        viewModule.getParams().put("category_id", "0");
        viewModule.getParams().put("page", page);
        viewModule.setStatus(status);
    }

    /**
     * Keeps whatever sort_by and sort_type are already in the params and only sets cat_id and the
     * page.
     */
    private void loadCat(Status status) {
        this.status = status;
        viewModule.getParams().put("category_id", cat_id);
        viewModule.getParams().put("page", page);
        viewModule.setStatus(status);
    }

    private void fetchSpec() {
        viewModule.setSpec_goods_id(item.getGoods_id());
    }

    @Override
    protected void loadData() {
        // The initial query uses default order, no category, the rule id and the base class's
        // rows; page is not written here.
        type = normal;
        status = Status.LOADING;
        viewModule.getParams().put("category_id", "0");
        viewModule.getParams().put("sort_by", "1");
        viewModule.getParams().put("sort_type", "1");
        viewModule.getParams().put("sort_type", "1");
        viewModule.getParams().put("rule_id", rule_id);
        viewModule.getParams().put("rows", rows);
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    public String getName() {
        return "凑单区";
    }


    @Override
    protected void initViewModule() {
        super.initViewModule();
        // All three observers are bound to this activity's lifecycle: bus price updates, spec
        // results and add-to-cart results.
        lvBus.observe(this, this::processPrice);
        viewModule.getSpecifitionResult().observe(this, this::processSpec);
        viewModule.getAddToCartResult().observe(this, this::processAddToCartResult);
    }

    private void processPrice(LiveDataBaseMessage liveDataBaseMessage) {
        if (liveDataBaseMessage.getCode() == 17) {
            //刷新底部价格
            bottom.tvPrice.setText("￥" + (String) liveDataBaseMessage.getObject());
        }
    }

    private void processAddToCartResult(Resource<AddToCartResult> resource) {
        if (resource.status == Status.SUCCESS) {
            ToastUtil.showShort(this, getString(R.string.add_to_cart_success));
            // After a successful add, cart_amount replaces the bottom total and CartFragment's bus
            // gets REFRESH_CART.
            bottom.tvPrice.setText("￥" + resource.data.getCart_amount());
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
        } else {
            ToastUtil.showShort(this, resource.message);
        }
    }

    private void processSpec(Resource<ProductSpecification> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, getString(R.string.fetch_spec_fail));
        } else {
            // The dialog is created on the first spec result and reset with the current item's
            // data each time.
            if (specificationDialog == null) {
                specificationDialog = new SpecificationDialog(this);
            }
            specificationDialog.setGoods_id(resource.data.getGoods_id());
            specificationDialog.setImgUrl(this.item.getImage_default());
            specificationDialog.setBuyCount(1);
            specificationDialog.setConfirm(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // Confirm only proceeds when checkSpecCount(true) passes; it keeps the chosen
                    // product for the request and then hides the dialog.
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

    AddToCartRequest.GoodsEntity goodsEntity;
    AddToCartRequest request;

    /**
     * Builds the request from the stored TOKEN, isBuyNow, the current item's goods id, the
     * dialog's buy count and the chosen product's id; Integer.valueOf parses both ids, so both
     * must be numeric text.
     */
    private void initAddToCartRequest() {
        request = new AddToCartRequest();
        request.setIs_selected(1); //默认选中状态为“选中”
        String token = Hawk.get("TOKEN");
        request.setToken(token);
        if (isBuyNow) {
            request.setIs_fastbuy(1); //立即购买为true
        } else {
            request.setIs_fastbuy(0); //加入购物车为false
        }
        goodsEntity = new AddToCartRequest.GoodsEntity();
        goodsEntity.setGoods_id(Integer.valueOf(item.getGoods_id()));
        goodsEntity.setNum(specificationDialog.getBuyCount());
        goodsEntity.setProduct_id(Integer.valueOf(selectProduct.getProduct_id()));
        request.setGoods(goodsEntity);
    }

    private ProductSpecification.ProductsEntity selectProduct;

    /**
     * Sends nothing when no product has been chosen.
     */
    private void addToCart() {
        if (selectProduct != null) {
            initAddToCartRequest();
            viewModule.setAddToCartRequest(request);

        }
    }

    /**
     * Returns true when a LOGIN value is stored in Hawk; otherwise it opens the login screen with
     * FROM_WHERE 7 and returns false.
     */
    private boolean checkLogin() {
        boolean isLogin = false;
        Login login = Hawk.get("LOGIN");
        if (login != null) {
            isLogin = true;
        } else {
            LoginBigActivity.start(this, new Intent().putExtra("FROM_WHERE", 7));
        }
        return isLogin;
    }


    /**
     * The rule id travels as the RULE_ID extra that initView reads.
     */
    public static void start(Context context, String rule_id) {
        Intent intent = new Intent(context, PoolGoodsActivity.class);
        intent.putExtra("RULE_ID", rule_id);
        context.startActivity(intent);
    }

}
