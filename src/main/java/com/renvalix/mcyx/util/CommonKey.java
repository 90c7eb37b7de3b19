/*
 * Holds shared constants. The int codes record where a screen was opened from, which tab to
 * navigate to, what a result or message means, and which verification-code flow is running. The
 * string constants are keys for extras and Hawk storage. Chained constants are compile-time sums,
 * so nothing here is computed at runtime.
 */
package com.renvalix.mcyx.util;

public class CommonKey {

    /**
     * Each FROM_ value adds one to the previous, giving FROM_ME 1 through FROM_TIMELIMIT 8, so
     * inserting one in the middle shifts every value after it.
     */
    public static final int FROM_ME = 1;
    public static final int FROM_CART = FROM_ME + 1;
    public static final int FROM_PRODUCT_DETAIL = FROM_CART + 1;
    public static final int FROM_SETTING = FROM_PRODUCT_DETAIL + 1;
    public static final int FROM_SPECIAL_DETAIL = FROM_SETTING + 1;
    public static final int FROM_SPECIAL_COMMENT = FROM_SPECIAL_DETAIL + 1;
    public static final int FROM_RECOMMEND = FROM_SPECIAL_COMMENT + 1;
    public static final int FROM_TIMELIMIT = FROM_RECOMMEND + 1;

    /**
     * Chained the same way: NAVIGATE_MINE 1, NAVIGATE_MAIN 2, NAVIGATE_SPECIAL 3, NAVIGATE_CART 4.
     */
    public static final int NAVIGATE_MINE = 1;
    public static final int NAVIGATE_MAIN = NAVIGATE_MINE + 1;
    public static final int NAVIGATE_SPECIAL = NAVIGATE_MAIN + 1;
    public static final int NAVIGATE_CART = NAVIGATE_SPECIAL + 1;


    /**
     * These codes are plain literals and several share a value: REFRESH_MINE, NOT_USE_COUPON and
     * EVALUATION_ORDER are all 5, and EXCHANGE_COUPON and CART_NUMBER are both 7. A code therefore
     * only identifies a message within the context that reads it.
     */
    public static final int REFRESH_MINE = 5;
    public static final int NOT_PAY_ORDER = 4;
    public static final int NOT_USE_COUPON = 5;
    public static final int LOGIN_SUCCESS = 6;
    public static final int ADDRESS_SUCCESS = 1;
    public static final int ADDRESS_FAIL = 2;
    /**
     * Evaluates to 3, one past ADDRESS_FAIL.
     */
    public static final int ADDRESS_CHANGE = ADDRESS_FAIL + 1;
    public static final int INVOICE_CHANGE = 4;

    public static final int CANCEL_ORDER = 2;
    public static final int DELETE_ORDER = 1;

    public static final int EVALUATION_ORDER = 5;
    public static final int EXCHANGE_COUPON = 7;
    public static final int CART_NUMBER = 7;
    public static final int CART_SELECT = 8;
    public static final int CART_DIALOG = 9;
    public static final int CART_SPEC = 10;
    public static final int CART_EDIT_SELECT = 11;
    public static final int REFRESH_CART = 12;
    public static final int REFRESH_ADDRESS = 13;
    public static final int REFRESH_COUPON = 14;
    public static final int CHANGE_COUPON = 6;
    public static final int COLLECT_GOODS_COUNT = 15;
    public static final int COLLECT_SPECIAL_COUNT = 16;
    public static final int REFRESH = 17;
    public static final int FETCH_IMG=18;
    public static final int PHOTO_DETAIL=19;

    /**
     * Selects the verification-code flow in TimerUtil, and each value maps to its own pair of Hawk
     * keys below. The TYPE_ values use a different order, so CODE_FORGET is 4 while TYPE_FORGET is
     * 2.
     */
    public static final int CODE_REGISTER = 1;
    public static final int CODE_BIND = 2;
    public static final int CODE_CHANGE = 3;
    public static final int CODE_FORGET = 4;

    public static final int TYPE_REGISTER = 1;
    public static final int TYPE_FORGET = 2;
    public static final int TYPE_BIND = 3;

    /**
     * Evaluates to 3, one past CANCEL_ORDER.
     */
    public static final int RECEIVE_ORDER = CANCEL_ORDER + 1;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SERCRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * Standard OAuth 2.0 grant type value for exchanging an authorization code.
     */
    public static final String GRANT_TYPE = "authorization_code";
    public static final String ADDRESS = "ADDRESS";
    public static final String ARC_ID = "ARC_ID";
    public static final String TITLE = "TITLE";
    public static final String URL = "URL";
    public static final String MOBILE = "MOBILE";
    public static final String CODE = "CODE";
    public static final String USER_INFO="USER_INFO";
    public static final String FROM_WHERE = "FROM_WHERE";
    public static final String GOODS_ID = "GOODS_ID";
    public static final String INDEX = "INDEX";
    public static final String ORDER_ID = "ORDER_ID";

    public static final String IS_FAST_BUY = "IS_FAST_BUY";
    public static final String IS_EDIT_ADDRESS = "IS_EDIT_ADDRESS";
    public static final String ADDR_ID = "ADDR_ID";
    public static final String PRODUCT_ID = "PRODUCT_ID";
    public static final String COMMENT_IMG = "COMMENT_IMG";
    public static final String COMMENT_ALL = "COMMENT_ALL";
    public static final String SELECT_COUPON = "SELECT_COUPON";
    public static final String IS_REGISTER = "IS_REGISTER";
    public static final String IS_BIND="IS_BIND";
    public static final String LOGIN = "LOGIN";
    public static final String SEARCH = "SEARCH";
    public static final String TYPE = "type";
    public static final String IS_FROM_ORDER_CONFIRM = "IS_FROM_ORDER_CONFIRM";
    public static final String IS_SHOW_DELETE = "IS_SHOW_DELETE";
    public static final String TOKEN = "TOKEN";
    public static final String INVOICE = "INVOICE";
    public static final String RULE_ID = "RULE_ID";
    public static final String ID = "ID";
    public static final String TABS = "TABS";
    public static final String IS_FIRST = "IS_FIRST";
    public static final String PHOTO_LIST="PHOTO_LIST";
    public static final String CHANNEL_LIST = "IS_FIRST";
    public static final String CLASSIFY_LIST="CLASSIFY_LIST";

    /**
     * Hawk key pairs read and written by TimerUtil. The LEFT_TIME key of a pair stores the
     * milliseconds a stopped countdown still had, and the SAVE_TIME key stores the wall-clock
     * milliseconds when it stopped. This unprefixed pair belongs to CODE_REGISTER.
     */
    public static final String LEFT_TIME="REGISTER_LEFT_TIME";
    public static final String SAVE_TIME="REGISTER_SAVE_TIME";

    public static final String BIND_LEFT_TIME="BIND_LEFT_TIME";
    public static final String BIND_SAVE_TIME="BIND_SAVE_TIME";

    public static final String CHANGE_LEFT_TIME="CHANGE_LEFT_TIME";
    public static final String CHANGE_SAVE_TIME="CHANGE_SAVE_TIME";

    public static final String FORGET_LEFT_TIME="FORGET_LEFT_TIME";
    public static final String FORGET_SAVE_TIME="FORGET_SAVE_TIME";

    public static final String CPN_IDENT="CPN_IDENT";



}
