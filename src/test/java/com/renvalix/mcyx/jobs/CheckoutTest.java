package com.renvalix.mcyx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import backend.ShopServer;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.cart.view.InvoiceActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.OrderCouponActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayResultActivity;
import com.renvalix.mcyx.ui.cart.view.OrderPayWayActivity;
import com.renvalix.mcyx.ui.cart.view.WebViewActivity;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity;
import com.renvalix.mcyx.ui.me.view.OrderDetailActivity;
import com.renvalix.mcyx.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.net.URLEncoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Checkout, its coupon and invoice, the payment way and the payment result, against the
 * backend stand-in. A tall screen, so that every list row is laid out and shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CheckoutTest {

    /**
     * Shared by every test in the class; orders, members and saved invoices from earlier tests
     * stay in it.
     */
    private static ShopServer server;
    /**
     * Counts the members made so far; it makes each member's token and mobile number unique.
     */
    private static int members;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
        // The base URL is read back from the server rather than built from the port passed to
        // start.
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A stand-in call in the app's session (Hawk TOKEN); returns the envelope's result. */
    private static JsonObject call(String path, String form) throws Exception {
        // The reply is used as the assertion message, so a failing call shows the whole envelope.
        JsonObject reply = Screens.post(path, form);
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        // Callers that only need the call to succeed ignore the value; a result that is not an
        // object yields null.
        return reply.get("result").isJsonObject() ? reply.getAsJsonObject("result") : null;
    }

    /**
     * A new member signed up on the stand-in (it gets the welcome coupon "新人10元券", 10 off from 59)
     * and signed in under a new session token that the app holds, with an address if asked, and
     * in its cart 2 × cherries 500g (101, ¥49.90) and 1 × tissues (1201, ¥36.90): ¥136.70, over
     * the ¥99 of free delivery.
     */
    private static void member(boolean withAddress) throws Exception {
        // The token goes into Hawk before any call, since Screens.post appends Hawk's TOKEN to
        // every URL. For example, the third member gets "checkout-3".
        Hawk.put("TOKEN", "checkout-" + (++members));
        // Pads the counter to four digits, so member 1 has mobile 13700000001 and member 12 has
        // 13700000012.
        String mobile = "1370000" + String.format("%04d", members);
        call("passport/send_vcode_sms", "type=signup&mobile=" + mobile);
        call("passport/register", "account=" + mobile + "&password=123456&re_password=123456&mobile_vcode="
                + server.lastCode(mobile, "signup"));
        if (withAddress) {
            // Form values are URL-encoded because this body does not start with "{", so
            // Screens.post sends it as a form.
            call("member/save_rec", "name=" + URLEncoder.encode("李雷", "UTF-8") + "&mobile=13911112222&def_addr=1&area="
                    + URLEncoder.encode("mainland:广东/深圳市/南山区:440305", "UTF-8") + "&addr=" + URLEncoder.encode("科技园1号", "UTF-8"));
        }
        // A body starting with "{" goes as JSON; is_selected 1 puts the line into what checkout
        // will use.
        call("cart/add", "{\"goods\":{\"goods_id\":\"1\",\"num\":2,\"product_id\":\"101\"},\"is_selected\":1,\"is_fastbuy\":0}");
        call("cart/add", "{\"goods\":{\"goods_id\":\"12\",\"num\":1,\"product_id\":\"1201\"},\"is_selected\":1,\"is_fastbuy\":0}");
    }

    /** The checkout as the cart's "结算" starts it. */
    private static OrderConfirmActivity checkout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderConfirmActivity.class);
        // false is the cart's path, the one the cart's "结算" takes.
        intent.putExtra("IS_FAST_BUY", false);
        // setup() takes the activity through create, start and resume, so its first loads are
        // already requested when this returns.
        return Robolectric.buildActivity(OrderConfirmActivity.class, intent).setup().get();
    }

    /** Waits for the text, letting frames pass so that lists lay out their new rows. */
    private static boolean shows(Activity activity, String text) {
        // Returns false after 10 s; every caller asserts the result, so a missing text fails the
        // test with the screen's text as the message.
        return Screens.waitFor(() -> {
            // Advancing the looper clock lets posted layout passes run, which a plain idle would
            // not reach.
            Screens.pass(20);
            return Screens.text(activity).contains(text);
        }, 10_000);
    }

    /** The first view under the given one that shows the text (a list row's own view when under a list). */
    private static View find(View view, String text) {
        // Matches on contains and ignores visibility, unlike Screens.find, which wants the exact
        // text on a shown view.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    // Under a RecyclerView the row itself is returned, so callers can tap the row
                    // or look up an id inside it.
                    return group instanceof RecyclerView ? group.getChildAt(i) : found;
                }
            }
        }
        return null;
    }

    private static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The coupon screen as the checkout's coupon row opens it, its list loaded. */
    private static Activity coupons(OrderConfirmActivity confirm) {
        // Robolectric records the started intent but does not open it; Screens.next builds the
        // coupon screen from it.
        confirm.findViewById(R.id.ll_coupon).performClick();
        Activity coupons = Screens.next(confirm);
        assertTrue(String.valueOf(coupons), coupons instanceof OrderCouponActivity);
        // The welcome coupon every new member holds shows that the list reply has arrived and been
        // bound.
        assertTrue(Screens.text(coupons), shows(coupons, "新人10元券"));
        return coupons;
    }

    @Test
    public void checkoutAppliesTheBestCouponAndCreatesTheOrderWithTheTotalShown() throws Exception {
        member(true);
        OrderConfirmActivity confirm = checkout();
        // Goods 2 × 49.90 + 36.90, free delivery, the welcome coupon picked by itself.
        assertTrue(Screens.text(confirm), shows(confirm, "¥126.7"));
        String screen = Screens.text(confirm);
        assertTrue(screen, screen.contains("新人10元券"));
        // The goods, delivery and discount rows must appear in this order, since the text is
        // collected depth-first, one line per view.
        assertTrue(screen, screen.contains("¥136.7\n运费\n¥0.0\n优惠\n¥10.0"));
        assertTrue(screen, screen.contains("李雷") && screen.contains("广东深圳市南山区科技园1号"));
        assertTrue(screen, screen.contains("智利车厘子") && screen.contains("原木抽纸"));

        confirm.findViewById(R.id.tv_confirm).performClick();
        // Confirm closes only once the order exists; the pay-way screen it asked for carries the
        // new ORDER_ID.
        assertTrue(Screens.waitFor(() -> confirm.isFinishing(), 10_000));
        Activity payWay = Screens.next(confirm);
        assertTrue(String.valueOf(payWay), payWay instanceof OrderPayWayActivity);
        String orderId = payWay.getIntent().getStringExtra("ORDER_ID");
        JsonObject order = call("order/orderdetail", "order_id=" + orderId);
        assertEquals("126.70", order.get("total_amount").getAsString());
        // "1" is the same status the Alipay test below expects for an order that is still unpaid.
        assertEquals("1", order.getAsJsonArray("status").get(0).getAsString());
        assertEquals(2, order.getAsJsonArray("goods_items").size());
    }

    @Test
    public void withoutAnAddressCheckoutOpensTheAddressEditorAndBackingOutClosesIt() throws Exception {
        member(false);
        OrderConfirmActivity confirm = checkout();
        Activity editor = null;
        // Polls because the editor is only started once the empty address reply comes back; until
        // then next returns null.
        for (long end = System.currentTimeMillis() + 10_000; editor == null && System.currentTimeMillis() < end; ) {
            Screens.settle(50);
            editor = Screens.next(confirm);
        }
        assertTrue(String.valueOf(editor), editor instanceof EditAddressActivity);
        assertTrue(editor.getIntent().getBooleanExtra("IS_FROM_ORDER_CONFIRM", false));
        // Backing out of the editor that checkout opened must close checkout too, since it cannot
        // go on without an address.
        editor.onBackPressed();
        Screens.settle(100);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void anAddressPickedFromTheBookIsWhereTheOrderGoes() throws Exception {
        member(true);
        // A second address, now the default, that checkout starts with; the first one is picked.
        call("member/save_rec", "name=" + URLEncoder.encode("韩梅梅", "UTF-8") + "&mobile=13933334444&def_addr=1&area="
                + URLEncoder.encode("mainland:北京/北京市/海淀区:110108", "UTF-8") + "&addr=" + URLEncoder.encode("中关村2号", "UTF-8"));
        OrderConfirmActivity confirm = checkout();
        assertTrue(Screens.text(confirm), shows(confirm, "韩梅梅"));
        confirm.findViewById(R.id.ll_address).performClick();
        Activity book = Screens.next(confirm);
        assertTrue(String.valueOf(book), book instanceof AddressActivity);
        assertTrue(Screens.text(book), shows(book, "李雷"));
        // The tap goes to the row's content view; picking closes the book at once and checkout
        // reloads with the picked address.
        find(book, "李雷").findViewById(R.id.content).performClick();
        assertTrue(book.isFinishing());
        assertTrue(Screens.text(confirm), shows(confirm, "李雷"));
        // Same cart and coupon, so the total is unchanged by the address switch.
        assertTrue(Screens.text(confirm), shows(confirm, "¥126.7"));

        confirm.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(confirm::isFinishing, 10_000));
        String orderId = Screens.next(confirm).getIntent().getStringExtra("ORDER_ID");
        assertEquals("李雷", call("order/orderdetail", "order_id=" + orderId).getAsJsonObject("consignee").get("name").getAsString());
    }

    @Test
    public void theAgreementBoxGatesConfirm() throws Exception {
        member(true);
        OrderConfirmActivity confirm = checkout();
        assertTrue(shows(confirm, "¥126.7"));
        CheckBox agree = confirm.findViewById(R.id.cb_agree);
        View submit = confirm.findViewById(R.id.tv_confirm);
        // The box starts ticked, so confirm is usable without a tap.
        assertTrue(agree.isChecked());
        assertTrue(submit.isEnabled());
        agree.performClick();
        assertFalse(submit.isEnabled());
        agree.performClick();
        assertTrue(submit.isEnabled());

        confirm.findViewById(R.id.tv_service_agreement).performClick();
        // peek leaves the intent in place; the WebView page is checked by its intent only and
        // never built.
        assertTrue(Screens.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null, 10_000));
        Intent page = shadowOf(confirm).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("服务协议", page.getStringExtra("TITLE"));
    }

    @Test
    public void exchangeACodeThenChooseThatCouponAtCheckout() throws Exception {
        member(true);
        OrderConfirmActivity confirm = checkout();
        // A new member holds one usable coupon, the welcome one.
        assertTrue(shows(confirm, "1张可用"));
        Activity coupons = coupons(confirm);
        // An empty code shows its hint.
        coupons.findViewById(R.id.btn_exchange).performClick();
        assertEquals(coupons.getString(R.string.hint_coupon), ShadowToast.getTextOfLatestToast());
        ((EditText) coupons.findViewById(R.id.et_coupon_code)).setText("FREE5");
        // The button takes one tap a second.
        Thread.sleep(1100);
        coupons.findViewById(R.id.btn_exchange).performClick();
        assertTrue(Screens.text(coupons), shows(coupons, "无门槛5元券"));
        // The checkout still open behind the coupon screen already counts the exchanged coupon.
        assertTrue(Screens.text(confirm), shows(confirm, "2张可用"));

        find(coupons, "无门槛5元券").performClick();
        assertTrue(Screens.waitFor(coupons::isFinishing, 10_000));
        // 136.70 less 5 instead of 10.
        assertTrue(Screens.text(confirm), shows(confirm, "¥131.7"));
        assertTrue(Screens.text(confirm).contains("无门槛5元券"));
    }

    @Test
    public void droppingTheCouponRaisesTheTotal() throws Exception {
        member(true);
        OrderConfirmActivity confirm = checkout();
        assertTrue(shows(confirm, "¥126.7"));
        Activity coupons = coupons(confirm);
        // Choosing none closes the coupon screen and returns to checkout with no coupon.
        coupons.findViewById(R.id.tv_no_use).performClick();
        assertTrue(Screens.waitFor(coupons::isFinishing, 10_000));
        // Goods and order total are both 136.70 now, nothing off.
        assertTrue(Screens.text(confirm), Screens.waitFor(() -> !Screens.text(confirm).contains("¥126.7"), 10_000));
        String screen = Screens.text(confirm);
        assertTrue(screen, screen.contains(confirm.getString(R.string.no_choice)));
        // The discount row now reads zero.
        assertTrue(screen, screen.contains("¥0.0"));
        assertTrue(screen, screen.contains("¥136.7"));
    }

    /** Taps the invoice screen's "保存" and returns the toast it shows (the button takes one tap a second). */
    private static String save(Activity invoice) throws Exception {
        // The latest toast may be an older one when saving shows none; callers that don't check it
        // ignore the return.
        Thread.sleep(1100);
        find(invoice, invoice.getString(R.string.save)).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void anElectronicCompanyInvoiceIsCheckedSavedAndCarriedByTheOrder() throws Exception {
        member(true);
        OrderConfirmActivity confirm = checkout();
        assertTrue(shows(confirm, "¥126.7"));
        // With no invoice saved there is none to tick.
        assertFalse(confirm.findViewById(R.id.cb_invoice).isEnabled());
        confirm.findViewById(R.id.ll_invoice).performClick();
        Activity invoice = Screens.next(confirm);
        assertTrue(String.valueOf(invoice), invoice instanceof InvoiceActivity);
        assertTrue(Screens.text(invoice), shows(invoice, "商品明细"));
        // The content panel opens on its row with its list and confirm, and its close area shuts it.
        View panel = invoice.findViewById(R.id.ll_invoice_content);
        View done = invoice.findViewById(R.id.tv_confirm);
        assertFalse(panel.isShown() || done.isShown());
        invoice.findViewById(R.id.tv_invoice_content).performClick();
        assertTrue(Screens.text(invoice), shows(invoice, "日用品"));
        assertTrue(Screens.onScreen(done) && Screens.onScreen(invoice.findViewById(R.id.ll_top)));
        invoice.findViewById(R.id.ll_top).performClick();
        assertFalse(panel.isShown() || done.isShown());

        // Saving checks the personal title first, then after the switch to company it asks for the
        // company name, then for the taxpayer number.
        assertEquals(invoice.getString(R.string.hint_invoice_title_personal), save(invoice));
        invoice.findViewById(R.id.rbtn_unit).performClick();
        assertEquals(invoice.getString(R.string.hint_invoice_title_unit), save(invoice));
        ((EditText) invoice.findViewById(R.id.et_unit_name)).setText("星河科技有限公司");
        assertEquals(invoice.getString(R.string.hint_invoice_number), save(invoice));
        ((EditText) invoice.findViewById(R.id.et_number)).setText("91440300MA5F000000");
        invoice.findViewById(R.id.tv_invoice).performClick();
        // The type picker is a popup; its second child is the electronic choice, as the next
        // assertion confirms.
        ViewGroup types = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        types.getChildAt(1).performClick();
        assertEquals(invoice.getString(R.string.electronic), ((TextView) invoice.findViewById(R.id.tv_invoice)).getText().toString());
        save(invoice);
        assertTrue(Screens.waitFor(invoice::isFinishing, 10_000));
        // A successful save closes the invoice screen and ticks the box on checkout.
        assertTrue(((CheckBox) confirm.findViewById(R.id.cb_invoice)).isChecked());
        // Changed again in the same checkout: the order carries the new title.
        confirm.findViewById(R.id.ll_invoice).performClick();
        Activity again = Screens.next(confirm);
        assertTrue(shows(again, "星河科技有限公司"));
        ((EditText) again.findViewById(R.id.et_unit_name)).setText("月光贸易有限公司");
        save(again);
        assertTrue(Screens.waitFor(again::isFinishing, 10_000));

        confirm.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(confirm::isFinishing, 10_000));
        String orderId = Screens.next(confirm).getIntent().getStringExtra("ORDER_ID");
        JsonObject saved = call("order/orderdetail", "order_id=" + orderId).getAsJsonObject("invoice");
        assertEquals("2", saved.get("invoice_type").getAsString());
        assertEquals("company", saved.get("tax_type").getAsString());
        assertEquals("月光贸易有限公司", saved.get("tax_company").getAsString());
        assertEquals("91440300MA5F000000", saved.get("taxpayer_identity").getAsString());
        // The next checkout offers the saved invoice unticked, and its order carries none.
        call("cart/add", "{\"goods\":{\"goods_id\":\"1\",\"num\":1,\"product_id\":\"101\"},\"is_selected\":1,\"is_fastbuy\":0}");
        OrderConfirmActivity next = checkout();
        // 49.90 of goods is under the 99 for free delivery, so the shown 59.9 includes a delivery
        // fee.
        assertTrue(shows(next, "¥59.9"));
        CheckBox box = next.findViewById(R.id.cb_invoice);
        assertTrue(box.isEnabled() && !box.isChecked());
        next.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(next::isFinishing, 10_000));
        String plainId = Screens.next(next).getIntent().getStringExtra("ORDER_ID");
        assertEquals("1", call("order/orderdetail", "order_id=" + plainId).getAsJsonObject("invoice").get("invoice_type").getAsString());
    }

    /** A new member's order placed at checkout: the payment-way screen it opens. */
    private static OrderPayWayActivity payWay() throws Exception {
        // Each call makes a new member and places one 126.70 order, so pay tests do not share
        // orders.
        member(true);
        OrderConfirmActivity confirm = checkout();
        assertTrue(shows(confirm, "¥126.7"));
        confirm.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(confirm::isFinishing, 10_000));
        return Screens.next(confirm);
    }

    /** The result screen that the given one opened as it closed. */
    private static OrderPayResultActivity result(Activity from) {
        // The pay-way screen closes when it opens the result, so waiting for it to finish comes
        // before reading the next intent.
        assertTrue(Screens.waitFor(from::isFinishing, 10_000));
        Activity result = Screens.next(from);
        assertTrue(String.valueOf(result), result instanceof OrderPayResultActivity);
        return (OrderPayResultActivity) result;
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderReachesItsResultStillUnpaid() throws Exception {
        OrderPayWayActivity payWay = payWay();
        String orderId = payWay.getIntent().getStringExtra("ORDER_ID");
        payWay.findViewById(R.id.rbtn_zfb).performClick();
        payWay.findViewById(R.id.tv_confirm).performClick();
        OrderPayResultActivity result = result(payWay);
        assertTrue(Screens.text(result), shows(result, result.getString(R.string.order_sn) + orderId));
        assertTrue(Screens.text(result).contains("¥126.70"));
        // Only Billing.pay would mark it paid, and this test does not call it.
        assertEquals("1", call("order/orderdetail", "order_id=" + orderId).getAsJsonArray("status").get(0).getAsString());
    }

    @Test
    public void weChatPayWithoutWeChatShowsItsToast() throws Exception {
        OrderPayWayActivity payWay = payWay();
        payWay.findViewById(R.id.rbtn_wxpay).performClick();
        payWay.findViewById(R.id.tv_confirm).performClick();
        // The test environment has no WeChat, so the pay way stays open with this toast.
        assertEquals(payWay.getString(R.string.uninstall_wechat), ShadowToast.getTextOfLatestToast());
        assertFalse(payWay.isFinishing());
    }

    @Test
    public void weChatsPayResultComesBackThroughThePayEntryToTheResult() throws Exception {
        OrderPayWayActivity payWay = payWay();
        // What WeChat sends back for a failed payment.
        PayResp resp = new PayResp();
        // -1 is the error code of a failed payment; the entry passes it on as a string in its
        // broadcast.
        resp.errCode = -1;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent(payWay, WXPayEntryActivity.class).putExtras(extras);
        String content = "weixin://sendresp";
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // The checksum is computed from the same content, SDK version and package set in the
        // extras above.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        intent.putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        // onCreate hands the intent to the WeChat API and finishes, as asserted next.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        // The broadcast from onResp reaches the pay-way screen's receiver, which closes it and
        // opens the result.
        result(payWay);
    }

    @Test
    public void givingUpFromTheBackDialogShowsTheResult() throws Exception {
        OrderPayWayActivity payWay = payWay();
        payWay.onBackPressed();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String leave = payWay.getString(R.string.confirm_quick);
        // The dialog's buttons are laid out only after frames pass, so the wait advances the clock
        // each round.
        assertTrue(Screens.waitFor(() -> {
            Screens.pass(20);
            return find(dialog, leave) != null;
        }, 10_000));
        find(dialog, leave).performClick();
        result(payWay);
    }

    @Test
    public void theResultScreensButtonsOpenTheOrderPayAgainOrGoHome() throws Exception {
        OrderPayWayActivity payWay = payWay();
        String orderId = payWay.getIntent().getStringExtra("ORDER_ID");
        // The result screen is built directly for an existing unpaid order, without going through
        // payment.
        Intent intent = new Intent(payWay, OrderPayResultActivity.class).putExtra("ORDER_ID", orderId);

        OrderPayResultActivity result = Robolectric.buildActivity(OrderPayResultActivity.class, intent).setup().get();
        assertTrue(shows(result, "¥126.70"));
        result.findViewById(R.id.tv_check_order).performClick();
        Activity detail = Screens.next(result);
        assertTrue(String.valueOf(detail), detail instanceof OrderDetailActivity);
        assertEquals(orderId, detail.getIntent().getStringExtra("ORDER_ID"));
        // Opening the order closes the result screen.
        assertTrue(result.isFinishing());

        // A fresh result screen for each button, since the earlier one has finished.
        result = Robolectric.buildActivity(OrderPayResultActivity.class, intent).setup().get();
        result.findViewById(R.id.tv_repay).performClick();
        Activity again = Screens.next(result);
        assertTrue(String.valueOf(again), again instanceof OrderPayWayActivity);
        assertEquals(orderId, again.getIntent().getStringExtra("ORDER_ID"));

        result = Robolectric.buildActivity(OrderPayResultActivity.class, intent).setup().get();
        find(result, result.getString(R.string.gotolook)).performClick();
        // Going home posts code 2 to the app's live bus.
        assertEquals(2, McyxApp.getLvBus().getValue().getCode());
        assertTrue(result.isFinishing());
    }
}
