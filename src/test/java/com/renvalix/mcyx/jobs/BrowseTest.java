package com.renvalix.mcyx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import backend.ShopServer;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J02-J08, J12, J15, J16: home, channel, new and hot goods, time-limit sales, search, categories,
 * product detail and reviews, from the main screen against the backend stand-in. The screen is tall
 * so that whole lists are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class BrowseTest {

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

    /** The main screen as Welcome opens it once the intro is seen, with the home tab filled. */
    private static MainActivity main() {
        Hawk.put("IS_FIRST", "IS_FIRST");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null && shows(main, "猜你喜欢"), 10_000));
        return main;
    }

    private static void tab(MainActivity main, int index) {
        FragmentTabHost tabs = main.findViewById(R.id.tabHost);
        tabs.getTabWidget().getChildTabViewAt(index).performClick();
        Screens.pass(100);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Activity next = Screens.next(from);
        assertNotNull(type.getSimpleName() + " not started", next);
        assertEquals(type, next.getClass());
        return (T) next;
    }

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first shown view with exactly this text. */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown text as a finger would: the nearest view that takes clicks gets it. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("not shown: " + text, view);
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.settle(10);
    }

    /** The texts shown under a view, one per line. */
    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view of the page a pager shows now. */
    private static View page(ViewPager pager) {
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return fragment.getView();
    }

    /** PerfectClickListener drops a second tap on the same view within a second. */
    private static void waitASecond() {
        Screens.settle(1100);
    }

    @Test
    public void j02_homeShowsTheCatalogueSectionsAndAHotGoodsRowOpensItsDetail() {
        MainActivity main = main();
        // Best sellers first, six of them.
        String home = Screens.text(main);
        for (String name : new String[]{"每日坚果", "烟台红富士苹果", "原木抽纸", "智利车厘子", "东北五常大米", "新西兰奇异果"}) {
            assertTrue(name + " not on the home page", home.contains(name));
        }
        assertTrue(home.contains("车厘子怎么挑"));
        tap(main, "原木抽纸");
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertEquals("1201", detail.getIntent().getStringExtra("PRODUCT_ID"));
        assertTrue(Screens.waitFor(() -> shows(detail, "3层120抽×24包"), 10_000));
    }
}
