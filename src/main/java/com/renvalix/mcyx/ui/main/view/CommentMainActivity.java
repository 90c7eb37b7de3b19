/*
 * Shows a goods item's comments in two tabs, one for all comments and one for comments with
 * images. Each tab is a CommentFragment for the same goods id, with type 0 or 1. start takes an
 * Intent carrying GOODS_ID, COMMENT_ALL and COMMENT_IMG, and initView reads these into the fields
 * used for tab titles.
 */
package com.renvalix.mcyx.ui.main.view;

import android.content.Context;
import android.content.Intent;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseTabActivity;
import com.renvalix.mcyx.util.TabLayoutUtil;

public class CommentMainActivity extends BaseTabActivity {
    int all_count;
    int img_count;
    String goods_id;

    @Override
    public String getName() {
        return getString(R.string.comment_list);
    }

    @Override
    protected void initView() {
        super.initView();
        // Missing counts default to 0.
        all_count = getIntent().getIntExtra("COMMENT_ALL", 0);
        img_count = getIntent().getIntExtra("COMMENT_IMG", 0);
        goods_id = getIntent().getStringExtra("GOODS_ID");
    }

    @Override
    protected void showContent() {
        super.showContent();
        TabLayoutUtil.setUpIndicatorWidth(this, bindingView.get().tabLayout, 40);
    }

    @Override
    protected void initFragmentAndTitles() {
        // Counts above 999 show as "999+": 1500 becomes "999+" and 42 stays "42". The closing
        // parenthesis is appended here.
        titles.get().add(getString(R.string.all_comment) + (all_count > 999 ? "999+" : "" + all_count) + ")");
        CommentFragment allFragment = new CommentFragment();
        allFragment.setGoodsIdAndType(goods_id, 0);
        fragments.get().add(allFragment);
        titles.get().add(getString(R.string.img_comment) + (img_count > 999 ? "999+" : "" + img_count) + ")");
        CommentFragment imgFragment = new CommentFragment();
        imgFragment.setGoodsIdAndType(goods_id, 1);
        fragments.get().add(imgFragment);
    }


    public static void start(Context mContext, Intent param) {
        // Reuses the caller's Intent, so the extras it carries reach initView.
        param.setClass(mContext, CommentMainActivity.class);
        mContext.startActivity(param);
    }

}
