package com.solratix.promptplay.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's API server (the service behind data.FISplitDistance). It answers every
 * path of that interface in the envelope {"code","message","result"} the app reads, computing each
 * answer from the request and the data it holds: seeded from stubserver/seed.json, then kept and
 * changed in memory. Paths under /media/ return a few bytes (or an uploaded file), so the media
 * URLs it hands out point at this machine. start() runs it on a free loopback port and returns its
 * base URL; main() runs it alone (optional argument: the port).
 */
public final class StubServer {
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static StubServer running;

    private final HttpServer http;
    private final String base;
    private final JsonObject db;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();

    private interface Route {
        Object answer(Call c);
    }

    /** A refused request: its code and message go into the envelope. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts the server once (later calls return the same one) and returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new StubServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return running.base;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in API server at " + server.base);
    }

    private StubServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver/seed.json"), UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        base = "http://" + loopback.getHostAddress() + ":" + http.getAddress().getPort() + "/";
        routes();
        http.createContext("/", this::handle);
        http.start();
    }

    // ---------------------------------------------------------------------------------- HTTP

    private synchronized void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().substring(1);
        byte[] body = x.getRequestBody().readAllBytes();
        if (path.startsWith("media/")) {
            byte[] bytes = uploads.get("/" + path);
            if (bytes == null) {
                bytes = path.matches(".*\\.(png|jpe?g|webp|gif)$") ? PNG : ("stand-in media " + path).getBytes(UTF_8);
            }
            String type = URLConnection.guessContentTypeFromName(path);
            send(x, type == null ? (path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream") : type, bytes);
            return;
        }
        JsonObject envelope = new JsonObject();
        try {
            Route route = routes.get(path);
            if (route == null) {
                throw new Fail(404, "No such path: " + path);
            }
            JsonElement result = json(route.answer(new Call(x, body)));
            envelope.addProperty("code", 200);
            envelope.addProperty("message", "success");
            envelope.add("result", absolute(result));
        } catch (Fail f) {
            envelope.addProperty("code", f.code);
            envelope.addProperty("message", f.getMessage());
        } catch (RuntimeException e) {
            envelope.addProperty("code", 500);
            envelope.addProperty("message", String.valueOf(e));
        }
        send(x, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(UTF_8));
    }

    private static void send(HttpExchange x, String type, byte[] bytes) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Seed paths starting with /media/ become full URLs on this server. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/media/")) {
            return new JsonPrimitive(base + e.getAsString().substring(1));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(v -> a.add(absolute(v)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(m -> o.add(m.getKey(), absolute(m.getValue())));
            return o;
        }
        return e;
    }

    /** One request: query, form fields, JSON body and multipart parts merged into p. */
    private final class Call {
        final JsonObject p = new JsonObject();
        final Map<String, byte[]> files = new HashMap<>();
        final String token;

        Call(HttpExchange x, byte[] body) {
            form(x.getRequestURI().getRawQuery());
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, UTF_8).trim();
            if (type.contains("multipart/")) {
                multipart(type, body);
            } else if (text.startsWith("{")) {
                JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            } else {
                form(text);
            }
            String t = x.getRequestHeaders().getFirst("token");
            String auth = x.getRequestHeaders().getFirst("Authorization");
            if (t == null && auth != null) {
                t = auth.replaceFirst("(?i)^bearer\\s+", "");
            }
            token = t != null && !t.isEmpty() ? t : s("token");
            // the app's language (header language_type) is kept as the user's
            String language = x.getRequestHeaders().getFirst("language_type");
            if (language != null && meOrNull() != null) {
                meOrNull().addProperty("language", language);
            }
        }

        private void form(String q) {
            if (q == null || q.isEmpty()) {
                return;
            }
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                p.addProperty(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }

        private void multipart(String type, byte[] body) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(part);
                if (h < 0 || !name.find() || name.start() > h) {
                    continue;
                }
                String content = part.substring(h + 4);
                content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                if (file.find()) {
                    p.addProperty(name.group(1), file.group(1));
                    files.put(file.group(1), content.getBytes(ISO_8859_1));
                } else {
                    p.addProperty(name.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
                }
            }
        }

        String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        int i(String k, int def) {
            try {
                return s(k).isEmpty() ? def : (int) Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int pn() {
            return Math.max(1, i("pn", 1));
        }

        JsonObject meOrNull() {
            Integer id = token == null ? null : tokens.get(token);
            return id == null ? null : find("users", "user_id", id);
        }

        JsonObject me() {
            JsonObject u = meOrNull();
            if (u == null) {
                throw new Fail(401, "Please log in");
            }
            return u;
        }
    }

    // ---------------------------------------------------------------------------------- data

    private JsonArray arr(String k) {
        if (!db.has(k)) {
            db.add(k, new JsonArray());
        }
        return db.getAsJsonArray(k);
    }

    private List<JsonObject> all(String k) {
        List<JsonObject> l = new ArrayList<>();
        arr(k).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private List<JsonObject> where(String k, Predicate<JsonObject> test) {
        List<JsonObject> l = all(k);
        l.removeIf(test.negate());
        return l;
    }

    private JsonObject find(String k, String key, Object value) {
        for (JsonObject o : all(k)) {
            if (str(o, key).equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    private JsonObject conf() {
        return db.getAsJsonObject("conf");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String k) {
        return (int) dbl(o, k);
    }

    private static double dbl(JsonObject o, String k) {
        try {
            return Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    private static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement e) {
            return e;
        } else if (v instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        } else if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(json(x)));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    private static <T> List<T> page(List<T> l, int pn, int size) {
        int from = (pn - 1) * size;
        return from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + size));
    }

    private static Comparator<JsonObject> desc(String key) {
        return Comparator.comparingDouble((JsonObject o) -> dbl(o, key)).reversed();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static long epoch() {
        return System.currentTimeMillis() / 1000;
    }

    private int nextId(String k, String key) {
        return all(k).stream().mapToInt(o -> num(o, key)).max().orElse(0) + 1;
    }

    private static Set<String> ids(String list) {
        Set<String> s = new LinkedHashSet<>(List.of(list.split("\\s*,\\s*")));
        s.remove("");
        return s;
    }

    // ---------------------------------------------------------------------------------- videos

    private JsonObject video(int id) {
        JsonObject v = find("videos", "id", id);
        if (v == null) {
            throw new Fail(404, "No such video: " + id);
        }
        return v;
    }

    /** A video as lists send it, with the fields worked out from its languages. */
    private JsonObject vod(JsonObject v) {
        JsonObject o = v.deepCopy();
        List<String> names = new ArrayList<>();
        o.getAsJsonArray("audio_list").forEach(a -> names.add(str(a.getAsJsonObject(), "type_name")));
        o.addProperty("audio_type", names.size() > 1 ? 1 : 0);
        o.addProperty("audio_language_tag", String.join("/", names));
        o.addProperty("vod_from_id", "vf" + num(v, "id"));
        o.addProperty("vod_id", num(v, "id"));
        return o;
    }

    private List<JsonObject> vods(Collection<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        l.forEach(v -> out.add(vod(v)));
        return out;
    }

    private static int episodes(JsonObject v) {
        return num(v, "type_pid") == 1 ? 1 : num(v, num(v, "vod_isend") == 1 ? "vod_total" : "vod_serial");
    }

    private static String episodeUrl(JsonObject v, int audio, int i) {
        return "/media/vod/" + num(v, "id") + "/" + audio + "/" + i + ".mp4";
    }

    private static int firstAudio(JsonObject v) {
        return num(v.getAsJsonArray("audio_list").get(0).getAsJsonObject(), "type");
    }

    /** The detail: episodes in the chosen language (first one when absent), seasons of its series. */
    private JsonObject detail(Call c) {
        JsonObject v = video(c.i("vod_id", 0));
        v.addProperty("hits", num(v, "hits") + 1);
        int audio = firstAudio(v);
        for (JsonElement a : v.getAsJsonArray("audio_list")) {
            audio = num(a.getAsJsonObject(), "type") == c.i("audio_type", 0) ? c.i("audio_type", 0) : audio;
        }
        JsonObject o = vod(v);
        List<JsonObject> eps = new ArrayList<>();
        for (int i = 1, n = episodes(v); i <= n; i++) {
            String url = episodeUrl(v, audio, i);
            eps.add(obj("vod_id", num(v, "id"), "title", n == 1 ? str(v, "vod_name") : "Episode " + i, "collection", i, "position", i - 1,
                    "vod_url", url, "down_url", url, "orginal_url", url, "is_p2p", 0, "is_ad", 0));
        }
        o.add("vod_collection", json(eps));
        List<JsonObject> seasons = new ArrayList<>();
        if (!str(v, "series").isEmpty()) {
            for (JsonObject s : where("videos", w -> str(w, "series").equals(str(v, "series")))) {
                seasons.add(obj("vod_id", num(s, "id"), "series", str(s, "season"), "default", s == v));
            }
        }
        o.add("series_list", json(seasons));
        return o;
    }

    /** Play-list form of a video (FIUserModel): its first episode, or episode ep. */
    private JsonObject clipOf(JsonObject v, int ep) {
        return obj("id", num(v, "id"), "title", str(v, "vod_name"), "play_url", episodeUrl(v, firstAudio(v), ep), "cover", str(v, "vod_pic"),
                "category", str(v, "vod_class"), "date", str(v, "vod_year"), "description", str(v, "vod_blurb"), "author", str(v, "vod_director"));
    }

    private List<JsonObject> byType(int typePid) {
        return where("videos", v -> typePid <= 0 || num(v, "type_pid") == typePid);
    }

    private List<JsonObject> sorted(List<JsonObject> l, String key) {
        l.sort(desc(key));
        return l;
    }

    private JsonObject topic(int id) {
        JsonObject t = find("topics", "id", id);
        if (t == null) {
            throw new Fail(404, "No such topic: " + id);
        }
        return t;
    }

    /** A topic's videos: its own list, or every video (of its type_pid, if it has one) in the topic's order. */
    private List<JsonObject> topicVods(JsonObject t, int typePid) {
        List<JsonObject> l = new ArrayList<>();
        if (t.has("vod_ids")) {
            t.getAsJsonArray("vod_ids").forEach(e -> l.add(video(e.getAsInt())));
        } else {
            l.addAll(sorted(all("videos"), str(t, "sort")));
        }
        l.removeIf(v -> typePid > 0 && num(v, "type_pid") != typePid || num(t, "type_pid") > 0 && num(v, "type_pid") != num(t, "type_pid"));
        return l;
    }

    private JsonObject topicJson(JsonObject t) {
        JsonObject o = obj("id", num(t, "id"), "name", str(t, "name"), "icon", str(t, "icon"), "content", str(t, "content"),
                "banner_pic", str(t, "banner_pic"), "weight", num(t, "weight"), "type_id", 0, "vod_num", topicVods(t, 0).size(),
                "user_num", where("collections", k -> num(k, "topic_id") == num(t, "id")).size());
        return o;
    }

    private List<JsonObject> topics(String kind) {
        return sorted(where("topics", t -> str(t, "kind").equals(kind)), "weight");
    }

    /** A topic page (FIBreakModel): the topic and one page of its videos. */
    private JsonObject topicPage(JsonObject t, int typePid, int pn, int size) {
        JsonObject o = topicJson(t);
        o.add("vod_list", json(vods(page(topicVods(t, typePid), pn, size))));
        return o;
    }

    private JsonObject shortJson(JsonObject s) {
        JsonObject o = s.deepCopy();
        o.addProperty("vod_url", "/media/short/" + num(s, "id") + "/");
        return o;
    }

    private List<JsonObject> clips(List<JsonObject> shorts) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject s : shorts) {
            for (int i = 1; i <= num(s, "vod_serial"); i++) {
                l.add(obj("id", num(s, "id") * 100 + i, "vod_id", num(s, "id"), "name", str(s, "vod_name") + " EP" + i,
                        "play_url", "/media/short/" + num(s, "id") + "/" + i + ".mp4", "pic_url", str(s, "vod_pic"), "vod_pic", str(s, "vod_pic"),
                        "describe", str(s, "vod_blurb"), "collection", i, "click_count", str(s, "hits"), "vod_douban_score", str(s, "vod_douban_score")));
            }
        }
        return l;
    }

    // ---------------------------------------------------------------------------------- home

    private List<JsonObject> history(JsonObject me) {
        List<JsonObject> l = new ArrayList<>();
        if (me != null) {
            List<JsonObject> w = where("watch", k -> num(k, "user_id") == num(me, "user_id"));
            w.sort(Comparator.comparing((JsonObject k) -> str(k, "update_at")).reversed());
            w.forEach(k -> l.add(video(num(k, "vod_id"))));
        }
        return l;
    }

    /** Not yet watched first, then the kinds the user watches, then the most played. */
    private List<JsonObject> guess(JsonObject me) {
        List<JsonObject> seen = history(me);
        Set<Integer> kinds = new LinkedHashSet<>();
        seen.forEach(v -> kinds.add(num(v, "type_pid")));
        List<JsonObject> l = sorted(all("videos"), "hits");
        l.sort(Comparator.comparing((JsonObject v) -> seen.contains(v)).thenComparing(v -> !kinds.contains(num(v, "type_pid"))));
        return l;
    }

    private JsonObject block(int id, int topicId, String name, JsonObject info, List<JsonObject> list, JsonObject from) {
        return obj("id", id, "topic_id", topicId, "data_id", info == null ? 0 : num(info, "id"), "block_name", name,
                "jump_type", from == null ? 0 : num(from, "jump_type"), "jump_url", from == null ? "" : str(from, "jump_url"),
                "banner_pic", from == null ? "" : str(from, "banner_pic"), "content", from == null ? "" : str(from, "content"),
                "vod_info", info == null ? null : vod(info), "vod_list", list == null ? null : json(vods(list)));
    }

    private List<JsonObject> modules(Call c) {
        int channel = c.i("channel_id", 0);
        JsonObject ch = find("channels", "id", channel);
        if (ch == null) {
            throw new Fail(404, "No such channel: " + channel);
        }
        int kind = num(ch, "vod_type_id");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> mods = where("modules", m -> m.getAsJsonArray("channel_ids").contains(new JsonPrimitive(channel)));
        for (JsonObject m : page(mods, c.pn(), c.i("psize", 10))) {
            List<JsonObject> blocks = new ArrayList<>();
            int type = num(m, "type");
            JsonObject t = m.has("topic_id") ? topic(num(m, "topic_id")) : null;
            if (type == 1) {
                for (JsonObject b : all("banners")) {
                    JsonObject v = video(num(b, "vod_id"));
                    if (kind == 0 || num(v, "type_pid") == kind) {
                        blocks.add(block(num(b, "id"), 0, str(v, "vod_name"), v, null, b));
                    }
                }
            } else if (type == 9) {
                List<JsonObject> h = history(c.meOrNull());
                if (!h.isEmpty()) {
                    blocks.add(block(num(m, "module_id"), 0, str(m, "module_name"), null, page(h, 1, 10), null));
                }
            } else if (type == 10) {
                m.getAsJsonArray("topic_ids").forEach(e -> {
                    JsonObject s = topic(e.getAsInt());
                    blocks.add(block(num(s, "id"), num(s, "id"), str(s, "name"), null, null, s));
                });
            } else if (type == 8) {
                List<JsonObject> l = topicVods(t, kind);
                if (!l.isEmpty()) {
                    blocks.add(block(num(t, "id"), num(t, "id"), str(t, "name"), l.get(0), null, t));
                    blocks.add(block(num(t, "id"), num(t, "id"), str(t, "name"), null, page(l.subList(1, l.size()), 1, 6), null));
                }
            } else {
                List<JsonObject> l = type == 11 ? guess(c.meOrNull()) : topicVods(t, kind);
                l.removeIf(v -> kind > 0 && num(v, "type_pid") != kind);
                if (!l.isEmpty()) {
                    blocks.add(block(num(t, "id"), num(t, "id"), str(t, "name"), null, page(l, 1, 6), t));
                }
            }
            if (!blocks.isEmpty()) {
                out.add(obj("module_id", num(m, "module_id"), "module_name", str(m, "module_name"), "type", type, "is_more", num(m, "is_more"),
                        "is_change", num(m, "is_change"), "is_title", 1, "jump_channel_id", num(m, "jump_channel_id"), "block_list", json(blocks)));
            }
        }
        return out;
    }

    /** psize videos of the topic not in not_vod_ids, topped up with shown ones when too few remain. */
    private List<JsonObject> change(Call c) {
        List<JsonObject> l = topicVods(topic(c.i("topic_id", 0)), 0);
        Set<String> shown = ids(c.s("not_vod_ids"));
        List<JsonObject> out = new ArrayList<>(l);
        out.removeIf(v -> shown.contains(str(v, "id")));
        l.stream().filter(v -> shown.contains(str(v, "id"))).forEach(out::add);
        return vods(page(out, 1, c.i("psize", 6)));
    }

    /** Filter groups per kind, gathered from the videos of that kind. */
    private List<JsonObject> channelFilter() {
        List<JsonObject> out = new ArrayList<>();
        String allLabel = str(conf(), "all_label");
        for (JsonObject type : all("types")) {
            Map<String, Set<String>> groups = new java.util.LinkedHashMap<>();
            for (String g : List.of("type", "area", "audio_lang", "year")) {
                groups.put(g, new LinkedHashSet<>(List.of(allLabel)));
            }
            List<JsonObject> l = sorted(byType(num(type, "id")), "vod_year");
            for (JsonObject v : l) {
                groups.get("type").add(str(v, "vod_class"));
                groups.get("area").add(str(v, "vod_area"));
                groups.get("year").add(str(v, "vod_year"));
                v.getAsJsonArray("audio_list").forEach(a -> groups.get("audio_lang").add(str(a.getAsJsonObject(), "type_name")));
            }
            groups.put("sort", conf().getAsJsonObject("sort_names").keySet());
            List<JsonObject> msg = new ArrayList<>();
            groups.forEach((name, data) -> msg.add(obj("name", name, "data", data)));
            out.add(obj("id", num(type, "id"), "name", str(type, "name"), "img", "/media/pic/type" + num(type, "id") + ".png", "msg", msg));
        }
        return out;
    }

    private List<JsonObject> filtered(Call c) {
        String allLabel = str(conf(), "all_label");
        List<JsonObject> l = byType(c.i("type_id", 0));
        Map<String, String> on = Map.of("type", "vod_class", "area", "vod_area", "year", "vod_year");
        on.forEach((param, key) -> {
            String want = c.s(param);
            l.removeIf(v -> !want.isEmpty() && !want.equals(allLabel) && !str(v, key).equals(want));
        });
        String lang = c.s("audio_lang");
        l.removeIf(v -> !lang.isEmpty() && !lang.equals(allLabel) && !str(v, "audio_list").contains("\"" + lang + "\""));
        JsonElement sort = conf().getAsJsonObject("sort_names").get(c.s("sort"));
        return vods(page(sorted(l, sort == null ? "vod_year" : sort.getAsString()), c.pn(), 12));
    }

    private List<JsonObject> search(Call c) {
        String kw = c.s("kw").toLowerCase();
        if (kw.isEmpty()) {
            throw new Fail(400, "Enter a keyword");
        }
        if (c.pn() == 1) {
            JsonObject w = find("hot_words", "word", c.s("kw"));
            if (w == null) {
                arr("hot_words").add(w = obj("word", c.s("kw"), "count", 0));
            }
            w.addProperty("count", num(w, "count") + 1);
        }
        List<JsonObject> l = byType(c.i("type_pid", 0));
        l.removeIf(v -> !(str(v, "vod_name") + "\n" + str(v, "vod_actor") + "\n" + str(v, "vod_director")).toLowerCase().contains(kw));
        return vods(page(sorted(l, "hits"), c.pn(), 10));
    }

    // ---------------------------------------------------------------------------------- users

    private static String code(int id) {
        return Integer.toString(id * 7919 + 100000, 36).toUpperCase();
    }

    /** The invite rules with their rewards in seconds, as the app reads them (seed: days). */
    private JsonArray inviteRules() {
        JsonArray rules = conf().getAsJsonArray("invited_conf").deepCopy();
        rules.forEach(r -> r.getAsJsonObject().addProperty("invited_reward_vip", (long) (dbl(r.getAsJsonObject(), "invited_reward_vip") * 86400)));
        return rules;
    }

    private JsonObject newUser(String account, String password, int loginType) {
        int id = nextId("users", "user_id");
        JsonObject u = obj("user_id", id, "account", account, "password", password, "nickname", loginType == 0 ? "Guest " + id : account,
                "head_img", conf().getAsJsonArray("avatars").get(0), "sex", 0, "birthday", "", "phone", "", "intro", "",
                "is_vip", 0, "vip_validity", 0, "is_svip", 0, "svip_validity", 0, "vip_level", 0, "login_type", loginType,
                "create_time", now(), "invite_code", code(id), "invited_by", 0, "is_netCineFunupdate", 0);
        arr("users").add(u);
        return u;
    }

    private String newToken(JsonObject u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, num(u, "user_id"));
        return t;
    }

    private List<JsonObject> invited(JsonObject u) {
        return where("users", o -> num(o, "invited_by") == num(u, "user_id"));
    }

    /** A user as the app's user objects read it (one superset of their keys). */
    private JsonObject userJson(JsonObject u, String token) {
        boolean vip = num(u, "is_vip") == 1 && dbl(u, "vip_validity") > epoch();
        int count = invited(u).size();
        return obj("user_id", num(u, "user_id"), "account", str(u, "account"), "nickname", str(u, "nickname"), "head_img", str(u, "head_img"),
                "sex", num(u, "sex"), "birthday", str(u, "birthday"), "phone", str(u, "phone"), "intro", str(u, "intro"),
                "is_vip", vip ? 1 : 0, "vip_validity", (long) dbl(u, "vip_validity"), "is_svip", num(u, "is_svip"),
                "svip_validity", (long) dbl(u, "svip_validity"), "vip_level", num(u, "vip_level"), "app_id", "promptplay",
                "login_type", num(u, "login_type"), "create_time", str(u, "create_time"), "token", token,
                "invited_count", count, "invited_reward", count * dbl(conf(), "invite_reward_days"),
                "is_netCineFunupdate", num(u, "is_netCineFunupdate"), "age", str(u, "age"), "language", str(u, "language"), "age_list", conf().get("age_list"),
                "has_feedback", where("feedback", f -> num(f, "user_id") == num(u, "user_id")).isEmpty() ? 0 : 1);
    }

    /** Moves the user's VIP end forward by the given seconds from now or from its current end. */
    private static long extendVip(JsonObject u, long seconds) {
        long end = Math.max(epoch(), (long) dbl(u, "vip_validity")) + seconds;
        u.addProperty("is_vip", 1);
        u.addProperty("vip_validity", end);
        return end;
    }

    private JsonObject register(Call c) {
        String account = c.s("account");
        String password = c.s("password");
        if (account.length() < 6 || password.length() < 6) {
            throw new Fail(400, "Account and password need at least 6 characters");
        }
        if (!(account + password).matches("[A-Za-z0-9]+")) {
            throw new Fail(400, "Use letters and digits only");
        }
        if (find("users", "account", account) != null) {
            throw new Fail(409, "That account is taken");
        }
        JsonObject guest = c.meOrNull();
        JsonObject u = newUser(account, password, 1);
        if (guest != null) {
            u.addProperty("invited_by", num(guest, "invited_by"));
        }
        return userJson(u, newToken(u));
    }

    private String shareUrl(JsonObject me, String extra) {
        return base + "share?code=" + (me == null ? "" : str(me, "invite_code")) + extra;
    }

    // ---------------------------------------------------------------------------------- records

    private JsonObject comment(int id) {
        JsonObject c = find("comments", "id", id);
        if (c == null) {
            throw new Fail(404, "No such comment: " + id);
        }
        return c;
    }

    private JsonObject commentJson(JsonObject k) {
        JsonObject u = find("users", "user_id", num(k, "user_id"));
        List<JsonObject> replies = where("comments", r -> num(r, "pid") == num(k, "id"));
        List<JsonObject> firstReplies = new ArrayList<>();
        for (JsonObject r : page(replies, 1, 2)) {
            JsonObject ru = find("users", "user_id", num(r, "user_id"));
            JsonObject o = r.deepCopy();
            o.addProperty("nickname", ru == null ? "" : str(ru, "nickname"));
            o.addProperty("head_img", ru == null ? "" : str(ru, "head_img"));
            firstReplies.add(o);
        }
        JsonObject o = k.deepCopy();
        o.addProperty("discuss_count", replies.size());
        o.add("user_info", obj("user_id", num(k, "user_id"), "nickname", u == null ? "" : str(u, "nickname"), "head_img", u == null ? "" : str(u, "head_img")));
        o.add("discuss_list", json(firstReplies));
        return o;
    }

    /** Top-level comments newest first (ids below last_discuss_id), or replies oldest first (after it). */
    private JsonObject comments(Call c) {
        int parent = c.i("discuss_id", 0);
        int last = c.i("last_discuss_id", 0);
        List<JsonObject> l;
        int total;
        if (parent > 0) {
            l = where("comments", k -> num(k, "pid") == parent && num(k, "id") > last);
            l.sort(Comparator.comparingInt(k -> num(k, "id")));
            total = where("comments", k -> num(k, "pid") == parent).size();
        } else {
            int vod = c.i("vod_id", 0);
            l = where("comments", k -> num(k, "vod_id") == vod && num(k, "pid") == 0 && (last == 0 || num(k, "id") < last));
            l.sort(desc("id"));
            total = where("comments", k -> num(k, "vod_id") == vod).size();
        }
        List<JsonObject> out = new ArrayList<>();
        page(l, 1, 10).forEach(k -> out.add(commentJson(k)));
        return obj("list", out, "total_discuss_num", total);
    }

    private JsonObject addComment(Call c) {
        JsonObject me = c.me();
        if (c.s("content").isEmpty()) {
            throw new Fail(400, "Write something first");
        }
        int pid = c.i("discuss_id", 0);
        JsonObject parent = pid > 0 ? comment(pid) : null;
        int vod = parent != null ? num(parent, "vod_id") : num(video(c.i("vod_id", 0)), "id");
        JsonObject k = obj("id", nextId("comments", "id"), "vod_id", vod, "user_id", num(me, "user_id"), "pid", pid, "content", c.s("content"),
                "create_at", now(), "is_up", 0);
        arr("comments").add(k);
        return obj("id", num(k, "id"), "vod_id", vod, "pid", pid, "user_id", num(me, "user_id"), "content", c.s("content"),
                "discuss_count", parent == null ? 0 : where("comments", r -> num(r, "pid") == pid).size());
    }

    private String deleteComment(Call c) {
        JsonObject me = c.me();
        JsonObject k = comment(c.i("discuss_id", 0));
        if (num(k, "user_id") != num(me, "user_id")) {
            throw new Fail(403, "Only your own comments can be deleted");
        }
        List<JsonObject> gone = where("comments", r -> r == k || num(r, "pid") == num(k, "id"));
        gone.forEach(r -> arr("comments").remove(r));
        return "Deleted " + gone.size();
    }

    private JsonObject collect(Call c) {
        JsonObject me = c.me();
        int topicId = c.i("topic_id", 0);
        JsonObject v = topicId > 0 ? null : video(c.i("vod_id", 0));
        if (topicId > 0) {
            topic(topicId);
        }
        int vodId = v == null ? 0 : num(v, "id");
        JsonObject k = where("collections", o -> num(o, "user_id") == num(me, "user_id") && num(o, "vod_id") == vodId && num(o, "topic_id") == topicId)
                .stream().findFirst().orElse(null);
        if (k == null) {
            k = obj("user_id", num(me, "user_id"), "vod_id", vodId, "topic_id", topicId, "type_pid", v == null ? 0 : num(v, "type_pid"),
                    "type_id", v == null ? 0 : num(v, "type_id"), "create_time", now());
            arr("collections").add(k);
        }
        JsonObject o = k.deepCopy();
        o.addProperty("app_id", "promptplay");
        return o;
    }

    private String uncollect(Call c) {
        JsonObject me = c.me();
        Set<String> vodIds = ids(c.s("vod_ids") + "," + c.s("vod_id"));
        String topicId = c.s("topic_id");
        List<JsonObject> gone = where("collections", o -> num(o, "user_id") == num(me, "user_id")
                && (num(o, "topic_id") == 0 ? vodIds.contains(str(o, "vod_id")) : str(o, "topic_id").equals(topicId)));
        gone.forEach(o -> arr("collections").remove(o));
        return "Removed " + gone.size();
    }

    private List<JsonObject> collected(Call c, boolean topicsWanted) {
        JsonObject me = c.me();
        List<JsonObject> l = where("collections", o -> num(o, "user_id") == num(me, "user_id") && (num(o, "topic_id") > 0) == topicsWanted);
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "create_time")).reversed());
        List<JsonObject> out = new ArrayList<>();
        l.forEach(o -> out.add(topicsWanted ? topicJson(topic(num(o, "topic_id"))) : vod(video(num(o, "vod_id")))));
        return out;
    }

    private String feedback(Call c, int type, String content, int vod) {
        JsonObject me = c.me();
        if (content.isEmpty() && c.s("tags").isEmpty()) {
            throw new Fail(400, "Write something first");
        }
        arr("feedback").add(obj("id", nextId("feedback", "id"), "user_id", num(me, "user_id"), "type", type, "tags", c.s("tags"),
                "content", content, "vod_id", vod, "collection", c.i("collection", 0), "score", c.i("score", 0), "create_at", now(),
                "reply_content", "", "reply_at", "", "is_read", 0));
        return "Thanks for your feedback";
    }

    private String record(String list, Call c) {
        JsonObject e = c.p.deepCopy();
        e.addProperty("at", now());
        JsonObject me = c.meOrNull();
        e.addProperty("by", me == null ? 0 : num(me, "user_id"));
        arr(list).add(e);
        return String.valueOf(arr(list).size());
    }

    private JsonObject order(Call c) {
        JsonObject me = c.me();
        JsonObject plan = find("vip_plans", "id", c.i("id", 0));
        if (plan == null || num(plan, "is_enable") != 1) {
            throw new Fail(404, "No such plan");
        }
        int id = nextId("orders", "id");
        String number = "SO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id;
        arr("orders").add(obj("id", id, "order_number", number, "user_id", num(me, "user_id"), "payment_id", num(plan, "id"),
                "vod_id", c.i("vod_id", 0), "collection", c.i("collection", 0), "price", str(plan, "price"), "title", str(plan, "title"),
                "ivip_daysd", num(plan, "vip_days"), "create_time", now(), "pay_status", "0"));
        String pay = base + "pay?order_number=" + number;
        return obj("pay_url", pay, "qrcode_raw", pay);
    }

    // ---------------------------------------------------------------------------------- routes

    private void routes() {
        // app, config, ads
        routes.put("api/app/init", c -> {
            JsonObject u = c.meOrNull();
            String token = u == null ? null : c.token;
            if (u == null) {
                u = newUser("", "", 0);
                token = newToken(u);
            }
            JsonObject inviter = find("users", "invite_code", c.s("invited_by"));
            if (inviter != null && inviter != u && num(u, "invited_by") == 0 && num(u, "user_id") > num(inviter, "user_id")) {
                u.addProperty("invited_by", num(inviter, "user_id"));
                extendVip(inviter, (long) (dbl(conf(), "invite_reward_days") * 86400));
            }
            u.addProperty("is_install", c.s("is_install"));
            JsonObject sys = conf().getAsJsonObject("sys_conf").deepCopy();
            sys.addProperty("api_url", base);
            sys.add("api_conf", json(List.of(obj("url", base))));
            return obj("sys_conf", sys, "user_info", userJson(u, token));
        });
        routes.put("api/app/clipboard", c -> str(conf(), "share_text") + " " + str(c.me(), "invite_code") + " " + shareUrl(c.me(), ""));
        routes.put("api/app/device_token", c -> {
            c.me().addProperty("device_token", c.s("device_token").isEmpty() ? c.s("token") : c.s("device_token"));
            return "Saved";
        });
        routes.put("api/app/debug", c -> record("logs", c));
        routes.put("api/app/device_name", c -> {
            if (!db.has("devices")) {
                db.add("devices", new JsonObject());
            }
            db.getAsJsonObject("devices").addProperty(c.s("iccid"), c.s("name"));
            return c.s("name");
        });
        routes.put("api/app/statis", c -> record("stats", c));
        routes.put("api/ad/statis", c -> record("ad_stats", c));
        routes.put("api/ad/info", c -> {
            JsonObject me = c.meOrNull();
            JsonObject o = new JsonObject();
            if (me != null && num(userJson(me, null), "is_vip") == 1) {
                return o;
            }
            for (JsonObject ad : all("ads")) {
                String key = "ad_position_" + num(ad, "position");
                if (!o.has(key)) {
                    o.add(key, new JsonArray());
                }
                o.getAsJsonArray(key).add(ad);
            }
            return o;
        });
        routes.put("api/conf/value", c -> {
            JsonElement v = conf().get(c.s("conf_key"));
            if (v == null) {
                throw new Fail(404, "No such config: " + c.s("conf_key"));
            }
            return v.isJsonPrimitive() ? v.getAsString() : GSON.toJson(absolute(v));
        });
        routes.put("api/conf/list", c -> {
            JsonElement v = conf().get(c.s("conf_key"));
            if (v == null || !v.isJsonArray()) {
                throw new Fail(404, "No such config list: " + c.s("conf_key"));
            }
            return v;
        });
        routes.put("api/conf/ad", c -> conf().get("ad_sdk"));
        routes.put("api/activity/info", c -> obj("is_activity", num(conf().getAsJsonObject("activity"), "is_activity"),
                "activity_pic", str(conf().getAsJsonObject("activity"), "activity_pic")));
        routes.put("api/activity/join", c -> {
            JsonObject me = c.me();
            if (str(me, "activity_at").equals(now().substring(0, 10))) {
                throw new Fail(409, "Already claimed today");
            }
            me.addProperty("activity_at", now().substring(0, 10));
            long end = extendVip(me, num(conf().getAsJsonObject("activity"), "free_hours") * 3600L);
            return obj("msg", "Ad-free until " + LocalDateTime.ofEpochSecond(end, 0, ZoneId.systemDefault().getRules().getOffset(LocalDateTime.now())).format(TIME));
        });

        // home
        routes.put("api/home/channels", c -> all("channels"));
        routes.put("api/home/modules", this::modules);
        routes.put("api/home/guess", c -> vods(page(guess(c.meOrNull()), c.pn(), c.i("psize", 6))));
        routes.put("api/home/module/change", this::change);
        routes.put("api/home/module/next", c -> {
            List<JsonObject> l = topicVods(topic(c.i("topic_id", 0)), 0);
            int start = Math.floorMod(c.i("startIndex", 0), Math.max(1, l.size()));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < Math.min(6, l.size()); i++) {
                out.add(l.get((start + i) % l.size()));
            }
            return obj("startIndex", (start + out.size()) % Math.max(1, l.size()), "videoList", vods(out));
        });
        routes.put("api/home/module/more", c -> {
            JsonObject t = topic(c.i("topic_id", 0));
            return obj("id", num(t, "id"), "name", str(t, "name"), "icon", str(t, "icon"), "vod_list", vods(page(topicVods(t, 0), c.pn(), 12)));
        });
        routes.put("api/home/classes", c -> new LinkedHashSet<>(byType(c.i("videoType", 0)).stream().map(v -> str(v, "vod_class")).toList()));
        routes.put("api/home/specials", c -> topics("special").stream().map(t -> obj("block_name", str(t, "name"), "topic_id", num(t, "id"))).toList());
        routes.put("api/home/module/videos", c -> modules(c).stream().filter(m -> m.getAsJsonArray("block_list").get(0).getAsJsonObject().get("vod_list").isJsonArray())
                .map(m -> {
                    JsonObject b = m.getAsJsonArray("block_list").get(0).getAsJsonObject();
                    return obj("type", m.get("type"), "moduleId", m.get("module_id"), "moduleName", m.get("module_name"),
                            "moduleCoverUrl", b.get("banner_pic"), "videoList", b.get("vod_list"));
                }).toList());
        routes.put("api/home/hot", c -> obj("hotVideos", vods(page(sorted(byType(c.i("videoType", 0)), "hits"), 1, 6)),
                "recommandVideos", vods(page(sorted(byType(c.i("videoType", 0)), "vod_douban_score"), 1, 6))));
        routes.put("api/home/videos", c -> {
            List<JsonObject> l = sorted(byType(c.i("videoType", 0)), "vod_year");
            int pn = Math.max(1, c.i("curPage", 1));
            int size = Math.max(1, c.i("pageSize", 10));
            return obj("total", l.size(), "pageNum", pn, "isHasNextPage", pn * size < l.size(), "list", vods(page(l, pn, size)));
        });
        routes.put("api/home/slides", c -> {
            List<JsonObject> l = new ArrayList<>();
            all("banners").forEach(b -> l.add(video(num(b, "vod_id"))));
            l.removeIf(v -> c.i("videoType", 0) > 0 && num(v, "type_pid") != c.i("videoType", 0));
            return vods(l);
        });

        // videos, categories, channel filters, search
        routes.put("api/video/detail", this::detail);
        routes.put("api/video/info", this::detail);
        routes.put("api/video/decode", this::detail);
        routes.put("api/video/guess", c -> {
            int kind = c.i("type_id", 0);
            List<JsonObject> l = where("videos", v -> kind <= 0 || num(v, "type_pid") == kind || num(v, "type_id") == kind);
            if (c.i("is_random", 0) == 1) {
                Collections.shuffle(l);
            }
            l.sort(Comparator.comparingInt((JsonObject v) -> (str(v, "vod_class").equals(c.s("type")) ? 1 : 0) + (str(v, "vod_area").equals(c.s("area")) ? 1 : 0)).reversed());
            return vods(page(l, 1, c.i("psize", 6)));
        });
        routes.put("api/video/similar", c -> where("topics", t -> t.has("vod_ids") && t.getAsJsonArray("vod_ids").contains(new JsonPrimitive(c.i("vod_id", 0))))
                .stream().map(this::topicJson).toList());
        routes.put("api/video/share", c -> obj("app_share_url", shareUrl(c.meOrNull(), "&vod_id=" + num(video(c.i("vod_id", 0)), "id"))));
        routes.put("share", c -> {
            JsonObject from = find("users", "invite_code", c.s("code"));
            return obj("invited_by", from == null ? "" : str(from, "nickname"), "invite_code", c.s("code"),
                    "video", c.s("vod_id").isEmpty() ? null : vod(video(c.i("vod_id", 0))));
        });
        routes.put("api/video/urge", c -> {
            JsonObject v = video(c.i("vod_id", 0));
            v.addProperty("urge", num(v, "urge") + 1);
            return obj("msg", num(v, "urge") + " viewers are waiting for new episodes of " + str(v, "vod_name"));
        });
        routes.put("api/video/copy_click", c -> {
            JsonObject v = video(c.i("vod_id", 0));
            v.addProperty("copy_num", num(v, "copy_num") + 1);
            return str(v, "copy_num");
        });
        routes.put("api/video/types", c -> GSON.toJson(arr("types")));
        routes.put("api/video/episodes", c -> {
            JsonObject v = video(c.i("vod_id", c.i("id", 0)));
            List<JsonObject> l = new ArrayList<>();
            for (int i = 1; i <= episodes(v); i++) {
                JsonObject o = clipOf(v, i);
                o.addProperty("title", str(v, "vod_name") + (episodes(v) > 1 ? " " + i : ""));
                l.add(o);
            }
            return l;
        });
        routes.put("api/category/list", c -> all("types"));
        routes.put("api/category/videos", c -> page(byType(c.i("type_id", c.i("id", 0))), c.pn(), 10).stream().map(v -> clipOf(v, 1)).toList());
        routes.put("api/category/hot", c -> page(sorted(byType(c.i("type_id", 0)), "hits"), c.pn(), 10).stream().map(v -> clipOf(v, 1)).toList());
        routes.put("api/user/history", c -> where("watch", k -> num(k, "user_id") == num(c.me(), "user_id")).stream()
                .map(k -> clipOf(video(num(k, "vod_id")), Math.max(1, num(k, "collection_id")))).toList());
        routes.put("api/channel/filter", c -> channelFilter());
        routes.put("api/channel/videos", this::filtered);
        routes.put("api/search/suggest", c -> where("videos", v -> !c.s("kw").isEmpty() && str(v, "vod_name").toLowerCase().contains(c.s("kw").toLowerCase()))
                .stream().limit(10).map(v -> obj("id", num(v, "id"), "vod_name", str(v, "vod_name"))).toList());
        routes.put("api/search/list", this::search);
        routes.put("api/search/hot_words", c -> {
            List<JsonObject> l = sorted(all("hot_words"), "count");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : page(l, 1, 10)) {
                out.add(obj("sort", out.size() + 1, "word", str(w, "word")));
            }
            return out;
        });
        routes.put("api/search/hot_videos", c -> {
            List<JsonObject> out = vods(page(sorted(all("videos"), "hits"), 1, 10));
            for (int i = 0; i < out.size(); i++) {
                JsonObject o = out.get(i);
                o.addProperty("hot_type", i < 3 ? i + 1 : 0);
                o.addProperty("name", str(o, "vod_name"));
                o.addProperty("pic", str(o, "vod_pic"));
                o.addProperty("content", str(o, "vod_blurb"));
            }
            return out;
        });

        // topics, specials, ranks
        routes.put("api/special/detail", c -> {
            JsonObject t = topic(c.i("id", c.i("topic_id", 0)));
            return obj("projectTitle", str(t, "name"), "projectDesc", str(t, "content"), "projectCoverUrl", str(t, "banner_pic"), "videoList", vods(topicVods(t, 0)));
        });
        routes.put("api/special/videos", c -> topicPage(topic(c.i("topic_id", 0)), 0, c.pn(), 12));
        routes.put("api/special/list", c -> obj("list", page(topics("special"), c.pn(), 10).stream().map(this::topicJson).toList()));
        routes.put("api/special/all", c -> topics("special").stream().map(this::topicJson).toList());
        routes.put("api/special/collect", c -> {
            collect(c);
            return "Collected";
        });
        routes.put("api/special/collected_videos", c -> {
            Map<String, JsonObject> l = new java.util.LinkedHashMap<>();
            collected(c, true).forEach(t -> topicVods(topic(num(t, "id")), 0).forEach(v -> l.put(str(v, "id"), v)));
            return vods(page(new ArrayList<>(l.values()), c.pn(), 12));
        });
        routes.put("api/collect/specials", c -> collected(c, true));
        routes.put("api/mine/specials", c -> collected(c, true));
        routes.put("api/rank/topics", c -> obj("pid_list", List.of(0, 1, 2, 3, 4).stream().map(p -> obj("pid", p, "isSelector", p == 0)).toList(),
                "topic_list", topics("rank").stream().map(this::topicJson).toList()));
        routes.put("api/rank/list", c -> topicPage(topic(c.i("topic_id", 0)), c.i("pid", 0), c.pn(), 20));
        routes.put("api/rank/types", c -> topics("rank").stream().map(t -> obj("id", num(t, "id"), "rankName", str(t, "name"),
                "rankSort", num(t, "weight"), "videoType", 0, "isShow", 1)).toList());

        // short dramas
        routes.put("api/short/list", c -> page(all("shorts"), c.pn(), 10).stream().map(this::shortJson).toList());
        // the feed's next pages follow the list call's first page (which the app keeps), in its order
        routes.put("api/short/feed", routes.get("api/short/list"));
        routes.put("api/short/albums", c -> page(all("shorts"), c.pn(), 10).stream().map(s -> obj("videoId", num(s, "id"),
                "score", str(s, "vod_douban_score"), "videoCoverUrl", str(s, "vod_pic"), "clickNum", str(s, "hits"), "videoList", clips(List.of(s)))).toList());
        routes.put("api/short/clips", c -> page(clips(all("shorts")), c.pn(), 10));
        routes.put("api/short/new_clips", c -> page(clips(sorted(all("shorts"), "id")), c.pn(), 10));

        // comments, barrage
        routes.put("api/comment/list", this::comments);
        routes.put("api/comment/add", this::addComment);
        routes.put("api/comment/delete", this::deleteComment);
        routes.put("api/comment/report", c -> {
            comment(c.i("discuss_id", c.i("id", 0)));
            record("reports", c);
            return "Reported";
        });
        routes.put("api/barrage/add", c -> {
            JsonObject me = c.me();
            JsonObject v = video(c.i("vod_id", 0));
            if (c.s("content").isEmpty()) {
                throw new Fail(400, "Write something first");
            }
            arr("barrages").add(obj("id", String.valueOf(nextId("barrages", "id")), "vod_id", num(v, "id"), "collection", c.i("collection", 1),
                    "user_id", num(me, "user_id"), "content", c.s("content"), "send_time", c.i("send_time", 0), "textSize", 25, "textColor", "#FFFFFF"));
            return "Sent";
        });
        routes.put("api/barrage/list", c -> {
            int from = c.i("start_time", 0);
            int to = c.i("end_time", Integer.MAX_VALUE);
            List<JsonObject> l = where("barrages", b -> num(b, "vod_id") == c.i("vod_id", 0) && num(b, "collection") == c.i("collection", 1)
                    && num(b, "send_time") >= from && num(b, "send_time") <= to);
            l.sort(Comparator.comparingInt(b -> num(b, "send_time")));
            return l.stream().map(b -> {
                JsonObject o = b.deepCopy();
                o.addProperty("collectionId", num(b, "collection"));
                o.addProperty("issueContent", str(b, "content"));
                o.addProperty("issueTime", num(b, "send_time") * 1000L);
                return o;
            }).toList();
        });

        // collections
        routes.put("api/collect/add", this::collect);
        routes.put("api/collect/cancel", this::uncollect);
        routes.put("api/collect/delete", this::uncollect);
        routes.put("api/collect/videos", c -> collected(c, false));
        routes.put("api/collect/list", c -> collected(c, false));
        routes.put("api/mine/collections", c -> page(collected(c, false), c.pn(), 12));

        // feedback
        routes.put("api/feedback/submit", c -> feedback(c, c.i("type", 1), c.s("content"), c.i("vod_id", 0)));
        routes.put("api/feedback/video", c -> feedback(c, 2, c.s("suggestContent"), c.i("videoId", 0)));
        routes.put("api/feedback/play_error", c -> feedback(c, 3, c.s("content").isEmpty() ? "Playback failed" : c.s("content"), c.i("vod_id", 0)));
        routes.put("api/feedback/list", c -> {
            JsonObject me = c.me();
            List<JsonObject> l = where("feedback", f -> num(f, "user_id") == num(me, "user_id"));
            l.sort(desc("id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : l) {
                JsonObject o = f.deepCopy();
                o.addProperty("nickname", str(me, "nickname"));
                o.addProperty("head_img", str(me, "head_img"));
                out.add(o);
                f.addProperty("is_read", str(f, "reply_content").isEmpty() ? 0 : 1);
            }
            return out;
        });
        routes.put("api/feedback/types", c -> conf().get("feedback_types"));
        routes.put("api/feedback/reply_dot", c -> obj("isShowHotDot", where("feedback", f -> num(f, "user_id") == num(c.me(), "user_id")
                && !str(f, "reply_content").isEmpty() && num(f, "is_read") == 0).isEmpty() ? 0 : 1));

        // users
        routes.put("api/user/login", c -> {
            if (c.s("account").isEmpty() || c.s("password").isEmpty()) {
                throw new Fail(400, "Enter your account and password");
            }
            JsonObject u = find("users", "account", c.s("account"));
            if (u == null || !str(u, "password").equals(c.s("password"))) {
                throw new Fail(401, "Wrong account or password");
            }
            return userJson(u, newToken(u));
        });
        routes.put("api/user/register", this::register);
        routes.put("api/user/register_json", this::register);
        routes.put("api/user/info", c -> userJson(c.me(), c.token));
        routes.put("api/user/edit", c -> {
            JsonObject me = c.me();
            if (c.p.has("nickname") && (c.s("nickname").isEmpty() || c.s("nickname").length() > 20)) {
                throw new Fail(400, "A nickname has 1 to 20 characters");
            }
            if (c.p.has("sex") && (c.i("sex", -1) < 0 || c.i("sex", -1) > 2)) {
                throw new Fail(400, "Unknown sex value");
            }
            for (String k : List.of("nickname", "head_img", "birthday", "phone", "intro", "age")) {
                if (c.p.has(k)) {
                    me.addProperty(k, c.s(k));
                }
            }
            if (c.p.has("sex")) {
                me.addProperty("sex", c.i("sex", 0));
            }
            me.addProperty("is_netCineFunupdate", 1);
            return userJson(me, c.token);
        });
        routes.put("api/user/menu", c -> {
            JsonObject me = c.me();
            return obj("userId", num(me, "user_id"), "userName", str(me, "nickname"), "firstName", str(me, "account"), "secondName", str(me, "intro"),
                    "menuList", history(me).stream().map(v -> obj("videoName", str(v, "vod_name"), "videoType", num(v, "type_pid"))).toList());
        });
        routes.put("api/user/uploads", c -> {
            JsonObject me = c.me();
            return obj("userId", num(me, "user_id"), "nickName", str(me, "nickname"), "headPhotoUrl", str(me, "head_img"),
                    "videoList", vods(where("videos", v -> num(v, "uploader_id") == num(me, "user_id"))));
        });
        routes.put("api/user/avatars", c -> conf().get("avatars"));
        routes.put("api/user/upload", c -> {
            c.me();
            if (c.files.isEmpty()) {
                throw new Fail(400, "No file");
            }
            Map.Entry<String, byte[]> f = c.files.entrySet().iterator().next();
            String path = "/media/upload/" + (uploads.size() + 1) + "-" + URLEncoder.encode(f.getKey(), UTF_8);
            uploads.put(path, f.getValue());
            return obj("file_name", path);
        });

        // invites, VIP and orders, watch time
        routes.put("api/invite/info", c -> {
            JsonObject me = c.me();
            JsonObject u = userJson(me, null);
            return obj("invited_count", u.get("invited_count"), "app_share_url", shareUrl(me, ""),
                    "invited_qrcode", shareUrl(me, ""), "wx_app_url", shareUrl(me, ""), "invited_by", str(me, "invite_code"),
                    "invited_reward", (long) (dbl(conf(), "invite_reward_days") * 86400), "invited_conf", inviteRules(),
                    "share_pic_url", conf().getAsJsonObject("sys_conf").get("share_pic_url"));
        });
        routes.put("api/invite/records", c -> {
            List<JsonObject> l = invited(c.me());
            return obj("invited_user_count", l.size(), "invited_total_gold_coin", l.size() * num(conf(), "invite_coin"),
                    "invited_list", l.stream().map(u -> obj("create_at", str(u, "create_time"), "user_id", num(u, "user_id"),
                            "nickname", str(u, "nickname"), "head_img", str(u, "head_img"))).toList());
        });
        routes.put("api/invite/share", c -> obj("saveAlbumUrl", conf().getAsJsonObject("sys_conf").get("share_pic_url"),
                "qrCodeUrl", shareUrl(c.me(), ""), "copyUrl", shareUrl(c.me(), "")));
        routes.put("api/vip/plans", c -> obj("payment_guild_enable", num(conf(), "payment_guild_enable"), "payment_guild_url", base + "pay",
                "payment_list", sorted(where("vip_plans", p -> num(p, "is_enable") == 1), "weight")));
        routes.put("api/order/create", this::order);
        routes.put("pay", c -> {
            JsonObject o = find("orders", "order_number", c.s("order_number"));
            if (o == null) {
                throw new Fail(404, "No such order");
            }
            // Billing stand-in: nothing is ever charged, so every order stays unpaid.
            return obj("order_number", str(o, "order_number"), "price", str(o, "price"), "pay_status", str(o, "pay_status"), "status", "unpaid");
        });
        routes.put("api/order/list", c -> {
            List<JsonObject> l = where("orders", o -> num(o, "user_id") == num(c.me(), "user_id"));
            l.sort(desc("id"));
            return l;
        });
        routes.put("api/watch/report", c -> {
            JsonObject me = c.me();
            // short dramas report their watch time too, kept apart from the long videos' history
            JsonObject drama = find("shorts", "id", c.i("vod_id", 0));
            String table = drama != null ? "short_watch" : "watch";
            JsonObject v = drama != null ? drama : video(c.i("vod_id", 0));
            JsonObject w = where(table, k -> num(k, "user_id") == num(me, "user_id") && num(k, "vod_id") == num(v, "id")).stream().findFirst().orElse(null);
            if (w == null) {
                arr(table).add(w = obj("user_id", num(me, "user_id"), "vod_id", num(v, "id")));
            }
            for (String k : List.of("collection_id", "view_time", "total_time", "vod_time")) {
                w.addProperty(k, c.i(k, 0));
            }
            w.addProperty("update_at", now());
            return str(w, "view_time");
        });
    }
}
