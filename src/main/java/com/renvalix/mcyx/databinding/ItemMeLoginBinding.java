/*
 * Binds the logged-in user header and the menu entries of the item_me_login layout. It finds the
 * views once, then redraws the avatar, level badge, level name and nickname from a UserInfo, and
 * sends every menu click to one shared PerfectClickListener. Setters record what changed as bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The click adapters are built once in
 * the constructor and attached on the first full pass, and they read mClickView only when a click
 * arrives, so replacing the listener needs no rebinding. Instances come from the static inflate
 * and bind factories, which check the root view's layout tag.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.account.UserInfo;

/**
 * Implements OnClickListener.Listener so that each per-view click adapter built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ItemMeLoginBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_collect, 18);
        sViewsWithIds.put(R.id.ll_collect_imgs, 19);
    }
    // views
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llCollectImgs;
    /**
     * Pending-change bits, read and written only under this object's lock: 0x1 means userinfo
     * changed, 0x2 means clickView changed and 0x4 means everything must be redrawn. The starting
     * -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvCollected;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvDelivered;
    @NonNull
    public final TextView tvEvaluate;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvMyOrder;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final RelativeLayout tvUserCenter;
    @NonNull
    public final TextView tvUserLevel;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvWaitDeliver;
    @NonNull
    public final TextView tvWaitPay;
    // variables
    @Nullable
    private PerfectClickListener mClickView;
    @Nullable
    private UserInfo mUserinfo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCouponClickListener;
    @Nullable
    private final android.view.View.OnClickListener mServiceClickListener;
    @Nullable
    private final android.view.View.OnClickListener mHelpClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEvaluateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCollectClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCollectedClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAddressClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWaitPayClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDeliveredClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWaitDeliverClickListener;
    @Nullable
    private final android.view.View.OnClickListener mUserCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSettingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyOrderClickListener;
    /**
     * Expects root to be the item_me_login layout, which bind checks before calling this; the 0
     * passed to the superclass is the count of observable fields, so no field listeners are
     * registered.
     */
    public ItemMeLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each bound view is read from its slot below and its tag is then cleared, while slots 18
        // and 19 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.ivLevel = (ImageView) bindings[4];
        this.ivLevel.setTag(null);
        this.ivUser = (ImageView) bindings[2];
        this.ivUser.setTag(null);
        this.llCollect = (LinearLayout) bindings[18];
        this.llCollectImgs = (LinearLayout) bindings[19];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvAddress = (TextView) bindings[14];
        this.tvAddress.setTag(null);
        this.tvCollect = (TextView) bindings[13];
        this.tvCollect.setTag(null);
        this.tvCollected = (TextView) bindings[11];
        this.tvCollected.setTag(null);
        this.tvCoupon = (TextView) bindings[12];
        this.tvCoupon.setTag(null);
        this.tvDelivered = (TextView) bindings[9];
        this.tvDelivered.setTag(null);
        this.tvEvaluate = (TextView) bindings[10];
        this.tvEvaluate.setTag(null);
        this.tvHelp = (TextView) bindings[16];
        this.tvHelp.setTag(null);
        this.tvMyOrder = (TextView) bindings[6];
        this.tvMyOrder.setTag(null);
        this.tvService = (TextView) bindings[15];
        this.tvService.setTag(null);
        this.tvSetting = (TextView) bindings[17];
        this.tvSetting.setTag(null);
        this.tvUserCenter = (RelativeLayout) bindings[1];
        this.tvUserCenter.setTag(null);
        this.tvUserLevel = (TextView) bindings[5];
        this.tvUserLevel.setTag(null);
        this.tvUserName = (TextView) bindings[3];
        this.tvUserName.setTag(null);
        this.tvWaitDeliver = (TextView) bindings[8];
        this.tvWaitDeliver.setTag(null);
        this.tvWaitPay = (TextView) bindings[7];
        this.tvWaitPay.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCouponClickListener = new OnClickListener(this, 8);
        // Each adapter carries a distinct source id from 1 to 13, which _internalCallbackOnClick
        // switches on; because they are created here, the same objects are reused on every rebind.
        mServiceClickListener = new OnClickListener(this, 11);
        mHelpClickListener = new OnClickListener(this, 12);
        mEvaluateClickListener = new OnClickListener(this, 6);
        mCollectClickListener = new OnClickListener(this, 9);
        mCollectedClickListener = new OnClickListener(this, 7);
        mAddressClickListener = new OnClickListener(this, 10);
        mWaitPayClickListener = new OnClickListener(this, 3);
        mDeliveredClickListener = new OnClickListener(this, 5);
        mWaitDeliverClickListener = new OnClickListener(this, 4);
        mUserCenterClickListener = new OnClickListener(this, 1);
        mSettingClickListener = new OnClickListener(this, 13);
        mMyOrderClickListener = new OnClickListener(this, 2);
        // Makes the first executeBindings run both the user block and the listener block, since
        // 0x4 passes both the 0x5 and the 0x4 masks.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full redraw covers whatever
                // the 0x1 and 0x2 bits asked for, so those bits are dropped.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made together end in a single pass.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true after any setter, even one with no visible effect; for example, after
            // setClickView alone the 0x2 bit stays set until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 53 is the id this class uses for userinfo and 14 the one for clickView, the same
            // values handed to notifyPropertyChanged. Any other id is reported as not set, and a
            // value of the wrong type for a known id throws ClassCastException.
            if (53 == variableId) {
                setUserinfo((UserInfo) variable);
            }
            else if (14 == variableId) {
                setClickView((PerfectClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
    public void setUserinfo(@Nullable UserInfo Userinfo) {
        // The field is stored before the bit is set so that the requested pass reads the new
        // object; null is allowed and makes the pass hand null values to every user view.
        this.mUserinfo = Userinfo;
        synchronized(this) {
            // The OR keeps bits that other setters have set and that the pending pass has not yet
            // consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }
    public void setClickView(@Nullable PerfectClickListener clickView) {
        // Only bit 0x2 is set, and no mask in executeBindings includes it, so the pass runs but
        // changes nothing. Clicks still pick up the new listener because they read mClickView when
        // they happen.
        this.mClickView = clickView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getClickView() {
        return mClickView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means that a setter running while
            // views are being updated sets fresh bits and requests a new pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userinfoMemberLvLogo = null;
        java.lang.String userinfoMemberLvName = null;
        java.lang.String userinfoNickname = null;
        // The fields are copied after the bits are cleared; a setter that runs after this point
        // still flags its change, so the next pass picks it up.
        com.renvalix.mcyx.vo.account.UserInfo userinfo = mUserinfo;
        com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
        java.lang.String userinfoHeaderImg = null;

        // 0x5 covers a userinfo change or a full redraw. After setUserinfo the bits are 0x1: 0x1 &
        // 0x5 = 0x1 rebinds the user views, while 0x1 & 0x4 = 0 skips the listeners. After
        // invalidateAll the bits are 0x4 and both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null userinfo all four values stay null and are still passed on, so the
                // views are updated instead of keeping old data.
                if (userinfo != null) {
                    // read userinfo.member_lv_logo
                    userinfoMemberLvLogo = userinfo.getMember_lv_logo();
                    // read userinfo.member_lv_name
                    userinfoMemberLvName = userinfo.getMember_lv_name();
                    // read userinfo.nickname
                    userinfoNickname = userinfo.getNickname();
                    // read userinfo.header_img
                    userinfoHeaderImg = userinfo.getHeader_img();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same icon_level_0 drawable is given as both the loading and the error image, and
            // icon_default_header as the avatar placeholder; how a null URL is shown is left to
            // BindingAdapters.
            BindingAdapters.bindImageWithLoadAndError(this.ivLevel, userinfoMemberLvLogo, getDrawableFromResource(ivLevel, R.drawable.icon_level_0), getDrawableFromResource(ivLevel, R.drawable.icon_level_0));
            BindingAdapters.bindCircleImage(this.ivUser, userinfoHeaderImg, getDrawableFromResource(ivUser, R.drawable.icon_default_header));
            TextViewBindingAdapter.setText(this.tvUserLevel, userinfoMemberLvName);
            TextViewBindingAdapter.setText(this.tvUserName, userinfoNickname);
        }
        // The listeners need attaching only on a full redraw because they are fixed objects; a new
        // clickView does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAddress.setOnClickListener(mAddressClickListener);
            this.tvCollect.setOnClickListener(mCollectClickListener);
            this.tvCollected.setOnClickListener(mCollectedClickListener);
            this.tvCoupon.setOnClickListener(mCouponClickListener);
            this.tvDelivered.setOnClickListener(mDeliveredClickListener);
            this.tvEvaluate.setOnClickListener(mEvaluateClickListener);
            this.tvHelp.setOnClickListener(mHelpClickListener);
            this.tvMyOrder.setOnClickListener(mMyOrderClickListener);
            this.tvService.setOnClickListener(mServiceClickListener);
            this.tvSetting.setOnClickListener(mSettingClickListener);
            this.tvUserCenter.setOnClickListener(mUserCenterClickListener);
            this.tvWaitDeliver.setOnClickListener(mWaitDeliverClickListener);
            this.tvWaitPay.setOnClickListener(mWaitPayClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case from 1 to 13 does the same thing: it reads mClickView when the click happens,
        // forwards the clicked view to it if it is not null, and otherwise drops the click. The
        // source id therefore does not change the outcome, and the receiving listener can tell
        // entries apart only by the view it is given.
        switch(sourceId) {
            case 1: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickView
                com.renvalix.mcyx.util.PerfectClickListener clickView = mClickView;
                // clickView != null
                boolean clickViewJavaLangObjectNull = false;



                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {


                    clickView.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ItemMeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; DataBindingUtil inflates item_me_login and attaches
        // the result to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMeLoginBinding)DataBindingUtil.<ItemMeLoginBinding>inflate(inflater, R.layout.item_me_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then goes through bind,
        // which checks the root tag.
        return bind(inflater.inflate(R.layout.item_me_login, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMeLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view not inflated from item_me_login by throwing RuntimeException with the tag
        // it found, before the constructor can cast views from the wrong layout.
        if (!"layout/item_me_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMeLoginBinding(bindingComponent, view);
    }
}
