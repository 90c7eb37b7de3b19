/*
 * Drives the account screens end to end under Robolectric, with a fresh ShopServer for each test,
 * and checks the results in Hawk (LOGIN, TOKEN, MOBILE, USER_INFO), in toasts and in the server's
 * own replies. open records every ActivityController in screens so that closeFinished and the
 * @After method can destroy them. next and start turn the last Intent an activity started into a
 * running activity. tap and tapTo find views by their exact text, click them and let replies
 * arrive. Verification codes are read from server.lastCode, keyed by mobile and purpose.
 */
package com.renvalix.mcyx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import backend.ShopServer;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.WelcomeActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.ui.me.view.PasswordActivity;
import com.renvalix.mcyx.ui.me.view.RegisterActivity;
import com.renvalix.mcyx.ui.me.view.SettingActivity;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in, WeChat log in, register, forgotten password, bind and change the mobile, on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Account the tests log in with, using password 123456; the server shows it as "演示用户".
     */
    private static final String MEMBER = "13800000000";

    private ShopServer server;
    /**
     * Every controller started through open, in start order.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /** A fresh stand-in per test: the jobs change members' passwords and mobiles. */
    @Before
    public void startServer() throws Exception {
        server = ShopServer.start(0);
        System.setProperty("mcyx.server", server.getBaseUrl());
        // The app-wide bus is static: a value left by another test would reach this test's screens.
        McyxApp.lvBus = new MutableLiveData<>();
    }

    @After
    public void stop() {
        // Winds down each screen still alive, pause then stop then destroy, so none outlives its
        // test and its server.
        for (ActivityController<? extends Activity> c : screens) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        server.stop();
    }

    @Test
    public void guestLogsInFromTheMeTabAndSeesTheMembersPage() {
        MainActivity main = startMain();
        Activity big = meTab(main);
        // Goes from the guest gate to the mobile login screen.
        Activity login = tapTo(big, "手机号登录");
        assertTrue(login instanceof LoginActivity);
        logIn(login, MEMBER, "123456");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        assertEquals(MEMBER, ((Login) Hawk.get("LOGIN")).getAccount());
        // A successful login finishes both the login screen and the gate in front of it.
        assertTrue(login.isFinishing() && big.isFinishing());
        // Finished screens are destroyed before main's text is read, as Android would do after
        // finish().
        closeFinished();
        assertTrue(Screens.waitFor(() -> Screens.text(main).contains("演示用户"), 10_000));
    }

    @Test
    public void weChatSignInRunsThroughTheSignInStandInToAMemberLogin() {
        // Opened straight away with FROM_WHERE 1, without the main screen behind it.
        Activity big = open(LoginBigActivity.class, new Intent().putExtra("FROM_WHERE", 1));
        Activity login = tapTo(big, "手机号登录");
        // No WeChat app here: its button only says so.
        tap(login, "微信登录");
        // A null result from next means the tap started no screen.
        assertNull(next(login));
        assertToast("您还没有安装微信");

        // What WeChat sends back after the user agrees: the auth code, through the SDK's channel.
        Activity entry = weChatReplies("auth-code-1");
        assertTrue(entry instanceof WXEntryActivity);
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        Login member = Hawk.get("LOGIN");
        // The server creates the account for a WeChat user, and its name starts with "wx_o".
        assertTrue(member.getAccount().startsWith("wx_o"));
        assertToast("登录成功");
        assertTrue(entry.isFinishing() && login.isFinishing() && big.isFinishing());

        // The same WeChat user signs in to the same member; another one gets its own.
        Hawk.delete("LOGIN");
        weChatReplies("auth-code-1");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        // The same auth code maps to the same member_id; "auth-code-2" maps to a different one.
        assertEquals(member.getMember_id(), ((Login) Hawk.get("LOGIN")).getMember_id());
        Hawk.delete("LOGIN");
        weChatReplies("auth-code-2");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        assertNotEquals(member.getMember_id(), ((Login) Hawk.get("LOGIN")).getMember_id());
    }

    @Test
    public void aNewMobileRegistersAndLandsOnItsMembersPage() {
        MainActivity main = startMain();
        Activity big = meTab(main);
        Activity register = tapTo(big, "注册");
        assertTrue(register instanceof RegisterActivity);
        String mobile = "13912340001";
        type(register, R.id.et_mobile, mobile);
        tap(register, "获取验证码");
        assertToast("验证码已发送");
        // The code is taken from the server's record for this mobile and the "signup" purpose; the
        // other flows use "forgot", "bind_mobile", "change_phone_old" and "change_phone_new".
        type(register, R.id.et_verify, server.lastCode(mobile, "signup"));
        Activity password = tapTo(register, "下一步");
        assertTrue(password instanceof PasswordActivity);
        type(password, R.id.et_password, "secret1");
        type(password, R.id.et_confirm, "secret1");
        // PasswordActivity's button has the id btn_register in each flow: register, reset and
        // bind.
        tap(password, R.id.btn_register);
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        assertEquals(mobile, ((Login) Hawk.get("LOGIN")).getAccount());
        // Registration finishes the password, register and gate screens together.
        assertTrue(password.isFinishing() && register.isFinishing() && big.isFinishing());
        closeFinished();
        // The expected name ends in 0001, the last four digits of 13912340001.
        assertTrue(Screens.waitFor(() -> Screens.text(main).contains("用户0001"), 10_000));
    }

    @Test
    public void aForgottenPasswordIsResetAndTheNewOneLogsIn() {
        Activity big = open(LoginBigActivity.class, new Intent().putExtra("FROM_WHERE", 1));
        Activity login = tapTo(big, "手机号登录");
        Activity forgot = tapTo(login, "找回密码");
        // The reset flow reuses RegisterActivity.
        assertTrue(forgot instanceof RegisterActivity);
        type(forgot, R.id.et_mobile, MEMBER);
        tap(forgot, "获取验证码");
        assertToast("验证码已发送");
        type(forgot, R.id.et_verify, server.lastCode(MEMBER, "forgot"));
        Activity password = tapTo(forgot, "下一步");
        assertTrue(password instanceof PasswordActivity);
        type(password, R.id.et_password, "newpass1");
        type(password, R.id.et_confirm, "newpass1");
        tap(password, R.id.btn_register);
        // A reset finishes the password and reset screens but leaves the login screen open, so the
        // test logs in again on it.
        assertTrue(Screens.waitFor(() -> password.isFinishing(), 10_000));
        assertToast("密码修改成功");
        assertTrue(forgot.isFinishing());
        closeFinished();

        // Back on the login screen: the old password is refused with the stand-in's message, the new one logs in.
        logIn(login, MEMBER, "123456");
        assertToast("账号或密码错误");
        // A refused login stores nothing under LOGIN.
        assertNull(Hawk.get("LOGIN"));
        logIn(login, MEMBER, "newpass1");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
    }

    @Test
    public void aWeChatMemberBindsAMobileFromAccountSafety() throws Exception {
        MainActivity main = startMain();
        // The WeChat login happens while the main screen is open, without the login screens in
        // front of it.
        weChatReplies("auth-code-3");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        Activity safe = accountSafety(main);
        Activity bind = tapTo(safe, R.id.ll_bind_mobile);
        assertTrue(bind instanceof BindAccountActivity);
        String mobile = "13912340002";
        type(bind, R.id.et_mobile, mobile);
        tap(bind, "获取验证码");
        assertToast("验证码已发送");
        type(bind, R.id.et_verify, server.lastCode(mobile, "bind_mobile"));
        Activity password = tapTo(bind, "下一步");
        assertTrue(password instanceof PasswordActivity);
        type(password, R.id.et_password, "secret2");
        type(password, R.id.et_confirm, "secret2");
        tap(password, R.id.btn_register);
        assertToast("绑定成功");
        // Binding a mobile updates both the cached USER_INFO flag and MOBILE.
        assertTrue(((UserInfo) Hawk.get("USER_INFO")).isIs_bind_mobile());
        assertEquals(mobile, Hawk.get("MOBILE"));
        assertTrue(password.isFinishing() && bind.isFinishing());
        // The member now logs in with the mobile and the password set here.
        assertTrue(standIn("passport/login?account=" + mobile + "&password=secret2").contains("\"code\":200"));
    }

    @Test
    public void theBoundMobileIsChangedWithCodesToTheOldAndTheNewNumber() throws Exception {
        MainActivity main = startMain();
        Activity login = tapTo(meTab(main), "手机号登录");
        logIn(login, MEMBER, "123456");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        closeFinished();
        Activity change = tapTo(accountSafety(main), R.id.ll_bind_mobile);
        assertTrue(change instanceof BindAccountActivity);
        // The bound number is shown masked: 13800000000 keeps its first three and last four
        // digits, giving 138****0000.
        assertEquals("138****0000", ((EditText) change.findViewById(R.id.et_mobile)).getText().toString());
        // The tip above the bound number asks to verify it, not to bind one.
        assertTrue(Screens.text(change), Screens.text(change).contains("为了您的账户安全，请验证手机号"));
        tap(change, "获取验证码");
        assertToast("验证码已发送");
        // The first code goes to the number already bound.
        type(change, R.id.et_verify, server.lastCode(MEMBER, "change_phone_old"));
        Activity next = tapTo(change, "下一步");
        assertTrue(next instanceof BindAccountNextActivity);
        String mobile = "13912340003";
        type(next, R.id.et_mobile, mobile);
        tap(next, "获取验证码");
        assertToast("验证码已发送");
        type(next, R.id.et_verify, server.lastCode(mobile, "change_phone_new"));
        // Plain tap rather than tapTo, because this step opens no new screen and only shows a
        // toast.
        tap(next, "下一步");
        assertToast("更换绑定成功");
        assertEquals(mobile, Hawk.get("MOBILE"));
        // The login record's account follows the new mobile.
        assertEquals(mobile, ((Login) Hawk.get("LOGIN")).getAccount());
        assertTrue(next.isFinishing() && change.isFinishing());
        // The password stays 123456 after the change; only the account name moves to the new
        // mobile, and the old one is refused.
        assertTrue(standIn("passport/login?account=" + mobile + "&password=123456").contains("\"code\":200"));
        assertTrue(standIn("passport/login?account=" + MEMBER + "&password=123456").contains("账号或密码错误"));
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void loginChecksTheMobileAndThePasswordBeforeAsking() {
        Activity login = open(LoginActivity.class, new Intent());
        // An empty mobile and a 10-digit one, 1380000000, get the same toast; the 11-digit MEMBER
        // passes, and then the 5-character password is refused.
        logIn(login, "", "123456");
        assertToast("请输入手机号");
        logIn(login, "1380000000", "123456");
        assertToast("请输入手机号");
        logIn(login, MEMBER, "12345");
        assertToast("请输入6位以上密码");
        assertNull(Hawk.get("LOGIN"));
    }

    @Test
    public void registerChecksTheMobileTheCodeAndTheRepeatedPassword() {
        // IS_REGISTER selects the sign-up flow of RegisterActivity.
        Activity register = open(RegisterActivity.class, new Intent().putExtra("IS_REGISTER", true));
        tap(register, "获取验证码");
        assertToast("请输入手机号");
        // Eleven digits but starting with 2, so the number passes the first check and fails the
        // format check.
        type(register, R.id.et_mobile, "23912340004");
        // Waits out the one-second double-tap window before the same button is tapped again.
        Screens.settle(1000);
        tap(register, "获取验证码");
        assertToast("请输入正确的手机号");
        type(register, R.id.et_mobile, "13912340004");
        // A 5-digit code is refused on the screen before any request is sent.
        type(register, R.id.et_verify, "12345");
        tap(register, "下一步");
        assertToast("请输入正确的验证码");
        // No code was ever requested for this number, since its only code tap was made before any
        // mobile was typed.
        assertNull(server.lastCode("13912340004", "signup"));

        // Opens the password step directly with the extras earlier screens would pass: MOBILE,
        // CODE and type 1.
        Activity password = open(PasswordActivity.class, new Intent()
                .putExtra("MOBILE", "13912340004").putExtra("CODE", "123456").putExtra("type", 1));
        type(password, R.id.et_password, "secret1");
        tap(password, R.id.btn_register);
        assertToast("请再次输入密码");
        type(password, R.id.et_confirm, "secret9");
        // Again waits out the double-tap window.
        Screens.settle(1000);
        tap(password, R.id.btn_register);
        assertToast("两次输入的密码不一致");
        assertNull(Hawk.get("LOGIN"));
    }

    @Test
    public void aWrongCodeIsRefusedByTheStandIn() {
        Activity register = open(RegisterActivity.class, new Intent().putExtra("IS_REGISTER", true));
        type(register, R.id.et_mobile, "13912340005");
        tap(register, "获取验证码");
        assertToast("验证码已发送");
        String code = server.lastCode("13912340005", "signup");
        // Picks a code that surely differs from the real one: 111111 if the server sent 000000,
        // otherwise 000000.
        type(register, R.id.et_verify, code.equals("000000") ? "111111" : "000000");
        tap(register, "下一步");
        assertToast("验证码错误");
        // The refused code opens no password screen.
        assertNull(next(register));
    }

    @Test
    public void theLoginStateIsStoredAtLoginAndClearedAtLogout() throws Exception {
        startMain();
        logIn(open(LoginActivity.class, new Intent()), MEMBER, "123456");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));
        // Login also stores the mobile, and the next login screen is filled in with it.
        assertEquals(MEMBER, Hawk.get("MOBILE"));
        Activity again = open(LoginActivity.class, new Intent());
        assertEquals(MEMBER, ((EditText) again.findViewById(R.id.et_mobile)).getText().toString());
        String token = Hawk.get("TOKEN");
        // The server accepts the stored token as this member's session until logout.
        assertTrue(standIn("member/info?token=" + token).contains(MEMBER));

        Activity settings = open(SettingActivity.class, new Intent());
        tap(settings, "退出登录");
        tapInDialog("确定");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") == null, 10_000));
        assertNull(Hawk.get("USER_INFO"));
        // After logout the server no longer accepts the old token.
        assertTrue(standIn("member/info?token=" + token).contains("用户未登录"));
        Intent gate = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginBigActivity.class.getName(), gate.getComponent().getClassName());
        // Logout opens the login gate with FROM_WHERE 4.
        assertEquals(4, gate.getIntExtra("FROM_WHERE", -1));
    }

    // ------------------------------------------------------------------ helpers

    private static void tapInDialog(String text) {
        // Looks only in the most recently shown dialog.
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertNotNull("no view '" + text + "' in the dialog", view);
        view.performClick();
        Screens.settle(300);
    }

    /** Me → user center → account safety, for a logged-in member. */
    private Activity accountSafety(MainActivity main) {
        ((TabHost) main.findViewById(R.id.tabHost)).getTabWidget().getChildTabViewAt(4).performClick();
        // USER_INFO appearing shows the me tab has loaded the member's data, so tv_user_center can
        // be tapped.
        assertTrue(Screens.waitFor(() -> Hawk.get("USER_INFO") != null, 10_000));
        Activity center = tapTo(main, R.id.tv_user_center);
        return tapTo(center, R.id.tv_account_safe);
    }

    /** A request to the stand-in, as another client would send it; the reply's text. */
    private String standIn(String pathAndQuery) throws Exception {
        // A plain GET against the server, bypassing the app, so its state can be checked directly.
        try (InputStream in = new URL(server.getBaseUrl() + "/openapi/" + pathAndQuery).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void logIn(Activity login, String mobile, String password) {
        // A second tap within a second of the last one is ignored as a double tap.
        Screens.settle(1000);
        type(login, R.id.et_mobile, mobile);
        type(login, R.id.et_pw, password);
        tap(login, "登录");
    }

    /** Taps the "me" tab as a guest: the login gate opens. */
    private Activity meTab(MainActivity main) {
        ((TabHost) main.findViewById(R.id.tabHost)).getTabWidget().getChildTabViewAt(4).performClick();
        // The tab asks for the gate only after its click handling runs, hence the settle before
        // next.
        Screens.settle(500);
        Activity big = next(main);
        assertTrue(big instanceof LoginBigActivity);
        return big;
    }

    /** Sends the auth response to the app the way WeChat does, and starts the activity it names. */
    private Activity weChatReplies(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        // The state field is set to the value the app is expected to have sent with its auth
        // request.
        resp.state = "mcyx_wx_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        // Fails if the SDK could not deliver the message to the app's package.
        assertTrue(MMessageActV2.send(app, args));
        // The SDK starts the entry activity from the application context, so its Intent is read
        // from the application's shadow, not from an activity's.
        return start(shadowOf(app).getNextStartedActivity());
    }

    private MainActivity startMain() {
        // Marks the intro as seen, so the welcome screen leads straight to MainActivity and the
        // cast below holds.
        Hawk.put("IS_FIRST", "IS_FIRST");
        Activity welcome = open(WelcomeActivity.class, new Intent());
        Screens.pass(2100);
        MainActivity main = (MainActivity) next(welcome);
        // Each test begins with a session token stored; the login flows depend on it.
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null, 10_000));
        return main;
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume until it is visible.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        screens.add(c);
        // Runs work the new screen posted while starting, such as its first requests.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return c.get();
    }

    /** Starts the activity that the given one asked for last, as Android would; null if none. */
    private Activity next(Activity from) {
        // getNextStartedActivity removes the Intent it returns, so each started screen is opened
        // at most once.
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) {
        if (intent == null) {
            return null;
        }
        try {
            // Starts the same activity class the Intent names, with the Intent itself, so its
            // extras arrive.
            return open((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destroys the screens that finished, as Android does after finish(). */
    private void closeFinished() {
        for (ActivityController<? extends Activity> c : screens) {
            // Only screens that called finish() and are not yet destroyed; the others keep
            // running.
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        Screens.settle(100);
    }

    /** Taps the shown view with this text and lets replies arrive. */
    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view '" + text + "'", view);
        // Labels often sit inside a clickable container, so the click goes to the nearest ancestor
        // with a listener; with none found, the top view is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.settle(300);
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screens.settle(300);
    }

    /** Taps, waits for the screen the tap asks for (after a reply, maybe) and starts it. */
    private Activity tapTo(Activity activity, String text) {
        tap(activity, text);
        // peekNextStartedActivity leaves the Intent in place for next(); after 10 s with none,
        // next returns null.
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10_000);
        return next(activity);
    }

    private Activity tapTo(Activity activity, int id) {
        tap(activity, id);
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10_000);
        return next(activity);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // EditTexts are skipped, so text typed into a field never matches a label or button.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits for the toast while replies arrive; then forgets it, so the next check sees only new ones. */
    private static void assertToast(String text) {
        // The wait's result is ignored; the assertEquals below then reports the toast that
        // actually appeared, or null.
        Screens.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10_000);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        // Clearing the toasts keeps a toast with the same text from satisfying the next check.
        ShadowToast.reset();
    }
}
