/*
 * Drives the app's browsing screens under Robolectric against a local ShopServer that is started
 * once for the class on a free port, with its base URL published in the "mcyx.server" system
 * property. Each test opens MainActivity through main(), moves between screens by tapping shown
 * text, takes the started activity with Screens.next, and checks the texts gathered from the view
 * tree. Some tests edit the server's catalogue fields by reflection and put them back. Others run
 * a server of their own and restore the property in finally, so the tests after them reach the
 * shared server again.
 */
package com.renvalix.mcyx.jobs;

import static com.renvalix.mcyx.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import backend.ShopServer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.Screens;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;
import com.renvalix.mcyx.ui.main.view.GoodsDetailActivity;
import com.renvalix.mcyx.ui.main.view.NewGoodsListActivity;
import com.renvalix.mcyx.ui.main.view.RecommendActivity;
import com.renvalix.mcyx.ui.main.view.SearchActivity;
import com.renvalix.mcyx.ui.main.view.TimeLimitActivity;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.vo.account.Login;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import org.robolectric.util.ReflectionHelpers;

/**
 * Home, channel, new and hot goods, time-limit sales, search, categories,
 * product detail and reviews, from the main screen against the backend stand-in. The screen is tall
 * so that whole lists are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class BrowseTest {

    /**
     * Shared by every test in the class. Tests that start their own server point the "mcyx.server"
     * property back at this one's URL when they finish.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server choose a free port, so the URL is only known after start and is
        // then published through the property.
        server = ShopServer.start(0);
        System.setProperty("mcyx.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Runs once, after the last test, so state the tests leave in the server's carts and
        // orders lasts for the whole class.
        server.stop();
    }

    /** The main screen as Welcome opens it once the intro is seen, with the home tab filled. */
    private static MainActivity main() {
        // Stores the flag that marks the intro as seen, so the main screen opens directly.
        Hawk.put("IS_FIRST", "IS_FIRST");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to ten seconds for two things: a stored TOKEN and the "猜你喜欢" section. The token
        // matters to helpers such as call(), which post in the app's session.
        assertTrue(Screens.waitFor(() -> Hawk.get("TOKEN") != null && shows(main, "猜你喜欢"), 10_000));
        return main;
    }

    private static void tab(MainActivity main, int index) {
        // Clicks the tab view at the given position in the TabHost's widget; the categories helper
        // passes 2.
        TabHost tabs = main.findViewById(R.id.tabHost);
        tabs.getTabWidget().getChildTabViewAt(index).performClick();
        // Lets 100 ms pass so the chosen tab can build its content before the caller looks at it.
        Screens.pass(100);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Activity next = Screens.next(from);
        // The message names the expected screen when no activity was started at all.
        assertNotNull(type.getSimpleName() + " not started", next);
        // The class must match exactly, so a subclass fails here; the unchecked cast below
        // therefore holds.
        assertEquals(type, next.getClass());
        return (T) next;
    }

    private static boolean shows(Activity activity, String text) {
        // Searches the whole window from the decor view, using Screens.find, so any part of the
        // screen counts.
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first shown view whose text contains this text. */
    private static View findContaining(View view, String text) {
        // A hidden view hides its whole subtree, so the walk stops here and skips its children.
        if (!view.isShown()) {
            return null;
        }
        // Matches a substring, unlike find. For example, "￥" finds a price such as "￥19.90", and
        // "即将开抢" finds a radio button whose text holds more.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first in child order, so the first match in layout order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findContaining(group.getChildAt(i), text);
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
        // Climbs from the matched text to the nearest ancestor with a click listener. A
        // CompoundButton also stops the climb because its click toggles it even without a
        // listener.
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view = (View) view.getParent();
        }
        view.performClick();
        // A short settle lets work posted by the click run before the test checks the result.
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
        // Empty TextViews add no line. Every other shown text ends with '\n', so a check such as
        // "\n客服回复：感谢您的支持\n" matches only that whole line.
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
        // instantiateItem on a fragment pager adapter returns the fragment already attached at
        // that position rather than a new one. The cast needs the pager's items to be support
        // Fragments.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return fragment.getView();
    }

    /** PerfectClickListener drops a second tap on the same view within a second. */
    private static void waitASecond() {
        // 1100 ms clears the one-second window with 100 ms to spare, so the next tap on the same
        // view is not dropped.
        Screens.settle(1100);
    }

    /** The row or tile of a list that holds the view. */
    private static View tile(View view) {
        // The row is the RecyclerView's direct child, so the climb stops at the first view whose
        // parent is the list.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Whether the view is shown whole: with a size, and none of it cut off by its parents. */
    private static boolean whole(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect gives the part not clipped by ancestors. A 100×40 button with half
        // of it scrolled off gives 100×20, and the check fails.
        return view.isShown() && view.getWidth() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** How a spec value's tag looks: its text colour and what its background shows in the tag's state. */
    private static String look(View root, String value) {
        TextView tag = (TextView) find(root, value);
        // Joins the text colour with the constant state of the background's current drawable. For
        // a state-list background that is the drawable chosen for the tag's state, so a chosen tag
        // and an unchosen one give different strings.
        return tag.getCurrentTextColor() + " on " + tag.getBackground().getCurrent().getConstantState();
    }

    @Test
    public void homeShowsTheCatalogueSectionsAndAHotGoodsRowOpensItsDetail() {
        // The catalogue's six best sellers and the article "车厘子怎么挑" must appear on the home page.
        // Tapping the tissue row must then open product 1201 with its spec text.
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

    /** Pull-to-refresh on a list page: the listener the page set on its refresh layout. */
    private static void pull(View page) {
        // The page must contain R.id.srl_list. The hot-goods test passes the whole window for this
        // reason.
        SwipeRefreshLayout layout = page.findViewById(R.id.srl_list);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(layout, "mListener")).onRefresh();
        // Two seconds lets the reload reach the server and redraw the list.
        Screens.settle(2000);
    }

    @Test
    public void pullToRefreshKeepsTheHomeSectionsAndAChangedTabListRebuildsTheTabsOnce() {
        MainActivity main = main();
        ViewPager pager = main.findViewById(R.id.vp);
        // A one-element array, so the lambda can count each time the pager's adapter is replaced.
        int[] rebuilt = {0};
        pager.addOnAdapterChangeListener((p, was, now) -> rebuilt[0]++);
        pull(page(pager));
        pull(page(pager));
        // Two refreshes with an unchanged tab list must keep the same adapter.
        assertEquals(0, rebuilt[0]);
        assertTrue(shows(main, "猜你喜欢") && shows(main, "热销商品"));

        // The shop's third tab, new goods, becomes a category's: same count, another link.
        Map<String, String> tab = ReflectionHelpers.<List<Map<String, String>>>getField(ReflectionHelpers.getField(
                ReflectionHelpers.getField(server, "catalogue"), "data"), "index_tabs").get(2);
        tab.put("title", "个护清洁");
        tab.put("link", "4");
        // Only this refresh sees the changed tab, so one rebuild is expected in the end.
        pull(page(pager));
        // Restored right after the fetch, so later tests get the original tabs; the app already
        // holds the changed list.
        tab.put("title", "新品");
        tab.put("link", "/new/index");
        assertEquals(1, rebuilt[0]);
        assertTrue(shows(main, "猜你喜欢") && shows(main, "热销商品"));
        pager.setCurrentItem(2);
        // Page 2 now shows category 4's goods, which include "洗护用品".
        assertTrue(Screens.waitFor(() -> text(page(pager)).contains("洗护用品"), 10_000));
    }

    /** The search screen as the home search bar opens it, with its hot terms shown. */
    private static SearchActivity search(MainActivity main) {
        // Taps the home search bar, then waits for both the hot terms header and a hot term such
        // as "曲奇", which means the screen's data has arrived.
        tap(main, "搜索商品");
        SearchActivity search = next(main, SearchActivity.class);
        assertTrue(Screens.waitFor(() -> shows(search, "热门搜索") && shows(search, "曲奇"), 10_000));
        return search;
    }

    private static void searchFor(SearchActivity search, String words) {
        EditText box = search.findViewById(R.id.et_search);
        // Sets the words, then fires the keyboard's search action on the box, as the search key
        // would.
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchShowsMatchingGoodsAndKeepsTheWordsAndAnEmptySearchIsIgnored() {
        SearchActivity search = search(main());
        // An empty search must not start a query or save a history entry, so SEARCH stays unset
        // and the hot terms stay on screen.
        searchFor(search, "");
        Screens.settle(500);
        assertNull(Hawk.get("SEARCH"));
        assertTrue(shows(search, "热门搜索"));

        // "果" matches the four goods checked below but not "海南香蕉". The results replace the hot
        // terms.
        searchFor(search, "果");
        assertTrue(Screens.waitFor(() -> shows(search, "新西兰奇异果"), 10_000));
        String shown = Screens.text(search);
        for (String name : new String[]{"每日坚果", "烟台红富士苹果", "智利车厘子"}) {
            assertTrue(name + " not found", shown.contains(name));
        }
        assertFalse(shown.contains("海南香蕉"));
        assertFalse(shown.contains("热门搜索"));
        // One non-empty search stores exactly one history entry in Hawk.
        assertEquals(1, ((java.util.List<?>) Hawk.get("SEARCH")).size());

        tap(search, "智利车厘子");
        // A result row opens the detail of the cherries, product 101.
        assertEquals("101", next(search, GoodsDetailActivity.class).getIntent().getStringExtra("PRODUCT_ID"));
    }

    @Test
    public void aSearchWithoutMatchesShowsTheEmptyView() {
        SearchActivity search = search(main());
        searchFor(search, "榴莲");
        // A word with no matching goods shows the empty view, and the hot terms stay hidden.
        assertTrue(Screens.waitFor(() -> shows(search, "没有找到相关商品"), 10_000));
        assertFalse(shows(search, "热门搜索"));
    }

    /** The detail of the cherries, opened from a tap on the hot search term and then on the one result. */
    private static GoodsDetailActivity cherries() {
        SearchActivity search = search(main());
        // A tap on the hot term runs a search for it. The result row is tapped next, and the
        // detail waits for the first review and the related goods section.
        tap(search, "车厘子");
        assertTrue(Screens.waitFor(() -> shows(search, "智利车厘子"), 10_000));
        tap(search, "智利车厘子");
        GoodsDetailActivity detail = next(search, GoodsDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(detail, "个头很大，很甜") && shows(detail, "大家都在看"), 10_000));
        return detail;
    }

    @Test
    public void detailShowsTheProductAndItsFirstReviewAndAChosenSpecShowsItsPrice() {
        GoodsDetailActivity detail = cherries();
        // The five texts are checked together. assertNull expects offScreen to name none of them.
        assertNull(Screens.offScreen(detail.getWindow().getDecorView(),
                "智利车厘子", "¥49.90", "JJ级 果径28-30mm", "个头很大，很甜", "加入购物车"));
        assertEquals("2", ((TextView) detail.findViewById(R.id.tv_comment_count)).getText().toString());
        // The first review's two pictures, each once.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.ll_one).findViewById(R.id.ll_img)).getChildCount());
        // Opens the spec picker from the spec line of the detail.
        detail.findViewById(R.id.tv_specification_count).performClick();
        // At count 1 the minus is disabled and drawn so.
        ImageView minus = detail.findViewById(R.id.iv_minus);
        assertFalse(minus.isEnabled());
        // The shadow records the resource the drawable came from, which shows the disabled icon is
        // drawn.
        assertEquals(R.drawable.icon_no_minus, shadowOf(minus.getDrawable()).getCreatedFromResId());
        tap(detail, "1kg");
        // After the tap the two tags must look different, and the price and the spec line must
        // follow the chosen "1kg".
        assertNotEquals(look(detail.getWindow().getDecorView(), "500g"), look(detail.getWindow().getDecorView(), "1kg"));
        assertTrue(Screens.text(detail).contains("89.00"));
        assertTrue(((TextView) detail.findViewById(R.id.tv_specification_count)).getText().toString().contains("1kg"));
    }

    @Test
    public void allReviewsAndThoseWithImagesHaveTheirOwnTabs() {
        GoodsDetailActivity detail = cherries();
        // "查看" opens the reviews from their header, on the row of the review count.
        View lookUp = detail.findViewById(R.id.tv_look_up);
        View count = detail.findViewById(R.id.tv_comment_count);
        int[] at = new int[2];
        int[] countAt = new int[2];
        lookUp.getLocationInWindow(at);
        count.getLocationInWindow(countAt);
        // The vertical middle of "查看" in window coordinates. For example, a top at 900 and a
        // height of 40 give 920. This must lie inside the count's span, say 905 to 935, so that
        // both sit on one row.
        int middle = at[1] + lookUp.getHeight() / 2;
        assertTrue(Screens.onScreen(lookUp) && middle > countAt[1] && middle < countAt[1] + count.getHeight());
        lookUp.performClick();
        Activity comments = Screens.next(detail);
        assertNotNull(comments);
        assertTrue(Screens.waitFor(() -> shows(comments, "全部(2)") && shows(comments, "有图(1)") && shows(comments, "包装完好，物流快"), 10_000));
        ViewPager pager = comments.findViewById(R.id.vp);
        assertTrue(text(page(pager)).contains("包装完好，物流快"));
        // Page 1 is the tab for reviews with images. The 300 ms settle lets its fragment be
        // created and filled before its text is read.
        pager.setCurrentItem(1);
        Screens.settle(300);
        String withImages = text(page(pager));
        assertTrue(withImages.contains("个头很大，很甜"));
        // The merchant's reply must be its own line under the review with images. The message
        // shows the whole page text on failure.
        assertTrue(withImages, withImages.contains("\n客服回复：感谢您的支持\n"));
        assertFalse(withImages.contains("包装完好，物流快"));
    }

    /** The categories tab, filled from the stand-in. */
    private static MainActivity categories() {
        MainActivity main = main();
        // Tab index 2 is the categories tab. "国产水果" is a child of the first top category, shown
        // before any tap.
        tab(main, 2);
        assertTrue(Screens.waitFor(() -> shows(main, "国产水果"), 10_000));
        return main;
    }

    @Test
    public void categoriesTabShowsTopCategoriesAndTheChildrenOfTheChosenOne() {
        MainActivity main = categories();
        for (String name : new String[]{"水果生鲜", "休闲零食", "粮油调味", "个护清洁", "进口水果"}) {
            assertTrue(shows(main, name));
        }
        tap(main, "休闲零食");
        // Choosing "休闲零食" replaces the children grid: its own two children appear and the fruit
        // child disappears.
        assertTrue(Screens.waitFor(() -> shows(main, "坚果炒货") && shows(main, "饼干糕点"), 5_000));
        assertFalse(shows(main, "国产水果"));
    }

    @Test
    public void aChildCategoryOpensItsGoodsTabAmongItsSiblings() {
        // A category without children leaves the grid on the one shown before, and a tap opens that one.
        Object oils = ReflectionHelpers.<List<?>>getField(ReflectionHelpers.getField(
                ReflectionHelpers.getField(server, "catalogue"), "data"), "categories").get(2);
        Object children = ReflectionHelpers.getField(oils, "children");
        ReflectionHelpers.setField(oils, "children", new ArrayList<>());
        MainActivity main;
        try {
            main = categories();
        } finally {
            // Restored in finally once the screen has loaded, even if loading fails, so the
            // catalogue is whole again for the other tests.
            ReflectionHelpers.setField(oils, "children", children);
        }
        tap(main, "粮油调味");
        // The grid still holds the fruit children, so this tap opens the fruit category's goods.
        tap(main, "国产水果");
        ClassifyMainActivity goods = next(main, ClassifyMainActivity.class);
        assertTrue(Screens.waitFor(() -> shows(goods, "海南香蕉"), 10_000));
        ViewPager pager = goods.findViewById(R.id.vp);
        // The chosen child is second among its siblings, so the pager opens on item 1 and not on
        // the first tab.
        assertEquals(1, pager.getCurrentItem());
        String page = text(page(pager));
        assertTrue(page.contains("烟台红富士苹果"));
        assertFalse(page.contains("智利车厘子"));
        tap(page(pager), "海南香蕉");
        assertEquals("401", next(goods, GoodsDetailActivity.class).getIntent().getStringExtra("PRODUCT_ID"));
    }

    /** A call to the stand-in as the app makes it, in the session of the app's token. */
    private static String call(String path, String form) throws Exception {
        // Returns the server's reply as a string, so the tests can look for ids in the JSON text.
        return Screens.post(path, form).toString();
    }

    /** The home section header that leads to a list screen. */
    private static <T extends Activity> T fromHome(MainActivity main, String header, Class<T> type) {
        // Taps the section header text on the home page and expects the given list screen to
        // start.
        tap(main, header);
        return next(main, type);
    }

    private static PopupWindow popup() {
        // The application shadow records the last popup shown. It stays null until a screen opens
        // one, which the tests wait for.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The goods names in the order a screen shows them. */
    private static int at(String shown, String name) {
        // Returns the first index of the name in the shown text and fails when it is absent.
        // Comparing two indices gives their order on screen: walnuts at 40 and cookies at 80 put
        // the walnuts above.
        int index = shown.indexOf(name);
        assertTrue(name + " not shown", index >= 0);
        return index;
    }

    @Test
    public void newGoodsAreListedAndFilterByCategoryAndSortByPrice() {
        NewGoodsListActivity page = fromHome(main(), "新品推荐", NewGoodsListActivity.class);
        assertTrue(Screens.waitFor(() -> shows(page, "氨基酸洗发水"), 10_000));
        String shown = Screens.text(page);
        for (String name : new String[]{"烟台红富士苹果", "手剥山核桃", "新西兰奇异果", "有机小米"}) {
            assertTrue(shown.contains(name));
        }
        assertFalse(shown.contains("海南香蕉"));

        // The category filter opens a popup, and the tap is made inside the popup's content view.
        tap(page, "分类");
        assertTrue(Screens.waitFor(() -> popup() != null, 10_000));
        tap(popup().getContentView(), "休闲零食");
        assertTrue(Screens.waitFor(() -> shows(page, "黄油曲奇"), 10_000));
        assertFalse(shows(page, "氨基酸洗发水"));

        tap(page, "价格");
        // Waits until the loading footer is gone as well, then settles 500 ms more so the sorted
        // rows are all drawn.
        assertTrue(Screens.waitFor(() -> shows(page, "黄油曲奇") && !shows(page, "正在加载中..."), 10_000));
        Screens.settle(500);
        shown = Screens.text(page);
        // The walnuts are on sale at 25.00, the nougat's price.
        assertTrue(at(shown, "手剥山核桃") < at(shown, "黄油曲奇"));
        assertTrue(at(shown, "手工牛轧糖") < at(shown, "黄油曲奇"));
        assertTrue(at(shown, "黄油曲奇") < at(shown, "每日坚果"));
        assertFalse(shown.contains("氨基酸洗发水"));
    }

    @Test
    public void hotGoodsAddToCartNeedsEverySpecThenTheCartHoldsTheChosenProduct() throws Exception {
        RecommendActivity hot = fromHome(main(), "热销商品", RecommendActivity.class);
        assertTrue(Screens.waitFor(() -> shows(hot, "原木抽纸"), 10_000));
        // A pull-to-refresh replaces the rows.
        int rows = hot.adapter.get().getData().size();
        pull(hot.getWindow().getDecorView());
        assertEquals(rows, hot.adapter.get().getData().size());
        // The first tile is the best seller, the nuts; its price and both buttons are shown whole.
        View first = tile(hot.findViewById(R.id.iv_add_to_cart));
        assertTrue(whole(findContaining(first, "￥")) && whole(first.findViewById(R.id.iv_add_to_cart)) && whole(first.findViewById(R.id.tv_buy_now)));
        hot.findViewById(R.id.iv_add_to_cart).performClick();
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000));
        Dialog spec = ShadowDialog.getLatestDialog();
        // With no value chosen, confirming leaves the dialog open and shows the "请选择包装" toast.
        spec.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择包装", ShadowToast.getTextOfLatestToast());
        assertTrue(spec.isShowing());

        tap(spec.getWindow().getDecorView(), "30袋");
        // The chosen value looks unlike the other.
        assertNotEquals(look(spec.getWindow().getDecorView(), "15袋"), look(spec.getWindow().getDecorView(), "30袋"));
        // The confirm button was tapped less than a second ago, so without this wait the next tap
        // is dropped.
        waitASecond();
        spec.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(() -> !"请选择包装".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        assertEquals(hot.getString(R.string.add_to_cart_success), ShadowToast.getTextOfLatestToast());
        // A goods of one spec value comes with that value chosen.
        tile(find(hot.getWindow().getDecorView(), "原木抽纸")).findViewById(R.id.iv_add_to_cart).performClick();
        assertTrue(Screens.waitFor(spec::isShowing, 10_000));
        // The latest toast already says success, so the wait counts toasts instead of comparing
        // text.
        int toasts = ShadowToast.shownToastCount();
        waitASecond();
        spec.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(() -> ShadowToast.shownToastCount() > toasts, 10_000));
        assertEquals(hot.getString(R.string.add_to_cart_success), ShadowToast.getTextOfLatestToast());
        String cart = call("cart/index", "");
        // The cart must hold 502, the value chosen as "30袋", and the tissue 1201, but not 501.
        assertTrue(cart, cart.contains("\"502\"") && cart.contains("\"1201\""));
        assertFalse(cart, cart.contains("\"501\""));

        // So does one in a category.
        tap(hot, "分类");
        assertTrue(Screens.waitFor(() -> popup() != null, 10_000));
        tap(popup().getContentView(), "个护清洁");
        // Filtering by "个护清洁" leaves three rows, and a refresh keeps the filter with the same
        // three rows.
        assertTrue(Screens.waitFor(() -> hot.adapter.get().getData().size() == 3, 10_000));
        pull(hot.getWindow().getDecorView());
        assertEquals(3, hot.adapter.get().getData().size());
    }

    /** The flash-sale page from the home header, on its coming session. */
    private static TimeLimitActivity comingSale() {
        TimeLimitActivity sale = fromHome(main(), "限时购", TimeLimitActivity.class);
        // "限量50件" marks the running session as loaded. Its walnuts and sale price are checked
        // before switching.
        assertTrue(Screens.waitFor(() -> shows(sale, "限量50件"), 10_000));
        // The running session: the apples at their sale price.
        assertTrue(shows(sale, "￥19.90") && shows(sale, "手剥山核桃"));
        // Found by substring because the radio button's text may carry more than the label.
        RadioButton coming = (RadioButton) findContaining(sale.getWindow().getDecorView(), "即将开抢");
        coming.performClick();
        // The coming session shows the reminder button with its own goods, and the running
        // session's walnuts are gone.
        assertTrue(Screens.waitFor(() -> shows(sale, "提醒我") && shows(sale, "每日坚果"), 10_000));
        assertFalse(shows(sale, "手剥山核桃"));
        return sale;
    }

    @Test
    public void remindMeAsksAGuestToLogInThenSetsTheReminder() {
        TimeLimitActivity sale = comingSale();
        tap(sale, "提醒我");
        // A guest's tap opens the login gate, with 8 as its FROM_WHERE.
        LoginBigActivity gate = next(sale, LoginBigActivity.class);
        assertEquals(8, gate.getIntent().getIntExtra("FROM_WHERE", -1));
        // The login screen is built directly, and LOGIN in Hawk marks the login as done.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_pw)).setText("123456");
        tap(login, "登录");
        assertTrue(Screens.waitFor(() -> Hawk.get("LOGIN") != null, 10_000));

        tap(sale, "提醒我");
        // Once logged in, the same tap sets the reminder and confirms with a toast.
        assertTrue(Screens.waitFor(() -> sale.getString(R.string.tips_remind_buy).equals(ShadowToast.getTextOfLatestToast()), 10_000));
    }

    @Test
    public void remindMeWithoutABoundMobileSaysSo() throws Exception {
        TimeLimitActivity sale = comingSale();
        // A WeChat member: its account is no mobile number.
        String reply = call("passport/weixin_login", "openid=o-remind&nickname=wx");
        // Stores the "result" object of the WeChat login reply as the LOGIN session, with no
        // mobile number bound.
        Hawk.put("LOGIN", new Gson().fromJson(new JsonParser().parse(reply).getAsJsonObject().get("result"), Login.class));
        tap(sale, "提醒我");
        assertEquals("尚未绑定手机号", ShadowToast.getTextOfLatestToast());
        // No login screen opens; the toast is the only response.
        assertNull(Screens.next(sale));
    }

    @Test
    public void aSoldOutSaleGoodsCarriesTheSoldOutStamp() throws Exception {
        // A shop of its own: the walnuts bought out here stay on sale in the other tests.
        ShopServer shop = ShopServer.start(0);
        // The property is set before main() builds the screen, so this test talks to its own shop.
        System.setProperty("mcyx.server", shop.getBaseUrl());
        try {
            MainActivity main = main();
            call("passport/weixin_login", "openid=o-buyer&nickname=wx");
            call("member/save_rec", "{\"name\":\"张三\",\"mobile\":\"13911112222\",\"area\":\"mainland:广东省/深圳市/南山区:440305\",\"addr\":\"科技园1号\",\"def_addr\":\"0\"}");
            // An order of 30 walnuts, product 601, takes the sale stock down to "限量0件".
            call("cart/add", "{\"goods\":{\"product_id\":\"601\",\"num\":\"30\"}}");
            call("order/create", "{}");
            TimeLimitActivity sale = fromHome(main, "限时购", TimeLimitActivity.class);
            assertTrue(Screens.waitFor(() -> shows(sale, "限量0件"), 10_000));
            ImageView over = tile(sale, "手剥山核桃").findViewById(R.id.iv_over);
            assertTrue(Screens.onScreen(over) && over.getDrawable() != null);
            // The stamp is shown only on the sold-out tile; the apples' tile keeps it hidden.
            assertFalse(tile(sale, "烟台红富士苹果").findViewById(R.id.iv_over).isShown());
        } finally {
            shop.stop();
            // Stops the private shop and points the property back at the shared server, even when
            // an assertion fails.
            System.setProperty("mcyx.server", server.getBaseUrl());
        }
    }

    /** The row of a list that shows the given text. */
    private static View tile(Activity activity, String text) {
        // Finds the text in the window, then climbs to the list row that holds it.
        return tile(find(activity.getWindow().getDecorView(), text));
    }

    @Test
    public void aChannelTabShowsItsGoodsUnderTheirSubCategories() {
        MainActivity main = main();
        // The tab's view takes the tap itself, around its title.
        ((View) find(main.findViewById(R.id.tabLayout), "水果生鲜").getParent()).performClick();
        ViewPager pager = main.findViewById(R.id.vp);
        // The channel "水果生鲜" is the pager's item 3.
        assertEquals(3, pager.getCurrentItem());
        assertTrue(Screens.waitFor(() -> text(page(pager)).contains("海南香蕉"), 10_000));
        String shown = text(page(pager));
        // Each sub-category header comes before its goods: imported fruit before the cherries and
        // kiwis, domestic fruit before the apples.
        assertTrue(at(shown, "进口水果") < at(shown, "智利车厘子"));
        assertTrue(at(shown, "新西兰奇异果") < at(shown, "国产水果"));
        assertTrue(at(shown, "国产水果") < at(shown, "烟台红富士苹果"));
        assertFalse(shown.contains("每日坚果"));
        tap(page(pager), "海南香蕉");
        assertEquals("401", next(main, GoodsDetailActivity.class).getIntent().getStringExtra("PRODUCT_ID"));
    }

    @Test
    public void reviewsPastTwentyComeAsTheNextPageAtTheEndOfTheList() {
        MainActivity main = main();
        tap(main, "东北五常大米");
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(detail, "米香浓郁"), 10_000));
        // The rice has 22 reviews, so the first page cannot hold all of them.
        assertEquals("22", ((TextView) detail.findViewById(R.id.tv_comment_count)).getText().toString());
        detail.findViewById(R.id.tv_look_up).performClick();
        Activity comments = Screens.next(detail);
        ViewPager pager = comments.findViewById(R.id.vp);
        assertTrue(Screens.waitFor(() -> text(page(pager)).contains("第1次回购，米粒饱满"), 10_000));
        RecyclerView list = page(pager).findViewById(R.id.rv_list);
        BaseQuickAdapter<?, ?> reviews = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Scrolling to the last row lets the adapter's load-more fetch the next page until all 22
        // are held.
        list.scrollToPosition(reviews.getItemCount() - 1);
        assertTrue(Screens.waitFor(() -> reviews.getData().size() == 22, 10_000));
        // A second scroll brings the new rows into view, so the 21st review is drawn.
        list.scrollToPosition(reviews.getItemCount() - 1);
        assertTrue(Screens.waitFor(() -> text(list).contains("第21次回购，米粒饱满"), 5_000));
    }

    @Test
    public void aFailedReplyShowsTheErrorPageWithTheStandInsMessage() {
        MainActivity main = main();
        // A tile whose product has left the catalogue, as an old banner may still name it.
        GoodsDetailActivity.start(main, "9999");
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(detail, "页面加载失败"), 10_000));
        assertTrue(shows(detail, "点击重试"));
        // The toast carries the server's message for the missing product.
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withTheShopUnreachableHomeShowsTheErrorPageAndRetryFillsItOnceItIsBack() throws Exception {
        ShopServer later = ShopServer.start(0);
        // A server is started only to learn a free port, then stopped, so that port refuses
        // connections until the server restarts on it.
        int port = later.getPort();
        later.stop();
        System.setProperty("mcyx.server", "http://127.0.0.1:" + port);
        try {
            Hawk.put("IS_FIRST", "IS_FIRST");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(Screens.waitFor(() -> shows(main, "页面加载失败"), 10_000));
            // Restarts on the same port, so the app's stored base URL works again for the retry.
            later = ShopServer.start(port);
            tap(main, "点击重试");
            assertTrue(Screens.waitFor(() -> shows(main, "猜你喜欢"), 10_000));
            assertFalse(shows(main, "页面加载失败"));
        } finally {
            // later refers to the restarted server here, so the one left running is stopped.
            later.stop();
            System.setProperty("mcyx.server", server.getBaseUrl());
        }
    }

    /** The first view of a type under a view, depth first. */
    private static <T extends View> T first(View view, Class<T> type) {
        // Unlike findContaining, visibility is not checked, so hidden views match too.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCategoryBannerOpensThatCategorysGoodsTabs() {
        MainActivity main = main();
        // The Banner's first child is taken as its ViewPager of slides.
        ViewPager slides = (ViewPager) first(main.getWindow().getDecorView(), Banner.class).getChildAt(0);
        // The third slide names the snacks category.
        slides.setCurrentItem(2, false);
        Screens.pass(10);
        for (int i = 0; i < slides.getChildCount(); i++) {
            // The child whose left edge equals the pager's scroll offset is the slide on screen,
            // since child order need not follow item order.
            if (slides.getChildAt(i).getLeft() == slides.getScrollX()) {
                slides.getChildAt(i).performClick();
            }
        }
        // Waits until the click has started an activity before taking it.
        assertTrue(Screens.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, 10_000));
        ClassifyMainActivity goods = next(main, ClassifyMainActivity.class);
        assertTrue(Screens.waitFor(() -> shows(goods, "手剥山核桃"), 10_000));
        assertTrue(shows(goods, "休闲零食") && shows(goods, "坚果炒货") && shows(goods, "饼干糕点"));
        ViewPager pager = goods.findViewById(R.id.vp);
        // A banner for a top category opens its first child tab, item 0, with nuts but no cookies.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(text(page(pager)).contains("每日坚果"));
        assertFalse(text(page(pager)).contains("黄油曲奇"));
    }

    @Test
    public void aSpecOutOfStockShowsSoldOutInsteadOfTheBuyButtons() {
        SearchActivity search = search(main());
        searchFor(search, "奇异果");
        assertTrue(Screens.waitFor(() -> shows(search, "新西兰奇异果"), 10_000));
        tap(search, "新西兰奇异果");
        GoodsDetailActivity detail = next(search, GoodsDetailActivity.class);
        assertTrue(Screens.waitFor(() -> shows(detail, "加入购物车"), 10_000));
        String soldOut = detail.getString(R.string.sold_out);
        detail.findViewById(R.id.tv_specification_count).performClick();
        tap(detail, "12个装");
        // The out-of-stock spec replaces the buy buttons with the sold-out text, and choosing the
        // stocked spec brings them back.
        assertTrue(shows(detail, soldOut));
        assertFalse(shows(detail, "加入购物车"));
        tap(detail, "6个装");
        assertTrue(shows(detail, "加入购物车"));
        assertFalse(shows(detail, soldOut));
    }

    @Test
    public void aHistoryTagSearchesAgainAndDeletingTheHistoryRemovesIt() {
        SearchActivity search = search(main());
        searchFor(search, "坚果");
        assertTrue(Screens.waitFor(() -> shows(search, "每日坚果"), 10_000));
        searchFor(search, "曲奇");
        assertTrue(Screens.waitFor(() -> shows(search, "黄油曲奇") && !shows(search, "每日坚果"), 10_000));
        // Clearing the box brings back the history above the hot terms.
        ((EditText) search.findViewById(R.id.et_search)).setText("");
        Screens.settle(100);
        View history = search.findViewById(R.id.iv_delete);
        assertTrue(history.isShown());
        // The tap stays inside the history block, the grandparent of the delete icon, so a "坚果"
        // elsewhere on screen cannot take it.
        tap((View) history.getParent().getParent(), "坚果");
        assertTrue(Screens.waitFor(() -> shows(search, "每日坚果"), 10_000));
        // A history tag runs its search and puts its words back in the box.
        assertEquals("坚果", ((EditText) search.findViewById(R.id.et_search)).getText().toString());

        ((EditText) search.findViewById(R.id.et_search)).setText("");
        Screens.settle(100);
        history.performClick();
        // Deleting clears the SEARCH entry in Hawk and hides the history, leaving the hot terms.
        assertNull(Hawk.get("SEARCH"));
        assertFalse(history.isShown());
        assertTrue(shows(search, "热门搜索"));
    }
}
