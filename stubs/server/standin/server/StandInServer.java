// Stand-in for the app's back end (api, identity, payment, message, provider, image-service,
// browse-and-contact, sentinel, configuration and logger hosts), for PubNub and for the part of
// Stripe's API the app calls. One HTTPS server on 127.0.0.1:443; the JVM finds it through
// -Djdk.net.hosts.file=stubs/hosts and trusts it through stubs/server/standin-truststore.p12.
// State is held in memory, seeded from stubs/server/data.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Starts with {@link #start()}, stops with {@link #stop()}. Handlers run one at a time under the
 * server's lock; PubNub's long-polling subscribe waits on that lock.
 */
public class StandInServer {

    /**
     * Card tokens and balance top-ups answer unpaid while this is false. Only tests set it.
     */
    public static volatile boolean paid;

    private static StandInServer instance;

    /** The seeded state, changed by every write the app makes. */
    public JsonObject db;
    final Map<String, Session> sessions = new HashMap<>();
    /** Last SMS code sent to each number ("+44 7400123456"), as printed. */
    public final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final List<Route> routes = new ArrayList<>();
    final Gson gson = new GsonBuilder().create();
    final SecureRandom random = new SecureRandom();
    private HttpsServer server;
    private ExecutorService executor;
    private long lastTimetoken;

    /** Who a token belongs to: a user id, or null for a guest. */
    static final class Session {
        final String userId;
        final boolean refresh;
        long expires;

        Session(String userId, boolean refresh, long expires) {
            this.userId = userId;
            this.refresh = refresh;
            this.expires = expires;
        }
    }

    /** An HTTP error answer; body is the app's BaseResponse shape unless given. */
    static final class Http extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final JsonElement body;

        Http(int code, String message) {
            this(code, message, null);
        }

        Http(int code, String message, String errorCode) {
            super(message);
            this.code = code;
            JsonObject o = new JsonObject();
            o.addProperty("message", message);
            o.addProperty("error_description", message);
            if (errorCode != null) {
                JsonObject d = new JsonObject();
                d.addProperty("error_code", errorCode);
                d.addProperty("property_name", errorCode);
                JsonArray a = new JsonArray();
                a.add(d);
                o.add("error_details", a);
            }
            this.body = o;
        }

        Http(int code, JsonElement body) {
            super(String.valueOf(code));
            this.code = code;
            this.body = body;
        }
    }

    /** A non-JSON answer: HTML, an image or a redirect. */
    record Raw(int code, String type, byte[] bytes, String location) {
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** auth: 'U' a signed-in user, 'G' any valid token, 'N' none. */
    record Route(String method, String hosts, String[] pattern, char auth, Handler handler) {
    }

    /** One request, with the user its token names once checked. */
    final class Req {
        final String method;
        final String host;
        final HttpExchange exchange;
        final List<String> args = new ArrayList<>();
        final Map<String, String> query;
        final byte[] body;
        JsonObject user;

        Req(HttpExchange exchange, String host, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.host = host;
            this.body = body;
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String arg(int i) {
            return args.get(i);
        }

        long argLong(int i) {
            try {
                return Long.parseLong(args.get(i));
            } catch (NumberFormatException e) {
                throw new Http(404, "Not found");
            }
        }

        String q(String name) {
            return query.get(name);
        }

        JsonElement json() {
            String s = new String(body, StandardCharsets.UTF_8);
            if (s.isBlank()) return new JsonObject();
            try {
                return JsonParser.parseString(s);
            } catch (RuntimeException e) {
                throw new Http(400, "The request body is not valid JSON.");
            }
        }

        JsonObject obj() {
            JsonElement e = json();
            if (!e.isJsonObject()) throw new Http(400, "A JSON object was expected.");
            return e.getAsJsonObject();
        }

        Map<String, String> form() {
            return parseForm(new String(body, StandardCharsets.UTF_8));
        }

        String userId() {
            return str(user, "user_id");
        }
    }

    // ------------------------------------------------------------------ lifecycle

    public static synchronized StandInServer start() {
        if (instance == null) {
            StandInServer s = new StandInServer();
            s.open(Integer.getInteger("standin.port", 443));
            instance = s;
        }
        return instance;
    }

    public void stop() {
        synchronized (StandInServer.class) {
            server.stop(0);
            executor.shutdownNow();
            if (instance == this) instance = null;
        }
    }

    /**
     * Publishes a chat message as someone else, e.g. the customer, on a channel such as "quote.7001"
     * or "contact.c-3101"; subscribers get it at once. Returns its timetoken. The message is JSON
     * text, so that a test inside a Robolectric sandbox (with its own Gson classes) can call this.
     */
    public synchronized long publish(String channel, String senderUuid, String message) {
        return Chat.publish(this, channel, senderUuid, JsonParser.parseString(message), true);
    }

    /** The customer of the chat ("quote.7001", "contact.c-3101") sends this text, as their app publishes it. */
    public synchronized long customerSays(String channel, String text) {
        String uuid = Chat.customer(this, channel);
        JsonObject m = object("id", java.util.UUID.randomUUID().toString(), "type", "TEXT", "text", text, "senderId", uuid);
        if (channel.startsWith("quote.")) m.addProperty("quoteId", Long.parseLong(channel.substring("quote.".length())));
        else m.addProperty("contactId", channel.substring("contact.".length()));
        return publish(channel, uuid, m.toString());
    }

    /** The customer reads the chat: their READ status on each of the pro's messages, as their app adds it. */
    public synchronized void customerReads(String channel) {
        String uuid = Chat.customer(this, channel);
        for (JsonObject m : Chat.messages(this, channel)) {
            if (!uuid.equals(str(m, "uuid"))) Chat.addAction(this, channel, str(m, "timetoken"), uuid, "status", "READ");
        }
    }

    /** A collection of the state ("devices", "sentinel_events") as JSON text, for tests, which have their own Gson. */
    public synchronized String json(String collection) {
        return gson.toJson(list(collection));
    }

    /** Reloads the data file and forgets tokens, codes and files. */
    public synchronized void reset() {
        db = load();
        sessions.clear();
        smsCodes.clear();
        files.clear();
        Chat.reset(this);
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        System.out.println("[stand-in] ready on https://127.0.0.1:" + s.server.getAddress().getPort());
        Thread.currentThread().join();
    }

    private void open(int port) {
        try {
            db = load();
            Identity.routes(this);
            Api.routes(this);
            Jobs.routes(this);
            Payments.routes(this);
            Chat.routes(this);
            char[] pass = "standin".toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(home().resolve("standin-keystore.p12").toFile())) {
                ks.load(in, pass);
            }
            // The JDK's own TLS, whatever security provider a Robolectric sandbox puts first.
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, pass);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 64);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", this::serve);
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in server could not start: " + e, e);
        }
    }

    /** stubs/server: the system property standin.dir, or found from the working directory upwards. */
    static Path home() {
        String dir = System.getProperty("standin.dir");
        if (dir != null) return Path.of(dir);
        for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent()) {
            if (Files.exists(p.resolve("stubs/server/data.json"))) return p.resolve("stubs/server");
        }
        throw new IllegalStateException("stubs/server not found above " + Path.of("").toAbsolutePath());
    }

    JsonObject load() {
        try {
            String text = Files.readString(home().resolve("data.json"));
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            expandTimes(o);
            return o;
        } catch (IOException e) {
            throw new IllegalStateException("The stand-in data file could not be read: " + e, e);
        }
    }

    // ------------------------------------------------------------------ routing

    void route(String method, String hosts, String pattern, char auth, Handler handler) {
        routes.add(new Route(method, hosts, pattern.split("/"), auth, handler));
    }

    /** Names the service a host stands for, and the base path its Retrofit puts before paths. */
    static String[] service(String host) {
        if (host.startsWith("id.")) return new String[]{"id", ""};
        if (host.startsWith("configuration.")) return new String[]{"config", ""};
        if (host.startsWith("logapi.") || host.equals("logs.example")) return new String[]{"log", ""};
        if (host.startsWith("cdn.")) return new String[]{"cdn", ""};
        return switch (host) {
            case "api.company.example" -> new String[]{"api", "v1.3/"};
            case "provider.company.example" -> new String[]{"provider", "v1.3/"};
            case "image-service.company.example" -> new String[]{"image", "v1.3/"};
            case "payment.company.example" -> new String[]{"payment", "v1/"};
            case "message.company.example" -> new String[]{"message", "v1/"};
            case "browse-and-contact.company.example" -> new String[]{"browse", ""};
            case "sentinelapi.company.example", "api.example" -> new String[]{"sentinel", ""};
            case "company.example" -> new String[]{"web", ""};
            case "support.example" -> new String[]{"support", ""};
            case "ps.pndsn.com" -> new String[]{"pubnub", ""};
            case "api.stripe.com" -> new String[]{"stripe", "v1/"};
            case "m.stripe.com", "q.stripe.com" -> new String[]{"stripe-metrics", ""};
            default -> new String[]{"unknown", ""};
        };
    }

    private void serve(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String rawPath = ex.getRequestURI().getRawPath();
        int code = 500;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Object result;
            String[] svc = service(host);
            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            if (path.startsWith(svc[1])) path = path.substring(svc[1].length());
            Req r = new Req(ex, host, body);
            Route route = match(svc[0], r, path);
            synchronized (this) {
                if (route.auth() != 'N') authorize(r, route.auth() == 'U');
                result = route.handler().handle(r);
            }
            code = reply(ex, result);
        } catch (Http h) {
            code = h.code;
            send(ex, h.code, "application/json", gson.toJson(h.body).getBytes(StandardCharsets.UTF_8), null);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", "{\"message\":\"Stand-in server error\"}".getBytes(StandardCharsets.UTF_8), null);
        } finally {
            System.out.println("[stand-in] " + ex.getRequestMethod() + " " + host + " " + rawPath + " " + code);
            ex.close();
        }
    }

    /** The route whose pattern fits the path with the most literal segments; "*" takes one segment, "**" the rest. */
    private Route match(String service, Req r, String path) {
        String[] parts = path.split("/", -1);
        Route best = null;
        List<String> bestArgs = null;
        int bestScore = -1;
        for (Route route : routes) {
            if (!route.hosts().equals(service) || !route.method().equals(r.method)) continue;
            String[] p = route.pattern();
            boolean tail = p[p.length - 1].equals("**");
            if (tail ? parts.length < p.length - 1 : parts.length != p.length) continue;
            List<String> args = new ArrayList<>();
            int score = 0;
            for (int i = 0; i < p.length && score >= 0; i++) {
                if (p[i].equals("**")) break;
                String seg = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
                if (p[i].equals("*")) args.add(seg);
                else score = p[i].equals(seg) ? score + 1 : -1;
            }
            if (score > bestScore) {
                best = route;
                bestArgs = args;
                bestScore = score;
            }
        }
        if (best == null) throw new Http(404, "No such endpoint: " + r.method + " " + path);
        r.args.addAll(bestArgs);
        return best;
    }

    private int reply(HttpExchange ex, Object result) throws IOException {
        if (result instanceof Raw raw) {
            send(ex, raw.code(), raw.type(), raw.bytes(), raw.location());
            return raw.code();
        }
        JsonElement json = result == null ? new JsonObject() : (JsonElement) result;
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8), null);
        return 200;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes, String location) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The JDK's server drops kept-alive connections of its own accord, and PubNub's client does
        // not retry a request on a dropped connection: so no connection is kept.
        ex.getResponseHeaders().set("Connection", "close");
        if (location != null) ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    // ------------------------------------------------------------------ tokens

    /** Access tokens live an hour, guest tokens a day, refresh tokens a month. */
    static final int ACCESS_SECONDS = 3600;

    String newToken(String prefix, String userId, boolean refresh, long seconds) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        String token = prefix + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        sessions.put(token, new Session(userId, refresh, System.currentTimeMillis() + seconds * 1000));
        return token;
    }

    /** The AuthorizationResponse for a new token pair (guest when userId is null). */
    JsonObject tokenResponse(String userId) {
        JsonObject o = new JsonObject();
        if (userId == null) {
            o.addProperty("accessToken", newToken("gt_", null, false, 86400));
            o.addProperty("expiresIn", 86400);
        } else {
            o.addProperty("accessToken", newToken("at_", userId, false, ACCESS_SECONDS));
            o.addProperty("refreshToken", newToken("rt_", userId, true, 30L * 86400));
            o.addProperty("expiresIn", ACCESS_SECONDS);
        }
        o.addProperty("tokenType", "bearer");
        return o;
    }

    /** Ends the sessions of the signed-in users, as a back end does: their access and refresh tokens are forgotten. */
    public synchronized void endSessions() {
        sessions.values().removeIf(s -> s.userId != null);
    }

    Session session(String token) {
        Session s = token == null ? null : sessions.get(token.replaceFirst("^(?i)bearer ", ""));
        if (s == null || s.expires < System.currentTimeMillis()) return null;
        return s;
    }

    private void authorize(Req r, boolean userOnly) {
        Session s = session(r.header("Authorization"));
        if (s == null || s.refresh || (userOnly && s.userId == null)) {
            throw new Http(401, "The access token is missing, invalid or expired.");
        }
        if (s.userId != null) {
            r.user = find("users", "user_id", s.userId);
            if (r.user == null) throw new Http(401, "The user of this token no longer exists.");
        }
    }

    // ------------------------------------------------------------------ state helpers

    JsonArray list(String name) {
        if (!db.has(name) || !db.get(name).isJsonArray()) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    static JsonArray list(JsonObject o, String name) {
        if (!o.has(name) || !o.get(name).isJsonArray()) o.add(name, new JsonArray());
        return o.getAsJsonArray(name);
    }

    JsonObject find(String collection, String key, Object value) {
        return first(list(collection), o -> value.toString().equals(str(o, key)));
    }

    static JsonObject first(JsonArray a, Predicate<JsonObject> p) {
        for (JsonElement e : a) if (e.isJsonObject() && p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    static List<JsonObject> all(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject() && p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** Next id for a collection: one more than the largest there. */
    long nextId(String collection, String key) {
        long max = 0;
        for (JsonElement e : list(collection)) max = Math.max(max, lng(e.getAsJsonObject(), key, 0));
        return max + 1;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long lng(JsonObject o, String key, long fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return fallback;
        try {
            return e.getAsBigDecimal().longValue();
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    static double dbl(JsonObject o, String key, double fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return fallback;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean()
                : e.getAsString().equals("1") || e.getAsString().equalsIgnoreCase("true"));
    }

    /** A copy for the wire: keys starting with '_' are the stand-in's own and stay home. */
    static JsonObject pub(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue().deepCopy());
        }
        return c;
    }

    /** Copies the body's fields into the record, except the given ones. */
    static void merge(JsonObject target, JsonObject source, String... locked) {
        for (Map.Entry<String, JsonElement> e : source.entrySet()) {
            if (e.getKey().startsWith("_") || List.of(locked).contains(e.getKey())) continue;
            target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    static JsonObject object(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.add((String) keyValues[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement j ? j
                    : v instanceof Number n ? new JsonPrimitive(n) : v instanceof Boolean b ? new JsonPrimitive(b)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            m.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    /** The "file" part of a multipart body, with its file name. */
    static Map.Entry<String, byte[]> multipartFile(Req r) {
        String type = String.valueOf(r.header("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) throw new Http(400, "A multipart body was expected.");
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        for (String part : body.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("name=\"file\"")) continue;
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, end));
            String content = part.substring(end + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            return Map.entry(m.find() ? m.group(1) : "file", content.getBytes(StandardCharsets.ISO_8859_1));
        }
        throw new Http(400, "The part named file is missing.");
    }

    // ------------------------------------------------------------------ time

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static final Pattern RELATIVE = Pattern.compile("\\$\\{([+-]\\d+[dhm])?(?:@(\\d\\d:\\d\\d))?(?:\\|([^}]+))?}");

    static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(ISO);
    }

    static String iso(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).format(ISO);
    }

    static long epochMillis(String iso) {
        try {
            return ZonedDateTime.parse(iso, ISO.withZone(ZoneOffset.UTC)).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Seed values such as "${-2d@14:00}" or "${+3d|dd.MM.yyyy HH:mm:ss}" become times around now (UTC). */
    private static void expandTimes(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                String v = relative(a.get(i));
                if (v != null) a.set(i, new JsonPrimitive(v));
                else expandTimes(a.get(i));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                String v = relative(en.getValue());
                if (v != null) en.setValue(new JsonPrimitive(v));
                else expandTimes(en.getValue());
            }
        }
    }

    private static String relative(JsonElement e) {
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return null;
        Matcher m = RELATIVE.matcher(e.getAsString());
        if (!m.matches()) return null;
        ZonedDateTime t = ZonedDateTime.now(ZoneOffset.UTC).withNano(0);
        if (m.group(1) != null) {
            long n = Long.parseLong(m.group(1).substring(0, m.group(1).length() - 1));
            char unit = m.group(1).charAt(m.group(1).length() - 1);
            t = unit == 'd' ? t.plusDays(n) : unit == 'h' ? t.plusHours(n) : t.plusMinutes(n);
        }
        if (m.group(2) != null) t = t.with(LocalTime.parse(m.group(2)));
        return t.format(m.group(3) != null ? DateTimeFormatter.ofPattern(m.group(3)) : ISO);
    }

    /** PubNub timetokens: 100-ns units since the epoch, strictly increasing. */
    long timetoken() {
        // Timetokens come from this JVM's millisecond clock times 10,000, not from PubNub's
        // servers, so they carry only millisecond precision; when two calls fall in the same
        // millisecond, the second is the previous value plus one, e.g. two calls at
        // 1,700,000,000,000 ms give 17,000,000,000,000,000 and then 17,000,000,000,000,001.
        lastTimetoken = Math.max(lastTimetoken + 1, System.currentTimeMillis() * 10000);
        return lastTimetoken;
    }
}
