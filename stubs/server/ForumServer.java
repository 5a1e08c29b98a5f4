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
 * Multipart.java (same package) reads upload bodies. media/{id} and app/apk/{code} reply raw bytes.
 *
 * Public Java API (for tests and the start command; the model classes have public fields):
 *   start(), baseUrl(), stop()                      run the server
 *   users(), posts(), plates(), comments(),         snapshots of the state (live objects inside)
 *   messages(), notificationsOf(userId),
 *   reports(), crashReports()
 *   userByName(name), addUser(name, email, pw),     look up / add users and posts
 *   addPost(authorId, plateId, title, content)
 *   tokenOf(userId), userIdOfToken(token)           bearer tokens
 *   issueQqToken(), issueQqToken(openId)            QQ access tokens that auth/qq/login accepts
 *   resetKeyFor(email)                              the mailed password-reset key
 *   approveAuth(userId)                             approve a pending identity application
 *   setLatestVersion(code, name, force)             what app/version reports
 *   setToday(LocalDate)                             the server's "today" (check-in, tasks, dates); null = real
 *   setModeration(on)                               new posts wait as "pending" for posts/{id}/review
 *
 * Rules worth knowing: scoring (interaction like/unlike) moves the viewer's score one step within
 * -5..5 and the post's likes with it; one's own post cannot be scored. Notifications are made when
 * someone comments on, scores up or favourites a user's post, replies to their comment, follows
 * them, and when a moderator reviews their post or their identity is approved. Points: check-in 5
 * (+1 per streak day, at most 10), first published post of the day +3, third comment of the day +2;
 * every change is kept for GET points.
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
        /** May review pending posts (posts/{id}/review). The seed makes alice a moderator. */
        public boolean moderator;
        /** Identity verification: set when an application is approved (see approveAuth). */
        public boolean authed;
        public String authName = "", authSchool = "", authDesc = "";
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
        public String topic;                  // null when none was given
        public String rejectReason;           // set when a moderator rejects the post
        public Poll poll;                     // null when the post has no poll
        public LocalDateTime date, modified;

        Post(long id) { this.id = id; }
    }

    /** A poll on a post: option labels, and each voter's chosen option indices. */
    public static final class Poll {
        public final List<String> options = new ArrayList<>();
        public boolean multi;
        public final Map<Long, List<Integer>> votes = new LinkedHashMap<>();   // user id -> indices
    }

    public static final class Comment {
        public final long id, postId, authorId;
        public long parent;                   // 0 = top level, else the comment replied to
        public String content;
        public LocalDateTime date;
        public final Set<Long> likedBy = new LinkedHashSet<>();

        Comment(long id, long postId, long authorId) { this.id = id; this.postId = postId; this.authorId = authorId; }
    }

    /** A notification for userId: type comment | reply | like | favorite | follow | system. */
    public static final class Notification {
        public final long id, userId, fromUserId;   // fromUserId 0 = the system
        public final String type, title, content;
        public long postId, commentId;              // 0 when not about a post / comment
        public LocalDateTime date;
        public boolean read;

        Notification(long id, long userId, long fromUserId, String type, String title, String content) {
            this.id = id; this.userId = userId; this.fromUserId = fromUserId;
            this.type = type; this.title = title; this.content = content;
        }
    }

    /** A private message from one user to another. */
    public static final class Message {
        public final long id, fromId, toId;
        public final String content;
        public LocalDateTime date;
        public boolean read;                  // read by the receiver

        Message(long id, long fromId, long toId, String content) {
            this.id = id; this.fromId = fromId; this.toId = toId; this.content = content;
        }
    }

    /** An uploaded file, served at media/{id}. */
    public static final class Media {
        public final long id, userId;
        public final String filename, contentType;
        public final byte[] bytes;

        Media(long id, long userId, String filename, String contentType, byte[] bytes) {
            this.id = id; this.userId = userId; this.filename = filename; this.contentType = contentType; this.bytes = bytes;
        }
    }

    public record Report(long id, long userId, String targetType, long targetId, String reason, String detail,
                         LocalDateTime date) {}

    /** userId is null when the report came without a valid token. */
    public record CrashReport(long id, Long userId, String content, LocalDateTime date) {}

    /** An identity-verification application; status 0 pending, 1 approved. */
    public static final class AuthApplication {
        public final long id, userId;
        public String name, school, desc, msg;
        public final List<String> images = new ArrayList<>();
        public LocalDateTime time;
        public int status;

        AuthApplication(long id, long userId) { this.id = id; this.userId = userId; }
    }

    /** One change of a user's points. */
    public record PointsEntry(LocalDateTime date, double value, String reason) {}

    /** A released app version; its APK is made on the fly and served at app/apk/{code}. */
    record Version(int code, String name, String log, String date, boolean force) {}

    /** A one-time web login key (auth/web-login). */
    record WebKey(long userId, long expiresEpochSecond) {}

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
               Map<String, Object> body, String token, Map<String, Multipart.Part> files) {}

    /** A reply that is sent as raw bytes (uploaded media, APKs) instead of the JSON envelope. */
    record Raw(String contentType, byte[] bytes) {}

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
    private final Map<Long, Comment> comments = new LinkedHashMap<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<Long, Media> media = new LinkedHashMap<>();
    private final List<Report> reports = new ArrayList<>();
    private final List<CrashReport> crashReports = new ArrayList<>();
    private final List<AuthApplication> authApplications = new ArrayList<>();
    private final Map<Long, TreeSet<LocalDate>> checkins = new HashMap<>();     // user id -> days checked in
    private final Map<Long, List<PointsEntry>> pointsLog = new HashMap<>();     // user id -> changes, oldest first
    private final Map<String, WebKey> webKeys = new HashMap<>();                // one-time web login keys
    private final List<Version> versions = new ArrayList<>();                   // oldest first
    private long nextUserId = 1, nextPostId = 1, nextCommentId = 1, nextNotificationId = 1, nextMessageId = 1,
            nextMediaId = 1, nextReportId = 1, nextCrashId = 1, nextApplicationId = 1, nextTagId = 1;
    private LocalDate todayOverride;      // null = the real date
    private boolean moderation;           // when on, new posts wait for review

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
        return newPost(authorId, plateId, title, content, now());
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

    /** Whether the user with this username has this password. */
    public synchronized boolean passwordMatches(String name, String password) {
        User u = findByName(name);
        return u != null && checkPassword(u, password);
    }

    /** Snapshot of all comments in id order (live objects). */
    public synchronized List<Comment> comments() { return new ArrayList<>(comments.values()); }

    /** Snapshot of the user's notifications, newest first (live objects). */
    public synchronized List<Notification> notificationsOf(long userId) {
        return notifications.stream().filter(n -> n.userId == userId).sorted(NEWEST_NOTIFICATION).toList();
    }

    /** Snapshot of all private messages in the order they were sent (live objects). */
    public synchronized List<Message> messages() { return new ArrayList<>(messages); }

    /** Snapshot of the reports made through POST report, oldest first. */
    public synchronized List<Report> reports() { return new ArrayList<>(reports); }

    /** Snapshot of the crash reports made through POST crash/report, oldest first. */
    public synchronized List<CrashReport> crashReports() { return new ArrayList<>(crashReports); }

    /** Snapshot of the identity-verification applications made through POST auth/apply, oldest first. */
    public synchronized List<AuthApplication> authApplications() { return new ArrayList<>(authApplications); }

    /** Approves the user's pending identity application: the user becomes verified. False if none was pending. */
    public synchronized boolean approveAuth(long userId) {
        AuthApplication a = pendingApplication(userId);
        if (a == null) return false;
        a.status = 1;
        User u = users.get(userId);
        u.authed = true;
        u.authName = a.name;
        u.authSchool = a.school;
        u.authDesc = a.desc;
        addNotification(userId, 0, "system", "身份认证已通过", "你的认证「" + a.school + "」已通过审核", 0, 0);
        return true;
    }

    /** Publishes a new latest version (or replaces the one with this code); app/version reports it. */
    public synchronized void setLatestVersion(int code, String name, boolean force) {
        versions.removeIf(v -> v.code() == code);
        versions.add(new Version(code, name, "版本 " + name + "：修复了一些问题，改进了使用体验。",
                today().toString(), force));
        versions.sort(Comparator.comparingInt(Version::code));
    }

    /** Sets the server's "today" (check-in, daily tasks, dates of new things); null returns to the real date. */
    public synchronized void setToday(LocalDate day) { todayOverride = day; }

    /** When on, new and newly published posts wait as "pending" until a moderator reviews them. Off by default. */
    public synchronized void setModeration(boolean on) { moderation = on; }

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
        route("GET", "search", this::search);
        route("GET", "banners", this::banners);
        // identity verification and web login
        route("GET", "auth/status", this::authStatus);
        route("POST", "auth/apply", this::authApply);
        route("POST", "auth/web-login", this::webLogin);
        route("GET", "auth/web-login/{key}", this::webLoginRedeem);
        // writing and moderation
        route("POST", "posts", this::createPost);
        route("POST", "posts/{id}/edit", this::editPost);
        route("DELETE", "posts/{id}", this::deletePost);
        route("POST", "posts/{id}/review", this::reviewPost);
        route("POST", "posts/{id}/vote", this::vote);
        // comments and engagement
        route("GET", "posts/{id}/comments", this::commentList);
        route("POST", "posts/{id}/comments", this::createComment);
        route("POST", "posts/{id}/comments/{cid}/like", this::commentLike);
        route("POST", "interaction/{id}/{type}", this::interaction);
        route("POST", "report", this::report);
        // users and follows (users/{id}/{kind} last: the fixed kinds above it win)
        route("GET", "users/{id}", this::userDetail);
        route("GET", "users/{id}/comments", this::userComments);
        route("GET", "users/{id}/medals", this::userMedals);
        route("POST", "users/{id}/follow", this::followUser);
        route("GET", "users/{id}/{kind}", this::followList);
        route("POST", "plates/{id}/follow", this::followPlate);
        // my things
        route("GET", "me/favorites", this::myFavorites);
        route("GET", "me/comments", this::myComments);
        route("GET", "me/drafts", this::myDrafts);
        route("GET", "me/tasks", this::myTasks);
        route("POST", "profile", this::updateProfile);
        route("GET", "checkin", this::checkinStatus);
        route("POST", "checkin", this::checkin);
        route("GET", "checkin/history", this::checkinHistory);
        route("GET", "points", this::points);
        // messages and notifications
        route("GET", "unread", this::unread);
        route("GET", "messages", this::threads);
        route("GET", "messages/{user_id}", this::thread);
        route("POST", "messages/{user_id}", this::sendMessage);
        route("POST", "messages/{user_id}/read", this::readThread);
        route("GET", "notifications", this::notificationList);
        route("POST", "notifications/read", this::readNotifications);
        // media and ops
        route("POST", "media", this::upload);
        route("GET", "media/{id}", this::mediaFile);
        route("GET", "app/version", this::appVersion);
        route("GET", "app/apk/{code}", this::apk);
        route("POST", "crash/report", this::crashReport);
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

    /** Published posts; the author also sees their pending and rejected ones (drafts are in me/drafts). */
    private Reply userPosts(Req r) {
        long id = pathLong(r, "id");
        if (!users.containsKey(id)) throw new ApiError(404, "user_not_found", "用户不存在");
        Long viewer = viewerId(r);
        boolean self = viewer != null && viewer == id;
        List<Post> list = posts.values().stream().filter(p -> p.authorId == id)
                .filter(p -> p.status.equals("published") || (self && !p.status.equals("draft")))
                .sorted(order("date")).toList();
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

    /** Plain post search: published posts whose title or text contains q (case-insensitive), newest first. */
    private Reply search(Req r) {
        String q = r.query().getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) throw bad("missing_param", "请输入搜索关键词");
        List<Post> list = published().stream()
                .filter(p -> contains(p.title, q) || contains(stripHtml(p.content), q))
                .sorted(order("date")).toList();
        return pagedPosts(list, r, 20);
    }

    /** The newest essence posts, at most 5. */
    private Reply banners(Req r) {
        Long viewer = viewerId(r);
        return ok(published().stream().filter(p -> p.essence).sorted(order("date")).limit(5)
                .map(p -> postJson(p, viewer)).toList());
    }

    // ---------- Handlers: identity verification and web login ----------

    private Reply authStatus(Req r) {
        User u = requireUser(r);
        AuthApplication latest = authApplications.stream().filter(a -> a.userId == u.id)
                .reduce((a, b) -> b).orElse(null);
        return ok(obj("authed", u.authed, "auth_name", u.authName, "auth_desc", u.authDesc,
                "auth_school", u.authSchool, "applying", latest != null && latest.status == 0,
                "apply", latest == null ? null : applicationJson(latest)));
    }

    /** {name, desc, msg, images, school}: name required; kept pending until approveAuth. */
    private Reply authApply(Req r) {
        User u = requireUser(r);
        if (u.authed) throw bad("already_authed", "你已通过身份认证");
        if (pendingApplication(u.id) != null) throw bad("auth_pending", "认证申请正在审核中，请耐心等待");
        String name = required(r, "name").trim();
        String school = Objects.requireNonNullElse(str(r.body(), "school"), "").trim();
        if (name.length() > 50 || school.length() > 50) throw bad("invalid_param", "名称不能超过 50 个字");
        AuthApplication a = new AuthApplication(nextApplicationId++, u.id);
        a.name = name;
        a.school = school;
        a.desc = Objects.requireNonNullElse(str(r.body(), "desc"), "").trim();
        a.msg = Objects.requireNonNullElse(str(r.body(), "msg"), "").trim();
        a.images.addAll(strings(r.body(), "images"));
        a.time = now();
        authApplications.add(a);
        return ok(obj("message", "认证申请已提交，请等待审核", "authed", false, "auto", false,
                "school", a.school.isBlank() ? a.name : a.school, "user", userJson(u, u.id)));
    }

    /** A one-time key, valid 5 minutes, as a cookie (name + value) and a redirect URL that redeems it. */
    private Reply webLogin(Req r) {
        User u = requireUser(r);
        String key = randomHex(24);
        long expire = now().atZone(ZoneId.systemDefault()).toEpochSecond() + 300;
        webKeys.put(key, new WebKey(u.id, expire));
        return ok(obj("redirect", baseUrl() + "auth/web-login/" + key, "cookie", "forum_web_login",
                "value", key, "expire", expire, "authed", u.authed, "school", u.authSchool));
    }

    /** Redeems a web login key once: the user it was made for, and where the web editor lives. */
    private Reply webLoginRedeem(Req r) {
        WebKey k = webKeys.remove(r.path().get("key"));
        long nowSec = now().atZone(ZoneId.systemDefault()).toEpochSecond();
        if (k == null || k.expiresEpochSecond() < nowSec || !users.containsKey(k.userId()))
            throw new ApiError(403, "invalid_key", "登录链接无效或已过期");
        return ok(obj("user", userJson(users.get(k.userId()), k.userId()), "next", siteUrl() + "/posts-edit"));
    }

    // ---------- Handlers: writing and moderation ----------

    /**
     * {title, content, plate?, topic?, tag?: [names], status?: "draft", poll_options?, poll_multi?, format?}.
     * No plate means the first plate. The content is kept as sent (HTML).
     */
    private Reply createPost(Req r) {
        User u = requireUser(r);
        String title = required(r, "title").trim();
        String content = required(r, "content");
        checkTitle(title);
        long plateId = r.body().containsKey("plate") ? bodyLong(r, "plate") : plates.keySet().iterator().next();
        if (!plates.containsKey(plateId)) throw bad("invalid_plate", "板块不存在");
        String format = Objects.requireNonNullElse(str(r.body(), "format"), "standard").trim();
        if (!FORMATS.contains(format)) throw bad("invalid_format", "未知的帖子类型：" + format);
        boolean draft = "draft".equals(str(r.body(), "status"));
        Post p = newPost(u.id, plateId, title, content, now());
        String topic = str(r.body(), "topic");
        p.topic = topic == null || topic.isBlank() ? null : topic.trim();
        p.format = format;
        for (String name : strings(r.body(), "tag")) {
            String slug = tagFor(name).slug;
            if (!p.tags.contains(slug) && p.tags.size() < 10) p.tags.add(slug);
        }
        setPoll(p, r);
        p.status = draft ? "draft" : moderation ? "pending" : "published";
        if (p.status.equals("published")) afterPublish(p);
        return ok(postJson(p, u.id));
    }

    /** Author only. {title?, content?, plate?, publish?: 1, poll_clear?: 1, poll_options?, poll_multi?, tag?}. */
    private Reply editPost(Req r) {
        User u = requireUser(r);
        Post p = ownPost(r, u);
        String title = str(r.body(), "title"), content = str(r.body(), "content");
        if (title != null) {
            checkTitle(title.trim());
            p.title = title.trim();
        }
        if (content != null) {
            if (content.isBlank()) throw bad("missing_param", "内容不能为空");
            p.content = content;
        }
        if (r.body().containsKey("plate")) {
            long plateId = bodyLong(r, "plate");
            if (!plates.containsKey(plateId)) throw bad("invalid_plate", "板块不存在");
            p.plateId = plateId;
        }
        if (r.body().containsKey("tag")) {
            p.tags.clear();
            for (String name : strings(r.body(), "tag")) {
                String slug = tagFor(name).slug;
                if (!p.tags.contains(slug) && p.tags.size() < 10) p.tags.add(slug);
            }
        }
        if (flag(r, "poll_clear")) p.poll = null;
        setPoll(p, r);
        p.modified = now();
        if (p.status.equals("draft") && flag(r, "publish")) {
            p.date = p.modified;
            p.status = moderation ? "pending" : "published";
            if (p.status.equals("published")) afterPublish(p);
        } else if (p.status.equals("rejected")) {
            p.status = "pending";      // an edited rejected post goes back for review
            p.rejectReason = null;
        }
        return ok(postJson(p, u.id));
    }

    /** Author (or a moderator) only; the post's comments and votes go with it. */
    private Reply deletePost(Req r) {
        User u = requireUser(r);
        Post p = postOr404(pathLong(r, "id"), u.id);
        if (p.authorId != u.id && !u.moderator) throw new ApiError(403, "forbidden", "只能删除自己的帖子");
        posts.remove(p.id);
        comments.values().removeIf(c -> c.postId == p.id);
        return ok(null);
    }

    /** Moderators only: {action: approve | reject, reason?} on a pending post ("type" works as well as "action"). */
    private Reply reviewPost(Req r) {
        User u = requireUser(r);
        if (!u.moderator) throw new ApiError(403, "forbidden", "没有审核权限");
        Post p = posts.get(pathLong(r, "id"));
        if (p == null) throw new ApiError(404, "post_not_found", "帖子不存在");
        if (!p.status.equals("pending")) throw bad("not_pending", "该帖子不在待审核状态");
        String action = str(r.body(), "action") != null ? str(r.body(), "action") : str(r.body(), "type");
        if ("approve".equals(action)) {
            p.status = "published";
            p.rejectReason = null;
            afterPublish(p);
            addNotification(p.authorId, 0, "system", "帖子审核通过", "你的帖子《" + p.title + "》已通过审核", p.id, 0);
        } else if ("reject".equals(action)) {
            String reason = Objects.requireNonNullElse(str(r.body(), "reason"), "").trim();
            p.status = "rejected";
            p.rejectReason = reason.isEmpty() ? "内容不符合版规" : reason;
            addNotification(p.authorId, 0, "system", "帖子未通过审核",
                    "你的帖子《" + p.title + "》未通过审核：" + p.rejectReason, p.id, 0);
        } else {
            throw bad("invalid_action", "action 须为 approve 或 reject");
        }
        return ok(postJson(p, u.id));
    }

    /** {options: [indices]}: replaces the viewer's vote; an empty list withdraws it. */
    private Reply vote(Req r) {
        User u = requireUser(r);
        Post p = postOr404(pathLong(r, "id"), u.id);
        if (p.poll == null) throw bad("no_poll", "该帖子没有投票");
        if (!(r.body().get("options") instanceof List<?> raw)) throw bad("missing_param", "缺少参数：options");
        TreeSet<Integer> chosen = new TreeSet<>();
        for (Object o : raw) {
            long i = longOf(o, "options");
            if (i < 0 || i >= p.poll.options.size()) throw bad("invalid_option", "投票选项不存在");
            chosen.add((int) i);
        }
        if (!p.poll.multi && chosen.size() > 1) throw bad("single_choice", "该投票为单选");
        if (chosen.isEmpty()) p.poll.votes.remove(u.id);
        else p.poll.votes.put(u.id, new ArrayList<>(chosen));
        return ok(pollJson(p.poll, u.id));
    }

    // ---------- Handlers: comments and engagement ----------

    /** Oldest first, 50 per page by default. */
    private Reply commentList(Req r) {
        Long viewer = viewerId(r);
        Post p = postOr404(pathLong(r, "id"), viewer);
        List<Comment> list = comments.values().stream().filter(c -> c.postId == p.id).toList();
        return paged(list, r, 50, c -> commentJson(c, viewer));
    }

    /** {content, parent}: parent 0 is top level, else a comment of the same post. */
    private Reply createComment(Req r) {
        User u = requireUser(r);
        Post p = postOr404(pathLong(r, "id"), u.id);
        if (!p.status.equals("published")) throw bad("not_published", "帖子尚未发布，不能评论");
        String content = required(r, "content").trim();
        if (content.length() > 5000) throw bad("too_long", "评论不能超过 5000 个字");
        long parentId = r.body().containsKey("parent") ? bodyLong(r, "parent") : 0;
        Comment parent = parentId == 0 ? null : comments.get(parentId);
        if (parentId != 0 && (parent == null || parent.postId != p.id)) throw bad("invalid_parent", "回复的评论不存在");
        Comment c = newComment(p, u.id, parentId, content, now());
        String excerpt = excerpt(content, 100);
        if (parent != null && parent.authorId != u.id)
            addNotification(parent.authorId, u.id, "reply", displayName(u) + " 回复了你的评论", excerpt, p.id, c.id);
        if (p.authorId != u.id && (parent == null || parent.authorId != p.authorId))
            addNotification(p.authorId, u.id, "comment", displayName(u) + " 评论了你的帖子", excerpt, p.id, c.id);
        if (commentsOn(u.id, today()) == COMMENT_TASK_TARGET) addPoints(u, COMMENT_TASK_POINTS, "任务奖励：每日评论");
        return ok(commentJson(c, u.id));
    }

    /** {type: like | unlike}. */
    private Reply commentLike(Req r) {
        User u = requireUser(r);
        Post p = postOr404(pathLong(r, "id"), u.id);
        Comment c = comments.get(pathLong(r, "cid"));
        if (c == null || c.postId != p.id) throw new ApiError(404, "comment_not_found", "评论不存在");
        String type = Objects.requireNonNullElse(str(r.body(), "type"), "like");
        switch (type) {
            case "like" -> c.likedBy.add(u.id);
            case "unlike" -> c.likedBy.remove(u.id);
            default -> throw bad("invalid_type", "type 须为 like 或 unlike");
        }
        return ok(obj("liked", c.likedBy.contains(u.id), "likes", c.likedBy.size(), "cid", c.id));
    }

    /**
     * like / unlike move the viewer's score on the post one step up / down, within -5..5 (at the
     * cap the call succeeds and changes nothing); the post's likes move with it. favorite /
     * unfavorite set the favourite. Scoring one's own post is refused.
     */
    private Reply interaction(Req r) {
        User u = requireUser(r);
        Post p = postOr404(pathLong(r, "id"), u.id);
        if (!p.status.equals("published")) throw bad("not_published", "帖子尚未发布");
        String type = r.path().get("type");
        int score = p.scores.getOrDefault(u.id, 0);
        switch (type) {
            case "like", "unlike" -> {
                if (p.authorId == u.id) throw bad("own_post", "不能给自己的帖子评分");
                int next = Math.max(-MAX_SCORE, Math.min(MAX_SCORE, score + (type.equals("like") ? 1 : -1)));
                p.likes += next - score;
                score = next;
                if (score == 0) p.scores.remove(u.id); else p.scores.put(u.id, score);
                if (score > 0) p.likedBy.add(u.id); else p.likedBy.remove(u.id);
                if (score == 1 && type.equals("like"))
                    addNotification(p.authorId, u.id, "like", displayName(u) + " 赞了你的帖子", p.title, p.id, 0);
                return ok(obj("state", score > 0, "count", p.likes, "field", "likes", "views", p.views, "my_score", score));
            }
            case "favorite", "unfavorite" -> {
                boolean favorite = type.equals("favorite");
                boolean changed = favorite ? p.favoritedBy.add(u.id) : p.favoritedBy.remove(u.id);
                if (changed && favorite && p.authorId != u.id)
                    addNotification(p.authorId, u.id, "favorite", displayName(u) + " 收藏了你的帖子", p.title, p.id, 0);
                return ok(obj("state", p.favoritedBy.contains(u.id), "count", p.favoritedBy.size(),
                        "field", "favorites", "views", p.views, "my_score", score));
            }
            default -> throw bad("invalid_type", "未知的操作：" + type);
        }
    }

    /** {target_type: post | comment | user | plate, target_id, reason, detail?}. */
    private Reply report(Req r) {
        User u = requireUser(r);
        String type = required(r, "target_type").trim();
        long id = bodyLong(r, "target_id");
        boolean exists = switch (type) {
            case "post" -> posts.containsKey(id);
            case "comment" -> comments.containsKey(id);
            case "user" -> users.containsKey(id);
            case "plate" -> plates.containsKey(id);
            default -> throw bad("invalid_type", "未知的举报对象：" + type);
        };
        if (!exists) throw new ApiError(404, "target_not_found", "举报的内容不存在");
        String reason = required(r, "reason").trim();
        String detail = Objects.requireNonNullElse(str(r.body(), "detail"), "").trim();
        Report rep = new Report(nextReportId++, u.id, type, id, reason, detail, now());
        reports.add(rep);
        return ok(obj("id", rep.id(), "reported", true, "message", "举报已提交，感谢你的反馈"));
    }

    // ---------- Handlers: users and follows ----------

    private Reply userDetail(Req r) {
        return ok(userJson(userOr404(pathLong(r, "id")), viewerId(r)));
    }

    /** The user's comments on published posts, newest first. */
    private Reply userComments(Req r) {
        User u = userOr404(pathLong(r, "id"));
        Long viewer = viewerId(r);
        return paged(commentsBy(u.id), r, 20, c -> commentJson(c, viewer));
    }

    private Reply userMedals(Req r) {
        User u = userOr404(pathLong(r, "id"));
        List<Map<String, Object>> medals = medalsOf(u);
        long earned = medals.stream().filter(m -> Boolean.TRUE.equals(m.get("got"))).count();
        return ok(obj("medals", medals, "earned", earned, "total", medals.size()));
    }

    /** kind: followers | following. */
    private Reply followList(Req r) {
        User u = userOr404(pathLong(r, "id"));
        Long viewer = viewerId(r);
        List<User> list = switch (r.path().get("kind")) {
            case "followers" -> users.values().stream().filter(x -> x.followingUsers.contains(u.id)).toList();
            case "following" -> u.followingUsers.stream().map(users::get).filter(Objects::nonNull).toList();
            default -> throw new ApiError(404, "rest_no_route", "未找到接口：users/" + u.id + "/" + r.path().get("kind"));
        };
        return paged(list, r, 100, x -> userJson(x, viewer));
    }

    /** {type: follow | unfollow}. */
    private Reply followUser(Req r) {
        User me = requireUser(r);
        User target = userOr404(pathLong(r, "id"));
        if (target.id == me.id) throw bad("follow_self", "不能关注自己");
        if (followVerb(r)) {
            if (me.followingUsers.add(target.id))
                addNotification(target.id, me.id, "follow", displayName(me) + " 关注了你", "", 0, 0);
        } else {
            me.followingUsers.remove(target.id);
        }
        return ok(obj("following", me.followingUsers.contains(target.id),
                "followers", users.values().stream().filter(x -> x.followingUsers.contains(target.id)).count()));
    }

    /** {type: follow | unfollow}. */
    private Reply followPlate(Req r) {
        User me = requireUser(r);
        Plate p = plateOr404(pathLong(r, "id"));
        if (followVerb(r)) me.followingPlates.add(p.id); else me.followingPlates.remove(p.id);
        return ok(obj("following", me.followingPlates.contains(p.id)));
    }

    // ---------- Handlers: my things ----------

    /** Published posts the viewer favourited, newest first (100 per page by default). */
    private Reply myFavorites(Req r) {
        User u = requireUser(r);
        return pagedPosts(published().stream().filter(p -> p.favoritedBy.contains(u.id)).sorted(order("date")).toList(), r, 100);
    }

    private Reply myComments(Req r) {
        User u = requireUser(r);
        return paged(commentsBy(u.id), r, 100, c -> commentJson(c, u.id));
    }

    /** The viewer's drafts, last edited first. */
    private Reply myDrafts(Req r) {
        User u = requireUser(r);
        List<Post> list = posts.values().stream().filter(p -> p.authorId == u.id && p.status.equals("draft"))
                .sorted(Comparator.comparing((Post p) -> p.modified).thenComparingLong(p -> p.id).reversed()).toList();
        return pagedPosts(list, r, 100);
    }

    /**
     * Today's tasks: check in, publish a post, write COMMENT_TASK_TARGET comments. count is what is
     * still to do (0 once done); progress/target/points give the detail.
     */
    private Reply myTasks(Req r) {
        User u = requireUser(r);
        LocalDate day = today();
        int checked = checkedIn(u.id, day) ? 1 : 0;
        int posted = (int) published().stream().filter(p -> p.authorId == u.id && p.date.toLocalDate().equals(day)).count();
        int commented = commentsOn(u.id, day);
        return ok(List.of(
                taskJson(1, "每日签到", checked, 1, checkinPoints(streakEndingAt(u.id, day.minusDays(1)) + 1)),
                taskJson(2, "发表 1 篇帖子", posted, 1, POST_TASK_POINTS),
                taskJson(3, "发表 " + COMMENT_TASK_TARGET + " 条评论", commented, COMMENT_TASK_TARGET, COMMENT_TASK_POINTS)));
    }

    /**
     * {name (the nickname), avatar, description, gender, school}; absent fields stay as they are.
     * The nickname must not be blank (at most 32 characters), the bio at most 200 characters (both
     * trimmed), gender one of secret, male, female.
     */
    private Reply updateProfile(Req r) {
        User u = requireUser(r);
        String name = str(r.body(), "name"), avatar = str(r.body(), "avatar"), bio = str(r.body(), "description"),
                gender = str(r.body(), "gender"), school = str(r.body(), "school");
        if (name != null && name.trim().isEmpty()) throw bad("invalid_nickname", "昵称不能为空");
        if (name != null && name.trim().length() > 32) throw bad("invalid_nickname", "昵称最多 32 个字");
        if (bio != null && bio.trim().length() > 200) throw bad("invalid_description", "个人简介最多 200 字");
        if (gender != null && !List.of("secret", "male", "female").contains(gender))
            throw bad("invalid_gender", "性别须为 secret、male 或 female");
        if (school != null && school.trim().length() > 50) throw bad("invalid_school", "学校名称最多 50 个字");
        if (name != null) u.nickname = name.trim();
        if (avatar != null) u.avatar = avatar.trim();
        if (bio != null) u.description = bio.trim();
        if (gender != null) u.gender = gender;
        if (school != null) u.school = school.trim();
        return ok(obj("message", "资料已更新", "user", userJson(u, u.id)));
    }

    private Reply checkinStatus(Req r) {
        return ok(checkinJson(requireUser(r)));
    }

    /** Once a day: adds checkinPoints(streak) points; a second call the same day is a 400. */
    private Reply checkin(Req r) {
        User u = requireUser(r);
        LocalDate day = today();
        if (checkedIn(u.id, day)) throw bad("already_checked_in", "今天已经签到过了，明天再来吧");
        checkins.computeIfAbsent(u.id, k -> new TreeSet<>()).add(day);
        addPoints(u, checkinPoints(streakEndingAt(u.id, day)), "每日签到");
        return ok(checkinJson(u));
    }

    /** The last `days` days (default 30, at most 366), today first. */
    private Reply checkinHistory(Req r) {
        User u = requireUser(r);
        int days = (int) Math.max(1, Math.min(366, queryLong(r, "days", 30)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            LocalDate d = today().minusDays(i);
            list.add(obj("date", d.toString(), "checked", checkedIn(u.id, d)));
        }
        return ok(list);
    }

    /** Total points, level, and every change, newest first. */
    private Reply points(Req r) {
        User u = requireUser(r);
        List<PointsEntry> log = new ArrayList<>(pointsLog.getOrDefault(u.id, List.of()));
        Collections.reverse(log);
        return ok(obj("points", u.points, "level", level(u),
                "detail", log.stream().map(e -> obj("date", e.date().format(DATE), "value", e.value(),
                        "reason", e.reason())).toList()));
    }

    // ---------- Handlers: messages and notifications ----------

    /** {unread: notifications + messages, notifications, messages}. */
    private Reply unread(Req r) {
        User u = requireUser(r);
        return ok(obj("unread", unreadCount(u.id), "notifications", unreadNotifications(u.id),
                "messages", unreadMessages(u.id)));
    }

    /** The viewer's conversations, latest first. A thread's id is the peer's user id. */
    private Reply threads(Req r) {
        User u = requireUser(r);
        Map<Long, Message> last = new LinkedHashMap<>();
        for (Message m : messages) {
            if (m.fromId == u.id) last.put(m.toId, m);
            else if (m.toId == u.id) last.put(m.fromId, m);
        }
        List<Map.Entry<Long, Message>> list = last.entrySet().stream()
                .filter(e -> users.containsKey(e.getKey()))
                .sorted(Comparator.comparing((Map.Entry<Long, Message> e) -> e.getValue().id).reversed()).toList();
        return paged(list, r, 20, e -> obj("id", e.getKey(), "peer", userJson(users.get(e.getKey()), u.id),
                "last_message", e.getValue().content, "date", e.getValue().date.format(DATE),
                "unread", messages.stream().filter(m -> m.fromId == e.getKey() && m.toId == u.id && !m.read).count()));
    }

    /** The conversation with user_id. Page 1 holds the newest messages; each page is oldest first. */
    private Reply thread(Req r) {
        User u = requireUser(r);
        User peer = userOr404(pathLong(r, "user_id"));
        List<Message> all = messages.stream().filter(m -> between(m, u.id, peer.id)).toList();
        int per = (int) Math.max(1, Math.min(100, queryLong(r, "per_page", 30)));
        long page = Math.max(1, queryLong(r, "page", 1));
        int total = all.size(), maxPages = (total + per - 1) / per;
        int to = (int) Math.max(0, total - (page - 1) * per), from = Math.max(0, to - per);
        return new Reply(all.subList(from, to).stream().map(this::messageJson).toList(),
                obj("page", page, "per_page", per, "total", total, "max_pages", maxPages, "has_more", page < maxPages));
    }

    /** {content}: stored unread for the receiver; the reply is the new message. */
    private Reply sendMessage(Req r) {
        User u = requireUser(r);
        User peer = userOr404(pathLong(r, "user_id"));
        if (peer.id == u.id) throw bad("message_self", "不能给自己发私信");
        String content = Objects.requireNonNullElse(str(r.body(), "content"), "").trim();
        if (content.isEmpty()) throw bad("missing_param", "消息内容不能为空");
        if (content.length() > 2000) throw bad("too_long", "消息不能超过 2000 个字");
        Message m = new Message(nextMessageId++, u.id, peer.id, content);
        m.date = now();
        messages.add(m);
        return ok(messageJson(m));
    }

    /** Marks the messages user_id sent the viewer as read: {read: how many were marked, unread: the viewer's total}. */
    private Reply readThread(Req r) {
        User u = requireUser(r);
        User peer = userOr404(pathLong(r, "user_id"));
        int marked = 0;
        for (Message m : messages)
            if (m.fromId == peer.id && m.toId == u.id && !m.read) { m.read = true; marked++; }
        return ok(obj("read", marked, "unread", unreadCount(u.id)));
    }

    /** Newest first. */
    private Reply notificationList(Req r) {
        User u = requireUser(r);
        return paged(notificationsOf(u.id), r, 20, this::notificationJson);
    }

    /** {id}: marks that one read; an empty body marks all. OkResult whose unread is the viewer's new total. */
    private Reply readNotifications(Req r) {
        User u = requireUser(r);
        if (r.body().containsKey("id")) {
            long id = bodyLong(r, "id");
            Notification n = notifications.stream().filter(x -> x.id == id && x.userId == u.id).findFirst()
                    .orElseThrow(() -> new ApiError(404, "notification_not_found", "通知不存在"));
            n.read = true;
        } else {
            notifications.stream().filter(x -> x.userId == u.id).forEach(x -> x.read = true);
        }
        return ok(obj("sent", false, "reset", false, "unread", unreadCount(u.id)));
    }

    // ---------- Handlers: media and ops ----------

    /** Multipart, part "file" (at most 10 MB): stored and served at media/{id}. Replies [MediaDto]. */
    private Reply upload(Req r) {
        User u = requireUser(r);
        Multipart.Part part = r.files().get("file");
        if (part == null || part.bytes().length == 0) throw bad("missing_file", "请选择要上传的文件");
        if (part.bytes().length > 10 * 1024 * 1024) throw bad("file_too_large", "文件不能超过 10 MB");
        String type = part.contentType() == null || part.contentType().isBlank() ? "application/octet-stream" : part.contentType();
        Media m = new Media(nextMediaId++, u.id, part.filename(), type, part.bytes());
        media.put(m.id, m);
        String url = baseUrl() + "media/" + m.id;
        return ok(List.of(obj("id", m.id, "url", url, "thumb", url)));
    }

    private Reply mediaFile(Req r) {
        Media m = media.get(pathLong(r, "id"));
        if (m == null) throw new ApiError(404, "media_not_found", "文件不存在");
        return ok(new Raw(m.contentType, m.bytes));
    }

    private Reply appVersion(Req r) {
        Version v = versions.get(versions.size() - 1);
        List<Map<String, Object>> history = new ArrayList<>();
        for (int i = versions.size() - 1; i >= 0; i--) {
            Version h = versions.get(i);
            history.add(obj("code", h.code(), "name", h.name(), "log", h.log(), "date", h.date(), "size", apkBytes(h).length));
        }
        return ok(obj("version_code", v.code(), "version_name", v.name(), "apk_url", baseUrl() + "app/apk/" + v.code(),
                "changelog", v.log(), "force", v.force() ? 1 : 0, "schools", SCHOOLS, "site", siteUrl(),
                "history", history));
    }

    /** The APK of a known version: a small zip made on the fly. */
    private Reply apk(Req r) {
        long code = pathLong(r, "code");
        Version v = versions.stream().filter(x -> x.code() == code).findFirst()
                .orElseThrow(() -> new ApiError(404, "version_not_found", "版本不存在"));
        return ok(new Raw("application/vnd.android.package-archive", apkBytes(v)));
    }

    /** {content}: kept with the reporter (if logged in). */
    private Reply crashReport(Req r) {
        String content = required(r, "content");
        if (content.length() > 200_000) throw bad("too_long", "崩溃日志过长");
        crashReports.add(new CrashReport(nextCrashId++, viewerId(r), content, now()));
        return ok(obj("sent", true, "reset", false, "unread", 0));
    }

    // ---------- JSON builders (field names as in the app's DTOs; null values are left out) ----------

    private Map<String, Object> userJson(User u, Long viewer) {
        User me = viewer == null ? null : users.get(viewer);
        return obj("id", u.id, "name", u.name, "nickname", u.nickname, "avatar", u.avatar, "cover", "",
                "url", siteUrl() + "/author/" + u.name, "description", u.description,
                "registered", u.registered.format(DATE),
                "post_count", published().stream().filter(p -> p.authorId == u.id).count(),
                "comment_count", commentsBy(u.id).size(), "level", level(u), "points", u.points,
                "unread", viewer != null && viewer == u.id ? unreadCount(u.id) : 0,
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
        List<String> images = imagesOf(p.content);
        return obj("id", p.id, "title", p.title, "title_html", escapeHtml(p.title),
                "excerpt", excerpt(p.content, 100), "content", p.content,
                "cover", images.isEmpty() ? null : images.get(0), "images", images,
                "topics", p.topic == null ? List.of() : List.of(p.topic),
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
                "status", obj("key", p.status, "label", statusLabel(p.status)), "reject_reason", p.rejectReason,
                "poll", p.poll == null ? null : pollJson(p.poll, viewer));
    }

    private Map<String, Object> tagJson(Tag t) {
        return obj("id", t.id, "slug", t.slug, "name", t.name,
                "count", published().stream().filter(p -> p.tags.contains(t.slug)).count());
    }

    private Map<String, Object> commentJson(Comment c, Long viewer) {
        User author = users.get(c.authorId);
        Post p = posts.get(c.postId);
        return obj("id", c.id, "post_id", c.postId, "parent", c.parent,
                "author", author == null ? null : userJson(author, viewer), "content", c.content,
                "likes", c.likedBy.size(), "liked", viewer != null && c.likedBy.contains(viewer),
                "date", c.date.format(DATE), "post_title", p == null ? null : p.title,
                "type", c.parent == 0 ? "comment" : "reply", "read", true);
    }

    /** PollDto: total is the number of voters; my_votes the viewer's indices. */
    private static Map<String, Object> pollJson(Poll poll, Long viewer) {
        int[] counts = new int[poll.options.size()];
        for (List<Integer> chosen : poll.votes.values()) for (int i : chosen) counts[i]++;
        List<Map<String, Object>> options = new ArrayList<>();
        for (int i = 0; i < counts.length; i++) options.add(obj("label", poll.options.get(i), "count", counts[i]));
        List<Integer> mine = viewer == null ? List.of() : poll.votes.getOrDefault(viewer, List.of());
        return obj("multi", poll.multi ? 1 : 0, "options", options, "total", poll.votes.size(),
                "voted", !mine.isEmpty(), "my_votes", mine);
    }

    /** MessageDto of a private message (type "message"). */
    private Map<String, Object> messageJson(Message m) {
        User from = users.get(m.fromId);
        return obj("id", m.id, "type", "message", "content", m.content, "send_user", m.fromId,
                "receive_user", List.of(m.toId), "author", from == null ? null : userJson(from, m.toId),
                "date", m.date.format(DATE), "modified", m.date.format(DATE), "read", m.read, "parent", 0);
    }

    /** MessageDto of a notification: parent is the comment it is about (0 if none), post {id, title}. */
    private Map<String, Object> notificationJson(Notification n) {
        User from = users.get(n.fromUserId);
        Post p = posts.get(n.postId);
        return obj("id", n.id, "type", n.type, "title", n.title, "content", n.content, "send_user", n.fromUserId,
                "receive_user", List.of(n.userId), "author", from == null ? null : userJson(from, n.userId),
                "date", n.date.format(DATE), "modified", n.date.format(DATE), "read", n.read, "parent", n.commentId,
                "post", n.postId == 0 ? null : obj("id", n.postId, "title", p == null ? null : p.title));
    }

    private Map<String, Object> applicationJson(AuthApplication a) {
        return obj("id", a.id, "name", a.name, "school", a.school, "desc", a.desc, "msg", a.msg, "img", a.images,
                "time", a.time.format(DATE), "status", a.status);
    }

    private static Map<String, Object> taskJson(long id, String title, int progress, int target, double points) {
        return obj("id", id, "title", title, "count", Math.max(0, target - progress), "done", progress >= target,
                "progress", Math.min(progress, target), "target", target, "points", points);
    }

    /** CheckinStatusDto; today_points is what today's check-in gave (0 before it). */
    private Map<String, Object> checkinJson(User u) {
        LocalDate day = today();
        boolean checked = checkedIn(u.id, day);
        return obj("checked", checked, "all_day", checkins.getOrDefault(u.id, new TreeSet<>()).size(),
                "continuous_day", streakEndingAt(u.id, checked ? day : day.minusDays(1)), "points", u.points,
                "today_points", checked ? checkinPoints(streakEndingAt(u.id, day)) : 0.0, "today_integral", 0.0);
    }

    /** Medals worked out from what the user has done. */
    private List<Map<String, Object>> medalsOf(User u) {
        List<Post> own = published().stream().filter(p -> p.authorId == u.id).toList();
        int commentCount = commentsBy(u.id).size();
        int likes = own.stream().mapToInt(p -> p.likes).sum();
        long followers = users.values().stream().filter(x -> x.followingUsers.contains(u.id)).count();
        return List.of(
                medal("first_post", "初来乍到", "📝", "发表第一篇帖子", !own.isEmpty()),
                medal("writer", "笔耕不辍", "✍️", "发表 10 篇帖子", own.size() >= 10),
                medal("first_comment", "畅所欲言", "💬", "发表第一条评论", commentCount >= 1),
                medal("commenter", "评论达人", "🗨️", "发表 20 条评论", commentCount >= 20),
                medal("essence", "精华作者", "💎", "有帖子被设为精华", own.stream().anyMatch(p -> p.essence)),
                medal("popular", "人气之星", "⭐", "帖子累计获得 20 个赞", likes >= 20),
                medal("checkin", "坚持不懈", "📅", "累计签到 7 天", checkins.getOrDefault(u.id, new TreeSet<>()).size() >= 7),
                medal("followed", "小有名气", "👥", "拥有 1 位粉丝", followers >= 1),
                medal("verified", "认证用户", "🎓", "通过身份认证", u.authed));
    }

    private static Map<String, Object> medal(String key, String name, String icon, String desc, boolean got) {
        return obj("key", key, "name", name, "icon", icon, "desc", desc, "got", got);
    }

    /** A small zip standing in for the APK of a version (the same bytes each time). */
    private static byte[] apkBytes(Version v) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("VERSION");
            entry.setTime(0);
            zip.putNextEntry(entry);
            zip.write((v.code() + " " + v.name() + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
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

    // ---------- Shared helpers: time, points, posts, comments, notifications ----------

    private static final int MAX_SCORE = 5;
    private static final double POST_TASK_POINTS = 3, COMMENT_TASK_POINTS = 2;
    private static final int COMMENT_TASK_TARGET = 3;
    private static final Set<String> FORMATS = Set.of("standard", "article", "question", "vote");
    private static final List<String> SCHOOLS = List.of("北京大学", "清华大学", "复旦大学", "浙江大学", "南京大学", "武汉大学");
    private static final Comparator<Notification> NEWEST_NOTIFICATION =
            Comparator.comparing((Notification n) -> n.date).thenComparingLong(n -> n.id).reversed();
    private static final Pattern IMG_SRC = Pattern.compile("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    private LocalDate today() { return todayOverride != null ? todayOverride : LocalDate.now(); }

    /** The current time of day on the server's today. */
    private LocalDateTime now() { return LocalDateTime.of(today(), LocalTime.now().withNano(0)); }

    private void addPoints(User u, double value, String reason) {
        u.points += value;
        pointsLog.computeIfAbsent(u.id, k -> new ArrayList<>()).add(new PointsEntry(now(), value, reason));
    }

    private static int level(User u) { return 1 + (int) (u.points / 100); }

    private boolean checkedIn(long userId, LocalDate day) {
        return checkins.getOrDefault(userId, new TreeSet<>()).contains(day);
    }

    /** Consecutive days checked in, ending on `day` (0 if that day was missed). */
    private int streakEndingAt(long userId, LocalDate day) {
        int n = 0;
        while (checkedIn(userId, day.minusDays(n))) n++;
        return n;
    }

    /** 5 points, plus 1 for each day of the streak after the first, up to 10. */
    private static double checkinPoints(int streak) { return 5 + Math.min(Math.max(streak - 1, 0), 5); }

    private int commentsOn(long userId, LocalDate day) {
        return (int) comments.values().stream().filter(c -> c.authorId == userId && c.date.toLocalDate().equals(day)).count();
    }

    /** The user's comments on published posts, newest first. */
    private List<Comment> commentsBy(long userId) {
        return comments.values().stream()
                .filter(c -> c.authorId == userId && posts.containsKey(c.postId) && posts.get(c.postId).status.equals("published"))
                .sorted(Comparator.comparing((Comment c) -> c.date).thenComparingLong(c -> c.id).reversed()).toList();
    }

    private int unreadNotifications(long userId) {
        return (int) notifications.stream().filter(n -> n.userId == userId && !n.read).count();
    }

    private int unreadMessages(long userId) {
        return (int) messages.stream().filter(m -> m.toId == userId && !m.read).count();
    }

    private int unreadCount(long userId) { return unreadNotifications(userId) + unreadMessages(userId); }

    private static boolean between(Message m, long a, long b) {
        return (m.fromId == a && m.toId == b) || (m.fromId == b && m.toId == a);
    }

    private void addNotification(long userId, long fromUserId, String type, String title, String content, long postId, long commentId) {
        Notification n = new Notification(nextNotificationId++, userId, fromUserId, type, title, content);
        n.postId = postId;
        n.commentId = commentId;
        n.date = now();
        notifications.add(n);
    }

    private static String displayName(User u) { return u.nickname == null || u.nickname.isBlank() ? u.name : u.nickname; }

    private static String excerpt(String html, int max) {
        String text = stripHtml(html);
        return text.length() > max ? text.substring(0, max) + "…" : text;
    }

    private Comment newComment(Post p, long authorId, long parent, String content, LocalDateTime date) {
        Comment c = new Comment(nextCommentId++, p.id, authorId);
        c.parent = parent;
        c.content = content;
        c.date = date;
        comments.put(c.id, c);
        p.commentCount++;
        return c;
    }

    /** Task reward for the author's first published post of the day. */
    private void afterPublish(Post p) {
        LocalDate day = today();
        long today = published().stream().filter(x -> x.authorId == p.authorId && x.date.toLocalDate().equals(day)).count();
        if (today == 1 && p.date.toLocalDate().equals(day)) addPoints(users.get(p.authorId), POST_TASK_POINTS, "任务奖励：每日发帖");
    }

    private static void checkTitle(String title) {
        if (title.isEmpty()) throw bad("missing_param", "标题不能为空");
        if (title.length() > 100) throw bad("title_too_long", "标题不能超过 100 个字");
    }

    /** Sets a new poll from poll_options (at least 2 non-blank) and poll_multi; votes start empty. */
    private void setPoll(Post p, Req r) {
        if (!r.body().containsKey("poll_options")) return;
        List<String> options = strings(r.body(), "poll_options");
        if (options.size() < 2) throw bad("invalid_poll", "投票至少需要两个选项");
        if (options.size() > 20) throw bad("invalid_poll", "投票最多 20 个选项");
        Poll poll = new Poll();
        poll.options.addAll(options);
        poll.multi = flag(r, "poll_multi");
        p.poll = poll;
    }

    /** The tag with this slug or name, made when new. */
    private Tag tagFor(String name) {
        Tag t = findTag(name);
        if (t != null) return t;
        long id = nextTagId++;
        String slug = name.toLowerCase(Locale.ROOT);
        if (!slug.matches("[a-z0-9_-]{1,40}") || tags.containsKey(slug)) slug = "tag-" + id;
        t = new Tag(id, slug, name);
        tags.put(slug, t);
        return t;
    }

    /** A post the viewer may see: published, or their own. */
    private Post postOr404(long id, Long viewer) {
        Post p = posts.get(id);
        if (p == null || !(p.status.equals("published") || (viewer != null && viewer == p.authorId)))
            throw new ApiError(404, "post_not_found", "帖子不存在");
        return p;
    }

    private Post ownPost(Req r, User u) {
        Post p = postOr404(pathLong(r, "id"), u.id);
        if (p.authorId != u.id) throw new ApiError(403, "forbidden", "只能编辑自己的帖子");
        return p;
    }

    private User userOr404(long id) {
        User u = users.get(id);
        if (u == null) throw new ApiError(404, "user_not_found", "用户不存在");
        return u;
    }

    private AuthApplication pendingApplication(long userId) {
        return authApplications.stream().filter(a -> a.userId == userId && a.status == 0).findFirst().orElse(null);
    }

    private static boolean followVerb(Req r) {
        String type = str(r.body(), "type");
        if ("follow".equals(type)) return true;
        if ("unfollow".equals(type)) return false;
        throw bad("invalid_type", "type 须为 follow 或 unfollow");
    }

    /** A body flag: 1, true or "1". */
    private static boolean flag(Req r, String key) {
        String v = str(r.body(), key);
        return "1".equals(v) || "true".equalsIgnoreCase(v);
    }

    private static long bodyLong(Req r, String key) {
        if (!r.body().containsKey(key)) throw bad("missing_param", "缺少参数：" + key);
        return longOf(r.body().get(key), key);
    }

    private static long longOf(Object v, String name) {
        try {
            double d = v instanceof Number n ? n.doubleValue() : Double.parseDouble(String.valueOf(v).trim());
            if (d != Math.rint(d) || Double.isInfinite(d)) throw new NumberFormatException();
            return (long) d;
        } catch (NumberFormatException e) {
            throw bad("invalid_param", "参数格式不正确：" + name);
        }
    }

    /** A body field holding a list of strings (or one string), trimmed, blanks dropped. */
    private static List<String> strings(Map<String, Object> body, String key) {
        Object v = body.get(key);
        List<?> raw = v instanceof List<?> l ? l : v == null ? List.of() : List.of(v);
        return raw.stream().filter(Objects::nonNull).map(o -> o instanceof Double d && d == Math.rint(d)
                ? Long.toString(d.longValue()) : o.toString().trim()).filter(x -> !x.isEmpty()).toList();
    }

    private static List<String> imagesOf(String html) {
        List<String> out = new ArrayList<>();
        Matcher m = IMG_SRC.matcher(html == null ? "" : html);
        while (m.find()) out.add(m.group(1));
        return out;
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
            if (reply.data() instanceof Raw raw) {
                sendRaw(ex, raw);
                return;
            }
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

    private static void sendRaw(HttpExchange ex, Raw raw) {
        try {
            ex.getResponseHeaders().set("Content-Type", raw.contentType());
            ex.sendResponseHeaders(200, raw.bytes().length == 0 ? -1 : raw.bytes().length);
            try (OutputStream os = ex.getResponseBody()) { os.write(raw.bytes()); }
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
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean multipart = type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
            Req req = new Req(method, params, parseQuery(ex.getRequestURI().getRawQuery()),
                    multipart ? new HashMap<>() : parseBody(bytes),
                    bearer(ex.getRequestHeaders().getFirst("Authorization")),
                    multipart ? Multipart.parse(bytes, type) : Map.of());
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
    private Map<String, Object> parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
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
     * qa (问答) on N%4==0. alice is a moderator.
     * Comments: post N has (N*3)%8 comments "帖子 N 的第 K 条评论" (K from 1), 10 minutes apart after
     * the post, by alice when N+K is odd, else bob; on post 1 comment 2 (alice, "我同意你的看法")
     * replies to comment 1 (bob). bob follows alice; bob's score on post 3 is +1 (inside its likes).
     * Notifications: alice: bob commented on 帖子 1 (unread), bob liked 帖子 3 (unread), bob followed
     * her (read); bob: alice replied to his comment (unread). Messages (2024-01-02): bob -> alice
     * "你好，爱丽丝！" (read), alice -> bob "你好，鲍勃！有什么事吗？" (read), bob -> alice
     * "周末一起去看展吗？" (unread). So alice starts with 3 unread (2 notifications + 1 message), bob
     * with 1. Points history: one entry each, "初始积分" (120 / 35.5). Latest app version: 1 "1.0.0".
     */
    private void seed() {
        User alice = createUser("alice", "alice@example.com", "password1");
        alice.nickname = "爱丽丝"; alice.description = "喜欢写代码"; alice.gender = "female"; alice.points = 120;
        alice.registered = LocalDateTime.of(2023, 6, 1, 9, 0);
        User bob = createUser("bob", "bob@example.com", "password2");
        bob.nickname = "鲍勃"; bob.description = "路过看看"; bob.gender = "male"; bob.points = 35.5;
        bob.registered = LocalDateTime.of(2023, 7, 15, 20, 30);
        alice.moderator = true;
        pointsLog.put(alice.id, new ArrayList<>(List.of(new PointsEntry(alice.registered, 120, "初始积分"))));
        pointsLog.put(bob.id, new ArrayList<>(List.of(new PointsEntry(bob.registered, 35.5, "初始积分"))));

        plates.put(1L, new Plate(1, "综合讨论", "general", "什么都可以聊"));
        plates.put(2L, new Plate(2, "技术交流", "tech", "编程与技术问题"));
        plates.put(3L, new Plate(3, "生活分享", "life", "分享日常生活"));

        tags.put("android", new Tag(1, "android", "安卓"));
        tags.put("kotlin", new Tag(2, "kotlin", "Kotlin"));
        tags.put("qa", new Tag(3, "qa", "问答"));
        nextTagId = 4;

        LocalDateTime start = LocalDateTime.of(2024, 1, 1, 8, 0);
        for (int n = 1; n <= 25; n++) {
            long plate = (n - 1) % 3 + 1;
            Post p = newPost(n % 2 == 1 ? alice.id : bob.id, plate, "帖子 " + n,
                    "<p>这是第 " + n + " 篇帖子的内容。</p><p>发表在「" + plates.get(plate).name + "」板块。</p>",
                    start.plusHours(n));
            p.essence = n % 5 == 0;
            p.views = (n * 37) % 100 + 10;
            p.likes = (n * 7) % 11;
            for (int k = 1; k <= (n * 3) % 8; k++) {
                boolean reply = n == 1 && k == 2;
                newComment(p, (n + k) % 2 == 1 ? alice.id : bob.id, reply ? 1 : 0,
                        reply ? "我同意你的看法" : "帖子 " + n + " 的第 " + k + " 条评论", p.date.plusMinutes(10L * k));
            }
            if (n % 2 == 0) p.tags.add("android");
            if (n % 3 == 0) p.tags.add("kotlin");
            if (n % 4 == 0) p.tags.add("qa");
        }

        Post first = posts.get(1L), third = posts.get(3L);
        third.scores.put(bob.id, 1);
        third.likedBy.add(bob.id);
        bob.followingUsers.add(alice.id);
        LocalDateTime day2 = LocalDateTime.of(2024, 1, 2, 9, 0);
        addNotification(alice.id, bob.id, "comment", "鲍勃 评论了你的帖子", comments.get(1L).content, first.id, 1);
        addNotification(bob.id, alice.id, "reply", "爱丽丝 回复了你的评论", comments.get(2L).content, first.id, 2);
        addNotification(alice.id, bob.id, "like", "鲍勃 赞了你的帖子", third.title, third.id, 0);
        addNotification(alice.id, bob.id, "follow", "鲍勃 关注了你", "", 0, 0);
        for (int i = 0; i < notifications.size(); i++) notifications.get(i).date = day2.plusMinutes(i);
        notifications.get(3).read = true;
        String[][] chat = {{"2", "1", "你好，爱丽丝！"}, {"1", "2", "你好，鲍勃！有什么事吗？"}, {"2", "1", "周末一起去看展吗？"}};
        for (String[] line : chat) {
            Message m = new Message(nextMessageId++, Long.parseLong(line[0]), Long.parseLong(line[1]), line[2]);
            m.date = day2.plusHours(1).plusMinutes(5L * messages.size());
            m.read = messages.size() < 2;
            messages.add(m);
        }
        versions.add(new Version(1, "1.0.0", "首个版本", "2024-01-01", false));
    }
}
