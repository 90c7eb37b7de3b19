/*
 * Shows the shopping cart and sends every cart change to the view model: item selection, quantity,
 * product specification, removal and moving items to collections. The fragment takes commands from
 * the static lvBus, builds a request for each one and hands it to the view model. It shows a
 * full-screen progress overlay and sets canGoBack to false until processResource receives the
 * updated CartList. processResource then rebuilds the list, the headers (free-postage banner and
 * promotion rows), the footers (unavailable items or the empty view) and the bottom bar. The
 * bottom bar has a normal mode driven by goods_selected and an edit mode driven by
 * goods_selected_edit. The isEdit flag switches between the two modes.
 */
package com.renvalix.mcyx.ui.cart;

import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.CartListAdapter;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseViewModelFragment;
import com.renvalix.mcyx.databinding.DialogProgressBinding;
import com.renvalix.mcyx.databinding.FragmentCartBinding;
import com.renvalix.mcyx.databinding.ItemCartBottomBinding;
import com.renvalix.mcyx.databinding.ItemCartEmptyTopBinding;
import com.renvalix.mcyx.databinding.ItemCartFavourableBinding;
import com.renvalix.mcyx.databinding.ItemCartFreePostageBinding;
import com.renvalix.mcyx.databinding.ItemCartNoneBinding;
import com.renvalix.mcyx.databinding.TopRightButtonBinding;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.cart.CartItem;
import com.renvalix.mcyx.vo.cart.CartList;
import com.renvalix.mcyx.vo.cart.CartNumberRequest;
import com.renvalix.mcyx.vo.cart.CartRemoveRequest;
import com.renvalix.mcyx.vo.cart.CartSelectRequest;
import com.renvalix.mcyx.vo.cart.CartSpecRequest;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductSpecification;
import com.renvalix.mcyx.widget.BuyCountDialog;
import com.renvalix.mcyx.widget.CustomDialog;
import com.renvalix.mcyx.widget.SpecificationDialog;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CartFragment extends BaseViewModelFragment<FragmentCartBinding, CartFragmentViewModule> {
    /**
     * Process-wide message bus that cart rows and other screens post to. The code of each message
     * picks the action in initViewModel, and its object carries the CartItem it acts on.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    public AutoClearedValue<CartListAdapter> adapter;
    /**
     * The most recent cart result. countBottom reads the cart total from it, and updateCartNumber
     * reads the item list from it.
     */
    Resource<CartList> resource;
    /**
     * The row most recently acted on, through a bus message or a child click. The buy-count
     * dialog, the specification dialog and the single-item delete and collect actions all read
     * this field later instead of taking the row as a parameter.
     */
    CartItem cartItem;
    AutoClearedValue<ItemCartBottomBinding> bottomBinding;
    TopRightButtonBinding binding;
    CartListAdapter invalidAdapter;
    View invalidTop;
    RecyclerView invalidRecyclerView;
    /**
     * Unavailable items from the last result, or null when the result had none. They are shown in
     * a nested RecyclerView footer with its own invalidAdapter.
     */
    List<CartItem> unavailable;
    /**
     * The same list instance is handed to the adapter through setNewData. Changing an item's flags
     * and then calling notifyDataSetChanged therefore updates the rows without rebuilding the
     * adapter.
     */
    public AutoClearedValue<List<CartItem>> list;
    CustomDialog customDialog;
    DialogProgressBinding progress;
    /**
     * Must be set through setNeedShowBack before initView runs, because initTop reads it only
     * once.
     */
    boolean needShowBack = false;
    /**
     * Cleared when a cart request is sent and set again in processResource. While it is false, the
     * back button does nothing, so the activity cannot finish while a request is still pending.
     */
    boolean canGoBack = true;
    /**
     * Cleared after the first successful recommendation load, so later refreshes reload only the
     * cart.
     */
    boolean needLoadGuestYouLike = true;
    /**
     * Sum of goods_number over the selected rows, not a count of rows. The order button refuses to
     * continue while it is zero.
     */
    int selectCount;
    public static MutableLiveData<LiveDataBaseMessage> getLvBus() {
        return lvBus;
    }
    AutoClearedValue<BuyCountDialog> buyCountDialog;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // LiveData replays its current value to a new observer. Capturing that value here lets the
        // observer skip a message that was posted before this fragment subscribed, so an old
        // command is not run again.
        final LiveDataBaseMessage staleMessage = lvBus.getValue();
        lvBus.observe(this, message -> {
            if (message == staleMessage) {
                return;
            }
            if (message.getCode() == CommonKey.REFRESH_CART) {//refresh cart
                loadData();
            } else {
                // Every code other than REFRESH_CART must carry a CartItem as its object. The item
                // is stored in cartItem before the network check, so later dialog callbacks can
                // reach it.
                cartItem = (CartItem) message.getObject();
                if (checkNetwork()) {
                    if (message.getCode() == CommonKey.CART_SELECT) {//normal mode change select
                        changeCartItemSelect(cartItem);
                    } else if (message.getCode() == CommonKey.CART_NUMBER) {//normal mode change
                        changeCartItemNumber(cartItem);
                    } else if (message.getCode() == CommonKey.CART_DIALOG) {//show buy count dialog
                        showBuyCountDialog(cartItem);
                    } else if (message.getCode() == CommonKey.CART_SPEC) {//edit mode,get specification
                        // This only starts the specification fetch. The rest of the flow runs in
                        // processSpecification, then changeCartItemSpec, and ends in
                        // processResource through getCartSpecResult.
                        viewModule.setGoods_id(cartItem.getGoods_id());
                    } else if (message.getCode() == CommonKey.CART_EDIT_SELECT) {//edit mode select
                        changeEditCartSelect(cartItem);
                    }
                }
            }
        });
        // The number, select, remove and spec results all go to processResource, which treats each
        // of them as a Resource of CartList holding the refreshed cart.
        viewModule.getCartNumberResult().observe(this, this::processResource);
        viewModule.getCartSelectResult().observe(this, this::processResource);
        viewModule.getCartRemoveResult().observe(this, this::processResource);
        viewModule.getAddToCollectResult().observe(this, this::processCollect);
        viewModule.getSpecificationResult().observe(this, specification -> processSpecification(specification));
        viewModule.getCartSpecResult().observe(this, this::processResource);
        viewModule.getGuestYouLikeResult().observe(this, this::processGuestYouLike);
    }

    /**
     * Builds the two-column recommendation grid with a section title header. A failed or loading
     * result is ignored, so the flag stays set and the next loadData asks again.
     */
    private void processGuestYouLike(Resource<List<GoodsListItem>> resource) {
        if (resource.status == Status.SUCCESS) {
            needLoadGuestYouLike = false;
            // Nested scrolling is turned off so the grid scrolls together with the surrounding
            // content instead of on its own.
            bindingView.get().rvGuestYouLike.setNestedScrollingEnabled(false);
            bindingView.get().rvGuestYouLike.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            IndexListAdapter indexListAdapter = new IndexListAdapter(R.layout.item_main_guest, resource.data);
            bindingView.get().rvGuestYouLike.setAdapter(indexListAdapter);
            View section = getActivity().getLayoutInflater().inflate(R.layout.item_section, null);
            TextView tvSection = section.findViewById(R.id.tv_section);
            tvSection.setText(R.string.guest_you_like);
            indexListAdapter.addHeaderView(section);
            indexListAdapter.setOnItemClickListener((adapter, view, position) -> {
                GoodsListItem item = indexListAdapter.getItem(position);
                GoodsDetailActivity.start(getActivity(), item.getProduct_id());
            });
        }
    }

    @Override
    public int setContent() {
        return R.layout.fragment_cart;
    }

    SpecificationDialog specificationDialog;

    /**
     * Reuses one SpecificationDialog and fills it with the fetched specification, plus the image
     * and quantity of the row stored in cartItem. Confirming the dialog sends the spec change. Any
     * status other than SUCCESS only shows a failure toast.
     */
    private void processSpecification(Resource<ProductSpecification> specification) {
        if (specification.status == Status.SUCCESS) {
            if (specificationDialog == null) {
                specificationDialog = new SpecificationDialog(getActivity());
            }
            specificationDialog.setGoods_id(specification.data.getGoods_id());
            specificationDialog.setImgUrl(cartItem.getGoods_img());
            specificationDialog.setBuyCount(cartItem.getGoods_number());
            specificationDialog.setConfirm(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    changeCartItemSpec();
                    specificationDialog.hide();
                }
            });
            // The current row's product_id is passed in, presumably so the dialog can start with
            // that product.
            specificationDialog.init(specification.data, cartItem.getProduct_id());
            specificationDialog.show();
        } else {
            ToastUtil.showShort(getActivity(), getString(R.string.fetch_spec_fail));
        }
    }

    /**
     * Swaps a row to another specification with a single request. The add part carries the
     * dialog's goods id, count and chosen product, and the new item is marked as selected. The
     * delete part names the old row by obj_ident with its full current quantity, so that row is
     * removed completely.
     */
    private void changeCartItemSpec() {
        canGoBack = false;
        ProductSpecification.ProductsEntity productsEntity = specificationDialog.getSelectProduct();
        CartSpecRequest request = new CartSpecRequest();
        request.setToken((String) Hawk.get("TOKEN"));
        CartSpecRequest.AddJsonEntity addJsonEntity = new CartSpecRequest.AddJsonEntity();
        CartSpecRequest.AddJsonEntity.GoodsEntity goodsEntity = new CartSpecRequest.AddJsonEntity.GoodsEntity();
        goodsEntity.setGoods_id(specificationDialog.getGoods_id());
        goodsEntity.setNum(specificationDialog.getBuyCount());
        // The product id from the dialog is a string and is turned into an Integer here. A value
        // that is not a number throws NumberFormatException.
        goodsEntity.setProduct_id(Integer.valueOf(productsEntity.getProduct_id()));
        addJsonEntity.setGoods(goodsEntity);
        //新规格默认设置为选中状态
        addJsonEntity.setIs_selected(1);
        request.setAddJson(addJsonEntity);
        CartSpecRequest.DeleteJsonEntity deleteJsonEntity = new CartSpecRequest.DeleteJsonEntity();
        List<CartSpecRequest.DeleteJsonEntity.ModifyQuantityEntity> modifyQuantityEntities = new ArrayList<>();
        CartSpecRequest.DeleteJsonEntity.ModifyQuantityEntity modifyQuantityEntity = new CartSpecRequest.DeleteJsonEntity.ModifyQuantityEntity();
        modifyQuantityEntity.setObj_ident(cartItem.getObj_identity());
        modifyQuantityEntity.setQuantity(cartItem.getGoods_number());
        modifyQuantityEntities.add(modifyQuantityEntity);
        deleteJsonEntity.setModify_quantity(modifyQuantityEntities);
        request.setDeleteJson(deleteJsonEntity);
        viewModule.setCartSpecRequest(request);
    }

    private void processCollect(Resource<McyxReturn> resource) {
        if (resource.status == Status.SUCCESS) {
            ToastUtil.showShort(getActivity(), "收藏成功");
        } else {
            ToastUtil.showShort(getActivity(), "收藏失败");
        }
    }

    /**
     * Selection in edit mode is kept only on the device. No request is sent; the bottom bar is
     * recounted from the goods_selected_edit flags.
     */
    private void changeEditCartSelect(CartItem item) {
        countEidtBottom();
    }

    /**
     * Does nothing if the dialog is already open. The upper limit is the row's stock and the
     * starting value is its current quantity. The confirm handler in initView writes the chosen
     * count back into cartItem.
     */
    private void showBuyCountDialog(CartItem item) {
        if (!buyCountDialog.get().isShowing()) {
            buyCountDialog.get().setMaxBuyCount(item.getGoods_store());
            buyCountDialog.get().init(item.getGoods_number());
            buyCountDialog.get().show();
        }
    }

    /**
     * Sends the row's new quantity, which is already stored in goods_number, and also marks the
     * row as selected. The progress overlay stays visible until processResource hides it.
     */
    private void changeCartItemNumber(CartItem item) {
        canGoBack = false;
        List<CartNumberRequest.ModifyQuantityEntity> modifyQuantityEntities = new ArrayList<>();
        CartNumberRequest.ModifyQuantityEntity modifyQuantityEntity = new CartNumberRequest.ModifyQuantityEntity();
        modifyQuantityEntity.setIs_selected(1);//默认设置为选中状态
        modifyQuantityEntity.setObj_ident(item.getObj_identity());
        modifyQuantityEntity.setQuantity(item.getGoods_number());
        modifyQuantityEntities.add(modifyQuantityEntity);
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        viewModule.setCartNumberRequest(modifyQuantityEntities);
    }

    private void changeCartItemSelect(CartItem item) {
        canGoBack = false;
        CartSelectRequest request = new CartSelectRequest();
        request.setToken((String) Hawk.get("TOKEN"));
        // The request sends the row's current goods_selected value as a number. For example, "1"
        // gives 1, and "0" or any other string gives 0.
        request.setIs_selected(item.getGoods_selected().equals("1") ? 1 : 0);
        List<String> list = new ArrayList<>();
        list.add(item.getObj_identity());
        request.setObj_ident(list);
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        viewModule.setCartSelectRequest(request);
    }

    /**
     * Selects or clears every available row with one request that lists all obj_idents in list.
     * Unavailable items are not included.
     */
    private void normalModeAllSelectOrNot(boolean select) {
        canGoBack = false;
        CartSelectRequest request = new CartSelectRequest();
        request.setToken((String) Hawk.get("TOKEN"));
        if (select) {
            request.setIs_selected(1);
        } else {
            request.setIs_selected(0);
        }
        List<String> obj_idents = new ArrayList<>();
        for (int i = 0; i < list.get().size(); i++) {
            obj_idents.add(list.get().get(i).getObj_identity());
        }
        request.setObj_ident(obj_idents);
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        viewModule.setCartSelectRequest(request);
    }

    @Override
    public void initView() {
        // Refresh is only allowed with a network connection. Without one, the spinner is stopped
        // at once and a toast is shown.
        bindingView.get().srlList.setDistanceToTriggerSync(300);
        bindingView.get().srlList.setColorSchemeColors(getResources().getColor(R.color.red1));
        bindingView.get().srlList.setOnRefreshListener(() -> {
            if (checkNetwork()) {
                bindingView.get().srlList.setRefreshing(true);
                refresh();
            } else {
                ToastUtil.showShort(getActivity(), getString(R.string.connect_network));
                bindingView.get().srlList.setRefreshing(false);
            }
        });
        bindingView.get().rvList.setNestedScrollingEnabled(false);
        CartListAdapter mAdapter = getAdapter();
        mAdapter.setOnItemClickListener(getOnItemClickListener());
        bindingView.get().rvList.setLayoutManager(getLayoutManager());
        bindingView.get().rvList.setAdapter(mAdapter);
        // The adapter, list and dialogs are held in AutoClearedValue wrappers tied to this
        // fragment. Every later access goes through get().
        adapter = new AutoClearedValue<>(this, mAdapter);
        adapter.get().setEnableLoadMore(false);
        list = new AutoClearedValue<>(this, new ArrayList());
        // initTop has to run after adapter and list exist. Its edit toggle calls changeCartMode,
        // which goes through both of them.
        initTop();
        BuyCountDialog mDialog = new BuyCountDialog(getActivity());
        buyCountDialog = new AutoClearedValue<>(this, mDialog);
        buyCountDialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                cartItem.setGoods_number(buyCountDialog.get().getBuyCount());
                changeCartItemNumber(cartItem);
                buyCountDialog.get().hide();
            }
        });
        // The progress overlay fills rlContent and starts hidden. Request methods make it visible,
        // and processResource hides it again.
        progress = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.dialog_progress, null, false);
        progress.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        progress.getRoot().setVisibility(View.GONE);
        bindingView.get().rlContent.addView(progress.getRoot());
        bindingView.get().srlList.setEnabled(true);
        // In normal mode, tapping a row opens the goods detail page. In edit mode, the move and
        // delete buttons act on the tapped row as a single item. The swipe menu, which is the
        // clicked view's grandparent, is then closed.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            cartItem = (CartItem) adapter.getItem(position);
            if (!cartItem.isEdit()) {//normal mode
                if (view.getId() == R.id.content) {
                    GoodsDetailActivity.start(getActivity(), cartItem.getProduct_id());
                }
            } else {
                if (view.getId() == R.id.content) {
                } else if (view.getId() == R.id.tv_move) {
                    if (checkNetwork()) {
                        addToCollect(true);
                    }
                } else if (view.getId() == R.id.tv_delete) {
                    if (checkNetwork()) {
                        showConfirmDialog(true);
                    }
                }
                EasySwipeMenuLayout easySwipeMenuLayout = (EasySwipeMenuLayout) view.getParent().getParent();
                easySwipeMenuLayout.resetStatus();
            }
        });
    }

    public void setNeedShowBack(boolean needShowBack) {
        this.needShowBack = needShowBack;
    }

    /**
     * Builds the title bar and puts it at child index 0 of llTop. Other code removes and adds at
     * index 1, which holds either the free-postage banner or the empty-cart header.
     */
    private void initTop() {
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.top_right_button, null, false);
        binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 60)));

        if (needShowBack) {
            binding.btnBack.setVisibility(View.VISIBLE);
            binding.btnBack.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    if (canGoBack) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            binding.btnBack.setVisibility(View.GONE);
        }

        binding.line.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(R.string.cart);
        binding.tvRight.setText(R.string.edit);
        // Switches between edit and normal mode. Pull-to-refresh is turned off while editing, the
        // button text and the bottom bar layout are updated, and changeCartMode then applies the
        // mode to every row.
        binding.tvRight.setOnClickListener(v -> {
            if (isEdit) {
                bindingView.get().srlList.setEnabled(true);
                isEdit = false;
                binding.tvRight.setText(R.string.edit);
                bottomBinding.get().setIsEdit(false);
            } else {
                isEdit = true;
                bindingView.get().srlList.setEnabled(false);
                binding.tvRight.setText(R.string.done);
                bottomBinding.get().setIsEdit(true);
            }
            changeCartMode();
        });
        bindingView.get().llTop.addView(binding.getRoot());
    }

    boolean isEdit = false;

    /**
     * Copies isEdit into every available and unavailable item, redraws both adapters, and recounts
     * the bottom bar with the counting method for the new mode.
     */
    private void changeCartMode() {
        int i;
        for (i = 0; i < list.get().size(); i++) {
            list.get().get(i).setEdit(isEdit);
        }
        adapter.get().notifyDataSetChanged();
        if (unavailable != null && !unavailable.isEmpty()) {
            for (i = 0; i < unavailable.size(); i++) {
                unavailable.get(i).setEdit(isEdit);
            }
            invalidAdapter.notifyDataSetChanged();
        }
        if (isEdit) {
            countEidtBottom();
        } else {
            countBottom();
        }
    }

    /**
     * The layout manager, adapter and item click listener are protected hooks. The default item
     * click listener does nothing, because row taps are handled by the child click listener.
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    protected CartListAdapter getAdapter() {
        return new CartListAdapter(R.layout.item_cart_list, null);
    }

    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return (adapter, view, position) -> {
        };
    }

    protected void refresh() {
        loadData();
    }

    @Override
    protected void loadData() {
        // Setting LOADING on the view model starts the cart fetch. The recommendations are
        // requested only until they have loaded once.
        viewModule.setStatus(Status.LOADING);
        if (needLoadGuestYouLike) {
            viewModule.setGuestYouLike(Status.LOADING);
        }
    }

    /**
     * Set by countBottom and countEidtBottom. updateCartNumber declares its own local totalCount
     * and does not change this field.
     */
    int totalCount = 0;

    /**
     * Handles every cart result. It stops the refresh spinner, hides the progress overlay and
     * allows going back again. An error shows the error page if the content is not yet visible,
     * and a toast otherwise.
     */
    @Override
    protected void processResource(Object o) {
        bindingView.get().srlList.setRefreshing(false);
        canGoBack = true;
        resource = (Resource<CartList>) o;
        if (progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.GONE);
        }
        if (resource.status == Status.ERROR) {
            if (!baseBinding.get().container.isShown()) {
                showError(resource.message);
            } else {
                ToastUtil.showShort(getActivity(), resource.message);
            }
        } else {
            if (resource.status == Status.SUCCESS) {
                if (!baseBinding.get().container.isShown()) {
                    showContent();
                }
                // The cart counts as empty only if both the available list and the unavailable
                // list are null or empty. In that case the page shows the empty header and footer,
                // hides the edit button and bottom bar, sets the badge to 0, and returns before
                // any list work.
                if ((resource.data.getCart_list() == null || resource.data.getCart_list().isEmpty()) && (resource.data.getUnavailable() == null || resource.data.getUnavailable().isEmpty())) {//判断是否空的购物车
                    ItemCartEmptyTopBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_cart_empty_top, null, false);
                    binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 40)));
                    // Child index 1 is replaced so there is never more than one banner under the
                    // title bar.
                    if (bindingView.get().llTop.getChildCount() > 1) {
                        bindingView.get().llTop.removeViewAt(1);
                    }
                    bindingView.get().llTop.addView(binding.getRoot());
                    this.binding.tvRight.setVisibility(View.GONE);
                    adapter.get().removeAllHeaderView();
                    adapter.get().removeAllFooterView();
                    adapter.get().getData().clear();
                    adapter.get().notifyDataSetChanged();
                    if (bottomBinding != null) {
                        bottomBinding.get().getRoot().setVisibility(View.GONE);
                    }
                    //cart badge count
                    McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_NUMBER, 0));
                    ItemCartNoneBinding empty = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_cart_none, null, false);
                    adapter.get().addFooterView(empty.getRoot(), 0);
                    return;
                }
                // Lazily built once. Later results reuse the same bottom binding, shown again
                // after an empty cart hid it.
                if (bottomBinding == null) {
                    initBottom();
                }
                // The edit button is shown again here because an earlier empty-cart result hid it.
                bottomBinding.get().getRoot().setVisibility(View.VISIBLE);
                if (!this.binding.tvRight.isShown()) {
                    this.binding.tvRight.setVisibility(View.VISIBLE);
                }
                if (bindingView.get().llTop.getChildCount() > 1) {
                    bindingView.get().llTop.removeViewAt(1);
                }
            }
            // This code also runs for statuses other than ERROR and SUCCESS, such as LOADING, and
            // it reads resource.data there as well.
            adapter.get().removeAllFooterView();
            if (resource.data.getCart_list() == null || resource.data.getCart_list().isEmpty()) {
                McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_NUMBER, 0));
            } else {
                updateCartNumber();
            }
            // Rows from a refresh arrive without the edit flag. Setting it here keeps them in edit
            // layout when the cart is reloaded during edit mode.
            if (isEdit && resource.data.getCart_list() != null) {
                for (int i = 0; i < resource.data.getCart_list().size(); i++) {
                    resource.data.getCart_list().get(i).setEdit(true);
                }
            }
            list.get().clear();
            if (resource.data.getCart_list() != null) {
                list.get().addAll(resource.data.getCart_list());
            }
            adapter.get().setNewData(list.get());
            adapter.get().loadMoreEnd(true);
            //headerview
            adapter.get().removeAllHeaderView();
            // addPromoInfo clears all headers, so it must run before addFavourable. Otherwise it
            // would remove the promotion rows that addFavourable just added.
            if (resource.data.getPromo_info() != null) {//包邮
                addPromoInfo(resource.data.getPromo_info());
            }
            if (resource.data.getFavourable_warn() != null && !resource.data.getFavourable_warn().isEmpty()) {//促销
                addFavourable(resource.data.getFavourable_warn());
            }
            //footerview
            if (resource.data.getUnavailable() != null && !resource.data.getUnavailable().isEmpty()) {
                unavailable = resource.data.getUnavailable();
                addInvalid();
            } else {
                // The cart had unavailable items before but has none now. Their two footer views
                // are removed and the field is reset to null.
                if (unavailable != null) {
                    adapter.get().removeFooterView(invalidTop);
                    adapter.get().removeFooterView(invalidRecyclerView);
                    unavailable = null;
                }
            }
            // The bottom bar is recounted for the current mode, after list and unavailable have
            // both been updated.
            if (!isEdit) {
                countBottom();
            } else {
                countEidtBottom();
            }
        }
    }

    /**
     * Adds one header row for each promotion warning. The change button opens the gift page and
     * the add-on button opens the pool-goods page, both with that warning's rule_id. The last row
     * hides its divider and shows the bottom spacer.
     */
    private void addFavourable(List<CartList.FavourableWarnEntity> favourable_warn) {
        for (int i = 0; i < favourable_warn.size(); i++) {
            ItemCartFavourableBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_cart_favourable, null, false);
            CartList.FavourableWarnEntity entity = favourable_warn.get(i);
            binding.setItem(entity);
            binding.setChange(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    OrderGiftActivity.start(getActivity(), entity.getRule_id());
                }
            });
            binding.setAddOnItems(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    PoolGoodsActivity.start(getActivity(), entity.getRule_id());
                }
            });
            if (i == favourable_warn.size() - 1) {
                binding.line.setVisibility(View.GONE);
                binding.bottom.setVisibility(View.VISIBLE);
            }
            adapter.get().addHeaderView(binding.getRoot());
        }
    }

    /**
     * The free-postage text is placed under the title bar in llTop, not in the list. An earlier
     * banner at index 1 is replaced, so the bar holds at most one.
     */
    private void addPromoInfo(CartList.PromoInfoEntity promo_info) {
        adapter.get().removeAllHeaderView();
        ItemCartFreePostageBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_cart_free_postage, null, false);
        binding.setFreePostage(promo_info.getRule_name());
        if (bindingView.get().llTop.getChildCount() == 2) {
            bindingView.get().llTop.removeViewAt(1);
        }
        bindingView.get().llTop.addView(binding.getRoot());
    }

    /**
     * Rebuilds the unavailable section as two footers: a title view and a nested RecyclerView with
     * its own adapter. Each item is marked invalid and, during edit mode, as editable. Row clicks
     * are handled the same way as in the main list.
     */
    private void addInvalid() {
        adapter.get().removeAllFooterView();
        invalidTop = getActivity().getLayoutInflater().inflate(R.layout.item_cart_invalid_top, null);
        invalidTop.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 55)));
        adapter.get().addFooterView(invalidTop);
        for (int i = 0; i < unavailable.size(); i++) {
            if (isEdit) {
                unavailable.get(i).setEdit(true);
            }
            unavailable.get(i).setValid(false);
        }
        invalidRecyclerView = (RecyclerView) getActivity().getLayoutInflater().inflate(R.layout.base_recyclerview, null);
        invalidAdapter = new CartListAdapter(R.layout.item_cart_list, unavailable);
        invalidRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        invalidRecyclerView.setAdapter(invalidAdapter);
        invalidAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            cartItem = (CartItem) adapter.getItem(position);
            if (!cartItem.isEdit()) {//normal mode
                if (view1.getId() == R.id.content) {
                    GoodsDetailActivity.start(getActivity(), cartItem.getProduct_id());
                }
            } else {
                if (view1.getId() == R.id.content) {
                } else if (view1.getId() == R.id.tv_move) {
                    if (checkNetwork()) {
                        addToCollect(true);
                    }
                } else if (view1.getId() == R.id.tv_delete) {
                    if (checkNetwork()) {
                        showConfirmDialog(true);
                    }
                }
                EasySwipeMenuLayout easySwipeMenuLayout = (EasySwipeMenuLayout) view1.getParent().getParent();
                easySwipeMenuLayout.resetStatus();
            }
        });
        adapter.get().addFooterView(invalidRecyclerView);
    }

    /**
     * Sums goods_number over the available items for the badge. For example, rows with 2 and 3
     * give 5. It is only called when cart_list is not empty.
     */
    private void updateCartNumber() {
        int totalCount = 0;
        for (int i = 0; i < resource.data.getCart_list().size(); i++) {
            totalCount += resource.data.getCart_list().get(i).getGoods_number();
        }
        McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CART_NUMBER, totalCount));
    }

    /**
     * When false, the select-all checkbox listener sends nothing. The counting methods clear it
     * while they set the checkbox in code, so that only a user tap sends a select-all request.
     */
    boolean needChange = true;

    private void initBottom() {
        ItemCartBottomBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_cart_bottom, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(getActivity(), 50));
        binding.getRoot().setLayoutParams(layoutParams);
        binding.setIsEdit(false);
        // A tap on select-all goes to the select request in normal mode and to the local edit-flag
        // update in edit mode, always with the new checked state.
        binding.cbCartNumber.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (!isEdit && needChange) {
                    normalModeAllSelectOrNot(true);
                } else if (isEdit && needChange) {
                    editModeAllSelectOrNot(true);
                }
            } else {
                if (!isEdit && needChange) {
                    normalModeAllSelectOrNot(false);
                } else if (isEdit && needChange) {
                    editModeAllSelectOrNot(false);
                }
            }
        });
        // Delete and move-to-collection use editCartItems, which countEidtBottom fills with the
        // rows selected in edit mode. With no rows selected, only a toast is shown.
        binding.setDelete(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (!editCartItems.isEmpty()) {
                    if (checkNetwork()) {
                        showConfirmDialog(false);
                    }
                } else {
                    ToastUtil.showShort(getActivity(), getString(R.string.no_delete));
                }
            }
        });
        binding.setMoveToCollect(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (!editCartItems.isEmpty()) {
                    // Moving to collections requires login. checkLogin opens the login screen when
                    // no login is stored.
                    if (checkLogin() && checkNetwork()) {
                        addToCollect(false);
                    }
                } else {
                    ToastUtil.showShort(getActivity(), getString(R.string.no_move));
                }
            }
        });
        binding.setOrder(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (selectCount == 0) {
                    ToastUtil.showShort(getActivity(), getString(R.string.no_goods_choice));
                } else {
                    if (checkLogin() && checkNetwork()) {
                        OrderConfirmActivity.start(getActivity(), false);
                    }
                }
            }
        });
        bottomBinding = new AutoClearedValue<>(this, binding);
        bindingView.get().llBottom.addView(bottomBinding.get().getRoot());
    }

    /**
     * A stored LOGIN value counts as logged in. Without one, the login screen is opened with
     * FROM_CART as its origin and false is returned.
     */
    private boolean checkLogin() {
        boolean result = true;
        Login login = (Login) Hawk.get("LOGIN");
        if (login == null) {
            LoginBigActivity.start(getActivity(), new Intent().putExtra("FROM_WHERE", CommonKey.FROM_CART));
            result = false;
        }
        return result;
    }

    /**
     * The dialog and its cancel handler are created once. The confirm handler is replaced on every
     * call so that it removes the correct target: the single row in cartItem, or all rows in
     * editCartItems.
     */
    private void showConfirmDialog(boolean isSingle) {
        if (customDialog == null) {
            customDialog = new CustomDialog(getActivity());
            customDialog.init(getString(R.string.confirm_delete_cart_item), null, getString(R.string.cancel), getString(R.string.delete));
            customDialog.setCancelClick(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    customDialog.hide();
                }
            });
        }
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                customDialog.hide();
                removeCartItem(isSingle);
            }
        });
        customDialog.show();
    }

    /**
     * For a batch, the goods ids of the selected rows are collected and duplicates are dropped
     * with their order kept, so each goods id is sent only once even if several rows share it. A
     * single move sends only cartItem's goods id.
     */
    private void addToCollect(boolean isSingle) {
        List<String> goods_ids = new ArrayList<>();
        if (!isSingle) {
            for (int i = 0; i < editCartItems.size(); i++) {
                goods_ids.add(editCartItems.get(i).getGoods_id());
            }
            CommonUtils.removeDuplicateWithOrder(goods_ids);
        } else {
            goods_ids.add(cartItem.getGoods_id());
        }
        viewModule.setCartAddToCollect(goods_ids);
    }

    /**
     * Builds a removal entry for each target row from its obj_ident and its full quantity as a
     * string. For example, a row with 3 items sends "3".
     */
    private void removeCartItem(boolean isSingel) {
        canGoBack = false;
        if (!progress.getRoot().isShown()) {
            progress.getRoot().setVisibility(View.VISIBLE);
        }
        CartRemoveRequest removeRequest = new CartRemoveRequest();
        removeRequest.setToken((String) Hawk.get("TOKEN"));
        List<CartRemoveRequest.ModifyQuantityEntity> modifyQuantityEntities = new ArrayList<>();
        if (!isSingel) {
            for (int i = 0; i < editCartItems.size(); i++) {
                CartRemoveRequest.ModifyQuantityEntity entity = new CartRemoveRequest.ModifyQuantityEntity();
                entity.setObj_ident(editCartItems.get(i).getObj_identity());
                entity.setQuantity(editCartItems.get(i).getGoods_number() + "");
                modifyQuantityEntities.add(entity);
            }
        } else {
            CartRemoveRequest.ModifyQuantityEntity entity = new CartRemoveRequest.ModifyQuantityEntity();
            entity.setObj_ident(cartItem.getObj_identity());
            entity.setQuantity(cartItem.getGoods_number() + "");
            modifyQuantityEntities.add(entity);
        }
        removeRequest.setModify_quantity(modifyQuantityEntities);
        viewModule.setCartRemoveRequest(removeRequest);
    }

    /**
     * Changes only goods_selected_edit on every available and unavailable row, with no server
     * request, and then recounts the edit-mode bottom bar.
     */
    private void editModeAllSelectOrNot(boolean b) {
        int i;
        for (i = 0; i < list.get().size(); i++) {
            if (b) {
                list.get().get(i).setGoods_selected_edit("1");
            } else {
                list.get().get(i).setGoods_selected_edit("0");
            }
            adapter.get().notifyDataSetChanged();
        }
        if (unavailable != null && !unavailable.isEmpty()) {
            for (i = 0; i < unavailable.size(); i++) {
                if (b) {
                    unavailable.get(i).setGoods_selected_edit("1");
                } else {
                    unavailable.get(i).setGoods_selected_edit("0");
                }
            }
            invalidAdapter.notifyDataSetChanged();
        }
        countEidtBottom();
    }

    /**
     * Normal-mode totals count quantities, not rows. For example, a selected row of 2 and an
     * unselected row of 3 give selectCount 2 and totalCount 5. The checkbox is then cleared and
     * its label shows 2. If every row is selected, the checkbox is checked.
     */
    private void countBottom() {
        selectCount = 0;
        totalCount = 0;
        for (int i = 0; i < list.get().size(); i++) {
            if (list.get().get(i).getGoods_selected().equals("1")) {
                selectCount += list.get().get(i).getGoods_number();
            }
            totalCount += list.get().get(i).getGoods_number();
        }
        needChange = false;
        if (selectCount == totalCount) {
            bottomBinding.get().cbCartNumber.setChecked(true);
        }
        needChange = false;//防止在设置checked时触发两次监听
        // With a total of zero, the bottom bar is hidden and the banner at child index 1 of llTop
        // is removed.
        if (totalCount == 0) {
            bindingView.get().llBottom.setVisibility(View.GONE);
            if (bindingView.get().llTop.getChildCount() == 2) {
                bindingView.get().llTop.removeViewAt(1);
            }
        } else {
            bindingView.get().llBottom.setVisibility(View.VISIBLE);
        }
        if (selectCount != totalCount) {
            needChange = false;
            if (bottomBinding.get().cbCartNumber.isChecked()) {
                bottomBinding.get().cbCartNumber.setChecked(false);
            }
            // The label reads "select all" when nothing is selected, and otherwise shows the
            // selected quantity using the select_count format.
            if (selectCount == 0) {
                bottomBinding.get().cbCartNumber.setText(R.string.all_select);
            } else {
                bottomBinding.get().cbCartNumber.setText(String.format(getString(R.string.select_count), "" + selectCount));
            }
        } else {
            needChange = false;
            if (!bottomBinding.get().cbCartNumber.isChecked()) {
                bottomBinding.get().cbCartNumber.setChecked(true);
            }
            bottomBinding.get().cbCartNumber.setText(String.format(getString(R.string.select_count), "" + selectCount));
        }
        needChange = true;
        // The price comes from the server's cart_total and is not computed from the rows.
        bottomBinding.get().setPrice("" + resource.data.getCart_total());
    }

    /**
     * Rebuilt on every countEidtBottom call. It holds the rows that batch delete and move act on,
     * including selected unavailable items.
     */
    List<CartItem> editCartItems = new ArrayList<>();

    /**
     * Edit-mode totals use goods_selected_edit and include unavailable items, so deleting in edit
     * mode can reach rows that normal mode cannot select. The checkbox is updated while needChange
     * is false.
     */
    private void countEidtBottom() {
        editCartItems.clear();
        selectCount = 0;
        totalCount = 0;
        int i;
        for (i = 0; i < list.get().size(); i++) {
            if (list.get().get(i).getGoods_selected_edit().equals("1")) {
                selectCount += list.get().get(i).getGoods_number();
                editCartItems.add(list.get().get(i));
            }
            totalCount += list.get().get(i).getGoods_number();
        }
        if (unavailable != null && !unavailable.isEmpty()) {
            for (i = 0; i < unavailable.size(); i++) {
                if (unavailable.get(i).getGoods_selected_edit().equals("1")) {
                    selectCount += unavailable.get(i).getGoods_number();
                    editCartItems.add(unavailable.get(i));
                }
                totalCount += unavailable.get(i).getGoods_number();
            }
        }
        needChange = false;
        if (totalCount == 0) {
            bindingView.get().llBottom.setVisibility(View.GONE);
            if (bindingView.get().llTop.getChildCount() == 2) {
                bindingView.get().llTop.removeViewAt(1);
            }
        } else {
            bindingView.get().llBottom.setVisibility(View.VISIBLE);
        }
        if (selectCount != totalCount) {
            if (bottomBinding.get().cbCartNumber.isChecked()) {
                bottomBinding.get().cbCartNumber.setChecked(false);
            }
            if (selectCount == 0) {
                bottomBinding.get().cbCartNumber.setText(R.string.all_select);
            } else {
                bottomBinding.get().cbCartNumber.setText(String.format(getString(R.string.select_count), "" + selectCount));
            }
        } else {
            if (!bottomBinding.get().cbCartNumber.isChecked()) {
                bottomBinding.get().cbCartNumber.setChecked(true);
            }
            bottomBinding.get().cbCartNumber.setText(String.format(getString(R.string.select_count), "" + selectCount));
        }
        needChange = true;
    }

    @Override
    protected Class<CartFragmentViewModule> getVmClass() {
        return CartFragmentViewModule.class;
    }

    /**
     * Writes a log line each time the fragment resumes; no other state changes.
     */
    @Override
    public void onResume() {
        super.onResume();
        Timber.e("onResume");
    }
}
