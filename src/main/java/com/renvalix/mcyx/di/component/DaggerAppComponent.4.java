/*
 * Wires the view models into a dependency graph. Each view model gets a generated factory that
 * builds a fresh instance from a repository provider. That factory is stored twice: once in a
 * typed field, and once as a Provider<ViewModel> alias. All 48 aliases go into a map keyed by
 * view-model class, and the map is handed to a view-model factory that DoubleCheck keeps to one
 * instance per component. The provider fields are the shared state, and each statement in
 * initialize2 captures the current value of the fields it reads, so a field must be set before the
 * line that passes it on. Besides what it assigns itself, initialize2 reads
 * mcyxRepositoryProvider, specialFragmentViewModuleProvider and eight alias fields it does not
 * set, so those must already hold providers when it runs.
 */
package com.renvalix.mcyx.di.component;
import android.arch.lifecycle.ViewModel;
import com.renvalix.mcyx.di.module.AppModule_ProvideWXServiceFactory;
import com.renvalix.mcyx.repository.WXRepository_Factory;
import com.renvalix.mcyx.ui.MainActivityViewModule;
import com.renvalix.mcyx.ui.cart.CartFragmentViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.InvoiceActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.InvoiceActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderConfirmActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderConfirmActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderCouponActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderCouponActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderGiftActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderGiftActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayResultActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayResultActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayWayActivityViewModule;
import com.renvalix.mcyx.ui.cart.viewmodule.OrderPayWayActivityViewModule_Factory;
import com.renvalix.mcyx.ui.classify.ClassifyFragmentViewModule;
import com.renvalix.mcyx.ui.classify.ClassifyFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule_Factory;
import com.renvalix.mcyx.ui.main.MainFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule;
import com.renvalix.mcyx.ui.me.MeFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.AboutUsActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.AboutUsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.AddressActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.AddressActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountNextActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.BindAccountNextActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.CollectGoodsFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CollectGoodsFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.CollectSpecialFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CollectSpecialFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.CouponActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CouponActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.CouponFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.CouponFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.EditAddressActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.EditAddressActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.FeedbackActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.FeedbackActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.HelpActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.HelpActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.LoginActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.LoginActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.LogisticsActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.LogisticsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.OrderDetailActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.OrderDetailActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.OrderListFragmentViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.OrderListFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.PasswordActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.PasswordActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.RegisterActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.RegisterActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.SettingActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.SettingActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.UserInfoActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.UserInfoActivityViewModule_Factory;
import com.renvalix.mcyx.ui.me.viewmodel.WaitEvaluationActivityViewModule;
import com.renvalix.mcyx.ui.me.viewmodel.WaitEvaluationActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule_Factory;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory_Factory;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Implements AppComponent as a set of Provider fields; initialize2 assigns the ones it touches
 * once each, and after that they are only read to build instances on demand.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed provider for AboutUsActivityViewModule, built in initialize2;
   * bindAboutUsViewModuleProvider holds the very same object as a Provider<ViewModel>.
   */
  private Provider<AboutUsActivityViewModule> aboutUsActivityViewModuleProvider;

  private Provider<AddressActivityViewModule> addressActivityViewModuleProvider;

  /**
   * This alias name drops "Activity", unlike its typed field and its map key
   * AboutUsActivityViewModule.class, so trace this entry by the key class rather than by the field
   * name.
   */
  private Provider<ViewModel> bindAboutUsViewModuleProvider;

  /**
   * Despite the "bind" prefix, this is the typed provider for BindAccountActivityViewModule; the
   * prefix comes from the class name, and its ViewModel alias is
   * bindBindAccountActivityViewModuleProvider.
   */
  private Provider<BindAccountActivityViewModule> bindAccountActivityViewModuleProvider;

  /**
   * Same naming trap: the typed provider for BindAccountNextActivityViewModule, whose alias is
   * bindBindAccountNextActivityViewModuleProvider.
   */
  private Provider<BindAccountNextActivityViewModule> bindAccountNextActivityViewModuleProvider;

  /**
   * Each Provider<ViewModel> field named bind...Provider is the same object as a typed provider,
   * widened by a raw cast so it fits the class-keyed map; there are 48 such alias fields, one for
   * each map entry.
   */
  private Provider<ViewModel> bindAddressActivityViewModuleProvider;

  private Provider<ViewModel> bindBindAccountActivityViewModuleProvider;

  private Provider<ViewModel> bindBindAccountNextActivityViewModuleProvider;

  /**
   * initialize2 does not assign this alias, yet its map builder reads it, as it does the
   * MainActivity, Search, MainFragment, Me, Commend, TimeLimit and NewGoodsFragment aliases, so
   * all eight must be set before that method runs.
   */
  private Provider<ViewModel> bindCartFragmentViewModuleProvider;

  private Provider<ViewModel> bindChannelFragmentViewModuleProvider;

  private Provider<ViewModel> bindClassifyFragmentViewModuleProvider;

  private Provider<ViewModel> bindClassifyItemViewModuleProvider;

  private Provider<ViewModel> bindCollectGoodsFragmentViewModuleProvider;

  private Provider<ViewModel> bindCollectSpecialFragmentViewModuleProvider;

  /**
   * "Commend", not "Comment": CommendFragmentViewModule and CommentFragmentViewModule are distinct
   * map keys one letter apart, each with its own alias field.
   */
  private Provider<ViewModel> bindCommendFragmentViewModuleProvider;

  private Provider<ViewModel> bindCommentFragmentViewModuleProvider;

  private Provider<ViewModel> bindCouponActivityViewModuleProvider;

  private Provider<ViewModel> bindCouponFragmentViewModuleProvider;

  private Provider<ViewModel> bindEditAddressActivityViewModuleProvider;

  private Provider<ViewModel> bindFeedbackActivityViewModuleProvider;

  private Provider<ViewModel> bindGoodsDetailActivityViewModuleProvider;

  private Provider<ViewModel> bindHelpActivityViewModuleProvider;

  private Provider<ViewModel> bindInvoiceActivityViewModuleProvider;

  private Provider<ViewModel> bindLoginActivityViewModuleProvider;

  private Provider<ViewModel> bindLogisticsActivityViewModuleProvider;

  private Provider<ViewModel> bindMainActivityViewModuleProvider;

  private Provider<ViewModel> bindMainFragmentViewModuleProvider;

  private Provider<ViewModel> bindMeFragmentViewModuleProvider;

  private Provider<ViewModel> bindNewGoodsActivityViewModuleProvider;

  private Provider<ViewModel> bindNewGoodsFragmentViewModuleProvider;

  private Provider<ViewModel> bindOrderConfirmActivityViewModuleProvider;

  private Provider<ViewModel> bindOrderCouponActivityViewModuleProvider;

  private Provider<ViewModel> bindOrderDetailActivityViewModuleProvider;

  private Provider<ViewModel> bindOrderGiftActivityViewModuleProvider;

  private Provider<ViewModel> bindOrderListFragmentViewModuleProvider;

  private Provider<ViewModel> bindOrderPayResultActivityViewModuleProvider;

  private Provider<ViewModel> bindOrderPayWayActivityViewModuleProvider;

  private Provider<ViewModel> bindPasswordActivityViewModuleProvider;

  private Provider<ViewModel> bindPoolGoodsActivityViewModuleProvider;

  private Provider<ViewModel> bindRecommendActivityViewModuleProvider;

  private Provider<ViewModel> bindRegisterActivityViewModuleProvider;

  private Provider<ViewModel> bindSearchActivityViewModuleProvider;

  private Provider<ViewModel> bindSettingActivityViewModuleProvider;

  private Provider<ViewModel> bindSpecialDetailCommentActivityViewModuleProvider;

  /**
   * Alias for SpecialDetailActivityViewModule; like the AboutUs alias, its name omits "Activity",
   * while its map key keeps the full class name.
   */
  private Provider<ViewModel> bindSpecialDetailViewModuleProvider;

  /**
   * Filled at the start of initialize2 by copying specialFragmentViewModuleProvider, so that typed
   * field has to be assigned before the method is called.
   */
  private Provider<ViewModel> bindSpecialFragmentViewModuleProvider;

  private Provider<ViewModel> bindSpecialListActivityViewModuleProvider;

  private Provider<ViewModel> bindSpecialWriteCommentActivityViewModuleProvider;

  private Provider<ViewModel> bindTimeLimitFragmentViewModuleProvider;

  private Provider<ViewModel> bindUserInfoActivityViewModuleProvider;

  /**
   * Alias for the WXEntry view model, the one entry in this graph whose factory takes two
   * repository providers instead of one.
   */
  private Provider<ViewModel> bindWXEntryActivityViewModuleProvider;

  private Provider<ViewModel> bindWaitEvaluationActivityViewModuleProvider;

  /**
   * Typed providers such as this one keep the concrete view-model type; the map reaches them only
   * through their bind... aliases, which hold the same object.
   */
  private Provider<ChannelFragmentViewModule> channelFragmentViewModuleProvider;

  private Provider<ClassifyFragmentViewModule> classifyFragmentViewModuleProvider;

  private Provider<ClassifyItemViewModule> classifyItemViewModuleProvider;

  private Provider<CollectGoodsFragmentViewModule> collectGoodsFragmentViewModuleProvider;

  /**
   * Typed provider for the collect-special view model;
   * bindCollectSpecialFragmentViewModuleProvider is a separate field holding the identical
   * factory.
   */
  private Provider<CollectSpecialFragmentViewModule> collectSpecialFragmentViewModuleProvider;

  private Provider<CommentFragmentViewModule> commentFragmentViewModuleProvider;

  private Provider<CouponActivityViewModule> couponActivityViewModuleProvider;

  private Provider<CouponFragmentViewModule> couponFragmentViewModuleProvider;

  /**
   * Fills the providers in dependency order. For each view model it creates the typed factory and
   * stores the raw-cast alias right after it. It then builds the memoized WX service and WX
   * repository, the class-to-provider map, and last the memoized view-model factory. builder
   * supplies appModule. The order matters because every create or put receives a field's value at
   * that moment, so moving a line above the line that sets its input would pass null.
   */
  private void initialize2(final Builder builder) {
    // The raw cast is unchecked and erased, so it does nothing at runtime; it is sound because the
    // map's put accepts SpecialFragmentViewModule.class as a Class<? extends ViewModel>, which
    // means that class extends ViewModel.
    this.bindSpecialFragmentViewModuleProvider = (Provider) specialFragmentViewModuleProvider;
    // MembersInjectors.noOp() means no field or method injection runs on the new instance, leaving
    // mcyxRepositoryProvider as the only dependency. Example trace: looking up
    // CommentFragmentViewModule.class in the map gives bindCommentFragmentViewModuleProvider,
    // which is this factory, so its get() constructs a new CommentFragmentViewModule using the
    // repository from mcyxRepositoryProvider.
    this.commentFragmentViewModuleProvider = CommentFragmentViewModule_Factory.create(MembersInjectors.<CommentFragmentViewModule>noOp(), mcyxRepositoryProvider);
    // Same object as the typed field just above, only re-typed; reassigning one without the other
    // would leave the map and the typed field pointing at different factories.
    this.bindCommentFragmentViewModuleProvider = (Provider) commentFragmentViewModuleProvider;
    // None of these view-model factories is wrapped in DoubleCheck, so each get() builds a new
    // instance; in this method DoubleCheck wraps only the WX service, the WX repository and the
    // view-model factory.
    this.classifyFragmentViewModuleProvider = ClassifyFragmentViewModule_Factory.create(MembersInjectors.<ClassifyFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindClassifyFragmentViewModuleProvider = (Provider) classifyFragmentViewModuleProvider;
    this.classifyItemViewModuleProvider = ClassifyItemViewModule_Factory.create(MembersInjectors.<ClassifyItemViewModule>noOp(), mcyxRepositoryProvider);
    this.bindClassifyItemViewModuleProvider = (Provider) classifyItemViewModuleProvider;
    // NewGoodsActivityViewModule has its own factory and key, separate from the
    // NewGoodsFragmentViewModule alias, which this method reads but does not assign.
    this.newGoodsActivityViewModuleProvider = NewGoodsActivityViewModule_Factory.create(MembersInjectors.<NewGoodsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindNewGoodsActivityViewModuleProvider = (Provider) newGoodsActivityViewModuleProvider;
    // Every view model created in this method except the WXEntry one takes exactly one dependency,
    // the same mcyxRepositoryProvider, so a change to that provider affects them all at once.
    this.goodsDetailActivityViewModuleProvider = GoodsDetailActivityViewModule_Factory.create(MembersInjectors.<GoodsDetailActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindGoodsDetailActivityViewModuleProvider = (Provider) goodsDetailActivityViewModuleProvider;
    this.orderConfirmActivityViewModuleProvider = OrderConfirmActivityViewModule_Factory.create(MembersInjectors.<OrderConfirmActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderConfirmActivityViewModuleProvider = (Provider) orderConfirmActivityViewModuleProvider;
    this.orderPayWayActivityViewModuleProvider = OrderPayWayActivityViewModule_Factory.create(MembersInjectors.<OrderPayWayActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderPayWayActivityViewModuleProvider = (Provider) orderPayWayActivityViewModuleProvider;
    this.orderListFragmentViewModuleProvider = OrderListFragmentViewModule_Factory.create(MembersInjectors.<OrderListFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderListFragmentViewModuleProvider = (Provider) orderListFragmentViewModuleProvider;
    this.specialListActivityViewModuleProvider = SpecialListActivityViewModule_Factory.create(MembersInjectors.<SpecialListActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialListActivityViewModuleProvider = (Provider) specialListActivityViewModuleProvider;
    this.channelFragmentViewModuleProvider = ChannelFragmentViewModule_Factory.create(MembersInjectors.<ChannelFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindChannelFragmentViewModuleProvider = (Provider) channelFragmentViewModuleProvider;
    this.registerActivityViewModuleProvider = RegisterActivityViewModule_Factory.create(MembersInjectors.<RegisterActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindRegisterActivityViewModuleProvider = (Provider) registerActivityViewModuleProvider;
    this.passwordActivityViewModuleProvider = PasswordActivityViewModule_Factory.create(MembersInjectors.<PasswordActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindPasswordActivityViewModuleProvider = (Provider) passwordActivityViewModuleProvider;
    this.loginActivityViewModuleProvider = LoginActivityViewModule_Factory.create(MembersInjectors.<LoginActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindLoginActivityViewModuleProvider = (Provider) loginActivityViewModuleProvider;
    // DoubleCheck calls the AppModule factory at most once and returns that same service from then
    // on, locking so that concurrent first calls still share one instance. builder.appModule is
    // read right here, so the builder must already carry its module when initialize2 runs.
    this.provideWXServiceProvider = DoubleCheck.provider(AppModule_ProvideWXServiceFactory.create(builder.appModule));
    // Must stay after the previous line, because WXRepository_Factory.create receives the current
    // value of provideWXServiceProvider and would get null if placed earlier. The DoubleCheck
    // wrapper means every WXEntry view model shares one WXRepository.
    this.wXRepositoryProvider = DoubleCheck.provider(WXRepository_Factory.create(provideWXServiceProvider));
    // The two providers are passed in the factory's parameter order, the WX repository first and
    // the general repository second. Both must be set by now, and for the WX repository the two
    // lines above ensure that.
    this.wXEntryActivityViewModuleProvider = WXEntryActivityViewModule_Factory.create(MembersInjectors.<WXEntryActivityViewModule>noOp(), wXRepositoryProvider, mcyxRepositoryProvider);
    this.bindWXEntryActivityViewModuleProvider = (Provider) wXEntryActivityViewModuleProvider;
    // This field is the typed provider even though it starts with "bind"; the next line's
    // bindBindAccountActivityViewModuleProvider is the alias that goes into the map.
    this.bindAccountActivityViewModuleProvider = BindAccountActivityViewModule_Factory.create(MembersInjectors.<BindAccountActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindBindAccountActivityViewModuleProvider = (Provider) bindAccountActivityViewModuleProvider;
    this.bindAccountNextActivityViewModuleProvider = BindAccountNextActivityViewModule_Factory.create(MembersInjectors.<BindAccountNextActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindBindAccountNextActivityViewModuleProvider = (Provider) bindAccountNextActivityViewModuleProvider;
    // AddressActivity and EditAddressActivity view models both draw on mcyxRepositoryProvider, so
    // whatever that provider returns is what each new instance receives.
    this.addressActivityViewModuleProvider = AddressActivityViewModule_Factory.create(MembersInjectors.<AddressActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindAddressActivityViewModuleProvider = (Provider) addressActivityViewModuleProvider;
    this.editAddressActivityViewModuleProvider = EditAddressActivityViewModule_Factory.create(MembersInjectors.<EditAddressActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindEditAddressActivityViewModuleProvider = (Provider) editAddressActivityViewModuleProvider;
    this.settingActivityViewModuleProvider = SettingActivityViewModule_Factory.create(MembersInjectors.<SettingActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSettingActivityViewModuleProvider = (Provider) settingActivityViewModuleProvider;
    // Aliased on the next line as bindAboutUsViewModuleProvider, the alias name that lacks
    // "Activity" but is still keyed by AboutUsActivityViewModule.class.
    this.aboutUsActivityViewModuleProvider = AboutUsActivityViewModule_Factory.create(MembersInjectors.<AboutUsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindAboutUsViewModuleProvider = (Provider) aboutUsActivityViewModuleProvider;
    this.logisticsActivityViewModuleProvider = LogisticsActivityViewModule_Factory.create(MembersInjectors.<LogisticsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindLogisticsActivityViewModuleProvider = (Provider) logisticsActivityViewModuleProvider;
    this.orderDetailActivityViewModuleProvider = OrderDetailActivityViewModule_Factory.create(MembersInjectors.<OrderDetailActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderDetailActivityViewModuleProvider = (Provider) orderDetailActivityViewModuleProvider;
    this.orderPayResultActivityViewModuleProvider = OrderPayResultActivityViewModule_Factory.create(MembersInjectors.<OrderPayResultActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderPayResultActivityViewModuleProvider = (Provider) orderPayResultActivityViewModuleProvider;
    this.invoiceActivityViewModuleProvider = InvoiceActivityViewModule_Factory.create(MembersInjectors.<InvoiceActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindInvoiceActivityViewModuleProvider = (Provider) invoiceActivityViewModuleProvider;
    // CouponFragment and CouponActivity view models are separate keys with separate factories, so
    // looking up either class builds only its own type.
    this.couponFragmentViewModuleProvider = CouponFragmentViewModule_Factory.create(MembersInjectors.<CouponFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCouponFragmentViewModuleProvider = (Provider) couponFragmentViewModuleProvider;
    this.couponActivityViewModuleProvider = CouponActivityViewModule_Factory.create(MembersInjectors.<CouponActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCouponActivityViewModuleProvider = (Provider) couponActivityViewModuleProvider;
    // Aliased as bindSpecialDetailViewModuleProvider, which is keyed by
    // SpecialDetailActivityViewModule.class despite its shorter name.
    this.specialDetailActivityViewModuleProvider = SpecialDetailActivityViewModule_Factory.create(MembersInjectors.<SpecialDetailActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialDetailViewModuleProvider = (Provider) specialDetailActivityViewModuleProvider;
    this.specialDetailCommentActivityViewModuleProvider = SpecialDetailCommentActivityViewModule_Factory.create(MembersInjectors.<SpecialDetailCommentActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialDetailCommentActivityViewModuleProvider = (Provider) specialDetailCommentActivityViewModuleProvider;
    this.specialWriteCommentActivityViewModuleProvider = SpecialWriteCommentActivityViewModule_Factory.create(MembersInjectors.<SpecialWriteCommentActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialWriteCommentActivityViewModuleProvider = (Provider) specialWriteCommentActivityViewModuleProvider;
    // OrderGift and OrderCoupon follow the same two steps, create the typed factory and then alias
    // it, and each alias line must stay after its factory line.
    this.orderGiftActivityViewModuleProvider = OrderGiftActivityViewModule_Factory.create(MembersInjectors.<OrderGiftActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderGiftActivityViewModuleProvider = (Provider) orderGiftActivityViewModuleProvider;
    this.orderCouponActivityViewModuleProvider = OrderCouponActivityViewModule_Factory.create(MembersInjectors.<OrderCouponActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderCouponActivityViewModuleProvider = (Provider) orderCouponActivityViewModuleProvider;
    this.collectGoodsFragmentViewModuleProvider = CollectGoodsFragmentViewModule_Factory.create(MembersInjectors.<CollectGoodsFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCollectGoodsFragmentViewModuleProvider = (Provider) collectGoodsFragmentViewModuleProvider;
    this.collectSpecialFragmentViewModuleProvider = CollectSpecialFragmentViewModule_Factory.create(MembersInjectors.<CollectSpecialFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCollectSpecialFragmentViewModuleProvider = (Provider) collectSpecialFragmentViewModuleProvider;
    this.helpActivityViewModuleProvider = HelpActivityViewModule_Factory.create(MembersInjectors.<HelpActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindHelpActivityViewModuleProvider = (Provider) helpActivityViewModuleProvider;
    this.recommendActivityViewModuleProvider = RecommendActivityViewModule_Factory.create(MembersInjectors.<RecommendActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindRecommendActivityViewModuleProvider = (Provider) recommendActivityViewModuleProvider;
    this.userInfoActivityViewModuleProvider = UserInfoActivityViewModule_Factory.create(MembersInjectors.<UserInfoActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindUserInfoActivityViewModuleProvider = (Provider) userInfoActivityViewModuleProvider;
    this.poolGoodsActivityViewModuleProvider = PoolGoodsActivityViewModule_Factory.create(MembersInjectors.<PoolGoodsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindPoolGoodsActivityViewModuleProvider = (Provider) poolGoodsActivityViewModuleProvider;
    this.feedbackActivityViewModuleProvider = FeedbackActivityViewModule_Factory.create(MembersInjectors.<FeedbackActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindFeedbackActivityViewModuleProvider = (Provider) feedbackActivityViewModuleProvider;
    // This is the last typed-and-alias pair. The map below reads every alias at build time, so a
    // new view-model pair has to be placed above the map builder.
    this.waitEvaluationActivityViewModuleProvider = WaitEvaluationActivityViewModule_Factory.create(MembersInjectors.<WaitEvaluationActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindWaitEvaluationActivityViewModuleProvider = (Provider) waitEvaluationActivityViewModuleProvider;
    // Presized for the 48 puts below, one per alias field. Keys are view-model classes and values
    // are the aliases, so the map holds providers and building it constructs no view model. Every
    // put reads its alias now, so all 48 aliases, including the eight this method does not assign,
    // must be non-null before this statement. Adding a view model means a typed-and-alias pair
    // above, a put here, and keeping the size in step.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(48)
        .put(MainActivityViewModule.class, bindMainActivityViewModuleProvider)
        .put(SearchActivityViewModule.class, bindSearchActivityViewModuleProvider)
        .put(MainFragmentViewModule.class, bindMainFragmentViewModuleProvider)
        .put(CartFragmentViewModule.class, bindCartFragmentViewModuleProvider)
        .put(MeFragmentViewModule.class, bindMeFragmentViewModuleProvider)
        .put(CommendFragmentViewModule.class, bindCommendFragmentViewModuleProvider)
        .put(TimeLimitFragmentViewModule.class, bindTimeLimitFragmentViewModuleProvider)
        .put(NewGoodsFragmentViewModule.class, bindNewGoodsFragmentViewModuleProvider)
        .put(SpecialFragmentViewModule.class, bindSpecialFragmentViewModuleProvider)
        .put(CommentFragmentViewModule.class, bindCommentFragmentViewModuleProvider)
        .put(ClassifyFragmentViewModule.class, bindClassifyFragmentViewModuleProvider)
        .put(ClassifyItemViewModule.class, bindClassifyItemViewModuleProvider)
        .put(NewGoodsActivityViewModule.class, bindNewGoodsActivityViewModuleProvider)
        .put(GoodsDetailActivityViewModule.class, bindGoodsDetailActivityViewModuleProvider)
        .put(OrderConfirmActivityViewModule.class, bindOrderConfirmActivityViewModuleProvider)
        .put(OrderPayWayActivityViewModule.class, bindOrderPayWayActivityViewModuleProvider)
        .put(OrderListFragmentViewModule.class, bindOrderListFragmentViewModuleProvider)
        .put(SpecialListActivityViewModule.class, bindSpecialListActivityViewModuleProvider)
        .put(ChannelFragmentViewModule.class, bindChannelFragmentViewModuleProvider)
        .put(RegisterActivityViewModule.class, bindRegisterActivityViewModuleProvider)
        .put(PasswordActivityViewModule.class, bindPasswordActivityViewModuleProvider)
        .put(LoginActivityViewModule.class, bindLoginActivityViewModuleProvider)
        .put(WXEntryActivityViewModule.class, bindWXEntryActivityViewModuleProvider)
        .put(BindAccountActivityViewModule.class, bindBindAccountActivityViewModuleProvider)
        .put(BindAccountNextActivityViewModule.class, bindBindAccountNextActivityViewModuleProvider)
        .put(AddressActivityViewModule.class, bindAddressActivityViewModuleProvider)
        .put(EditAddressActivityViewModule.class, bindEditAddressActivityViewModuleProvider)
        .put(SettingActivityViewModule.class, bindSettingActivityViewModuleProvider)
        .put(AboutUsActivityViewModule.class, bindAboutUsViewModuleProvider)
        .put(LogisticsActivityViewModule.class, bindLogisticsActivityViewModuleProvider)
        .put(OrderDetailActivityViewModule.class, bindOrderDetailActivityViewModuleProvider)
        .put(OrderPayResultActivityViewModule.class, bindOrderPayResultActivityViewModuleProvider)
        .put(InvoiceActivityViewModule.class, bindInvoiceActivityViewModuleProvider)
        .put(CouponFragmentViewModule.class, bindCouponFragmentViewModuleProvider)
        .put(CouponActivityViewModule.class, bindCouponActivityViewModuleProvider)
        .put(SpecialDetailActivityViewModule.class, bindSpecialDetailViewModuleProvider)
        .put(SpecialDetailCommentActivityViewModule.class, bindSpecialDetailCommentActivityViewModuleProvider)
        .put(SpecialWriteCommentActivityViewModule.class, bindSpecialWriteCommentActivityViewModuleProvider)
        .put(OrderGiftActivityViewModule.class, bindOrderGiftActivityViewModuleProvider)
        .put(OrderCouponActivityViewModule.class, bindOrderCouponActivityViewModuleProvider)
        .put(CollectGoodsFragmentViewModule.class, bindCollectGoodsFragmentViewModuleProvider)
        .put(CollectSpecialFragmentViewModule.class, bindCollectSpecialFragmentViewModuleProvider)
        .put(HelpActivityViewModule.class, bindHelpActivityViewModuleProvider)
        .put(RecommendActivityViewModule.class, bindRecommendActivityViewModuleProvider)
        .put(UserInfoActivityViewModule.class, bindUserInfoActivityViewModuleProvider)
        .put(PoolGoodsActivityViewModule.class, bindPoolGoodsActivityViewModuleProvider)
        .put(FeedbackActivityViewModule.class, bindFeedbackActivityViewModuleProvider)
        .put(WaitEvaluationActivityViewModule.class, bindWaitEvaluationActivityViewModuleProvider)
        .build();
    // Runs last because it captures the finished map provider. DoubleCheck keeps a single
    // McyxViewModelFactory for the component, while each view model behind it is still built by
    // its unscoped factory every time that factory's get() is called.
    this.mcyxViewModelFactoryProvider = DoubleCheck.provider(McyxViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
