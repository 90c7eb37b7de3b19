/*
 * Shows a paged list of orders for one order-status tab. Data is requested by writing status, page
 * and rows into the view model's shared params map and then setting a Status (LOADING, REFRESH or
 * LOADMORE). processResource merges the result into the list and the adapter. Row buttons store
 * the tapped order in the shared `item` field, may ask for confirmation in one reused
 * CustomDialog, then show progress and call a view model setter. The matching process* observer
 * hides progress, patches this tab's list and posts an event on OrderListActivity's LiveData bus.
 * Each tab observes that bus and patches or refreshes its own list according to its `status`
 * string.
 */
package com.renvalix.mcyx.ui.me.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.OrderListAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.me.viewmodel.OrderListFragmentViewModule;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.OrderList;
import com.renvalix.mcyx.vo.order.OrderListItem;
import com.renvalix.mcyx.widget.CustomDialog;

import java.util.List;

import timber.log.Timber;

public class OrderListFragment extends BaseListFragment<OrderListItem, OrderListAdapter, OrderListFragmentViewModule> {

    private String state;

    /**
     * Handles the paged list result. On ERROR it rolls back the page counter so the next request
     * asks for the same page again. On success an EMPTY result wipes the rows, and any other
     * result replaces or appends rows depending on whether it came from a load-more.
     */
    @Override
    protected void processResource(Object data) {
        // Unchecked cast: anything other than a Resource<OrderList> fails here with a
        // ClassCastException.
        Resource<OrderList> resourceResource = (Resource<OrderList>) data;
        if (resourceResource.status == Status.ERROR) {
            hideRefresh();
            // If nothing has been shown yet, the full error view is used instead of a load-more
            // failure footer.
            if (!isShowContent()) {
                showError(resourceResource.message);
            }else if (adapter.get().getItemCount() > 0) {
                // A pending load-more means loadMore already incremented page, so it is
                // decremented. Otherwise the failure came from a refresh, so the page saved before
                // the reset is restored. Example: on page 3, refresh sets page=1 and
                // pageBeforeRefresh=3, and a failure puts page back to 3.
                if (adapter.get().isLoading()) {
                    page--;
                } else {
                    page = pageBeforeRefresh;
                }
                adapter.get().loadMoreFail();
            }
            ToastUtil.showShort(getActivity(), resourceResource.message);
        } else {
            showContent();
            hideRefresh();
            hideLoadMore();
            if (resourceResource.status == Status.EMPTY) {
                adapter.get().getData().clear();
                adapter.get().notifyDataSetChanged();
                adapter.get().setEmptyView(R.layout.item_order_none);
            } else {
                pager = resourceResource.data.getPager();
                // A fresh load or refresh replaces the rows, while LOADMORE keeps them and appends
                // the next page.
                if (resourceResource.status != Status.LOADMORE) {
                    list.get().clear();
                }
                list.get().addAll(resourceResource.data.getOrders());
                if (resourceResource.status != Status.LOADMORE) {
                    adapter.get().setNewData(list.get());
                } else {
                    adapter.get().notifyDataSetChanged();
                }
                // The pager count from the latest response decides whether load-more stays
                // enabled.
                enableLoadmore(pager.getCount());
            }
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Keeps this tab in sync with order changes made from other tabs
        OrderListActivity.getLvBus().observe(this,  message -> {
            OrderListItem item = null;
            // NOT_PAY_ORDER messages are not cast to an order, so item stays null for them; that
            // branch only refreshes.
            if (message.getCode() != CommonKey.NOT_PAY_ORDER) {
               item = (OrderListItem) message.getObject();
            }

            if (message.getCode() == CommonKey.DELETE_ORDER) {
                // Deleted orders are removed only from the "0" and "4" tabs; other tabs ignore the
                // message.
                if (status.equals("0") || status.equals("4")) {
                    removeListItem(item);
                }
            } else if (message.getCode() == CommonKey.CANCEL_ORDER) {
                if (status.equals("0") || status.equals("1") || status.equals("2")) {
                    // The "0" tab keeps a cancelled order and rewrites its status to "0", while
                    // the "1" and "2" tabs drop it.
                    if (status.equals("0")) {
                        changeListItem(item, "0");
                    } else {
                        removeListItem(item);
                    }
                }
            } else if (message.getCode() == CommonKey.RECEIVE_ORDER) {
                if (status.equals("0") || status.equals("3") || status.equals("4")) {
                    // A received order becomes "4" in the "0" tab and leaves the "3" tab. The "4"
                    // tab reloads from the server, because the order may not be in its list yet.
                    if (status.equals("0")) {
                        changeListItem(item, "4");
                    } else if (status.equals("3")){
                        removeListItem(item);
                    } else if (status.equals("4")) {
                        refresh();
                    }
                }
            } else if (message.getCode() == CommonKey.NOT_PAY_ORDER) {
                // No order object is available here, so the affected tabs can only reload.
                if (status.equals("0") || status.equals("1")) {
                    Timber.e("status = " + status + "refresh");
                    refresh();
                }
            } else if (message.getCode() == CommonKey.EVALUATION_ORDER) {
                if (status.equals("0") || status.equals("4")) {
                    refresh();
                }
            }
        });
        // Each order action has its own result LiveData, and each one is handled by the matching
        // process* method.
        this.viewModule.getDeleteOrderResult().observe(this, this::processDelete);
        this.viewModule.getCancelOrderResult().observe(this, this::processCancel);
        this.viewModule.getReceiverOrderResult().observe(this, this::processReceive);
        this.viewModule.getBuyAgainResult().observe(this, this::processBuyAgain);
    }

    /**
     * On success, tells the cart screen through its bus to reload, then opens the cart. setValue
     * must run on the main thread, which holds for a LiveData observer callback.
     */
    private void processBuyAgain(Resource<List<BuyAgain>> listResource) {
        progress.hide();
        if (listResource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), listResource.message);
        } else {
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
            CartActivity.startActivity(getActivity(), CartActivity.class);
        }
    }

    /**
     * Overwrites the first entry of the order's status list with the new value. Orders are found
     * with indexOf, so OrderListItem.equals decides the match. If the order isn't in this tab,
     * only a redraw happens. The order's status list must be non-empty, or remove(0) throws.
     */
    private void changeListItem(OrderListItem item, String status) {
        int index = list.get().indexOf(item);
        if (index != -1) {
            list.get().get(index).getStatus().remove(0);
            list.get().get(index).getStatus().add(0, status);
        }
        adapter.get().notifyDataSetChanged();
    }

    private void removeListItem(OrderListItem item) {
        list.get().remove(item);
        // Once the last order is gone, the empty-orders layout becomes the adapter's empty view.
        if (list.get().isEmpty()) {
            adapter.get().setEmptyView(R.layout.item_order_none);
        }
        adapter.get().notifyDataSetChanged();
    }

    /**
     * Acts on `item`, the order most recently tapped. In the "0" tab the order stays with status
     * "4", and any other tab drops it. RECEIVE_ORDER is then broadcast so the other tabs catch up.
     */
    private void processReceive(Resource<McyxReturn> mcyxReturnResource) {
        progress.hide();
        if (mcyxReturnResource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), mcyxReturnResource.message);
        } else {
            if (status.equals("0")) {
                changeListItem(item, "4");
            } else {
                removeListItem(item);
            }

            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.RECEIVE_ORDER, item));
        }
    }

    /**
     * Mirrors processReceive for cancellation: the "0" tab keeps the order with status "0", and
     * other tabs remove it before broadcasting CANCEL_ORDER.
     */
    private void processCancel(Resource<McyxReturn> mcyxReturnResource) {
        progress.hide();
        if (mcyxReturnResource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), mcyxReturnResource.message);
        } else {
            if (status.equals("0")) {
                changeListItem(item, "0");
            } else {
                removeListItem(item);
            }

            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.CANCEL_ORDER, item));
        }
    }

    /**
     * A successful delete always removes the row locally, then broadcasts DELETE_ORDER for the
     * other tabs.
     */
    private void processDelete(Resource<McyxReturn> mcyxReturnResource) {
        progress.hide();
        if (mcyxReturnResource.status == Status.ERROR) {
            ToastUtil.showShort(getActivity(), mcyxReturnResource.message);
        } else {
            removeListItem(item);

            OrderListActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.DELETE_ORDER, item));
        }
    }

    /**
     * The tab's status filter, sent as the "status" request parameter and compared in the bus
     * handler. It must be set through setStatus before loading, or status.equals throws.
     */
    String status;
    /**
     * 1-based page number that initParams sends, moved by loadMore, refresh and error rollback.
     */
    int page = 1;
    /**
     * The page saved by refresh, restored if that refresh fails.
     */
    int pageBeforeRefresh = 1;
    OrderList.PagerEntity pager;
    /**
     * A single confirmation dialog reused for delete, cancel and receive. Each show* call
     * re-initialises its texts and replaces both click handlers.
     */
    AutoClearedValue<CustomDialog> dialog;

    @Override
    public void initView() {
        super.initView();
        // The progress dialog is created here, so initView must run before any order action; every
        // process* handler calls progress.hide().
        progress = SweetAlertDialogUtil.fetchNormal(getActivity());
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.gray4));
        CustomDialog customDialog = new CustomDialog(getActivity());
        dialog = new AutoClearedValue<>(this, customDialog);
        // The tapped order is stored before the switch because the dialogs, the requests and the
        // later result handlers all read OrderListFragment.this.item. Nothing happens without a
        // network connection.
        adapter.get().setOnItemChildClickListener((adapter1, view, position) -> {
            if (checkNetwork()) {
                OrderListFragment.this.item = (OrderListItem)adapter1.getItem(position);
                switch (view.getId()) {
                    case R.id.iv_order_delete:
                        showDeleteDialog();
                        break;
                    case R.id.tv_cancel_order:
                        showCancelDialog();
                        break;
                    case R.id.tv_logistics:
                        LogisticsActivity.start(getActivity(), OrderListFragment.this.item.getOrder_id());
                        break;
                    case R.id.tv_confirm_receive:
                        showConfirmReceive();
                        break;
                    case R.id.tv_evaluate:
                        WaitEvaluationActivity.start(getActivity(), OrderListFragment.this.item.getOrder_id());
                        break;
                    case R.id.tv_buy_again:
                        buyAgain();
                        break;
                    case R.id.tv_wait_pay:
                        OrderPayWayActivity.start(getActivity(), OrderListFragment.this.item.getOrder_id());
                        break;
                }
            }
        });
    }

    private void buyAgain() {
        progress.show();
        viewModule.setBuyAgain(item.getOrder_id());
    }

    private void showConfirmReceive() {
        dialog.get().init(getString(R.string.receive_oder_title), null, getString(R.string.cancel), getString(R.string.confirm));
        // Confirming closes the dialog and sends the receive request; cancelling only closes it.
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
                confirmReceive();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    private void confirmReceive() {
        progress.show();
        viewModule.setReceiveOrder(item.getOrder_id());
    }

    private void showCancelDialog() {
        dialog.get().init(getString(R.string.cancel_order_title), null, getString(R.string.cancel), getString(R.string.confirm));
        // Unlike the other actions, the progress dialog is shown here in the click handler,
        // because cancelOrder itself only sends the request.
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
                progress.show();
                cancelOrder();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    private void cancelOrder() {
        viewModule.setCancelOrder(item.getOrder_id());
    }

    private void showDeleteDialog() {
        dialog.get().init(getString(R.string.delete_order_title), getString(R.string.delete_order_content), getString(R.string.cancel), getString(R.string.confirm));
        dialog.get().setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
                deleteOrder();
            }
        });
        dialog.get().setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dialog.get().hide();
            }
        });
        dialog.get().show();
    }

    /**
     * The order the last row-button tap referred to; the delete, cancel, receive and buy-again
     * result handlers act on it.
     */
    OrderListItem item;
    /**
     * Blocking spinner shown while an order action is pending; each result handler hides it.
     */
    SweetAlertDialog progress;
    private void deleteOrder() {
        progress.show();
        viewModule.setDeleteOrder(item.getOrder_id());
    }

    @Override
    protected Class<OrderListFragmentViewModule> getVmClass() {
        return OrderListFragmentViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected OrderListAdapter getAdapter() {
        // Starts with no data; rows arrive through setNewData in processResource.
        return new OrderListAdapter(R.layout.item_order_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // Row taps open the order detail screen using the row's own order, not the shared `item`
        // field.
        return (adapter, view, position) -> {
            OrderListItem item = (OrderListItem) adapter.getItem(position);
            OrderDetailActivity.start(getActivity(),item.getOrder_id());
        };
    }

    @Override
    public void loadMore() {
        // Advances to the next page before writing params. If the request fails, processResource
        // decrements it again.
        page++;
        initParams();
        viewModule.setStatus(Status.LOADMORE);
    }

    @Override
    protected void refresh() {
        // Remembers the current page so a failed refresh can restore it, then restarts from page
        // 1.
        pageBeforeRefresh = page;
        page = 1;
        initParams();
        viewModule.setStatus(Status.REFRESH);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    protected void loadData() {
        super.loadData();

        initParams();

        viewModule.setStatus(Status.LOADING);
    }

    /**
     * Overwrites the view model's shared params map for each request. Page size is fixed at 10
     * rows, and page is sent as a string.
     */
    private void initParams() {
        viewModule.getParams().put("status",status);
        viewModule.getParams().put("page",page +"");
        viewModule.getParams().put("rows","10");
    }
}
