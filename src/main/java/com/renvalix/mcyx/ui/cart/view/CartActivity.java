/*
 * Hosts a CartFragment in its own activity: the base class obtains the content from getFragment(),
 * and the title bar is hidden so only the fragment is shown.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.support.v4.app.Fragment;
import android.view.View;

import com.renvalix.mcyx.base.BaseFragmentActivity;
import com.renvalix.mcyx.ui.cart.CartFragment;

public class CartActivity extends BaseFragmentActivity {

    @Override
    public String getName() {
        return "";
    }

    @Override
    protected void initView() {
        // Keeps the base activity's setup, then hides its title bar.
        super.initView();
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
    }

    @Override
    protected Fragment getFragment() {
        CartFragment cartFragment =  new CartFragment();
        // Builds a new fragment on each call and enables its back option before returning it.
        cartFragment.setNeedShowBack(true);
        return cartFragment;
    }
}
