/*
 * Coupon screen with three tabs, each a CouponFragment given status 1, 2 or 3, and a header where
 * a coupon code can be typed and exchanged. The exchange button is enabled only while the field
 * holds text. A click checks the input and the network, then passes the trimmed code to the view
 * model. processResource observes the result, toasting errors and otherwise posting REFRESH_COUPON
 * on CouponFragment.lvBus. The header and its listeners are built in showContent, so binding is
 * unset until then.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseTabActivity;
import com.renvalix.mcyx.databinding.TopCouponBinding;
import com.renvalix.mcyx.ui.me.viewmodel.CouponActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.TabLayoutUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

import javax.inject.Inject;

/**
 * 优惠券
 */

public class CouponActivity extends BaseTabActivity {

    /**
     * Header binding wrapped in AutoActivityClearedValue; it is assigned only in showContent.
     */
    AutoActivityClearedValue<TopCouponBinding> binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    protected CouponActivityViewModule viewModule;

    @Override
    protected void initFragmentAndTitles() {
        // Titles and fragments are added in the same order, so each title labels the fragment at
        // the same index: status 1 with unused, 2 with used and 3 with invalid.
        titles.get().add(getString(R.string.coupon_unuse));
        titles.get().add(getString(R.string.coupon_used));
        titles.get().add(getString(R.string.coupon_invalid));

        CouponFragment fragment = new CouponFragment();
        fragment.setStatus(1);
        fragments.get().add(fragment);
        fragment = new CouponFragment();
        fragment.setStatus(2);
        fragments.get().add(fragment);
        fragment = new CouponFragment();
        fragment.setStatus(3);
        fragments.get().add(fragment);
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Relies on viewModelFactory having been injected; ViewModelProviders returns the same
        // view model instance for this activity on repeat calls.
        viewModule = ViewModelProviders.of(this, viewModelFactory).get(CouponActivityViewModule.class);
        viewModule.getResults().observe(this, this::processResource);
    }

    private void processResource(Resource<McyxReturn> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            // setValue is only allowed on the main thread, which is where LiveData delivers this
            // observer callback.
            CouponFragment.lvBus.setValue(new LiveDataBaseMessage(CommonKey.REFRESH_COUPON, null));
        }
    }

    @Override
    protected void showContent() {
        // Builds the coupon-code header and appends it to llContent after the base class has shown
        // its content.
        super.showContent();
        TabLayoutUtil.setUpIndicatorWidth(this, bindingView.get().tabLayout, 40);
        // A limit of 3 keeps every coupon tab alive while the user swipes, since there are three
        // pages.
        bindingView.get().vp.setOffscreenPageLimit(3);
        TopCouponBinding headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.top_coupon, null, false);
        // Fixes the header height at 55dp, converted to pixels for this screen.
        headBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(this, 55)));
        binding = new AutoActivityClearedValue<>(this, headBinding);
        bindingView.get().llContent.addView(binding.get().getRoot());
        binding.get().etCouponCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The enabled state and the background change together; the check uses the
                // untrimmed length, so spaces alone enable the button, and checkInput then rejects
                // them.
                if (editable.toString().length() != 0) {
                    binding.get().btnExchange.setEnabled(true);
                    binding.get().btnExchange.setBackground(getResources().getDrawable(R.drawable.shape_coupon_exchange_enable));
                } else {
                    binding.get().btnExchange.setEnabled(false);
                    binding.get().btnExchange.setBackground(getResources().getDrawable(R.drawable.shape_coupon_exchange_disable));
                }
            }
        });

        binding.get().btnExchange.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // The && short-circuits, so no network check runs for an empty code; checkInput
                // also stores coupon_code for exchangeCoupon.
                if (checkInput() && checkNetwork()) {
                    exchangeCoupon();
                }
            }
        });
    }

    /**
     * Trimmed code from the last click that was checked; checkInput writes it and exchangeCoupon
     * reads it.
     */
    private String coupon_code;

    private boolean checkInput() {
        boolean valid = true;

        // Trimming before the empty test means input made only of spaces shows the hint toast.
        coupon_code = binding.get().etCouponCode.getText().toString().trim();
        if (TextUtils.isEmpty(coupon_code)) {
            ToastUtil.showShort(this, R.string.hint_coupon);
            valid = false;
        }
        return valid;
    }

    private void exchangeCoupon() {
        // The code goes in through setStatus, and the outcome returns through getResults to
        // processResource.
        viewModule.setStatus(coupon_code);
    }

    @Override
    public String getName() {
        return getString(R.string.coupon);
    }
}
