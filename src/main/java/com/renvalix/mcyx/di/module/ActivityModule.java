/*
 * Lists every activity that can receive Dagger injection. Each abstract method's return type
 * becomes the key of a child component, and that component's builder goes into the
 * activity-injector map that AndroidInjectionModule reads at runtime. The methods are never
 * called; only their return types and the modules named in their annotations matter. Activities
 * that host injected fragments name FragmentBuildersModule, so its bindings exist only inside that
 * activity's child component. The other activities see only the parent graph's bindings.
 */
package com.renvalix.mcyx.di.module;

import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.ui.main.view.RecommendActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.me.view.AboutUsActivity;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.CouponActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity;
import com.renvalix.mcyx.ui.me.view.FeedbackActivity;
import com.renvalix.mcyx.ui.me.view.HelpActivity;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LogisticsActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.ui.me.view.PasswordActivity;
import com.renvalix.mcyx.ui.me.view.RegisterActivity;
import com.renvalix.mcyx.ui.me.view.SettingActivity;
import com.renvalix.mcyx.ui.me.view.UserInfoActivity;
import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;
import com.renvalix.mcyx.wxapi.WXEntryActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityModule {

    /**
     * A plain annotation installs no extra modules, so SearchActivity is injected from the root
     * graph's bindings alone. An activity left out of this class has no entry in the map, and
     * injecting it fails at lookup.
     */
    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivity();

    @ContributesAndroidInjector
    abstract InvoiceActivity contributeInvoiceActivity();

    @ContributesAndroidInjector
    abstract FeedbackActivity contributeFeedbackActivity();

    @ContributesAndroidInjector
    abstract WaitEvaluationActivity contributeWaitEvaluationActivity();

    @ContributesAndroidInjector
    abstract LogisticsActivity contributeLogisticsActivity();

    @ContributesAndroidInjector
    abstract OrderPayResultActivity contributeOrderPayResultActivity();

    @ContributesAndroidInjector
    abstract OrderPayWayActivity contributeOrderPayWayActivity();

    @ContributesAndroidInjector
    abstract OrderDetailActivity contributeOrderDetailActivity();

    @ContributesAndroidInjector
    abstract OrderConfirmActivity contributeOrderConfirmActivity();

    @ContributesAndroidInjector
    abstract HelpActivity contributeHelpActivity();

    @ContributesAndroidInjector
    abstract PoolGoodsActivity contributePoolGoodsActivity();

    @ContributesAndroidInjector
    abstract OrderGiftActivity contributeOrderGiftActivity();

    @ContributesAndroidInjector
    abstract SpecialListActivity contributeSpecialListActivity();

    @ContributesAndroidInjector
    abstract SpecialDetailActivity contributeSpecialDetailActivity();

    @ContributesAndroidInjector
    abstract SpecialDetailCommentActivity contributeSpecialDetailCommentActivity();

    @ContributesAndroidInjector
    abstract SpecialWriteCommentActivity contributeSpecialWriteCommentActivity();

    /**
     * Ordering is irrelevant. Each method adds one independent map entry keyed by its activity
     * class, and adding the same activity twice would be a duplicate map key that Dagger rejects.
     */
    @ContributesAndroidInjector
    abstract RecommendActivity contributeRecommendActivity();

    // 如果该subcomponent 有自己的module，那么它就得在这里定义来构建
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CommentMainActivity contributeCommentMainActivity();

    @ContributesAndroidInjector
    abstract AboutUsActivity contributeAboutUsActivity();

    @ContributesAndroidInjector
    abstract GoodsDetailActivity contributeGoodsDetailActivity();

    /**
     * CartActivity installs FragmentBuildersModule, so the fragment injectors declared there are
     * only reachable while a CartActivity's child component is alive.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CartActivity contributeCartActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract OrderCouponActivity contributeOrderCouponActivity();

    /**
     * MainActivity also installs FragmentBuildersModule. Each activity that installs it gets its
     * own copy of those bindings, and none is shared between activities.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ClassifyMainActivity contributeClassifyMainActivity();

    /**
     * TimeLimitActivity's child component includes FragmentBuildersModule as well, so fragments
     * inside it can be injected through the activity.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract TimeLimitActivity contributeTimeLimitActivity();

    /**
     * Login and the account screens below it declare no modules, so their fields can only be
     * satisfied by the root graph.
     */
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector
    abstract BindAccountActivity contributeBindAccountActivity();

    @ContributesAndroidInjector
    abstract BindAccountNextActivity contributeBindAccountNextActivity();

    @ContributesAndroidInjector
    abstract RegisterActivity contributeRegisterActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract NewGoodsListActivity contributeNewGoodsListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract OrderListActivity contributeOrderListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CollectActivity contributeCollectActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CouponActivity contributeCouponActivity();

    @ContributesAndroidInjector
    abstract EditAddressActivity contributeEditAddressActivity();

    @ContributesAndroidInjector
    abstract PasswordActivity contributePasswordActivity();

    @ContributesAndroidInjector
    abstract SettingActivity contributeSettingActivity();

    @ContributesAndroidInjector
    abstract UserInfoActivity contributeUserInfoActivity();

    @ContributesAndroidInjector
    abstract AddressActivity contributeAddressActivity();

    /**
     * WXEntryActivity is registered the same way as the others, so it must also be injected by
     * class key through the shared map.
     */
    @ContributesAndroidInjector
    abstract WXEntryActivity contributeWXEntryActivity();
}
