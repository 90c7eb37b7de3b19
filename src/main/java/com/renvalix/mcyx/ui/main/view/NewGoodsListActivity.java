/*
 * Screen that hosts one new NewGoodsFragment, titled with the newgoods string resource through the
 * base fragment activity.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseFragmentActivity;

public class NewGoodsListActivity extends BaseFragmentActivity {
    @Override
    public String getName() {
        return getString(R.string.newgoods);
    }


    @Override
    protected Fragment getFragment() {
        return new NewGoodsFragment();
    }
}
