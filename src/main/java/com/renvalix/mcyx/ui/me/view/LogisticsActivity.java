/*
 * Shows logistics tracking for one order. The id from the ORDER_ID extra goes to the view model in
 * loadData, and the resulting Resource returns through processResource. That method fills the
 * adapter and, when delivery data exists, adds a header for the first delivery entry. After a
 * successful result, both load-more and pull-to-refresh are switched off.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.LogisticsListAdapter;
import com.renvalix.mcyx.base.BaseListActivity;
import com.renvalix.mcyx.databinding.TopLogisticsBinding;
import com.renvalix.mcyx.ui.me.viewmodel.LogisticsActivityViewModule;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.order.Logistics;

public class LogisticsActivity extends BaseListActivity<Logistics.LogiEntity, LogisticsListAdapter, LogisticsActivityViewModule> {
    private String oder_id;

    @Override
    protected void processResource(Object resource) {
        // The base class passes an untyped object, so this cast relies on the view model emitting
        // Resource<Logistics>. Any status other than ERROR goes on to read data.data.
        Resource<Logistics> data = (Resource<Logistics>) resource;
        if (data.status == Status.ERROR) showError(data.message);
        else {
            showContent();
            if (data.data.getLogi()!=null && !data.data.getLogi().isEmpty()) {
                // Entries are appended to the shared list, and the whole list is handed back to
                // the adapter with setNewData.
                list.get().addAll(data.data.getLogi());
                adapter.get().setNewData(list.get());
            }

            if (data.data.getDelivery()!=null && !data.data.getDelivery().isEmpty()) {
                // Inflated without a parent because the adapter attaches it as a header. Only the
                // first delivery item is bound.
                TopLogisticsBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.top_logistics, null, false);
                binding.setItem(data.data.getDelivery().get(0));
                adapter.get().addHeaderView(binding.getRoot());
            }

            // The result is shown as one page, so paging and the swipe layout are both disabled.
            enableLoadmore(false);
            bindingView.get().srlList.setEnabled(false);

        }
    }

    @Override
    protected void refresh() {

    }

    @Override
    protected Class<LogisticsActivityViewModule> getVmClass() {
        return LogisticsActivityViewModule.class;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected LogisticsListAdapter getAdapter() {
        return new LogisticsListAdapter(R.layout.item_logistics_list, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        oder_id = getIntent().getStringExtra("ORDER_ID");
    }

    @Override
    protected void loadData() {
        super.loadData();
        viewModule.setStatus(oder_id);
    }

    public static void start(Context context, String oder_id) {
        Intent intent = new Intent(context, LogisticsActivity.class);
        intent.putExtra("ORDER_ID", oder_id);
        context.startActivity(intent);
    }

    @Override
    public String getName() {
        return getString(R.string.track_order);
    }
}
