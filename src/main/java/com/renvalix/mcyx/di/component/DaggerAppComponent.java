package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.McyxApp_MembersInjector;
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
import com.renvalix.mcyx.di.module.ActivityModule_ContributeRegisterActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSearchActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSettingActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialDetailCommentActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialListActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSpecialWriteCommentActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeTimeLimitActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeUserInfoActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWXEntryActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWaitEvaluationActivity;
import com.renvalix.mcyx.di.module.AppModule;
import com.renvalix.mcyx.di.module.AppModule_ProvideMcyxServiceFactory;
import com.renvalix.mcyx.di.module.AppModule_ProvideWXServiceFactory;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCartFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeChannelFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeClassifyItemFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCollectSpecialFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCommendFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCommentFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeCouponFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeMainFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeMeFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeNewGoodsFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeOrderListFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeSpecialFragment;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeTimeLimitFragment;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.repository.McyxRepository_Factory;
import com.renvalix.mcyx.repository.WXRepository;
import com.renvalix.mcyx.repository.WXRepository_Factory;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.MainActivityViewModule;
import com.renvalix.mcyx.ui.MainActivityViewModule_Factory;
import com.renvalix.mcyx.ui.MainActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.CartFragmentViewModule;
import com.renvalix.mcyx.ui.cart.CartFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.cart.CartFragment_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.CartActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity_MembersInjector;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity_MembersInjector;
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
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragmentViewModule;
import com.renvalix.mcyx.ui.classify.ClassifyFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.classify.ClassifyFragment_MembersInjector;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment_MembersInjector;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity_MembersInjector;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule;
import com.renvalix.mcyx.ui.classify.viewmodel.ClassifyItemViewModule_Factory;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragmentViewModule;
import com.renvalix.mcyx.ui.main.MainFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.RecommendActivity;
import com.renvalix.mcyx.ui.main.view.RecommendActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity_MembersInjector;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment_MembersInjector;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.ChannelFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.CommentFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.PoolGoodsActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.RecommendActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.MeFragmentViewModule;
import com.renvalix.mcyx.ui.me.MeFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.MeFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.AboutUsActivity;
import com.renvalix.mcyx.ui.me.view.AboutUsActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.AddressActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.CollectActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponActivity;
import com.renvalix.mcyx.ui.me.view.CouponActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.CouponFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.FeedbackActivity;
import com.renvalix.mcyx.ui.me.view.FeedbackActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.HelpActivity;
import com.renvalix.mcyx.ui.me.view.HelpActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LoginActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.LogisticsActivity;
import com.renvalix.mcyx.ui.me.view.LogisticsActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.ui.me.view.OrderListActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.PasswordActivity;
import com.renvalix.mcyx.ui.me.view.PasswordActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.RegisterActivity;
import com.renvalix.mcyx.ui.me.view.RegisterActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.SettingActivity;
import com.renvalix.mcyx.ui.me.view.SettingActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.UserInfoActivity;
import com.renvalix.mcyx.ui.me.view.UserInfoActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity;
import com.renvalix.mcyx.ui.me.view.WaitEvaluationActivity_MembersInjector;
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
import com.renvalix.mcyx.ui.special.SpecialFragment;
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule;
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.special.SpecialFragment_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity_MembersInjector;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialDetailCommentActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialListActivityViewModule_Factory;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule_Factory;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory_Factory;
import com.renvalix.mcyx.wxapi.WXEntryActivity;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule;
import com.renvalix.mcyx.wxapi.WXEntryActivityViewModule_Factory;
import com.renvalix.mcyx.wxapi.WXEntryActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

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
  private Provider mcyxViewModelFactoryProvider;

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
  /**
   * The fields are not final because they are assigned in the initialize methods rather than at
   * declaration. Leave them unassigned here; the initialize methods set them.
   */
  private Provider<ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder>
      specialListActivitySubcomponentBuilderProvider;

  private Provider<WXRepository> wXRepositoryProvider;

  private Provider<ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder>
      wXEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder>
      specialDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder>
      waitEvaluationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder>
      timeLimitActivitySubcomponentBuilderProvider;

  private Provider<TimeLimitFragmentViewModule> timeLimitFragmentViewModuleProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<SpecialFragmentViewModule> specialFragmentViewModuleProvider;

  private Provider<SearchActivityViewModule> searchActivityViewModuleProvider;

  private Provider<UserInfoActivityViewModule> userInfoActivityViewModuleProvider;

  private Provider<WXEntryActivityViewModule> wXEntryActivityViewModuleProvider;

  private Provider<SpecialDetailActivityViewModule> specialDetailActivityViewModuleProvider;

  private Provider<SpecialWriteCommentActivityViewModule>
      specialWriteCommentActivityViewModuleProvider;

  private Provider<SpecialListActivityViewModule> specialListActivityViewModuleProvider;

  private Provider<SettingActivityViewModule> settingActivityViewModuleProvider;

  private Provider<ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent.Builder>
      specialWriteCommentActivitySubcomponentBuilderProvider;

  private Provider<RegisterActivityViewModule> registerActivityViewModuleProvider;

  private Provider<WaitEvaluationActivityViewModule> waitEvaluationActivityViewModuleProvider;

  private Provider<SpecialDetailCommentActivityViewModule>
      specialDetailCommentActivityViewModuleProvider;

  private Provider<ActivityModule_ContributeSpecialDetailCommentActivity
      .SpecialDetailCommentActivitySubcomponent.Builder>
      specialDetailCommentActivitySubcomponentBuilderProvider;

  /**
   * Only the builder can create the component. Every provider field stays null until initialize
   * and initialize2 have run in this constructor, so none may be read before then.
   */
  private DaggerAppComponent(Builder builder) {
    // This check runs only when assertions are enabled. Otherwise a null builder goes straight on
    // to initialize.
    assert builder != null;
    initialize(builder);
    // Keep initialize ahead of initialize2, so any provider set in the first is already assigned
    // when the second runs.
    initialize2(builder);
  }

  /**
   * This returns a new builder on every call, typed as AppComponent.Builder so callers see only
   * the interface. Each build from a separate builder yields a separate component with its own
   * provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Needed for the raw Provider casts below, which turn each concrete builder provider or view
   * module provider into the wider type the map and binding fields declare.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get returns a fresh subcomponent builder, and nothing is cached. Every MainActivity
    // instance therefore gets its own subcomponent, and state in one activity's graph is never
    // shared with another.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The unchecked raw cast is sound because a dagger.android subcomponent builder is itself an
    // AndroidInjector.Factory. The alias is the value stored in the map under MainActivity.class.
    // If the builder type stopped being such a factory, this cast would still compile, but the
    // dispatching injector would fail when it used the entry.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.searchActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) searchActivitySubcomponentBuilderProvider;
    this.specialListActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder get() {
            return new SpecialListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) specialListActivitySubcomponentBuilderProvider;
    this.classifyMainActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.Builder get() {
            return new ClassifyMainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) classifyMainActivitySubcomponentBuilderProvider;
    this.newGoodsListActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.Builder get() {
            return new NewGoodsListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) newGoodsListActivitySubcomponentBuilderProvider;
    this.cartActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) cartActivitySubcomponentBuilderProvider;
    this.goodsDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder get() {
            return new GoodsDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) goodsDetailActivitySubcomponentBuilderProvider;
    this.orderConfirmActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.Builder get() {
            return new OrderConfirmActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) orderConfirmActivitySubcomponentBuilderProvider;
    this.orderPayWayActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.Builder get() {
            return new OrderPayWayActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) orderPayWayActivitySubcomponentBuilderProvider;
    this.orderListActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.Builder get() {
            return new OrderListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) orderListActivitySubcomponentBuilderProvider;
    this.logisticsActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder get() {
            return new LogisticsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) logisticsActivitySubcomponentBuilderProvider;
    this.commentMainActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.Builder get() {
            return new CommentMainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) commentMainActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) registerActivitySubcomponentBuilderProvider;
    this.passwordActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.Builder get() {
            return new PasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) passwordActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) loginActivitySubcomponentBuilderProvider;
    // The key for this entry is WXEntryActivity.class, the sixteenth put in the map. If the
    // builder provider or the alias is renamed, the put must follow, or this activity stops being
    // injected.
    this.wXEntryActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder get() {
            return new WXEntryActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) wXEntryActivitySubcomponentBuilderProvider;
    this.bindAccountActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Builder get() {
            return new BindAccountActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) bindAccountActivitySubcomponentBuilderProvider;
    this.bindAccountNextActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder get() {
            return new BindAccountNextActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) bindAccountNextActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) settingActivitySubcomponentBuilderProvider;
    // Builder providers need not be declared in the order they are wired. Only the order of
    // assignments inside initialize, and each assignment's link to its put, affects the result.
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) aboutUsActivitySubcomponentBuilderProvider;
    this.addressActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) addressActivitySubcomponentBuilderProvider;
    this.editAddressActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent.Builder get() {
            return new EditAddressActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) editAddressActivitySubcomponentBuilderProvider;
    this.collectActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.Builder get() {
            return new CollectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) collectActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) orderDetailActivitySubcomponentBuilderProvider;
    this.orderPayResultActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.Builder get() {
            return new OrderPayResultActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) orderPayResultActivitySubcomponentBuilderProvider;
    this.invoiceActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.Builder get() {
            return new InvoiceActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) invoiceActivitySubcomponentBuilderProvider;
    this.couponActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.Builder get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) couponActivitySubcomponentBuilderProvider;
    this.specialDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder get() {
            return new SpecialDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) specialDetailActivitySubcomponentBuilderProvider;
    this.specialDetailCommentActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSpecialDetailCommentActivity.SpecialDetailCommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSpecialDetailCommentActivity.SpecialDetailCommentActivitySubcomponent.Builder get() {
            return new SpecialDetailCommentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) specialDetailCommentActivitySubcomponentBuilderProvider;
    this.specialWriteCommentActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent.Builder get() {
            return new SpecialWriteCommentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) specialWriteCommentActivitySubcomponentBuilderProvider;
    this.orderGiftActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.Builder get() {
            return new OrderGiftActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) orderGiftActivitySubcomponentBuilderProvider;
    this.orderCouponActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder get() {
            return new OrderCouponActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) orderCouponActivitySubcomponentBuilderProvider;
    this.helpActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) helpActivitySubcomponentBuilderProvider;
    this.recommendActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.Builder get() {
            return new RecommendActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) recommendActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.poolGoodsActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.Builder get() {
            return new PoolGoodsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) poolGoodsActivitySubcomponentBuilderProvider;
    this.timeLimitActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder get() {
            return new TimeLimitActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider37 =
        (Provider) timeLimitActivitySubcomponentBuilderProvider;
    this.feedbackActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider38 =
        (Provider) feedbackActivitySubcomponentBuilderProvider;
    this.waitEvaluationActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder get() {
            return new WaitEvaluationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) waitEvaluationActivitySubcomponentBuilderProvider;
    // Maps each Activity class to the provider of its injector factory; the dispatching injector
    // looks an activity up here by its exact class. An activity needs all four pieces to be
    // injected: a builder provider, the cast alias, a put here, and the capacity below. If the put
    // is missing, the lookup finds no factory and the activity's injection fails at runtime. Keep
    // the builder argument equal to the number of put calls, 39 now, and raise it to 40 when a
    // fortieth activity is added.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>
                builder(39)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider)
            .put(SearchActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(SpecialListActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(ClassifyMainActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(NewGoodsListActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(CartActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(GoodsDetailActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(OrderConfirmActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(OrderPayWayActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(OrderListActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(LogisticsActivity.class, bindAndroidInjectorFactoryProvider11)
            .put(CommentMainActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(RegisterActivity.class, bindAndroidInjectorFactoryProvider13)
            .put(PasswordActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider15)
            .put(WXEntryActivity.class, bindAndroidInjectorFactoryProvider16)
            .put(BindAccountActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(BindAccountNextActivity.class, bindAndroidInjectorFactoryProvider18)
            .put(SettingActivity.class, bindAndroidInjectorFactoryProvider19)
            .put(AboutUsActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(AddressActivity.class, bindAndroidInjectorFactoryProvider21)
            .put(EditAddressActivity.class, bindAndroidInjectorFactoryProvider22)
            .put(CollectActivity.class, bindAndroidInjectorFactoryProvider23)
            .put(OrderDetailActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(OrderPayResultActivity.class, bindAndroidInjectorFactoryProvider25)
            .put(InvoiceActivity.class, bindAndroidInjectorFactoryProvider26)
            .put(CouponActivity.class, bindAndroidInjectorFactoryProvider27)
            .put(SpecialDetailActivity.class, bindAndroidInjectorFactoryProvider28)
            .put(
                SpecialDetailCommentActivity.class,
                bindAndroidInjectorFactoryProvider29)
            .put(
                SpecialWriteCommentActivity.class,
                bindAndroidInjectorFactoryProvider30)
            .put(OrderGiftActivity.class, bindAndroidInjectorFactoryProvider31)
            .put(OrderCouponActivity.class, bindAndroidInjectorFactoryProvider32)
            .put(HelpActivity.class, bindAndroidInjectorFactoryProvider33)
            .put(RecommendActivity.class, bindAndroidInjectorFactoryProvider34)
            .put(UserInfoActivity.class, bindAndroidInjectorFactoryProvider35)
            .put(PoolGoodsActivity.class, bindAndroidInjectorFactoryProvider36)
            .put(TimeLimitActivity.class, bindAndroidInjectorFactoryProvider37)
            .put(FeedbackActivity.class, bindAndroidInjectorFactoryProvider38)
            .put(WaitEvaluationActivity.class, bindAndroidInjectorFactoryProvider39)
            .build();

    // This needs the finished map, so it must stay after the build call. Every activity registered
    // above is injected through this one dispatching provider.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Reads dispatchingAndroidInjectorProvider, so it must follow the assignment above; swapping
    // the two would hand the app's members injector a null provider.
    this.mcyxAppMembersInjector =
        McyxApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // Reads builder.appModule, so the builder must carry the module before initialize runs.
    // DoubleCheck caches the first result, so the component creates at most one service, lazily on
    // the first get. Later gets return that same instance, even when called from several threads.
    this.provideMcyxServiceProvider =
        DoubleCheck.provider(AppModule_ProvideMcyxServiceFactory.create(builder.appModule));
    // Also cached, so the whole component shares one repository built around the single service
    // above. It must follow the service provider, whose field it reads here.
    this.mcyxRepositoryProvider =
        DoubleCheck.provider(McyxRepository_Factory.create(provideMcyxServiceProvider));
    // This is not wrapped in DoubleCheck, so each get builds a new view module, while all of them
    // share the one cached repository. noOp means nothing is injected into fields after
    // construction; the repository reaches the object only as a constructor argument.
    this.mainActivityViewModuleProvider =
        MainActivityViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    // The raw cast widens the provider type to the one the binding field expects. It compiles only
    // as an unchecked conversion and is sound only while the concrete view module is a subtype of
    // that binding type.
    this.bindMainActivityViewModuleProvider =
        (Provider) mainActivityViewModuleProvider;
    this.searchActivityViewModuleProvider =
        SearchActivityViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindSearchActivityViewModuleProvider =
        (Provider) searchActivityViewModuleProvider;
    this.mainFragmentViewModuleProvider =
        MainFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindMainFragmentViewModuleProvider =
        (Provider) mainFragmentViewModuleProvider;
    this.cartFragmentViewModuleProvider =
        CartFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindCartFragmentViewModuleProvider =
        (Provider) cartFragmentViewModuleProvider;
    this.meFragmentViewModuleProvider =
        MeFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindMeFragmentViewModuleProvider =
        (Provider) meFragmentViewModuleProvider;
    this.commendFragmentViewModuleProvider =
        CommendFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindCommendFragmentViewModuleProvider =
        (Provider) commendFragmentViewModuleProvider;
    // Same pattern as the other view modules: a new instance on every get, backed by the shared
    // repository.
    this.timeLimitFragmentViewModuleProvider =
        TimeLimitFragmentViewModule_Factory.create(
            MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindTimeLimitFragmentViewModuleProvider =
        (Provider) timeLimitFragmentViewModuleProvider;
    this.newGoodsFragmentViewModuleProvider =
        NewGoodsFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindNewGoodsFragmentViewModuleProvider =
        (Provider) newGoodsFragmentViewModuleProvider;
    // Built on the same shared repository. Like the other view modules it is not cached, so each
    // get yields a new instance.
    this.specialFragmentViewModuleProvider =
        SpecialFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
  }

  /**
   * Second part of the provider wiring. Each factory below takes the current value of the provider
   * fields passed to it, so mcyxRepositoryProvider, specialFragmentViewModuleProvider and
   * builder.appModule must already hold their final values when this runs. A field assigned later
   * would leave the factory holding the old reference for good.
   */
  private void initialize2(final Builder builder) {
    // The raw Provider cast only changes the static type from the concrete view model to ViewModel
    // so the provider fits the map's value type. Both fields point to the same object, and no
    // check happens at run time.
    this.bindSpecialFragmentViewModuleProvider = (Provider) specialFragmentViewModuleProvider;
    // noOp members injection means the view model only receives what its constructor takes, here
    // the repository provider. No fields are injected after construction. The provider is not
    // wrapped in DoubleCheck, so each get() builds a new view model.
    this.commentFragmentViewModuleProvider = CommentFragmentViewModule_Factory.create(MembersInjectors.<CommentFragmentViewModule>noOp(), mcyxRepositoryProvider);
    // Same retyping as above. The map below reads the bind field, not the typed one, so this
    // assignment has to come before the map is built.
    this.bindCommentFragmentViewModuleProvider = (Provider) commentFragmentViewModuleProvider;
    this.classifyFragmentViewModuleProvider = ClassifyFragmentViewModule_Factory.create(MembersInjectors.<ClassifyFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindClassifyFragmentViewModuleProvider = (Provider) classifyFragmentViewModuleProvider;
    this.classifyItemViewModuleProvider = ClassifyItemViewModule_Factory.create(MembersInjectors.<ClassifyItemViewModule>noOp(), mcyxRepositoryProvider);
    this.bindClassifyItemViewModuleProvider = (Provider) classifyItemViewModuleProvider;
    this.newGoodsActivityViewModuleProvider = NewGoodsActivityViewModule_Factory.create(MembersInjectors.<NewGoodsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindNewGoodsActivityViewModuleProvider = (Provider) newGoodsActivityViewModuleProvider;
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
    // Scoped with DoubleCheck, so the WX service is created once on first use and shared
    // afterwards. It has to be assigned before wXRepositoryProvider, which captures this field.
    this.provideWXServiceProvider = DoubleCheck.provider(AppModule_ProvideWXServiceFactory.create(builder.appModule));
    // Also scoped, so every WX entry view model gets the same repository instance. It wraps the
    // service provider assigned just above.
    this.wXRepositoryProvider = DoubleCheck.provider(WXRepository_Factory.create(provideWXServiceProvider));
    // The only view model here with two dependencies. It takes the WX repository as well as the
    // shared mcyx repository, so both providers must be set first.
    this.wXEntryActivityViewModuleProvider = WXEntryActivityViewModule_Factory.create(MembersInjectors.<WXEntryActivityViewModule>noOp(), wXRepositoryProvider, mcyxRepositoryProvider);
    this.bindWXEntryActivityViewModuleProvider = (Provider) wXEntryActivityViewModuleProvider;
    // Note the naming pattern. bindAccountActivityViewModuleProvider is the typed provider, and
    // bindBindAccountActivityViewModuleProvider on the next line is its ViewModel-typed alias used
    // in the map.
    this.bindAccountActivityViewModuleProvider = BindAccountActivityViewModule_Factory.create(MembersInjectors.<BindAccountActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindBindAccountActivityViewModuleProvider = (Provider) bindAccountActivityViewModuleProvider;
    this.bindAccountNextActivityViewModuleProvider = BindAccountNextActivityViewModule_Factory.create(MembersInjectors.<BindAccountNextActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindBindAccountNextActivityViewModuleProvider = (Provider) bindAccountNextActivityViewModuleProvider;
    this.addressActivityViewModuleProvider = AddressActivityViewModule_Factory.create(MembersInjectors.<AddressActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindAddressActivityViewModuleProvider = (Provider) addressActivityViewModuleProvider;
    this.editAddressActivityViewModuleProvider = EditAddressActivityViewModule_Factory.create(MembersInjectors.<EditAddressActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindEditAddressActivityViewModuleProvider = (Provider) editAddressActivityViewModuleProvider;
    this.settingActivityViewModuleProvider = SettingActivityViewModule_Factory.create(MembersInjectors.<SettingActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSettingActivityViewModuleProvider = (Provider) settingActivityViewModuleProvider;
    this.aboutUsActivityViewModuleProvider = AboutUsActivityViewModule_Factory.create(MembersInjectors.<AboutUsActivityViewModule>noOp(), mcyxRepositoryProvider);
    // This field name drops "Activity", unlike the others, but it is still the provider registered
    // under AboutUsActivityViewModule.class in the map below.
    this.bindAboutUsViewModuleProvider = (Provider) aboutUsActivityViewModuleProvider;
    this.logisticsActivityViewModuleProvider = LogisticsActivityViewModule_Factory.create(MembersInjectors.<LogisticsActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindLogisticsActivityViewModuleProvider = (Provider) logisticsActivityViewModuleProvider;
    this.orderDetailActivityViewModuleProvider = OrderDetailActivityViewModule_Factory.create(MembersInjectors.<OrderDetailActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderDetailActivityViewModuleProvider = (Provider) orderDetailActivityViewModuleProvider;
    this.orderPayResultActivityViewModuleProvider = OrderPayResultActivityViewModule_Factory.create(MembersInjectors.<OrderPayResultActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindOrderPayResultActivityViewModuleProvider = (Provider) orderPayResultActivityViewModuleProvider;
    this.invoiceActivityViewModuleProvider = InvoiceActivityViewModule_Factory.create(MembersInjectors.<InvoiceActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindInvoiceActivityViewModuleProvider = (Provider) invoiceActivityViewModuleProvider;
    this.couponFragmentViewModuleProvider = CouponFragmentViewModule_Factory.create(MembersInjectors.<CouponFragmentViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCouponFragmentViewModuleProvider = (Provider) couponFragmentViewModuleProvider;
    this.couponActivityViewModuleProvider = CouponActivityViewModule_Factory.create(MembersInjectors.<CouponActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindCouponActivityViewModuleProvider = (Provider) couponActivityViewModuleProvider;
    this.specialDetailActivityViewModuleProvider = SpecialDetailActivityViewModule_Factory.create(MembersInjectors.<SpecialDetailActivityViewModule>noOp(), mcyxRepositoryProvider);
    // This field name drops "Activity", unlike the others. It is the provider registered under
    // SpecialDetailActivityViewModule.class.
    this.bindSpecialDetailViewModuleProvider = (Provider) specialDetailActivityViewModuleProvider;
    this.specialDetailCommentActivityViewModuleProvider = SpecialDetailCommentActivityViewModule_Factory.create(MembersInjectors.<SpecialDetailCommentActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialDetailCommentActivityViewModuleProvider = (Provider) specialDetailCommentActivityViewModuleProvider;
    this.specialWriteCommentActivityViewModuleProvider = SpecialWriteCommentActivityViewModule_Factory.create(MembersInjectors.<SpecialWriteCommentActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindSpecialWriteCommentActivityViewModuleProvider = (Provider) specialWriteCommentActivityViewModuleProvider;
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
    this.waitEvaluationActivityViewModuleProvider = WaitEvaluationActivityViewModule_Factory.create(MembersInjectors.<WaitEvaluationActivityViewModule>noOp(), mcyxRepositoryProvider);
    this.bindWaitEvaluationActivityViewModuleProvider = (Provider) waitEvaluationActivityViewModuleProvider;
    // The map key is the view model class that callers ask the factory for, and the value is the
    // retyped provider. The size hint of 48 matches the 48 put calls below, so adding or removing
    // a view model means changing both. Every bind field used here must already be assigned,
    // because put stores the reference it is given at this moment. That includes the entries for
    // MainActivity, Search, MainFragment, Cart, Me, Commend, TimeLimit and NewGoodsFragment, which
    // this method never assigns.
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
    // Built last because it reads the finished map provider. DoubleCheck makes every request
    // return the same McyxViewModelFactory, while the view models it hands out still come from
    // their own unscoped providers.
    this.mcyxViewModelFactoryProvider = DoubleCheck.provider(McyxViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(McyxApp mcyxApp) {
    // mcyxAppMembersInjector must be assigned before the first call, or this throws
    // NullPointerException.
    mcyxAppMembersInjector.injectMembers(mcyxApp);
  }

  /**
   * Top-level builder. It is static because it runs before any DaggerAppComponent instance exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // appModule is optional. When unset, build() supplies a fresh AppModule, so callers never
      // need to pass one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application has no default. build() without a prior application() call throws
      // IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // All required state is present at this point: appModule was defaulted above and application
      // was checked non-null.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException here, so the later check in build() only
      // catches the case where application() was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build().
      return this;
    }
  }

  /**
   * Builder for the MainActivity subcomponent. seedInstance must be called before build(), once
   * per activity instance being injected.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Checked at build time rather than at construction, so callers can create the builder first
      // and seed it later. A builder that was never seeded fails here with IllegalStateException
      // instead of yielding a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole, so the Impl constructor can read whatever the builder
      // holds.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // at seeding time. As a result, the later null check in build() can only trip when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Subcomponent for MainActivity. It owns the fragment-level injection map, so fragments under
     * this activity resolve their injectors here rather than at application level.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private MembersInjector<MainActivity> mainActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * One builder provider per fragment type that can be attached to MainActivity. Each is
         * paired with one of the fifteen factory providers below and keyed by fragment class in
         * the map.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

        /**
         * Same pattern as the application-level map, but keyed by support-library Fragment
         * classes. Fragments hosted in MainActivity are dispatched through it, and a Fragment type
         * with no entry here fails when it requests injection.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Dispatching injector for support Fragments, scoped to one MainActivity subcomponent and
         * built from the map above.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

    /**
     * All fields are set here, in a fixed order: the providers first, then the map of them, then
     * the dispatcher, then MainActivity's members injector. Each later step uses the values of the
     * fields set before it.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // This subcomponent reuses the parent's view model factory provider instead of creating its
      // own. MainActivity and every fragment injector built below read this same field, so all of
      // them get their factory from the parent component.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // get() returns a new builder on every call. Each fragment injection therefore starts from
      // an unseeded builder, and a fragment seeded for one injection is never carried into
      // another.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets a provider of this fragment's subcomponent Builder stand in as a
      // provider of AndroidInjector.Factory for Fragment. The Builder acts as that factory, but
      // Provider's type parameter is not covariant, so the typed assignment would not compile.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // Fragment injection is looked up by the fragment's exact runtime class. Only these 15
      // classes have an entry, so a fragment class not listed here, including a subclass of one
      // listed, finds no injector. The size passed to builder matches the number of put calls.
      // Each put reads the current value of its provider field, so every
      // bindAndroidInjectorFactoryProviderN must already be assigned above; an unassigned one
      // would be stored as null.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // This must come after the map is built, because create receives the map provider's value at
      // this point. Moving it earlier would hand it a null map provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This goes last because it needs both the view model factory provider and the dispatching
      // injector provider already assigned. MainActivity receives the fragment dispatcher through
      // this injector, and its fragments are later injected through that dispatcher.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(bindViewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }

    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // As with the other fragments, MainFragment shares the factory provider of the activity
        // subcomponent it was built under.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment arg0) {
        commendFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class TimeLimitFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment arg0) {
        timeLimitFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class NewGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NewGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment arg0) {
        newGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class SpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        // The injector is bound to the factory provider as seen when this subcomponent is
        // constructed.
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment arg0) {
        specialFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CommentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment arg0) {
        commentFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class ClassifyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment arg0) {
        classifyFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Non-static inner class, so it can only be created through a MainActivitySubcomponentImpl.
     * Every fragment builder below follows the same seed-then-build contract as the activity
     * builder.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        // Same rule as the activity builder: build() without a prior seedInstance throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment arg0) {
        // Null is rejected here with NullPointerException, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Per-fragment subcomponent. It builds its MembersInjector once in the constructor and reuses
     * it for every inject() call.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      /**
       * Assigned exactly once, in initialize(), and read only by inject().
       */
      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // initialize() must run inside the constructor; otherwise inject() would dereference a
        // null injector.
        initialize(builder);
      }

      /**
       * Silences unchecked-conversion warnings from the generic create() call. It has no effect at
       * runtime.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // MainActivitySubcomponentImpl.this selects the enclosing activity subcomponent, so every
        // fragment built under one activity receives that activity's factory provider.
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment arg0) {
        // Delegates to the injector built in initialize(). Injecting the same fragment twice
        // simply runs the injector twice.
        cartFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment arg0) {
        orderListFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class ClassifyItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ClassifyItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment arg0) {
        classifyItemFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same pattern as the CartFragment builder, for ChannelFragment.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Each fragment subcomponent below repeats the Cart layout: construct, initialize once, then
     * delegate inject().
     */
    private final class ChannelFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        // The provider is taken from the enclosing activity subcomponent at construction time, not
        // at inject() time.
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment arg0) {
        channelFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment arg0) {
        meFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The injector made here takes only the shared view model factory provider.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        // This check runs only when Java assertions are enabled. Otherwise a null builder goes on
        // into initialize, which does not read it.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        // The outer subcomponent's bindViewModelFactoryProvider is read when this subcomponent is
        // created, not when the outer one is. The outer initialize has always run by then, because
        // the only way to reach this builder is through providers that initialize sets up.
        this.couponFragmentMembersInjector = CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment arg0) {
        couponFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for injecting one CollectGoodsFragment. Call seedInstance with the fragment, then
     * build.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // The subcomponent cannot be built for no fragment. Calling build() before seedInstance
        // fails here with IllegalStateException rather than producing an injector with nothing to
        // inject.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // A null fragment is rejected at once by checkNotNull, so seedInstance is never left null
        // by this call. Seeding again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // CollectGoodsFragment is injected with the shared view model factory only; it is given no
        // fragment dispatcher.
        this.collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        // Each call injects the given fragment's members again from the shared providers.
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Builder for injecting one CollectSpecialFragment. It has the same seed-then-build rule as
     * the CollectGoodsFragment builder.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // A seedInstance call is required first; otherwise this throws IllegalStateException
        // naming CollectSpecialFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null fragment throws here and is never stored.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // CollectSpecialFragment is also injected with only the shared view model factory.
        this.collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment arg0) {
        // Each call injects the given fragment's members again from the shared providers.
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
    }

    private final class SearchActivitySubcomponentBuilder extends ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
        private SearchActivity seedInstance;

        @Override
        public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for SearchActivity, built the same way as the SpecialListActivity one: one
     * shared factory provider and one members injector.
     */
    private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private MembersInjector<SearchActivity> searchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SearchActivity arg0) {
            searchActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Same contract as the other builders: seedInstance must be called with a non-null activity
     * before build().
     */
    private final class SpecialListActivitySubcomponentBuilder extends ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder {
        private SpecialListActivity seedInstance;

        @Override
        public ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SpecialListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SpecialListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpecialListActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for SpecialListActivity. Its only dependency is the view model factory,
     * obtained the same way as in MainFragmentSubcomponentImpl.
     */
    private final class SpecialListActivitySubcomponentImpl implements ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent {
        private MembersInjector<SpecialListActivity> specialListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SpecialListActivitySubcomponentImpl(SpecialListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final SpecialListActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.specialListActivityMembersInjector = SpecialListActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SpecialListActivity arg0) {
            specialListActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class ClassifyMainActivitySubcomponentBuilder extends ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.Builder {
        private ClassifyMainActivity seedInstance;

        @Override
        public ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClassifyMainActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ClassifyMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassifyMainActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

  /**
   * Activity graph for ClassifyMainActivity. It holds one subcomponent builder provider for each
   * of fifteen fragment types.
   */
  private final class ClassifyMainActivitySubcomponentImpl
      implements ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent {
    private MembersInjector<ClassifyMainActivity> classifyMainActivityMembersInjector;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    /**
     * Keyed on the support-library Fragment type, so only support fragments can be dispatched
     * here. The fifteen factory providers match the fifteen builder providers above.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    /**
     * Maps each fragment class to its factory provider and feeds the fragment dispatching injector
     * in the next field.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * All wiring happens in initialize. As above, the assert only guards against a null builder
     * when assertions are enabled.
     */
    private ClassifyMainActivitySubcomponentImpl(ClassifyMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires every fragment builder provider, collects them into the class-keyed map and then
     * creates the activity's members injector. It must run before inject, or the members injector
     * is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassifyMainActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call. Each fragment injection therefore builds its
      // own subcomponent, and nothing is cached between fragments.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder
                get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The builder is also an AndroidInjector.Factory, but Java generics are invariant, so the
      // provider has to go through a raw cast before it fits the map's value type. Each of the
      // fourteen casts below works the same way.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
                .Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment
                  .TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment
                .TimeLimitFragmentSubcomponent.Builder get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                .Builder get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                .Builder get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                .Builder get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                .Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                .Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment
                  .ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent.Builder get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                .Builder get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                .Builder get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment
                  .CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                .CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment
                  .CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // Keys are the concrete fragment classes, so a subclass needs its own entry. The 15 passed
      // to builder matches the number of put calls and must be kept in step when a fragment is
      // added or removed. A fragment class missing from this map makes DispatchingAndroidInjector
      // throw IllegalArgumentException when that fragment asks to be injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends
              Fragment>>builder(15)
              .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(
                  CollectSpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
              .build();
      // The map provider has to be assigned before this line and this provider before the members
      // injector below. Each create call takes the field's current value, so changing the order
      // would hand it null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.classifyMainActivityMembersInjector =
          ClassifyMainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(ClassifyMainActivity classifyMainActivity) {
      // Sets the activity's injected members, including the dispatching fragment injector. It
      // needs initialize to have run first.
      classifyMainActivityMembersInjector.injectMembers(classifyMainActivity);
    }

        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // build() rejects a builder whose seed was never set. A missing seedInstance call
                // fails here with the class name in the message instead of surfacing later as a
                // null.
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment arg0) {
                // A null seed fails immediately with NullPointerException, so build() only ever
                // sees null when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

    private final class MainFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<MainFragment> mainFragmentMembersInjector;

            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                // Java assertions are off unless enabled, so this check normally does not run. The
                // private constructor is reached only from build(), which always passes the
                // builder itself.
                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // The raw cast lets the app-wide McyxViewModelFactory provider stand in for the
                // ViewModelProvider.Factory binding. The cast is unchecked, so a type mismatch
                // shows up as a ClassCastException only when the field is injected. Every
                // subcomponent here reuses this one parent provider, so whether screens share a
                // factory instance depends on that provider alone.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // Field injection is wired once per subcomponent. Each inject call then reuses
                // this injector and reads a fresh value from the provider.
                this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment arg0) {
                // Sets the fragment's injected members. It must run before the fragment reads its
                // view model factory, or that field is still null.
                mainFragmentMembersInjector.injectMembers(arg0);
            }
    }

    /**
     * A CommendFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
        private CommendFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
            }
            return new CommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommendFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommendFragment, not CommentFragment. Keep the two apart when editing.
     */
    private final class CommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
        private MembersInjector<CommendFragment> commendFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CommendFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.commendFragmentMembersInjector =
                    CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CommendFragment fragment) {
            commendFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A TimeLimitFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class TimeLimitFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
        private TimeLimitFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
            }
            return new TimeLimitFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TimeLimitFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for TimeLimitFragment.
     */
    private final class TimeLimitFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
        private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.timeLimitFragmentMembersInjector =
                    TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(TimeLimitFragment fragment) {
            timeLimitFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A NewGoodsFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class NewGoodsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
        private NewGoodsFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
            }
            return new NewGoodsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewGoodsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for NewGoodsFragment.
     */
    private final class NewGoodsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
        private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.newGoodsFragmentMembersInjector =
                    NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(NewGoodsFragment fragment) {
            newGoodsFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A SpecialFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class SpecialFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
        private SpecialFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
            }
            return new SpecialFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpecialFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for SpecialFragment.
     */
    private final class SpecialFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
        private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.specialFragmentMembersInjector =
                    SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(SpecialFragment fragment) {
            specialFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A CommentFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class CommentFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
        private CommentFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
            }
            return new CommentFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommentFragment. It is a different type from CommendFragment below, despite
     * the near-identical name.
     */
    private final class CommentFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
        private MembersInjector<CommentFragment> commentFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CommentFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.commentFragmentMembersInjector =
                    CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CommentFragment fragment) {
            commentFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A ClassifyFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class ClassifyFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
        private ClassifyFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
            }
            return new ClassifyFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassifyFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for ClassifyFragment.
     */
    private final class ClassifyFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
        private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.classifyFragmentMembersInjector =
                    ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ClassifyFragment fragment) {
            classifyFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A CartFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class CartFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
        private CartFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
            }
            return new CartFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CartFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for CartFragment.
     */
    private final class CartFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
        private MembersInjector<CartFragment> cartFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CartFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.cartFragmentMembersInjector =
                    CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CartFragment fragment) {
            cartFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * An OrderListFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class OrderListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
        private OrderListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for OrderListFragment.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
        private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.orderListFragmentMembersInjector =
                    OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderListFragment fragment) {
            orderListFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A ClassifyItemFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
        private ClassifyItemFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
            }
            return new ClassifyItemFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassifyItemFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for ClassifyItemFragment.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
        private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
            // Assigned before create below for the same reason as in the channel subcomponent.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.classifyItemFragmentMembersInjector =
                    ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ClassifyItemFragment fragment) {
            classifyItemFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * Enforces that a fragment is seeded before the subcomponent is built.
     */
    private final class ChannelFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance is called. Only build checks it, and it is never handed on to
         * the subcomponent.
         */
        private ChannelFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
            // A build without a prior seedInstance fails here, with a message such as
            // "com.renvalix.mcyx.ui.main.view.ChannelFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
            }
            return new ChannelFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChannelFragment instance) {
            // checkNotNull throws NullPointerException right away, so a null seed fails at this
            // call rather than later in build. Calling this again replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Its only job is to hand the shared view model factory provider to ChannelFragment's members
     * injector.
     */
    private final class ChannelFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
        private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

        /**
         * Holds the same provider object as the component-wide field. It is not a separate
         * factory, so all fragments draw their factory from one provider.
         */
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Reached only through ChannelFragmentSubcomponentBuilder.build(), which has already
         * rejected a missing seed instance.
         */
        private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
            // Checked only when the JVM runs with assertions enabled. Otherwise a null builder
            // goes through to initialize, which never reads it.
            assert builder != null;
            initialize(builder);
        }

        /**
         * The builder is accepted but not read. The injector depends only on the shared provider,
         * not on the seeded fragment.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
            // Must run before the create call below. If the two were swapped, create would receive
            // this still-null field.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.channelFragmentMembersInjector =
                    ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        /**
         * The fragment passed here is not compared with the seed instance, so any ChannelFragment
         * can be injected.
         */
        @Override
        public void inject(ChannelFragment fragment) {
            channelFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A MeFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class MeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
        private MeFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
            }
            return new MeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the ChannelFragment subcomponent, for MeFragment.
     */
    private final class MeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
        private MembersInjector<MeFragment> meFragmentMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MeFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.meFragmentMembersInjector =
                    MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(MeFragment fragment) {
            meFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * A CouponFragment must be seeded before build, or build throws IllegalStateException.
     */
    private final class CouponFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
        private CouponFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
            }
            return new CouponFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment subcomponent for CouponFragment, built through the coupon builder provider set
     * up in initialize.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * Construction runs initialize at once, so the subcomponent is fully wired before it is
       * returned from build.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

        @SuppressWarnings("unchecked")
        private void initialize(final CouponFragmentSubcomponentBuilder builder) {
            // Assigned before create below; the other order would pass null to the injector.
            this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
            this.couponFragmentMembersInjector =
                    CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CouponFragment fragment) {
            couponFragmentMembersInjector.injectMembers(fragment);
        }
    }

    /**
     * Builder for the CollectGoodsFragment subcomponent. It refuses to build until a non-null
     * fragment has been given.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Only fails when seedInstance was never called, because null is already rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Per-fragment subcomponent for CollectGoodsFragment. It follows the same pattern as the
     * CollectSpecialFragment one, with the same shared view-model factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Shares the outer component's view-model factory provider, as the other fragment
        // subcomponents do.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Sets the view-model factory on the given fragment each time it is called.
       */
      @Override
      public void inject(CollectGoodsFragment collectGoodsFragment) {
        collectGoodsFragmentMembersInjector.injectMembers(collectGoodsFragment);
      }
    }

    /**
     * Builder for the CollectSpecialFragment subcomponent. A new one is made for every injection
     * by the provider in initialize, so the seed never carries over to another fragment.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // seedInstance already rejects null, so this only fails when build is called before any
        // seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException right away, so a null fragment
        // fails here and not later during injection.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Per-fragment subcomponent for CollectSpecialFragment. Its only job is to set the fragment's
     * view-model factory.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      /**
       * Reached only through the builder's build, which has already checked that a seed was set.
       */
      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The builder is accepted but not read. The only dependency comes from the enclosing
       * DaggerAppComponent.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Every fragment subcomponent reuses the outer component's view-model factory provider.
        // View models for these fragments come from that single binding, not from one held by the
        // fragment.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Each call sets the view-model factory on the given fragment. Calling it again on the same
       * fragment sets it again.
       */
      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }
  }

  /**
   * Same seed-then-build rule as the fragment builder, here for NewGoodsListActivity.
   */
  private final class NewGoodsListActivitySubcomponentBuilder
      extends ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent.Builder {
    private NewGoodsListActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class, e.g.
        // "com.renvalix.mcyx.ui.main.view.NewGoodsListActivity must be set".
        throw new IllegalStateException(NewGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Scope for one NewGoodsListActivity. It holds a builder provider for each of fifteen fragment
     * types, so fragments hosted by this activity are injected through its own fragment
     * dispatcher.
     */
    private final class NewGoodsListActivitySubcomponentImpl
            implements ActivityModule_ContributeNewGoodsListActivity.NewGoodsListActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        /**
         * The numbered factory providers pair with the builder providers above. Each one supplies
         * one entry of the fragment map.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

        /**
         * Keyed by fragment class. A fragment whose class has no entry here cannot be injected
         * through this activity's dispatcher.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * This is the fragment-side counterpart of the root's activity dispatcher, scoped to this
         * activity.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private MembersInjector<NewGoodsListActivity>
                newGoodsListActivityMembersInjector;

        private NewGoodsListActivitySubcomponentImpl(NewGoodsListActivitySubcomponentBuilder builder) {
            // This check runs only when Java assertions are enabled. Otherwise a null builder
            // passes through to initialize.
            assert builder != null;
            initialize(builder);
        }

        /**
         * Order matters: every builder provider and its Factory-typed alias first, then the map,
         * then the dispatching injector, then the activity members injector that depends on it.
         */
        private void initialize(NewGoodsListActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so a seed set for one fragment instance is never
            // carried into the injection of another.
            mainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
            // The double cast through raw Provider is needed because Provider is invariant in its
            // type argument. A Provider of a concrete subcomponent Builder is not a Provider of
            // AndroidInjector.Factory, even though the Builder is one. The same provider object is
            // reused, so each get() still returns a new builder.
            bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mainFragmentSubcomponentBuilderProvider;
            commendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
                    return new CommendFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) commendFragmentSubcomponentBuilderProvider;
            timeLimitFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
                    return new TimeLimitFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) timeLimitFragmentSubcomponentBuilderProvider;
            newGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
                    return new NewGoodsFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) newGoodsFragmentSubcomponentBuilderProvider;
            specialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
                    return new SpecialFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) specialFragmentSubcomponentBuilderProvider;
            commentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
                    return new CommentFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) commentFragmentSubcomponentBuilderProvider;
            classifyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
                    return new ClassifyFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) classifyFragmentSubcomponentBuilderProvider;
            cartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
                    return new CartFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) cartFragmentSubcomponentBuilderProvider;
            orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orderListFragmentSubcomponentBuilderProvider;
            classifyItemFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
                    return new ClassifyItemFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) classifyItemFragmentSubcomponentBuilderProvider;
            channelFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
                    return new ChannelFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) channelFragmentSubcomponentBuilderProvider;
            meFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
                    return new MeFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) meFragmentSubcomponentBuilderProvider;
            couponFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
                    return new CouponFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) couponFragmentSubcomponentBuilderProvider;
            collectGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
                    return new CollectGoodsFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
            collectSpecialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
                    return new CollectSpecialFragmentSubcomponentBuilder();
                }
            };
            bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
            // Keys are exact fragment classes, so a subclass of one of these fragments has no
            // entry unless it is put here too. The capacity 15 matches the fifteen put calls and
            // must grow when a fragment is added. The map captures each provider field as it is at
            // this point, so every assignment above must come first.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15).put(MainFragment.class, bindAndroidInjectorFactoryProvider).put(CommendFragment.class, bindAndroidInjectorFactoryProvider2).put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3).put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4).put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5).put(CommentFragment.class, bindAndroidInjectorFactoryProvider6).put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7).put(CartFragment.class, bindAndroidInjectorFactoryProvider8).put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9).put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10).put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11).put(MeFragment.class, bindAndroidInjectorFactoryProvider12).put(CouponFragment.class, bindAndroidInjectorFactoryProvider13).put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14).put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15).build();
            // Must follow the map it wraps. Building it earlier would hand the dispatching
            // injector a null map provider.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity receives the dispatching injector rather than any single fragment
            // factory. Fragments are then resolved by class at injection time.
            newGoodsListActivityMembersInjector = NewGoodsListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        /**
         * Sets the activity's injected members from the dispatching injector prepared in
         * initialize.
         */
        @Override
        public void inject(NewGoodsListActivity activity) {
            newGoodsListActivityMembersInjector.injectMembers(activity);
        }

    /**
     * The fragment must be passed to seedInstance before build is called.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Fails fast if the builder was never seeded. The message reads
        // "com.renvalix.mcyx.ui.main.MainFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // Null is rejected when seeding, so a builder that gets past the check in build always
        // holds a non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

          private final class MainFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        // This check only runs when the VM has assertions enabled. Otherwise a null builder goes
        // straight through to initialize.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Reuses the app component's provider instead of creating a new one, so the fragment gets
        // whatever McyxViewModelFactory that provider yields, typed as ViewModelProvider.Factory.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The constructor runs initialize, so this injector exists before any call to inject.
        this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        // Fills the fragment's injected members using the factory provider set in initialize. It
        // does not create the fragment.
        mainFragmentMembersInjector.injectMembers(arg0);
      }
          }

          /**
           * Builder for the Commend subcomponent. seedInstance must be called with a non-null
           * fragment before build().
           */
          private final class CommendFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
              // Reached only when seedInstance was never called, because seedInstance already
              // rejects null. The message uses the canonical name, e.g.
              // "com.renvalix.mcyx.ui.main.view.CommendFragment must be set".
              if (seedInstance == null) {
                throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
              }
              return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment instance) {
              // A null argument fails here with checkNotNull's NullPointerException rather than
              // later in build().
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a CommendFragment with the root component's view-model factory provider.
           */
          private final class CommendFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
              // Checked only when assertions are enabled. The sole caller is build(), which passes
              // itself, so the check cannot fail there.
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CommendFragmentSubcomponentBuilder builder) {
              // This must run before the next statement, because create receives the field's
              // current value. Swapping the two would give the injector the field's default null.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.commendFragmentMembersInjector =
                  CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment CommendFragment) {
              commendFragmentMembersInjector.injectMembers(CommendFragment);
            }
          }

          /**
           * Same contract as the Commend builder: a non-null TimeLimitFragment must be seeded
           * before build().
           */
          private final class TimeLimitFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
            private TimeLimitFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                // Thrown when build() runs with no seed, naming TimeLimitFragment's canonical
                // class name.
                throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a TimeLimitFragment with the shared root provider.
           */
          private final class TimeLimitFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(TimeLimitFragmentSubcomponentBuilder builder) {
              // Copy the provider first; the injector created next captures this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.timeLimitFragmentMembersInjector =
                  TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(TimeLimitFragment TimeLimitFragment) {
              timeLimitFragmentMembersInjector.injectMembers(TimeLimitFragment);
            }
          }

          /**
           * Same contract: a non-null NewGoodsFragment must be seeded before build().
           */
          private final class NewGoodsFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a NewGoodsFragment with the shared root provider.
           */
          private final class NewGoodsFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(NewGoodsFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.newGoodsFragmentMembersInjector =
                  NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(NewGoodsFragment NewGoodsFragment) {
              newGoodsFragmentMembersInjector.injectMembers(NewGoodsFragment);
            }
          }

          /**
           * Same contract: a non-null SpecialFragment must be seeded before build().
           */
          private final class SpecialFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(SpecialFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a SpecialFragment with the shared root provider.
           */
          private final class SpecialFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(SpecialFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.specialFragmentMembersInjector =
                  SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(SpecialFragment SpecialFragment) {
              specialFragmentMembersInjector.injectMembers(SpecialFragment);
            }
          }

          /**
           * Same contract: a non-null CommentFragment must be seeded before build().
           */
          private final class CommentFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(CommentFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a CommentFragment with the shared root provider.
           */
          private final class CommentFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CommentFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.commentFragmentMembersInjector =
                  CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommentFragment CommentFragment) {
              commentFragmentMembersInjector.injectMembers(CommentFragment);
            }
          }

          /**
           * Same contract: a non-null ClassifyFragment must be seeded before build().
           */
          private final class ClassifyFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ClassifyFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a ClassifyFragment with the shared root provider.
           */
          private final class ClassifyFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ClassifyFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.classifyFragmentMembersInjector =
                  ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyFragment ClassifyFragment) {
              classifyFragmentMembersInjector.injectMembers(ClassifyFragment);
            }
          }

          /**
           * Same contract: a non-null CartFragment must be seeded before build().
           */
          private final class CartFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(CartFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a CartFragment with the shared root provider.
           */
          private final class CartFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CartFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.cartFragmentMembersInjector =
                  CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CartFragment CartFragment) {
              cartFragmentMembersInjector.injectMembers(CartFragment);
            }
          }

          /**
           * Same contract: a non-null OrderListFragment must be seeded before build().
           */
          private final class OrderListFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(OrderListFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects an OrderListFragment with the shared root provider.
           */
          private final class OrderListFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(OrderListFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.orderListFragmentMembersInjector =
                  OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(OrderListFragment OrderListFragment) {
              orderListFragmentMembersInjector.injectMembers(OrderListFragment);
            }
          }

          /**
           * Same contract: a non-null ClassifyItemFragment must be seeded before build().
           */
          private final class ClassifyItemFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a ClassifyItemFragment with the shared root provider.
           */
          private final class ClassifyItemFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ClassifyItemFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.classifyItemFragmentMembersInjector =
                  ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyItemFragment ClassifyItemFragment) {
              classifyItemFragmentMembersInjector.injectMembers(ClassifyItemFragment);
            }
          }

          /**
           * Same contract: a non-null ChannelFragment must be seeded before build().
           */
          private final class ChannelFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                build() {
              if (seedInstance == null) {
                throw new IllegalStateException(ChannelFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a ChannelFragment with the shared root provider.
           */
          private final class ChannelFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(ChannelFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.channelFragmentMembersInjector =
                  ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ChannelFragment ChannelFragment) {
              channelFragmentMembersInjector.injectMembers(ChannelFragment);
            }
          }

          /**
           * Same contract: a non-null MeFragment must be seeded before build().
           */
          private final class MeFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(MeFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Injects a MeFragment with the shared root provider.
           */
          private final class MeFragmentSubcomponentImpl
              implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(MeFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.meFragmentMembersInjector =
                  MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MeFragment MeFragment) {
              meFragmentMembersInjector.injectMembers(MeFragment);
            }
          }

          /**
           * Same contract: a non-null CouponFragment must be seeded before build().
           */
          private final class CouponFragmentSubcomponentBuilder
              extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
              if (seedInstance == null) {
                throw new IllegalStateException(CouponFragment.class.getCanonicalName()
                    + " must be set");
              }
              return new CouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

        /**
         * Subcomponent for a CouponFragment, holding a view-model factory provider and a members
         * injector like the two collect subcomponents.
         */
        private final class CouponFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
              assert builder != null;
              initialize(builder);
            }

            private void initialize(CouponFragmentSubcomponentBuilder builder) {
              // Must precede the injector creation below, which takes this field's value.
              this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
              this.couponFragmentMembersInjector =
                  CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CouponFragment CouponFragment) {
              couponFragmentMembersInjector.injectMembers(CouponFragment);
            }
        }

        /**
         * Fragment builder with the same contract as CollectSpecialFragmentSubcomponentBuilder:
         * seed first, then build.
         */
        private final class CollectGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
            private CollectGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
                // Reached only when seedInstance() was never called, because a null seed is
                // rejected when it is set.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectGoodsFragment instance) {
                // checkNotNull throws NullPointerException immediately on a null fragment, so a
                // bad seed fails where it is passed in rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one CollectGoodsFragment, with the same shape as the
         * CollectSpecialFragment one: only the view-model factory is injected.
         */
        private final class CollectGoodsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

            private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            private void initialize(CollectGoodsFragmentSubcomponentBuilder builder) {
                bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectGoodsFragment fragment) {
                collectGoodsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Fragment builder: seedInstance() must be called with a non-null fragment before build().
         */
        private final class CollectSpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance() is called; build() refuses to proceed while it is null.
             */
            private CollectSpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
                // A builder fresh from its provider has no seed, so calling build() before
                // seedInstance() always throws IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectSpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectSpecialFragment instance) {
                // A null fragment is rejected here with NullPointerException. This leaves the
                // check in build() to catch only a missing seedInstance() call.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one CollectSpecialFragment. It injects only the view-model factory,
         * taken from the top-level component.
         */
        private final class CollectSpecialFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
            /**
             * Same provider object as the top-level component's, not a copy made per fragment.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

            private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
                // Runs only when Java assertions are enabled; otherwise a null builder reaches
                // initialize, which never dereferences it.
                assert builder != null;
                initialize(builder);
            }

            /**
             * The builder's seed fragment is not read here; the injector depends only on the
             * view-model factory.
             */
            private void initialize(CollectSpecialFragmentSubcomponentBuilder builder) {
                // Reuses the top-level component's view-model factory provider instead of making a
                // new one. Every fragment injected through these subcomponents draws from that one
                // provider, with whatever scoping it has.
                bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // The members injector holds the provider, not a factory instance, so the factory
                // is fetched each time a fragment is injected.
                collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectSpecialFragment fragment) {
                collectSpecialFragmentMembersInjector.injectMembers(fragment);
            }
        }
    }

    private final class CartActivitySubcomponentBuilder
            extends ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder {
        /**
         * This field is read only by the null check in build().
         */
        private CartActivity seedInstance;

        @Override
        public ActivityModule_ContributeCartActivity.CartActivitySubcomponent build() {
            // Same rule as the fragment builder: seedInstance first, then build(), or this throws
            // IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
            } else {
                return new CartActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(CartActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fragments hosted by CartActivity are injected through this subcomponent's own fragment map.
     * The key type is the support-library Fragment, so framework fragments are not covered.
     */
    private final class CartActivitySubcomponentImpl
            implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

        /**
         * Builders are reached through providers, so a fragment subcomponent is only created when
         * a fragment of that type is injected.
         */
        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

        private MembersInjector<CartActivity> cartActivityMembersInjector;

        private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {

            // Java assertions are off by default on Android, so this line does not guard at
            // runtime. Null is actually prevented by the seedInstance check in the builder's
            // build().
            assert builder != null;
            initialize(builder);
        }

    /**
     * Wires the fragment graph in a fixed order. Each builder provider is assigned first, then
     * aliased as a factory provider, then all fifteen go into the map, then the dispatching
     * injector is built from the map, then the activity members injector is built from that.
     * Moving a step earlier would hand a null provider to the next one.
     */
    private void initialize(final CartActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection gets its own builder and
      // seed. No builder state is shared between fragments.
      mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder
                get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast reuses the builder provider as a provider of
      // AndroidInjector.Factory. This works because the subcomponent Builder is an
      // AndroidInjector.Factory, but the check is unchecked, so a builder type that is not a
      // factory would fail only at use.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) mainFragmentSubcomponentBuilderProvider);
      commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
                .Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commendFragmentSubcomponentBuilderProvider);
      timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                    .Builder
                get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) timeLimitFragmentSubcomponentBuilderProvider);
      newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) newGoodsFragmentSubcomponentBuilderProvider);
      specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                    .Builder
                get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) specialFragmentSubcomponentBuilderProvider);
      commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                    .Builder
                get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commentFragmentSubcomponentBuilderProvider);
      // Unlike the entries above, this builder provider and the ones for cart, classify item,
      // channel, collect goods and collect special are stored in fields declared on this class.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyFragmentSubcomponentBuilderProvider);
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) cartFragmentSubcomponentBuilderProvider);
      orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) orderListFragmentSubcomponentBuilderProvider);
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                        .ClassifyItemFragmentSubcomponent
                        .Builder
                get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyItemFragmentSubcomponentBuilderProvider);
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                    .Builder
                get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) channelFragmentSubcomponentBuilderProvider);
      meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder
                get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) meFragmentSubcomponentBuilderProvider);
      couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                    .Builder
                get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) couponFragmentSubcomponentBuilderProvider);
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                        .CollectGoodsFragmentSubcomponent
                        .Builder
                get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectGoodsFragmentSubcomponentBuilderProvider);
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                        .CollectSpecialFragmentSubcomponent
                        .Builder
                get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectSpecialFragmentSubcomponentBuilderProvider);
      // Map key is the exact fragment class and the value is its factory provider. The size 15
      // given to builder is the expected number of entries and matches the fifteen puts. Adding a
      // fragment means adding a provider, a put and raising this count.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
              builder(15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // DispatchingAndroidInjector looks up the fragment's runtime class in this map. A fragment
      // class with no entry cannot be injected through it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.cartActivityMembersInjector =
          CartActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills CartActivity's injected fields, including the dispatching injector its fragments are
     * injected through.
     */
    @Override
    public void inject(CartActivity arg0) {
      cartActivityMembersInjector.injectMembers(arg0);
    }

        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            /**
             * This field is read only by the null check in build(). The subcomponent receives the
             * whole builder.
             */
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // seedInstance must be called before build(). Each successful build returns a new
                // subcomponent instance.
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                } else {
                    return new MainFragmentSubcomponentImpl(this);
                }
            }

            @Override
            public void seedInstance(MainFragment instance) {
                // checkNotNull throws NullPointerException on null, so a null seed is rejected
                // here. The null test in build() can therefore only trip when seedInstance was
                // never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    /**
     * Its fields have the same shape as those of the other fragment subcomponents, here for
     * MainFragment.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

            /**
             * The suppression covers the unchecked raw Provider cast in this method.
             */
            @SuppressWarnings("unchecked")
            private void initialize(MainFragmentSubcomponentBuilder builder) {
                // The raw cast lets the outer component's McyxViewModelFactory provider serve
                // where a ViewModelProvider.Factory provider is expected, so every MainFragment
                // built here shares the root's provider instead of getting its own. The cast is
                // unchecked; a type mismatch would only surface as a ClassCastException when the
                // fragment's member is set.
                this.bindViewModelFactoryProvider =
                        (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // Created once per subcomponent and reused by every inject call on it.
                this.mainFragmentMembersInjector =
                        MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment instance) {
                // Sets the fragment's injected members from the shared factory provider. It runs
                // on each call, so injecting the same fragment again overwrites those members.
                mainFragmentMembersInjector.injectMembers(instance);
            }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CommendFragment, using the shared provider copied at construction.
     */
    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment fragment) {
        commendFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class TimeLimitFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a TimeLimitFragment. The provider field is assigned before the injector that is
     * built from it.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment fragment) {
        timeLimitFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class NewGoodsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a NewGoodsFragment, using the shared provider copied at construction.
     */
    private final class NewGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment fragment) {
        newGoodsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class SpecialFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SpecialFragment. The provider field is assigned before the injector that is built
     * from it.
     */
    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment fragment) {
        specialFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
            .Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CommentFragment, using the shared provider copied at construction.
     */
    private final class CommentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment fragment) {
        commentFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class ClassifyFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a ClassifyFragment. The provider field is assigned before the injector that is built
     * from it.
     */
    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(
          final ClassifyFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment fragment) {
        classifyFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CartFragment, using the shared provider copied at construction.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment fragment) {
        cartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OrderListFragment. The provider field is assigned before the injector that is
     * built from it.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(
          final OrderListFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a ClassifyItemFragment, using the same shared provider as the other fragments in
     * this activity.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(
          final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment fragment) {
        classifyItemFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * build() needs a seed and returns a new subcomponent on every call.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a ChannelFragment. Its injector is built from the shared app-level provider, copied
     * when this subcomponent is constructed.
     */
    private final class ChannelFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(
          final ChannelFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment fragment) {
        channelFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * seedInstance must be called before build(), or build() throws IllegalStateException.
     */
    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MeFragment, with the same provider-then-injector order as the coupon subcomponent.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      private void initialize(
          final MeFragmentSubcomponentBuilder builder) {
        // Must come before the injector is created, because the injector is built from this field.
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment fragment) {
        meFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds the coupon subcomponent. seedInstance must be called with a non-null fragment before
     * build().
     */
    private final class CouponFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeCouponFragment
                .CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
          build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException
        // naming the fragment class, so no subcomponent is produced without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CouponFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new subcomponent. The builder stays usable afterwards and keeps its
        // seed, so build() can be called again.
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        // A null instance is rejected here with NullPointerException, so the seed field only
        // becomes non-null through this method. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subgraph for a single CouponFragment, constructed only from a
     * CouponFragmentSubcomponentBuilder.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {

        // Only evaluated when assertions are enabled. The builder is required to be non-null here.
        assert builder != null;
        // Called from the constructor so the subgraph is fully wired before it is returned to a
        // caller.
        initialize(builder);
      }

      private void initialize(
          final CouponFragmentSubcomponentBuilder builder) {
        // The members injector below is built from this field, so this assignment must come first.
        // Swapping the two statements would pass null to create.
        this.bindViewModelFactoryProvider =
            DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment fragment) {
        // Fields are set on the fragment passed in, not on the seed instance held by the builder.
        // Any CouponFragment can be injected here, and each call sets its fields again.
        couponFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the CollectSpecialFragment builder: seedInstance must be called with a
     * non-null CollectGoodsFragment before build.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Fails fast with the fragment's canonical name when the seed was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // Null is rejected with NullPointerException, so a successful seedInstance call always
        // leaves a seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subgraph for a single CollectGoodsFragment, whose only dependency is the shared
     * ViewModelProvider.Factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // The provider is assigned before the members injector is created because create takes it
        // as its argument.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        // Injects the shared ViewModel factory into the given fragment's fields.
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Collects the fragment instance the subcomponent is built for. build refuses to run until
     * seedInstance has been called.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Without a seed, build fails with IllegalStateException naming the fragment class, for
        // example "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null fragment is rejected here with NullPointerException, so seedInstance never leaves
        // the field null once called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subgraph for a single CollectSpecialFragment. Its only binding is the
     * ViewModelProvider.Factory taken from the enclosing application component.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {

        // Only checked when assertions are enabled. build always passes its own builder, so this
        // holds on that path.
        assert builder != null;
        // Runs in the constructor so both fields are set before inject can be called.
        initialize(builder);
      }

      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Takes the outer component's provider rather than creating one, so every fragment
        // subgraph draws its ViewModel factory from the same provider.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Created after the provider field is assigned, because create receives that provider and
        // a null one would reach the members injector.
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment arg0) {
        // Injects the ViewModel factory into the fragment's fields. Call it with the fragment this
        // subgraph was built for.
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
    }

    /**
     * build() fails fast with an IllegalStateException naming GoodsDetailActivity if seedInstance
     * was never called.
     */
    private final class GoodsDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
        private GoodsDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
            // seedInstance already rejects null, so this branch is reached only when seedInstance
            // was never called at all.
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDetailActivity instance) {
            // checkNotNull throws on null, so the field is either unset or holds a non-null
            // Activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GoodsDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeGoodsDetailActivity.GoodsDetailActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;

        private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
            // The raw cast is needed because generics are invariant: a
            // Provider<McyxViewModelFactory> is not a Provider<ViewModelProvider.Factory>. It
            // stays sound only while McyxViewModelFactory implements ViewModelProvider.Factory.
            // Otherwise the failure shows up as a ClassCastException at injection, not at compile
            // time.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            // The members injector is built once per subcomponent and reused by every inject call.
            this.goodsDetailActivityMembersInjector =
                    GoodsDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(GoodsDetailActivity arg0) {
            goodsDetailActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Same seeding rule as the GoodsDetailActivity builder: seedInstance rejects null, and build()
     * rejects an unseeded builder.
     */
    private final class OrderConfirmActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent.Builder {
        private OrderConfirmActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderConfirmActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderConfirmActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderConfirmActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class OrderConfirmActivitySubcomponentImpl
            implements ActivityModule_ContributeOrderConfirmActivity.OrderConfirmActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<OrderConfirmActivity> orderConfirmActivityMembersInjector;

        private OrderConfirmActivitySubcomponentImpl(OrderConfirmActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrderConfirmActivitySubcomponentBuilder builder) {
            // This uses the same shared root provider as the other activity subcomponents. Every
            // screen therefore resolves its ViewModel factory from one place.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            this.orderConfirmActivityMembersInjector =
                    OrderConfirmActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderConfirmActivity arg0) {
            orderConfirmActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Same seeding rule as the other activity builders. A missing seed fails in build(), and a
     * null seed fails in seedInstance.
     */
    private final class OrderPayWayActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent.Builder {
        private OrderPayWayActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderPayWayActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderPayWayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderPayWayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class OrderPayWayActivitySubcomponentImpl
            implements ActivityModule_ContributeOrderPayWayActivity.OrderPayWayActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private MembersInjector<OrderPayWayActivity> orderPayWayActivityMembersInjector;

        private OrderPayWayActivitySubcomponentImpl(OrderPayWayActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        private void initialize(final OrderPayWayActivitySubcomponentBuilder builder) {
            // This raw cast carries the same assignability requirement as in the
            // GoodsDetailActivity subcomponent.
            this.bindViewModelFactoryProvider =
                    ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

            this.orderPayWayActivityMembersInjector =
                    OrderPayWayActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderPayWayActivity arg0) {
            orderPayWayActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * The seeded OrderListActivity must be set before build(), or build() throws an
     * IllegalStateException naming the class.
     */
    private final class OrderListActivitySubcomponentBuilder
            extends ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent.Builder {
        private OrderListActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity subcomponent that also carries fragment-level bindings. The fragment builders, the
     * fragment factory map and the fragment dispatching injector all live at this level, so
     * fragments are resolved from this activity's graph.
     */
    private final class OrderListActivitySubcomponentImpl implements ActivityModule_ContributeOrderListActivity.OrderListActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

        /**
         * One builder provider per fragment type. Each one supplies the matching entry of the
         * fragment factory map below.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder> collectGoodsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder> collectSpecialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder> commendFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder> timeLimitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder> classifyItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder> newGoodsFragmentSubcomponentBuilderProvider;

        /**
         * Dispatches fragment injection by looking up the fragment's runtime class in the map
         * below.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Keyed by fragment class. A fragment type with no entry here cannot be injected through
         * this activity's dispatcher.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

        /**
         * As with the other subcomponents, the builder is only asserted non-null and then passed
         * on to initialize.
         */
        private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
            assert builder != null;

            initialize(builder);
        }

    /**
     * Wires the fragment graph in a fixed order. Each builder provider is assigned first, then
     * aliased as a factory provider, then all fifteen go into the map, then the dispatching
     * injector is built from the map, then the activity members injector is built from that.
     * Moving a step earlier would hand a null provider to the next one.
     */
    private void initialize(final OrderListActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection gets its own builder and
      // seed. No builder state is shared between fragments.
      mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder
                get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast reuses the builder provider as a provider of
      // AndroidInjector.Factory. This works because the subcomponent Builder is an
      // AndroidInjector.Factory, but the check is unchecked, so a builder type that is not a
      // factory would fail only at use.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) mainFragmentSubcomponentBuilderProvider);
      commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent
                .Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commendFragmentSubcomponentBuilderProvider);
      timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                    .Builder
                get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) timeLimitFragmentSubcomponentBuilderProvider);
      newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) newGoodsFragmentSubcomponentBuilderProvider);
      specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                    .Builder
                get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) specialFragmentSubcomponentBuilderProvider);
      commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                    .Builder
                get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) commentFragmentSubcomponentBuilderProvider);
      // Unlike the entries above, this builder provider and the ones for cart, classify item,
      // channel, collect goods and collect special are stored in fields declared on this class.
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyFragmentSubcomponentBuilderProvider);
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) cartFragmentSubcomponentBuilderProvider);
      orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) orderListFragmentSubcomponentBuilderProvider);
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                        .ClassifyItemFragmentSubcomponent
                        .Builder
                get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) classifyItemFragmentSubcomponentBuilderProvider);
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                    .Builder
                get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) channelFragmentSubcomponentBuilderProvider);
      meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder
                get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) meFragmentSubcomponentBuilderProvider);
      couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                    .Builder
                get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) couponFragmentSubcomponentBuilderProvider);
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                        .CollectGoodsFragmentSubcomponent
                        .Builder
                get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectGoodsFragmentSubcomponentBuilderProvider);
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                        .CollectSpecialFragmentSubcomponent
                        .Builder
                get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>)
              ((Provider) collectSpecialFragmentSubcomponentBuilderProvider);
      // Map key is the exact fragment class and the value is its factory provider. The size 15
      // given to builder is the expected number of entries and matches the fifteen puts. Adding a
      // fragment means adding a provider, a put and raising this count.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
              builder(15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // DispatchingAndroidInjector looks up the fragment's runtime class in this map. A fragment
      // class with no entry cannot be injected through it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.orderListActivityMembersInjector =
          OrderListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills OrderListActivity's injected fields, including the dispatching injector its fragments are
     * injected through.
     */
    @Override
    public void inject(OrderListActivity arg0) {
      orderListActivityMembersInjector.injectMembers(arg0);
    }

        /**
         * Same seeding rule as the Activity builders, applied to MainFragment. build() fails with
         * IllegalStateException when unseeded.
         */
        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment instance) {
                // A null MainFragment is rejected here, so build() only has to handle the
                // never-seeded case.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

                assert builder != null;
                initialize(builder);
            }

            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // The qualifier skips the enclosing Activity subcomponent and goes straight to the
                // root. That is where the factory provider field lives.
                this.bindViewModelFactoryProvider =
                        ((Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider);

                // Created once per fragment subcomponent. injectMembers then fills the fragment's
                // ViewModel factory from the shared provider.
                this.mainFragmentMembersInjector =
                        MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment arg0) {
                mainFragmentMembersInjector.injectMembers(arg0);
            }
    }

    /**
     * Builder for the CommendFragment scope. A fragment must be seeded before build(), and a
     * second seedInstance call replaces the first.
     */
    private final class CommendFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      /**
       * Fails fast with IllegalStateException when nothing was seeded, naming the type, e.g.
       * "com.renvalix.mcyx.ui.main.view.CommendFragment must be set". Otherwise each call returns a
       * new, independent implementation.
       */
      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here by Preconditions.checkNotNull, so build() only sees a null seed when
       * this method was never called.
       */
      @Override
      public void seedInstance(CommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope built by the CommendFragment builder above. It injects CommendFragment from the shared
     * factory provider.
     */
    private final class CommendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        // Copied before the injector is created, since create() reads this field.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment instance) {
        commendFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Same contract as the CommendFragment builder: seed a non-null TimeLimitFragment, then build.
     */
    private final class TimeLimitFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a TimeLimitFragment from the shared view-model factory provider through a single
     * members injector created once per scope.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      /**
       * The assert runs only when assertions are enabled for the runtime. With them off, a null
       * builder goes on into initialize().
       */
      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Unchecked because the outer Provider<McyxViewModelFactory> is stored as a
       * Provider<ViewModelProvider.Factory> through a raw cast. No generic check happens at this
       * assignment, so a type mismatch would only show up as a ClassCastException once a value
       * from the provider is used as a factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        // Must run before the next statement, because the members injector is created from this
        // field and would otherwise receive null.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Fills the fragment's injected members from the provider captured at construction. Calling
       * it again on the same fragment repeats the injection.
       */
      @Override
      public void inject(TimeLimitFragment instance) {
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null NewGoodsFragment seed before build(). Otherwise build() throws
     * IllegalStateException naming NewGoodsFragment.
     */
    private final class NewGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NewGoodsFragment with the shared factory provider. The field must be copied before
     * the injector is created from it.
     */
    private final class NewGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null SpecialFragment seed before build(). Otherwise build() throws
     * IllegalStateException naming SpecialFragment.
     */
    private final class SpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SpecialFragment with the shared factory provider. The provider is read from the
     * enclosing component once, at construction.
     */
    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null CommentFragment seed before build(). Each successful build() returns a
     * new scope.
     */
    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CommentFragment with the shared factory provider, through the same raw-cast provider
     * as the other fragment scopes.
     */
    private final class CommentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null ClassifyFragment seed before build(). A later seedInstance call
     * overwrites an earlier one.
     */
    private final class ClassifyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ClassifyFragment with the shared factory provider, one members injector per scope
     * instance.
     */
    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null CartFragment seed before build(). Otherwise build() throws
     * IllegalStateException naming CartFragment.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the TimeLimitFragment scope, for CartFragment: the shared provider is copied,
     * then one members injector is built from it.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        // Raw cast to the factory type, as in the TimeLimitFragment scope. It must be set before
        // the injector is created from it.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null OrderListFragment seed before build(). The check happens at build time,
     * not when the builder is created.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderListFragment with the shared factory provider, so all order list fragments in
     * this activity scope read from the same provider.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null ClassifyItemFragment seed before build(). A missing seed throws
     * IllegalStateException naming the type.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ClassifyItemFragment with the shared factory provider. Wiring and ordering match the
     * other fragment scopes.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null ChannelFragment seed before build(). Each build() yields a new scope.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ChannelFragment with the shared factory provider, one members injector per scope
     * instance.
     */
    private final class ChannelFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null MeFragment seed before build(). Otherwise build() throws
     * IllegalStateException naming MeFragment.
     */
    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MeFragment with the shared factory provider. The provider reference is fixed when
     * this scope is constructed.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Requires a non-null CouponFragment seed before build(). A null argument to seedInstance
     * fails immediately rather than at build().
     */
    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CouponFragment with the shared factory provider, using the same copy-then-create
     * order as the other scopes.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Same contract as the CollectSpecialFragment builder: seedInstance must be called with a
     * non-null CollectGoodsFragment before build.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Fails fast with the fragment's canonical name when the seed was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // Null is rejected with NullPointerException, so a successful seedInstance call always
        // leaves a seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subgraph for a single CollectGoodsFragment, whose only dependency is the shared
     * ViewModelProvider.Factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // The provider is assigned before the members injector is created because create takes it
        // as its argument.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        // Injects the shared ViewModel factory into the given fragment's fields.
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Collects the fragment instance the subcomponent is built for. build refuses to run until
     * seedInstance has been called.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Without a seed, build fails with IllegalStateException naming the fragment class, for
        // example "com.renvalix.mcyx.ui.me.view.CollectSpecialFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null fragment is rejected here with NullPointerException, so seedInstance never leaves
        // the field null once called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subgraph for a single CollectSpecialFragment. Its only binding is the
     * ViewModelProvider.Factory taken from the enclosing application component.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {

        // Only checked when assertions are enabled. build always passes its own builder, so this
        // holds on that path.
        assert builder != null;
        // Runs in the constructor so both fields are set before inject can be called.
        initialize(builder);
      }

      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Takes the outer component's provider rather than creating one, so every fragment
        // subgraph draws its ViewModel factory from the same provider.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // Created after the provider field is assigned, because create receives that provider and
        // a null one would reach the members injector.
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment arg0) {
        // Injects the ViewModel factory into the fragment's fields. Call it with the fragment this
        // subgraph was built for.
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
    }

    private final class LogisticsActivitySubcomponentBuilder extends ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder{
        private LogisticsActivity seedInstance;

        @Override
        public ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LogisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new LogisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogisticsActivity logisticsActivity) {
            // A null activity fails here with the checkNotNull exception, before build() is
            // reached.
            this.seedInstance = Preconditions.checkNotNull(logisticsActivity);
        }
    }

    /**
     * Activity-level subcomponent whose only job is to hand the shared view-model factory to
     * LogisticsActivity through its members injector.
     */
    private final class LogisticsActivitySubcomponentImpl implements ActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
        private MembersInjector<LogisticsActivity> logisticsActivityMembersInjector;

        private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LogisticsActivitySubcomponentBuilder builder) {
            // The outer provider is captured at construction, so it must already be set when this
            // subcomponent is built.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
            this.logisticsActivityMembersInjector = LogisticsActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(LogisticsActivity logisticsActivity) {
            // Each call injects the given activity again with the same captured provider. Nothing
            // is cached per activity.
            logisticsActivityMembersInjector.injectMembers(logisticsActivity);
        }
    }

    private final class CommentMainActivitySubcomponentBuilder extends ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent.Builder{
        private CommentMainActivity seedInstance;

        @Override
        public ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent build() {
            // Calling build() without seedInstance throws, so each subcomponent is bound to
            // exactly one activity instance.
            if (this.seedInstance == null) {
                throw new IllegalStateException(CommentMainActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentMainActivity commentMainActivity) {
            // Rejects null at once. Calling it again replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(commentMainActivity);
        }
    }

  /**
   * Subcomponent for CommentMainActivity that holds providers of injector factories for Fragment
   * types.
   */
  private final class CommentMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent {
    /**
     * Fragment-level counterparts of the activity factory providers on the outer component.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private MembersInjector<CommentMainActivity> commentMainActivityMembersInjector;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
                .Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * All providers are set up in initialize, so the subcomponent is fully wired before inject can
     * be called. Each CommentMainActivity injection goes through one instance of this class.
     */
    private CommentMainActivitySubcomponentImpl(CommentMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters here. Each bindAndroidInjectorFactoryProviderN must be assigned before the map
     * is built, the map before the dispatcher, and the dispatcher before the members injector.
     * Each later step captures the earlier provider by value, so moving a line down would capture
     * null and fail only at injection time.
     */
    private void initialize(final CommentMainActivitySubcomponentBuilder builder) {
        // Each get() returns a new builder and never a cached one. A builder keeps the fragment
        // passed to seedInstance, so sharing one across injections would let a later fragment be
        // built against an earlier seed. Builders are created lazily, only when a fragment of this
        // type is actually injected.
        this.mainFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
      // The raw cast reuses the builder provider as the map entry. It only holds because every
      // fragment subcomponent Builder here is also an AndroidInjector.Factory for its own fragment
      // type. The compiler does not check this, so a builder that is not such a factory would fail
      // with a ClassCastException at lookup time, not at build time. The same pattern repeats for
      // each of the fifteen fragment types below.
      this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder
                get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                    .Builder
                get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                    .Builder
                get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                    .Builder
                get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder
                get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment
                    .ClassifyItemFragmentSubcomponent
                    .Builder
                get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent
                    .Builder
                get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent
                    .Builder
                get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment
                    .CollectGoodsFragmentSubcomponent
                    .Builder
                get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              FragmentBuildersModule_ContributeCollectSpecialFragment
                  .CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment
                    .CollectSpecialFragmentSubcomponent.Builder
                get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // The map keys are exact fragment classes. DispatchingAndroidInjector looks a fragment up by
      // its runtime class, so a subclass of a listed fragment finds no entry. The capacity of 15
      // matches the fifteen puts. Keys must stay distinct: two puts with the same class are
      // rejected when the map is built. The map stores providers, not factories, so listing a type
      // costs nothing until that type is injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(15)
              .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
              .build();
      // The dispatcher resolves a fragment to its injector factory through the map above. A
      // fragment type missing from the map cannot be injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity's members injector receives the fragment dispatcher. Fragments listed in the
      // map are then injected through the activity that hosts them.
      this.commentMainActivityMembersInjector =
          CommentMainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * This fills the activity's injected members, including the fragment dispatcher built in
     * initialize. It should run before any of the listed fragments attach to the activity and ask
     * for injection.
     */
    @Override
    public void inject(CommentMainActivity commentMainActivity) {
      commentMainActivityMembersInjector.injectMembers(commentMainActivity);
    }

        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder{
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // As in the other builders, a missing seed ends in IllegalStateException and not
                // in a half-built subcomponent.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment mainFragment) {
                this.seedInstance = Preconditions.checkNotNull(mainFragment);
            }
        }

        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MainFragmentSubcomponentBuilder builder) {
                // Same raw cast and one-time read of the outer provider as in
                // CommendFragmentSubcomponentImpl.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                this.mainFragmentMembersInjector = MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MainFragment mainFragment) {
                mainFragmentMembersInjector.injectMembers(mainFragment);
            }
        }

        private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder{
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                // The seed is the only required input. build() fails fast instead of returning a
                // subcomponent for no fragment.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }
                // The impl constructor does not read the seed. The builder only has to be
                // non-null.
                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment commendFragment) {
                // A null fragment is rejected here, at seeding, so build() only ever sees null
                // when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(commendFragment);
            }
        }

        /**
         * Declared inside the activity subcomponent, so a fragment subcomponent and its builder
         * can only exist through an enclosing CommentMainActivitySubcomponentImpl instance.
         */
        private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {
                // Raw cast, so the compiler does not check that this provider yields a
                // ViewModelProvider.Factory. The outer field is read once, here. If it is
                // reassigned later, this subcomponent keeps the old provider.
                this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
                // Built once per subcomponent and reused by every inject call on it.
                this.commendFragmentMembersInjector = CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment commendFragment) {
                commendFragmentMembersInjector.injectMembers(commendFragment);
            }
        }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class TimeLimitFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                .Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for TimeLimitFragment.
     */
    private final class TimeLimitFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment instance) {
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first; a null seed fails at once in seedInstance.
     */
    private final class NewGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
                .Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for NewGoodsFragment.
     */
    private final class NewGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class SpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent
                .Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for SpecialFragment.
     */
    private final class SpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first; a null seed fails at once in seedInstance.
     */
    private final class CommentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent
                .Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for CommentFragment.
     */
    private final class CommentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommentFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class ClassifyFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for ClassifyFragment.
     */
    private final class ClassifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first; a null seed fails at once in seedInstance.
     */
    private final class CartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for CartFragment.
     */
    private final class CartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for OrderListFragment.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first; a null seed fails at once in seedInstance.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
                    .Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for ClassifyItemFragment.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(
          ClassifyItemFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class ChannelFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for ChannelFragment.
     */
    private final class ChannelFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first; a null seed fails at once in seedInstance.
     */
    private final class MeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair, for MeFragment.
     */
    private final class MeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires seedInstance first, or it throws IllegalStateException.
     */
    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the CollectGoods pair: CouponFragment gets only the shared factory.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {

        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {

        // Same raw cast and same rule as the CollectGoods case: the outer provider must already be
        // set.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * The fragment instance is the only required input to this builder.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming the fragment class when seedInstance was never
        // called. Each successful call returns a new subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment instance) {
        // Null fails here with a NullPointerException instead of surviving until build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Supplies a CollectGoodsFragment with a single dependency, the ViewModelProvider.Factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {

        // Java assertions run only when enabled at launch, so this is not a runtime null guard.
        // The only caller is the builder, which passes itself.
        assert builder != null;

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {

        // The raw cast skips the generic check, so the compiler never confirms that
        // McyxViewModelFactory is a ViewModelProvider.Factory. A mismatch would show up only at
        // run time, not at compile time. The unchecked warning this causes is what the annotation
        // above suppresses.
        this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;

        // The injector is created once per subcomponent, so repeated inject calls on this instance
        // reuse it and the same provider.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment instance) {
        collectGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * One builder serves one CollectSpecialFragment. It is created per injection by the factory
     * above and carries that fragment as its seed. It is inner to the activity subcomponent so the
     * resulting fragment subcomponent can reach the enclosing providers.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
          build() {
        // build() refuses to proceed until seedInstance has been called. The message names the
        // fragment class so a missed seedInstance call is easy to trace.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() only ever sees
        // a non-null seed or none at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single CollectSpecialFragment. It gives the fragment the
     * application's view-model factory through CollectSpecialFragment_MembersInjector.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked warning comes from the raw Provider cast below. Each call builds a fresh
       * members injector for one fragment instance.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // This reads mcyxViewModelFactoryProvider from the enclosing DaggerAppComponent. That
        // field must already be set when a fragment subcomponent is created; if it were still
        // null, the members injector would be handed a null provider. The raw cast treats
        // McyxViewModelFactory as a ViewModelProvider.Factory, which is the type the fragment's
        // injector expects.
        this.bindViewModelFactoryProvider = ((Provider) mcyxViewModelFactoryProvider);
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * This injects the view-model factory provider into the fragment. The fragment's injected
       * members are only filled after this call returns.
       */
      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent; the seed is required before build().
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisterActivity instance) {
      registerActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the PasswordActivity subcomponent; the seed is required before build().
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for PasswordActivity.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent {
    private MembersInjector<PasswordActivity> passwordActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.passwordActivityMembersInjector =
          PasswordActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PasswordActivity instance) {
      passwordActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the LoginActivity subcomponent; the seed is required before build().
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LoginActivity instance) {
      loginActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the WXEntryActivity subcomponent; the seed is required before build().
   */
  private final class WXEntryActivitySubcomponentBuilder
      extends ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder {
    private WXEntryActivity seedInstance;

    @Override
    public ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for WXEntryActivity.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent {
    private MembersInjector<WXEntryActivity> wXEntryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.wXEntryActivityMembersInjector =
          WXEntryActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Must run before WXEntryActivity reads its injected fields.
     */
    @Override
    public void inject(WXEntryActivity instance) {
      wXEntryActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the BindAccountActivity subcomponent; the seed is required before build().
   */
  private final class BindAccountActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent
              .Builder {
    private BindAccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BindAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for BindAccountActivity.
   */
  private final class BindAccountActivitySubcomponentImpl
      implements ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent {
    private MembersInjector<BindAccountActivity> bindAccountActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BindAccountActivitySubcomponentImpl(BindAccountActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindAccountActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.bindAccountActivityMembersInjector =
          BindAccountActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BindAccountActivity instance) {
      bindAccountActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the BindAccountNextActivity subcomponent; the seed is required before build().
   */
  private final class BindAccountNextActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindAccountNextActivity
                  .BindAccountNextActivitySubcomponent
              .Builder {
    private BindAccountNextActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindAccountNextActivity
              .BindAccountNextActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindAccountNextActivity.class.getCanonicalName() + " must be set");
      }
      return new BindAccountNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindAccountNextActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for BindAccountNextActivity.
   */
  private final class BindAccountNextActivitySubcomponentImpl
      implements ActivityModule_ContributeBindAccountNextActivity
              .BindAccountNextActivitySubcomponent {
    private MembersInjector<BindAccountNextActivity> bindAccountNextActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BindAccountNextActivitySubcomponentImpl(
        BindAccountNextActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindAccountNextActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction. The provider must already be set on the
      // outer component.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.bindAccountNextActivityMembersInjector =
          BindAccountNextActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BindAccountNextActivity instance) {
      bindAccountNextActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the SettingActivity subcomponent; the seed is required before build().
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent build() {
      // Reports a missing seed at build time.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // Rejects null immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for SettingActivity, following the same pattern as the other activity
   * subcomponents.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Must run before SettingActivity uses its injected fields.
     */
    @Override
    public void inject(SettingActivity instance) {
      settingActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the AboutUsActivity subcomponent; the seed is required before build().
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent build() {
      // Fails fast when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      // A null instance throws immediately instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the AddressActivity subcomponent, applied to AboutUsActivity.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {
    private MembersInjector<AboutUsActivity> aboutUsActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      // Shares the outer component's provider; see the note on mcyxViewModelFactoryProvider.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.aboutUsActivityMembersInjector =
          AboutUsActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Must run before AboutUsActivity reads its injected fields.
     */
    @Override
    public void inject(AboutUsActivity instance) {
      aboutUsActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Collects the AddressActivity to inject. seedInstance must be called before build(), otherwise
   * build() fails.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent build() {
      // A missing seed is reported here at build time with the class name, rather than failing
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      // Null is rejected at once with a NullPointerException. build() can only see null if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs field injection for one AddressActivity. It is only created by
   * AddressActivitySubcomponentBuilder.build(), which has already checked that an instance was
   * seeded.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent {
    private MembersInjector<AddressActivity> addressActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
      // This check runs only with assertions enabled. initialize never reads the builder, so a
      // null builder would otherwise pass unnoticed.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder builder) {
      // Reads the outer field now, at construction time, instead of creating a provider. This
      // screen and all the others therefore draw view-model factories from one shared provider.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      // The injector captures the provider as it is passed here, so this assignment must follow
      // the previous one. Swapping them would hand the injector a null provider.
      this.addressActivityMembersInjector =
          AddressActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * The activity's injected fields stay unset until this runs, so it must be called before the
     * activity reads them.
     */
    @Override
    public void inject(AddressActivity instance) {
      addressActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the EditAddressActivity subcomponent; the seed is required before build().
   */
  private final class EditAddressActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent
              .Builder {
    private EditAddressActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent
        build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Field injection for EditAddressActivity.
   */
  private final class EditAddressActivitySubcomponentImpl
      implements ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent {
    private MembersInjector<EditAddressActivity> editAddressActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditAddressActivitySubcomponentBuilder builder) {
      // Copies the shared outer provider at construction.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.editAddressActivityMembersInjector =
          EditAddressActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Must run before EditAddressActivity reads its injected fields.
     */
    @Override
    public void inject(EditAddressActivity instance) {
      editAddressActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the CollectActivity subcomponent; the seed is required before build().
   */
  private final class CollectActivitySubcomponentBuilder
      extends ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

    @Override
    public ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent build() {
      // Fails fast when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one also owns fragment wiring. Fragments shown
   * inside CollectActivity are injected through its own map and dispatcher.
   */
  private final class CollectActivitySubcomponentImpl
      implements ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent {
    /**
     * One builder provider per fragment type, fifteen in all, each matched by one of the fragment
     * factory providers below.
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    /**
     * Fragment-side counterpart of the parent's activity factories, scoped to this subcomponent.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Maps each fragment class to its factory. A fragment class with no entry has no factory in
     * this subcomponent.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The fragment dispatcher, built from the fragment map above.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Injects CollectActivity's own members; the fragment dispatcher is one of the values it can
     * hand over.
     */
    private MembersInjector<CollectActivity> collectActivityMembersInjector;

    /**
     * Construction runs initialize right away, so every field is set before the subcomponent is
     * used.
     */
    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters here. Each builder provider must be assigned before its factory field copies
     * it, and every factory field before the map reads it. Otherwise the map would hold null
     * providers that fail only when a fragment is injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CollectActivitySubcomponentBuilder builder) {
      this.mainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          // Returns a new builder on every call. A builder holds its seed fragment, so sharing one
          // between fragments would let one fragment's seed replace another's.
          return new MainFragmentSubcomponentBuilder();
        }
      };
      // Raw cast to the AndroidInjector.Factory provider type that the map expects. The unchecked
      // warning this causes is suppressed on the method.
      this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
          return new CommendFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
          return new TimeLimitFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
          return new NewGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
          return new SpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
          return new ClassifyFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
          return new ClassifyItemFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new ChannelFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
          return new CollectGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
          return new CollectSpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // Lookup is by the fragment's runtime class, with no fallback to a superclass. A subclass of
      // a listed fragment has no entry and gets no injector. The capacity of 15 matches the number
      // of entries. Adding a fragment means adding a provider, a put and one to this count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(15)
          .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(CommendFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(TimeLimitFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(NewGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .put(SpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
          .put(CommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
          .put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
          .put(CartFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
          .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
          .put(ClassifyItemFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
          .put(ChannelFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
          .put(MeFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
          .put(CouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
          .put(CollectGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
          .put(CollectSpecialFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
          .build();
      // Must come after the map is built, because the dispatching injector is created from the
      // finished map provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // CollectActivity gets a dispatcher scoped to this subcomponent. Fragments inside it resolve
      // through this map and not through the activity map of the enclosing component.
      this.collectActivityMembersInjector = CollectActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(CollectActivity collectActivity) {
      // Fills the injected members of the given activity, including the fragment dispatcher built
      // in initialize.
      collectActivityMembersInjector.injectMembers(collectActivity);
    }

    /**
     * Builder for the MainFragment subcomponent; the fragment must be seeded before build().
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // Rejects a null fragment immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Has the same fields as the other fragment subcomponents: a Factory provider and a
         * members injector for MainFragment.
         */
        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MainFragment> mainFragmentMembersInjector;

            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Reaches past the enclosing activity subcomponent to the outermost component's provider.
        // The fragment therefore shares the same factory source as every activity.
        this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Must run before MainFragment reads its injected fields.
       */
      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
        }

        /**
         * Collects the CommendFragment that the subcomponent is built for. The rule is that
         * seedInstance must be called with a non-null fragment before build. The builder is handed
         * to the subcomponent's constructor, but initialize never reads the seed, so the fragment
         * that actually gets injected is whichever one is passed to inject.
         */
        private final class CommendFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                // This only catches a builder whose seedInstance was never called, because a null
                // argument is already rejected there. The message is the fragment's canonical name
                // plus " must be set", for example "com.renvalix.mcyx.ui.main.view.CommendFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }
                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment arg0) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a
                // null fragment fails here rather than later in build. Calling this a second time
                // replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Holds the injector for CommendFragment. Every build call creates a new instance, with
         * its own provider reference and its own members injector. Nothing is cached between
         * builds.
         */
        private final class CommendFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            /**
             * The field is declared as ViewModelProvider.Factory, but it holds the
             * McyxViewModelFactory provider. Generic Provider types are invariant, so the
             * assignment needs the raw cast in initialize.
             */
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                // Java assertions are off unless enabled at run time, so this check normally does
                // nothing. Because initialize never dereferences the builder, a null builder would
                // then pass without error.
                assert builder != null;
                // The fields are set once, here in the constructor, and inject relies on them
                // being non-null from then on. Moving this call out of the constructor would leave
                // inject with a null injector.
                initialize(builder);
            }

            /**
             * Suppresses the unchecked warning that comes from the raw Provider cast. The element
             * type is not checked at this point. A provider that returns something other than a
             * ViewModelProvider.Factory would only fail where the injected value is used as one.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {

                // This must run before the injector is created, because create receives the value
                // of this field. If the order were swapped, the injector would be built with null.
                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.commendFragmentMembersInjector =
                        CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment arg0) {
                // Writes the factory into the members of the fragment passed in. The fragment is
                // not constructed here, so the caller must pass an existing instance. The fragment
                // given to the builder plays no part.
                commendFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Same contract as CommendFragmentSubcomponentBuilder. The fragment must be seeded,
         * non-null, before build, or build throws IllegalStateException naming TimeLimitFragment.
         */
        private final class TimeLimitFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
            private TimeLimitFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
                }
                return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * TimeLimitFragment counterpart of CommendFragmentSubcomponentImpl. It is built anew on
         * each build call and shares only the outer provider reference.
         */
        private final class TimeLimitFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            /**
             * Same order as the other subcomponents: the provider is assigned before the injector
             * is created from it.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.timeLimitFragmentMembersInjector =
                        TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(TimeLimitFragment arg0) {
                timeLimitFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders. A null seed throws at seedInstance,
         * and a missing seed throws at build.
         */
        private final class NewGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * NewGoodsFragment counterpart, with the same provider-then-injector setup.
         */
        private final class NewGoodsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.newGoodsFragmentMembersInjector =
                        NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(NewGoodsFragment arg0) {
                newGoodsFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class SpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * SpecialFragment counterpart, with the same setup. Its injector only receives the shared
         * factory provider.
         */
        private final class SpecialFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SpecialFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.specialFragmentMembersInjector =
                        SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(SpecialFragment arg0) {
                specialFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class CommentFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * CommentFragment counterpart, with the same setup.
         */
        private final class CommentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommentFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.commentFragmentMembersInjector =
                        CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommentFragment arg0) {
                commentFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class ClassifyFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * ClassifyFragment counterpart, with the same setup.
         */
        private final class ClassifyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.classifyFragmentMembersInjector =
                        ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyFragment arg0) {
                classifyFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class CartFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
                }
                return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * CartFragment counterpart, with the same setup.
         */
        private final class CartFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CartFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.cartFragmentMembersInjector =
                        CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CartFragment arg0) {
                cartFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders. Reading this.seedInstance in build is
         * the same field as the plain name used elsewhere.
         */
        private final class OrderListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * OrderListFragment counterpart, with the same setup.
         */
        private final class OrderListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrderListFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.orderListFragmentMembersInjector =
                        OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(OrderListFragment arg0) {
                orderListFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders. The exception message names
         * ClassifyItemFragment.
         */
        private final class ClassifyItemFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ClassifyItemFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment arg0) {
                seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * ClassifyItemFragment counterpart, with the same setup.
         */
        private final class ClassifyItemFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.classifyItemFragmentMembersInjector =
                        ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyItemFragment arg0) {
                classifyItemFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class ChannelFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
                }
                return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * ChannelFragment counterpart, with the same setup.
         */
        private final class ChannelFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChannelFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.channelFragmentMembersInjector =
                        ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);

            }

            @Override
            public void inject(ChannelFragment arg0) {
                channelFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders.
         */
        private final class MeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
                }
                return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * MeFragment counterpart, with the same setup.
         */
        private final class MeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MeFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                this.meFragmentMembersInjector =
                        MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MeFragment arg0) {
                meFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * Seed rules are the same as for the other builders. The exception message names
         * CouponFragment.
         */
        private final class CouponFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
                }
                return new CouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

    /**
     * Subcomponent for one CouponFragment, created by its builder with the seed fragment already
     * set.
     */
    private final class CouponFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * Takes the builder so that construction stays tied to a seeded build call.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

            @SuppressWarnings("unchecked")
            private void initialize(final CouponFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider =
                        (Provider) mcyxViewModelFactoryProvider;

                // The provider field was assigned on the line above, so create never sees null
                // from a stale field. The explicit this. refers to the same field the other
                // subcomponents read without it.
                this.couponFragmentMembersInjector
                        = CouponFragment_MembersInjector.create(this.bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CouponFragment arg0) {
                couponFragmentMembersInjector.injectMembers(arg0);
            }
    }

    /**
     * Collects the CollectGoodsFragment being injected before its subcomponent is built. Calling
     * seedInstance again replaces the previous fragment.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // A seed is required. Calling build without one throws IllegalStateException naming the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment instance) {
        // Rejects null right away with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one CollectGoodsFragment. Like the special-collection fragment, it receives only the
     * shared view model factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
        // Java assertions are off unless enabled, so this check normally does not run.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Same shared provider as the other fragment subcomponents. Changing the binding on the
        // enclosing component changes it for all of them.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        this.collectGoodsFragmentMembersInjector = CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment collectGoodsFragment) {
        // Sets the fragment's injected view model factory field through the members injector.
        collectGoodsFragmentMembersInjector.injectMembers(collectGoodsFragment);
      }
    }

    /**
     * Collects the CollectSpecialFragment being injected before its subcomponent is built. Calling
     * seedInstance again replaces the previous fragment.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // A seed is required. Calling build without one throws IllegalStateException naming the
        // fragment class, not a NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment instance) {
        // Rejects null right away with a NullPointerException, so a null seed never reaches build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one CollectSpecialFragment. Its only binding is the view model factory shared from
     * the enclosing component.
     */
    private final class CollectSpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        // Java assertions are off unless enabled, so this check normally does not run. initialize
        // does not read the builder either way.
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Uses the enclosing component's provider itself, not a copy. Every fragment subcomponent
        // shown here gets its view model factory from that same provider, so its scoping is
        // decided there.
        this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
        // The members injector is created once per subcomponent and reused for each inject call.
        this.collectSpecialFragmentMembersInjector = CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment collectSpecialFragment) {
        // Sets the fragment's injected view model factory field through the members injector.
        collectSpecialFragmentMembersInjector.injectMembers(collectSpecialFragment);
      }
    }
  }

  /**
   * build() throws IllegalStateException until a non-null OrderDetailActivity is seeded.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same wiring as the other single-activity subcomponents, bound to OrderDetailActivity.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailActivity.OrderDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      orderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same seed rule as the invoice builder: a null seed throws, and an unset seed makes build()
   * throw.
   */
  private final class OrderPayResultActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent.Builder {
    private OrderPayResultActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderPayResultActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayResultActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the invoice subcomponent: it shares the parent's view model factory provider and
   * has no state of its own beyond the injector.
   */
  private final class OrderPayResultActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderPayResultActivity> orderPayResultActivityMembersInjector;

    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayResultActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.orderPayResultActivityMembersInjector =
          OrderPayResultActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(OrderPayResultActivity arg0) {
      orderPayResultActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity before build(). The builder is single use only in the sense that each
   * build() makes a new Impl; calling it again with the same seed gives another subcomponent.
   */
  private final class InvoiceActivitySubcomponentBuilder
      extends ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.Builder {
    private InvoiceActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so no subcomponent exists
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity arg0) {
      // checkNotNull rejects null at once. Because of that, a stored seedInstance is never null,
      // and build() only fails when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Inner, not static, so it can reach DaggerAppComponent.this. The parent's
   * mcyxViewModelFactoryProvider is read once, when this subcomponent is built, so that field must
   * already be assigned by then.
   */
  private final class InvoiceActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      // Only checked when assertions are enabled. Otherwise a null builder is passed on to
      // initialize, which does not read it.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Needed for the raw Provider cast below; without it the assignment raises an unchecked
     * warning.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      // The raw cast turns the parent's Provider<McyxViewModelFactory> into a
      // Provider<ViewModelProvider.Factory>. Generic types are erased, so it costs nothing at
      // runtime and holds as long as McyxViewModelFactory is a ViewModelProvider.Factory. This
      // subcomponent shares the parent's provider rather than making its own.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The injector keeps the provider it is given here; later changes to the parent field do not
      // reach an already built subcomponent.
      this.invoiceActivityMembersInjector =
          InvoiceActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InvoiceActivity arg0) {
      invoiceActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * This is the builder for the activity subcomponent. Like the fragment builders, build refuses
   * to run until a non-null CouponActivity has been seeded.
   */
  private final class CouponActivitySubcomponentBuilder extends ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    @Override
    public ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent build() {
      // Without this check an unseeded builder would still yield a subcomponent. Here it fails
      // with an IllegalStateException naming CouponActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponActivity instance) {
      // A null activity is rejected immediately. A repeated call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one also carries fragment builder providers and
   * a Fragment-keyed map, so fragments shown inside CouponActivity can be injected through its
   * DispatchingAndroidInjector<Fragment>.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityModule_ContributeCouponActivity.CouponActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                .Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent
                .Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent
                .Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    /**
     * Fifteen fragment factory providers, the same count as the fifteen fragment builder providers
     * above.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    /**
     * Keyed by Fragment class; used by the fragment dispatching injector to find the factory for a
     * fragment.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CouponActivity> couponActivityMembersInjector;

    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {
      // The assert runs only when assertions are enabled; otherwise a null builder reaches
      // initialize unchecked.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Assigns every field of this subcomponent. The order matters: builder providers, then the
     * map, then the dispatcher, then the members injector.
     */
    private void initialize(final CouponActivitySubcomponentBuilder builder) {
      // get builds a new builder on every call and caches nothing. Each fragment instance that is
      // injected therefore gets its own subcomponent and seed.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      // The raw cast is needed because Java generics are invariant. A provider of a specific
      // subcomponent builder is not a provider of AndroidInjector.Factory, even though the builder
      // is one. The same cast is repeated for every fragment below.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
          return new CommendFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
          return new TimeLimitFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
          return new NewGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
          return new SpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
          return new ClassifyFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
          return new CartFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
          return new ClassifyItemFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new ChannelFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
          return new CouponFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
          return new CollectGoodsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
          return new CollectSpecialFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // Builds the lookup table that decides which fragments can be injected inside this activity.
      // Each key is a concrete fragment class and each value produces that fragment's subcomponent
      // builder. The size hint of 15 matches the fifteen entries below, so a new entry needs its
      // own provider field, a put here and a larger hint. Each put takes the provider field's
      // value at this moment, so every provider must be assigned above this statement; moving it
      // earlier would store nulls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                  15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // The dispatching injector finds a fragment's factory by its exact runtime class in the map
      // above. A fragment class with no entry, including a subclass of a listed one, gets no
      // injector, and dagger.android's inject rejects it with an IllegalArgumentException.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The fragment subcomponents share the outer component's view model factory provider, so
      // they get whatever scoping that provider has. The raw cast turns a provider of
      // McyxViewModelFactory into a provider of ViewModelProvider.Factory. It holds only while
      // McyxViewModelFactory implements that interface. The outer field must already be set when
      // this subcomponent is built, or a null provider is captured here.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Must run after the dispatching injector and the view model provider are assigned, because
      // create keeps the provider references it is given at this point.
      this.couponActivityMembersInjector =
          CouponActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CouponActivity arg0) {
      // Every call injects fresh values from the providers. Calling it twice on the same activity
      // reassigns its fields rather than failing.
      couponActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * build requires a non-null MainFragment to have been seeded.
     */
    private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the MainFragment subcomponent. It shares the same enclosing provider as every other
     * fragment subcomponent in this activity subcomponent.
     */
    private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * The seed is required, and a second seedInstance call replaces the first.
     */
    private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the CommendFragment subcomponent. Its injector is bound once, when the subcomponent
     * is constructed.
     */
    private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        this.commendFragmentMembersInjector =
            CommendFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment instance) {
        commendFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build throws IllegalStateException if seedInstance was never called.
     */
    private final class TimeLimitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the TimeLimitFragment subcomponent. It holds one injector built from the enclosing
     * provider.
     */
    private final class TimeLimitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        this.timeLimitFragmentMembersInjector =
            TimeLimitFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment instance) {
        timeLimitFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * A NewGoodsFragment seed is mandatory, and null is rejected on entry.
     */
    private final class NewGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the NewGoodsFragment subcomponent. Its provider is captured at construction, not at
     * inject time.
     */
    private final class NewGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.newGoodsFragmentMembersInjector =
            NewGoodsFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment instance) {
        newGoodsFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build refuses to run until a SpecialFragment has been seeded.
     */
    private final class SpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the SpecialFragment subcomponent. Its injector is created in the constructor from
     * the shared provider.
     */
    private final class SpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        this.specialFragmentMembersInjector =
            SpecialFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment instance) {
        specialFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * The seed must be set and non-null before build succeeds.
     */
    private final class CommentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the CommentFragment subcomponent. Its injector is bound to the activity subcomponent
     * it was created through.
     */
    private final class CommentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.commentFragmentMembersInjector =
            CommentFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment instance) {
        commentFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Without a seeded ClassifyFragment, build throws IllegalStateException.
     */
    private final class ClassifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
      private ClassifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the ClassifyFragment subcomponent. It reads the enclosing provider once, in
     * initialize.
     */
    private final class ClassifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
      private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

      private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
        this.classifyFragmentMembersInjector =
            ClassifyFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyFragment instance) {
        classifyFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build requires a non-null CartFragment seed.
     */
    private final class CartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the CartFragment subcomponent. Its injector is created once and reused for every
     * inject call.
     */
    private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        this.cartFragmentMembersInjector =
            CartFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment instance) {
        cartFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * The seed is required, and a null seed throws at seedInstance rather than at build.
     */
    private final class OrderListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the OrderListFragment subcomponent. Its injector captures the activity's provider at
     * build time.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
            OrderListFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment instance) {
        orderListFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build fails with IllegalStateException if no ClassifyItemFragment was seeded.
     */
    private final class ClassifyItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the ClassifyItemFragment subcomponent. It follows the same pattern: one injector
     * created at construction from the enclosing provider.
     */
    private final class ClassifyItemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.classifyItemFragmentMembersInjector =
            ClassifyItemFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment instance) {
        classifyItemFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * A ChannelFragment must be seeded before build, and a null seed is refused immediately.
     */
    private final class ChannelFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the ChannelFragment subcomponent. Its injector is fixed to the enclosing provider
     * when the subcomponent is built.
     */
    private final class ChannelFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        this.channelFragmentMembersInjector =
            ChannelFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment instance) {
        channelFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * build throws IllegalStateException until a non-null MeFragment has been seeded.
     */
    private final class MeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the MeFragment counterpart of the coupon fragment subcomponent. It also binds its
     * injector to the enclosing activity's provider once, at construction.
     */
    private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        this.meFragmentMembersInjector =
            MeFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment instance) {
        meFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * This is the builder for CouponFragmentSubcomponentImpl. Each fragment builder below follows
     * the same contract: seed a non-null fragment first, then build.
     */
    private final class CouponFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        // A builder whose seedInstance was never called cannot produce a subcomponent. It fails
        // with an IllegalStateException built from the canonical class name, for example
        // "com.renvalix.mcyx.ui.me.view.CouponFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        // Construction happens only after the seed check above has passed.
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        // A null instance is rejected here, at the call that passes it, rather than later in
        // build. Calling this twice keeps only the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one CouponFragment. It is built by its own builder, registered under
     * CouponFragment in the map above.
     */
    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        // Reached only through build, which passes a non-null builder. The assert is checked only
        // when assertions are enabled.
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        // The provider is read here, during construction, so this injector keeps whatever the
        // enclosing activity subcomponent held at that moment. Later changes to the field do not
        // affect it.
        this.couponFragmentMembersInjector =
            CouponFragment_MembersInjector.create(CouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment instance) {
        // The injector prepared at construction fills in the fragment's members. The same injector
        // is reused for every fragment instance passed to this subcomponent.
        couponFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Same seed-then-build contract as the collect-special builder. build throws
     * IllegalStateException when no fragment was seeded.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // Rejects null with a NullPointerException, so build can rely on a set seed meaning a real
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Short-lived subcomponent for one CollectGoodsFragment. Like the collect-special one, it
     * supplies only the view model factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Shares the activity subcomponent's view model factory provider, as the collect-special
        // fragment does.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectGoodsFragment arg0) {
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Collects the fragment being injected before build. The dispatching injector calls
     * seedInstance and then build, in that order.
     */
    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // build is refused until a fragment has been seeded. The message carries the fragment's
        // canonical class name so the failing binding can be identified.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // A null argument throws a NullPointerException here rather than being stored. This keeps
        // the check in build meaningful. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Short-lived subcomponent for one CollectSpecialFragment. The view model factory is the only
     * dependency it supplies.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      /**
       * The assert runs only when assertions are enabled. build passes this builder, so null does
       * not reach here on that path.
       */
      private CollectSpecialFragmentSubcomponentImpl(CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity subcomponent's view model factory provider.
        // Collected-special fragments in one activity therefore draw from the same source.
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CollectSpecialFragment arg0) {
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Same contract as the OrderGiftActivity builder: seedInstance first, then build, or build
   * throws IllegalStateException.
   */
  private final class SpecialDetailActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent.Builder {
    private SpecialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity subcomponent for SpecialDetailActivity, wired the same way as the
   * OrderGiftActivity one.
   */
  private final class SpecialDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeSpecialDetailActivity.SpecialDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialDetailActivity> specialDetailActivityMembersInjector;

    private SpecialDetailActivitySubcomponentImpl(SpecialDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Assign the provider before create, because the members injector captures the provider passed
     * to it.
     */
    private void initialize(final SpecialDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.specialDetailActivityMembersInjector =
          SpecialDetailActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialDetailActivity arg0) {
      specialDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same contract: a non-null SpecialDetailCommentActivity must be seeded before build.
   */
  private final class SpecialDetailCommentActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialDetailCommentActivity
                  .SpecialDetailCommentActivitySubcomponent
              .Builder {
    private SpecialDetailCommentActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialDetailCommentActivity.SpecialDetailCommentActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialDetailCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialDetailCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialDetailCommentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity subcomponent for SpecialDetailCommentActivity, wired the same way as the others.
   */
  private final class SpecialDetailCommentActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSpecialDetailCommentActivity
              .SpecialDetailCommentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialDetailCommentActivity>
        specialDetailCommentActivityMembersInjector;

    private SpecialDetailCommentActivitySubcomponentImpl(
        SpecialDetailCommentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Assign the provider before create, because the members injector captures the provider passed
     * to it.
     */
    private void initialize(final SpecialDetailCommentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.specialDetailCommentActivityMembersInjector =
          SpecialDetailCommentActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialDetailCommentActivity arg0) {
      specialDetailCommentActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same contract: a non-null SpecialWriteCommentActivity must be seeded before build.
   */
  private final class SpecialWriteCommentActivitySubcomponentBuilder
      extends
          ActivityModule_ContributeSpecialWriteCommentActivity
                  .SpecialWriteCommentActivitySubcomponent
              .Builder {
    private SpecialWriteCommentActivity seedInstance;

    @Override
    public ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialWriteCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialWriteCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialWriteCommentActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity subcomponent for SpecialWriteCommentActivity, wired the same way as the others.
   */
  private final class SpecialWriteCommentActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSpecialWriteCommentActivity.SpecialWriteCommentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SpecialWriteCommentActivity> specialWriteCommentActivityMembersInjector;

    private SpecialWriteCommentActivitySubcomponentImpl(
        SpecialWriteCommentActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Assign the provider before create, because the members injector captures the provider passed
     * to it.
     */
    private void initialize(final SpecialWriteCommentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.specialWriteCommentActivityMembersInjector =
          SpecialWriteCommentActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SpecialWriteCommentActivity arg0) {
      specialWriteCommentActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Must have seedInstance called with a non-null OrderGiftActivity before build; the builder
   * keeps the seed until then.
   */
  private final class OrderGiftActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent.Builder {
    private OrderGiftActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent build() {
      // seedInstance rejects null, so this branch fires only when seedInstance was never called.
      // Failing here names the missing type, which is clearer than a null failure later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderGiftActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderGiftActivity arg0) {
      // checkNotNull throws NullPointerException on null, so this field is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity subcomponent for OrderGiftActivity. Its only dependency is the view model factory
   * provider taken from the enclosing component.
   */
  private final class OrderGiftActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderGiftActivity.OrderGiftActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<OrderGiftActivity> orderGiftActivityMembersInjector;

    private OrderGiftActivitySubcomponentImpl(OrderGiftActivitySubcomponentBuilder builder) {
      assert builder != null;
      // Providers are wired once here, so inject can be called at any later point on this
      // instance.
      initialize(builder);
    }

    /**
     * The provider must be assigned before the members injector is created, because create
     * captures whatever provider it is given. Swapping these two lines would hand it null. The
     * builder and its seed are not read here.
     */
    private void initialize(final OrderGiftActivitySubcomponentBuilder builder) {
      // Reuses the enclosing component's provider rather than making a new one, so this activity
      // shares its view model factory source with the others.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.orderGiftActivityMembersInjector =
          OrderGiftActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members from the view model factory provider. Valid only on an
     * instance whose constructor has run initialize.
     */
    @Override
    public void inject(OrderGiftActivity arg0) {
      orderGiftActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Entry point for the activity subcomponent. As with the fragment builders, seedInstance() must
   * receive a non-null OrderCouponActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class OrderCouponActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent.Builder {
    private OrderCouponActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCouponActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a fresh activity subcomponent with its own provider field. Fragment
      // subcomponents made from different builds therefore do not share that field.
      return new OrderCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCouponActivity instance) {
      // A null activity is rejected here with the exception from Preconditions.checkNotNull, not
      // the IllegalStateException from build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OrderCouponActivity. It holds its own fragment dispatching, so fragments
   * inside this activity are resolved through the maps below, not through the activity-level map.
   */
  private final class OrderCouponActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderCouponActivity.OrderCouponActivitySubcomponent {
    /**
     * Fifteen fragment injector factory providers, the same count as the fragment subcomponent
     * builder providers declared below.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    /**
     * Keyed by support-library Fragment classes. A framework android.app.Fragment never matches a
     * key here.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Picks a fragment's injector by its exact class from the map above. Fragments without an
     * entry cannot be injected under this activity.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Local alias of the view model factory provider, typed as ViewModelProvider.Factory for the
     * members injector.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * One subcomponent builder provider per fragment type that can be injected inside this
     * activity. Each builder must be seeded with its fragment before build().
     */
    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
                .Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeClassifyItemFragment
                .ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent
                .Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    /**
     * MainFragment is listed here too, so it can be injected inside OrderCouponActivity as well as
     * through the TimeLimitActivity subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * Sets the members of OrderCouponActivity when inject is called.
     */
    private MembersInjector<OrderCouponActivity> orderCouponActivityMembersInjector;

    private OrderCouponActivitySubcomponentImpl(OrderCouponActivitySubcomponentBuilder builder) {
      // Checked only when Java assertions are enabled.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Every provider is assigned before the map is built and the map before the dispatching
     * injector, because each step reads fields set by the earlier ones. Moving a step up would
     * capture a field that is still null.
     */
    private void initialize(final OrderCouponActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so two fragments injected in turn never share a
      // builder or its seed instance.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets a provider of a specific fragment builder be stored as a provider of
      // AndroidInjector.Factory. The unchecked warning is suppressed on the class. It holds only
      // while each builder type is also an AndroidInjector.Factory for its fragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.commendFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder get() {
              return new CommendFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) commendFragmentSubcomponentBuilderProvider;
      this.timeLimitFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder get() {
              return new TimeLimitFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) timeLimitFragmentSubcomponentBuilderProvider;
      this.newGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder get() {
              return new NewGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) newGoodsFragmentSubcomponentBuilderProvider;
      this.specialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder get() {
              return new SpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) specialFragmentSubcomponentBuilderProvider;
      this.commentFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder get() {
              return new CommentFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) commentFragmentSubcomponentBuilderProvider;
      this.classifyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
              return new ClassifyFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      this.cartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) cartFragmentSubcomponentBuilderProvider;
      this.orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      this.classifyItemFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder get() {
              return new ClassifyItemFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) classifyItemFragmentSubcomponentBuilderProvider;
      this.channelFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder get() {
              return new ChannelFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) channelFragmentSubcomponentBuilderProvider;
      this.meFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
              return new MeFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) meFragmentSubcomponentBuilderProvider;
      this.couponFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder get() {
              return new CouponFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) couponFragmentSubcomponentBuilderProvider;
      this.collectGoodsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder get() {
              return new CollectGoodsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
      this.collectSpecialFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder get() {
              return new CollectSpecialFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
      // The capacity of 15 matches the 15 puts below; a new fragment needs a put, a numbered
      // provider and a larger count. Keys are exact classes, so a subclass of a listed fragment
      // finds no entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
              builder(15)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
              .build();
      // Dispatches by the runtime class of the fragment passed in; a class missing from the map
      // cannot be injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Same provider object as the app component's, not a copy, so this subcomponent and its
      // fragments reuse the app-level factory binding.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // Built last because it needs both the dispatching injector and the view model factory
      // provider set just above.
      this.orderCouponActivityMembersInjector =
          OrderCouponActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members from the providers set in initialize; call it before
     * the activity reads them.
     */
    @Override
    public void inject(OrderCouponActivity arg0) {
      orderCouponActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Requires seedInstance() with a non-null MainFragment before build(). Only this builder
     * produces MainFragmentSubcomponentImpl.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MainFragment within the scope of this activity subcomponent.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      /**
       * Creation goes through MainFragmentSubcomponentBuilder.build(), which has already required
       * a non-null seed fragment.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        
        assert builder != null;
        initialize(builder);
      }

      /**
       * The unchecked suppression covers the generic Provider handed to the members injector.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // The enclosing provider reference is read once, when this subcomponent is built. The
        // injector keeps that reference, so reassigning bindViewModelFactoryProvider later does
        // not reach fragments built earlier.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      /**
       * Each call reuses the injector created in initialize. Every fragment injected through this
       * subcomponent gets members from the same factory provider.
       */
      @Override
      public void inject(MainFragment fragment) {
        mainFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null CommendFragment before build().
     */
    private final class CommendFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
      private CommendFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
        }
        return new CommendFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CommendFragment from the activity subcomponent's shared factory provider.
     */
    private final class CommendFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
      private MembersInjector<CommendFragment> commendFragmentMembersInjector;

      private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommendFragmentSubcomponentBuilder builder) {
        this.commendFragmentMembersInjector =
                CommendFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommendFragment fragment) {
        commendFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null TimeLimitFragment before build().
     */
    private final class TimeLimitFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder {
      private TimeLimitFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeLimitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeLimitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a TimeLimitFragment from the activity subcomponent's shared factory provider.
     */
    private final class TimeLimitFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
      private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

      private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
        this.timeLimitFragmentMembersInjector =
                TimeLimitFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(TimeLimitFragment fragment) {
        timeLimitFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null NewGoodsFragment before build().
     */
    private final class NewGoodsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
      private NewGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a NewGoodsFragment from the activity subcomponent's shared factory provider.
     */
    private final class NewGoodsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
      private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

      private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
        this.newGoodsFragmentMembersInjector =
                NewGoodsFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(NewGoodsFragment fragment) {
        newGoodsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null SpecialFragment before build().
     */
    private final class SpecialFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
      private SpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SpecialFragment from the activity subcomponent's shared factory provider.
     */
    private final class SpecialFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
      private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

      private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
        this.specialFragmentMembersInjector =
                SpecialFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(SpecialFragment fragment) {
        specialFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null CommentFragment before build().
     */
    private final class CommentFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
      private CommentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CommentFragment from the activity subcomponent's shared factory provider.
     */
    private final class CommentFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
      private MembersInjector<CommentFragment> commentFragmentMembersInjector;

      private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CommentFragmentSubcomponentBuilder builder) {
        this.commentFragmentMembersInjector =
                CommentFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CommentFragment fragment) {
        commentFragmentMembersInjector.injectMembers(fragment);
      }
    }

  /**
   * Call seedInstance() with a non-null ClassifyFragment before build(). Otherwise build() throws
   * IllegalStateException.
   */
  private final class ClassifyFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
      // Fails fast when seedInstance() was never called. For example, the message reads
      // "com.renvalix.mcyx.ui.classify.ClassifyFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      // Qualified inner-class creation: the new fragment subcomponent is bound to the same
      // OrderCouponActivitySubcomponentImpl that owns this builder, and so to its factory
      // provider.
      return new OrderCouponActivitySubcomponentImpl.ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      // A null argument is rejected here by Preconditions.checkNotNull, so the null check in
      // build() only catches a missing call. A second call replaces the fragment set earlier.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects a ClassifyFragment. It follows the same build and provider rules as
     * MainFragmentSubcomponentImpl.
     */
    private final class ClassifyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
    private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {

      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
      this.classifyFragmentMembersInjector =
              ClassifyFragment_MembersInjector.create(
                      OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ClassifyFragment fragment) {
      classifyFragmentMembersInjector.injectMembers(fragment);
    }
  }

    /**
     * Requires seedInstance() with a non-null CartFragment before build().
     */
    private final class CartFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a CartFragment from the activity subcomponent's shared factory provider.
     */
    private final class CartFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
      private MembersInjector<CartFragment> cartFragmentMembersInjector;

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CartFragmentSubcomponentBuilder builder) {
        this.cartFragmentMembersInjector =
              CartFragment_MembersInjector.create(
                      OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CartFragment fragment) {
        cartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null OrderListFragment before build().
     */
    private final class OrderListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OrderListFragment from the activity subcomponent's shared factory provider.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
        this.orderListFragmentMembersInjector =
                OrderListFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null ClassifyItemFragment before build().
     */
    private final class ClassifyItemFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
      private ClassifyItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassifyItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassifyItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a ClassifyItemFragment from the activity subcomponent's shared factory provider.
     */
    private final class ClassifyItemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
      private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

      private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
        this.classifyItemFragmentMembersInjector =
                ClassifyItemFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ClassifyItemFragment fragment) {
        classifyItemFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null ChannelFragment before build().
     */
    private final class ChannelFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a ChannelFragment from the activity subcomponent's shared factory provider.
     */
    private final class ChannelFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
      private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

      private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
        this.channelFragmentMembersInjector =
                ChannelFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(ChannelFragment fragment) {
        channelFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null MeFragment before build().
     */
    private final class MeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MeFragment from the activity subcomponent's shared factory provider.
     */
    private final class MeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
      private MembersInjector<MeFragment> meFragmentMembersInjector;

      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {

        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MeFragmentSubcomponentBuilder builder) {
        this.meFragmentMembersInjector =
                MeFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(MeFragment fragment) {
        meFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Requires seedInstance() with a non-null CouponFragment before build().
     */
    private final class CouponFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
      private CouponFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
      private MembersInjector<CouponFragment> couponFragmentMembersInjector;

      /**
       * The assert only runs when assertions are enabled. Otherwise a null builder is passed on to
       * initialize.
       */
      private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CouponFragmentSubcomponentBuilder builder) {
        this.couponFragmentMembersInjector =
                CouponFragment_MembersInjector.create(
                        OrderCouponActivitySubcomponentImpl.this.bindViewModelFactoryProvider);
      }

      @Override
      public void inject(CouponFragment fragment) {
        couponFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the CollectGoodsFragment before build; one builder yields one subcomponent for that
     * fragment.
     */
    private final class CollectGoodsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
            .Builder {
      private CollectGoodsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, naming the fragment class in the message
        // rather than building a subcomponent without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectGoodsFragment arg0) {
        // A null fragment is rejected here with a NullPointerException, so build only has to check
        // for the unset case.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Per-fragment subcomponent; its only binding is the activity-level view model factory.
     */
    private final class CollectGoodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectGoodsFragment
            .CollectGoodsFragmentSubcomponent {
      private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

      private CollectGoodsFragmentSubcomponentImpl(
          CollectGoodsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Nothing is read from the builder; the injector depends only on the enclosing activity
       * subcomponent's view model factory provider.
       */
      private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {
        // Resolves to the OrderCouponActivity subcomponent's field, so this fragment receives the
        // same factory provider as its host activity.
        this.collectGoodsFragmentMembersInjector =
            CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Sets the fragment's injected members; the fragment passed in need not be the seed instance
       * given to the builder.
       */
      @Override
      public void inject(CollectGoodsFragment arg0) {
        collectGoodsFragmentMembersInjector.injectMembers(arg0);
      }
    }

    private final class CollectSpecialFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
            .Builder {
      private CollectSpecialFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent build() {
        // Same guard as the CollectGoodsFragment builder: build refuses to run until a fragment
        // has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectSpecialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectSpecialFragment arg0) {
        // Rejects null at seeding time, so a null fragment never reaches build.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Per-fragment subcomponent for CollectSpecialFragment, built the same way as the
     * CollectGoodsFragment one above.
     */
    private final class CollectSpecialFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCollectSpecialFragment
            .CollectSpecialFragmentSubcomponent {
      private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

      private CollectSpecialFragmentSubcomponentImpl(
          CollectSpecialFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * As with CollectGoodsFragment, the builder's seed instance is not used here; only the
       * shared view model factory provider is.
       */
      private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {
        this.collectSpecialFragmentMembersInjector =
            CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Sets the fragment's injected members from the factory provider bound in initialize.
       */
      @Override
      public void inject(CollectSpecialFragment arg0) {
        collectSpecialFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Seed-then-build builder for HelpActivity, with the same checks.
   */
  private final class HelpActivitySubcomponentBuilder
      extends ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives HelpActivity the shared view model factory.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityModule_ContributeHelpActivity.HelpActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<HelpActivity> helpActivityMembersInjector;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.helpActivityMembersInjector =
          HelpActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(HelpActivity instance) {
      helpActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Seed-then-build builder for RecommendActivity, with the same checks.
   */
  private final class RecommendActivitySubcomponentBuilder
      extends ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent.Builder {
    private RecommendActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives RecommendActivity the shared view model factory.
   */
  private final class RecommendActivitySubcomponentImpl
      implements ActivityModule_ContributeRecommendActivity.RecommendActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RecommendActivity> recommendActivityMembersInjector;

    private RecommendActivitySubcomponentImpl(RecommendActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.recommendActivityMembersInjector =
          RecommendActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RecommendActivity instance) {
      recommendActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Seed-then-build builder for UserInfoActivity, with the same null and missing-seed checks.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives UserInfoActivity the shared view model factory.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      // The outer provider must be set before this runs, or the members injector is created with
      // null.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(UserInfoActivity instance) {
      userInfoActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Seed-then-build builder for PoolGoodsActivity. A null seed throws in seedInstance, and a
   * missing seed throws in build().
   */
  private final class PoolGoodsActivitySubcomponentBuilder
      extends ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent.Builder {
    private PoolGoodsActivity seedInstance;

    @Override
    public ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoolGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new PoolGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoolGoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives PoolGoodsActivity the shared view model factory through its members injector.
   */
  private final class PoolGoodsActivitySubcomponentImpl
      implements ActivityModule_ContributePoolGoodsActivity.PoolGoodsActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<PoolGoodsActivity> poolGoodsActivityMembersInjector;

    private PoolGoodsActivitySubcomponentImpl(PoolGoodsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PoolGoodsActivitySubcomponentBuilder builder) {
      // Unchecked raw cast, as in the MainFragment subcomponent. It reads the outer field when the
      // subcomponent is constructed, not when inject is called.
      this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
      this.poolGoodsActivityMembersInjector =
          PoolGoodsActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PoolGoodsActivity instance) {
      poolGoodsActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builds the TimeLimitActivity subcomponent. build() fails unless seedInstance was called first.
   */
  private final class TimeLimitActivitySubcomponentBuilder
      extends ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent.Builder {
    private TimeLimitActivity seedInstance;

    @Override
    public ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because a null seed already failed in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(TimeLimitActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeLimitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TimeLimitActivity instance) {
      // Null is rejected here, at seeding time, so build() only has to check whether seeding ever
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for a TimeLimitActivity. It holds its own fragment factory providers, builders and
   * fragment dispatcher, so fragments are resolved through this activity's map rather than the
   * outer component.
   */
  private final class TimeLimitActivitySubcomponentImpl
      implements ActivityModule_ContributeTimeLimitActivity.TimeLimitActivitySubcomponent {
    private MembersInjector<TimeLimitActivity> timeLimitActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>
        classifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>
        specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
        meFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>
        timeLimitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>
        commendFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>
        newGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>
        channelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>
        collectGoodsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>
        collectSpecialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>
        classifyItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>
        couponFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>
        commentFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Fragment class to factory provider map for fragments hosted by this activity. It backs this
     * subcomponent's fragment dispatcher.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private TimeLimitActivitySubcomponentImpl(TimeLimitActivitySubcomponentBuilder builder) {

      // This check only runs when the JVM has assertions enabled. Without them, a null builder
      // reaches initialize unchanged.
      assert builder != null;

      initialize(builder);
    }

        /**
         * Wiring order matters here. Each builder provider must be assigned before the map reads
         * it, the map must exist before the dispatching injector is created from it, and that
         * injector must exist before the TimeLimitActivity members injector captures it.
         * Reordering these steps would hand a null provider to the next step.
         */
        private void initialize(final TimeLimitActivitySubcomponentBuilder builder) {
            mainFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>)
                            () -> new MainFragmentSubcomponentBuilder();
            // The builder provider is stored through a raw cast as a provider of
            // AndroidInjector.Factory. In dagger.android a subcomponent Builder is an
            // AndroidInjector.Builder, which implements Factory. Every get() runs the lambda, so
            // each injection starts from a new builder rather than a shared one.
            this.bindAndroidInjectorFactoryProvider = (Provider) mainFragmentSubcomponentBuilderProvider;
            commendFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder>)
                            () -> new CommendFragmentSubcomponentBuilder();
            this.bindAndroidInjectorFactoryProvider2 = (Provider) commendFragmentSubcomponentBuilderProvider;
            timeLimitFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder>)
                            () -> new TimeLimitFragmentSubcomponentBuilder();
            this.bindAndroidInjectorFactoryProvider3 = (Provider) timeLimitFragmentSubcomponentBuilderProvider;
            newGoodsFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder>)
                            () -> new NewGoodsFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider4 = (Provider) newGoodsFragmentSubcomponentBuilderProvider;
            specialFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder>)
                            () -> new SpecialFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider5 = (Provider) specialFragmentSubcomponentBuilderProvider;
            commentFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder>)
                            () -> new CommentFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider6 = (Provider) commentFragmentSubcomponentBuilderProvider;
            classifyFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder>)
                            () -> new ClassifyFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider7 = (Provider) classifyFragmentSubcomponentBuilderProvider;
            cartFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder>)
                            () -> new CartFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider8 = (Provider) cartFragmentSubcomponentBuilderProvider;
            orderListFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>)
                            () -> new OrderListFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider9 = (Provider) orderListFragmentSubcomponentBuilderProvider;
            classifyItemFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder>)
                            () -> new ClassifyItemFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider10 = (Provider) classifyItemFragmentSubcomponentBuilderProvider;
            channelFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder>)
                            () -> new ChannelFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider11 = (Provider) channelFragmentSubcomponentBuilderProvider;
            meFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>)
                            () -> new MeFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider12 = (Provider) meFragmentSubcomponentBuilderProvider;
            couponFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder>)
                            () -> new CouponFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider13 = (Provider) couponFragmentSubcomponentBuilderProvider;
            collectGoodsFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent.Builder>)
                            () -> new CollectGoodsFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider14 = (Provider) collectGoodsFragmentSubcomponentBuilderProvider;
            collectSpecialFragmentSubcomponentBuilderProvider =
                    (Provider<FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent.Builder>)
                            () -> new CollectSpecialFragmentSubcomponentBuilder();
            bindAndroidInjectorFactoryProvider15 = (Provider) collectSpecialFragmentSubcomponentBuilderProvider;
            // The size passed to builder(15) matches the fifteen put calls below. Adding or
            // removing a fragment means changing both the hint and the entries. Each key is a
            // fragment class, and the value is the provider stored in the field whose suffix
            // matches its position in this list.
            mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends Fragment>,
                            AndroidInjector.Factory<? extends Fragment>>builder(15)
                            .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
                            .put(CommendFragment.class, bindAndroidInjectorFactoryProvider2)
                            .put(TimeLimitFragment.class, bindAndroidInjectorFactoryProvider3)
                            .put(NewGoodsFragment.class, bindAndroidInjectorFactoryProvider4)
                            .put(SpecialFragment.class, bindAndroidInjectorFactoryProvider5)
                            .put(CommentFragment.class, bindAndroidInjectorFactoryProvider6)
                            .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider7)
                            .put(CartFragment.class, bindAndroidInjectorFactoryProvider8)
                            .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider9)
                            .put(ClassifyItemFragment.class, bindAndroidInjectorFactoryProvider10)
                            .put(ChannelFragment.class, bindAndroidInjectorFactoryProvider11)
                            .put(MeFragment.class, bindAndroidInjectorFactoryProvider12)
                            .put(CouponFragment.class, bindAndroidInjectorFactoryProvider13)
                            .put(CollectGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
                            .put(CollectSpecialFragment.class, bindAndroidInjectorFactoryProvider15)
                            .build();
            // The dispatching injector looks up the fragment's exact runtime class in this map. A
            // fragment whose class is not a key here, including a subclass of a listed fragment,
            // cannot be injected through it.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // TimeLimitActivity receives the fragment dispatcher through this members injector.
            // That is why it is created after dispatchingAndroidInjectorProvider.
            timeLimitActivityMembersInjector =
                    TimeLimitActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(TimeLimitActivity arg0) {
            // This fills the activity's injected members, including the fragment dispatcher built
            // in initialize.
            timeLimitActivityMembersInjector.injectMembers(arg0);
        }

    /**
     * Same seeding rule as the activity builders: seed first, then build, or build() throws
     * IllegalStateException.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // The raw cast lets the McyxViewModelFactory provider stand in for a
        // Provider<ViewModelProvider.Factory>. The cast is unchecked, so a type mismatch shows up
        // only at run time, during injection. The field is read when this subcomponent is created,
        // so it must already be set on the enclosing component.
        this.bindViewModelFactoryProvider = (Provider) mcyxViewModelFactoryProvider;
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Every call sets the members again from the provider. Injecting the same fragment twice
       * assigns the factory again.
       */
      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
        }

        /**
         * Same rules as the coupon builder, for CommendFragment.
         */
        private final class CommendFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent.Builder {
            private CommendFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CommendFragment.class.getCanonicalName() + " must be set");
                }

                return new CommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommendFragment commendFragment) {
                this.seedInstance = Preconditions.checkNotNull(commendFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for CommendFragment.
         */
        private final class CommendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommendFragment.CommendFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<CommendFragment> commendFragmentMembersInjector;

            private CommendFragmentSubcomponentImpl(CommendFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommendFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.commendFragmentMembersInjector = CommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommendFragment commendFragment) {
                commendFragmentMembersInjector.injectMembers(commendFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for TimeLimitFragment.
         */
        private final class TimeLimitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.Builder{
            private TimeLimitFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent build() {
                if (seedInstance == null){
                    throw new IllegalStateException(TimeLimitFragment.class.getCanonicalName() + " must be set");
                }

                return new TimeLimitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TimeLimitFragment instance) {
                // Rejects a null fragment here, so build() only ever sees an unset seed, never a
                // null one passed in.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for TimeLimitFragment.
         */
        private final class TimeLimitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<TimeLimitFragment> timeLimitFragmentMembersInjector;

            private TimeLimitFragmentSubcomponentImpl(TimeLimitFragmentSubcomponentBuilder builder){
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final TimeLimitFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.timeLimitFragmentMembersInjector = TimeLimitFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(TimeLimitFragment timeLimitFragment) {
                timeLimitFragmentMembersInjector.injectMembers(timeLimitFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for NewGoodsFragment.
         */
        private final class NewGoodsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.Builder {
            private NewGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGoodsFragment.class.getCanonicalName() + " must be set");
                }

                return new NewGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGoodsFragment newGoodsFragment) {
                this.seedInstance = Preconditions.checkNotNull(newGoodsFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for NewGoodsFragment.
         */
        private final class NewGoodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<NewGoodsFragment> newGoodsFragmentMembersInjector;

            private NewGoodsFragmentSubcomponentImpl(NewGoodsFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final NewGoodsFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.newGoodsFragmentMembersInjector = NewGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(NewGoodsFragment newGoodsFragment) {
                newGoodsFragmentMembersInjector.injectMembers(newGoodsFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for SpecialFragment.
         */
        private final class SpecialFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.Builder {
            private SpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
                }

                return new SpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpecialFragment specialFragment) {
                this.seedInstance = Preconditions.checkNotNull(specialFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for SpecialFragment.
         */
        private final class SpecialFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private MembersInjector<SpecialFragment> specialFragmentMembersInjector;

            private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SpecialFragmentSubcomponentBuilder builder) {

                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.specialFragmentMembersInjector = SpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(SpecialFragment specialFragment) {
                specialFragmentMembersInjector.injectMembers(specialFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for CommentFragment.
         */
        private final class CommentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent.Builder {
            private CommentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
                }

                return new CommentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentFragment commentFragment) {
                this.seedInstance = Preconditions.checkNotNull(commentFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for CommentFragment.
         */
        private final class CommentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentFragment.CommentFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CommentFragment> commentFragmentMembersInjector;

            private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CommentFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.commentFragmentMembersInjector = CommentFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CommentFragment commentFragment) {
                commentFragmentMembersInjector.injectMembers(commentFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for ClassifyFragment.
         */
        private final class ClassifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent.Builder {
            private ClassifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
                }

                return new ClassifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyFragment classifyFragment) {
                this.seedInstance = Preconditions.checkNotNull(classifyFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for ClassifyFragment.
         */
        private final class ClassifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyFragment.ClassifyFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

            private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.classifyFragmentMembersInjector = ClassifyFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyFragment classifyFragment) {
                classifyFragmentMembersInjector.injectMembers(classifyFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for CartFragment.
         */
        private final class CartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.Builder {
            private CartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
                }

                return new CartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartFragment cartFragment) {
                this.seedInstance = Preconditions.checkNotNull(cartFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for CartFragment.
         */
        private final class CartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<CartFragment> cartFragmentMembersInjector;

            private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CartFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.cartFragmentMembersInjector = CartFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CartFragment cartFragment) {
                cartFragmentMembersInjector.injectMembers(cartFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for OrderListFragment.
         */
        private final class OrderListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }

                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment orderListFragment) {
                this.seedInstance = Preconditions.checkNotNull(orderListFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for OrderListFragment.
         */
        private final class OrderListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<OrderListFragment> orderListFragmentMembersInjector;

            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.orderListFragmentMembersInjector = OrderListFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(OrderListFragment orderListFragment) {
                orderListFragmentMembersInjector.injectMembers(orderListFragment);
            }
        }

        /**
         * Same rules as the coupon builder, for ClassifyItemFragment.
         */
        private final class ClassifyItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent.Builder {
            private ClassifyItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassifyItemFragment.class.getCanonicalName() + " must be set");
                }

                return new ClassifyItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClassifyItemFragment classifyItemFragment) {
                this.seedInstance = Preconditions.checkNotNull(classifyItemFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for ClassifyItemFragment.
         */
        private final class ClassifyItemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassifyItemFragment.ClassifyItemFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ClassifyItemFragment> classifyItemFragmentMembersInjector;

            private ClassifyItemFragmentSubcomponentImpl(ClassifyItemFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ClassifyItemFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.classifyItemFragmentMembersInjector = ClassifyItemFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ClassifyItemFragment classifyItemFragment) {
                classifyItemFragmentMembersInjector.injectMembers(classifyItemFragment);
            }
        }

        /**
         * Same rules as the coupon builder. A null seed fails in seedInstance, and a missing seed
         * fails in build().
         */
        private final class ChannelFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent.Builder {
            private ChannelFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChannelFragment.class.getCanonicalName() + " must be set");
                }

                return new ChannelFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChannelFragment channelFragment) {
                this.seedInstance = Preconditions.checkNotNull(channelFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for ChannelFragment.
         */
        private final class ChannelFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChannelFragment.ChannelFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<ChannelFragment> channelFragmentMembersInjector;

            private ChannelFragmentSubcomponentImpl(ChannelFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ChannelFragmentSubcomponentBuilder builder) {
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.channelFragmentMembersInjector = ChannelFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(ChannelFragment channelFragment) {

                channelFragmentMembersInjector.injectMembers(channelFragment);
            }
        }

        /**
         * Same rules as the coupon builder. The fragment must be seeded and non-null before
         * build() succeeds.
         */
        private final class MeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
            private MeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
                // The message carries MeFragment's canonical name, so a missing seed can be traced
                // to this builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
                }

                return new MeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MeFragment meFragment) {
                this.seedInstance = Preconditions.checkNotNull(meFragment);
            }
        }

        /**
         * Same wiring as the coupon subcomponent, for MeFragment. It has its own injector and the
         * shared outer provider.
         */
        private final class MeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
            private MembersInjector<MeFragment> meFragmentMembersInjector;

            private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MeFragmentSubcomponentBuilder builder) {
                // Captures the outer provider at construction; reassigning the outer field later
                // does not affect this subcomponent.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                this.meFragmentMembersInjector = MeFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(MeFragment meFragment) {
                meFragmentMembersInjector.injectMembers(meFragment);
            }
        }

        /**
         * Holds the fragment until build(). Seeding twice keeps the last fragment, and each
         * build() call returns a new subcomponent.
         */
        private final class CouponFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder {
            private CouponFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent build() {
                // Fails fast and names the fragment class when seedInstance was never called. For
                // example, the message is "com.renvalix.mcyx.ui.me.view.CouponFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CouponFragment.class.getCanonicalName() + " must be set");
                }

                return new CouponFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CouponFragment couponFragment) {
                // Rejects null right away, so a null fragment fails here rather than passing the
                // check in build().
                this.seedInstance = Preconditions.checkNotNull(couponFragment);
            }
        }

        /**
         * This is the subcomponent for CouponFragment. Like the others, it keeps its own reference
         * to the view-model factory provider.
         */
        private final class CouponFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCouponFragment.CouponFragmentSubcomponent {
            private MembersInjector<CouponFragment> couponFragmentMembersInjector;

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private CouponFragmentSubcomponentImpl(CouponFragmentSubcomponentBuilder builder) {
                // This assert is only evaluated when assertions are enabled. The constructor is
                // private to this subcomponent.
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CouponFragmentSubcomponentBuilder builder) {
                // Captures the outer provider reference at this moment. The injector created below
                // is bound to this copy.
                this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
                // Each subcomponent gets its own injector, but all injectors draw from the same
                // provider. A fragment receives whatever that shared provider supplies at
                // injection time.
                this.couponFragmentMembersInjector = CouponFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            /**
             * Works only after construction, because the injector field is set in initialize. The
             * private constructor is reached only through the builder, so any instance handed out
             * is already initialized.
             */
            @Override
            public void inject(CouponFragment couponFragment) {
                couponFragmentMembersInjector.injectMembers(couponFragment);
            }
        }

        /**
         * A fragment must be seeded before build(). A missing seed raises IllegalStateException,
         * and a null seed raises NullPointerException.
         */
        private final class CollectGoodsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectGoodsFragment
                .CollectGoodsFragmentSubcomponent.Builder {
            private CollectGoodsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectGoodsFragment.CollectGoodsFragmentSubcomponent
            build() {
                // build() refuses to create the subcomponent until seedInstance has been called
                // with a non-null fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectGoodsFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectGoodsFragment instance) {
                // Null is rejected here, so the field stays null only if seedInstance was never
                // called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This follows the same pattern as the CollectSpecialFragment subcomponent. It holds the
         * view-model factory provider and a members injector for CollectGoodsFragment.
         */
        private final class CollectGoodsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCollectGoodsFragment
                        .CollectGoodsFragmentSubcomponent {
            private MembersInjector<CollectGoodsFragment> collectGoodsFragmentMembersInjector;

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private CollectGoodsFragmentSubcomponentImpl(
                    CollectGoodsFragmentSubcomponentBuilder builder) {
                // This assert is only evaluated when assertions are enabled. The shown build()
                // always passes its own builder.
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CollectGoodsFragmentSubcomponentBuilder builder) {

                // This shares the outer component's view-model factory provider, as the other
                // fragment subcomponents do.
                this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;

                this.collectGoodsFragmentMembersInjector =
                        CollectGoodsFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectGoodsFragment arg0) {
                // This fills CollectGoodsFragment's injected fields from the shared view-model
                // factory provider.
                collectGoodsFragmentMembersInjector.injectMembers(arg0);
            }
        }

        /**
         * This builder must be given the fragment through seedInstance before build(). The
         * dispatching injector relies on that order when it creates the subcomponent for a
         * fragment.
         */
        private final class CollectSpecialFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCollectSpecialFragment
                .CollectSpecialFragmentSubcomponent.Builder {
            private CollectSpecialFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCollectSpecialFragment.CollectSpecialFragmentSubcomponent
            build() {
                // Calling build() without a seeded fragment fails fast with IllegalStateException.
                // The message names the missing type by its canonical class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(CollectSpecialFragment.class.getCanonicalName() + " must be set");
                }
                return new CollectSpecialFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CollectSpecialFragment instance) {
                // A null fragment is rejected here with a NullPointerException from
                // Preconditions.checkNotNull. It is therefore never stored and only surfaces later
                // in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This is the per-fragment subcomponent for CollectSpecialFragment. Its only dependency is
         * the view-model factory provider.
         */
        private final class CollectSpecialFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeCollectSpecialFragment
                        .CollectSpecialFragmentSubcomponent {
            private MembersInjector<CollectSpecialFragment> collectSpecialFragmentMembersInjector;

            private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

            private CollectSpecialFragmentSubcomponentImpl(
                    CollectSpecialFragmentSubcomponentBuilder builder) {
                // This assert is only evaluated when assertions are enabled. The constructor is
                // private and the shown builder's build() always passes itself, so the argument is
                // never null on that path.
                assert builder != null;
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CollectSpecialFragmentSubcomponentBuilder builder) {

                // This reuses the outer component's provider instead of creating a new one.
                // Whatever scoping that provider has therefore applies to every fragment
                // subcomponent that reads it.
                this.bindViewModelFactoryProvider = DaggerAppComponent.this.mcyxViewModelFactoryProvider;

                // The members injector captures the provider, not a factory instance. Each
                // injectMembers call asks the provider again.
                this.collectSpecialFragmentMembersInjector =
                        CollectSpecialFragment_MembersInjector.create(bindViewModelFactoryProvider);
            }

            @Override
            public void inject(CollectSpecialFragment arg0) {
                // This sets the fragment's injected fields. It must run before the fragment reads
                // its view-model factory.
                collectSpecialFragmentMembersInjector.injectMembers(arg0);
            }
        }
  }

  /**
   * Collects the FeedbackActivity instance. build refuses to run until it is set.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity arg0) {
      // Rejects null the same way as the WaitEvaluationActivity builder. The last seeded activity
      // wins.
      this.seedInstance = Preconditions.<FeedbackActivity>checkNotNull(arg0);
    }
  }

  /**
   * Scope for one FeedbackActivity. It has the same single binding as the WaitEvaluationActivity
   * subcomponent.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private MembersInjector<FeedbackActivity> feedbackActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      // Same unchecked cast as in the WaitEvaluationActivity subcomponent. Both activities read
      // the one provider held by the outer component, not a copy.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      this.feedbackActivityMembersInjector =
          FeedbackActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      // Fills the activity's injected members from the shared view model factory provider.
      feedbackActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance before a subcomponent can be built.
   */
  private final class WaitEvaluationActivitySubcomponentBuilder
      extends ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent
          .Builder {
    private WaitEvaluationActivity seedInstance;

    @Override
    public ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent
        build() {
      // seedInstance must be called before build. Otherwise build throws IllegalStateException and
      // no subcomponent is made.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WaitEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent reads nothing from the builder during initialization. The seeded activity
      // only acts as a gate for build.
      return new WaitEvaluationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitEvaluationActivity arg0) {
      // checkNotNull throws NullPointerException on a null activity, so build's null check only
      // catches a builder whose seedInstance was never called. A second call replaces the stored
      // activity.
      this.seedInstance = Preconditions.<WaitEvaluationActivity>checkNotNull(arg0);
    }
  }

  /**
   * Scope for one WaitEvaluationActivity. It only supplies the view model factory binding.
   */
  private final class WaitEvaluationActivitySubcomponentImpl
      implements ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent {
    private MembersInjector<WaitEvaluationActivity> waitEvaluationActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WaitEvaluationActivitySubcomponentImpl(
        WaitEvaluationActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WaitEvaluationActivitySubcomponentBuilder builder) {
      // This unchecked raw cast turns the app-level McyxViewModelFactory provider into a
      // ViewModelProvider.Factory provider. Generics are erased, so nothing is checked here. A
      // type mismatch would only appear later, as a ClassCastException where the activity reads
      // the injected value.
      this.bindViewModelFactoryProvider =
          (Provider) DaggerAppComponent.this.mcyxViewModelFactoryProvider;
      // The members injector is built once per subcomponent and bound to the shared provider. Each
      // inject call asks that provider again.
      this.waitEvaluationActivityMembersInjector =
          WaitEvaluationActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WaitEvaluationActivity arg0) {
      // Fills the activity's injected members. The activity passed here need not be the one given
      // to seedInstance.
      waitEvaluationActivityMembersInjector.injectMembers(arg0);
    }
  }
}
