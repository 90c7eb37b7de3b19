/*
 * Wires the application's dependency graph when initialize runs with a DaggerAppComponent.Builder.
 * For each of 39 activity classes it creates a provider whose get returns a fresh subcomponent
 * builder. It then re-exposes that provider under the wider AndroidInjector.Factory type through a
 * raw cast and puts it into a map keyed by activity class. That map feeds a
 * DispatchingAndroidInjector provider, which in turn feeds the members injector for McyxApp.
 * Separately, a service provider built from the builder's appModule and a repository built on it
 * are wrapped in DoubleCheck, and every view-model factory receives that shared repository
 * provider. The assignments must run in the written order, because each later step reads provider
 * fields set by earlier ones.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import com.renvalix.mcyx.McyxApp_MembersInjector;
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
import com.renvalix.mcyx.di.module.AppModule_ProvideMcyxServiceFactory;
import com.renvalix.mcyx.repository.McyxRepository_Factory;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.MainActivityViewModule_Factory;
import com.renvalix.mcyx.ui.cart.CartFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.MainFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.view.CommentMainActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.ui.main.view.RecommendActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.main.viewmodel.CommendFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.NewGoodsFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.SearchActivityViewModule_Factory;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.me.MeFragmentViewModule_Factory;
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
import com.renvalix.mcyx.ui.special.SpecialFragmentViewModule_Factory;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;
import com.renvalix.mcyx.wxapi.WXEntryActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one Provider field per binding. The fields shown start out
 * null and are filled by initialize, so any read before initialize has run sees null instead of a
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed handle on the factory that builds AboutUsActivity subcomponent builders. initialize
   * stores the same object again, under a wider type, in bindAndroidInjectorFactoryProvider20, so
   * both fields always refer to one provider instance.
   */
  private Provider<ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;
  /**
   * Typed handle for AddressActivity builders. Its wide-typed alias is
   * bindAndroidInjectorFactoryProvider21, which is the map entry for AddressActivity.class.
   */
  private Provider<ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;
  /**
   * Typed handle for BindAccountActivity builders. It is aliased by
   * bindAndroidInjectorFactoryProvider17 and must be assigned before that alias is, or the cast
   * would capture null.
   */
  private Provider<ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.Builder>
      bindAccountActivitySubcomponentBuilderProvider;
  /**
   * Typed handle for BindAccountNextActivity builders, aliased by
   * bindAndroidInjectorFactoryProvider18. This is the map entry right after BindAccountActivity.
   */
  private Provider<ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder>
      bindAccountNextActivitySubcomponentBuilderProvider;
  /**
   * The bindAndroidInjectorFactoryProvider fields are declared in text order of their names, so 10
   * to 19 appear before 2. The numeric suffix, not the declaration position, matches the put order
   * in initialize. For example, the unsuffixed field is the MainActivity entry, 2 is
   * SearchActivity, and 39 is WaitEvaluationActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  /**
   * Holds the OrderListActivity builder provider under the wide type. It is the tenth put into the
   * activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  /**
   * Wide-typed alias for the CommentMainActivity builder provider, the twelfth map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  /**
   * Wide-typed alias for the LoginActivity builder provider. The map pairs it with
   * LoginActivity.class as entry 15.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  /**
   * Wide-typed alias for the SearchActivity builder provider. It is the second key put into the
   * map, directly after MainActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
  /**
   * Wide-typed alias for the OrderDetailActivity builder provider, entry 24 of the map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
  /**
   * Wide-typed alias for the SpecialListActivity builder provider, the third map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;
  /**
   * Wide-typed alias for the WaitEvaluationActivity builder provider. It is the last entry put
   * into the map and the last activity alias assigned before the map is built.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  /**
   * Wide-typed alias for the GoodsDetailActivity builder provider, the seventh map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Unchecked warnings are suppressed because the raw (Provider) casts below give providers of
   * concrete builder types a wider static type without any compile-time check. Each cast reuses
   * the same provider object rather than wrapping it. The method reads builder.appModule once,
   * when it builds the service provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Every activity follows one pattern: an anonymous Factory whose get creates a new
    // MainActivitySubcomponentBuilder on each call. Because a new builder is made each time, no
    // builder state carries over from one injected MainActivity to the next. The field must be set
    // before the cast on the following statement reads it.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // There is no caching here, so two calls to get return two distinct builder objects.
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Java generics are invariant, so a Provider of the builder type cannot be assigned directly
    // to Provider<AndroidInjector.Factory<? extends Activity>>. The raw cast keeps the identical
    // provider and changes only its static type, which is the value type the map below expects.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) mainActivitySubcomponentBuilderProvider;
    // SearchActivity entry. Its alias bindAndroidInjectorFactoryProvider2 is the second key put
    // into the map.
    this.searchActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) searchActivitySubcomponentBuilderProvider;
    // SpecialListActivity, from the special package, takes slot 3, so the map order follows these
    // assignments rather than package grouping.
    this.specialListActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSpecialListActivity.SpecialListActivitySubcomponent.Builder get() {
            return new SpecialListActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) specialListActivitySubcomponentBuilderProvider;
    // ClassifyMainActivity builder provider. It is aliased as slot 4 and paired with
    // ClassifyMainActivity.class in the map.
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
    // CartActivity builder provider, slot 6. Later cart-package activities (OrderConfirm,
    // OrderPayWay, OrderPayResult, Invoice, OrderGift, OrderCoupon, PoolGoods) are spread across
    // slots 8, 9, 25, 26, 31, 32 and 36.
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
    // OrderConfirmActivity and OrderPayWayActivity fill slots 8 and 9. They sit between the
    // GoodsDetailActivity and OrderListActivity entries in the map.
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
    // LogisticsActivity builder provider, slot 11. Like every block here, get returns a new
    // builder each time and the alias is cast on the next statement.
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
    // RegisterActivity (13), PasswordActivity (14) and LoginActivity (15) are assigned one after
    // another, so their map entries are adjacent.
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
    // WXEntryActivity lives in the wxapi package rather than ui, but is registered the same way as
    // slot 16. Lookups go by its Class object, so its package makes no difference to dispatch.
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
    // BindAccountNextActivity builder provider. It is assigned right after BindAccountActivity,
    // and its alias, slot 18, follows slot 17.
    this.bindAccountNextActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBindAccountNextActivity.BindAccountNextActivitySubcomponent.Builder get() {
            return new BindAccountNextActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) bindAccountNextActivitySubcomponentBuilderProvider;
    // SettingActivity builder provider, slot 19. AboutUsActivity, AddressActivity and
    // EditAddressActivity follow as 20, 21 and 22.
    this.settingActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) settingActivitySubcomponentBuilderProvider;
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
    // OrderDetailActivity builder provider, slot 24, paired with OrderDetailActivity.class from
    // the me package.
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
    // CouponActivity in the me package (slot 27) is distinct from OrderCouponActivity in the cart
    // package (slot 32). Each has its own provider and its own map key.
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
    // SpecialDetailCommentActivity builder provider, slot 29. Its put call below is split over
    // lines only for width, and the key-value pairing is the same as for the others.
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
    // HelpActivity builder provider, slot 33. Each of the 39 blocks pairs one subcomponent
    // provider with one alias field.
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
    // TimeLimitActivity builder provider, slot 37, paired with TimeLimitActivity.class from the
    // main package.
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
    // WaitEvaluationActivity is the last of the 39 activities. Its alias, slot 39, is the final
    // field the map construction below depends on.
    this.waitEvaluationActivitySubcomponentBuilderProvider =
        new Factory<ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWaitEvaluationActivity.WaitEvaluationActivitySubcomponent.Builder get() {
            return new WaitEvaluationActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider39 =
        (Provider) waitEvaluationActivitySubcomponentBuilderProvider;
    // builder(39) is a size hint for the 39 put calls that follow. Each put captures the provider
    // reference held in its field at that moment, which is why every alias field must be assigned
    // above this statement. Keys are Activity Class objects, each listed once. Adding an activity
    // means a new subcomponent provider, a new alias field and a new put, and the hint would then
    // be one below the entry count.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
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

    // The dispatching injector provider is created from the finished map provider, so it must come
    // after build(). Routing an activity to its subcomponent builder depends entirely on the class
    // keys registered in that map.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // McyxApp's members injector receives the dispatching injector provider rather than a resolved
    // instance, so it must be created after the line above has assigned that field.
    this.mcyxAppMembersInjector =
        McyxApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // DoubleCheck.provider caches the first value returned by the underlying factory and gives
    // that same object to every later get, synchronizing the first creation. As a result, the
    // component shares one service instance built from builder.appModule.
    this.provideMcyxServiceProvider =
        DoubleCheck.provider(AppModule_ProvideMcyxServiceFactory.create(builder.appModule));
    // The repository factory receives the cached service provider and is itself wrapped in
    // DoubleCheck, so one repository is built on first request and reused afterwards. It must
    // follow the service line because it reads provideMcyxServiceProvider when it is created.
    this.mcyxRepositoryProvider =
        DoubleCheck.provider(McyxRepository_Factory.create(provideMcyxServiceProvider));
    // Each view-model factory gets MembersInjectors.noOp(), which injects nothing into fields,
    // plus the shared repository provider. None of these factories is wrapped in DoubleCheck, so
    // this component adds no caching for view models, while all of them reach the single
    // repository.
    this.mainActivityViewModuleProvider =
        MainActivityViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    // This uses the same raw-cast pattern as the activity aliases. The bind field refers to the
    // identical view-model provider under a different static type, so it must be assigned after
    // the line it casts.
    this.bindMainActivityViewModuleProvider =
        (Provider) mainActivityViewModuleProvider;
    // The search view-model factory is built from the same two inputs as the main activity one: a
    // no-op members injector and mcyxRepositoryProvider.
    this.searchActivityViewModuleProvider =
        SearchActivityViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindSearchActivityViewModuleProvider =
        (Provider) searchActivityViewModuleProvider;
    // The main fragment view model gets the shared repository provider, so it works against the
    // same repository instance as the activity view models.
    this.mainFragmentViewModuleProvider =
        MainFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindMainFragmentViewModuleProvider =
        (Provider) mainFragmentViewModuleProvider;
    // The cart fragment view-model provider is assigned before its bind alias is cast, matching
    // the order used for every pair in this method.
    this.cartFragmentViewModuleProvider =
        CartFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindCartFragmentViewModuleProvider =
        (Provider) cartFragmentViewModuleProvider;
    // The me fragment view-model provider likewise depends only on mcyxRepositoryProvider, which
    // is already set two statements above the view-model block.
    this.meFragmentViewModuleProvider =
        MeFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindMeFragmentViewModuleProvider =
        (Provider) meFragmentViewModuleProvider;
    // The commend fragment view-model provider takes the same no-op injector and cached
    // repository. Its alias is cast on the next statement.
    this.commendFragmentViewModuleProvider =
        CommendFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindCommendFragmentViewModuleProvider =
        (Provider) commendFragmentViewModuleProvider;
    // The time-limit fragment factory call is wrapped over lines only for width, and its arguments
    // are the same two as the other view-model factories.
    this.timeLimitFragmentViewModuleProvider =
        TimeLimitFragmentViewModule_Factory.create(
            MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindTimeLimitFragmentViewModuleProvider =
        (Provider) timeLimitFragmentViewModuleProvider;
    // The new-goods fragment view-model provider is created before its alias so that the cast
    // captures a non-null provider.
    this.newGoodsFragmentViewModuleProvider =
        NewGoodsFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
    this.bindNewGoodsFragmentViewModuleProvider =
        (Provider) newGoodsFragmentViewModuleProvider;
    // The special fragment view-model provider is the last field set. It uses the same no-op
    // injector and the shared repository provider as the eight view models before it.
    this.specialFragmentViewModuleProvider =
        SpecialFragmentViewModule_Factory.create(MembersInjectors.noOp(), mcyxRepositoryProvider);
  }
}
