/*
 * Starts a local ShopServer once for the class, then runs the app as a user would: the welcome
 * screen, the intro if it is shown, and the main screen once a session token is stored. The test
 * taps each of the five tabs in turn, starts any screen a tab asks for, and returns to home.
 * Finally it launches again, so the second run shows the state the first one left. Every screen
 * goes through show, which prints its visible text and saves a numbered PNG.
 */
package com.renvalix.mcyx;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.TabHost;

import backend.ShopServer;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.WelcomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README: mvn -B test -Dtest=StartApp): the backend stand-in on 127.0.0.1,
 * then McyxApp and WelcomeActivity under Robolectric, following the app's own navigation. Each
 * screen's text is printed and its picture written to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static ShopServer server;
    /**
     * Running screenshot counter; the numeric prefix keeps the files in the order they were taken.
     */
    private int shot;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
        // Screens.post builds its request URLs from this property.
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Activity main = launch("first run");
        // Names used only for labels; their order must match the tab indices 0 to 4.
        String[] tabs = {"home", "topics", "categories", "cart", "me"};
        TabHost tabHost = main.findViewById(R.id.tabHost);
        for (int i = 0; i < tabs.length; i++) {
            tabHost.getTabWidget().getChildTabViewAt(i).performClick();
            // Advances the looper clock past the tab switch first, then lets server replies arrive
            // for up to 1.5 s.
            Screens.pass(100);
            Screens.settle(1500);
            show(main, "main, tab " + tabs[i]);
            // A tab can start another screen, such as the login gate on "me" for a guest; that
            // screen is shown too.
            Activity asked = Screens.next(main);
            if (asked != null) {
                show(asked, asked.getClass().getSimpleName() + " (from tab " + tabs[i] + ")");
            }
        }
        tabHost.getTabWidget().getChildTabViewAt(0).performClick();
        Screens.pass(100);
        Screens.settle(1500);
        show(main, "main, back to tab home");
        // The intro flag printed at the start of this run shows whether the first run recorded the
        // intro as seen.
        launch("second run");
    }

    /** Welcome, then the introduction while it has not been seen, then the main screen. */
    private Activity launch(String run) throws Exception {
        System.out.println("=== " + run + " (intro seen: " + (Hawk.get("IS_FIRST") != null) + ")");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        show(welcome, "welcome");
        // Gives the welcome screen 2.1 s of looper time before the screen it asked for is started.
        Screens.pass(2100);
        Activity next = Screens.next(welcome);
        // Anything other than MainActivity is taken to be the intro, with its pages in the
        // ViewPager vp.
        if (!(next instanceof MainActivity)) {
            ViewPager pages = next.findViewById(R.id.vp);
            for (int i = 0; i < pages.getAdapter().getCount(); i++) {
                pages.setCurrentItem(i);
                Screens.pass(500);
                show(next, "introduce, page " + (i + 1));
            }
            next.findViewById(R.id.tv_start_app).performClick();
            next = Screens.next(next);
        }
        // The return value is ignored: after 10 s without a token the run carries on and prints a
        // null token.
        Screens.waitFor(() -> Hawk.get("TOKEN") != null, 10_000);
        Screens.settle(2000);
        System.out.println("session token: " + Hawk.get("TOKEN"));
        show(next, "main");
        return next;
    }

    private void show(Activity activity, String name) throws Exception {
        // For shot 3 named "main, tab home" the file is 03-main-tab-home; each run of characters
        // outside A-Z, a-z and 0-9 becomes one dash.
        String file = String.format("%02d-%s", ++shot, name.replaceAll("[^A-Za-z0-9]+", "-"));
        System.out.println("--- " + name + " [" + Screens.png(activity, file) + "]");
        System.out.print(Screens.text(activity));
    }
}
