/*
 * Shows a swipeable introduction of four full-size images with an indicator row; on the last page
 * a start button records the intro and opens MainActivity. initView builds one ImageView per
 * drawable into views, and the pager adapter serves those same views by position. The page
 * listener keeps the indicator icons and the start button in step with the selected page.
 */
package com.renvalix.mcyx.ui;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseActivity;
import com.renvalix.mcyx.databinding.ActivityIntroduceBinding;
import com.renvalix.mcyx.util.PerfectClickListener;

import java.util.ArrayList;
import java.util.List;

public class IntroduceActivity extends BaseActivity<ActivityIntroduceBinding> {

    /**
     * One page per entry in page order; index 3, the fourth entry, is the page that shows the
     * start button.
     */
    int[] pics = new int[] {
            R.drawable.icon_introduce1,
            R.drawable.icon_introduce2,
            R.drawable.icon_introduce3,
            R.drawable.icon_introduce4
    };

    /**
     * Filled once in initView and reused by the adapter; the views are added to and removed from
     * the pager but never recreated.
     */
    List<View> views = new ArrayList<>();

    @Override
    public int setContent() {
        return R.layout.activity_introduce;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    protected void initView() {
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
        setNeedLoadData(false);

        for (int i = 0; i < pics.length; i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Set as the background, not the image, so the FIT_CENTER scale type above has no
            // effect on it and the drawable is stretched to the view's bounds.
            imageView.setBackgroundResource(pics[i]);
            views.add(imageView);
        }

        //给viewPager设置数据适配器
        bindingView.get().vp.setAdapter(pagerAdapter);
        // The listener is added after this call, so it is not told about page 0; the indicator and
        // button are only updated by the listener from the first page change on.
        bindingView.get().vp.setCurrentItem(0);
        bindingView.get().vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each llIndicator child is cast to ImageView, and child i is lit when i equals
                // the page; selecting page 2 sets child 2 to the selected icon and every other
                // child to unselected.
                for (int i = 0; i < bindingView.get().llIndicator.getChildCount(); i++) {
                    ImageView imageView = (ImageView) bindingView.get().llIndicator.getChildAt(i);
                    if (i == position) {// 第一页选择需要显示的效果
                        imageView.setImageResource(R.drawable.icon_introduce_select);
                    } else {
                        imageView.setImageResource(R.drawable.icon_introduce_unselect);
                    }
                }
                // 3 is the last index of the four pics, so the button appears only on the final
                // page and hides again when the user swipes back.
                if(position == 3){
                    bindingView.get().tvStartApp.setVisibility(View.VISIBLE);
                }else{
                    bindingView.get().tvStartApp.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        bindingView.get().tvStartApp.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Stores the IS_FIRST key before leaving; finishing removes this screen, so Back
                // from MainActivity does not return here.
                Hawk.put("IS_FIRST", "IS_FIRST");
                startActivity(IntroduceActivity.this, MainActivity.class);
                finish();
            }
        });
    }

    /**
     * Created when the activity object is constructed, so it is already set when initView passes
     * it to the pager.
     */
    PagerAdapter pagerAdapter = new PagerAdapter() {

        /**
         * @return 返回要滑动的页面的个数
         */
        @Override
        public int getCount() {
            return views.size();
        }

        /**
         * @return 来判断显示的是否是同一张图片，这里我们将两个参数相比较返回即可
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return arg0 == arg1;
        }

        /**
         * PagerAdapter只缓存三张要显示的图片，如果滑动的图片超出了缓存的范围，就会调用这个方法，将图片销毁
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same cached view that instantiateItem added, so that view can be added
            // again when its page comes back into range.
            container.removeView(views.get(position));
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        /**
         * 当要显示的图片可以进行缓存的时候，会调用这个方法进行显示图片的初始化，我们将要显示的ImageView加入到ViewGroup中，然后作为返回值返回即可
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position));
            // Returning the view as the page key is what makes the identity check in
            // isViewFromObject work.
            return views.get(position);
        }

    };
}
