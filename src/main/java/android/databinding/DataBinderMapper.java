/*
 * Translates between layout resources and their binding classes for Android data binding.
 * getLayoutId turns a view tag string of the form layout/<name>_0 into the matching R.layout id,
 * and returns 0 for a null or unknown tag. getDataBinder takes such an id, the root view and a
 * DataBindingComponent, and returns the binding built by that layout's static bind method, or null
 * for an id it does not list. Every nonzero id that getLayoutId can return has a case in
 * getDataBinder, so the two switches must gain or lose a layout together. convertBrIdToString maps
 * a small integer property id to its name through the static InnerBrLookup array, which, apart
 * from a constant, is the only data the class keeps.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only classes in android.databinding can name it. It has no instance fields,
 * so one instance can serve every lookup and any two instances give the same answers.
 */
class DataBinderMapper {
  /**
   * A static final int set from a literal is a compile-time constant. Java copies its value into
   * any class that reads it, so if it changes, those readers keep the old value until they are
   * recompiled.
   */
  final static int TARGET_MIN_SDK = 19;
  
  /**
   * Nothing to initialise: every method works only from its arguments and static tables, so
   * construction has no side effects and need not happen in any particular order relative to the
   * lookups.
   */
  public DataBinderMapper() {
  }
  
  /**
   * Builds the binding for a root view the caller already has, choosing by layoutId. Each listed
   * id calls the static bind method of that layout's binding class, passes the view and component
   * unchanged, and returns the result directly. An id that is not listed, including the 0 that
   * getLayoutId returns on a miss, yields null, so callers must test for null before using the
   * result. The method does not check that the view came from that layout and does not catch
   * anything bind throws.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java requires each case label to be a compile-time constant, so this switch only compiles
    // where the R.layout fields are final constants. Two layouts sharing an id would be a
    // duplicate-label compile error rather than a silent clash. Labels are listed alphabetically
    // by layout name, and the order has no effect on which case runs.
    switch(layoutId) {
                // Each case is a braced block that ends in return, so control never falls through
                // into the next case, and the block scope keeps each branch separate. Example:
                // layoutId equal to R.layout.activity_about_us is built through
                // ActivityAboutUsBinding.bind(view, bindingComponent) and returned at once.
                case com.renvalix.mcyx.R.layout.activity_about_us: {
          return com.renvalix.mcyx.databinding.ActivityAboutUsBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_account_safe: {
          return com.renvalix.mcyx.databinding.ActivityAccountSafeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_address: {
          return com.renvalix.mcyx.databinding.ActivityAddressBinding.bind(view, bindingComponent);
        }
                // Worked example: with layoutId equal to R.layout.activity_base and its root view,
                // this case calls ActivityBaseBinding.bind(view, bindingComponent). The
                // bindingComponent is whatever the caller supplied, forwarded without inspection.
                case com.renvalix.mcyx.R.layout.activity_base: {
          return com.renvalix.mcyx.databinding.ActivityBaseBinding.bind(view, bindingComponent);
        }
                // Matching uses the exact integer only. activity_base and activity_base_list are
                // separate ids with separate binding classes, and no case compares names or
                // prefixes, so an id that matches no label falls to the final return null.
                case com.renvalix.mcyx.R.layout.activity_base_list: {
          return com.renvalix.mcyx.databinding.ActivityBaseListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_bind_mobile: {
          return com.renvalix.mcyx.databinding.ActivityBindMobileBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_collect: {
          return com.renvalix.mcyx.databinding.ActivityCollectBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_edit_address: {
          return com.renvalix.mcyx.databinding.ActivityEditAddressBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_feedback: {
          return com.renvalix.mcyx.databinding.ActivityFeedbackBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_fragment: {
          return com.renvalix.mcyx.databinding.ActivityFragmentBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_goods_detail: {
          return com.renvalix.mcyx.databinding.ActivityGoodsDetailBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_help_center: {
          return com.renvalix.mcyx.databinding.ActivityHelpCenterBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_introduce: {
          return com.renvalix.mcyx.databinding.ActivityIntroduceBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_invoice: {
          return com.renvalix.mcyx.databinding.ActivityInvoiceBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_login: {
          return com.renvalix.mcyx.databinding.ActivityLoginBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_login_big: {
          return com.renvalix.mcyx.databinding.ActivityLoginBigBinding.bind(view, bindingComponent);
        }
                // activity_main, activity_tab_main and fragment_main each have their own case.
                // Passing the id of one with the view of another hands that view to a binding
                // class built for a different layout, because nothing here checks the pairing.
                case com.renvalix.mcyx.R.layout.activity_main: {
          return com.renvalix.mcyx.databinding.ActivityMainBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_order_confirm: {
          return com.renvalix.mcyx.databinding.ActivityOrderConfirmBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_order_coupon: {
          return com.renvalix.mcyx.databinding.ActivityOrderCouponBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_order_detail: {
          return com.renvalix.mcyx.databinding.ActivityOrderDetailBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_order_payway: {
          return com.renvalix.mcyx.databinding.ActivityOrderPaywayBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_pay_result: {
          return com.renvalix.mcyx.databinding.ActivityPayResultBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_person_info: {
          return com.renvalix.mcyx.databinding.ActivityPersonInfoBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_personal_center: {
          return com.renvalix.mcyx.databinding.ActivityPersonalCenterBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_photo: {
          return com.renvalix.mcyx.databinding.ActivityPhotoBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_regist: {
          return com.renvalix.mcyx.databinding.ActivityRegistBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_regist_password: {
          return com.renvalix.mcyx.databinding.ActivityRegistPasswordBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_setting: {
          return com.renvalix.mcyx.databinding.ActivitySettingBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_special_detail: {
          return com.renvalix.mcyx.databinding.ActivitySpecialDetailBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_tab_main: {
          return com.renvalix.mcyx.databinding.ActivityTabMainBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_web: {
          return com.renvalix.mcyx.databinding.ActivityWebBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_welcome: {
          return com.renvalix.mcyx.databinding.ActivityWelcomeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.activity_write_special_comment: {
          return com.renvalix.mcyx.databinding.ActivityWriteSpecialCommentBinding.bind(view, bindingComponent);
        }
                // From here the cases move from activity layouts to bottom, top, dialog, fragment
                // and item layouts, but all take the same path: one static bind call with the same
                // two arguments in the same order.
                case com.renvalix.mcyx.R.layout.bottom_comment_list: {
          return com.renvalix.mcyx.databinding.BottomCommentListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.bottom_poolgoods: {
          return com.renvalix.mcyx.databinding.BottomPoolgoodsBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.bottom_special_detail_list: {
          return com.renvalix.mcyx.databinding.BottomSpecialDetailListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.channel_top: {
          return com.renvalix.mcyx.databinding.ChannelTopBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.default_top: {
          return com.renvalix.mcyx.databinding.DefaultTopBinding.bind(view, bindingComponent);
        }
                // Dialog layouts are handled the same way as activities: the dialog's root view
                // and the component go straight into bind, and whatever bind returns is passed
                // back to the caller as is.
                case com.renvalix.mcyx.R.layout.dialog_area_list: {
          return com.renvalix.mcyx.databinding.DialogAreaListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_buy_count: {
          return com.renvalix.mcyx.databinding.DialogBuyCountBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_custom: {
          return com.renvalix.mcyx.databinding.DialogCustomBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_feedback_type: {
          return com.renvalix.mcyx.databinding.DialogFeedbackTypeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_goods_detail_specification: {
          return com.renvalix.mcyx.databinding.DialogGoodsDetailSpecificationBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_progress: {
          return com.renvalix.mcyx.databinding.DialogProgressBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_share: {
          return com.renvalix.mcyx.databinding.DialogShareBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.dialog_specification: {
          return com.renvalix.mcyx.databinding.DialogSpecificationBinding.bind(view, bindingComponent);
        }
                // fragment_base and fragment_base_list mirror activity_base and
                // activity_base_list, with their own ids and binding classes. Changing one pair's
                // cases does not touch the other pair.
                case com.renvalix.mcyx.R.layout.fragment_base: {
          return com.renvalix.mcyx.databinding.FragmentBaseBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_base_list: {
          return com.renvalix.mcyx.databinding.FragmentBaseListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_cart: {
          return com.renvalix.mcyx.databinding.FragmentCartBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_channel: {
          return com.renvalix.mcyx.databinding.FragmentChannelBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_classify: {
          return com.renvalix.mcyx.databinding.FragmentClassifyBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_collect_goods: {
          return com.renvalix.mcyx.databinding.FragmentCollectGoodsBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_commend: {
          return com.renvalix.mcyx.databinding.FragmentCommendBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_main: {
          return com.renvalix.mcyx.databinding.FragmentMainBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_me: {
          return com.renvalix.mcyx.databinding.FragmentMeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_new: {
          return com.renvalix.mcyx.databinding.FragmentNewBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.fragment_special: {
          return com.renvalix.mcyx.databinding.FragmentSpecialBinding.bind(view, bindingComponent);
        }
                // The declared return type is ViewDataBinding, so a caller that wants the concrete
                // type must cast, for example to ItemActivityListBinding for this id. A cast to
                // the class of a different layout fails with ClassCastException.
                case com.renvalix.mcyx.R.layout.item_activity_list: {
          return com.renvalix.mcyx.databinding.ItemActivityListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_address_manager: {
          return com.renvalix.mcyx.databinding.ItemAddressManagerBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_address_none: {
          return com.renvalix.mcyx.databinding.ItemAddressNoneBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_area_list: {
          return com.renvalix.mcyx.databinding.ItemAreaListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_bottom: {
          return com.renvalix.mcyx.databinding.ItemCartBottomBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_empty_top: {
          return com.renvalix.mcyx.databinding.ItemCartEmptyTopBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_favourable: {
          return com.renvalix.mcyx.databinding.ItemCartFavourableBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_free_postage: {
          return com.renvalix.mcyx.databinding.ItemCartFreePostageBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_invalid_top: {
          return com.renvalix.mcyx.databinding.ItemCartInvalidTopBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_list: {
          return com.renvalix.mcyx.databinding.ItemCartListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_cart_none: {
          return com.renvalix.mcyx.databinding.ItemCartNoneBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_classify: {
          return com.renvalix.mcyx.databinding.ItemClassifyBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_classify_banner: {
          return com.renvalix.mcyx.databinding.ItemClassifyBannerBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_classify_title: {
          return com.renvalix.mcyx.databinding.ItemClassifyTitleBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_collect_goods: {
          return com.renvalix.mcyx.databinding.ItemCollectGoodsBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_collect_topic: {
          return com.renvalix.mcyx.databinding.ItemCollectTopicBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_coupon_unuse: {
          return com.renvalix.mcyx.databinding.ItemCouponUnuseBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_coupon_used: {
          return com.renvalix.mcyx.databinding.ItemCouponUsedBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_evaluate: {
          return com.renvalix.mcyx.databinding.ItemEvaluateBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_feedback_type: {
          return com.renvalix.mcyx.databinding.ItemFeedbackTypeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_gift_list: {
          return com.renvalix.mcyx.databinding.ItemGiftListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_goods_detail_bottom: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailBottomBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_goods_detail_comment: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailCommentBinding.bind(view, bindingComponent);
        }
                // item_goods_detail_one and item_goods_detail_two differ only in their last word
                // but have distinct ids. Because matching is exact, each must be listed
                // separately, both here and in getLayoutId.
                case com.renvalix.mcyx.R.layout.item_goods_detail_one: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailOneBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_goods_detail_specification: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailSpecificationBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_goods_detail_title: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailTitleBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_goods_detail_two: {
          return com.renvalix.mcyx.databinding.ItemGoodsDetailTwoBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_img_select: {
          return com.renvalix.mcyx.databinding.ItemImgSelectBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_invoice_content: {
          return com.renvalix.mcyx.databinding.ItemInvoiceContentBinding.bind(view, bindingComponent);
        }
                // Worked path: getLayoutId("layout/item_load_state_0") returns
                // R.layout.item_load_state. Passing that id here with the same root view reaches
                // this case and returns ItemLoadStateBinding.bind(view, bindingComponent).
                case com.renvalix.mcyx.R.layout.item_load_state: {
          return com.renvalix.mcyx.databinding.ItemLoadStateBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_logistics_list: {
          return com.renvalix.mcyx.databinding.ItemLogisticsListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_commend: {
          return com.renvalix.mcyx.databinding.ItemMainCommendBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_guest: {
          return com.renvalix.mcyx.databinding.ItemMainGuestBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_new: {
          return com.renvalix.mcyx.databinding.ItemMainNewBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_select: {
          return com.renvalix.mcyx.databinding.ItemMainSelectBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_special: {
          return com.renvalix.mcyx.databinding.ItemMainSpecialBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_main_time: {
          return com.renvalix.mcyx.databinding.ItemMainTimeBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_me_login: {
          return com.renvalix.mcyx.databinding.ItemMeLoginBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_new_commend: {
          return com.renvalix.mcyx.databinding.ItemNewCommendBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_confirm_list: {
          return com.renvalix.mcyx.databinding.ItemOrderConfirmListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_detail_list: {
          return com.renvalix.mcyx.databinding.ItemOrderDetailListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_linkman: {
          return com.renvalix.mcyx.databinding.ItemOrderLinkmanBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_list: {
          return com.renvalix.mcyx.databinding.ItemOrderListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_pay: {
          return com.renvalix.mcyx.databinding.ItemOrderPayBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_order_service: {
          return com.renvalix.mcyx.databinding.ItemOrderServiceBinding.bind(view, bindingComponent);
        }
                // item_pool_list and bottom_poolgoods are separate layouts with separate cases.
                // The word their names share implies no shared handling here.
                case com.renvalix.mcyx.R.layout.item_pool_list: {
          return com.renvalix.mcyx.databinding.ItemPoolListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_search_history: {
          return com.renvalix.mcyx.databinding.ItemSearchHistoryBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_search_hot: {
          return com.renvalix.mcyx.databinding.ItemSearchHotBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_special_detail_comment: {
          return com.renvalix.mcyx.databinding.ItemSpecialDetailCommentBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_special_detail_list: {
          return com.renvalix.mcyx.databinding.ItemSpecialDetailListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_special_list: {
          return com.renvalix.mcyx.databinding.ItemSpecialListBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_special_top: {
          return com.renvalix.mcyx.databinding.ItemSpecialTopBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_specification: {
          return com.renvalix.mcyx.databinding.ItemSpecificationBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.item_time_limit: {
          return com.renvalix.mcyx.databinding.ItemTimeLimitBinding.bind(view, bindingComponent);
        }
                // To add a layout, add a case here and a matching tag case in getLayoutId. With
                // only this case added, the tag lookup still returns 0 for the new layout. With
                // only the tag case added, this method returns null for the new id.
                case com.renvalix.mcyx.R.layout.top_coupon: {
          return com.renvalix.mcyx.databinding.TopCouponBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_goods_detail: {
          return com.renvalix.mcyx.databinding.TopGoodsDetailBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_logistics: {
          return com.renvalix.mcyx.databinding.TopLogisticsBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_main: {
          return com.renvalix.mcyx.databinding.TopMainBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_right_button: {
          return com.renvalix.mcyx.databinding.TopRightButtonBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_search: {
          return com.renvalix.mcyx.databinding.TopSearchBinding.bind(view, bindingComponent);
        }
                case com.renvalix.mcyx.R.layout.top_special_detail: {
          return com.renvalix.mcyx.databinding.TopSpecialDetailBinding.bind(view, bindingComponent);
        }
                // The last listed layout. After it, control leaves the switch only for ids that no
                // case names.
                case com.renvalix.mcyx.R.layout.top_timelimit: {
          return com.renvalix.mcyx.databinding.TopTimelimitBinding.bind(view, bindingComponent);
        }
    }
    // Reached for any id without a case, including 0 and negative values. Null here therefore
    // means the id is not a listed single-root layout, not that bind failed.
    return null;
  }

  /**
   * Multi-root overload: it dispatches no layout and returns null for every array and id,
   * including a null array, without reading any argument.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Resolves a view tag string to its layout id. It hashes the tag, uses the hash to pick at most
   * one candidate case, then confirms with equals against the full expected text. Only exact tags
   * of the form layout/<name>_0 succeed, and any other string, including one with another suffix
   * or different letter case, returns 0. The nonzero results are the ids that getDataBinder
   * accepts.
   */
  int getLayoutId(String tag) {
    // The guard comes first because calling hashCode on a null tag would throw
    // NullPointerException. A view without a tag therefore maps to 0, the same value as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The hash is computed once and switched on as an int. It is not trusted alone because
    // distinct strings can share a hash, which is why every case repeats the full equals check.
    final int code = tag.hashCode();
    // Case labels run in ascending numeric order, from most negative to largest positive; the
    // order only helps a reader find a hash and does not change behaviour. Each label appears once
    // because Java rejects duplicates, so a new tag that shares a hash with an existing one would
    // need its equals test added inside the existing case as a second check.
    switch(code) {
      // A tag reaches this case only when its hashCode equals the label. The equals check then
      // returns R.layout.item_special_list for the exact text, while any other string with the
      // same hash hits break and ends at return 0.
      case -2128060580: {
        if(tag.equals("layout/item_special_list_0")) {
          return com.renvalix.mcyx.R.layout.item_special_list;
        }
        break;
      }
      case -2048236422: {
        if(tag.equals("layout/activity_address_0")) {
          return com.renvalix.mcyx.R.layout.activity_address;
        }
        break;
      }
      case -2018709048: {
        if(tag.equals("layout/top_search_0")) {
          return com.renvalix.mcyx.R.layout.top_search;
        }
        break;
      }
      case -1969512103: {
        if(tag.equals("layout/top_main_0")) {
          return com.renvalix.mcyx.R.layout.top_main;
        }
        break;
      }
      case -1935364462: {
        if(tag.equals("layout/activity_base_list_0")) {
          return com.renvalix.mcyx.R.layout.activity_base_list;
        }
        break;
      }
      case -1902255281: {
        if(tag.equals("layout/dialog_area_list_0")) {
          return com.renvalix.mcyx.R.layout.dialog_area_list;
        }
        break;
      }
      case -1779758759: {
        if(tag.equals("layout/activity_help_center_0")) {
          return com.renvalix.mcyx.R.layout.activity_help_center;
        }
        break;
      }
      case -1716601893: {
        if(tag.equals("layout/item_address_none_0")) {
          return com.renvalix.mcyx.R.layout.item_address_none;
        }
        break;
      }
      case -1690425957: {
        if(tag.equals("layout/activity_account_safe_0")) {
          return com.renvalix.mcyx.R.layout.activity_account_safe;
        }
        break;
      }
      // Worked trace: getLayoutId("layout/fragment_me_0") passes the null guard, switches on its
      // hash into this case, passes equals and returns R.layout.fragment_me.
      // "layout/Fragment_me_0" ends at 0 whether or not its hash matches a label, because equals
      // is case-sensitive.
      case -1676998221: {
        if(tag.equals("layout/fragment_me_0")) {
          return com.renvalix.mcyx.R.layout.fragment_me;
        }
        break;
      }
      case -1639551398: {
        if(tag.equals("layout/activity_web_0")) {
          return com.renvalix.mcyx.R.layout.activity_web;
        }
        break;
      }
      case -1638808493: {
        if(tag.equals("layout/fragment_base_list_0")) {
          return com.renvalix.mcyx.R.layout.fragment_base_list;
        }
        break;
      }
      case -1621915947: {
        if(tag.equals("layout/dialog_buy_count_0")) {
          return com.renvalix.mcyx.R.layout.dialog_buy_count;
        }
        break;
      }
      case -1620185813: {
        if(tag.equals("layout/item_goods_detail_title_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_title;
        }
        break;
      }
      case -1579937038: {
        if(tag.equals("layout/item_goods_detail_comment_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_comment;
        }
        break;
      }
      case -1518764289: {
        if(tag.equals("layout/activity_write_special_comment_0")) {
          return com.renvalix.mcyx.R.layout.activity_write_special_comment;
        }
        break;
      }
      case -1502693291: {
        if(tag.equals("layout/top_right_button_0")) {
          return com.renvalix.mcyx.R.layout.top_right_button;
        }
        break;
      }
      case -1478038836: {
        if(tag.equals("layout/activity_fragment_0")) {
          return com.renvalix.mcyx.R.layout.activity_fragment;
        }
        break;
      }
      case -1477233358: {
        if(tag.equals("layout/activity_regist_0")) {
          return com.renvalix.mcyx.R.layout.activity_regist;
        }
        break;
      }
      case -1472553872: {
        if(tag.equals("layout/top_timelimit_0")) {
          return com.renvalix.mcyx.R.layout.top_timelimit;
        }
        break;
      }
      case -1440134832: {
        if(tag.equals("layout/item_special_detail_list_0")) {
          return com.renvalix.mcyx.R.layout.item_special_detail_list;
        }
        break;
      }
      case -1398886442: {
        if(tag.equals("layout/activity_setting_0")) {
          return com.renvalix.mcyx.R.layout.activity_setting;
        }
        break;
      }
      case -1356601791: {
        if(tag.equals("layout/dialog_goods_detail_specification_0")) {
          return com.renvalix.mcyx.R.layout.dialog_goods_detail_specification;
        }
        break;
      }
      case -1300519380: {
        if(tag.equals("layout/fragment_base_0")) {
          return com.renvalix.mcyx.R.layout.fragment_base;
        }
        break;
      }
      case -1292714175: {
        if(tag.equals("layout/item_time_limit_0")) {
          return com.renvalix.mcyx.R.layout.item_time_limit;
        }
        break;
      }
      case -1271905605: {
        if(tag.equals("layout/fragment_cart_0")) {
          return com.renvalix.mcyx.R.layout.fragment_cart;
        }
        break;
      }
      case -1210763112: {
        if(tag.equals("layout/item_activity_list_0")) {
          return com.renvalix.mcyx.R.layout.item_activity_list;
        }
        break;
      }
      case -1189673510: {
        if(tag.equals("layout/item_area_list_0")) {
          return com.renvalix.mcyx.R.layout.item_area_list;
        }
        break;
      }
      case -1174871944: {
        if(tag.equals("layout/activity_photo_0")) {
          return com.renvalix.mcyx.R.layout.activity_photo;
        }
        break;
      }
      case -1072318212: {
        if(tag.equals("layout/item_classify_0")) {
          return com.renvalix.mcyx.R.layout.item_classify;
        }
        break;
      }
      case -1071972543: {
        if(tag.equals("layout/item_order_pay_0")) {
          return com.renvalix.mcyx.R.layout.item_order_pay;
        }
        break;
      }
      case -1056388330: {
        if(tag.equals("layout/item_goods_detail_specification_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_specification;
        }
        break;
      }
      case -1054442928: {
        if(tag.equals("layout/dialog_progress_0")) {
          return com.renvalix.mcyx.R.layout.dialog_progress;
        }
        break;
      }
      case -1039289296: {
        if(tag.equals("layout/activity_collect_0")) {
          return com.renvalix.mcyx.R.layout.activity_collect;
        }
        break;
      }
      case -1034719241: {
        if(tag.equals("layout/top_special_detail_0")) {
          return com.renvalix.mcyx.R.layout.top_special_detail;
        }
        break;
      }
      case -1021896408: {
        if(tag.equals("layout/bottom_special_detail_list_0")) {
          return com.renvalix.mcyx.R.layout.bottom_special_detail_list;
        }
        break;
      }
      case -985887980: {
        if(tag.equals("layout/fragment_main_0")) {
          return com.renvalix.mcyx.R.layout.fragment_main;
        }
        break;
      }
      case -897268177: {
        if(tag.equals("layout/item_special_detail_comment_0")) {
          return com.renvalix.mcyx.R.layout.item_special_detail_comment;
        }
        break;
      }
      case -688230549: {
        if(tag.equals("layout/item_pool_list_0")) {
          return com.renvalix.mcyx.R.layout.item_pool_list;
        }
        break;
      }
      case -679057500: {
        if(tag.equals("layout/item_collect_topic_0")) {
          return com.renvalix.mcyx.R.layout.item_collect_topic;
        }
        break;
      }
      case -675821348: {
        if(tag.equals("layout/bottom_poolgoods_0")) {
          return com.renvalix.mcyx.R.layout.bottom_poolgoods;
        }
        break;
      }
      case -670554424: {
        if(tag.equals("layout/fragment_collect_goods_0")) {
          return com.renvalix.mcyx.R.layout.fragment_collect_goods;
        }
        break;
      }
      case -666894818: {
        if(tag.equals("layout/bottom_comment_list_0")) {
          return com.renvalix.mcyx.R.layout.bottom_comment_list;
        }
        break;
      }
      case -655500194: {
        if(tag.equals("layout/activity_person_info_0")) {
          return com.renvalix.mcyx.R.layout.activity_person_info;
        }
        break;
      }
      case -558926614: {
        if(tag.equals("layout/activity_bind_mobile_0")) {
          return com.renvalix.mcyx.R.layout.activity_bind_mobile;
        }
        break;
      }
      case -446389209: {
        if(tag.equals("layout/fragment_new_0")) {
          return com.renvalix.mcyx.R.layout.fragment_new;
        }
        break;
      }
      case -416292889: {
        if(tag.equals("layout/item_cart_list_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_list;
        }
        break;
      }
      case -413897030: {
        if(tag.equals("layout/activity_personal_center_0")) {
          return com.renvalix.mcyx.R.layout.activity_personal_center;
        }
        break;
      }
      case -371654697: {
        if(tag.equals("layout/item_gift_list_0")) {
          return com.renvalix.mcyx.R.layout.item_gift_list;
        }
        break;
      }
      case -367255181: {
        if(tag.equals("layout/activity_invoice_0")) {
          return com.renvalix.mcyx.R.layout.activity_invoice;
        }
        break;
      }
      case -353656831: {
        if(tag.equals("layout/item_cart_none_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_none;
        }
        break;
      }
      case -342027390: {
        if(tag.equals("layout/dialog_specification_0")) {
          return com.renvalix.mcyx.R.layout.dialog_specification;
        }
        break;
      }
      case -338406433: {
        if(tag.equals("layout/activity_tab_main_0")) {
          return com.renvalix.mcyx.R.layout.activity_tab_main;
        }
        break;
      }
      case -333891604: {
        if(tag.equals("layout/item_address_manager_0")) {
          return com.renvalix.mcyx.R.layout.item_address_manager;
        }
        break;
      }
      case -265414727: {
        if(tag.equals("layout/item_order_linkman_0")) {
          return com.renvalix.mcyx.R.layout.item_order_linkman;
        }
        break;
      }
      case -260577323: {
        if(tag.equals("layout/item_classify_title_0")) {
          return com.renvalix.mcyx.R.layout.item_classify_title;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.renvalix.mcyx.R.layout.activity_login;
        }
        break;
      }
      case -199703302: {
        if(tag.equals("layout/item_me_login_0")) {
          return com.renvalix.mcyx.R.layout.item_me_login;
        }
        break;
      }
      case -68305931: {
        if(tag.equals("layout/item_search_history_0")) {
          return com.renvalix.mcyx.R.layout.item_search_history;
        }
        break;
      }
      case -54621851: {
        if(tag.equals("layout/item_order_detail_list_0")) {
          return com.renvalix.mcyx.R.layout.item_order_detail_list;
        }
        break;
      }
      case -17151558: {
        if(tag.equals("layout/top_goods_detail_0")) {
          return com.renvalix.mcyx.R.layout.top_goods_detail;
        }
        break;
      }
      // First positive label. The negative and positive values form one switch, and the sign of a
      // hash only decides where the case sits in the ascending order.
      case 11709202: {
        if(tag.equals("layout/item_main_new_0")) {
          return com.renvalix.mcyx.R.layout.item_main_new;
        }
        break;
      }
      case 57727178: {
        if(tag.equals("layout/activity_regist_password_0")) {
          return com.renvalix.mcyx.R.layout.activity_regist_password;
        }
        break;
      }
      case 67656145: {
        if(tag.equals("layout/item_evaluate_0")) {
          return com.renvalix.mcyx.R.layout.item_evaluate;
        }
        break;
      }
      case 94463859: {
        if(tag.equals("layout/activity_order_coupon_0")) {
          return com.renvalix.mcyx.R.layout.activity_order_coupon;
        }
        break;
      }
      // activity_base and activity_base_list have unrelated hashes, so tags with a shared prefix
      // do not sit near each other here. Find a layout's case by searching for its tag text, not
      // by looking near similar names.
      case 109121677: {
        if(tag.equals("layout/activity_base_0")) {
          return com.renvalix.mcyx.R.layout.activity_base;
        }
        break;
      }
      case 112447434: {
        if(tag.equals("layout/fragment_channel_0")) {
          return com.renvalix.mcyx.R.layout.fragment_channel;
        }
        break;
      }
      case 140134480: {
        if(tag.equals("layout/activity_pay_result_0")) {
          return com.renvalix.mcyx.R.layout.activity_pay_result;
        }
        break;
      }
      case 156705340: {
        if(tag.equals("layout/item_cart_empty_top_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_empty_top;
        }
        break;
      }
      case 169792941: {
        if(tag.equals("layout/item_coupon_unuse_0")) {
          return com.renvalix.mcyx.R.layout.item_coupon_unuse;
        }
        break;
      }
      case 185480244: {
        if(tag.equals("layout/item_cart_bottom_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_bottom;
        }
        break;
      }
      case 190254513: {
        if(tag.equals("layout/item_invoice_content_0")) {
          return com.renvalix.mcyx.R.layout.item_invoice_content;
        }
        break;
      }
      case 220483859: {
        if(tag.equals("layout/activity_special_detail_0")) {
          return com.renvalix.mcyx.R.layout.activity_special_detail;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return com.renvalix.mcyx.R.layout.activity_feedback;
        }
        break;
      }
      case 306679353: {
        if(tag.equals("layout/item_goods_detail_one_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_one;
        }
        break;
      }
      case 311574687: {
        if(tag.equals("layout/item_goods_detail_two_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_two;
        }
        break;
      }
      case 408680589: {
        if(tag.equals("layout/item_specification_0")) {
          return com.renvalix.mcyx.R.layout.item_specification;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.renvalix.mcyx.R.layout.activity_main;
        }
        break;
      }
      case 499301923: {
        if(tag.equals("layout/default_top_0")) {
          return com.renvalix.mcyx.R.layout.default_top;
        }
        break;
      }
      case 526219665: {
        if(tag.equals("layout/item_classify_banner_0")) {
          return com.renvalix.mcyx.R.layout.item_classify_banner;
        }
        break;
      }
      case 538163613: {
        if(tag.equals("layout/item_main_time_0")) {
          return com.renvalix.mcyx.R.layout.item_main_time;
        }
        break;
      }
      case 582128037: {
        if(tag.equals("layout/activity_introduce_0")) {
          return com.renvalix.mcyx.R.layout.activity_introduce;
        }
        break;
      }
      case 642660718: {
        if(tag.equals("layout/item_search_hot_0")) {
          return com.renvalix.mcyx.R.layout.item_search_hot;
        }
        break;
      }
      case 667239435: {
        if(tag.equals("layout/item_collect_goods_0")) {
          return com.renvalix.mcyx.R.layout.item_collect_goods;
        }
        break;
      }
      case 719122645: {
        if(tag.equals("layout/activity_order_confirm_0")) {
          return com.renvalix.mcyx.R.layout.activity_order_confirm;
        }
        break;
      }
      case 721834491: {
        if(tag.equals("layout/activity_edit_address_0")) {
          return com.renvalix.mcyx.R.layout.activity_edit_address;
        }
        break;
      }
      case 752857164: {
        if(tag.equals("layout/item_main_select_0")) {
          return com.renvalix.mcyx.R.layout.item_main_select;
        }
        break;
      }
      case 780608688: {
        if(tag.equals("layout/item_img_select_0")) {
          return com.renvalix.mcyx.R.layout.item_img_select;
        }
        break;
      }
      case 794139956: {
        if(tag.equals("layout/item_cart_favourable_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_favourable;
        }
        break;
      }
      case 840258591: {
        if(tag.equals("layout/fragment_classify_0")) {
          return com.renvalix.mcyx.R.layout.fragment_classify;
        }
        break;
      }
      case 863416819: {
        if(tag.equals("layout/dialog_feedback_type_0")) {
          return com.renvalix.mcyx.R.layout.dialog_feedback_type;
        }
        break;
      }
      case 864600534: {
        if(tag.equals("layout/activity_goods_detail_0")) {
          return com.renvalix.mcyx.R.layout.activity_goods_detail;
        }
        break;
      }
      case 910784258: {
        if(tag.equals("layout/item_logistics_list_0")) {
          return com.renvalix.mcyx.R.layout.item_logistics_list;
        }
        break;
      }
      case 962513765: {
        if(tag.equals("layout/channel_top_0")) {
          return com.renvalix.mcyx.R.layout.channel_top;
        }
        break;
      }
      case 969949288: {
        if(tag.equals("layout/activity_welcome_0")) {
          return com.renvalix.mcyx.R.layout.activity_welcome;
        }
        break;
      }
      case 979434816: {
        if(tag.equals("layout/item_coupon_used_0")) {
          return com.renvalix.mcyx.R.layout.item_coupon_used;
        }
        break;
      }
      case 1017298118: {
        if(tag.equals("layout/top_coupon_0")) {
          return com.renvalix.mcyx.R.layout.top_coupon;
        }
        break;
      }
      case 1018757388: {
        if(tag.equals("layout/activity_about_us_0")) {
          return com.renvalix.mcyx.R.layout.activity_about_us;
        }
        break;
      }
      case 1021304039: {
        if(tag.equals("layout/item_order_list_0")) {
          return com.renvalix.mcyx.R.layout.item_order_list;
        }
        break;
      }
      case 1045788218: {
        if(tag.equals("layout/item_goods_detail_bottom_0")) {
          return com.renvalix.mcyx.R.layout.item_goods_detail_bottom;
        }
        break;
      }
      case 1047294873: {
        if(tag.equals("layout/item_special_top_0")) {
          return com.renvalix.mcyx.R.layout.item_special_top;
        }
        break;
      }
      case 1097614150: {
        if(tag.equals("layout/item_order_confirm_list_0")) {
          return com.renvalix.mcyx.R.layout.item_order_confirm_list;
        }
        break;
      }
      case 1152324110: {
        if(tag.equals("layout/item_order_service_0")) {
          return com.renvalix.mcyx.R.layout.item_order_service;
        }
        break;
      }
      case 1187157258: {
        if(tag.equals("layout/item_main_guest_0")) {
          return com.renvalix.mcyx.R.layout.item_main_guest;
        }
        break;
      }
      case 1250917888: {
        if(tag.equals("layout/fragment_special_0")) {
          return com.renvalix.mcyx.R.layout.fragment_special;
        }
        break;
      }
      case 1267745109: {
        if(tag.equals("layout/item_cart_free_postage_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_free_postage;
        }
        break;
      }
      case 1268747622: {
        if(tag.equals("layout/item_cart_invalid_top_0")) {
          return com.renvalix.mcyx.R.layout.item_cart_invalid_top;
        }
        break;
      }
      case 1450647062: {
        if(tag.equals("layout/fragment_commend_0")) {
          return com.renvalix.mcyx.R.layout.fragment_commend;
        }
        break;
      }
      case 1509509342: {
        if(tag.equals("layout/activity_order_detail_0")) {
          return com.renvalix.mcyx.R.layout.activity_order_detail;
        }
        break;
      }
      case 1521239828: {
        if(tag.equals("layout/dialog_custom_0")) {
          return com.renvalix.mcyx.R.layout.dialog_custom;
        }
        break;
      }
      case 1614124798: {
        if(tag.equals("layout/item_feedback_type_0")) {
          return com.renvalix.mcyx.R.layout.item_feedback_type;
        }
        break;
      }
      case 1703778357: {
        if(tag.equals("layout/top_logistics_0")) {
          return com.renvalix.mcyx.R.layout.top_logistics;
        }
        break;
      }
      // activity_login_big and item_new_commend have neighbouring labels, but a tag enters a case
      // only on an exact hash match, so labels being close together never sends a tag to the wrong
      // layout.
      case 1758359792: {
        if(tag.equals("layout/activity_login_big_0")) {
          return com.renvalix.mcyx.R.layout.activity_login_big;
        }
        break;
      }
      case 1758851386: {
        if(tag.equals("layout/item_new_commend_0")) {
          return com.renvalix.mcyx.R.layout.item_new_commend;
        }
        break;
      }
      case 1856586836: {
        if(tag.equals("layout/activity_order_payway_0")) {
          return com.renvalix.mcyx.R.layout.activity_order_payway;
        }
        break;
      }
      case 1870177200: {
        if(tag.equals("layout/item_load_state_0")) {
          return com.renvalix.mcyx.R.layout.item_load_state;
        }
        break;
      }
      case 1884952427: {
        if(tag.equals("layout/item_main_special_0")) {
          return com.renvalix.mcyx.R.layout.item_main_special;
        }
        break;
      }
      // This case returns the same id that getDataBinder matches for DialogShareBinding, so the
      // pair works end to end: tag to id here, id to binding there.
      case 2083735902: {
        if(tag.equals("layout/dialog_share_0")) {
          return com.renvalix.mcyx.R.layout.dialog_share;
        }
        break;
      }
      // The largest label and the last case. A hash above every label, or between two labels,
      // matches nothing and goes straight to the final return.
      case 2084681601: {
        if(tag.equals("layout/item_main_commend_0")) {
          return com.renvalix.mcyx.R.layout.item_main_commend;
        }
        break;
      }
    }
    // The same miss value serves unmatched hashes and failed equals checks. It equals the null-tag
    // result, so the return value alone cannot tell a caller whether the tag was absent or
    // unknown.
    return 0;
  }

  /**
   * Turns a property index into its name by reading InnerBrLookup.sKeys at that position. The
   * array holds 55 names, so indices 0 through 54 are valid: 0 gives "_all", 1 gives "aboutus" and
   * 54 gives "wechat", while -1 or 55 returns null instead of throwing
   * ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are checked before indexing. The lower bound stops negative ids, and the upper
    // bound uses the array's own length, so the check stays correct when names are added or
    // removed.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    // Out-of-range ids end here. Null is the only signal, so callers must handle it rather than
    // wait for an exception.
    return null;
  }

  /**
   * Static holder class: Java initialises it, and so builds sKeys, only when sKeys is first read,
   * which happens in the range check of convertBrIdToString. Class initialisation runs once, even
   * if several threads reach that first read at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Names are in ascending string order, with "_all" first because the underscore sorts before
     * lowercase letters. An id is a position in this array, so inserting a name anywhere but the
     * end shifts every later id and changes what convertBrIdToString returns for them. A duplicate
     * name would give two ids the same string.
     */
    static String[] sKeys = new String[]{
            "_all"
            ,"aboutus"
            ,"addNewAddress"
            ,"addOnItems"
            ,"addOrMinus"
            ,"back"
            ,"bindMobile"
            ,"callback"
            ,"cancel"
            ,"cancelClick"
            ,"change"
            ,"checkUpdate"
            ,"clearCache"
            ,"click"
            ,"clickView"
            ,"close"
            ,"code"
            ,"confirm"
            ,"confirmClick"
            ,"content"
            ,"count"
            ,"delete"
            ,"feedback"
            ,"fetchCode"
            ,"forget"
            ,"freePostage"
            ,"imgUrl"
            ,"isAllow"
            ,"isEdit"
            ,"item"
            ,"login"
            ,"logout"
            ,"lookup"
            ,"message"
            ,"mobile"
            ,"moveToCollect"
            ,"next"
            ,"operate"
            ,"order"
            ,"price"
            ,"privacy"
            ,"register"
            ,"resource"
            ,"search"
            ,"selectType"
            ,"share"
            ,"shareApp"
            ,"spec"
            ,"status"
            ,"title"
            ,"top"
            ,"type"
            ,"userHead"
            ,"userinfo"
            ,"wechat"};
  }
}
