/*
 * Stand-in for the forum server's HTTP API: the endpoints of the app's Retrofit interface
 * cn/galsatro/app/data/remote/ApiService.kt, served in memory for the app's tests and its start
 * command. Written from the app's callers and DTOs; it is not the real server.
 *
 * It listens on 127.0.0.1 at a free port and serves under "/api/" (see baseUrl()). Every success
 * is HTTP 200 with {"success":true,"data":...} (lists add "pagination"); every error is a non-2xx
 * status with {"success":false,"code":"...","message":"..."}. 401 = no or invalid token where
 * login is needed, 403 = wrong credentials or forbidden, 400 = bad input, 404 = unknown id/route.
 * Clients authenticate with "Authorization: Bearer <token>". JSON names follow the DTOs
 * (snake_case where the DTO says so). Only the JDK and Gson are used.
 *
 * Layout: model classes, the public Java API, the route table, one handler per endpoint, then
 * JSON builders and shared helpers. Handlers run one at a time (synchronized on the server).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ForumServer {

    // ---------- Model: public fields, so tests can look at and adjust state (under the server lock) ----------

    public static final class User {
        public final long id;
        public String name;
        public String email;          // null for QQ-only accounts
        public String nickname;
        public String avatar = "";
        public String description = "";
        public String gender = "secret";
        public String school = "";
        public double points;
        public String qqOpenId;       // set for accounts made through QQ login
        public LocalDateTime registered;
        public final Set<Long> followingUsers = new LinkedHashSet<>();
        public final Set<Long> followingPlates = new LinkedHashSet<>();
        String salt;                  // hex; null when the account has no password
        String hash;                  // hex PBKDF2 hash of the password

        User(long id, String name) { this.id = id; this.name = name; this.nickname = name; }
    }

    public static final class Plate {
        public final long id;
        public String name, slug, description, cover = "";

        Plate(long id, String name, String slug, String description) {
            this.id = id; this.name = name; this.slug = slug; this.description = description;
        }
    }

    public static final class Post {
        public final long id;
        public long authorId, plateId;
        public String title, content;
        public String status = "published";   // published | pending | draft | rejected
        public String format = "standard";
        public boolean essence;
        public int views, commentCount;
        /** Like count; liking adds the user to likedBy and bumps this (seed posts start above 0). */
        public int likes;
        public final Set<Long> likedBy = new LinkedHashSet<>();
        public final Set<Long> favoritedBy = new LinkedHashSet<>();
        public final Map<Long, Integer> scores = new HashMap<>();
        public final List<String> tags = new ArrayList<>();   // tag slugs
        public LocalDateTime date, modified;

        Post(long id) { this.id = id; }
    }

    public static final class Tag {
        public final long id;
        public final String slug, name;

        Tag(long id, String slug, String name) { this.id = id; this.slug = slug; this.name = name; }
    }

    /** An error reply. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** One request as a handler sees it. */
    record Req(String method, Map<String, String> path, Map<String, String> query,
               Map<String, Object> body, String token) {}

    /** What a handler returns: the data, plus pagination for list endpoints. */
    record Reply(Object data, Map<String, Object> pagination) {}

    interface Handler { Reply handle(Req r); }

    record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    // ---------- State ----------

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String SITE_NAME = "测试论坛";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Plate> plates = new LinkedHashMap<>();
    private final Map<Long, Post> posts = new LinkedHashMap<>();
    private final Map<String, Tag> tags = new LinkedHashMap<>();     // by slug
    private final Map<String, Long> tokens = new LinkedHashMap<>();  // bearer token -> user id
    private final Map<String, String> qqTokens = new HashMap<>();    // QQ access token -> open id
    private final Map<Long, String> resetKeys = new HashMap<>();     // user id -> reset key
    private long nextUserId = 1, nextPostId = 1;

    private HttpServer http;
    private ExecutorService executor;

    private ForumServer() {
        registerRoutes();
        seed();
    }

    // ---------- Public Java API ----------

    /** Makes a seeded server, starts it on 127.0.0.1 at a free port and returns it. */
    public static ForumServer start() {
        ForumServer s = new ForumServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the forum server stand-in", e);
        }
        s.executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "forum-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.executor);
        s.http.createContext("/", s::exchange);
        s.http.start();
        return s;
    }

    /** "http://127.0.0.1:PORT/api/", ending in "/" as Retrofit needs. */
    public String baseUrl() { return siteUrl() + "/api/"; }

    public void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /** Snapshot of the users by id (the User objects are the live ones). */
    public synchronized Map<Long, User> users() { return new LinkedHashMap<>(users); }

    /** Snapshot of all posts, any status, in id order (the Post objects are the live ones). */
    public synchronized List<Post> posts() { return new ArrayList<>(posts.values()); }

    public synchronized Map<Long, Plate> plates() { return new LinkedHashMap<>(plates); }

    /** The user with this username (case-insensitive), or null. */
    public synchronized User userByName(String name) { return findByName(name); }

    /** Adds a user with a hashed password, as registration does. */
    public synchronized User addUser(String name, String email, String password) {
        return createUser(name, email, password);
    }

    /** Adds a published post dated now. */
    public synchronized Post addPost(long authorId, long plateId, String title, String content) {
        return newPost(authorId, plateId, title, content, LocalDateTime.now().withNano(0));
    }

    /** A live token for the user: an existing one, or a new one as if they had logged in. */
    public synchronized String tokenOf(long userId) {
        if (!users.containsKey(userId)) throw new IllegalArgumentException("no user " + userId);
        for (Map.Entry<String, Long> e : tokens.entrySet()) if (e.getValue() == userId) return e.getKey();
        return issueToken(userId);
    }

    /** The user id a token maps to, or null once it is revoked or if it was never issued. */
    public synchronized Long userIdOfToken(String token) { return tokens.get(token); }

    /** A fresh QQ access token for the default QQ identity (what the QQ SDK stand-in hands out). */
    public String issueQqToken() { return issueQqToken("qq-openid-default"); }

    /** A fresh QQ access token for the given QQ identity; the same open id logs into the same user. */
    public synchronized String issueQqToken(String openId) {
        String token = randomHex(16);
        qqTokens.put(token, openId);
        return token;
    }

    /** The last password-reset key made for this email by auth/forgot-password, or null. */
    public synchronized String resetKeyFor(String email) {
        User u = findByEmail(email);
        return u == null ? null : resetKeys.get(u.id);
    }

    // ---------- Route table ----------

    private void registerRoutes() {
        // accounts
        route("POST", "auth/register", this::register);
        route("POST", "auth/login", this::login);
        route("GET", "auth/me", this::me);
        route("POST", "auth/logout", this::logout);
        route("POST", "auth/qq/login", this::qqLogin);
        route("POST", "auth/forgot-password", this::forgotPassword);
        route("POST", "auth/reset-password", this::resetPassword);
        // content
        route("GET", "bootstrap", this::bootstrap);
        route("GET", "plates", this::plateList);
        route("GET", "plates/{id}", this::plateDetail);
        route("GET", "posts", this::postList);
        route("GET", "posts/{id}", this::postDetail);
        route("GET", "users/{id}/posts", this::userPosts);
        route("GET", "tags", this::tagList);
        route("GET", "tags/{slug}/posts", this::tagPosts);
        route("GET", "rankings", this::rankings);
        route("GET", "search/scope", this::searchScope);
    }

    /** Adds a route; "{name}" matches one path segment, handed to the handler by name. */
    private void route(String method, String template, Handler handler) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        for (String part : template.split("/")) {
            if (regex.length() > 1) regex.append('/');
            if (part.startsWith("{") && part.endsWith("}")) {
                names.add(part.substring(1, part.length() - 1));
                regex.append("([^/]+)");
            } else {
                regex.append(Pattern.quote(part));
            }
        }
        routes.add(new Route(method, Pattern.compile(regex.append('$').toString()), names, handler));
    }

    // ---------- Handlers: accounts ----------

    private Reply register(Req r) {
        String name = required(r, "username").trim();
        String email = required(r, "email").trim();
        String password = required(r, "password");
        if (!name.matches("[\\p{L}\\p{N}_.\\-]{2,32}"))
            throw bad("invalid_username", "用户名须为 2-32 位字母、数字、下划线、点或短横线");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("invalid_email", "邮箱格式不正确");
        if (password.length() < 6) throw bad("weak_password", "密码至少 6 位");
        if (findByName(name) != null) throw bad("username_exists", "用户名已被注册");
        if (findByEmail(email) != null) throw bad("email_exists", "邮箱已被注册");
        User u = createUser(name, email, password);
        return ok(authResult(u));
    }

    private Reply login(Req r) {
        String login = required(r, "username").trim();
        String password = required(r, "password");
        User u = findByLogin(login);
        if (u == null || !checkPassword(u, password))
            throw new ApiError(403, "invalid_credentials", "用户名或密码错误");
        return ok(authResult(u));
    }

    private Reply me(Req r) {
        User u = requireUser(r);
        return ok(userJson(u, u.id));
    }

    private Reply logout(Req r) {
        requireUser(r);
        tokens.remove(r.token());
        return ok(Map.of("logged_out", true));
    }

    private Reply qqLogin(Req r) {
        String openId = qqTokens.get(required(r, "access_token"));
        if (openId == null) throw new ApiError(403, "invalid_qq_token", "QQ 授权无效或已过期");
        User u = users.values().stream().filter(x -> openId.equals(x.qqOpenId)).findFirst().orElse(null);
        if (u == null) {
            u = new User(nextUserId++, "qq_" + Integer.toHexString(openId.hashCode()));
            while (findByName(u.name) != null) u.name = u.name + "_" + u.id;
            u.nickname = "QQ用户" + u.id;
            u.qqOpenId = openId;
            u.registered = LocalDateTime.now().withNano(0);
            users.put(u.id, u);
        }
        return ok(authResult(u));
    }

    private Reply forgotPassword(Req r) {
        String email = required(r, "email").trim();
        User u = findByEmail(email);
        if (u == null) throw new ApiError(404, "user_not_found", "该邮箱未注册");
        resetKeys.put(u.id, randomHex(16));
        return ok(okResult(true, false));
    }

    private Reply resetPassword(Req r) {
        String login = required(r, "login").trim();
        String key = required(r, "key").trim();
        String password = required(r, "password");
        User u = findByLogin(login);
        String stored = u == null ? null : resetKeys.get(u.id);
        if (stored == null || !MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
                key.getBytes(StandardCharsets.UTF_8)))
            throw bad("invalid_key", "重置密钥无效或已过期");
        if (password.length() < 6) throw bad("weak_password", "密码至少 6 位");
        setPassword(u, password);
        resetKeys.remove(u.id);
        return ok(okResult(false, true));
    }

    // ---------- Handlers: content ----------

    private Reply bootstrap(Req r) {
        Long viewer = viewerId(r);
        Map<String, Object> site = obj("name", SITE_NAME, "title", SITE_NAME,
                "description", "一个用于测试的论坛", "url", siteUrl());
        return ok(obj("site", site, "plates", plates.values().stream().map(p -> plateJson(p, viewer)).toList(),
                "user", viewer == null ? null : userJson(users.get(viewer), viewer)));
    }

    private Reply plateList(Req r) {
        Long viewer = viewerId(r);
        return paged(new ArrayList<>(plates.values()), r, 100, p -> plateJson(p, viewer));
    }

    private Reply plateDetail(Req r) {
        return ok(plateJson(plateOr404(pathLong(r, "id")), viewerId(r)));
    }

    /** Filters: plate, author, essence=1, format; order: date (default), hot, likes, comments, views. */
    private Reply postList(Req r) {
        Long plate = queryLong(r, "plate"), author = queryLong(r, "author");
        String format = r.query().get("format");
        boolean essenceOnly = "1".equals(r.query().get("essence"));
        List<Post> list = published().stream()
                .filter(p -> plate == null || p.plateId == plate)
                .filter(p -> author == null || p.authorId == author)
                .filter(p -> !essenceOnly || p.essence)
                .filter(p -> format == null || format.isBlank() || format.equals(p.format))
                .sorted(order(r.query().get("order")))
                .toList();
        return pagedPosts(list, r, 20);
    }

    private Reply postDetail(Req r) {
        Long viewer = viewerId(r);
        Post p = posts.get(pathLong(r, "id"));
        boolean visible = p != null && ("published".equals(p.status) || (viewer != null && viewer == p.authorId));
        if (!visible) throw new ApiError(404, "post_not_found", "帖子不存在");
        p.views++;
        return ok(postJson(p, viewer));
    }

    private Reply userPosts(Req r) {
        long id = pathLong(r, "id");
        if (!users.containsKey(id)) throw new ApiError(404, "user_not_found", "用户不存在");
        List<Post> list = published().stream().filter(p -> p.authorId == id).sorted(order("date")).toList();
        return pagedPosts(list, r, 20);
    }

    private Reply tagList(Req r) {
        return paged(new ArrayList<>(tags.values()), r, 100, this::tagJson);
    }

    private Reply tagPosts(Req r) {
        Tag tag = findTag(r.path().get("slug"));
        if (tag == null) throw new ApiError(404, "tag_not_found", "标签不存在");
        List<Post> list = published().stream().filter(p -> p.tags.contains(tag.slug)).sorted(order("date")).toList();
        return pagedPosts(list, r, 20);
    }

    /** type: hot (default), essence, likes, comments. Each item carries its 1-based rank. */
    private Reply rankings(Req r) {
        String type = r.query().getOrDefault("type", "hot");
        List<Post> list = switch (type) {
            case "hot", "likes", "comments" -> published().stream().sorted(order(type)).toList();
            case "essence" -> published().stream().filter(p -> p.essence).sorted(order("hot")).toList();
            default -> throw bad("invalid_type", "未知的排行类型：" + type);
        };
        Long viewer = viewerId(r);
        List<Map<String, Object>> ranked = new ArrayList<>();
        for (Post p : list) {
            Map<String, Object> json = postJson(p, viewer);
            json.put("rank", ranked.size() + 1);
            ranked.add(json);
        }
        return paged(ranked, r, 20, json -> json);
    }

    /** scope: all (default), posts, users, plates. Case-insensitive substring match, 20 per kind. */
    private Reply searchScope(Req r) {
        String q = r.query().getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) throw bad("missing_param", "请输入搜索关键词");
        String scope = r.query().getOrDefault("scope", "all");
        if (!List.of("all", "posts", "users", "plates").contains(scope))
            throw bad("invalid_scope", "未知的搜索范围：" + scope);
        Long viewer = viewerId(r);
        boolean all = scope.equals("all");
        return ok(obj("q", q, "scope", scope,
                "posts", !all && !scope.equals("posts") ? List.of() : published().stream()
                        .filter(p -> contains(p.title, q) || contains(stripHtml(p.content), q))
                        .sorted(order("date")).limit(20).map(p -> postJson(p, viewer)).toList(),
                "users", !all && !scope.equals("users") ? List.of() : users.values().stream()
                        .filter(u -> contains(u.name, q) || contains(u.nickname, q))
                        .limit(20).map(u -> userJson(u, viewer)).toList(),
                "plates", !all && !scope.equals("plates") ? List.of() : plates.values().stream()
                        .filter(p -> contains(p.name, q) || contains(p.description, q))
                        .limit(20).map(p -> plateJson(p, viewer)).toList()));
    }

    // ---------- JSON builders (field names as in the app's DTOs; null values are left out) ----------

    private Map<String, Object> userJson(User u, Long viewer) {
        User me = viewer == null ? null : users.get(viewer);
        return obj("id", u.id, "name", u.name, "nickname", u.nickname, "avatar", u.avatar, "cover", "",
                "url", siteUrl() + "/author/" + u.name, "description", u.description,
                "registered", u.registered.format(DATE),
                "post_count", published().stream().filter(p -> p.authorId == u.id).count(), "comment_count", 0,
                "level", 1 + (int) (u.points / 100), "points", u.points, "unread", 0,
                "has_email", u.email != null && !u.email.isEmpty(), "gender", u.gender, "school", u.school,
                "is_following", me != null && me.followingUsers.contains(u.id),
                "followers", users.values().stream().filter(x -> x.followingUsers.contains(u.id)).count(),
                "following", u.followingUsers.size());
    }

    private Map<String, Object> plateJson(Plate p, Long viewer) {
        User me = viewer == null ? null : users.get(viewer);
        List<Post> in = published().stream().filter(x -> x.plateId == p.id).sorted(order("date")).toList();
        return obj("id", p.id, "name", p.name, "slug", p.slug, "cover", p.cover, "description", p.description,
                "url", siteUrl() + "/plate/" + p.slug, "post_count", in.size(),
                "last_post", in.isEmpty() ? null : in.get(0).date.format(DATE),
                "is_following", me != null && me.followingPlates.contains(p.id));
    }

    private Map<String, Object> postJson(Post p, Long viewer) {
        User author = users.get(p.authorId);
        Plate plate = plates.get(p.plateId);
        boolean mine = viewer != null && viewer == p.authorId;
        String text = stripHtml(p.content);
        return obj("id", p.id, "title", p.title, "title_html", escapeHtml(p.title),
                "excerpt", text.length() > 100 ? text.substring(0, 100) + "…" : text, "content", p.content,
                "images", List.of(), "topics", List.of(),
                "tags", p.tags.stream().map(s -> tags.containsKey(s) ? tags.get(s).name : s).toList(),
                "author", author == null ? null : userJson(author, viewer),
                "plate", plate == null ? null : plateJson(plate, viewer), "plate_id", p.plateId,
                "date", p.date.format(DATE), "modified", (p.modified == null ? p.date : p.modified).format(DATE),
                "comment_count", p.commentCount, "views", p.views, "likes", p.likes,
                "favorites", p.favoritedBy.size(),
                "liked", viewer != null && p.likedBy.contains(viewer),
                "favorited", viewer != null && p.favoritedBy.contains(viewer),
                "my_score", viewer == null ? 0 : p.scores.getOrDefault(viewer, 0),
                "essence", p.essence, "format", p.format, "url", siteUrl() + "/post/" + p.id,
                "can_edit", mine, "can_delete", mine, "rank", 0,
                "status", obj("key", p.status, "label", statusLabel(p.status)));
    }

    private Map<String, Object> tagJson(Tag t) {
        return obj("id", t.id, "slug", t.slug, "name", t.name,
                "count", published().stream().filter(p -> p.tags.contains(t.slug)).count());
    }

    private Map<String, Object> authResult(User u) {
        return obj("token", issueToken(u.id), "user", userJson(u, u.id));
    }

    /** OkResult: {sent, reset, unread}. */
    private static Map<String, Object> okResult(boolean sent, boolean reset) {
        return obj("sent", sent, "reset", reset, "unread", 0);
    }

    /** A JSON object from key, value pairs, in order. Null values are left out of the JSON. */
    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static final Map<String, String> STATUS_LABELS =
            Map.of("published", "已发布", "pending", "审核中", "draft", "草稿", "rejected", "已驳回");

    private static String statusLabel(String status) { return STATUS_LABELS.getOrDefault(status, status); }

    // ---------- Shared helpers: replies, paging, auth, lookups, params ----------

    private static Reply ok(Object data) { return new Reply(data, null); }

    private static ApiError bad(String code, String message) { return new ApiError(400, code, message); }

    /** One page of the list (query params page, default 1, and per_page, default as given). */
    private <T> Reply paged(List<T> all, Req r, int defaultPer, Function<T, Object> toJson) {
        int per = (int) Math.max(1, Math.min(100, queryLong(r, "per_page", defaultPer)));
        long page = Math.max(1, queryLong(r, "page", 1));
        int total = all.size();
        int maxPages = (total + per - 1) / per;
        int from = (int) Math.min(total, (page - 1) * per);
        int to = Math.min(total, from + per);
        List<Object> items = all.subList(from, to).stream().map(toJson).toList();
        return new Reply(items, obj("page", page, "per_page", per, "total", total, "max_pages", maxPages,
                "has_more", page < maxPages));
    }

    private Reply pagedPosts(List<Post> list, Req r, int defaultPer) {
        Long viewer = viewerId(r);
        return paged(list, r, defaultPer, p -> postJson(p, viewer));
    }

    private List<Post> published() {
        return posts.values().stream().filter(p -> "published".equals(p.status)).toList();
    }

    /** date (newest first, the default for unknown values), hot, likes, comments, views. */
    private static Comparator<Post> order(String order) {
        Comparator<Post> newest = Comparator.comparing((Post p) -> p.date).thenComparingLong(p -> p.id).reversed();
        Comparator<Post> by = switch (order == null ? "date" : order) {
            case "hot" -> Comparator.comparingLong((Post p) -> p.views + 5L * p.likes + 3L * p.commentCount).reversed();
            case "likes" -> Comparator.comparingInt((Post p) -> p.likes).reversed();
            case "comments" -> Comparator.comparingInt((Post p) -> p.commentCount).reversed();
            case "views" -> Comparator.comparingInt((Post p) -> p.views).reversed();
            default -> newest;
        };
        return by.thenComparing(newest);
    }

    /** The token's user id, or null when there is no token or it is not valid. */
    private Long viewerId(Req r) {
        Long id = r.token() == null ? null : tokens.get(r.token());
        return id != null && users.containsKey(id) ? id : null;
    }

    private User requireUser(Req r) {
        Long id = viewerId(r);
        if (id == null) throw new ApiError(401, "unauthorized", "请先登录");
        return users.get(id);
    }

    private String issueToken(long userId) {
        String token = randomHex(32);
        tokens.put(token, userId);
        return token;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private User findByName(String name) {
        return users.values().stream().filter(u -> u.name.equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    private User findByEmail(String email) {
        return users.values().stream().filter(u -> u.email != null && u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    /** A username or an email. */
    private User findByLogin(String login) {
        User u = findByName(login);
        return u != null ? u : findByEmail(login);
    }

    private Tag findTag(String slugOrName) {
        if (tags.containsKey(slugOrName)) return tags.get(slugOrName);
        return tags.values().stream().filter(t -> t.name.equalsIgnoreCase(slugOrName)).findFirst().orElse(null);
    }

    private Plate plateOr404(long id) {
        Plate p = plates.get(id);
        if (p == null) throw new ApiError(404, "plate_not_found", "板块不存在");
        return p;
    }

    /** A body field as text; numbers that arrive as doubles (3.0) read as "3". Null when absent. */
    private static String str(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (v == null) return null;
        if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return Long.toString(d.longValue());
        return v.toString();
    }

    private static String required(Req r, String key) {
        String v = str(r.body(), key);
        if (v == null || v.isBlank()) throw bad("missing_param", "缺少参数：" + key);
        return v;
    }

    private static long pathLong(Req r, String name) {
        try {
            return Long.parseLong(r.path().get(name));
        } catch (NumberFormatException e) {
            throw bad("invalid_param", "参数格式不正确：" + name);
        }
    }

    private static Long queryLong(Req r, String name) {
        String v = r.query().get(name);
        if (v == null || v.isBlank()) return null;
        try {
            double d = Double.parseDouble(v);
            if (d != Math.rint(d) || Double.isInfinite(d)) throw new NumberFormatException(v);
            return (long) d;
        } catch (NumberFormatException e) {
            throw bad("invalid_param", "参数格式不正确：" + name);
        }
    }

    private static long queryLong(Req r, String name, long fallback) {
        Long v = queryLong(r, name);
        return v == null ? fallback : v;
    }

    private static boolean contains(String text, String lowerNeedle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(lowerNeedle);
    }

    private static String stripHtml(String html) {
        return html == null ? "" : html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    private static String escapeHtml(String s) {
        return s == null ? null : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private String siteUrl() {
        return "http://127.0.0.1:" + (http == null ? 0 : http.getAddress().getPort());
    }

    // ---------- passwords (salted PBKDF2WithHmacSHA256; never stored in plain text) ----------

    private void setPassword(User u, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        u.salt = HexFormat.of().formatHex(salt);
        u.hash = pbkdf2(password, salt);
    }

    private static boolean checkPassword(User u, String password) {
        if (u.hash == null || u.salt == null) return false;
        String hash = pbkdf2(password, HexFormat.of().parseHex(u.salt));
        return MessageDigest.isEqual(hash.getBytes(StandardCharsets.US_ASCII), u.hash.getBytes(StandardCharsets.US_ASCII));
    }

    private static String pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return HexFormat.of().formatHex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------- HTTP plumbing ----------

    private void exchange(HttpExchange ex) {
        int status = 200;
        Map<String, Object> out;
        try {
            Reply reply = dispatch(ex);
            out = obj("success", true, "data", reply.data(), "pagination", reply.pagination());
        } catch (ApiError e) {
            status = e.status;
            out = error(e.code, e.getMessage());
        } catch (JsonParseException e) {
            status = 400;
            out = error("invalid_json", "请求体不是合法的 JSON 对象");
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            status = 500;
            out = error("internal_error", "服务器内部错误：" + e);
        }
        try {
            byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> error(String code, String message) {
        return obj("success", false, "code", code, "message", message);
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        if (!raw.startsWith("/api/")) throw new ApiError(404, "rest_no_route", "未找到接口：" + raw);
        String path = raw.substring("/api/".length());
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < route.names().size(); i++)
                params.put(route.names().get(i), decode(m.group(i + 1).replace("+", "%2B")));
            Req req = new Req(method, params, parseQuery(ex.getRequestURI().getRawQuery()),
                    parseBody(ex.getRequestBody()), bearer(ex.getRequestHeaders().getFirst("Authorization")));
            synchronized (this) {
                return route.handler().handle(req);
            }
        }
        if (pathKnown) throw new ApiError(405, "method_not_allowed", "不支持的请求方法：" + method);
        throw new ApiError(404, "rest_no_route", "未找到接口：" + path);
    }

    private static String bearer(String header) {
        if (header == null) return null;
        String h = header.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(decode(k), decode(v));
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw bad("invalid_param", "URL 编码不正确");
        }
    }

    /** The JSON object body as a map (numbers arrive as Double); an empty body is an empty map. */
    private Map<String, Object> parseBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new HashMap<>();
        JsonElement json = JsonParser.parseString(text);
        if (!json.isJsonObject()) throw bad("invalid_json", "请求体必须是 JSON 对象");
        return gson.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    // ---------- Seed data (deterministic; no network, no files) ----------

    private User createUser(String name, String email, String password) {
        User u = new User(nextUserId++, name);
        u.email = email;
        u.registered = LocalDateTime.now().withNano(0);
        setPassword(u, password);
        users.put(u.id, u);
        return u;
    }

    private Post newPost(long authorId, long plateId, String title, String content, LocalDateTime date) {
        if (!users.containsKey(authorId)) throw new IllegalArgumentException("no user " + authorId);
        if (!plates.containsKey(plateId)) throw new IllegalArgumentException("no plate " + plateId);
        Post p = new Post(nextPostId++);
        p.authorId = authorId; p.plateId = plateId; p.title = title; p.content = content;
        p.date = date; p.modified = date;
        posts.put(p.id, p);
        return p;
    }

    /**
     * Users: 1 alice / alice@example.com / password1 (nickname 爱丽丝), 2 bob / bob@example.com /
     * password2 (nickname 鲍勃). Plates: 1 综合讨论 (general), 2 技术交流 (tech), 3 生活分享 (life).
     * Posts 1..25 titled "帖子 N": plate (N-1)%3+1, author alice for odd N and bob for even N,
     * dated 2024-01-01 08:00 plus N hours, essence when N%5==0, views (N*37)%100+10,
     * likes (N*7)%11, comments (N*3)%8. Tags: android (安卓) on even N, kotlin (Kotlin) on N%3==0,
     * qa (问答) on N%4==0.
     */
    private void seed() {
        User alice = createUser("alice", "alice@example.com", "password1");
        alice.nickname = "爱丽丝"; alice.description = "喜欢写代码"; alice.gender = "female"; alice.points = 120;
        alice.registered = LocalDateTime.of(2023, 6, 1, 9, 0);
        User bob = createUser("bob", "bob@example.com", "password2");
        bob.nickname = "鲍勃"; bob.description = "路过看看"; bob.gender = "male"; bob.points = 35.5;
        bob.registered = LocalDateTime.of(2023, 7, 15, 20, 30);

        plates.put(1L, new Plate(1, "综合讨论", "general", "什么都可以聊"));
        plates.put(2L, new Plate(2, "技术交流", "tech", "编程与技术问题"));
        plates.put(3L, new Plate(3, "生活分享", "life", "分享日常生活"));

        tags.put("android", new Tag(1, "android", "安卓"));
        tags.put("kotlin", new Tag(2, "kotlin", "Kotlin"));
        tags.put("qa", new Tag(3, "qa", "问答"));

        LocalDateTime start = LocalDateTime.of(2024, 1, 1, 8, 0);
        for (int n = 1; n <= 25; n++) {
            long plate = (n - 1) % 3 + 1;
            Post p = newPost(n % 2 == 1 ? alice.id : bob.id, plate, "帖子 " + n,
                    "<p>这是第 " + n + " 篇帖子的内容。</p><p>发表在「" + plates.get(plate).name + "」板块。</p>",
                    start.plusHours(n));
            p.essence = n % 5 == 0;
            p.views = (n * 37) % 100 + 10;
            p.likes = (n * 7) % 11;
            p.commentCount = (n * 3) % 8;
            if (n % 2 == 0) p.tags.add("android");
            if (n % 3 == 0) p.tags.add("kotlin");
            if (n % 4 == 0) p.tags.add("qa");
        }
    }
}
