/*
 * Shows a swipeable full-screen gallery of the image URLs passed in the intent, optionally lets
 * the user delete images, and hands the remaining list back as the activity result. initView reads
 * the extras, builds one PhotoView per URL into views, and the pager adapter serves those prebuilt
 * views by index. imgs and views stay parallel lists, so a delete removes the same index from both
 * before the adapter is told to refresh. onFinish stores the current imgs as the result and runs
 * before each finish: the back arrow, the system back key, and deleting the last image.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityPhotoBinding;
import com.renvalix.mcyx.util.GlideUtil;
import com.renvalix.mcyx.util.PerfectClickListener;

import java.util.ArrayList;
import java.util.List;

public class PhotoActivity extends BaseActivity<ActivityPhotoBinding> {

    public static final int PHOTO_ACTIVITY = 1;

    /**
     * URLs from the required PHOTO_LIST extra, kept index-aligned with views; this same list
     * object is what onFinish returns, so deletions show up in the result.
     */
    ArrayList<String> imgs;
    List<View> views = new ArrayList<>(); //view数组
    /**
     * Serves views that already exist instead of inflating new ones: instantiateItem attaches the
     * stored view and returns it as the page key, which is why isViewFromObject can compare by
     * identity.
     */
    PagerAdapter pagerAdapter = new PagerAdapter() {         //适配器

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager discard and re-instantiate every page on
            // notifyDataSetChanged; after a delete the indices shift, and without this the pager
            // could keep showing the removed view.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            container.addView(views.get(position));

            return views.get(position);
        }
    };

    /**
     * Start page from the INDEX extra, default 0; the listener parameters and the local in the
     * delete handler shadow this name.
     */
    public int position = 0;

    boolean isShowDelete = true;

    @Override
    public int setContent() {
        return R.layout.activity_photo;
    }

    @Override
    public String getName() {
        return "图片";
    }

    @Override
    protected void initView() {

        baseBinding.get().setBack(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                onFinish();
                PhotoActivity.this.finish();
            }
        });
        // The delete button shows unless the caller explicitly passes IS_SHOW_DELETE as false.
        isShowDelete = getIntent().getBooleanExtra("IS_SHOW_DELETE", true);
        if (isShowDelete) {
            bindingView.get().ivDelete.setVisibility(View.VISIBLE);
        } else {
            bindingView.get().ivDelete.setVisibility(View.GONE);
        }

        imgs = getIntent().getStringArrayListExtra("PHOTO_LIST");
        position = getIntent().getIntExtra("INDEX", 0);

        setNeedLoadData(false);

        // All pages are built up front, so every image load is started here rather than when a
        // page is first shown.
        for (int i = 0; i < imgs.size(); i++) {
            PhotoView photoView = new PhotoView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            photoView.setLayoutParams(params);
            GlideUtil.fetchImage(photoView, imgs.get(i));
            views.add(photoView);
        }

        bindingView.get().vp.setAdapter(pagerAdapter);

        // The jump to the start page happens before the listener is added, so it does not reach
        // onPageSelected; the title for the first page is set by hand below.
        bindingView.get().vp.setCurrentItem(position);
        bindingView.get().vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The title is 1-based over the total, e.g. the third of five images reads "3/5".
                bindingView.get().tvTitle.setText((position + 1) + "/" + views.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bindingView.get().tvTitle.setText((position + 1) + "/" + views.size());

        bindingView.get().ivDelete.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                // Trace: with 5 images on index 2, both lists drop index 2, the pager refreshes,
                // and index 1 is selected, so onPageSelected shows "2/4". When index 0 is deleted
                // the selection stays at 0, onPageSelected may not fire, so the title is set here
                // to "1/4".
                int position = bindingView.get().vp.getCurrentItem();
                imgs.remove(position);
                views.remove(position);
                pagerAdapter.notifyDataSetChanged();
                if (!views.isEmpty()) {
                    if (position != 0) {
                        bindingView.get().vp.setCurrentItem(position - 1);
                    } else {
                        bindingView.get().tvTitle.setText((position + 1) + "/" + views.size());
                        bindingView.get().vp.setCurrentItem(0);
                    }

                } else {
                    // Deleting the last image returns an empty list and closes the screen.
                    onFinish();
                    PhotoActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        onFinish();
        this.finish();
    }

    /**
     * The result always carries a true PHOTO_LIST flag and the remaining URLs under "result", with
     * RESULT_OK even when nothing was deleted.
     */
    private void onFinish() {
        Intent intent = new Intent();
        intent.putExtra("PHOTO_LIST", true);
        intent.putStringArrayListExtra("result", imgs);
        setResult(RESULT_OK, intent);
    }

    /**
     * Uses plain startActivity, so a caller that needs the edited list must start this activity
     * for a result itself; the intent must already hold PHOTO_LIST.
     */
    public static void start(Context context, Intent intent) {

        intent.setClass(context, PhotoActivity.class);
        context.startActivity(intent);
    }
}
