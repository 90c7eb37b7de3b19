/*
 * Collects the app's ViewModel bindings for Dagger. One method binds McyxViewModelFactory as the
 * ViewModelProvider.Factory, and every other method adds one ViewModel subclass to a multibound
 * map keyed by the class named in its @ViewModelKey. Dagger reads these abstract methods when it
 * builds the component graph; none is called at run time. Each parameter type must itself be
 * injectable, for example through an @Inject constructor, or the graph fails to build. Adding a
 * ViewModel means adding one more method in the same three-annotation form.
 */
package com.renvalix.mcyx.di.module;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.di.ViewModelKey;
import com.renvalix.mcyx.ui.MainActivityViewModule;
import com.renvalix.mcyx.ui.cart.CartFragmentViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.InvoiceActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderConfirmActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderCouponActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderGiftActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayResultActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayWayActivityViewModule;
import com.renvalix.mcyx.ui.classify.ClassifyFragmentViewModule;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule;
import com.renvalix.mcyx.ui.main.MainFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule;
import com.renvalix.mcyx.ui.me.MeFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.AboutUsActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.AddressActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountNextActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CollectGoodsFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CollectSpecialFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CouponActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CouponFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.EditAddressActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.FeedbackActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.HelpActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.LoginActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.LogisticsActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.OrderDetailActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.OrderListFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.PasswordActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.RegisterActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.SettingActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.UserInfoActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.WaitEvaluationActivityViewModule;
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Application code never calls these methods, which is why the warning is suppressed. Removing a
 * method still compiles everywhere else but drops that class's entry from the map.
 */
@SuppressWarnings("unused")
@Module
public abstract class ViewModelModule {
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(McyxViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(MainFragmentViewModule.class)
    abstract ViewModel bindMainFragmentViewModule(MainFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsFragmentViewModule.class)
    abstract ViewModel bindNewGoodsFragmentViewModule(NewGoodsFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(TimeLimitFragmentViewModule.class)
    abstract ViewModel bindTimeLimitFragmentViewModule(TimeLimitFragmentViewModule viewModule);

    /**
     * Method names play no part in lookup; only the key class does. Renaming a method is harmless,
     * while changing its key changes which class retrieves the instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MeFragmentViewModule.class)
    abstract ViewModel bindMeFragmentViewModule(MeFragmentViewModule viewModule);

    /**
     * Entries are not limited to one package. This one comes from the wxapi package and the others
     * from ui subpackages, and all of them share the one map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WXEntryActivityViewModule.class)
    abstract ViewModel bindWXEntryActivityViewModule(WXEntryActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModule.class)
    abstract ViewModel bindMainActivityViewModule(MainActivityViewModule viewModule);

    /**
     * Order means nothing in a map multibinding, so entries can be added anywhere in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderListFragmentViewModule.class)
    abstract ViewModel bindOrderListFragmentViewModule(OrderListFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SpecialFragmentViewModule.class)
    abstract ViewModel bindSpecialFragmentViewModule(SpecialFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(ClassifyFragmentViewModule.class)
    abstract ViewModel bindClassifyFragmentViewModule(ClassifyFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CartFragmentViewModule.class)
    abstract ViewModel bindCartFragmentViewModule(CartFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(ChannelFragmentViewModule.class)
    abstract ViewModel bindChannelFragmentViewModule(ChannelFragmentViewModule viewModule);

    /**
     * The map's value type is ViewModel, so code that retrieves this entry gets it as a ViewModel
     * and has to cast it to LoginActivityViewModule to use that class's own members.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginActivityViewModule.class)
    abstract ViewModel bindLoginActivityViewModule(LoginActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterActivityViewModule.class)
    abstract ViewModel bindRegisterActivityViewModule(RegisterActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoActivityViewModule.class)
    abstract ViewModel bindUserInfoActivityViewModule(UserInfoActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(AddressActivityViewModule.class)
    abstract ViewModel bindAddressActivityViewModule(AddressActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CollectGoodsFragmentViewModule.class)
    abstract ViewModel bindCollectGoodsFragmentViewModule(CollectGoodsFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CollectSpecialFragmentViewModule.class)
    abstract ViewModel bindCollectSpecialFragmentViewModule(CollectSpecialFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CouponActivityViewModule.class)
    abstract ViewModel bindCouponActivityViewModule(CouponActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CouponFragmentViewModule.class)
    abstract ViewModel bindCouponFragmentViewModule(CouponFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailActivityViewModule.class)
    abstract ViewModel bindOrderDetailActivityViewModule(OrderDetailActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(WaitEvaluationActivityViewModule.class)
    abstract ViewModel bindWaitEvaluationActivityViewModule(WaitEvaluationActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SettingActivityViewModule.class)
    abstract ViewModel bindSettingActivityViewModule(SettingActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(PasswordActivityViewModule.class)
    abstract ViewModel bindPasswordActivityViewModule(PasswordActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(EditAddressActivityViewModule.class)
    abstract ViewModel bindEditAddressActivityViewModule(EditAddressActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackActivityViewModule.class)
    abstract ViewModel bindFeedbackActivityViewModule(FeedbackActivityViewModule viewModule);

    /**
     * Keys are full class identities, not simple names. Two classes with the same simple name in
     * different packages would still be two separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecommendActivityViewModule.class)
    abstract ViewModel bindRecommendActivityViewModule(RecommendActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(HelpActivityViewModule.class)
    abstract ViewModel bindHelpActivityViewModule(HelpActivityViewModule viewModule);

    /**
     * The method name leaves out Activity, but the key is AboutUsActivityViewModule.class, and the
     * key alone determines the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutUsActivityViewModule.class)
    abstract ViewModel bindAboutUsViewModule(AboutUsActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(PoolGoodsActivityViewModule.class)
    abstract ViewModel bindPoolGoodsActivityViewModule(PoolGoodsActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsActivityViewModule.class)
    abstract ViewModel bindNewGoodsActivityViewModule(NewGoodsActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SearchActivityViewModule.class)
    abstract ViewModel bindSearchActivityViewModule(SearchActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(GoodsDetailActivityViewModule.class)
    abstract ViewModel bindGoodsDetailActivityViewModule(GoodsDetailActivityViewModule viewModule);

    /**
     * ClassifyItemViewModule is keyed exactly like the screen-level entries; the map treats every
     * entry alike, whatever the class is named.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClassifyItemViewModule.class)
    abstract ViewModel bindClassifyItemViewModule(ClassifyItemViewModule viewModule);

    /**
     * This entry and the five cart-package entries that follow (pay way, invoice, gift, coupon,
     * pay result) are six distinct keys, one per class, and none shares an instance binding with
     * another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderConfirmActivityViewModule.class)
    abstract ViewModel bindOrderConfirmActivityViewModule(OrderConfirmActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(OrderPayWayActivityViewModule.class)
    abstract ViewModel bindOrderPayWayActivityViewModule(OrderPayWayActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceActivityViewModule.class)
    abstract ViewModel bindInvoiceActivityViewModule(InvoiceActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(OrderGiftActivityViewModule.class)
    abstract ViewModel bindOrderGiftActivityViewModule(OrderGiftActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(OrderCouponActivityViewModule.class)
    abstract ViewModel bindOrderCouponActivityViewModule(OrderCouponActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(OrderPayResultActivityViewModule.class)
    abstract ViewModel bindOrderPayResultActivityViewModule(OrderPayResultActivityViewModule viewModule);

    /**
     * BindAccount and BindAccountNext are different classes and so two different keys; similar
     * names never merge entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BindAccountActivityViewModule.class)
    abstract ViewModel bindBindAccountActivityViewModule(BindAccountActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(BindAccountNextActivityViewModule.class)
    abstract ViewModel bindBindAccountNextActivityViewModule(BindAccountNextActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SpecialWriteCommentActivityViewModule.class)
    abstract ViewModel bindSpecialWriteCommentActivityViewModule(SpecialWriteCommentActivityViewModule viewModule);

    /**
     * As with AboutUs above, the method name drops Activity while the key keeps it, and only the
     * key class matters.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpecialDetailActivityViewModule.class)
    abstract ViewModel bindSpecialDetailViewModule(SpecialDetailActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SpecialListActivityViewModule.class)
    abstract ViewModel bindSpecialListActivityViewModule(SpecialListActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(SpecialDetailCommentActivityViewModule.class)
    abstract ViewModel bindSpecialDetailCommentActivityViewModule(SpecialDetailCommentActivityViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(LogisticsActivityViewModule.class)
    abstract ViewModel bindLogisticsActivityViewModule(LogisticsActivityViewModule viewModule);

    /**
     * CommentFragmentViewModule and CommendFragmentViewModule, in the next entry, differ by one
     * letter but are different classes with different keys, so both entries coexist. Adding or
     * removing either one must use the exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommentFragmentViewModule.class)
    abstract ViewModel bindCommentFragmentViewModule(CommentFragmentViewModule viewModule);

    @Binds
    @IntoMap
    @ViewModelKey(CommendFragmentViewModule.class)
    abstract ViewModel bindCommendFragmentViewModule(CommendFragmentViewModule viewModule);


}
