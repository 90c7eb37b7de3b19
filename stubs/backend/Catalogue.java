/*
 * Stand-in for the shop backend's catalogue (the server behind McyxService): categories, goods with
 * specifications and products, topics, time-limit sales, coupons, promotion rules, help pages and
 * the other lists the app reads. It is seeded from shop-data.json beside this class and turns that
 * data into the reply objects the screens read (keys = the app's vo field names).
 */
package backend;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The seeded catalogue and the helpers that build goods replies from it.
 */
class Catalogue {

    /** Seed data as read from the data file. */
    static class Data {
        Map<String, Object> freight;
        String currency;
        String cur_sign;
        Map<String, String> level;
        String logistics_company;
        List<Map<String, String>> index_tabs;
        List<Banner> slides;
        List<Map<String, String>> new_slides;
        List<Cat> categories;
        List<Goods> goods;
        List<Sale> sales;
        String sale_name;
        String sale_image;
        List<String> hot_search;
        List<Map<String, String>> topic_types;
        List<Topic> topics;
        String home_topic;
        List<CouponTpl> coupons;
        List<Rule> rules;
        List<String> invoice_contents;
        List<String> feedback_types;
        List<Map<String, String>> members;
        List<Map<String, String>> help;
        Map<String, Map<String, String>> pages;
    }

    static class Banner {
        String image;
        String type;
        String id;
    }

    static class Cat {
        String cat_id;
        String cat_name;
        String cat_summary;
        String image;
        List<Banner> banners;
        List<Cat> children;
    }

    static class Goods {
        String goods_id;
        String cat_id;
        String name;
        String brief;
        int sales;
        int new_rank;
        String pick;
        List<Map<String, String>> tags;
        List<String> images;
        List<String> intro;
        List<Spec> spec;
        List<Product> products;
        List<Review> reviews;
    }

    static class Spec {
        String spec_id;
        String spec_name;
        List<Map<String, String>> values;
    }

    static class Product {
        String product_id;
        String price;
        int stock;
        boolean marketable = true;
        Map<String, String> spec;
        transient Goods goods;
    }

    /** A goods review; seeded ones get their time from days_ago, new ones from order comments. */
    static class Review {
        String nickname;
        String comment;
        String spec_info;
        String reply;
        int images;
        int days_ago;
        transient long time;
        transient String avatar;
        transient List<String> imageUrls = new ArrayList<>();
    }

    static class Sale {
        String special_id;
        long begin;
        long end;
        List<SaleGoods> goods;
    }

    static class SaleGoods {
        String product_id;
        String special_price;
        int store;
        transient int sold;
    }

    static class Topic {
        String id;
        String type_id;
        String title;
        String description;
        String writer;
        String body;
        int click;
        int collection_times;
        int repeat_times;
        List<String> goods;
        List<TopicComment> comments;
    }

    static class TopicComment {
        String name;
        String content;
        int good;
        int hours_ago;
        transient String id;
        transient long time;
        transient String avatar;
        transient java.util.Set<String> likedBy = new java.util.HashSet<>();
    }

    static class CouponTpl {
        String cpns_id;
        String cpns_name;
        String description;
        double discount;
        double min;
        int days;
        boolean welcome;
        String exchange_code;
    }

    static class Rule {
        String rule_id;
        String rule_name;
        String rule_tag;
        double threshold;
        List<String> gifts;
        List<String> pool;
    }

    final Data data;
    final long startTime;
    /** Base URL of the running server, prefixed to every image path. */
    String base = "";
    final Map<String, Goods> goods = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Cat> cats = new LinkedHashMap<>();
    final Map<String, String> parentCat = new LinkedHashMap<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    private int commentSeq = 1;

    Catalogue() {
        InputStream in = Catalogue.class.getResourceAsStream("/backend/shop-data.json");
        data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        startTime = now();
        for (Cat c : data.categories) {
            cats.put(c.cat_id, c);
            for (Cat child : c.children) {
                cats.put(child.cat_id, child);
                parentCat.put(child.cat_id, c.cat_id);
            }
        }
        for (Goods g : data.goods) {
            goods.put(g.goods_id, g);
            for (Product p : g.products) {
                p.goods = g;
                products.put(p.product_id, p);
            }
            for (Review r : g.reviews) {
                r.time = startTime - r.days_ago * 86400L;
                for (int i = 0; i < r.images; i++) {
                    r.imageUrls.add("/img/review-" + g.goods_id + "-" + i + ".png");
                }
            }
        }
        for (Topic t : data.topics) {
            topics.put(t.id, t);
            for (TopicComment c : t.comments) {
                c.id = String.valueOf(commentSeq++);
                c.time = startTime - c.hours_ago * 3600L;
            }
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Builds an ordered map from key/value pairs. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    /** Absolute URL of an image path of the data. */
    String img(String path) {
        return path == null || path.startsWith("http") ? path : base + path;
    }

    String nextCommentId() {
        return String.valueOf(commentSeq++);
    }

    /** Top category id of a category. */
    String topCat(String catId) {
        return parentCat.getOrDefault(catId, catId);
    }

    /** The category and its children. */
    boolean inCat(Goods g, String catId) {
        return g.cat_id.equals(catId) || topCat(g.cat_id).equals(catId);
    }

    /** The sale session running now that sells the product, or null. */
    SaleGoods runningSale(String productId) {
        long now = now();
        for (Sale s : data.sales) {
            if (startTime + s.begin <= now && now < startTime + s.end) {
                for (SaleGoods sg : s.goods) {
                    if (sg.product_id.equals(productId) && sg.sold < sg.store) {
                        return sg;
                    }
                }
            }
        }
        return null;
    }

    /** Price of a product now, the sale price while its sale runs. */
    double price(Product p) {
        SaleGoods sg = runningSale(p.product_id);
        return Double.parseDouble(sg != null ? sg.special_price : p.price);
    }

    /** The product shown for the goods: its first marketable product in stock, else the first. */
    Product defaultProduct(Goods g) {
        for (Product p : g.products) {
            if (p.marketable && p.stock > 0) {
                return p;
            }
        }
        return g.products.get(0);
    }

    double minPrice(Goods g) {
        double min = Double.MAX_VALUE;
        for (Product p : g.products) {
            min = Math.min(min, price(p));
        }
        return min;
    }

    /** "name:value name:value" of a product's specification. */
    String specText(Product p) {
        StringBuilder sb = new StringBuilder();
        for (Spec s : p.goods.spec) {
            String valueId = p.spec.get(s.spec_id);
            for (Map<String, String> v : s.values) {
                if (v.get("id").equals(valueId)) {
                    sb.append(sb.length() > 0 ? " " : "").append(s.spec_name).append(':').append(v.get("value"));
                }
            }
        }
        return sb.toString();
    }

    /** A goods tile (GoodsListItem). */
    Map<String, Object> listItem(Goods g) {
        Product p = defaultProduct(g);
        return map("product_id", p.product_id, "goods_id", g.goods_id, "product_name", g.name, "name", g.name,
                "brief", g.brief, "price", money(price(p)), "mktprice", p.price, "image_default", img(g.images.get(0)),
                "cat_id", g.cat_id, "tags", g.tags);
    }

    List<Map<String, Object>> listItems(List<Goods> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Goods g : list) {
            out.add(listItem(g));
        }
        return out;
    }

    /** Goods that can be shown in lists (at least one marketable product). */
    List<Goods> shown() {
        List<Goods> out = new ArrayList<>();
        for (Goods g : goods.values()) {
            for (Product p : g.products) {
                if (p.marketable) {
                    out.add(g);
                    break;
                }
            }
        }
        return out;
    }

    List<Goods> bySales() {
        List<Goods> out = shown();
        out.sort(Comparator.comparingInt((Goods g) -> -g.sales));
        return out;
    }

    List<Goods> newGoods() {
        List<Goods> out = new ArrayList<>();
        for (Goods g : shown()) {
            if (g.new_rank > 0) {
                out.add(g);
            }
        }
        out.sort(Comparator.comparingInt((Goods g) -> g.new_rank));
        return out;
    }

    /** Sorts by gallery orderBy: 1 sales, 2 price ascending, 3 price descending. */
    void order(List<Goods> list, String orderBy) {
        if ("2".equals(orderBy)) {
            list.sort(Comparator.comparingDouble(this::minPrice));
        } else if ("3".equals(orderBy)) {
            list.sort(Comparator.comparingDouble((Goods g) -> -minPrice(g)));
        } else {
            list.sort(Comparator.comparingInt((Goods g) -> -g.sales));
        }
    }

    /** One page of a list (page from 1). */
    static <T> List<T> page(List<T> list, int page, int rows) {
        int from = Math.max(0, (page - 1) * rows);
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + rows)));
    }

    /** spec and products of a goods, as ProductDetail and ProductSpecification carry them. */
    void putSpec(Map<String, Object> out, Goods g) {
        List<Object> spec = new ArrayList<>();
        for (Spec s : g.spec) {
            List<Object> info = new ArrayList<>();
            for (Map<String, String> v : s.values) {
                info.add(map("spec_value", v.get("value"), "private_spec_value_id", v.get("id"), "spec_goods_images", ""));
            }
            spec.add(map("spec_id", s.spec_id, "spec_name", s.spec_name, "info", info));
        }
        List<Object> prods = new ArrayList<>();
        for (Product p : g.products) {
            List<Object> ids = new ArrayList<>();
            for (Spec s : g.spec) {
                ids.add(map("spec_id", Integer.valueOf(s.spec_id), "private_spec_value_id", p.spec.get(s.spec_id)));
            }
            prods.add(map("product_id", p.product_id, "price", money(price(p)), "stock", p.stock,
                    "marketable", p.marketable, "spec_private_value_id", ids));
        }
        out.put("spec", spec);
        out.put("products", prods);
        out.put("min_price", money(minPrice(g)));
    }

    /** A topic row (SpecialItem). */
    Map<String, Object> topicItem(Topic t, int favourites) {
        return map("id", t.id, "title", t.title, "typename", typeName(t.type_id), "typeid", t.type_id,
                "description", t.description, "litpic", img("/img/topic-" + t.id + ".png"), "writer", t.writer,
                "picname_writer", img("/img/writer-" + t.id + ".png"), "click", t.click,
                "collection_times", String.valueOf(t.collection_times + favourites),
                "repeat_times", String.valueOf(t.repeat_times), "pubdate", String.valueOf(startTime));
    }

    String typeName(String typeId) {
        for (Map<String, String> t : data.topic_types) {
            if (t.get("id").equals(typeId)) {
                return t.get("typename");
            }
        }
        return "";
    }

    Rule rule(String ruleId) {
        for (Rule r : data.rules) {
            if (r.rule_id.equals(ruleId)) {
                return r;
            }
        }
        return null;
    }

    /** Whether a goods counts for a promotion rule. */
    static boolean inPool(Rule r, String goodsId) {
        return r.pool == null || r.pool.isEmpty() || r.pool.contains(goodsId);
    }
}
