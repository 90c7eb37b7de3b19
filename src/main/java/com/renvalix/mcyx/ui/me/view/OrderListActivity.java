/*
 * Tabbed order list screen. initFragmentAndTitles builds one OrderListFragment per title from two
 * parallel string arrays, giving each fragment the order type at the same index, and showContent
 * then selects the tab passed as INDEX. The static lvBus is where the detail screen posts receive,
 * cancel and delete messages.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseTabActivity;
import com.renvalix.mcyx.util.LiveDataBaseMessage;

public class OrderListActivity extends BaseTabActivity {

    private int index;
    String[] orderTitels;
    String[] orderType;

    /**
     * Shared by all instances; OrderDetailActivity posts to it through getLvBus.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();

    public static MutableLiveData<LiveDataBaseMessage> getLvBus() {
        return lvBus;
    }

    @Override
    protected void initFragmentAndTitles() {
        orderTitels = getResources().getStringArray(R.array.order_list_title);
        orderType = getResources().getStringArray(R.array.order_list_type);
        // The type array has to be at least as long as the title array, or indexing orderType
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < orderTitels.length; i++) {
            titles.get().add(orderTitels[i]);
            OrderListFragment orderListFragment = new OrderListFragment();
            orderListFragment.setStatus(orderType[i]);
            fragments.get().add(orderListFragment);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Falls back to the first tab when no INDEX extra is given.
        index = getIntent().getIntExtra("INDEX", 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void showContent() {
        super.showContent();
        // The stored tab is selected once content is shown.
        bindingView.get().vp.setCurrentItem(index);
    }

    @Override
    public String getName() {
        return getString(R.string.myorder);
    }

    public static void start(Context context, int index) {
        Intent starter = new Intent(context, OrderListActivity.class);
        starter.putExtra("INDEX", index);
        context.startActivity(starter);
    }

}
