/*
 * Shows the about-us screen. initView gets its view model from the injected factory and sets the
 * layout's check-update and privacy click handlers. It then calls setNeedLoadData(false), so no
 * data load is requested.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityAboutUsBinding;
import com.renvalix.mcyx.di.Injectable;
import com.renvalix.mcyx.ui.cart.view.WebViewActivity;
import com.renvalix.mcyx.ui.me.viewmodel.AboutUsActivityViewModule;
import com.renvalix.mcyx.util.PerfectClickListener;

import javax.inject.Inject;

/*关于我们*/
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> implements Injectable {

    /**
     * initView passes this factory to ViewModelProviders, so it has to be injected before initView
     * runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private AboutUsActivityViewModule viewModule;

    @Override
    public String getName() {
        return getString(R.string.about_us);
    }

    @Override
    protected void initView() {
        // ViewModelProviders keeps one view model per activity scope, so a recreated activity gets
        // the same instance back.
        viewModule = ViewModelProviders.of(this, viewModelFactory).get(AboutUsActivityViewModule.class);
        bindingView.get().setCheckUpdate(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

            }
        });
        bindingView.get().setPrivacy(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Opens the privacy page in WebViewActivity, passing a fixed title and a relative
                // path under /openapi/html5.
                WebViewActivity.start(AboutUsActivity.this, "\u9690\u79c1\u8bf4\u660e", "/openapi/html5/privacy_agreement");
            }
        });
        setNeedLoadData(false);
    }

    @Override
    public int setContent() {
        return R.layout.activity_about_us;
    }
}
