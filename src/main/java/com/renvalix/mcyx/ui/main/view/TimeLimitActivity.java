/*
 * Activity titled "限时购买" whose content is a new TimeLimitFragment returned from the base class's
 * getFragment hook.
 */
package com.renvalix.mcyx.ui.main.view;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseFragmentActivity;

public class TimeLimitActivity extends BaseFragmentActivity {

    @Override
    public String getName() {
        return "限时购买";
    }

    @Override
    protected Fragment getFragment() {
        return new TimeLimitFragment();
    }
}
