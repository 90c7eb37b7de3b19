/*
 * Shows a help menu whose ten buttons each open a web page. loadData requests the items, and
 * processResource keeps the response only when exactly ten items arrive. Each button's click then
 * opens WebViewActivity with the title and URL stored at one fixed position in that list.
 */
package com.renvalix.mcyx.ui.me.view;

import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityHelpCenterBinding;
import com.renvalix.mcyx.ui.cart.view.WebViewActivity;
import com.renvalix.mcyx.ui.me.viewmodel.HelpActivityViewModule;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.HelpItem;

import java.util.List;

public class HelpActivity extends BaseViewModelActivity<ActivityHelpCenterBinding, HelpActivityViewModule> {
    /**
     * Assigned only in processResource when exactly ten items arrive; the click handler reads
     * positions 0 to 9 from it.
     */
    List<HelpItem> list;

    @Override
    public int setContent() {
        return R.layout.activity_help_center;
    }

    @Override
    public String getName() {
        return getString(R.string.help_center);
    }

    @Override
    protected void initView() {
        bindingView.get().setClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The mapping does not follow the layout order: after-sale uses item 2 while
                // deliver/receive uses item 1, and use-coupon uses item 3. Changing the order of
                // the response changes which page each button opens.
                switch (v.getId()) {
                    case R.id.tv_normal_problem:
                        WebViewActivity.start(HelpActivity.this, list.get(0).getTitle(), list.get(0).getRedicet_url());
                        break;
                    case R.id.tv_after_sale:
                        WebViewActivity.start(HelpActivity.this, list.get(2).getTitle(), list.get(2).getRedicet_url());
                        break;
                    case R.id.tv_deliver_receive:
                        WebViewActivity.start(HelpActivity.this, list.get(1).getTitle(), list.get(1).getRedicet_url());
                        break;
                    case R.id.tv_register_agreement:
                        WebViewActivity.start(HelpActivity.this, list.get(7).getTitle(), list.get(7).getRedicet_url());
                        break;
                    case R.id.tv_fetch_coupon:
                        WebViewActivity.start(HelpActivity.this, list.get(4).getTitle(), list.get(4).getRedicet_url());
                        break;
                    case R.id.tv_invoice_problem:
                        WebViewActivity.start(HelpActivity.this, list.get(5).getTitle(), list.get(5).getRedicet_url());
                        break;
                    case R.id.tv_time_limit:
                        WebViewActivity.start(HelpActivity.this, list.get(6).getTitle(), list.get(6).getRedicet_url());
                        break;
                    case R.id.tv_service_agreement:
                        WebViewActivity.start(HelpActivity.this, list.get(8).getTitle(), list.get(8).getRedicet_url());
                        break;
                    case R.id.tv_privacy:
                        WebViewActivity.start(HelpActivity.this, list.get(9).getTitle(), list.get(9).getRedicet_url());
                        break;
                    case R.id.tv_use_coupon:
                        WebViewActivity.start(HelpActivity.this, list.get(3).getTitle(), list.get(3).getRedicet_url());
                        break;
                }
            }
        });
    }

    @Override
    protected void processResource(Object result) {
        Resource<List<HelpItem>> resource = (Resource<List<HelpItem>>) result;
        if (resource.status == Status.ERROR) {
            showError(resource.message);
        } else {
            // Any other count shows the error state with an empty message, even on success, and
            // leaves list unassigned.
            if (resource.data.size() != 10) {
                showError("");
            } else {
                showContent();
                list = resource.data;
            }
        }
    }

    @Override
    protected Class<HelpActivityViewModule> getVmClass() {
        return HelpActivityViewModule.class;
    }

    @Override
    protected void loadData() {
        // Passes a comma-separated string of ten values, one for each item processResource
        // requires.
        viewModule.setStatus("0,1,2,3,4,5,6,7,8,9");
    }
}
