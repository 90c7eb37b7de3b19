package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.api.McyxService;
import com.renvalix.mcyx.api.WXService;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeAboutUsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeAddressActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeBindAccountActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeBindAccountNextActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCartActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeClassifyMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCollectActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCommentMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCouponActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeEditAddressActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeFeedbackActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeGoodsDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeHelpActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeInvoiceActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeLoginActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeLogisticsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeNewGoodsListActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderConfirmActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderCouponActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderGiftActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderListActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderPayResultActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeOrderPayWayActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributePasswordActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributePoolGoodsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeRecommendActivity;
import com.renvalix.mcyx.repository.McyxRepository;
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
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map fields mix wildcard keys (Class<? extends Activity>, Class<? extends ViewModel>) with
 * Provider values. Assigning between these generic types needs raw or unchecked casts, and this
 * suppression keeps those casts from raising warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Android constructs McyxApp itself, so the graph cannot use constructor injection for it. A
  // MembersInjector fills the @Inject members of that already created instance instead, and
  // McyxApp sees none of them until the injector has run on it.
  private MembersInjector<McyxApp> mcyxAppMembersInjector;

  // Provider of the application's ViewModelProvider factory. It is held as a Provider like every
  // other binding, so the factory is obtained on demand.
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  // Maps each concrete Activity class to a Provider of its AndroidInjector.Factory. The value is a
  // Provider, not the factory itself, so a per-activity subcomponent is only built when that
  // activity is actually injected. Keys are exact classes: a subclass of a registered activity has
  // no entry of its own.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // DispatchingAndroidInjector looks up the runtime class of the activity in the map above and
  // delegates to the matching factory. If an activity asks to be injected and its class has no
  // entry, the lookup fails with an IllegalArgumentException rather than silently skipping
  // injection. Any new injectable activity therefore needs its own entry.
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Repository binding held as a Provider, so whether ViewModels share one repository or each get
  // a fresh one is decided by its scoping, not by this field.
  private Provider<McyxRepository> mcyxRepositoryProvider;

  // Keyed by ViewModel class, with each value a Provider<ViewModel>. Only the ViewModel actually
  // requested is constructed, rather than every registered one up front. A class with no entry
  // here yields no Provider from this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Concretely typed ViewModel provider. A Provider<ViewModel> is invariant in its type argument,
  // so this field cannot itself be stored as a value of the ViewModel map. The map needs providers
  // declared with the base type ViewModel.
  private Provider<ChannelFragmentViewModule> channelFragmentViewModuleProvider;

  // Factory provider declared with the wildcard Factory<? extends Activity>, the value type of the
  // activity map. A provider typed to one concrete activity's factory would not fit there, because
  // Provider's type parameter is invariant.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<MainActivityViewModule> mainActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<CommentFragmentViewModule> commentFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<CommendFragmentViewModule> commendFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<NewGoodsActivityViewModule> newGoodsActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<PoolGoodsActivityViewModule> poolGoodsActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<RecommendActivityViewModule> recommendActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<GoodsDetailActivityViewModule> goodsDetailActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<NewGoodsFragmentViewModule> newGoodsFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<MeFragmentViewModule> meFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<LoginActivityViewModule> loginActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<OrderListFragmentViewModule> orderListFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<OrderDetailActivityViewModule> orderDetailActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<CollectGoodsFragmentViewModule> collectGoodsFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<CollectSpecialFragmentViewModule> collectSpecialFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<CouponActivityViewModule> couponActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<CouponFragmentViewModule> couponFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<LogisticsActivityViewModule> logisticsActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<HelpActivityViewModule> helpActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<FeedbackActivityViewModule> feedbackActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AddressActivityViewModule> addressActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<EditAddressActivityViewModule> editAddressActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AboutUsActivityViewModule> aboutUsActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<BindAccountActivityViewModule> bindAccountActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<PasswordActivityViewModule> passwordActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<ClassifyFragmentViewModule> classifyFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<ClassifyItemViewModule> classifyItemViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<OrderConfirmActivityViewModule> orderConfirmActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<InvoiceActivityViewModule> invoiceActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<OrderCouponActivityViewModule> orderCouponActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<OrderPayWayActivityViewModule> orderPayWayActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<OrderGiftActivityViewModule> orderGiftActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<OrderPayResultActivityViewModule> orderPayResultActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<CartFragmentViewModule> cartFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<BindAccountNextActivityViewModule> bindAccountNextActivityViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<MainFragmentViewModule> mainFragmentViewModuleProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  // Base-typed ViewModel providers. Declaring them as Provider<ViewModel> lets each one sit
  // directly as a value in the ViewModel map, under its class key. Adding a ViewModel type means
  // adding both a provider here and the matching map entry; otherwise requests for it find
  // nothing.
  private Provider<ViewModel> bindAboutUsViewModuleProvider;

  private Provider<ViewModel> bindAddressActivityViewModuleProvider;

  private Provider<ViewModel> bindBindAccountActivityViewModuleProvider;

  private Provider<ViewModel> bindBindAccountNextActivityViewModuleProvider;

  private Provider<ViewModel> bindCartFragmentViewModuleProvider;

  private Provider<ViewModel> bindChannelFragmentViewModuleProvider;

  private Provider<ViewModel> bindClassifyFragmentViewModuleProvider;

  private Provider<ViewModel> bindClassifyItemViewModuleProvider;

  private Provider<ViewModel> bindCollectGoodsFragmentViewModuleProvider;

  private Provider<ViewModel> bindCollectSpecialFragmentViewModuleProvider;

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

  private Provider<ViewModel> bindSpecialDetailViewModuleProvider;

  private Provider<ViewModel> bindSpecialFragmentViewModuleProvider;

  private Provider<ViewModel> bindSpecialListActivityViewModuleProvider;

  private Provider<ViewModel> bindSpecialWriteCommentActivityViewModuleProvider;

  private Provider<ViewModel> bindTimeLimitFragmentViewModuleProvider;

  private Provider<ViewModel> bindUserInfoActivityViewModuleProvider;

  private Provider<ViewModel> bindWXEntryActivityViewModuleProvider;

  private Provider<ViewModel> bindWaitEvaluationActivityViewModuleProvider;

  // One Builder provider per contributed activity. A new Builder, and thus a new subcomponent, can
  // be obtained for every activity instance. Per-activity bindings then stay tied to that activity
  // instance rather than living in this application-wide graph.
  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Builder>
      bindAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder>
      bindAccountNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.Builder>
      classifyMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.Builder>
      collectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.Builder>
      commentMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.Builder>
      couponActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent.Builder>
      editAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.Builder>
      invoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.Builder>
      newGoodsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.Builder>
      orderConfirmActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder>
      orderCouponActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.Builder>
      orderGiftActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.Builder>
      orderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.Builder>
      orderPayResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.Builder>
      orderPayWayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.Builder>
      passwordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.Builder>
      poolGoodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.Builder>
      recommendActivitySubcomponentBuilderProvider;

  // Network service bindings. Each Provider yields whatever instance its binding's scoping
  // dictates, so holding the Provider here does not by itself make the service a single shared
  // instance.
  private Provider<McyxService> provideMcyxServiceProvider;

  private Provider<WXService> provideWXServiceProvider;
}
