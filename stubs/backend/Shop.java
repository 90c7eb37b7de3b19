/*
 * Stand-in for the shop backend's logic (the server behind McyxService): sessions from index/token,
 * members and sign-in with SMS codes, catalogue replies, carts with promotion rules, checkout with
 * freight and coupons, orders and their statuses, addresses, favourites, topics and their comments,
 * goods comments with uploaded images, and feedback. Everything lives in memory; every reply is
 * computed from that state.
 */
package backend;

import backend.Catalogue.CouponTpl;
import backend.Catalogue.Goods;
import backend.Catalogue.Product;
import backend.Catalogue.Review;
import backend.Catalogue.Rule;
import backend.Catalogue.Sale;
import backend.Catalogue.SaleGoods;
import backend.Catalogue.Topic;
import backend.Catalogue.TopicComment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static backend.Catalogue.map;
import static backend.Catalogue.money;
import static backend.Catalogue.now;
import static backend.Catalogue.page;

/**
 * The shop's state and one method per endpoint; each returns the reply's result or throws
 * {@link Fail}. Callers hold the lock of this object.
 */
class Shop {

    /** A reply with a code other than 200. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(400, msg);
        }
    }

    static final String NOT_LOGGED_IN = "用户未登录";

    /** State of one token from index/token. */
    static class Session {
        String token;
        Member member;
        final List<Line> cart = new ArrayList<>();
        final List<Line> fast = new ArrayList<>();
        /** Applied coupon (memc_code) of the cart [0] and of the fast-buy basket [1]. */
        final String[] coupon = new String[2];
        String addrId;
        /** Whether the last checkout was a fast buy (the coupon picker does not say). */
        boolean lastFast;
        Map<String, Object> invoice;
    }

    /** A cart line. */
    static class Line {
        String goodsId;
        String productId;
        int qty;
        boolean selected = true;

        String ident() {
            return "goods_" + goodsId + "_" + productId;
        }
    }

    static class Member {
        String member_id;
        String account;
        String login_mobile = "";
        String password;
        String nickname;
        String sex = "1";
        String b_year = "";
        String b_month = "";
        String b_day = "";
        String header_img;
        boolean bound;
        String openid;
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final Set<String> favGoods = new LinkedHashSet<>();
        final Set<String> favTopics = new LinkedHashSet<>();
        final List<MemberCoupon> coupons = new ArrayList<>();
        final Set<String> exchanged = new HashSet<>();
        final List<Order> orders = new ArrayList<>();
        final List<Map<String, Object>> feedback = new ArrayList<>();
        final List<Map<String, Object>> reminders = new ArrayList<>();
    }

    static class MemberCoupon {
        String memc_code;
        CouponTpl tpl;
        long from;
        long to;
        boolean used;
    }

    static class OrderLine {
        String goodsId;
        String productId;
        String name;
        String attr;
        double price;
        int qty;
        String image;
        boolean evaluated;
        String comment = "";
        List<String> images = new ArrayList<>();
    }

    static class Order {
        String order_id;
        long createtime;
        int status;
        final List<OrderLine> lines = new ArrayList<>();
        final List<OrderLine> gifts = new ArrayList<>();
        double goods;
        double freight;
        double discount;
        double total;
        Map<String, Object> consignee;
        String payApp;
        Map<String, Object> invoice;
        String logiNo;
        /** Tracking events: [text, time]. */
        final List<Object[]> events = new ArrayList<>();
    }

    private final Catalogue cat;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Member> members = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private int memberSeq = 1000;
    private int addrSeq = 1;
    private int couponSeq = 1;
    private int orderSeq = 1;
    private int uploadSeq = 1;

    Shop(Catalogue cat) {
        this.cat = cat;
        for (Map<String, String> m : cat.data.members) {
            Member member = newMember(m.get("account"), m.get("password"), m.get("nickname"));
            member.login_mobile = m.get("account");
            member.bound = true;
        }
    }

    // ------------------------------------------------------------------ sessions and accounts

    /** The session of a token; unknown tokens become guest sessions. */
    Session session(String token) {
        if (token == null || token.isEmpty()) {
            token = "guest";
        }
        Session s = sessions.get(token);
        if (s == null) {
            s = new Session();
            s.token = token;
            sessions.put(token, s);
        }
        return s;
    }

    String newToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        session(token);
        return token;
    }

    private Member newMember(String account, String password, String nickname) {
        Member m = new Member();
        m.member_id = String.valueOf(memberSeq++);
        m.account = account;
        m.password = password;
        m.nickname = nickname;
        m.header_img = "/img/avatar-" + m.member_id + ".png";
        members.put(m.member_id, m);
        for (CouponTpl t : cat.data.coupons) {
            if (t.welcome) {
                giveCoupon(m, t);
            }
        }
        return m;
    }

    private Member byMobile(String mobile) {
        for (Member m : members.values()) {
            if (mobile != null && (mobile.equals(m.account) || mobile.equals(m.login_mobile))) {
                return m;
            }
        }
        return null;
    }

    private static Member member(ShopServer.Req q) {
        if (q.session.member == null) {
            throw new Fail(401, NOT_LOGGED_IN);
        }
        return q.session.member;
    }

    private Map<String, Object> login(Session s, Member m) {
        s.member = m;
        return map("account", m.account, "login_mobile", m.login_mobile, "member_id", m.member_id);
    }

    String lastCode(String mobile, String type) {
        return codes.get(mobile + "|" + type);
    }

    private void checkCode(String mobile, String type, String code) {
        if (code == null || !code.equals(codes.get(mobile + "|" + type))) {
            throw new Fail("验证码错误");
        }
    }

    private static void checkPasswords(ShopServer.Req q) {
        String pw = q.p("password");
        if (pw == null || pw.isEmpty()) {
            throw new Fail("请输入密码");
        }
        if (q.p("re_password") != null && !pw.equals(q.p("re_password"))) {
            throw new Fail("两次输入的密码不一致");
        }
    }

    Object sendCode(ShopServer.Req q) {
        String mobile = q.p("mobile", "");
        String type = q.p("type", "");
        if (!mobile.matches("1\\d{10}")) {
            throw new Fail("手机号格式错误");
        }
        Member m = byMobile(mobile);
        if ("signup".equals(type) && m != null) {
            throw new Fail("该手机号已注册");
        }
        if ("forgot".equals(type) && m == null) {
            throw new Fail("该手机号未注册");
        }
        if ("change_phone_new".equals(type) && m != null) {
            throw new Fail("该手机号已被使用");
        }
        // The code is only printed to standard output here and never leaves the process, while the
        // real backend delivers it to the phone by text message; tests read it back through
        // lastCode, which returns the code stored under the same mobile and type.
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "|" + type, code);
        System.out.println("[backend] SMS code for " + mobile + " (" + type + "): " + code);
        return map("mobile", mobile);
    }

    Object checkVcode(ShopServer.Req q) {
        checkCode(q.p("mobile"), q.p("type"), q.p("vcode"));
        return map();
    }

    Object login(ShopServer.Req q) {
        Member m = byMobile(q.p("account"));
        if (m == null || m.password == null || !m.password.equals(q.p("password"))) {
            throw new Fail("账号或密码错误");
        }
        return login(q.session, m);
    }

    Object register(ShopServer.Req q) {
        String mobile = q.p("account", "");
        if (byMobile(mobile) != null) {
            throw new Fail("该手机号已注册");
        }
        checkCode(mobile, "signup", q.p("mobile_vcode"));
        checkPasswords(q);
        Member m = newMember(mobile, q.p("password"), "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        m.login_mobile = mobile;
        m.bound = true;
        return login(q.session, m);
    }

    Object forgot(ShopServer.Req q) {
        Member m = byMobile(q.p("account"));
        if (m == null) {
            throw new Fail("该手机号未注册");
        }
        checkCode(q.p("account"), "forgot", q.p("mobile_vcode"));
        checkPasswords(q);
        m.password = q.p("password");
        return map();
    }

    Object wxLogin(ShopServer.Req q) {
        String openid = q.p("openid", "");
        Member m = null;
        for (Member each : members.values()) {
            if (openid.equals(each.openid)) {
                m = each;
            }
        }
        if (m == null) {
            m = newMember("wx_" + openid, null, q.p("nickname", "微信用户"));
            m.openid = openid;
            if (q.p("headimgurl") != null) {
                m.header_img = q.p("headimgurl");
            }
        }
        return login(q.session, m);
    }

    Object logout(ShopServer.Req q) {
        member(q);
        q.session.member = null;
        return map();
    }

    Object checkMobile(ShopServer.Req q) {
        return map("isRegistered", byMobile(q.p("mobile")) != null);
    }

    Object bindMobile(ShopServer.Req q) {
        Member m = member(q);
        String mobile = q.p("mobile", "");
        checkCode(mobile, "bind_mobile", q.p("mobile_vcode"));
        checkPasswords(q);
        Member existing = byMobile(mobile);
        if (existing != null && existing != m) {
            // The WeChat sign-in joins the account that already owns the mobile.
            existing.openid = m.openid;
            members.remove(m.member_id);
            q.session.member = existing;
            m = existing;
        }
        m.account = mobile;
        m.login_mobile = mobile;
        m.password = q.p("password");
        m.bound = true;
        return map("account", m.account);
    }

    Object changeMobile(ShopServer.Req q) {
        Member m = member(q);
        String mobile = q.p("new_mobile", "");
        checkCode(m.login_mobile, "change_phone_old", q.p("old_mobile_vcode"));
        checkCode(mobile, "change_phone_new", q.p("new_mobile_vcode"));
        if (byMobile(mobile) != null) {
            throw new Fail("该手机号已被使用");
        }
        if (m.account.equals(m.login_mobile)) {
            m.account = mobile;
        }
        m.login_mobile = mobile;
        return map("new_mobile", mobile);
    }

    // ------------------------------------------------------------------ member profile

    Object userInfo(ShopServer.Req q) {
        Member m = member(q);
        return map("member_id", m.member_id, "account", m.account, "login_mobile", m.login_mobile,
                "nickname", m.nickname, "sex", m.sex, "b_year", m.b_year, "b_month", m.b_month, "b_day", m.b_day,
                "header_img", cat.img(m.header_img), "member_lv_name", cat.data.level.get("name"),
                "member_lv_logo", cat.img(cat.data.level.get("logo")), "is_bind_mobile", m.bound);
    }

    Object editInfo(ShopServer.Req q) {
        Member m = member(q);
        m.nickname = q.p("nickname", m.nickname);
        m.sex = q.p("sex", m.sex);
        m.b_year = q.p("b_year", m.b_year);
        m.b_month = q.p("b_month", m.b_month);
        m.b_day = q.p("b_day", m.b_day);
        return map();
    }

    Object avatar(ShopServer.Req q) {
        Member m = member(q);
        String data = q.p("data", "");
        byte[] bytes = Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        m.header_img = upload(bytes);
        return map("avatarUrl", cat.img(m.header_img));
    }

    /** Keeps an uploaded image and returns its URL. */
    String upload(byte[] bytes) {
        String id = String.valueOf(uploadSeq++);
        uploads.put(id, bytes);
        return cat.base + "/upload/" + id;
    }

    Object uploadImgs(ShopServer.Req q) {
        List<String> ids = new ArrayList<>();
        for (byte[] file : q.files) {
            String url = upload(file);
            ids.add(url.substring(url.lastIndexOf('/') + 1));
        }
        return map("image_id", String.join(",", ids));
    }

    private List<String> uploadUrls(String ids) {
        List<String> out = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (uploads.containsKey(id.trim())) {
                    out.add(cat.base + "/upload/" + id.trim());
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ addresses

    /**
     * Province, city and county parsed from the area string the app sent ("mainland:p/c/c:id"); the
     * province and city ids follow from a six-digit county id (administrative division codes).
     */
    private static List<Object> regionInfo(String area) {
        List<Object> out = new ArrayList<>();
        String id = "";
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(\\d+)\\D*$").matcher(area);
        if (matcher.find()) {
            id = matcher.group(1);
        }
        List<String> names = new ArrayList<>();
        for (String part : area.split("[\\s/:,，\\-]+")) {
            if (!part.isEmpty() && !part.matches("\\d+") && !part.equals("mainland")) {
                names.add(part);
            }
        }
        for (int i = 0; i < 3; i++) {
            String name = names.size() >= 3 ? names.get(names.size() - 3 + i) : (i < names.size() ? names.get(i) : "");
            out.add(map("region_id", i == 2 ? id : id.length() == 6 ? id.substring(0, 2 + 2 * i) + "0000".substring(2 * i) : "", "local_name", name));
        }
        return out;
    }

    /** An address's regions as the screens show them: the names in a row, e.g. "浙江省杭州市西湖区". */
    private static String regionNames(List<Object> regions) {
        StringBuilder out = new StringBuilder();
        for (Object r : regions) {
            out.append(((Map<?, ?>) r).get("local_name"));
        }
        return out.toString();
    }

    /** An address's area as the app sends it back with an order ("mainland:p/c/c:id"), from its regions. */
    private static String areaParam(Map<String, Object> a) {
        List<?> r = (List<?>) a.get("regionInfo");
        return "mainland:" + ((Map<?, ?>) r.get(0)).get("local_name") + "/" + ((Map<?, ?>) r.get(1)).get("local_name") + "/"
                + ((Map<?, ?>) r.get(2)).get("local_name") + ":" + ((Map<?, ?>) r.get(2)).get("region_id");
    }

    Object addresses(ShopServer.Req q) {
        Member m = member(q);
        return map("num", m.addresses.size(), "is_allow", m.addresses.size() < 20 ? 1 : 0, "receiver", m.addresses);
    }

    Object saveAddress(ShopServer.Req q) {
        Member m = member(q);
        Map<String, Object> a = findAddress(m, q.p("addr_id"));
        if (a == null) {
            a = map("addr_id", String.valueOf(addrSeq++));
            m.addresses.add(a);
        }
        String def = m.addresses.size() == 1 ? "1" : q.p("def_addr", "0");
        if ("1".equals(def)) {
            for (Map<String, Object> other : m.addresses) {
                other.put("def_addr", "0");
            }
        }
        a.put("name", q.p("name", ""));
        a.put("mobile", q.p("mobile", ""));
        List<Object> regions = regionInfo(q.p("area", ""));
        a.put("area", regionNames(regions));
        a.put("addr", q.p("addr", ""));
        a.put("def_addr", def);
        a.put("regionInfo", regions);
        return map("addr_id", a.get("addr_id"));
    }

    Object deleteAddress(ShopServer.Req q) {
        Member m = member(q);
        Map<String, Object> a = findAddress(m, q.p("area_id"));
        if (a == null) {
            throw new Fail("地址不存在");
        }
        m.addresses.remove(a);
        if ("1".equals(a.get("def_addr")) && !m.addresses.isEmpty()) {
            m.addresses.get(0).put("def_addr", "1");
        }
        return map();
    }

    private static Map<String, Object> findAddress(Member m, String id) {
        for (Map<String, Object> a : m.addresses) {
            if (a.get("addr_id").equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** The address used at checkout: the one picked, else the default, else the first. */
    private Map<String, Object> checkoutAddress(Session s) {
        if (s.member == null || s.member.addresses.isEmpty()) {
            return null;
        }
        Map<String, Object> a = findAddress(s.member, s.addrId);
        if (a == null) {
            for (Map<String, Object> each : s.member.addresses) {
                if ("1".equals(each.get("def_addr"))) {
                    a = each;
                }
            }
        }
        return a != null ? a : s.member.addresses.get(0);
    }

    // ------------------------------------------------------------------ catalogue

    Object index(ShopServer.Req q) {
        List<Object> slides = new ArrayList<>();
        for (Catalogue.Banner b : cat.data.slides) {
            slides.add(map("imgUrl", cat.img(b.image), "type", b.type, "id", b.id));
        }
        List<Object> brand = new ArrayList<>();
        for (Goods g : cat.shown()) {
            if (g.pick != null) {
                brand.add(map("product_id", cat.defaultProduct(g).product_id, "goods_id", g.goods_id, "name", g.name,
                        "min_price", money(cat.minPrice(g)), "tag", g.pick, "link", cat.img(g.images.get(0)),
                        "image", cat.img(g.images.get(0))));
            }
        }
        Topic t = cat.topics.get(cat.data.home_topic);
        Map<String, Object> out = map("index_tab", cat.data.index_tabs, "main_slide", slides,
                "index_brand", map("brand", brand), "index_new_goods", cat.listItems(cat.newGoods()),
                "index_hot_goods", cat.listItems(page(cat.bySales(), 1, 6)),
                "topic_list", map("id", t.id, "title", t.title, "description", t.description,
                        "litpic", cat.img("/img/topic-" + t.id + ".png"), "starting_fare", t.writer),
                "index_guess_ulike", cat.listItems(guess(q.session)));
        long now = now();
        for (Sale s : cat.data.sales) {
            long begin = cat.startTime + s.begin;
            long end = cat.startTime + s.end;
            if (now < end) {
                boolean running = begin <= now;
                out.put("index_special", map("name", cat.data.sale_name, "image", cat.img(cat.data.sale_image),
                        "now_time", now, "end_time", String.valueOf(running ? end : begin),
                        "next_begin_time", String.valueOf(begin)));
                break;
            }
        }
        return out;
    }

    /** Goods not in the cart, best sellers first. */
    private List<Goods> guess(Session s) {
        List<Goods> out = new ArrayList<>();
        for (Goods g : cat.bySales()) {
            boolean inCart = false;
            for (Line l : s.cart) {
                inCart |= l.goodsId.equals(g.goods_id);
            }
            if (!inCart && out.size() < 6) {
                out.add(g);
            }
        }
        return out;
    }

    Object guessYouLike(ShopServer.Req q) {
        return map("index_guess_ulike", cat.listItems(guess(q.session)));
    }

    Object newMain(ShopServer.Req q) {
        List<Object> slides = new ArrayList<>();
        for (Map<String, String> s : cat.data.new_slides) {
            slides.add(map("imgUrl", cat.img(s.get("image")), "params", map("product_id", s.get("product_id"))));
        }
        List<Goods> list = cat.newGoods();
        return map("main_slide", slides, "index_recommend_goods", cat.listItem(list.get(0)), "items", cat.listItems(list));
    }

    private Goods goodsOf(String productId) {
        Product p = cat.products.get(productId);
        if (p == null) {
            throw new Fail("商品不存在");
        }
        return p.goods;
    }

    Object productDetail(ShopServer.Req q) {
        Goods g = goodsOf(q.p("product_id"));
        Product p = cat.products.get(q.p("product_id"));
        List<Object> banner = new ArrayList<>();
        for (String image : g.images) {
            banner.add(map("imgUrl", cat.img(image)));
        }
        List<String> intro = new ArrayList<>();
        for (String image : g.intro) {
            intro.add(cat.img(image));
        }
        int cartNum = 0;
        for (Line l : q.session.cart) {
            cartNum += l.qty;
        }
        Map<String, Object> out = map("product_id", p.product_id, "goods_id", g.goods_id, "product_name", g.name,
                "brief", g.brief, "price", money(cat.price(p)), "cart_num", cartNum,
                "is_fav", q.session.member != null && q.session.member.favGoods.contains(g.goods_id),
                "is_marketable", p.marketable, "is_in_stock", p.stock > 0, "banner", banner, "intro", intro,
                "tags", g.tags, "share_url", "http://m.shop.example/wap/product-" + p.product_id + ".html");
        cat.putSpec(out, g);
        return out;
    }

    Object specification(ShopServer.Req q) {
        Goods g = cat.goods.get(q.p("goods_id"));
        if (g == null) {
            throw new Fail("商品不存在");
        }
        Map<String, Object> out = map("goods_id", g.goods_id);
        cat.putSpec(out, g);
        return out;
    }

    Object hotView(ShopServer.Req q) {
        Goods g = cat.goods.get(q.p("goods_id"));
        List<Goods> out = new ArrayList<>();
        for (Goods each : cat.bySales()) {
            if (g != null && each != g && cat.topCat(each.cat_id).equals(cat.topCat(g.cat_id))) {
                out.add(each);
            }
        }
        return map("items", cat.listItems(out));
    }

    Object timeLimit(ShopServer.Req q) {
        long now = now();
        List<Object> items = new ArrayList<>();
        for (Sale s : cat.data.sales) {
            long begin = cat.startTime + s.begin;
            long end = cat.startTime + s.end;
            int status = now >= end ? 0 : now >= begin ? 2 : 3;
            List<Object> goods = new ArrayList<>();
            for (SaleGoods sg : s.goods) {
                Product p = cat.products.get(sg.product_id);
                goods.add(map("product_id", p.product_id, "goods_id", p.goods.goods_id, "goods_name", p.goods.name,
                        "goods_img", cat.img(p.goods.images.get(0)), "goods_brief", p.goods.brief, "goods_price", p.price,
                        "special_price", sg.special_price, "special_store", String.valueOf(sg.store - sg.sold),
                        "remain_percent", String.valueOf((sg.store - sg.sold) * 100 / sg.store)));
            }
            items.add(map("special_id", s.special_id, "special_status", status, "begin_time", String.valueOf(begin),
                    "end_time", String.valueOf(end), "special_goods", goods));
        }
        return map("timestamp", now, "items", items);
    }

    Object remind(ShopServer.Req q) {
        Member m = member(q);
        Map<String, Object> r = map("product_id", q.p("product_id"), "special_id", q.p("special_id"), "mobile", q.p("mobile"));
        if (!m.reminders.contains(r)) {
            m.reminders.add(r);
        }
        System.out.println("[backend] reminder set: " + r);
        return map();
    }

    Object categories(ShopServer.Req q) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Cat c : cat.data.categories) {
            out.add(map("cat_id", c.cat_id, "title", c.cat_name));
        }
        return out;
    }

    Object classify(ShopServer.Req q) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Cat c : cat.data.categories) {
            List<Object> child = new ArrayList<>();
            for (Catalogue.Cat ch : c.children) {
                child.add(map("cat_id", ch.cat_id, "cat_name", ch.cat_name, "cat_summary", ch.cat_summary, "cat_img", cat.img(ch.image)));
            }
            Catalogue.Banner b = c.banners.get(0);
            out.add(map("cat_id", c.cat_id, "cat_name", c.cat_name, "cat_ad", map("type", b.type, "id", b.id, "imgUrl", cat.img(b.image)),
                    "child", child));
        }
        return out;
    }

    Object channel(ShopServer.Req q) {
        Catalogue.Cat c = cat.cats.get(q.p("cat_id"));
        if (c == null) {
            throw new Fail("分类不存在");
        }
        List<Object> banners = new ArrayList<>();
        List<Object> child = new ArrayList<>();
        if (c.banners != null) {
            for (Catalogue.Banner b : c.banners) {
                banners.add(map("imgUrl", cat.img(b.image), "id", b.id, "type", b.type));
            }
        }
        for (Catalogue.Cat ch : c.children != null ? c.children : Collections.singletonList(c)) {
            child.add(map("cat_id", ch.cat_id, "cat_name", ch.cat_name, "cat_summary", ch.cat_summary));
        }
        List<Goods> list = new ArrayList<>();
        for (Goods g : cat.shown()) {
            if (cat.inCat(g, c.cat_id)) {
                list.add(g);
            }
        }
        list.sort((a, b) -> a.cat_id.compareTo(b.cat_id));
        Map<String, Object> info = map("cat_id", c.cat_id, "cat_name", c.cat_name, "cat_summary", c.cat_summary, "cat_banner", banners);
        return map("cat", map("info", info, "child", child), "items",
                cat.listItems(page(list, q.i("page", 1), q.i("rows", 20))), "count", list.size());
    }

    Object gallery(ShopServer.Req q) {
        String type = q.p("type", "is_hot");
        List<Goods> list = new ArrayList<>();
        for (Goods g : cat.shown()) {
            if ("is_search".equals(type)) {
                String kw = q.p("search_keywords", "").trim();
                if (!kw.isEmpty() && (g.name.contains(kw) || g.brief.contains(kw))) {
                    list.add(g);
                }
            } else if ("is_cat".equals(type)) {
                if (cat.inCat(g, q.p("cat_id", ""))) {
                    list.add(g);
                }
            } else {
                list.add(g);
            }
        }
        cat.order(list, q.p("orderBy", "1"));
        return map("items", cat.listItems(page(list, q.i("page", 1), q.i("rows", 20))), "count", list.size());
    }

    Object hotSearch(ShopServer.Req q) {
        List<Object> out = new ArrayList<>();
        for (String term : cat.data.hot_search) {
            out.add(map("top_link_title", term, "top_link_url", term));
        }
        return map("search_hot", out);
    }

    // ------------------------------------------------------------------ topics

    private Topic topic(String id) {
        Topic t = cat.topics.get(id);
        if (t == null) {
            throw new Fail("专题不存在");
        }
        return t;
    }

    private int topicFavourites(Topic t) {
        int n = 0;
        for (Member m : members.values()) {
            n += m.favTopics.contains(t.id) ? 1 : 0;
        }
        return n;
    }

    private Map<String, Object> topicItem(Topic t) {
        return cat.topicItem(t, topicFavourites(t));
    }

    Object topics(ShopServer.Req q) {
        List<Object> list = new ArrayList<>();
        for (Topic t : cat.topics.values()) {
            list.add(topicItem(t));
        }
        return map("arctype_list", cat.data.topic_types, "arc_list", list);
    }

    Object topicList(ShopServer.Req q) {
        List<Object> list = new ArrayList<>();
        for (Topic t : cat.topics.values()) {
            if (t.type_id.equals(q.p("id"))) {
                list.add(topicItem(t));
            }
        }
        return map("count", list.size(), "arc_list", page(list, q.i("page", 1), q.i("rows", 20)));
    }

    Object topicDetail(ShopServer.Req q) {
        Topic t = topic(q.p("arc_id"));
        t.click++;
        Map<String, Object> detail = topicItem(t);
        detail.put("body", t.body);
        List<Goods> goods = new ArrayList<>();
        for (String id : t.goods) {
            goods.add(cat.goods.get(id));
        }
        List<Object> related = new ArrayList<>();
        for (Topic other : cat.topics.values()) {
            if (other != t && other.type_id.equals(t.type_id)) {
                related.add(topicItem(other));
            }
        }
        return map("arcDetail", detail, "is_fav", q.session.member != null && q.session.member.favTopics.contains(t.id),
                "goodsList", cat.listItems(goods), "arc_list", related, "detail_url", cat.base + "/openapi/html5/topic/" + t.id);
    }

    Object topicComments(ShopServer.Req q) {
        Topic t = topic(q.p("arc_id"));
        List<TopicComment> all = new ArrayList<>(t.comments);
        all.sort((a, b) -> Long.compare(b.time, a.time));
        String me = q.session.member != null ? q.session.member.member_id : null;
        List<Object> list = new ArrayList<>();
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (TopicComment c : page(all, q.i("page", 1), q.i("rows", 10))) {
            boolean liked = me != null && c.likedBy.contains(me);
            list.add(map("id", c.id, "name", c.name, "headimgurl", c.avatar != null ? cat.img(c.avatar) : cat.img("/img/avatar-c" + c.id + ".png"),
                    "member_lv_id", cat.data.level.get("id"), "content", c.content, "dtime", fmt.format(new Date(c.time * 1000)),
                    "good", String.valueOf(c.good + c.likedBy.size()), "add", liked, "is_add", liked));
        }
        return map("count", all.size(), "feedbackList", list);
    }

    Object thumbsUp(ShopServer.Req q) {
        Member m = member(q);
        for (Topic t : cat.topics.values()) {
            for (TopicComment c : t.comments) {
                if (c.id.equals(q.p("comment_id"))) {
                    if (q.p("num", "+1").trim().startsWith("-")) {
                        c.likedBy.remove(m.member_id);
                    } else {
                        c.likedBy.add(m.member_id);
                    }
                    return map("good_count", c.good + c.likedBy.size());
                }
            }
        }
        throw new Fail("评论不存在");
    }

    Object addTopicComment(ShopServer.Req q) {
        Member m = member(q);
        Topic t = topic(q.p("arc_id"));
        String text = q.p("comment_content", "").trim();
        if (text.isEmpty()) {
            throw new Fail("请输入评论内容");
        }
        TopicComment c = new TopicComment();
        c.id = cat.nextCommentId();
        c.name = m.nickname;
        c.content = text;
        c.time = now();
        c.avatar = m.header_img;
        t.comments.add(c);
        return map("id", c.id);
    }

    Object topicFavourite(ShopServer.Req q) {
        Member m = member(q);
        Topic t = topic(q.p("arc_id"));
        boolean fav = m.favTopics.remove(t.id) || !m.favTopics.add(t.id);
        return map("is_fav", !fav, "collection_times", String.valueOf(t.collection_times + topicFavourites(t)));
    }

    // ------------------------------------------------------------------ favourites

    Object favourites(ShopServer.Req q) {
        Member m = member(q);
        List<Object> items = new ArrayList<>();
        if ("theme".equals(q.p("type"))) {
            List<String> ids = new ArrayList<>(m.favTopics);
            Collections.reverse(ids);
            for (String id : ids) {
                Map<String, Object> t = topicItem(cat.topics.get(id));
                items.add(t);
            }
        } else {
            List<String> ids = new ArrayList<>(m.favGoods);
            Collections.reverse(ids);
            for (String id : ids) {
                Map<String, Object> g = cat.listItem(cat.goods.get(id));
                g.put("image_path", g.get("image_default"));
                items.add(g);
            }
        }
        return map("counts", items.size(), "items", page(items, q.i("page", 1), q.i("rows", 10)));
    }

    Object addFavourite(ShopServer.Req q) {
        Member m = member(q);
        List<String> ids = q.all("goods_id");
        if (ids.isEmpty()) {
            throw new Fail("请选择商品");
        }
        for (String id : ids) {
            if (cat.goods.containsKey(id)) {
                m.favGoods.remove(id);
                m.favGoods.add(id);
            }
        }
        return map("counts", m.favGoods.size());
    }

    Object removeFavourite(ShopServer.Req q) {
        Member m = member(q);
        for (String id : q.all("goods_id")) {
            m.favGoods.remove(id);
        }
        return map("counts", m.favGoods.size());
    }

    // ------------------------------------------------------------------ goods comments

    Object goodsComments(ShopServer.Req q) {
        Goods g = cat.goods.get(q.p("goods_id"));
        if (g == null) {
            throw new Fail("商品不存在");
        }
        List<Review> all = new ArrayList<>(g.reviews);
        all.sort((a, b) -> Long.compare(b.time, a.time));
        List<Review> withImages = new ArrayList<>();
        for (Review r : all) {
            if (!r.imageUrls.isEmpty()) {
                withImages.add(r);
            }
        }
        List<Review> list = "1".equals(q.p("type")) ? withImages : all;
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        List<Object> items = new ArrayList<>();
        for (Review r : page(list, q.i("page", 1), q.i("rows", 20))) {
            List<Object> imgs = new ArrayList<>();
            for (String url : r.imageUrls) {
                imgs.add(map("l", cat.img(url), "s", cat.img(url)));
            }
            List<String> repay = new ArrayList<>();
            if (r.reply != null) {
                repay.add(r.reply);
            }
            items.add(map("avatar", r.avatar != null ? cat.img(r.avatar) : cat.img("/img/avatar-" + r.nickname.hashCode() + ".png"),
                    "nickname", r.nickname, "member_lv_logo", cat.img(cat.data.level.get("logo")), "comment", r.comment,
                    "imgs", imgs, "spec_info", r.spec_info, "comment_time", fmt.format(new Date(r.time * 1000)), "repay", repay));
        }
        return map("count", list.size(), "count_all", all.size(), "count_img", withImages.size(), "items", items);
    }

    // ------------------------------------------------------------------ cart

    private List<Line> basket(Session s, boolean fast) {
        return fast ? s.fast : s.cart;
    }

    private static boolean available(Product p) {
        return p.marketable && p.stock > 0;
    }

    private Map<String, Object> cartItem(String goodsId, String productId, String ident, int qty, boolean selected, double price) {
        Product p = cat.products.get(productId);
        return map("obj_identity", ident, "obj_ident", ident, "goods_id", goodsId, "product_id", productId,
                "goods_name", p.goods.name, "goods_img", cat.img(p.goods.images.get(0)), "goods_spec", cat.specText(p),
                "goods_price", money(price), "goods_number", qty, "goods_store", p.stock,
                "goods_marketable", p.marketable ? 1 : 0, "goods_selected", selected ? "1" : "0");
    }

    private Map<String, Object> cartItem(Line l) {
        return cartItem(l.goodsId, l.productId, l.ident(), l.qty, l.selected, cat.price(cat.products.get(l.productId)));
    }

    /** Selected lines that can be bought. */
    private List<Line> chosen(List<Line> lines) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines) {
            if (l.selected && available(cat.products.get(l.productId))) {
                out.add(l);
            }
        }
        return out;
    }

    private double sum(List<Line> lines) {
        double total = 0;
        for (Line l : lines) {
            total += cat.price(cat.products.get(l.productId)) * l.qty;
        }
        return total;
    }

    private double poolSum(Rule r, List<Line> lines) {
        double total = 0;
        for (Line l : lines) {
            if (Catalogue.inPool(r, l.goodsId)) {
                total += cat.price(cat.products.get(l.productId)) * l.qty;
            }
        }
        return total;
    }

    /** Gifts of the rules reached by the chosen lines. */
    private List<Map<String, Object>> gifts(List<Line> chosen) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Rule r : cat.data.rules) {
            if (!chosen.isEmpty() && poolSum(r, chosen) >= r.threshold) {
                for (String pid : r.gifts) {
                    Product p = cat.products.get(pid);
                    out.add(cartItem(p.goods.goods_id, pid, "gift_" + r.rule_id + "_" + pid, 1, true, 0));
                }
            }
        }
        return out;
    }

    private double freeOver() {
        return ((Number) cat.data.freight.get("free_over")).doubleValue();
    }

    private double freightFee(double goods) {
        return goods == 0 || goods >= freeOver() ? 0 : ((Number) cat.data.freight.get("fee")).doubleValue();
    }

    Object cartIndex(ShopServer.Req q) {
        return cartList(q.session);
    }

    private Map<String, Object> cartList(Session s) {
        List<Object> avail = new ArrayList<>();
        List<Object> unavail = new ArrayList<>();
        int number = 0;
        boolean all = true;
        for (Line l : s.cart) {
            if (available(cat.products.get(l.productId))) {
                avail.add(cartItem(l));
                number += l.qty;
                all &= l.selected;
            } else {
                unavail.add(cartItem(l));
            }
        }
        List<Line> chosen = chosen(s.cart);
        double total = sum(chosen);
        List<Object> warn = new ArrayList<>();
        for (Rule r : cat.data.rules) {
            boolean any = false;
            for (Line l : s.cart) {
                any |= Catalogue.inPool(r, l.goodsId);
            }
            if (!any) {
                continue;
            }
            double pool = poolSum(r, chosen);
            boolean reached = pool >= r.threshold;
            String name = reached ? r.rule_name + "：已满" + money(r.threshold) + "元，已获赠品"
                    : r.rule_name + "：再购<font color='#ff4f4f'>" + money(r.threshold - pool) + "</font>元可获赠品";
            List<Map<String, Object>> gifts = new ArrayList<>();
            if (reached) {
                for (String pid : r.gifts) {
                    Product p = cat.products.get(pid);
                    gifts.add(cartItem(p.goods.goods_id, pid, "gift_" + r.rule_id + "_" + pid, 1, true, 0));
                }
            }
            warn.add(map("rule_id", r.rule_id, "rule_name", name, "rule_tag", r.rule_tag, "show_gift_btn", reached ? 1 : 0,
                    "gift_rule", 1, "gift_list", gifts));
        }
        double rest = freeOver() - total;
        String promo = rest <= 0 ? "已满" + money(freeOver()) + "元，免运费" : "满" + money(freeOver()) + "元免运费，还差" + money(rest) + "元";
        return map("cur_sign", cat.data.cur_sign, "cart_number", number, "cart_total", money(total),
                "promo_info", map("rule_id", "freight", "rule_name", promo), "is_all", all && !avail.isEmpty() ? 1 : 0,
                "favourable_warn", warn, "gift_list", gifts(chosen), "cart_list", avail, "unavailable", unavail);
    }

    private static int asInt(JsonElement e, int def) {
        if (e == null || e.isJsonNull()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /** A JSON value as text; numbers without a trailing ".0", so ids read the same either way. */
    private static String asString(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            return e.getAsBigDecimal().stripTrailingZeros().toPlainString();
        }
        return e.getAsString();
    }

    private Line findLine(List<Line> lines, String ident) {
        for (Line l : lines) {
            if (l.ident().equals(ident)) {
                return l;
            }
        }
        return null;
    }

    /** Adds goods {goods_id, num, product_id} to a basket. */
    private Line add(List<Line> lines, JsonObject goods, boolean selected) {
        if (goods == null) {
            throw new Fail("请选择商品");
        }
        Product p = cat.products.get(asString(goods.get("product_id")));
        if (p == null) {
            throw new Fail("商品不存在");
        }
        if (!available(p)) {
            throw new Fail(p.marketable ? "库存不足" : "商品已下架");
        }
        int num = Math.max(1, asInt(goods.get("num"), 1));
        Line l = null;
        for (Line each : lines) {
            if (each.productId.equals(p.product_id)) {
                l = each;
            }
        }
        int qty = (l != null ? l.qty : 0) + num;
        if (qty > p.stock) {
            throw new Fail("库存不足");
        }
        if (l == null) {
            l = new Line();
            l.goodsId = p.goods.goods_id;
            l.productId = p.product_id;
            lines.add(l);
        }
        l.qty = qty;
        l.selected = selected;
        return l;
    }

    Object addToCart(ShopServer.Req q) {
        if ("coupon".equals(q.p("obj_type"))) {
            return useCoupon(q);
        }
        JsonObject body = q.json;
        boolean fast = asInt(body.get("is_fastbuy"), 0) == 1;
        if (fast) {
            q.session.fast.clear();
            q.session.coupon[1] = null;
        }
        add(basket(q.session, fast), body.getAsJsonObject("goods"), asInt(body.get("is_selected"), 1) == 1);
        List<Line> lines = basket(q.session, fast);
        int number = 0;
        for (Line l : lines) {
            number += l.qty;
        }
        Rule r = cat.rule(asString(body.get("rule_id")));
        return map("cart_number", number, "cart_amount", money(sum(chosen(lines))), "rule_name", r != null ? r.rule_name : "");
    }

    Object updateCart(ShopServer.Req q) {
        for (JsonElement e : array(q.json, "modify_quantity")) {
            JsonObject o = e.getAsJsonObject();
            Line l = findLine(q.session.cart, asString(o.get("obj_ident")));
            if (l == null) {
                throw new Fail("购物车商品不存在");
            }
            int qty = asInt(o.get("quantity"), l.qty);
            if (qty > cat.products.get(l.productId).stock) {
                throw new Fail("库存不足");
            }
            l.qty = Math.max(1, qty);
            if (o.has("is_selected")) {
                l.selected = asInt(o.get("is_selected"), 1) == 1;
            }
        }
        return cartList(q.session);
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            if (e != null && !e.isJsonNull()) {
                a.add(e);
            }
            return a;
        }
        return e.getAsJsonArray();
    }

    Object chooseCart(ShopServer.Req q) {
        boolean selected = asInt(q.json.get("is_selected"), 1) == 1;
        for (JsonElement e : array(q.json, "obj_ident")) {
            Line l = findLine(q.session.cart, e.getAsString());
            if (l != null) {
                l.selected = selected;
            }
        }
        return cartList(q.session);
    }

    private void remove(List<Line> lines, JsonObject body) {
        for (JsonElement e : array(body, "modify_quantity")) {
            JsonObject o = e.getAsJsonObject();
            Line l = findLine(lines, asString(o.get("obj_ident")));
            if (l != null) {
                l.qty -= asInt(o.get("quantity"), l.qty);
                if (l.qty <= 0) {
                    lines.remove(l);
                }
            }
        }
    }

    Object removeCart(ShopServer.Req q) {
        remove(q.session.cart, q.json);
        return cartList(q.session);
    }

    Object editCart(ShopServer.Req q) {
        JsonObject addJson = q.json.getAsJsonObject("addJson");
        JsonObject goods = addJson == null ? null : addJson.getAsJsonObject("goods");
        List<Line> copy = new ArrayList<>();
        for (Line l : q.session.cart) {
            Line c = new Line();
            c.goodsId = l.goodsId;
            c.productId = l.productId;
            c.qty = l.qty;
            c.selected = l.selected;
            copy.add(c);
        }
        remove(copy, q.json.getAsJsonObject("deleteJson"));
        add(copy, goods, addJson == null || asInt(addJson.get("is_selected"), 1) == 1);
        q.session.cart.clear();
        q.session.cart.addAll(copy);
        return cartList(q.session);
    }

    Object giftList(ShopServer.Req q) {
        Rule r = cat.rule(q.p("rule_id"));
        if (r == null) {
            throw new Fail("活动不存在");
        }
        List<Object> out = new ArrayList<>();
        for (String pid : r.gifts) {
            Product p = cat.products.get(pid);
            out.add(cartItem(p.goods.goods_id, pid, "gift_" + r.rule_id + "_" + pid, 1, true, 0));
        }
        return map("gift_list", out, "rule_name", r.rule_name);
    }

    Object poolGoods(ShopServer.Req q) {
        Rule r = cat.rule(q.p("rule_id"));
        if (r == null) {
            throw new Fail("活动不存在");
        }
        List<Object> cats = new ArrayList<>();
        cats.add(map("category_id", "0", "category_name", "全部"));
        Set<String> seen = new LinkedHashSet<>();
        List<Goods> list = new ArrayList<>();
        String category = q.p("category_id", "0");
        for (Goods g : cat.shown()) {
            if (Catalogue.inPool(r, g.goods_id)) {
                String top = cat.topCat(g.cat_id);
                if (seen.add(top)) {
                    cats.add(map("category_id", top, "category_name", cat.cats.get(top).cat_name));
                }
                if ("0".equals(category) || cat.inCat(g, category)) {
                    list.add(g);
                }
            }
        }
        if ("2".equals(q.p("sort_by"))) {
            cat.order(list, "1".equals(q.p("sort_type")) ? "3" : "2");
        } else {
            cat.order(list, "1");
        }
        double pool = poolSum(r, chosen(q.session.cart));
        String name = pool >= r.threshold ? r.rule_name + "：已满足条件" : r.rule_name + "：再购" + money(r.threshold - pool) + "元可获赠品";
        return map("category_list", cats, "cart_total", money(sum(chosen(q.session.cart))), "rule_info", map("rule_id", r.rule_id, "rule_name", name),
                "goods_list", cat.listItems(page(list, q.i("page", 1), q.i("rows", 20))), "count", list.size());
    }

    // ------------------------------------------------------------------ checkout

    private static boolean fast(ShopServer.Req q) {
        return "1".equals(q.p("is_fastbuy", q.p("isfastbuy", "0")));
    }

    private MemberCoupon memberCoupon(Member m, String code) {
        if (m != null && code != null) {
            for (MemberCoupon c : m.coupons) {
                if (c.memc_code.equals(code)) {
                    return c;
                }
            }
        }
        return null;
    }

    private static boolean usable(MemberCoupon c, double goods) {
        long now = now();
        return !c.used && c.from <= now && now < c.to && goods >= c.tpl.min;
    }

    /** The applied coupon of a basket if it still applies. */
    private MemberCoupon applied(Session s, boolean fast, double goods) {
        MemberCoupon c = memberCoupon(s.member, s.coupon[fast ? 1 : 0]);
        return c != null && usable(c, goods) ? c : null;
    }

    private String md5(List<Line> lines) {
        StringBuilder sb = new StringBuilder();
        for (Line l : lines) {
            sb.append(l.productId).append('x').append(l.qty).append(';');
        }
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Line> checkoutLines(Session s, boolean fast) {
        List<Line> lines = chosen(basket(s, fast));
        if (lines.isEmpty()) {
            throw new Fail("请选择要结算的商品");
        }
        return lines;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private Map<String, Object> orderPrice(Session s, boolean fast) {
        return orderPrice(s, fast, checkoutLines(s, fast));
    }

    private Map<String, Object> orderPrice(Session s, boolean fast, List<Line> lines) {
        double goods = sum(lines);
        double freight = freightFee(goods);
        MemberCoupon c = applied(s, fast, goods);
        double discount = c == null ? 0 : Math.min(goods, c.tpl.discount);
        List<Object> info = new ArrayList<>();
        if (c != null) {
            info.add(map("cpns_id", c.tpl.cpns_id, "cpns_name", c.tpl.cpns_name, "obj_ident", "coupon_" + c.memc_code,
                    "memc_code", c.memc_code));
        }
        return map("goods_total", round(goods), "freight_fee", freight, "favourable_total", discount,
                "order_total", round(goods + freight - discount), "fee_title", "运费",
                "fee_content", "满" + money(freeOver()) + "元免运费", "coupon_info", info, "md5_cart_info", md5(lines),
                "gift_list", gifts(lines));
    }

    Object orderPrice(ShopServer.Req q) {
        if (q.p("addr_id") != null) {
            q.session.addrId = q.p("addr_id");
        }
        return orderPrice(q.session, fast(q));
    }

    Object useCoupon(ShopServer.Req q) {
        Member m = member(q);
        boolean fast = fast(q);
        MemberCoupon c = memberCoupon(m, q.p("coupon"));
        if (c == null) {
            throw new Fail("优惠券不存在");
        }
        if (!usable(c, sum(checkoutLines(q.session, fast)))) {
            throw new Fail("该优惠券不满足使用条件");
        }
        q.session.coupon[fast ? 1 : 0] = c.memc_code;
        if (q.p("addr_id") != null && !q.p("addr_id").isEmpty()) {
            q.session.addrId = q.p("addr_id");
        }
        return orderPrice(q.session, fast);
    }

    Object removeCoupon(ShopServer.Req q) {
        boolean fast = fast(q);
        q.session.coupon[fast ? 1 : 0] = null;
        return orderPrice(q.session, fast);
    }

    private Map<String, Object> invoice(Session s) {
        if (s.invoice == null) {
            return map("invoice_type", "", "tax_type", "personal", "tax_company", "", "taxpayer_identity", "",
                    "tax_content", cat.data.invoice_contents.get(0));
        }
        return s.invoice;
    }

    Object checkOrder(ShopServer.Req q) {
        Session s = q.session;
        boolean fast = fast(q);
        s.lastFast = fast;
        List<Line> lines = checkoutLines(s, fast);
        Map<String, Object> price = orderPrice(s, fast);
        double goods = (Double) price.get("goods_total");
        Map<String, Object> a = checkoutAddress(s);
        Map<String, Object> address = a == null ? map("addr_id", "", "name", "", "mobile", "", "def_addr", 0, "area", "", "addr", "", "address", "")
                : map("addr_id", a.get("addr_id"), "name", a.get("name"), "mobile", a.get("mobile"),
                "def_addr", Integer.valueOf((String) a.get("def_addr")), "area", a.get("area"), "addr", a.get("addr"),
                "address", areaParam(a));
        int usableCount = 0;
        MemberCoupon best = null;
        if (s.member != null) {
            for (MemberCoupon c : s.member.coupons) {
                if (usable(c, goods)) {
                    usableCount++;
                    if (best == null || c.tpl.discount > best.tpl.discount) {
                        best = c;
                    }
                }
            }
        }
        MemberCoupon c = applied(s, fast, goods);
        List<Object> goodsList = new ArrayList<>();
        for (Line l : lines) {
            goodsList.add(cartItem(l));
        }
        Map<String, Object> shipping = map("dt_id", cat.data.freight.get("dt_id"), "dt_name", cat.data.freight.get("dt_name"),
                "has_cod", "false", "money", money((Double) price.get("freight_fee")));
        return map("address", address, "cpn_number", usableCount,
                "select_cpns", c == null ? map("cpns_id", "", "obj_ident", "", "memc_code", "", "cpns_name", "", "cpns_available", 0)
                        : map("cpns_id", c.tpl.cpns_id, "obj_ident", "coupon_" + c.memc_code, "memc_code", c.memc_code,
                        "cpns_name", c.tpl.cpns_name, "cpns_available", 1),
                "max_cpns", best == null ? map("memc_code", "", "cpns_name", "") : map("memc_code", best.memc_code, "cpns_name", best.tpl.cpns_name),
                "goods_total", goods, "freight_fee", price.get("freight_fee"), "favourable_total", price.get("favourable_total"),
                "order_total", price.get("order_total"), "shipping", shipping, "invoice", invoice(s),
                "currency", cat.data.currency, "cur_sign", cat.data.cur_sign, "fee_title", price.get("fee_title"),
                "fee_content", price.get("fee_content"), "goods_list", goodsList, "gift_list", price.get("gift_list"),
                "md5_cart_info", price.get("md5_cart_info"));
    }

    Object invoiceInfo(ShopServer.Req q) {
        return map("invoice_contents", cat.data.invoice_contents, "invoice_info", invoice(q.session));
    }

    Object saveInvoice(ShopServer.Req q) {
        String type = q.p("tax_type", "personal");
        q.session.invoice = map("invoice_type", q.p("invoice_type", "1"), "tax_type", type,
                "tax_company", "company".equals(type) ? q.p("tax_company", "") : q.p("tax_company", "个人"),
                "taxpayer_identity", "company".equals(type) ? q.p("taxpayer_identity", "") : "",
                "tax_content", q.p("tax_content", cat.data.invoice_contents.get(0)));
        return q.session.invoice;
    }

    // ------------------------------------------------------------------ coupons

    private void giveCoupon(Member m, CouponTpl t) {
        MemberCoupon c = new MemberCoupon();
        c.memc_code = "C" + (100000 + couponSeq++);
        c.tpl = t;
        c.from = now();
        c.to = c.from + t.days * 86400L;
        m.coupons.add(c);
    }

    private Map<String, Object> couponItem(MemberCoupon c, String status) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy.MM.dd");
        return map("memc_code", c.memc_code, "cpns_id", c.tpl.cpns_id, "memc_used_times", c.used ? "1" : "0",
                "cpns_name", c.tpl.cpns_name, "description", c.tpl.description, "from_time", fmt.format(new Date(c.from * 1000)),
                "to_time", fmt.format(new Date(c.to * 1000)), "s_template", "fixed",
                "discount_amount", money(c.tpl.discount), "use_status", status);
    }

    Object coupons(ShopServer.Req q) {
        Member m = member(q);
        String status = q.p("status", "1");
        long now = now();
        List<Object> list = new ArrayList<>();
        for (MemberCoupon c : m.coupons) {
            boolean expired = !c.used && now >= c.to;
            if ("2".equals(status) ? c.used : "3".equals(status) ? expired : !c.used && !expired) {
                list.add(couponItem(c, c.used ? "alread_use" : expired ? "is_invalid" : "not_use"));
            }
        }
        Collections.reverse(list);
        return map("counts", list.size(), "coupons", page(list, q.i("page", 1), q.i("rows", 10)));
    }

    Object exchangeCoupon(ShopServer.Req q) {
        Member m = member(q);
        String code = q.p("coupon_code", "").trim();
        for (CouponTpl t : cat.data.coupons) {
            if (code.equalsIgnoreCase(t.exchange_code)) {
                if (!m.exchanged.add(t.cpns_id)) {
                    throw new Fail("该兑换码已使用");
                }
                giveCoupon(m, t);
                return couponItem(m.coupons.get(m.coupons.size() - 1), "not_use");
            }
        }
        throw new Fail("兑换码无效");
    }

    Object orderCoupons(ShopServer.Req q) {
        Member m = member(q);
        boolean fast = q.p("is_fastbuy") != null ? fast(q) : q.session.lastFast;
        List<Line> lines = chosen(basket(q.session, fast));
        double goods = sum(lines);
        String selected = q.p("selectCoupon");
        List<Object> list = new ArrayList<>();
        for (MemberCoupon c : m.coupons) {
            if (usable(c, goods)) {
                list.add(couponItem(c, c.memc_code.equals(selected) ? "using" : "not_use"));
            }
        }
        return map("counts", list.size(), "coupons", page(list, q.i("page", 1), q.i("rows", 10)));
    }

    // ------------------------------------------------------------------ orders

    private Order order(Member m, String id) {
        for (Order o : m.orders) {
            if (o.order_id.equals(id)) {
                refresh(o);
                return o;
            }
        }
        throw new Fail("订单不存在");
    }

    /** Cancels an order left unpaid for an hour. */
    private void refresh(Order o) {
        if (o.status == 1 && now() >= o.createtime + 3600) {
            cancel(o, "订单超时未支付，已自动取消");
        }
    }

    private void cancel(Order o, String event) {
        o.status = 0;
        o.events.add(new Object[]{event, now()});
        for (OrderLine l : o.lines) {
            cat.products.get(l.productId).stock += l.qty;
        }
    }

    private static String appName(String payApp) {
        return "wxpayapp".equals(payApp) ? "微信支付" : "支付宝";
    }

    private OrderLine orderLine(Product p, int qty, double price) {
        OrderLine ol = new OrderLine();
        ol.goodsId = p.goods.goods_id;
        ol.productId = p.product_id;
        ol.name = p.goods.name;
        ol.attr = cat.specText(p);
        ol.price = price;
        ol.qty = qty;
        ol.image = cat.img(p.goods.images.get(0));
        return ol;
    }

    Object createOrder(ShopServer.Req q) {
        Member m = member(q);
        Session s = q.session;
        JsonObject body = q.json;
        boolean fast = asInt(body.get("isfastbuy"), 0) == 1;
        List<Line> lines = checkoutLines(s, fast);
        List<String> idents = new ArrayList<>();
        for (JsonElement e : array(body, "obj_idents")) {
            idents.add(e.getAsString());
        }
        if (!idents.isEmpty()) {
            lines.removeIf(l -> !idents.contains(l.ident()));
        }
        if (lines.isEmpty()) {
            throw new Fail("请选择要结算的商品");
        }
        JsonObject addr = body.getAsJsonObject("address");
        Map<String, Object> a = findAddress(m, addr == null ? null : asString(addr.get("addr_id")));
        if (a == null) {
            a = checkoutAddress(s);
        }
        if (a == null) {
            throw new Fail("请填写收货地址");
        }
        for (Line l : lines) {
            if (l.qty > cat.products.get(l.productId).stock) {
                throw new Fail("库存不足");
            }
        }
        Map<String, Object> price = orderPrice(s, fast, lines);
        MemberCoupon c = applied(s, fast, (Double) price.get("goods_total"));
        Order o = new Order();
        o.order_id = new SimpleDateFormat("yyMMddHHmm").format(new Date()) + String.format("%04d", orderSeq++);
        o.createtime = now();
        o.status = 1;
        for (Line l : lines) {
            Product p = cat.products.get(l.productId);
            o.lines.add(orderLine(p, l.qty, cat.price(p)));
            SaleGoods sg = cat.runningSale(p.product_id);
            if (sg != null) {
                sg.sold = Math.min(sg.store, sg.sold + l.qty);
            }
            p.stock -= l.qty;
            p.goods.sales += l.qty;
        }
        for (Map<String, Object> g : gifts(lines)) {
            o.gifts.add(orderLine(cat.products.get((String) g.get("product_id")), 1, 0));
        }
        o.goods = (Double) price.get("goods_total");
        o.freight = (Double) price.get("freight_fee");
        o.discount = (Double) price.get("favourable_total");
        o.total = (Double) price.get("order_total");
        o.consignee = map("name", a.get("name"), "mobile", a.get("mobile"), "addr", a.get("area") + " " + a.get("addr"),
                "area", a.get("area"));
        JsonObject payment = body.getAsJsonObject("payment");
        o.payApp = "malipaynew";
        if (payment != null && payment.get("pay_app_id") != null) {
            JsonElement pay = payment.get("pay_app_id");
            o.payApp = pay.isJsonObject() ? asString(pay.getAsJsonObject().get("pay_app_id")) : asString(pay);
        }
        if (payment != null && payment.get("invoice_type") != null) {
            o.invoice = map("invoice_type", asString(payment.get("invoice_type")), "tax_type", asString(payment.get("tax_type")),
                    "tax_company", asString(payment.get("tax_company")), "taxpayer_identity", asString(payment.get("taxpayer_identity")),
                    "tax_content", asString(payment.get("tax_content")));
        }
        if (c != null) {
            c.used = true;
        }
        s.coupon[fast ? 1 : 0] = null;
        basket(s, fast).removeAll(lines);
        o.events.add(new Object[]{"订单已提交，等待付款", o.createtime});
        m.orders.add(0, o);
        System.out.println("[backend] order " + o.order_id + " created, total " + money(o.total));
        return map("order_id", o.order_id);
    }

    private Map<String, Object> listItem(Order o) {
        List<Object> product = new ArrayList<>();
        for (OrderLine l : o.lines) {
            product.add(map("name", l.name, "attr", l.attr, "thumbnail_pic", l.image, "product_id", l.productId, "quantity", l.qty));
        }
        return map("order_id", o.order_id, "status", Collections.singletonList(String.valueOf(o.status)),
                "total_amount", money(o.total), "createtime", String.valueOf(o.createtime), "nowtime", now(),
                "product", product, "itemnum", o.lines.size());
    }

    Object orders(ShopServer.Req q) {
        Member m = member(q);
        String status = q.p("status", "0");
        List<Object> list = new ArrayList<>();
        for (Order o : m.orders) {
            refresh(o);
            if ("0".equals(status) || status.isEmpty() || status.equals(String.valueOf(o.status))) {
                list.add(listItem(o));
            }
        }
        return map("pager", map("count", list.size(), "page", q.i("page", 1)),
                "orders", page(list, q.i("page", 1), q.i("rows", 10)));
    }

    private static List<Object> items(List<OrderLine> lines) {
        List<Object> out = new ArrayList<>();
        for (OrderLine l : lines) {
            out.add(map("product_id", l.productId, "goods_id", l.goodsId, "name", l.name, "attr", l.attr,
                    "price", money(l.price), "quantity", l.qty, "thumbnail_pic", l.image));
        }
        return out;
    }

    Object orderDetail(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        return map("order_id", o.order_id, "status", Collections.singletonList(String.valueOf(o.status)),
                "createtime", String.valueOf(o.createtime), "nowtime", now(), "total_amount", money(o.total),
                "cost_item", money(o.goods), "pmt_order", money(o.discount), "consignee", o.consignee,
                "payment", map("app_name", appName(o.payApp), "pay_app_id", o.payApp),
                "shipping", map("cost_shipping", money(o.freight), "shipping_name", cat.data.freight.get("dt_name")),
                "goods_items", items(o.lines), "gift_items", items(o.gifts), "adjunct_items", new ArrayList<>(),
                "invoice", o.invoice);
    }

    Object cancelOrder(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        if (o.status != 1) {
            throw new Fail("该订单不能取消");
        }
        cancel(o, "订单已取消");
        return map("order_id", o.order_id);
    }

    Object receiveOrder(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        if (o.status != 3) {
            throw new Fail("该订单不能确认收货");
        }
        o.status = 4;
        o.events.add(new Object[]{"已签收", now()});
        return map("order_id", o.order_id);
    }

    Object deleteOrder(ShopServer.Req q) {
        Member m = member(q);
        Order o = order(m, q.p("order_id"));
        if (o.status != 0 && o.status < 4) {
            throw new Fail("该订单不能删除");
        }
        m.orders.remove(o);
        return map("order_id", o.order_id);
    }

    Object rebuy(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        List<Object> out = new ArrayList<>();
        for (OrderLine ol : o.lines) {
            Product p = cat.products.get(ol.productId);
            if (!available(p)) {
                continue;
            }
            JsonObject goods = new JsonObject();
            goods.addProperty("product_id", ol.productId);
            goods.addProperty("num", 0);
            Line l = add(q.session.cart, goods, true);
            l.qty = Math.min(p.stock, l.qty - 1 + ol.qty);
            out.add(map("goods_id", l.goodsId, "product_id", l.productId, "obj_ident", l.ident(), "quantity", l.qty));
        }
        if (out.isEmpty()) {
            throw new Fail("商品已售罄");
        }
        return out;
    }

    Object track(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<Object> logi = new ArrayList<>();
        for (int i = o.events.size() - 1; i >= 0; i--) {
            Object[] e = o.events.get(i);
            logi.add(map("AcceptStation", e[0], "AcceptTime", fmt.format(new Date((Long) e[1] * 1000))));
        }
        List<Object> delivery = new ArrayList<>();
        if (o.logiNo != null) {
            delivery.add(map("logi_name", cat.data.logistics_company, "logi_no", o.logiNo));
        }
        return map("delivery", delivery, "logi", logi);
    }

    Object waitEvaluation(ShopServer.Req q) {
        Order o = order(member(q), q.p("order_id"));
        if (o.status < 4 || o.status > 5) {
            throw new Fail("该订单不能评价");
        }
        List<Object> out = new ArrayList<>();
        for (OrderLine l : o.lines) {
            out.add(map("goods_id", l.goodsId, "product_id", l.productId, "name", l.name, "spec_info", l.attr,
                    "thumbnail_pic", l.image, "type", l.evaluated ? 1 : 0, "comment", l.comment, "comment_images", l.images));
        }
        return out;
    }

    Object evaluate(ShopServer.Req q) {
        Member m = member(q);
        Order o = order(m, q.p("order_id"));
        if (o.status != 4) {
            throw new Fail("该订单不能评价");
        }
        for (OrderLine l : o.lines) {
            if (l.productId.equals(q.p("product_id")) && !l.evaluated) {
                String text = q.p("comment", "").trim();
                if (text.isEmpty()) {
                    throw new Fail("请输入评价内容");
                }
                l.evaluated = true;
                l.comment = text;
                l.images = uploadUrls(q.p("comment_images"));
                Review r = new Review();
                r.nickname = m.nickname;
                r.avatar = m.header_img;
                r.comment = text;
                r.spec_info = l.attr;
                r.time = now();
                r.imageUrls = l.images;
                cat.goods.get(l.goodsId).reviews.add(r);
                boolean all = true;
                for (OrderLine each : o.lines) {
                    all &= each.evaluated;
                }
                if (all) {
                    o.status = 5;
                }
                return map("order_id", o.order_id);
            }
        }
        throw new Fail("商品不在订单中或已评价");
    }

    // ------------------------------------------------------------------ payment

    Object doPayment(ShopServer.Req q) {
        Member m = member(q);
        JsonObject payment = q.json.getAsJsonObject("payment");
        Order o = order(m, payment == null ? null : asString(payment.get("order_id")));
        if (o.status != 1) {
            throw new Fail("该订单不能支付");
        }
        JsonObject def = payment.getAsJsonObject("def_pay");
        if (def != null && def.get("pay_app_id") != null) {
            o.payApp = asString(def.get("pay_app_id"));
        }
        String nonce = UUID.randomUUID().toString().replace("-", "");
        // WeChat Pay's app SDK expects a prepay id issued by WeChat and a sign computed over the
        // other fields with the merchant key. This stub instead sends fixed app and partner ids, a
        // prepay id built from the order id, and the first 16 characters of the nonce as the sign,
        // so the SDK cannot start a real payment from this reply.
        if ("wxpayapp".equals(o.payApp)) {
            return map("wxpay", map("appid", "wx-standin", "partnerid", "standin", "prepayid", "prepay_" + o.order_id,
                    "package", "Sign=WXPay", "packageX", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(now()), "sign", nonce.substring(0, 16)));
        }
        // Alipay's app SDK takes a signed order string that carries the app id, method and
        // signature. This stub sends only the order id, amount, subject and a nonce, with no
        // signature, so the order stays unpaid until pay is called.
        return map("alipay", "out_trade_no=" + o.order_id + "&total_amount=" + money(o.total) + "&subject=order" + o.order_id
                + "&nonce=" + nonce);
    }

    Object payResult(ShopServer.Req q) {
        Order o = order(member(q), q.p("id"));
        boolean paid = o.status >= 2;
        return map("order_id", o.order_id, "total_amount", money(o.total), "status", paid ? "succ" : "failed",
                "pay_status", paid ? "1" : "0", "payment", appName(o.payApp), "items", cat.listItems(guess(q.session)));
    }

    /** Marks an unpaid order paid; only the tests' backend.Billing calls it (billing answers unpaid). */
    void pay(String orderId) {
        for (Member m : members.values()) {
            for (Order o : m.orders) {
                if (o.order_id.equals(orderId) && o.status == 1) {
                    o.status = 2;
                    o.events.add(new Object[]{"付款成功，等待发货", now()});
                }
            }
        }
    }

    /** Ships a paid order. */
    void ship(String orderId) {
        for (Member m : members.values()) {
            for (Order o : m.orders) {
                if (o.order_id.equals(orderId) && o.status == 2) {
                    o.status = 3;
                    o.logiNo = "SF" + o.order_id;
                    o.events.add(new Object[]{"已发货，" + cat.data.logistics_company + " " + o.logiNo, now()});
                }
            }
        }
    }

    // ------------------------------------------------------------------ feedback and help

    Object feedbackTypes(ShopServer.Req q) {
        Member m = q.session.member;
        return map("login_mobile", m == null ? "" : m.login_mobile, "problem_type", cat.data.feedback_types);
    }

    List<Map<String, Object>> feedback(String mobile) {
        Member m = byMobile(mobile);
        return m == null ? new ArrayList<>() : m.feedback;
    }

    Object saveFeedback(ShopServer.Req q) {
        Member m = member(q);
        String text = q.p("comment", "").trim();
        if (text.isEmpty()) {
            throw new Fail("请输入反馈内容");
        }
        if (!cat.data.feedback_types.contains(q.p("comment_type"))) {
            throw new Fail("请选择问题类型");
        }
        Map<String, Object> f = map("comment", text, "comment_type", q.p("comment_type"), "images", uploadUrls(q.p("images")),
                "time", now());
        m.feedback.add(f);
        System.out.println("[backend] feedback from " + m.member_id + ": " + f);
        return map("count", m.feedback.size());
    }

    Object help(ShopServer.Req q) {
        List<Object> out = new ArrayList<>();
        for (String id : q.p("html5_type", "0").split(",")) {
            int i = Integer.parseInt(id.trim());
            if (i >= 0 && i < cat.data.help.size()) {
                out.add(map("id", String.valueOf(i), "title", cat.data.help.get(i).get("title"),
                        "redicet_url", "/openapi/html5/help/" + i));
            }
        }
        return out;
    }

}
