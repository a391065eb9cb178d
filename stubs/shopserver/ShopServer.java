package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the shop server that http.Api talks to (the maker's server behind Constant.BASE_URL, which can't be had).
 * It serves POST /Api/&lt;MethodName&gt; (form-urlencoded UTF-8 body, JSON answer in the beans' keys), one handler
 * per Api method, and keeps users, carts, orders, addresses, favourites, comments, messages, withdrawals, balance and
 * commission records in memory. The catalogue (categories, goods, experience cards, banners, stores, flash sale, the
 * newest app version, seeded users) is read at start from stubs/shopserver/catalogue.json (path relative to the working
 * directory; the system property shop.catalogue names another). It also serves GET /img/&lt;name&gt;.png (a small plain
 * PNG), /apk/&lt;version&gt;.apk and the web pages /page/goods/&lt;id&gt; and /page/poster/&lt;uid&gt;.
 * Answers: code 1 = done, 0 = refused (errmsg says why), 444 = the uid given is no registered user.
 * Money: paying an order takes its total from the balance, gives the buyer credit points, and gives the buyer's
 * inviter, the inviter's inviter and the next one up a commission (rates in the catalogue) into commission (sale
 * balance), commission2 (shop commission) and jijin. A user's share code is the user's id.
 * Run alone: java -cp target/classes:&lt;gson jar&gt; shopserver.ShopServer [port]
 */
public class ShopServer {

    static class Catalogue {
        int version;
        String update_content;
        double[] rates;
        Map<String, String> wechat;
        List<String> banners;
        List<Category> categories;
        List<Goods> goods;
        List<Sale> miaosha;
        List<Store> stores;
        List<Seed> users;
    }

    static class Category {
        String id, name, img;
        List<Category> ccate;
    }

    static class Goods {
        String id, catid, title, intro, img, real_price, price, express, content, msg, is_tyk = "0";
        int store, selled, days;
        boolean sj;
    }

    static class Sale {
        String goods_id;
        long start_in, lasts;
    }

    static class Store {
        String id, name, logourl, address, tel, lat, lng;
    }

    static class Seed {
        String id, tel, pwd, wechat_name, sharecode;
        double money;
        List<Bought> bought;
    }

    static class Bought {
        String goods_id;
        int num, days_ago;
    }

    static class User {
        String id, tel, pwd, wechat_name, share, headimgurl = "/img/head.png", level = "0";
        String bank_name = "", card_name = "", card_num = "", phone = "", lianhang = "";
        double money, commission, commission2, jijin, credit, credit2;
        long time;
    }

    static class Cart {
        String id, uid, goods_id;
        int num;
    }

    static class Addr {
        String id, uid, name, tel, areas, addr;
        boolean def;
        long time;
    }

    static class Line {
        String id, goods_id;
        int num;
        double price;
        boolean commented;
    }

    static class Order {
        String id, num, uid, status = "0";
        boolean card;
        double goods_money, express;
        long time, paytime;
        Addr addr;
        List<Line> lines = new ArrayList<>();

        double total() {
            return r(goods_money + express);
        }
    }

    static class Record {
        String id, uid, kind, title;
        double money;
        long time;
    }

    /** A message (title, text), a favourite (goods_id) or a comment (goods_id, text). */
    static class Note {
        String id, uid, goods_id, title, text;
        long time;
    }

    static class Withdrawal {
        String id, uid, name, bankname, bankcode, type, status = "0";
        double money;
        long time;
    }

    static class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Refused(String msg) {
            super(msg);
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] LOG_KINDS = {"credit", "credit2", "money", "commission"};

    private final HttpServer http;
    private final Catalogue cat;
    private final String base;
    private final long started = now();
    private int seq = 1000, userSeq = 10000;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Cart> carts = new ArrayList<>();
    private final List<Addr> addrs = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Record> records = new ArrayList<>();
    private final List<Note> messages = new ArrayList<>();
    private final List<Note> favourites = new ArrayList<>();
    private final List<Note> comments = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();

    private ShopServer(int port) throws IOException {
        String path = System.getProperty("shop.catalogue", "stubs/shopserver/catalogue.json");
        try (Reader in = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            cat = GSON.fromJson(in, Catalogue.class);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/Api/", this::api);
        http.createContext("/img/", ex -> send(ex, 200, "image/png", png(ex.getRequestURI().getPath())));
        http.createContext("/apk/", this::apk);
        http.createContext("/page/", this::webPage);
        for (Seed s : cat.users) {
            User u = addUser(s.id, s.tel, s.pwd, s.sharecode, started - 30 * 86400);
            u.wechat_name = s.wechat_name;
            topUp(u, s.money, u.time);
            for (Bought b : s.bought) {
                Goods g = goods(b.goods_id);
                long t = started - b.days_ago * 86400L;
                paid(u, newOrder(u, Collections.singletonList(g), Collections.singletonList(b.num), null, "1".equals(g.is_tyk), t), t);
            }
        }
    }

    /** Starts a stand-in on 127.0.0.1 (port 0 = a free one). */
    public static ShopServer start(int port) throws IOException {
        ShopServer s = new ShopServer(port);
        s.http.start();
        return s;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** What the shop does when it ships an order: "1" (paid) becomes "2" (shipped). */
    public synchronized boolean ship(String orderId) {
        Order o = order(orderId);
        if (o == null || o.card || !o.status.equals("1")) return false;
        o.status = "2";
        message(users.get(o.uid), "订单已发货", "您的订单" + o.num + "已发货，请注意查收", now());
        return true;
    }

    /** A top-up at the counter: adds to the user's balance with a balance record. */
    public synchronized void deposit(String uid, double amount) {
        topUp(users.get(uid), amount, now());
    }

    private void topUp(User u, double amount, long time) {
        u.money = r(u.money + amount);
        record(u, "money", "余额充值", amount, time);
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.base + "/Api/");
    }

    // ---------------------------------------------------------------- HTTP

    private void api(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/Api/".length());
        Map<String, String> p = form(ex);
        Method m = null;
        try {
            if (name.startsWith("App") || name.equals("getFreeShopList")) {
                m = ShopServer.class.getDeclaredMethod(name, Map.class);
            }
        } catch (NoSuchMethodException ignored) {
        }
        if (m == null) {
            send(ex, 404, "text/plain; charset=utf-8", ("no such method: " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object answer;
        synchronized (this) {
            try {
                if (p.containsKey("uid") && !users.containsKey(p.get("uid"))) {
                    answer = answer(444, "登录已失效，请重新登录");
                } else {
                    answer = m.invoke(this, p);
                }
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof Refused)) {
                    e.getCause().printStackTrace();
                    send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e.getCause()).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                answer = answer(0, e.getCause().getMessage());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        String body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            body = out.toString("UTF-8");
        }
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> p = new HashMap<>();
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (part.isEmpty()) continue;
            String[] kv = part.split("=", 2);
            p.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8").trim() : "");
        }
        return p;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void apk(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/apk/" + cat.version + ".apk")) {
            send(ex, 404, "text/plain", "no such apk".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = ("Fennebex stand-in apk, version " + cat.version + "\n").getBytes(StandardCharsets.UTF_8);
        send(ex, 200, "application/vnd.android.package-archive", bytes);
    }

    private void webPage(HttpExchange ex) throws IOException {
        String[] part = ex.getRequestURI().getPath().split("/");
        String html = null;
        synchronized (this) {
            if (part.length == 4 && part[2].equals("goods") && goods(part[3]) != null) {
                Goods g = goods(part[3]);
                html = "<h3>" + g.title + "</h3><p>￥" + g.real_price + "</p><img src=\"" + url(g.img) + "\"/>" + g.content;
            } else if (part.length == 4 && part[2].equals("poster") && users.containsKey(part[3])) {
                User u = users.get(part[3]);
                html = "<h3>" + u.wechat_name + " 邀请您加入</h3><img src=\"" + url("/img/poster" + u.id + ".png")
                        + "\"/><p>注册时填写推广码：" + u.id + "</p>";
            }
        }
        if (html == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + html + "</body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A 16x16 PNG of one colour, the colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0x7f7f7f | 0x808080;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 16; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8 & 255);
                raw.write(rgb & 255);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            raw.writeTo(d);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }

    // ---------------------------------------------------------------- helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static double r(double x) {
        return Math.round(x * 100) / 100.0;
    }

    static String f(double x) {
        return String.format(Locale.ROOT, "%.2f", x);
    }

    static int num(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static double money(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static String month(long t) {
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date(t * 1000));
    }

    static Map<String, Object> answer(int code, String errmsg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("errmsg", errmsg);
        return m;
    }

    static Map<String, Object> ok(String errmsg, Object... kv) {
        Map<String, Object> m = answer(1, errmsg);
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static void check(boolean ok, String errmsg) {
        if (!ok) throw new Refused(errmsg);
    }

    static String s(Map<String, String> p, String key) {
        return p.getOrDefault(key, "");
    }

    static <T> List<T> page(List<T> all, Map<String, String> p) {
        int page = num(s(p, "page")), size = num(s(p, "pagesize"));
        if (page < 1) return all;
        if (size < 1) size = 10;
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static <T> List<T> newestFirst(List<T> list, Predicate<T> which) {
        List<T> l = list.stream().filter(which).collect(Collectors.toList());
        Collections.reverse(l);
        return l;
    }

    private String url(String s) {
        return s != null && s.startsWith("/") ? base + s : s;
    }

    private String next() {
        return String.valueOf(++seq);
    }

    private User me(Map<String, String> p) {
        return users.get(p.get("uid"));
    }

    private Goods goods(String id) {
        return cat.goods.stream().filter(g -> g.id.equals(id)).findFirst().orElse(null);
    }

    private Goods knownGoods(String id) {
        Goods g = goods(id);
        check(g != null, "商品不存在");
        return g;
    }

    private Order order(String id) {
        return orders.stream().filter(o -> o.id.equals(id)).findFirst().orElse(null);
    }

    private Order myOrder(User u, String id, boolean card) {
        Order o = order(id);
        check(o != null && o.uid.equals(u.id) && o.card == card, "订单不存在");
        return o;
    }

    private User byTel(String tel) {
        return users.values().stream().filter(u -> u.tel.equals(tel)).findFirst().orElse(null);
    }

    private User addUser(String id, String tel, String pwd, String share, long time) {
        User u = new User();
        u.id = id != null ? id : String.valueOf(userSeq + 1);
        userSeq = Math.max(userSeq, Integer.parseInt(u.id));
        u.tel = tel;
        u.pwd = pwd;
        u.share = share;
        u.wechat_name = "用户" + tel.substring(tel.length() - 4);
        u.time = time;
        users.put(u.id, u);
        message(u, "欢迎加入", "欢迎注册成为会员，您的推广码是 " + u.id + "，分享给好友注册即可成为您的客户。", time);
        return u;
    }

    private void record(User u, String kind, String title, double money, long time) {
        Record r = new Record();
        r.id = next();
        r.uid = u.id;
        r.kind = kind;
        r.title = title;
        r.money = r(money);
        r.time = time;
        records.add(r);
    }

    private void message(User u, String title, String text, long time) {
        Note m = new Note();
        m.id = next();
        m.uid = u.id;
        m.title = title;
        m.text = text;
        m.time = time;
        messages.add(m);
    }

    private Addr defaultAddr(User u) {
        List<Addr> mine = addrs.stream().filter(a -> a.uid.equals(u.id)).collect(Collectors.toList());
        return mine.stream().filter(a -> a.def).findFirst().orElse(mine.isEmpty() ? null : mine.get(0));
    }

    private Addr myAddr(User u, String id) {
        check(!id.isEmpty(), "请选择收货地址");
        Addr a = addrs.stream().filter(x -> x.id.equals(id) && x.uid.equals(u.id)).findFirst().orElse(null);
        check(a != null, "地址不存在");
        return a;
    }

    private boolean onSale(Goods g) {
        long t = now();
        return cat.miaosha.stream().anyMatch(m -> m.goods_id.equals(g.id)
                && t < started + m.start_in + m.lasts);
    }

    private List<User> invitees(List<User> of) {
        List<String> ids = of.stream().map(u -> u.id).collect(Collectors.toList());
        return users.values().stream().filter(u -> ids.contains(u.share)).collect(Collectors.toList());
    }

    /** Level 1 = registered with u's share code, 2 = their invitees, 3 = the next level. */
    private List<User> team(User u, int level) {
        List<User> l = Collections.singletonList(u);
        for (int i = 0; i < level; i++) l = invitees(l);
        return l;
    }

    private List<User> wholeTeam(User u) {
        List<User> all = new ArrayList<>();
        for (int i = 1; i <= 3; i++) all.addAll(team(u, i));
        return all;
    }

    private List<Order> paidOrders(List<User> of, Boolean card) {
        return orders.stream().filter(o -> !o.status.equals("0") && (card == null || o.card == card)
                && of.stream().anyMatch(u -> u.id.equals(o.uid))).collect(Collectors.toList());
    }

    private boolean holdsCard(User u) {
        return !paidOrders(Collections.singletonList(u), true).isEmpty();
    }

    private Order newOrder(User u, List<Goods> gs, List<Integer> nums, Addr a, boolean card, long time) {
        Order o = new Order();
        o.id = next();
        o.uid = u.id;
        o.time = time;
        o.num = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(time * 1000)) + o.id;
        o.card = card;
        o.addr = a;
        for (int i = 0; i < gs.size(); i++) {
            Goods g = gs.get(i);
            check(g.store >= nums.get(i), g.title + " 库存不足");
            Line l = new Line();
            l.id = next();
            l.goods_id = g.id;
            l.num = nums.get(i);
            l.price = money(g.real_price);
            o.lines.add(l);
            o.goods_money = r(o.goods_money + l.price * l.num);
            o.express = Math.max(o.express, money(g.express));
        }
        orders.add(o);
        return o;
    }

    /** Balance pay of an order at time t, with its credit points, the inviters' commissions and a message. */
    private void paid(User u, Order o, long t) {
        double total = o.total();
        check(u.money >= total, "余额不足");
        boolean again = !paidOrders(Collections.singletonList(u), null).isEmpty();
        u.money = r(u.money - total);
        record(u, "money", (o.card ? "购买体验卡 " : "订单支付 ") + o.num, -total, t);
        u.credit += Math.floor(total);
        record(u, "credit", "消费积分 " + o.num, Math.floor(total), t);
        if (again) {
            u.credit2 += Math.floor(total);
            record(u, "credit2", "复购积分 " + o.num, Math.floor(total), t);
        }
        o.status = "1";
        o.paytime = t;
        for (Line l : o.lines) {
            Goods g = goods(l.goods_id);
            g.store -= l.num;
            g.selled += l.num;
        }
        if (o.card) u.level = "1";
        User up = users.get(u.share);
        String[] names = {"一级推广佣金", "二级推广佣金", "三级推广佣金"};
        for (int i = 0; i < 3 && up != null; i++) {
            double c = r(total * cat.rates[i]);
            if (i == 0) up.commission = r(up.commission + c);
            else if (i == 1) up.commission2 = r(up.commission2 + c);
            else up.jijin = r(up.jijin + c);
            record(up, "commission", names[i] + "（" + u.wechat_name + "）", c, t);
            up = users.get(up.share);
        }
        message(u, "支付成功", "您的" + (o.card ? "体验卡" : "") + "订单" + o.num + "已支付，金额￥" + f(total), t);
    }

    private double sum(List<Record> l) {
        return r(l.stream().mapToDouble(x -> x.money).sum());
    }

    private List<Record> records(User u, String kind) {
        return newestFirst(records, x -> x.uid.equals(u.id) && x.kind.equals(kind));
    }

    /** Users by commission income in [from, to), highest first, only those with income. */
    private List<Map.Entry<User, Double>> ranking(long from, long to) {
        Map<User, Double> income = new LinkedHashMap<>();
        for (Record x : records) {
            if (x.kind.equals("commission") && x.time >= from && x.time < to) {
                income.merge(users.get(x.uid), x.money, Double::sum);
            }
        }
        List<Map.Entry<User, Double>> l = new ArrayList<>(income.entrySet());
        l.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        return l;
    }

    private static long dayStart(LocalDate d) {
        return d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    // ---------------------------------------------------------------- JSON pieces

    private Map<String, Object> sj(Goods g) {
        Sale sale = cat.miaosha.stream().filter(m -> m.goods_id.equals(g.id)).findFirst().orElse(null);
        return map("id", g.id, "title", g.title, "img", url(g.img), "logo", url(g.img), "real_price", g.real_price,
                "price", g.price, "money", g.real_price, "old_money", g.price, "is_tyk", g.is_tyk,
                "start_time", sale == null ? "" : String.valueOf(started + sale.start_in),
                "end_time", sale == null ? "" : String.valueOf(started + sale.start_in + sale.lasts));
    }

    private List<Map<String, Object>> sjList(Predicate<Goods> which) {
        return cat.goods.stream().filter(which).map(this::sj).collect(Collectors.toList());
    }

    private Map<String, Object> addrMap(Addr a) {
        return a == null
                ? map("id", "", "name", "", "phone", "", "addr", "", "areas", "", "create_time", "", "user_id", "")
                : map("id", a.id, "name", a.name, "phone", a.tel, "addr", a.addr, "areas", a.areas,
                "create_time", String.valueOf(a.time), "user_id", a.uid);
    }

    private Map<String, Object> lineMap(Line l) {
        Goods g = goods(l.goods_id);
        return map("id", l.id, "goods_id", l.goods_id, "img", url(g.img), "title", g.title, "intro", g.intro,
                "goods_num", String.valueOf(l.num), "goods_price", f(l.price), "is_comment", l.commented ? "1" : "0");
    }

    private Map<String, Object> orderMap(Order o) {
        return map("id", o.id, "order_num", o.num, "goods_money", f(o.goods_money),
                "goods_num", String.valueOf(o.lines.stream().mapToInt(l -> l.num).sum()), "total", f(o.total()),
                "status", o.status, "create_time", String.valueOf(o.time),
                "order_goods", o.lines.stream().map(this::lineMap).collect(Collectors.toList()));
    }

    private Map<String, Object> buyPage(User u, List<Goods> gs, List<Integer> nums) {
        List<Object> lines = new ArrayList<>();
        double total = 0, express = 0;
        for (int i = 0; i < gs.size(); i++) {
            Goods g = gs.get(i);
            check(g.store >= nums.get(i), g.title + " 库存不足");
            lines.add(map("id", g.id, "num", String.valueOf(nums.get(i)), "real_price", g.real_price,
                    "img", url(g.img), "title", g.title));
            total += money(g.real_price) * nums.get(i);
            express = Math.max(express, money(g.express));
        }
        return ok("成功", "addr", addrMap(defaultAddr(u)),
                "all", Collections.singletonList(map("goods", lines)), "express_total", express, "total", r(total));
    }

    private List<Cart> cartLines(User u, String ids) {
        check(!ids.isEmpty(), "请选择商品");
        List<Cart> l = new ArrayList<>();
        for (String id : ids.split(",")) {
            Cart c = carts.stream().filter(x -> x.id.equals(id.trim()) && x.uid.equals(u.id)).findFirst().orElse(null);
            check(c != null, "购物车中没有该商品");
            l.add(c);
        }
        check(l.stream().map(c -> onSale(goods(c.goods_id))).distinct().count() == 1, "普通商品不可与活动商品一起下单");
        return l;
    }

    private Map<String, Object> userMap(User u) {
        return map("id", u.id, "wechat_name", u.wechat_name, "headimgurl", url(u.headimgurl), "tel", u.tel,
                "create_time", String.valueOf(u.time));
    }

    private Map<String, Object> cardMap(User u, Goods g) {
        Order o = newestFirst(orders, x -> x.card && x.uid.equals(u.id) && !x.status.equals("0")
                && x.lines.get(0).goods_id.equals(g.id)).stream().findFirst().orElse(null);
        int isBuy = o == null ? 1 : o.status.equals("1") ? 2 : 3;
        String msg = o == null ? g.msg : "有效期至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                .format(new Date((o.paytime + g.days * 86400L) * 1000));
        return map("id", g.id, "imgs", url(g.img), "is_buy", isBuy, "msg", msg);
    }

    // ---------------------------------------------------------------- account

    Object AppRegister(Map<String, String> p) {
        String tel = s(p, "tel"), pwd = s(p, "pwd"), code = s(p, "sharecode");
        check(!tel.isEmpty(), "请输入手机号");
        check(tel.matches("1\\d{10}"), "手机号格式不正确");
        check(!pwd.isEmpty(), "请输入密码");
        check(byTel(tel) == null, "该手机号已注册");
        check(code.isEmpty() || users.containsKey(code), "推广码不存在");
        addUser(null, tel, pwd, code, now());
        return ok("注册成功");
    }

    Object AppLogin(Map<String, String> p) {
        String tel = s(p, "tel"), pwd = s(p, "pwd");
        check(!tel.isEmpty(), "请输入手机号");
        check(!pwd.isEmpty(), "请输入密码");
        User u = byTel(tel);
        check(u != null, "该手机号未注册");
        check(u.pwd.equals(pwd), "密码错误");
        return ok("登录成功", "data", map("id", u.id, "wechat_name", u.wechat_name, "tel", u.tel));
    }

    Object AppforgetPwd(Map<String, String> p) {
        String tel = s(p, "tel"), pwd = s(p, "pwd");
        check(!tel.isEmpty(), "请输入手机号");
        check(!pwd.isEmpty(), "请输入新密码");
        User u = byTel(tel);
        check(u != null, "该手机号未注册");
        u.pwd = pwd;
        return ok("密码修改成功");
    }

    Object AppupdateName(Map<String, String> p) {
        check(!s(p, "wechat_name").isEmpty(), "请输入昵称");
        me(p).wechat_name = s(p, "wechat_name");
        return ok("修改成功");
    }

    Object Apppersonal(Map<String, String> p) {
        User u = me(p);
        List<User> mine = Collections.singletonList(u);
        List<Order> cards = newestFirst(paidOrders(mine, true), o -> true);
        List<Withdrawal> wd = withdrawals.stream().filter(w -> w.uid.equals(u.id)).collect(Collectors.toList());
        Predicate<Withdrawal> pending = w -> w.status.equals("0");
        List<String> counts = new ArrayList<>();
        for (String st : new String[]{"0", "1", "2", "3"}) {
            counts.add(String.valueOf(orders.stream().filter(o -> !o.card && o.uid.equals(u.id) && o.status.equals(st)).count()));
        }
        String levelName = u.level.equals("0") ? "普通会员" : "体验会员";
        Map<String, Object> member = map("id", u.id, "wechat_name", u.wechat_name, "headimgurl", url(u.headimgurl),
                "money", f(u.money), "commission", f(u.commission), "commission2", f(u.commission2), "jijin", f(u.jijin),
                "credit", String.valueOf((long) u.credit), "credit2", String.valueOf((long) u.credit2),
                "level", u.level, "level_name", levelName, "level_name_new", levelName,
                "level_name2", u.level.equals("0") ? "会员" : "代言人", "is_dy", u.level.equals("0") ? "0" : "1",
                "buzhu", String.valueOf(wholeTeam(u).size()), "child", String.valueOf(team(u, 1).size()),
                "ti_total", f(wd.stream().mapToDouble(w -> w.money).sum()),
                "xi_total", paidOrders(mine, false).size(),
                "ice_commission2", f(wd.stream().filter(pending.and(w -> w.type.equals("1"))).mapToDouble(w -> w.money).sum()),
                "ice_commission3", f(wd.stream().filter(pending.and(w -> w.type.equals("2"))).mapToDouble(w -> w.money).sum()),
                "ice_commission4", "0.00",
                "tyk_status", cards.isEmpty() ? 0 : 1,
                "flx_num", String.valueOf(cards.stream().filter(o -> o.status.equals("1")).count()),
                "bank_name", u.bank_name, "card_name", u.card_name, "card_num", u.card_num,
                "phone", u.phone.isEmpty() ? u.tel : u.phone, "lianhang", u.lianhang,
                "shi_level", "", "sheng_level", "", "shi_time", "", "sheng_time", "");
        String cardId = cards.isEmpty() ? cat.goods.stream().filter(g -> g.is_tyk.equals("1")).findFirst().get().id
                : cards.get(0).lines.get(0).goods_id;
        return ok("成功", "card_id", cardId, "member", member, "count_od", counts);
    }

    Object Appmy_mineDt(Map<String, String> p) {
        User u = me(p);
        List<User> one = team(u, 1), all = wholeTeam(u);
        String data;
        switch (s(p, "type")) {
            case "1": data = f(paidOrders(all, false).stream().mapToDouble(Order::total).sum()); break;
            case "3": data = f(u.commission2); break;
            case "4": data = f(u.jijin); break;
            case "5": data = f(withdrawals.stream().filter(w -> w.uid.equals(u.id)).mapToDouble(w -> w.money).sum()); break;
            case "6": data = String.valueOf(paidOrders(one, true).size()); break;
            case "7": data = String.valueOf(one.size()); break;
            case "8": data = String.valueOf((long) sum(records(u, "credit"))); break;
            case "9": data = String.valueOf(one.stream().filter(this::holdsCard).count()); break;
            case "10": data = String.valueOf(all.stream().filter(this::holdsCard).count()); break;
            case "11": data = f(paidOrders(one, null).stream().mapToDouble(Order::total).sum()); break;
            case "12": data = String.valueOf(paidOrders(Collections.singletonList(u), true).size()); break;
            case "13": data = String.valueOf(all.size()); break;
            case "14": data = String.valueOf(paidOrders(all, false).stream().mapToInt(o -> o.lines.stream().mapToInt(l -> l.num).sum()).sum()); break;
            case "15": data = String.valueOf(paidOrders(all, false).size()); break;
            case "16": data = f(sum(records(u, "commission").stream().filter(x -> x.time >= dayStart(LocalDate.now()))
                    .collect(Collectors.toList()))); break;
            case "17": data = f(sum(records(u, "commission"))); break;
            default: throw new Refused("参数错误");
        }
        return ok("成功", "data", data);
    }

    Object Appmy_qrcode(Map<String, String> p) {
        return ok("成功", "url", base + "/page/poster/" + me(p).id);
    }

    Object AppmsgList(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", page(newestFirst(messages, m -> m.uid.equals(u.id)), p).stream()
                .map(m -> map("id", m.id, "title", m.title, "content", m.text, "create_time", String.valueOf(m.time)))
                .collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- catalogue

    Object AppHomeDate(Map<String, String> p) {
        List<Map<String, Object>> rm = cat.goods.stream().filter(g -> !g.is_tyk.equals("1"))
                .sorted((a, b) -> b.selled - a.selled).limit(4).map(this::sj).collect(Collectors.toList());
        List<Goods> plain = cat.goods.stream().filter(g -> !g.is_tyk.equals("1")).collect(Collectors.toList());
        List<Map<String, Object>> newGoods = new ArrayList<>();
        for (int i = plain.size() - 1; i >= 0 && newGoods.size() < 4; i--) {
            Goods g = plain.get(i);
            newGoods.add(map("id", g.id, "title", g.title, "img", url(g.img), "real_price", g.real_price));
        }
        Goods tyk = cat.goods.stream().filter(g -> g.is_tyk.equals("1")).findFirst().get();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        List<Map.Entry<User, Double>> week = ranking(dayStart(monday.minusWeeks(1)), dayStart(monday));
        List<Map<String, Object>> shangzhou = new ArrayList<>();
        for (int i = 0; i < week.size() && i < 10; i++) {
            shangzhou.add(map("wechat_name", week.get(i).getKey().wechat_name, "desc", "上周推广收入第" + (i + 1) + "名",
                    "money", f(week.get(i).getValue())));
        }
        List<Map<String, Object>> three = week.stream().limit(3)
                .map(e -> map("headimgurl", url(e.getKey().headimgurl), "wechat_name", e.getKey().wechat_name))
                .collect(Collectors.toList());
        return ok("成功",
                "banner", cat.banners.stream().map(b -> map("imgs", url(b))).collect(Collectors.toList()),
                "rm", rm,
                "category", cat.categories.stream().map(c -> map("id", c.id, "name", c.name, "img", url(c.img)))
                        .collect(Collectors.toList()),
                "sj", sjList(g -> g.sj),
                "new_tyk", sjList(g -> g.is_tyk.equals("1")),
                "tyk", map("id", tyk.id, "title", tyk.title, "img", url(tyk.img)),
                "miaosha", cat.miaosha.stream().map(m -> goods(m.goods_id)).filter(this::onSale).map(this::sj)
                        .collect(Collectors.toList()),
                "new_goods", newGoods,
                "show", three.isEmpty() ? 0 : 1,
                "shangzhou", shangzhou,
                "three", three);
    }

    Object Appcategory(Map<String, String> p) {
        return ok("成功", "category", cat.categories.stream().map(c -> map("id", c.id, "name", c.name,
                "ccate", c.ccate.stream().map(x -> map("id", x.id, "name", x.name, "img", url(x.img)))
                        .collect(Collectors.toList()))).collect(Collectors.toList()));
    }

    Object Appgoodslist(Map<String, String> p) {
        String catid = s(p, "catid"), keyword = s(p, "keyword");
        List<String> cats = new ArrayList<>(Collections.singletonList(catid));
        cat.categories.stream().filter(c -> c.id.equals(catid)).forEach(c -> c.ccate.forEach(x -> cats.add(x.id)));
        return ok("成功", "sj", sjList(g -> !g.is_tyk.equals("1") && (catid.isEmpty() || cats.contains(g.catid))
                && (keyword.isEmpty() || g.title.contains(keyword))));
    }

    Object Appgoodsdetail(Map<String, String> p) {
        Goods g = knownGoods(s(p, "goods_id"));
        User u = me(p);
        boolean fav = favourites.stream().anyMatch(x -> x.uid.equals(u.id) && x.goods_id.equals(g.id));
        return ok("成功", "dt", map("id", g.id, "img", url(g.img), "title", g.title, "intro", g.intro,
                "real_price", g.real_price, "price", g.price, "store", String.valueOf(g.store),
                "selled", String.valueOf(g.selled), "express", g.express, "is_favorite", fav ? 1 : 0,
                "content", g.content.replace("src=\"/", "src=\"" + base + "/")));
    }

    Object Appsh(Map<String, String> p) {
        Goods g = knownGoods(s(p, "goods_id"));
        String link = base + "/page/goods/" + g.id + "?sharecode=" + me(p).id;
        return ok("成功", "url", link,
                "share", map("title", g.title, "content", g.intro + " ￥" + g.real_price, "url", link, "img", url(g.img)));
    }

    Object AppshopList(Map<String, String> p) {
        return ok("成功", "list", cat.stores.stream().map(st -> map("id", st.id, "name", st.name,
                "logourl", url(st.logourl), "address", st.address, "tel", st.tel, "lat", st.lat, "lng", st.lng))
                .collect(Collectors.toList()));
    }

    Object AppandroidUpdate(Map<String, String> p) {
        return ok("成功", "version", cat.version, "url", base + "/apk/" + cat.version + ".apk",
                "content", cat.update_content);
    }

    Object Appfavorite(Map<String, String> p) {
        Goods g = knownGoods(s(p, "goods_id"));
        User u = me(p);
        if (favourites.removeIf(x -> x.uid.equals(u.id) && x.goods_id.equals(g.id))) return ok("已取消收藏");
        Note x = new Note();
        x.uid = u.id;
        x.goods_id = g.id;
        x.time = now();
        favourites.add(x);
        return ok("收藏成功");
    }

    Object AppMyAttention(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", newestFirst(favourites, x -> x.uid.equals(u.id)).stream().map(x -> {
            Goods g = goods(x.goods_id);
            return map("goods_id", g.id, "create_time", String.valueOf(x.time), "img", url(g.img), "title", g.title,
                    "real_price", g.real_price, "price", g.price);
        }).collect(Collectors.toList()));
    }

    Object Appmy_commentList(Map<String, String> p) {
        String gid = s(p, "goods_id");
        return ok("成功", "list", newestFirst(comments, c -> c.goods_id.equals(gid)).stream().map(c -> {
            User u = users.get(c.uid);
            return map("create_time", String.valueOf(c.time), "headimgurl", url(u.headimgurl),
                    "wechat_name", u.wechat_name, "comment", c.text, "pics", new ArrayList<String>());
        }).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- cart and orders

    Object Apppaddcar(Map<String, String> p) {
        Goods g = knownGoods(s(p, "goods_id"));
        User u = me(p);
        int n = num(s(p, "num"));
        check(n > 0, "请选择数量");
        Cart c = carts.stream().filter(x -> x.uid.equals(u.id) && x.goods_id.equals(g.id)).findFirst().orElse(null);
        check((c == null ? 0 : c.num) + n <= g.store, "库存不足");
        if (c == null) {
            c = new Cart();
            c.id = next();
            c.uid = u.id;
            c.goods_id = g.id;
            carts.add(c);
        }
        c.num += n;
        return ok("加入购物车成功");
    }

    Object Apppmycarlsit(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", carts.stream().filter(c -> c.uid.equals(u.id)).map(c -> {
            Goods g = goods(c.goods_id);
            return map("id", c.id, "goods_id", g.id, "g_name", g.title, "g_img", url(g.img), "g_price", g.real_price,
                    "num", String.valueOf(c.num), "is_newact", onSale(g) ? "1" : "0");
        }).collect(Collectors.toList()));
    }

    Object ApppUpdatecarlsit(Map<String, String> p) {
        User u = me(p);
        Cart c = carts.stream().filter(x -> x.uid.equals(u.id) && x.goods_id.equals(s(p, "goods_id"))).findFirst().orElse(null);
        check(c != null, "购物车中没有该商品");
        int n = num(s(p, "num"));
        check(n > 0, "数量不能小于1");
        check(n <= goods(c.goods_id).store, "库存不足");
        c.num = n;
        return ok("修改成功");
    }

    Object Apppdel_cart(Map<String, String> p) {
        carts.removeAll(cartLines(me(p), s(p, "cart_id")));
        return ok("删除成功");
    }

    Object AppcartBuy(Map<String, String> p) {
        List<Cart> lines = cartLines(me(p), s(p, "cart_id"));
        return buyPage(me(p), lines.stream().map(c -> goods(c.goods_id)).collect(Collectors.toList()),
                lines.stream().map(c -> c.num).collect(Collectors.toList()));
    }

    Object AppnowBuy(Map<String, String> p) {
        Goods g = knownGoods(s(p, "goods_id"));
        int n = num(s(p, "num"));
        check(n > 0, "请选择数量");
        return buyPage(me(p), Collections.singletonList(g), Collections.singletonList(n));
    }

    Object AppconfirmBuy(Map<String, String> p) {
        User u = me(p);
        Goods g = knownGoods(s(p, "goods_id"));
        int n = num(s(p, "num"));
        check(n > 0, "请选择数量");
        Order o = newOrder(u, Collections.singletonList(g), Collections.singletonList(n), myAddr(u, s(p, "addr_id")), false, now());
        return ok("下单成功", "order_id", o.id, "order_num", o.num, "money", f(o.total()));
    }

    Object AppcartconfirmBuy(Map<String, String> p) {
        User u = me(p);
        List<Cart> lines = cartLines(u, s(p, "cart_id"));
        Addr a = myAddr(u, s(p, "addr_id"));
        Order o = newOrder(u, lines.stream().map(c -> goods(c.goods_id)).collect(Collectors.toList()),
                lines.stream().map(c -> c.num).collect(Collectors.toList()), a, false, now());
        carts.removeAll(lines);
        return ok("下单成功", "order_id", o.id, "order_num", o.num, "money", f(o.total()));
    }

    Object ApppayOrder(Map<String, String> p) {
        User u = me(p);
        Order o = myOrder(u, s(p, "order_id"), false);
        check(o.status.equals("0"), "订单已支付");
        switch (s(p, "paytype")) {
            case "money":
                paid(u, o, now());
                return ok("支付成功");
            case "weixin":
                Map<String, String> w = cat.wechat;
                TreeMap<String, Object> pay = new TreeMap<>();
                pay.put("appid", w.get("appid"));
                pay.put("noncestr", Long.toHexString(new Random().nextLong()));
                pay.put("package", "Sign=WXPay");
                pay.put("partnerid", w.get("partnerid"));
                pay.put("prepayid", "wx" + o.num);
                pay.put("timestamp", (int) now());
                String signed = pay.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                        .collect(Collectors.joining("&")) + "&key=" + w.get("key");
                pay.put("sign", md5(signed));
                return ok("获取支付信息成功", "wx_url", pay);
            default:
                throw new Refused("请选择支付方式");
        }
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                b.append(String.format("%02X", x));
            }
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Object ApppMyOrder(Map<String, String> p) {
        User u = me(p);
        String st = s(p, "status");
        return ok("成功", "order", page(newestFirst(orders, o -> !o.card && o.uid.equals(u.id)
                && (st.equals("9") || o.status.equals(st))), p).stream().map(this::orderMap).collect(Collectors.toList()));
    }

    Object AppOrderDetail(Map<String, String> p) {
        Order o = myOrder(me(p), s(p, "order_id"), false);
        Map<String, Object> d = orderMap(o);
        d.put("express", f(o.express));
        Map<String, Object> a = addrMap(o.addr);
        d.put("name", a.get("name"));
        d.put("tel", a.get("phone"));
        d.put("areas", a.get("areas"));
        d.put("addr", a.get("addr"));
        return ok("成功", "details", d);
    }

    Object AppconfirmOrder(Map<String, String> p) {
        Order o = myOrder(me(p), s(p, "order_id"), false);
        check(o.status.equals("2"), "订单还未发货");
        o.status = "3";
        return ok("已确认收货");
    }

    Object AppdelOrder(Map<String, String> p) {
        Order o = myOrder(me(p), s(p, "order_id"), false);
        check(o.status.equals("0"), "只能取消未付款的订单");
        orders.remove(o);
        return ok("订单已取消");
    }

    Object AppaddComment(Map<String, String> p) {
        User u = me(p);
        check(!s(p, "comment").isEmpty(), "请输入评价内容");
        Order o = orders.stream().filter(x -> !x.card && x.uid.equals(u.id)
                && x.lines.stream().anyMatch(l -> l.id.equals(s(p, "ordergoods_id")))).findFirst().orElse(null);
        check(o != null, "订单商品不存在");
        Line l = o.lines.stream().filter(x -> x.id.equals(s(p, "ordergoods_id"))).findFirst().get();
        check(l.goods_id.equals(s(p, "goods_id")), "商品不存在");
        check(o.status.equals("3"), "确认收货后才能评价");
        check(!l.commented, "该商品已评价");
        l.commented = true;
        Note c = new Note();
        c.uid = u.id;
        c.goods_id = l.goods_id;
        c.text = s(p, "comment");
        c.time = now();
        comments.add(c);
        return ok("评价成功");
    }

    // ---------------------------------------------------------------- addresses

    Object AppaddAddr(Map<String, String> p) {
        User u = me(p);
        for (String[] k : new String[][]{{"name", "请输入收货人"}, {"tel", "请输入手机号"}, {"areas", "请选择所在地区"}, {"addr", "请输入详细地址"}}) {
            check(!s(p, k[0]).isEmpty(), k[1]);
        }
        Addr a;
        if (s(p, "id").isEmpty()) {
            a = new Addr();
            a.id = next();
            a.uid = u.id;
            a.time = now();
            a.def = defaultAddr(u) == null;
            addrs.add(a);
        } else {
            a = myAddr(u, s(p, "id"));
        }
        a.name = s(p, "name");
        a.tel = s(p, "tel");
        a.areas = s(p, "areas");
        a.addr = s(p, "addr");
        return ok("保存成功");
    }

    Object AppmyAddr(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", addrs.stream().filter(a -> a.uid.equals(u.id)).map(a -> map("id", a.id,
                "name", a.name, "phone", a.tel, "addr", a.addr, "areas", a.areas, "default", a.def ? "1" : "0"))
                .collect(Collectors.toList()));
    }

    Object AppcheckAddr(Map<String, String> p) {
        User u = me(p);
        Addr a = myAddr(u, s(p, "id"));
        addrs.stream().filter(x -> x.uid.equals(u.id)).forEach(x -> x.def = x == a);
        return ok("设置成功");
    }

    // ---------------------------------------------------------------- experience cards

    private Goods card(String id) {
        Goods g = goods(id);
        check(g != null && g.is_tyk.equals("1"), "体验卡不存在");
        return g;
    }

    Object ApptykDetail2(Map<String, String> p) {
        User u = me(p);
        Goods g = card(s(p, "id"));
        return ok("成功", "tyk", cardMap(u, g), "tiyanka", cat.goods.stream().filter(x -> x.is_tyk.equals("1"))
                .map(x -> cardMap(u, x)).collect(Collectors.toList()));
    }

    Object AppbuyTyk(Map<String, String> p) {
        User u = me(p);
        Goods g = card(s(p, "id"));
        check((int) cardMap(u, g).get("is_buy") == 1, "您已购买过该体验卡");
        Order o = newOrder(u, Collections.singletonList(g), Collections.singletonList(1), defaultAddr(u), true, now());
        return ok("下单成功", "order_id", o.id, "order_num", o.num, "money", f(o.total()));
    }

    Object ApppayTyk(Map<String, String> p) {
        User u = me(p);
        Order o = myOrder(u, s(p, "order_id"), true);
        check(o.status.equals("0"), "订单已支付");
        check(s(p, "paytype").equals("money"), "请选择余额支付");
        check((int) cardMap(u, goods(o.lines.get(0).goods_id)).get("is_buy") == 1, "您已购买过该体验卡");
        paid(u, o, now());
        return ok("支付成功");
    }

    Object AppconfirmUse(Map<String, String> p) {
        User u = me(p);
        Goods g = card(s(p, "id"));
        Order o = newestFirst(orders, x -> x.card && x.uid.equals(u.id) && !x.status.equals("0")
                && x.lines.get(0).goods_id.equals(g.id)).stream().findFirst().orElse(null);
        check(o != null, "您还没有购买该体验卡");
        check(o.status.equals("1"), "该体验卡已使用");
        o.status = "3";
        return ok("使用成功");
    }

    Object getFreeShopList(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", newestFirst(paidOrders(Collections.singletonList(u), true), o -> true).stream()
                .map(o -> map("create_time", String.valueOf(o.paytime), "title", goods(o.lines.get(0).goods_id).title + " 福利商品",
                        "num", "1", "status", o.status.equals("1") ? "1" : "0")).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- team, records, withdrawals

    Object Appteam(Map<String, String> p) {
        int level = num(s(p, "level"));
        check(level >= 1 && level <= 3, "参数错误");
        return ok("成功", "child", page(team(me(p), level), p).stream().map(this::userMap).collect(Collectors.toList()));
    }

    Object Appteam2(Map<String, String> p) {
        List<Map<String, Object>> xs = new ArrayList<>(), fs = new ArrayList<>();
        for (User u : team(me(p), 1)) {
            List<Order> cards = paidOrders(Collections.singletonList(u), true);
            (cards.isEmpty() ? fs : xs).add(map("id", u.id, "wechat_name", u.wechat_name, "headimgurl", url(u.headimgurl),
                    "phone", u.tel, "create_time", String.valueOf(u.time), "level", u.level,
                    "is_dy", u.level.equals("0") ? "0" : "1",
                    "pay_time", cards.isEmpty() ? "" : String.valueOf(cards.get(0).paytime)));
        }
        return ok("成功", "xs", xs, "fs", fs);
    }

    Object Appmydy(Map<String, String> p) {
        int level = num(s(p, "type"));
        check(level == 1 || level == 2, "参数错误");
        return ok("成功", "list", team(me(p), level).stream().filter(this::holdsCard).map(this::userMap)
                .collect(Collectors.toList()));
    }

    Object Appmy_paiming(Map<String, String> p) {
        return ok("成功", "list", ranking(0, Long.MAX_VALUE).stream().limit(20)
                .map(e -> map("wechat_name", e.getKey().wechat_name, "headimgurl", url(e.getKey().headimgurl)))
                .collect(Collectors.toList()));
    }

    Object Appmylog(Map<String, String> p) {
        String kind = s(p, "type");
        check(Arrays.asList(LOG_KINDS).contains(kind), "参数错误");
        List<Record> all = records(me(p), kind);
        boolean points = kind.startsWith("credit");
        return ok("成功", "total", points ? String.valueOf((long) sum(all)) : f(sum(all)),
                "list", page(all, p).stream().map(x -> map("id", x.id, "title", x.title,
                        "money", points ? String.valueOf((long) x.money) : f(x.money), "create_time", String.valueOf(x.time)))
                        .collect(Collectors.toList()));
    }

    Object Appmy_yeji(Map<String, String> p) {
        Map<String, Double> months = new TreeMap<>(Collections.reverseOrder());
        for (Order o : paidOrders(team(me(p), 1), null)) months.merge(month(o.paytime), o.total(), Double::sum);
        return ok("成功", "list", months.entrySet().stream().map(e -> map("m", e.getKey(), "money", f(e.getValue())))
                .collect(Collectors.toList()));
    }

    Object Appmy_yejiDetail(Map<String, String> p) {
        String m = s(p, "month");
        check(!m.isEmpty(), "参数错误");
        List<Order> l = paidOrders(team(me(p), 1), null).stream().filter(o -> month(o.paytime).equals(m))
                .collect(Collectors.toList());
        l.sort((a, b) -> Long.compare(b.paytime, a.paytime));
        return ok("成功", "total", f(l.stream().mapToDouble(Order::total).sum()),
                "list", l.stream().map(o -> map("id", o.id,
                        "title", users.get(o.uid).wechat_name + (o.card ? " 体验卡订单 " : " 订单 ") + o.num,
                        "money", f(o.total()), "create_time", String.valueOf(o.paytime))).collect(Collectors.toList()));
    }

    private Object tixian(Map<String, String> p, String type) {
        User u = me(p);
        String[][] need = {{"name", "请输入姓名"}, {"tel", "请输入手机号"}, {"bankcode", "请输入银行卡号"},
                {"bankname", "请输入开户行"}, {"banklhcode", "请输入联行号"}, {"money", "请输入提现金额"}};
        for (String[] k : need) check(!s(p, k[0]).isEmpty(), k[1]);
        double m = r(money(s(p, "money")));
        check(m > 0, "请输入正确的提现金额");
        check(m <= (type.equals("1") ? u.commission : u.commission2), "可提现金额不足");
        if (type.equals("1")) u.commission = r(u.commission - m);
        else u.commission2 = r(u.commission2 - m);
        u.card_name = s(p, "name");
        u.phone = s(p, "tel");
        u.card_num = s(p, "bankcode");
        u.bank_name = s(p, "bankname");
        u.lianhang = s(p, "banklhcode");
        Withdrawal w = new Withdrawal();
        w.id = next();
        w.uid = u.id;
        w.name = u.card_name;
        w.bankname = u.bank_name;
        w.bankcode = u.card_num;
        w.money = m;
        w.type = type;
        w.time = now();
        withdrawals.add(w);
        return ok("提现申请已提交");
    }

    Object Apptixian(Map<String, String> p) {
        return tixian(p, "1");
    }

    Object Apptixian2(Map<String, String> p) {
        return tixian(p, "2");
    }

    Object ApptixianList(Map<String, String> p) {
        User u = me(p);
        return ok("成功", "list", page(newestFirst(withdrawals, w -> w.uid.equals(u.id)), p).stream()
                .map(w -> map("id", w.id, "name", w.name, "bankname", w.bankname, "bankcode", w.bankcode,
                        "money", f(w.money), "status", w.status, "create_time", String.valueOf(w.time), "type", w.type))
                .collect(Collectors.toList()));
    }
}
