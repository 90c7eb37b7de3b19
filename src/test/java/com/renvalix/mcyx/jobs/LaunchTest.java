package com.renvalix.mcyx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.ShopServer;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.IntroduceActivity;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.WelcomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launch, introduction and session token, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Activity welcomeThenNext() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Screens.pass(2100);
        return Screens.next(welcome);
    }

    @Test
    public void firstRunGoesThroughTheIntroToMainWithATokenAndASecondRunSkipsIt() {
        Activity intro = welcomeThenNext();
        assertTrue(intro instanceof IntroduceActivity);
        intro.findViewById(R.id.tv_start_app).performClick();
        MainActivity main = (MainActivity) Screens.next(intro);
        assertNotNull(main);
        // Injected by the app's Dagger component as the activity is created.
        assertNotNull(main.supportFragmentInjector());
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null, 10_000));
        assertEquals("IS_FIRST", Hawk.get("IS_FIRST"));

        assertTrue(welcomeThenNext() instanceof MainActivity);
    }

    @Test
    public void theHomeTabIsFilledFromTheCatalogue() {
        Hawk.put("IS_FIRST", "IS_FIRST");
        Activity main = welcomeThenNext();
        assertTrue(Screens.waitFor(() -> Screens.text(main).contains("智利车厘子"), 10_000));
    }
}
