/*
 * Drives the shop app through Robolectric against a local ShopServer: each test builds the welcome
 * screen, follows it to the main screen, and then taps product pages, the cart tab, dialogs and
 * child screens the way a user would. Taps go through tap and click, which wait past the app's
 * one-second click guard and then let replies settle. The result is checked two ways: on screen
 * through Screens.text, and on the server through call, cart, lines and favourites. The server is
 * shared by all tests of the class, while the static LiveData buses are replaced before each one.
 * logIn works directly over HTTP and is called in every test after main, once a session token has
 * been stored.
 */
package com.renvalix.mcyx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.MutableLiveData;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import backend.ShopServer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.WelcomeActivity;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderGiftActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.vo.account.Login;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Add to cart, buy now, favourites from the detail, and the cart. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /**
     * Shared by every test in the class; started once before the first test and stopped after the
     * last.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
        // Published under the mcyx.server system property before any test builds a screen.
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test is a fresh start of the app: its message buses hold nothing from the last one. */
    @Before
    public void freshBuses() {
        // The three buses are static and outlive each test's activities; without a fresh instance,
        // a value posted in an earlier test would still be held and delivered to new observers in
        // the next one.
        McyxApp.lvBus = new MutableLiveData<>();
        CartFragment.lvBus = new MutableLiveData<>();
        PoolGoodsActivity.lvBus = new MutableLiveData<>();
    }

    /** Welcome (intro already seen) to the main screen with its session token. */
    private static Activity main() {
        // Storing IS_FIRST before the welcome screen is built is what makes it find the intro
        // already seen.
        Hawk.put("IS_FIRST", "IS_FIRST");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Lets 2.1 s of clock pass so the welcome screen has started its successor before
        // Screens.next looks for it.
        Screens.pass(2100);
        Activity main = Screens.next(welcome);
        // The main screen is only returned once a session token is stored, waiting up to 10 s; the
        // direct server calls of the tests rely on that session.
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null, 10_000));
        return main;
    }

    /** Logs the session in as the demo member and keeps the reply as LOGIN, as the login screen does. */
    private static void logIn() throws Exception {
        // Logs in over HTTP rather than through the login screen; a reply code other than 200
        // fails the test inside call.
        JsonObject login = call("passport/login", "account=13800000000&password=123456", null);
        // The result object is converted to Login and stored, so later taps find a member logged
        // in, as the buy-now, favourite and checkout tests expect.
        Hawk.put("LOGIN", new Gson().fromJson(login, Login.class));
    }

    /** A goods tile's tap: the product page of the given product. */
    private static Activity detail(Activity from, String productId) {
        // The page must be started from the given activity, because Screens.next looks for the
        // activity that this one started.
        GoodsDetailActivity.start(from, productId);
        Activity detail = Screens.next(from);
        // The page counts as loaded once its add-to-cart label (加入购物车) appears, within 10 s.
        assertTrue(Screens.waitFor(() -> Screens.text(detail).contains("加入购物车"), 10_000));
        return detail;
    }

    /** Taps the shown view with the given text, or the nearest of its parents that takes taps. */
    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown view with the given text under a root view (a screen, a row, a dialog). */
    private static void tap(View root, String text) {
        // Only shown views are searched, so text in a hidden panel or row is never tapped.
        View view = find(root, text);
        assertNotNull(text, view);
        // Climbs to the first ancestor that has a click listener, since the matching text is often
        // a plain label inside a clickable row or button.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // Waits past the one-second click guard so that two taps in a row are not swallowed as
        // one.
        Screens.pass(1100);
        view.performClick();
        // Lets a second pass for the server reply and the screen update before the caller checks
        // them.
        Screens.settle(1000);
    }

    /** Taps a view after the one-second guard of the app's click listeners, and lets replies arrive. */
    private static void click(Activity activity, int id) {
        // Same pacing as tap, but found by view id, so it also reaches views without text, such as
        // icons.
        Screens.pass(1100);
        activity.findViewById(id).performClick();
        Screens.settle(1000);
    }

    private static View find(View view, String text) {
        // Searches only shown views by default.
        return find(view, text, true);
    }

    /** The view with the given text, among the shown ones or among all. */
    private static View find(View view, String text, boolean shown) {
        // isShown also checks every ancestor, so once a hidden view is met, its whole subtree is
        // skipped.
        if (shown && !view.isShown()) {
            return null;
        }
        // contentEquals compares the whole text, so a view showing x5 does not match 5.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth first in child order: the first match in layout order wins, which in a list is
            // the topmost row.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Calls the stand-in for the app's session (form or JSON body) and returns the reply's result. */
    private static JsonObject call(String path, String form, String json) throws Exception {
        // A non-null JSON body takes precedence over the form string.
        JsonObject reply = Screens.post(path, json != null ? json : form);
        // The whole reply is the failure message, so a failing server code shows the server's own
        // error text.
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        return reply.getAsJsonObject("result");
    }

    /** The goods ids among the member's favourites at the stand-in. */
    private static List<String> favourites() throws Exception {
        List<String> ids = new ArrayList<>();
        // Each item of result.items carries its goods id; only these ids are kept, as strings.
        for (JsonElement e : call("member/favorite", "type=goods", null).getAsJsonArray("items")) {
            ids.add(e.getAsJsonObject().get("goods_id").getAsString());
        }
        return ids;
    }

    /** The stand-in's cart of the app's session. */
    private static JsonObject cart() throws Exception {
        // An empty form asks for the whole cart; its result holds cart_list and cart_total.
        return call("cart/index", "", null);
    }

    /** Puts a product into the stand-in's cart of the app's session, as a product page would. */
    private static void seed(String goodsId, String productId, int num) throws Exception {
        // Ids are spliced in unquoted, so they must be numeric strings. is_selected 1 puts the
        // line into the chosen total, and is_fastbuy 0 keeps it in the regular cart rather than
        // the buy-now basket.
        call("cart/add", null, "{\"goods\":{\"goods_id\":" + goodsId + ",\"num\":" + num + ",\"product_id\":" + productId
                + "},\"is_selected\":1,\"is_fastbuy\":0}");
    }

    /**
     * Product 101 has specs: the first add-to-cart tap opens the spec and count panel, and a
     * second tap with no spec chosen gives the choose-a-spec toast. With 1kg chosen and the count
     * raised once, the server gets product 102 with 2 units. At 89.00 each, the cart screen shows
     * ¥178.00, and unticking its select-all box drops the chosen total to ¥0.00.
     */
    @Test
    public void addToCartFromTheProductPageWithSpecAndCount() throws Exception {
        Activity detail = detail(main(), "101");
        click(detail, R.id.tv_add_to_cart);
        assertTrue(Screens.text(detail).contains("购买数量"));
        click(detail, R.id.tv_add_to_cart);
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        tap(detail, "1kg");
        click(detail, R.id.iv_add);
        click(detail, R.id.tv_add_to_cart);
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        JsonObject line = cart().getAsJsonArray("cart_list").get(0).getAsJsonObject();
        assertEquals("102", line.get("product_id").getAsString());
        assertEquals(2, line.get("goods_number").getAsInt());
        assertEquals("2", ((TextView) detail.findViewById(R.id.tv_cart_count)).getText().toString());
        click(detail, R.id.iv_cart);
        Activity cart = Screens.next(detail);
        assertTrue(cart instanceof CartActivity);
        assertTrue(Screens.waitFor(() -> Screens.text(cart).contains("¥178.00"), 10_000));
        assertTrue(Screens.text(cart).contains("规格:1kg"));
        // After a change to this cart its back button still closes it.
        click(cart, R.id.cb_cart);
        assertTrue(Screens.waitFor(() -> Screens.text(cart).contains("¥0.00"), 10_000));
        // Waits out the click guard before the direct click on the fragment's back button.
        Screens.pass(1100);
        ((FragmentActivity) cart).getSupportFragmentManager().findFragmentById(R.id.rl_content).getView()
                .findViewById(R.id.btn_back).performClick();
        assertTrue(cart.isFinishing());
    }

    /**
     * Buy now on product 301 after login opens the checkout in fast-buy mode. The single unit goes
     * into the fast-buy basket, whose total is 19.90, while the regular cart stays empty.
     */
    @Test
    public void buyNowOpensTheCheckoutWithTheFastBuyBasket() throws Exception {
        Activity detail = detail(main(), "301");
        logIn();
        click(detail, R.id.tv_buy_now);
        Activity confirm = Screens.next(detail);
        assertTrue(confirm instanceof OrderConfirmActivity);
        // The default false means the check fails unless the extra is actually set.
        assertTrue(confirm.getIntent().getBooleanExtra("IS_FAST_BUY", false));
        // The 0.001 delta absorbs the rounding of the double.
        assertEquals(19.90, call("cart/total", "is_fastbuy=1", null).get("goods_total").getAsDouble(), 0.001);
        assertEquals(0, cart().getAsJsonArray("cart_list").size());
    }

    /**
     * Product page 501 belongs to goods 5, which is the id the favourites list reports; the second
     * tap on the heart removes it again.
     */
    @Test
    public void favouriteAndUnfavouriteTheProduct() throws Exception {
        Activity detail = detail(main(), "501");
        logIn();
        click(detail, R.id.iv_collect);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(favourites().contains("5"));
        click(detail, R.id.iv_collect);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(favourites().contains("5"));
    }

    /**
     * As a guest, both buy now and the heart open the login screen instead, and the product page
     * passes 3 as FROM_WHERE.
     */
    @Test
    public void loginGates_buyNowAndFavouriteAsGuestOpenTheLoginScreen() throws Exception {
        Activity detail = detail(main(), "301");
        click(detail, R.id.tv_buy_now);
        Activity login = Screens.next(detail);
        assertTrue(login instanceof LoginBigActivity);
        assertEquals(3, login.getIntent().getIntExtra("FROM_WHERE", 0));
        click(detail, R.id.iv_collect);
        assertTrue(Screens.next(detail) instanceof LoginBigActivity);
    }

    /**
     * Builds the login screen from the intent that the heart tap started, logs in and favourites
     * goods 3 directly at the server, then closes the login screen. The open page for 301 must
     * then show the collected heart, and a second product page must still load its own content.
     */
    @Test
    public void loginGate_theGatedProductRefreshesAndTheNextOneLoadsAsNew() throws Exception {
        Activity main = main();
        Activity first = detail(main, "301");
        click(first, R.id.iv_collect);
        ActivityController<LoginBigActivity> gate = Robolectric.buildActivity(LoginBigActivity.class,
                shadowOf(first).getNextStartedActivity()).setup();
        logIn();
        call("member/good_fav_add", "goods_id=3", null);
        // Left after logging in, not by back: the gate tells the product pages to refresh.
        gate.pause().stop().destroy();
        ImageView heart = first.findViewById(R.id.iv_collect);
        // The drawable's source resource is compared, since the page only swaps the image.
        assertTrue(Screens.waitFor(() -> shadowOf(heart.getDrawable()).getCreatedFromResId() == R.drawable.icon_product_collected, 10_000));
        assertTrue(Screens.text(detail(main, "501")).contains("每日坚果"));
    }

    /** The main screen on its cart tab, once the cart has arrived. */
    private static Activity cartTab(Activity main) {
        // Tab index 3 is the cart tab.
        TabHost tabs = main.findViewById(R.id.tabHost);
        tabs.getTabWidget().getChildTabViewAt(3).performClick();
        // A short pass lets the tab switch start the cart request before polling begins.
        Screens.pass(100);
        // 猜你喜欢 (guess you like) counts as the sign that the cart has arrived.
        assertTrue(Screens.waitFor(() -> Screens.text(main).contains("猜你喜欢"), 10_000));
        return main;
    }

    /** The cart tab's row of the given goods name (edit mode hides the name). */
    private static View row(Activity main, String name) {
        // The cart fragment is looked up by its tag, cart, in the main screen.
        View list = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("cart").getView();
        // Hidden views are searched too, since edit mode hides the goods name.
        View view = find(list.findViewById(R.id.rv_list), name, false);
        assertNotNull(name, view);
        // Climbs to the direct child of rv_list, which is the whole row, so the caller's
        // findViewById stays within that one line.
        while (((View) view.getParent()).getId() != R.id.rv_list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The cart's bottom bar. */
    private static View bottom(Activity activity) {
        return activity.findViewById(R.id.ll_bottom);
    }

    /** The lines of the stand-in's cart as "product_id x number (selected)", in order. */
    private static String lines() throws Exception {
        // For example, a cart with 101 twice and chosen plus 301 once and not chosen gives 101x2+
        // 301x1-; an empty cart gives an empty string.
        StringBuilder out = new StringBuilder();
        for (JsonElement e : cart().getAsJsonArray("cart_list")) {
            JsonObject line = e.getAsJsonObject();
            // Only a goods_selected of "1" counts as chosen; any other value prints -.
            out.append(line.get("product_id").getAsString()).append('x').append(line.get("goods_number").getAsInt())
                    .append("1".equals(line.get("goods_selected").getAsString()) ? "+" : "-").append(' ');
        }
        return out.toString().trim();
    }

    /**
     * Prices traced from these seeds: 101 at 49.90 twice is 99.80, 301 is 19.90, and 703 makes up
     * the rest of 167.70, so 48.00. The snack gift asks for 99.00, and 51.00 more is 99.00 less
     * that 48.00. 已选(4) counts units: 2 + 1 + 1.
     */
    @Test
    public void theCartTabShowsLinesTotalsPromotionsAndGuessYouLike() throws Exception {
        Activity main = main();
        seed("1", "101", 2);
        seed("3", "301", 1);
        seed("7", "703", 1);
        cartTab(main);
        String text = Screens.text(main);
        for (String shown : new String[]{"智利车厘子", "规格:500g", "x2", "烟台红富士苹果", "黄油曲奇", "口味:巧克力 规格:单盒",
                "已满99.00元，免运费", "零食满赠：再购51.00元可获赠品", "去凑单", "已选(4)", "¥167.70", "去结算", "每日坚果"}) {
            assertTrue(shown + " in\n" + text, text.contains(shown));
        }
        // The server's own total must agree with the screen.
        assertEquals("167.70", cart().get("cart_total").getAsString());
    }

    /**
     * In edit mode the plus raises 101 from 2 to 3. The count dialog caps input at 80 with a toast
     * and rewrites the field. Confirming 5 gives 5 × 49.90 + 19.90 = 269.40 for 6 units once edit
     * mode ends.
     */
    @Test
    public void plusAndTheCountDialogChangeALinesQuantity() throws Exception {
        Activity main = main();
        seed("1", "101", 2);
        seed("3", "301", 1);
        cartTab(main);
        tap(main.getWindow().getDecorView(), "编辑");
        Screens.pass(1100);
        row(main, "智利车厘子").findViewById(R.id.iv_add).performClick();
        Screens.settle(1000);
        assertEquals("101x3+ 301x1+", lines());
        // Tapping the count 3 inside the row opens the count dialog.
        tap(row(main, "智利车厘子"), "3");
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView count = dialog.findViewById(R.id.et_count);
        // The limit is applied as soon as the text is set, without a confirm tap.
        count.setText("90");
        assertEquals("最多只能购买80件", ShadowToast.getTextOfLatestToast());
        assertEquals("80", count.getText().toString());
        count.setText("5");
        tap(dialog.getWindow().getDecorView(), "确定");
        assertEquals("101x5+ 301x1+", lines());
        tap(main.getWindow().getDecorView(), "完成");
        String text = Screens.text(main);
        assertTrue(text, text.contains("x5") && text.contains("已选(6)") && text.contains("¥269.40"));
    }

    /**
     * Unticking 301 leaves 2 units at 99.80; the select-all box then chooses both lines again, 3
     * units at 119.70.
     */
    @Test
    public void selectALineAndSelectAllUpdateTheTotals() throws Exception {
        Activity main = main();
        seed("1", "101", 2);
        seed("3", "301", 1);
        cartTab(main);
        Screens.pass(1100);
        row(main, "烟台红富士苹果").findViewById(R.id.cb_cart).performClick();
        Screens.settle(1000);
        assertEquals("101x2+ 301x1-", lines());
        String text = Screens.text(main);
        assertTrue(text, text.contains("已选(2)") && text.contains("¥99.80"));
        main.findViewById(R.id.cb_cart_number).performClick();
        Screens.settle(1000);
        assertEquals("101x2+ 301x1+", lines());
        text = Screens.text(main);
        assertTrue(text, text.contains("已选(3)") && text.contains("¥119.70"));
    }

    /**
     * In edit mode, delete needs a chosen line first, so the first tap only gives the choose-goods
     * toast. The confirmed delete of 101 leaves 301, whose own delete button then empties the cart
     * and brings up the empty notice.
     */
    @Test
    public void removeTheChosenLinesAfterConfirming() throws Exception {
        Activity main = main();
        seed("1", "101", 2);
        seed("3", "301", 1);
        cartTab(main);
        tap(main.getWindow().getDecorView(), "编辑");
        tap(bottom(main), "删除");
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        // In edit mode the row's box starts unticked even though the line is chosen in the cart,
        // which is why the first delete found nothing.
        row(main, "智利车厘子").findViewById(R.id.cb_cart).performClick();
        tap(bottom(main), "删除");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must show the confirmation question; the screen's text serves as the failure
        // message.
        assertTrue(Screens.text(main) + "", find(dialog.getWindow().getDecorView(), "确定删除选中的商品吗？") != null);
        tap(dialog.getWindow().getDecorView(), "删除");
        assertEquals("301x1+", lines());
        String text = Screens.text(main);
        assertTrue(text, !text.contains("¥49.90") && text.contains("¥19.90"));
        Screens.pass(1100);
        row(main, "烟台红富士苹果").findViewById(R.id.tv_delete).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertEquals("", lines());
        assertTrue(Screens.text(main).contains("购物车还是空的"));
    }

    /**
     * After the only line is deleted in edit mode, a product added from page 801 comes back to the
     * tab, and leaving edit mode must bring back the checkout bar.
     */
    @Test
    public void emptiedCart_showsItsBottomBarAgainWhenGoodsComeBack() throws Exception {
        Activity main = main();
        seed("3", "301", 1);
        cartTab(main);
        tap(main, "编辑");
        Screens.pass(1100);
        row(main, "烟台红富士苹果").findViewById(R.id.tv_delete).performClick();
        Screens.pass(100);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertTrue(Screens.text(main).contains("购物车还是空的"));
        click(detail(main, "801"), R.id.tv_add_to_cart);
        assertTrue(Screens.waitFor(() -> Screens.text(main).contains("东北五常大米"), 10_000));
        tap(main, "完成");
        assertTrue(Screens.text(main).contains("去结算"));
    }

    /**
     * Moving lines to favourites also needs a chosen line. Afterwards goods 1 and 5 are
     * favourites, and both lines stay in the cart unchanged.
     */
    @Test
    public void moveTheChosenLinesToFavourites() throws Exception {
        Activity main = main();
        logIn();
        seed("1", "101", 2);
        seed("5", "502", 1);
        cartTab(main);
        tap(main.getWindow().getDecorView(), "编辑");
        tap(bottom(main), "移入收藏");
        assertEquals("请选择要移入收藏的商品", ShadowToast.getTextOfLatestToast());
        row(main, "智利车厘子").findViewById(R.id.cb_cart).performClick();
        row(main, "每日坚果").findViewById(R.id.cb_cart).performClick();
        tap(bottom(main), "移入收藏");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(favourites().containsAll(Arrays.asList("1", "5")));
        assertEquals("101x2+ 502x1+", lines());
    }

    /**
     * Changing 101 to the 1kg spec makes it product 102, which the server then lists after 301.
     * Confirming 301's only spec, unchanged, moves 301 to the end in turn. The total is 3 × 89.00
     * + 19.90 = 286.90.
     */
    @Test
    public void changeALinesSpecification() throws Exception {
        Activity main = main();
        seed("1", "101", 3);
        seed("3", "301", 1);
        cartTab(main);
        tap(main.getWindow().getDecorView(), "编辑");
        Screens.pass(1100);
        row(main, "智利车厘子").findViewById(R.id.tv_spec).performClick();
        Screens.settle(1000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "1kg");
        tap(dialog, "确定");
        assertEquals("301x1+ 102x3+", lines());
        // A goods of one spec value opens with that value chosen.
        Screens.pass(1100);
        row(main, "烟台红富士苹果").findViewById(R.id.tv_spec).performClick();
        Screens.settle(1000);
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "5斤装"));
        tap(dialog, "确定");
        assertEquals("102x3+ 301x1+", lines());
        tap(main.getWindow().getDecorView(), "完成");
        String text = Screens.text(main);
        assertTrue(text, text.contains("规格:1kg") && text.contains("规格:5斤装") && text.contains("¥286.90"));
    }

    /**
     * 502 alone costs 109.00, above the 99.00 of the snack promotion, so the reached-gift line
     * shows and its 换购 button opens the gift screen.
     */
    @Test
    public void aReachedPromotionShowsItsGifts() throws Exception {
        Activity main = main();
        seed("5", "502", 1);
        cartTab(main);
        assertTrue(Screens.text(main).contains("零食满赠：已满99.00元，已获赠品"));
        tap(main, "换购");
        Activity gifts = Screens.next(main);
        assertTrue(gifts instanceof OrderGiftActivity);
        assertTrue(Screens.waitFor(() -> Screens.text(gifts).contains("手工牛轧糖"), 10_000));
    }

    /**
     * Seeds 101 and 1401 for a chosen total of 74.90. Quick-adding 502 with its 30袋 spec adds
     * 109.00, giving ￥183.90, written with the full-width yen sign on this screen. Sorting by
     * price puts 手剥山核桃 first, and its single spec lets the dialog be confirmed straight away,
     * adding 601.
     */
    @Test
    public void theAddOnPoolSortsAndQuickAdds() throws Exception {
        Activity main = main();
        seed("1", "101", 1);
        seed("14", "1401", 1);
        cartTab(main);
        tap(main, "去凑单");
        Activity pool = Screens.next(main);
        assertTrue(pool instanceof PoolGoodsActivity);
        assertTrue(Screens.waitFor(() -> Screens.text(pool).contains("黄油曲奇"), 10_000));
        // The bottom total is the cart's chosen total, 49.90 + 25.00.
        assertTrue(Screens.text(pool).contains("¥74.90"));
        View nuts = find(pool.getWindow().getDecorView(), "每日坚果");
        // The parent of the name is the tile, so the add-to-cart button tapped is that tile's own.
        tap((View) nuts.getParent(), "加入购物车");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "30袋");
        tap(dialog, "确定");
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        assertEquals("101x1+ 1401x1+ 502x1+", lines());
        assertTrue(Screens.text(pool).contains("￥183.90"));
        tap(pool, "价格");
        String text = Screens.text(pool);
        assertTrue(text, text.startsWith("凑单区\n综合\n价格\n分类\n手剥山核桃\n"));
        // A goods of one spec value comes with that value chosen.
        tap((View) find(pool.getWindow().getDecorView(), "手剥山核桃").getParent(), "加入购物车");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("101x1+ 1401x1+ 502x1+ 601x1+", lines());
    }

    /**
     * The badge on tab 3 stays hidden while the cart is empty, shows 1 after one unit of 801 is
     * added, and follows the plus in edit mode to 2.
     */
    @Test
    public void badge_theCartTabBadgeFollowsTheCartsCount() throws Exception {
        Activity main = main();
        cartTab(main);
        TextView badge = ((TabHost) main.findViewById(R.id.tabHost)).getTabWidget().getChildTabViewAt(3)
                .findViewById(R.id.tv_count);
        assertFalse(badge.isShown());
        Activity detail = detail(main, "801");
        click(detail, R.id.tv_add_to_cart);
        // One more second lets the tab's badge update arrive after the add reply.
        Screens.settle(1000);
        assertTrue(badge.isShown());
        assertEquals("1", badge.getText().toString());
        tap(main, "编辑");
        Screens.pass(1100);
        row(main, "东北五常大米").findViewById(R.id.iv_add).performClick();
        Screens.settle(1000);
        assertEquals("2", badge.getText().toString());
    }

    /**
     * With nothing seeded, the cart tab shows both empty notices and neither the checkout bar nor
     * the edit button.
     */
    @Test
    public void emptyCart_showsItsNoticeWithoutBottomBarOrBadge() throws Exception {
        Activity main = main();
        cartTab(main);
        String text = Screens.text(main);
        assertTrue(text, text.contains("您的购物车中没有商品") && text.contains("购物车还是空的"));
        assertFalse(text.contains("去结算") || text.contains("编辑"));
    }

    /**
     * 301 twice, unticked, gives ¥0.00 and the no-goods toast. Once it is ticked again, a guest is
     * sent to login with FROM_WHERE 2, and after logIn the same tap opens the checkout in regular
     * mode.
     */
    @Test
    public void checkout_needsAChosenLineAndALogin() throws Exception {
        Activity main = main();
        seed("3", "301", 2);
        cartTab(main);
        Screens.pass(1100);
        row(main, "烟台红富士苹果").findViewById(R.id.cb_cart).performClick();
        Screens.settle(1000);
        assertTrue(Screens.text(main).contains("¥0.00"));
        tap(bottom(main), "去结算");
        assertEquals("您还没有选择商品", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.cb_cart_number).performClick();
        Screens.settle(1000);
        tap(bottom(main), "去结算");
        Activity login = Screens.next(main);
        assertTrue(login instanceof LoginBigActivity);
        assertEquals(2, login.getIntent().getIntExtra("FROM_WHERE", 0));
        logIn();
        tap(bottom(main), "去结算");
        Activity confirm = Screens.next(main);
        assertTrue(confirm instanceof OrderConfirmActivity);
        // The default true means the check fails if the extra is missing.
        assertFalse(confirm.getIntent().getBooleanExtra("IS_FAST_BUY", true));
    }
}
