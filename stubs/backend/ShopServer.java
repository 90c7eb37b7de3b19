/*
 * Stand-in for the shop's backend server (McyxService under /openapi/, in the {code,msg,result}
 * envelope), for WeChat's sign-in API (WXService: sns/oauth2/access_token, sns/userinfo), for the
 * web pages the app's web view opens, and for the image host. A small HTTP server on 127.0.0.1
 * built on the JDK's com.sun.net.httpserver; the state and the replies are in Shop and Catalogue.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static backend.Catalogue.map;

/**
 * The backend stand-in. Start it with {@link #start(int)} (0 = any free port) and point the app at
 * {@link #getBaseUrl()} (system property mcyx.server), or run {@link #main(String[])}.
 */
public final class ShopServer {

    /** One request: its parameters from query, form, multipart text parts or JSON body. */
    static class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        JsonObject json = new JsonObject();
        final List<byte[]> files = new ArrayList<>();
        Shop.Session session;

        String p(String key) {
            List<String> v = params.get(key);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String p(String key, String def) {
            String v = p(key);
            return v == null ? def : v;
        }

        int i(String key, int def) {
            try {
                return (int) Double.parseDouble(p(key, "").trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        List<String> all(String key) {
            List<String> v = params.get(key);
            return v == null ? new ArrayList<>() : v;
        }

        void add(String key, String value) {
            if (key.endsWith("[]")) {
                key = key.substring(0, key.length() - 2);
            }
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private final Catalogue catalogue = new Catalogue();
    final Shop shop = new Shop(catalogue);
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Map<String, String> wxTokens = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer http;

    private ShopServer() {
        routes.put("passport/login", shop::login);
        routes.put("passport/weixin_login", shop::wxLogin);
        routes.put("passport/logout", shop::logout);
        routes.put("passport/check_bind_mobile", shop::checkMobile);
        routes.put("passport/register", shop::register);
        routes.put("passport/bind_mobile", shop::bindMobile);
        routes.put("passport/change_mobile", shop::changeMobile);
        routes.put("passport/check_vcode_sms", shop::checkVcode);
        routes.put("passport/send_vcode_sms", shop::sendCode);
        routes.put("passport/forgot", shop::forgot);
        routes.put("member/info", shop::userInfo);
        routes.put("member/edit_info", shop::editInfo);
        routes.put("member/avatar_upload", shop::avatar);
        routes.put("member/receiver", shop::addresses);
        routes.put("member/save_rec", shop::saveAddress);
        routes.put("member/del_rec", shop::deleteAddress);
        routes.put("index/index", shop::index);
        routes.put("index/widget", shop::guessYouLike);
        routes.put("product/detail", shop::productDetail);
        routes.put("product/specification", shop::specification);
        routes.put("product/hot_view", shop::hotView);
        routes.put("new/index", shop::newMain);
        routes.put("special/get_list", shop::timeLimit);
        routes.put("special/remind", shop::remind);
        routes.put("category/index", shop::categories);
        routes.put("category/menu", shop::classify);
        routes.put("category/goods", shop::channel);
        routes.put("gallery/index", shop::gallery);
        routes.put("search/index", shop::hotSearch);
        routes.put("topic/index", shop::topics);
        routes.put("topic/lists", shop::topicList);
        routes.put("topic/detail", shop::topicDetail);
        routes.put("topic/commentList", shop::topicComments);
        routes.put("topic/addgood", shop::thumbsUp);
        routes.put("topic/addComment", shop::addTopicComment);
        routes.put("topic/favorite", shop::topicFavourite);
        routes.put("cart/index", shop::cartIndex);
        routes.put("cart/update", shop::updateCart);
        routes.put("cart/choice", shop::chooseCart);
        routes.put("cart/remove", shop::removeCart);
        routes.put("cart/edit", shop::editCart);
        routes.put("cart/add", shop::addToCart);
        routes.put("cart/gift", shop::giftList);
        routes.put("cart/pool_goods", shop::poolGoods);
        routes.put("cart/total", shop::orderPrice);
        routes.put("cart/order_check", shop::checkOrder);
        routes.put("cart/invoice", shop::invoiceInfo);
        routes.put("cart/invoice_save", shop::saveInvoice);
        routes.put("cart/rebuy", shop::rebuy);
        routes.put("cart/coupon", shop::orderCoupons);
        routes.put("cart/remove_coupon", shop::removeCoupon);
        routes.put("order/create", shop::createOrder);
        routes.put("order/orders", shop::orders);
        routes.put("order/orderdetail", shop::orderDetail);
        routes.put("order/cancel", shop::cancelOrder);
        routes.put("order/receive", shop::receiveOrder);
        routes.put("order/dodelete", shop::deleteOrder);
        routes.put("order/nodiscuss", shop::waitEvaluation);
        routes.put("tracker/order", shop::track);
        routes.put("comment/toComment", shop::evaluate);
        routes.put("comment/index", shop::goodsComments);
        routes.put("comment/imageUpload", shop::uploadImgs);
        routes.put("paycenter/dopayment", shop::doPayment);
        routes.put("paycenter/result_pay", shop::payResult);
        routes.put("member/coupon", shop::coupons);
        routes.put("member/exchange_coupon", shop::exchangeCoupon);
        routes.put("member/favorite", shop::favourites);
        routes.put("member/good_fav_add", shop::addFavourite);
        routes.put("member/good_fav_del", shop::removeFavourite);
        routes.put("member/notebook", shop::feedbackTypes);
        routes.put("member/save_notebook", shop::saveFeedback);
        routes.put("html5/index", shop::help);
    }

    /**
     * Starts a server on 127.0.0.1.
     *
     * @param port the port, 0 for any free port
     */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.catalogue.base = "http://127.0.0.1:" + server.http.getAddress().getPort();
        server.http.createContext("/", server::handle);
        server.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.http.start();
        System.out.println("[backend] listening on " + server.getBaseUrl());
        return server;
    }

    /** Runs the server; the port is the first argument (default 8080, 0 = any free port). */
    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] start the app with -Dmcyx.server=" + server.getBaseUrl());
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT, the value of the app's mcyx.server setting. */
    public String getBaseUrl() {
        return catalogue.base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last verification code sent to a mobile for a type (signup, forgot, ...), or null. */
    public String lastCode(String mobile, String type) {
        synchronized (shop) {
            return shop.lastCode(mobile, type);
        }
    }

    /** Ships a paid order. */
    public void shipOrder(String orderId) {
        synchronized (shop) {
            shop.ship(orderId);
        }
    }

    /** The feedback a member sent (comment, comment_type, images, time), oldest first. */
    public List<Map<String, Object>> feedback(String mobile) {
        synchronized (shop) {
            return new ArrayList<>(shop.feedback(mobile));
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path));
            } else if (path.startsWith("/upload/")) {
                byte[] bytes;
                synchronized (shop) {
                    bytes = shop.uploads.get(path.substring(8));
                }
                send(ex, bytes == null ? 404 : 200, "image/jpeg", bytes == null ? new byte[0] : bytes);
            } else if (path.startsWith("/openapi/html5/") && !path.equals("/openapi/html5/index")) {
                String html = page(path);
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                        (html == null ? "<html><body>Not found</body></html>" : html).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/sns/")) {
                json(ex, weChat(path, read(ex)));
            } else if (path.startsWith("/openapi/")) {
                json(ex, api(path.substring("/openapi/".length()), read(ex)));
            } else {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void json(HttpExchange ex, Object reply) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Reads the query string and the body (form, JSON or multipart) into a request. */
    private static Req read(HttpExchange ex) throws IOException {
        Req q = new Req();
        parseForm(q, ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json")) {
            JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                q.json = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : q.json.entrySet()) {
                    if (entry.getValue().isJsonPrimitive()) {
                        q.add(entry.getKey(), entry.getValue().getAsString());
                    }
                }
            }
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(q, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            parseForm(q, new String(body, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(Req q, String s) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            q.add(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parseMultipart(Req q, byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (headers.contains("filename=")) {
                q.files.add(content);
            } else if (name.find()) {
                q.add(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A shop API call in the envelope; index/token answers with a new session token. */
    private Object api(String path, Req q) {
        synchronized (shop) {
            if (path.equals("index/token")) {
                return map("code", 200, "msg", "ok", "token", shop.newToken());
            }
            Function<Req, Object> route = routes.get(path);
            if (route == null) {
                return map("code", 404, "msg", "接口不存在: " + path);
            }
            q.session = shop.session(q.p("token"));
            try {
                return map("code", 200, "msg", "ok", "result", route.apply(q));
            } catch (Shop.Fail f) {
                return map("code", f.code, "msg", f.getMessage());
            }
        }
    }

    /** WeChat's sign-in: a code stands for one WeChat user, its openid derived from the code. */
    private Object weChat(String path, Req q) {
        synchronized (wxTokens) {
            if (path.equals("/sns/oauth2/access_token")) {
                // Only the code parameter is read here; appid, secret and grant_type are ignored,
                // while WeChat checks appid and secret and rejects a mismatch. A code also always
                // yields the same openid (SHA-1 of the code, first 20 hex digits after an "o") and
                // can be exchanged any number of times, unlike WeChat, where a code is single use
                // and expires within minutes.
                String code = q.p("code", "");
                if (code.isEmpty()) {
                    return map("errcode", 40029, "errmsg", "invalid code");
                }
                String openid = "o" + hash(code).substring(0, 20);
                String token = hash(openid + System.nanoTime());
                // Tokens stay in wxTokens for the life of the server and never lapse here,
                // although the reply claims expires_in 7200; WeChat's sns access tokens stop
                // working after that time.
                wxTokens.put(token, openid);
                // The refresh_token is a hash of the access token, and no sns/oauth2/refresh_token
                // path is handled, so a refresh request gets the unknown-path reply, whereas
                // WeChat serves that endpoint and issues a fresh access token.
                return map("access_token", token, "expires_in", 7200, "refresh_token", hash(token), "openid", openid,
                        "scope", "snsapi_userinfo", "unionid", "u" + openid.substring(1));
            }
            if (path.equals("/sns/userinfo")) {
                String openid = wxTokens.get(q.p("access_token", ""));
                if (openid == null || !openid.equals(q.p("openid"))) {
                    return map("errcode", 40001, "errmsg", "invalid access_token");
                }
                // WeChat returns the user's real profile here; this stub builds the nickname and
                // headimgurl from the openid, always reports sex 1 and country CN with empty
                // province and city, and ignores any lang parameter.
                return map("openid", openid, "unionid", "u" + openid.substring(1), "nickname", "微信用户" + openid.substring(1, 5),
                        "sex", 1, "province", "", "city", "", "country", "CN",
                        "headimgurl", catalogue.base + "/img/wx-" + openid + ".png", "privilege", new ArrayList<>());
            }
            return map("errcode", 404, "errmsg", "unknown path");
        }
    }

    private static String hash(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The web pages: help items, topics and the fixed pages of the data file. */
    private String page(String path) {
        String title = null;
        String body = null;
        synchronized (shop) {
            Map<String, String> fixed = catalogue.data.pages.get(path);
            if (fixed != null) {
                title = fixed.get("title");
                body = "<p>" + fixed.get("body") + "</p>";
            } else if (path.matches("/openapi/html5/help/\\d+")) {
                int i = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
                if (i < catalogue.data.help.size()) {
                    title = catalogue.data.help.get(i).get("title");
                    body = "<p>" + catalogue.data.help.get(i).get("body") + "</p>";
                }
            } else if (path.startsWith("/openapi/html5/topic/")) {
                Catalogue.Topic t = catalogue.topics.get(path.substring(path.lastIndexOf('/') + 1));
                if (t != null) {
                    title = t.title;
                    body = t.body;
                }
            }
        }
        if (title == null) {
            return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
    }

    /** A 16x16 PNG of one colour, the colour taken from the path. */
    private static byte[] png(String path) throws IOException {
        int rgb = path.hashCode() & 0xffffff | 0x404040;
        int size = 16;
        byte[] raw = new byte[size * (size * 3 + 1)];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int i = y * (size * 3 + 1) + 1 + x * 3;
                raw[i] = (byte) (rgb >> 16);
                raw[i + 1] = (byte) (rgb >> 8);
                raw[i + 2] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[raw.length + 64];
        int n = deflater.deflate(buf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
