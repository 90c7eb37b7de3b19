/*
 * Drives the app's topics screens under Robolectric against a ShopServer started before each test
 * and stopped after it. The server's base URL reaches the app through the mcyx.server system
 * property. Each test navigates the real screens: topicsTab goes from the welcome screen to the
 * second tab, and cherryTopic then opens topic 1. The login gate is passed by posting the demo
 * account's login over HTTP with the app's own TOKEN and storing the reply in Hawk under LOGIN.
 * The call helper also lets a test add comments from a separate session before the app loads them.
 */
package com.renvalix.mcyx.jobs;

import static com.renvalix.mcyx.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import backend.ShopServer;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.adapter.SpecialCommentListAdapter;
import com.renvalix.mcyx.ui.WelcomeActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailActivity;
import com.renvalix.mcyx.ui.special.view.SpecialDetailCommentActivity;
import com.renvalix.mcyx.ui.special.view.SpecialListActivity;
import com.renvalix.mcyx.ui.special.view.SpecialWriteCommentActivity;
import com.renvalix.mcyx.vo.account.Login;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Topics tab and category lists, topic detail, all comments, writing a comment. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start(0);
        // Set before any activity is built in a test, so every screen the test opens is given this
        // test's server URL.
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Pairs with startServer, so no server outlives the test that started it.
        server.stop();
    }

    /** The app's start (intro seen) up to the topics tab, filled from the stand-in. */
    private static Activity topicsTab() {
        // Must be stored before the welcome screen is built, because setup() runs that screen's
        // creation at once.
        Hawk.put("IS_FIRST", "IS_FIRST");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The next line expects the welcome screen to have started the main screen once these 2100
        // ms have been passed.
        Screens.pass(2100);
        Activity main = Screens.next(welcome);
        // logIn later sends this token to passport/login, so no step may use the tab before the
        // app has stored it.
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null, 10_000));
        TabHost tabs = main.findViewById(R.id.tabHost);
        // Tab index 1 is the one whose list holds topic 1's title, which the next wait checks for.
        tabs.getTabWidget().getChildTabViewAt(1).performClick();
        Screens.pass(100);
        assertTrue(Screens.waitFor(() -> shows(main, "车厘子怎么挑"), 10_000));
        return main;
    }

    /** The topics tab, then the detail of topic 1 as a tap on its row opens it. */
    private static SpecialDetailActivity cherryTopic() {
        Activity main = topicsTab();
        tap(main, "车厘子怎么挑");
        SpecialDetailActivity detail = next(main, SpecialDetailActivity.class);
        // Waits for both the favourites label with count 8 and at least one comment in the preview
        // adapter, so callers start from loaded data.
        assertTrue(Screens.waitFor(() -> shows(detail, "收藏 8") && preview(detail) > 0, 10_000));
        return detail;
    }

    /**
     * The login gate the app opened, from the given place; the demo member then logs in on the
     * app's session at the stand-in, and LOGIN holds the reply as the login screen stores it.
     * Returns the gate, finished.
     */
    private ActivityController<LoginBigActivity> logIn(Activity gated, int fromWhere) throws Exception {
        // Builds the login screen from the intent the gated screen started, and setup() takes it
        // through create, start and resume.
        ActivityController<LoginBigActivity> gate = Robolectric.buildActivity(LoginBigActivity.class,
                shadowOf(gated).getNextStartedActivity()).setup();
        // The -1 default makes a missing FROM_WHERE extra fail here; the detail screen passes 5
        // and the all-comments screen passes 6.
        assertEquals(fromWhere, gate.get().getIntent().getIntExtra("FROM_WHERE", -1));
        // The login is sent on the app's own token, not a new one, so the session that the app's
        // later requests use is the one that gets logged in.
        String reply = call("passport/login", "token=" + Hawk.get("TOKEN") + "&account=13800000000&password=123456");
        // Only the "result" member of the reply JSON is mapped to Login.
        Hawk.put("LOGIN", new Gson().fromJson(new JsonParser().parse(reply).getAsJsonObject().get("result"), Login.class));
        // The controller is returned so that a caller can drive the rest of the gate's lifecycle,
        // as allCommentsPageTenAtATimeAndTakeLikes does.
        gate.get().finish();
        return gate;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Activity next = Screens.next(from);
        // The message names the expected class, so a test that stays on the same screen fails with
        // a readable reason.
        assertNotNull(type.getSimpleName() + " not started", next);
        assertEquals(type, next.getClass());
        // The cast holds, because the line above asserts the exact class.
        return (T) next;
    }

    private static boolean shows(Activity activity, String text) {
        // Searches the whole decor view, so the text counts as shown even if it lies inside a list
        // row or off screen.
        return find(activity.getWindow().getDecorView(), text) != null;
    }


    /** Taps the shown text as a finger would: the nearest view that takes clicks gets it. */
    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("not shown: " + text, view);
        // A text view inside a row usually has no listener of its own, so the click goes up to the
        // nearest ancestor that has one, such as the row itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.settle(10);
    }

    /** The comment row that shows this text. */
    private static View row(Activity activity, String comment) {
        View row = find(activity.getWindow().getDecorView(), comment);
        // Climbs to the direct child of the RecyclerView, which is the row item. Looking up ids
        // inside that row then finds this comment's views, not another row's. The text must be
        // shown, or row is null here.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The like counter of the comment row that shows this text. */
    private static TextView likes(Activity activity, String comment) {
        return row(activity, comment).findViewById(R.id.tv_give_thumbs_up);
    }

    /** The comments the detail's preview holds. */
    private static int preview(SpecialDetailActivity detail) {
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Counts the adapter's data rather than visible children, so comments that are held but
        // scrolled off screen still count.
        return ((SpecialCommentListAdapter) comments.getAdapter()).getData().size();
    }

    /** Scrolls a list to its end, as a finger would, so that the adapter asks for the next page. */
    private static void scrollToEnd(RecyclerView list) {
        // Targets the last adapter position, so the list must hold at least one item.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.settle(10);
    }

    /** The demo member, on a session of its own, writes n comments on a topic at the stand-in. */
    private void commentsByAnotherSession(String arcId, int n) throws Exception {
        // Gets a fresh token and cuts the value of "token" out of the JSON reply with a regex. If
        // nothing matches, replaceAll leaves the whole reply unchanged.
        String token = call("index/token", "").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // Logs the same demo account in on this new token, so these comments come from a session
        // other than the app's.
        call("passport/login", "token=" + token + "&account=13800000000&password=123456");
        for (int i = 1; i <= n; i++) {
            // The comments read 评论1 to 评论n, URL-encoded as UTF-8 because the body is sent as a
            // form.
            call("topic/addComment", "token=" + token + "&arc_id=" + arcId + "&comment_content="
                    + URLEncoder.encode("评论" + i, "UTF-8"));
        }
    }

    private String call(String path, String form) throws Exception {
        // Every request is a POST to the server's /openapi/ path, made straight from the test and
        // outside the app.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "/openapi/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // Writes the form as given, so callers must encode any value that needs it, as
            // commentsByAnotherSession does.
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // With the "\A" delimiter, next() returns the whole body as one token. An empty body
            // throws NoSuchElementException, and a non-2xx reply already throws IOException from
            // getInputStream().
            return s.useDelimiter("\\A").next();
        }
    }

    @Test
    public void topicsTabListsTopicsAndACategoryListsOnlyItsOwn() {
        Activity main = topicsTab();
        assertTrue(shows(main, "吃货指南"));
        assertTrue(shows(main, "办公室零食清单"));

        // Tapping a category title opens its own list screen.
        tap(main, "生活妙招");
        SpecialListActivity list = next(main, SpecialListActivity.class);
        assertTrue(Screens.waitFor(() -> shows(list, "米怎么存放不生虫"), 10_000));
        assertTrue(shows(list, "生活妙招"));
        assertTrue(shows(list, "纸巾选购小知识"));
        // Topic 1 belongs to another category, so its absence shows that the list holds only this
        // category's topics.
        assertFalse(shows(list, "车厘子怎么挑"));

        tap(list, "纸巾选购小知识");
        SpecialDetailActivity detail = next(list, SpecialDetailActivity.class);
        // Waits for a text that only the tapped topic's detail shows.
        assertTrue(Screens.waitFor(() -> shows(detail, "原木抽纸"), 10_000));
    }

    @Test
    public void categoryListLoadsItsNextPageAtTheEnd() {
        Activity main = topicsTab();
        tap(main, "生活妙招");
        SpecialListActivity list = next(main, SpecialListActivity.class);
        // The first page holds 20 topics.
        assertTrue(Screens.waitFor(() -> list.adapter.get().getData().size() == 20, 10_000));

        scrollToEnd(list.findViewById(R.id.rv_list));
        // Page 2 adds one, for 21 in total, and the second scroll brings the last title into view.
        assertTrue(Screens.waitFor(() -> list.adapter.get().getData().size() == 21, 10_000));
        scrollToEnd(list.findViewById(R.id.rv_list));
        assertTrue(Screens.waitFor(() -> shows(list, "居家小贴士19：旧衣改造"), 5_000));
    }

    @Test
    public void topicDetailShowsGoodsRelatedTopicsAndItsComments() {
        SpecialDetailActivity detail = cherryTopic();
        // Needs Screens.offScreen to return null for the goods names, the related topic, both
        // preview comments and the favourites label.
        assertNull(Screens.offScreen(detail.getWindow().getDecorView(),
                "智利车厘子", "新西兰奇异果", "办公室零食清单", "买了试试", "学到了", "收藏 8"));
        assertTrue(Screens.onScreen(detail.findViewById(R.id.iv_write)));
        // Newest first: 阿月 (5 hours ago) above 小林 (30 hours ago).
        assertEquals("1", likes(detail, "买了试试").getText().toString());
        // With only the two seeded comments, the counts are 1 and 3; the liking tests start from
        // the 3.
        assertEquals("3", likes(detail, "学到了").getText().toString());
        // No footer to all comments with only two comments, unlike the 12-comment case below.
        assertNull(detail.findViewById(R.id.tv_more));

        // A related topic opens another detail screen on top of this one.
        tap(detail, "办公室零食清单");
        SpecialDetailActivity related = next(detail, SpecialDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(related, "每日坚果必备"), 10_000));
    }

    @Test
    public void favouriteIsLoginGatedAndTogglesTheCount() throws Exception {
        SpecialDetailActivity detail = cherryTopic();
        // While logged out, this tap opens the login gate instead of changing the favourite.
        detail.findViewById(R.id.iv_collect).performClick();
        logIn(detail, 5);

        Screens.settle(1100);
        detail.findViewById(R.id.iv_collect).performClick();
        // After login the same control toggles the count: 8 goes to 9 here, and back to 8 with the
        // toast below.
        assertTrue(Screens.waitFor(() -> shows(detail, "收藏 9"), 10_000));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        Screens.settle(1100);
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(Screens.waitFor(() -> shows(detail, "收藏 8"), 10_000));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeIsLoginGatedAndAddsThenTakesBackOne() throws Exception {
        SpecialDetailActivity detail = cherryTopic();
        // The first like, while logged out, only opens the gate; the count stays at 3.
        likes(detail, "学到了").performClick();
        logIn(detail, 5);

        likes(detail, "学到了").performClick();
        // A second like by the same member takes back the one just added: 3 goes to 4, then back
        // to 3.
        assertTrue(Screens.waitFor(() -> "4".equals(likes(detail, "学到了").getText().toString()), 10_000));
        likes(detail, "学到了").performClick();
        assertTrue(Screens.waitFor(() -> "3".equals(likes(detail, "学到了").getText().toString()), 10_000));
    }

    @Test
    public void allCommentsPageTenAtATimeAndTakeLikes() throws Exception {
        // Ten comments on topic 1 plus the two seeded ones make 12.
        commentsByAnotherSession("1", 10);
        SpecialDetailActivity detail = cherryTopic();
        // 12 comments: the preview holds the newest five and a footer to all of them.
        assertEquals(5, preview(detail));
        // The footer of the preview opens the all-comments screen.
        tap(detail, "查看全部评论");
        SpecialDetailCommentActivity all = next(detail, SpecialDetailCommentActivity.class);
        // The first page holds 10; page 2 brings the remaining 2, for 12.
        assertTrue(Screens.waitFor(() -> all.adapter.get().getData().size() == 10, 10_000));

        scrollToEnd(all.findViewById(R.id.rv_list));
        assertTrue(Screens.waitFor(() -> all.adapter.get().getData().size() == 12, 10_000));
        scrollToEnd(all.findViewById(R.id.rv_list));
        // The seeded comment is among the oldest, so it sits on page 2.
        assertTrue(shows(all, "学到了"));

        likes(all, "学到了").performClick();
        // Left after the login, the gate tells the screens behind; the list loads afresh, its
        // second page comes at the end again.
        logIn(all, 6).pause().stop().destroy();
        Screens.settle(1000);
        // The reload starts again at page 1, so two scrolls are needed once more before the
        // comment is back in the list.
        scrollToEnd(all.findViewById(R.id.rv_list));
        assertTrue(Screens.waitFor(() -> all.adapter.get().getData().size() == 12, 10_000));
        scrollToEnd(all.findViewById(R.id.rv_list));
        likes(all, "学到了").performClick();
        // A like on the all-comments screen also takes the count from 3 to 4.
        assertTrue(Screens.waitFor(() -> "4".equals(likes(all, "学到了").getText().toString()), 10_000));
    }

    @Test
    public void writingACommentIsLoginGatedAndAnEmptyOneShowsTheHint() throws Exception {
        SpecialDetailActivity detail = cherryTopic();
        detail.findViewById(R.id.iv_write).performClick();
        logIn(detail, 5);

        Screens.settle(1100);
        detail.findViewById(R.id.iv_write).performClick();
        SpecialWriteCommentActivity write = next(detail, SpecialWriteCommentActivity.class);
        EditText content = write.findViewById(R.id.et_content);
        // Blanks alone count as empty: the hint toast shows and the screen stays open.
        content.setText("   ");
        write.findViewById(R.id.tv_publish).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertFalse(write.isFinishing());

        content.setText("挑硬的准没错");
        Screens.settle(1100);
        write.findViewById(R.id.tv_publish).performClick();
        // A successful publish finishes the write screen.
        assertTrue(Screens.waitFor(write::isFinishing, 10_000));
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());

        // Opens topic 1 again by title and id, so its detail and preview are loaded afresh.
        SpecialDetailActivity.start(detail, "车厘子怎么挑", "1");
        SpecialDetailActivity again = next(detail, SpecialDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(again, "挑硬的准没错"), 10_000));
        // The two seeded comments plus the one just written.
        assertEquals(3, preview(again));
        // The new comment shows when it was written; the topic's forwards are a count of their own.
        String date = ((TextView) row(again, "挑硬的准没错").findViewById(R.id.tv_date)).getText().toString();
        // Passes the text as the message, so a failure shows the date that was actually shown.
        assertTrue(date, date.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(shows(again, "转发 5"));
    }
}
