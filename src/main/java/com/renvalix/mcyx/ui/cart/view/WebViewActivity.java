/*
 * Shows a web page whose title and path arrive as intent extras from start; the path is appended
 * to a base address read from the mcyx.server system property, or to a built-in default when that
 * property is unset.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.content.Context;
import android.content.Intent;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityWebBinding;

public class WebViewActivity extends BaseActivity<ActivityWebBinding> {
    String title;
    String url;

    @Override
    public int setContent() {
        return R.layout.activity_web;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    protected void initView() {
        // The base activity's data loading is switched off, and text zoom is set to 250 percent
        // before the page is loaded.
        setNeedLoadData(false);
        title = getIntent().getStringExtra("TITLE");
        url = getIntent().getStringExtra("URL");
        bindingView.get().web.getSettings().setTextZoom(250);
        // The URL extra is a path, not a full address, because it is joined directly to the base.
        bindingView.get().web.loadUrl(System.getProperty("mcyx.server", "https://m.shop.example") +url);
    }

    public static void start(Context context, String title ,String url){
        Intent intent = new Intent(context,WebViewActivity.class);
        intent.putExtra("TITLE",title);
        intent.putExtra("URL",url);
        context.startActivity(intent);
    }
}
