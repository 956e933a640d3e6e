package backend;

import com.amazonaws.services.s3.AmazonS3Client;
import com.belsaria.android.crm.datahandler.net.util.BackendHost;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.getstream.chat.android.client.ChatClient;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Local replacement of the app's backend server (outside code that can't be reached here). One
 * in-memory store keyed by path answers the app's Retrofit and Volley calls in its reply wrapper
 * {"response": ..} / {"error": {code, message}}:
 * POST creates, GET reads one item or lists a collection (filtered by the query), PUT merges,
 * DELETE removes, and PUT on ".../{id}/{action}" records the action on the item.
 * Sign-up, password and e-mail-link sign-in issue a secure id; every other call needs a known
 * secure-id header (else 401). User info, unread counts, the chat token and the client, feed and
 * agent searches are computed from the store. Seed data: stubs/backend/seed.json. Paid plans are
 * whatever the stored user says (the seed says unpaid). Runs on 127.0.0.1 on a free port.
 */
public final class LocalBackend {

    private static final String SEED = "stubs/backend/seed.json";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** path (version and trailing id removed) -> a JsonObject (one object) or id -> item. */
    private final Map<String, Object> store = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> emailTokens = new ConcurrentHashMap<>();
    /** e-mail -> md5 of the password, kept out of the user objects that replies show. */
    private final Map<String, JsonElement> passwords = new ConcurrentHashMap<>();
    private long nextId = 1000;
    private final HttpServer server;
    /** The server's own PubNub client, made at its first room event. */
    private PubNub pubnub;

    private LocalBackend(JsonObject seed) throws IOException {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                items(e.getKey());
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    if (e.getKey().equals("user")) {
                        createUser(item.getAsJsonObject());
                    } else {
                        create(e.getKey(), item.getAsJsonObject());
                    }
                }
            } else {
                store.put(e.getKey(), e.getValue().getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        // each lead source's logo: a plain placeholder image of its own colour, served from here
        JsonArray sources = ((JsonObject) store.get("crs/referral-integrations")).getAsJsonArray("integrations");
        for (int i = 0; i < sources.size(); i++) {
            java.awt.image.BufferedImage logo = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.util.Arrays.fill(((java.awt.image.DataBufferInt) logo.getRaster().getDataBuffer()).getData(), java.awt.Color.HSBtoRGB(i / (float) sources.size(), 0.6f, 0.85f));
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(logo, "png", png);
            files.put("logos/" + i + ".png", png.toByteArray());
            sources.get(i).getAsJsonObject().addProperty("logo_url", url() + "logos/" + i + ".png");
        }
        server.createContext("/crs/saml/", this::identityProvider);
        server.createContext("/esign/", this::signingPage);
        server.createContext("/s3/", this::videoStore);
        server.createContext("/media-cdn/", this::videoStore);
        server.createContext("/stream/", this::streamDevices);
        server.createContext("/listings/", this::listingPage);
        server.createContext("/fcm/", this::upstreamMessage);
        // a call may read a page this server serves (a link's snippet), so calls are answered on threads of their own
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
    }

    /**
     * Starts a server with the seed data and points the app at it (sets the crm.backend.url
     * property that BackendHost reads).
     */
    public static LocalBackend start() throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("crm.backend.seed", SEED)))) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        LocalBackend backend = new LocalBackend(seed);
        backend.server.start();
        System.setProperty(BackendHost.PROPERTY, backend.url());
        System.setProperty(BackendHost.CRS_SIGN_ON_PROPERTY, backend.url() + "crs/saml/ssoservice.aspx");
        System.setProperty(AmazonS3Client.ENDPOINT_PROPERTY, backend.url() + "s3/");
        System.setProperty(BackendHost.MEDIA_CDN_PROPERTY, backend.url() + "media-cdn/");
        System.setProperty(ChatClient.SERVER_PROPERTY, backend.url() + "stream/");
        System.setProperty(BackendHost.COMMUNITY_CDN_PROPERTY, backend.url() + "media-cdn/");
        log("listening on " + backend.url());
        return backend;
    }

    public static void main(String[] args) throws IOException {
        start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void log(String line) {
        System.out.println("[backend] " + line);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").replaceFirst("^v\\d+\\.\\d+/", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = raw.length == 0 ? new JsonObject()
                    : type != null && type.startsWith("multipart/") ? multipart(raw, type, "http://" + exchange.getRequestHeaders().getFirst("Host"))
                    : asObject(JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)));
            // the legacy (Volley) replies echo the call's query and body as "request", which its handlers read
            JsonObject request = body.deepCopy();
            query.forEach(request::addProperty);
            reply.add("request", request);
            String secureId = exchange.getRequestHeaders().getFirst("secure-id");
            String userId = secureId == null ? null : sessions.get(secureId);
            // an uploaded file, served as it was sent, and a mail's attachment as the mailbox holds it
            byte[] file = method.equals("GET") ? files.get(path) : userId != null && path.equals("postbox/gmail/attachment") ? attachment(body) : null;
            if (file != null) {
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(file);
                }
                return;
            }
            if (userId != null && path.equals("snippet")) {
                // the linked page is read before the store is locked: it may be this server's own
                body = snippet(body);
            }
            synchronized (this) {
                if (userId == null && !isPublic(path)) {
                    status = 401;
                    reply.add("error", error(401, "Unauthorized"));
                } else if (path.equals("users/logout")) {
                    // the session ends: its secure id is refused from now on
                    sessions.remove(secureId);
                    reply.add("response", object("msg", "Logged out"));
                } else {
                    reply.add("response", route(method, path, query, body, userId));
                }
            }
        } catch (ApiError e) {
            // the app's own error codes below 400 (205: the lead was claimed) come with a failing status
            status = Math.max(e.code, 400);
            reply.add("error", error(e.code, e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            reply.add("error", error(500, String.valueOf(e)));
        }
        // the call service's token (a string) is read as the whole body; other values stay wrapped
        byte[] out = GSON.toJson(status == 200 && reply.get("response").isJsonPrimitive() && reply.get("response").getAsJsonPrimitive().isString() ? reply.get("response") : reply).getBytes(StandardCharsets.UTF_8);
        send(exchange, status, "application/json; charset=utf-8", out);
    }

    /** A reply of the type with its status, logged; none (or an empty one) sends no body. */
    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out == null || out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            if (out != null) {
                os.write(out);
            }
        }
    }

    /**
     * CRS's single sign-on page, answered as its identity provider would (CRS can't be reached: a plain
     * stand-in). The posted SAML request names the agent, whose CRS membership is linked and who is
     * signed in; the page redirects to the request's return address with the new secure id and
     * whether the account is new, which the app's web view reads. The return address shows a plain page.
     */
    private void identityProvider(HttpExchange exchange) throws IOException {
        int status = 200;
        String page = "<html><body>CRS account linked</body></html>";
        if (exchange.getRequestMethod().equals("POST")) {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String request = new String(Base64.getDecoder().decode(parseQuery(form).getOrDefault("SAMLRequest", "")), StandardCharsets.UTF_8);
            Matcher subject = Pattern.compile("AssertionConsumerServiceURL=\"([^\"]*)\".*<saml:Subject[^>]*>([^<]*)<").matcher(request);
            synchronized (this) {
                JsonObject user = subject.find() ? findBy("user", "email", subject.group(2)) : null;
                if (user == null) {
                    status = 403;
                    page = "<html><body>No CRS member to sign in</body></html>";
                } else {
                    if (str(user, "crs_member_id").isEmpty()) {
                        user.addProperty("crs_member_id", "CRS" + str(user, "id"));
                    }
                    String returnUrl = subject.group(1) + "?secureId=" + str(session(user, false), "secure_id") + "&new=false";
                    exchange.getResponseHeaders().set("Location", returnUrl);
                    status = 302;
                    page = "<html><body><a href=\"" + returnUrl + "\">Continue</a></body></html>";
                }
            }
        }
        send(exchange, status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The e-signature service's signing page for an envelope (the service can't be reached: a plain
     * stand-in). It shows the agreement with a form; posting the form signs it: the agent's lead
     * agreement is stored as signed and the page redirects to the envelope's return address with
     * event=signing_complete, as the service's success does.
     */
    private void signingPage(HttpExchange exchange) throws IOException {
        int status = 200;
        String page;
        synchronized (this) {
            JsonObject envelope = item("esign/envelopes", exchange.getRequestURI().getPath().replaceFirst("^/esign/", ""));
            if (envelope == null) {
                status = 404;
                page = "<html><body>No such envelope</body></html>";
            } else if (exchange.getRequestMethod().equals("POST")) {
                item("user", str(envelope, "agent_id")).addProperty("leadAgreementSigned", "signed");
                String returnUrl = str(envelope, "returnUrl") + "?event=signing_complete";
                exchange.getResponseHeaders().set("Location", returnUrl);
                status = 302;
                page = "<html><body><a href=\"" + returnUrl + "\">Continue</a></body></html>";
            } else {
                page = "<html><body><h1>Lead agreement</h1><form method=\"post\"><input name=\"signature\"><button>Sign</button></form></body></html>";
            }
        }
        send(exchange, status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The post videos' store and its CDN (S3 and the CDN can't be reached here: a plain stand-in).
     * An object PUT by the S3 stand-in (s3/<bucket>/<key>) is kept and served back as sent. The CDN
     * answers a video's stream, media-cdn/output/community_videos/hls/<agent><uuid without hyphens>intro.m3u8,
     * once the object input/community_videos/<agent>/<uuid>/intro.<ext> is stored: a playlist of that
     * object. Until then, 404.
     */
    private void videoStore(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        String type = "application/octet-stream";
        byte[] out = null;
        if (exchange.getRequestMethod().equals("PUT") && path.startsWith("s3/")) {
            files.put(path, exchange.getRequestBody().readAllBytes());
            out = new byte[0];
        } else if (path.startsWith("s3/")) {
            out = files.get(path);
        } else {
            Matcher stream = Pattern.compile("media-cdn/output/community_videos/hls/(.+)intro\\.m3u8").matcher(path);
            for (String key : files.keySet()) {
                Matcher object = Pattern.compile("s3/[^/]+/input/community_videos/([^/]+)/([^/]+)/intro\\.[^/]+").matcher(key);
                if (stream.matches() && object.matches() && stream.group(1).equals(object.group(1) + object.group(2).replace("-", ""))) {
                    type = "application/vnd.apple.mpegurl";
                    out = ("#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60,\n" + url() + key + "\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        send(exchange, out == null ? 404 : 200, type, out);
    }

    /**
     * Stream's chat server, for the push devices that the Stream stand-in registers (Stream can't be
     * reached here). POST stream/devices, authorised by a Stream token this server issued
     * (user/stream-message/generate-token), keeps the device (id, push_provider, user_id); a device id
     * belongs to its latest user. GET stream/devices?user_id= lists that user's devices; GET stream/users?id=
     * the Stream user made by user/stream-message/upsert-user.
     */
    private void streamDevices(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply = new JsonObject();
        byte[] raw = exchange.getRequestBody().readAllBytes();
        synchronized (this) {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            if (exchange.getRequestMethod().equals("GET")) {
                String kind = exchange.getRequestURI().getPath().replaceAll("^/stream/|/+$", "");
                String key = kind.equals("users") ? "id" : "user_id";
                JsonArray found = new JsonArray();
                list("stream/" + kind, Map.of(key, parseQuery(exchange.getRequestURI().getRawQuery()).getOrDefault(key, "")), false).forEach(found::add);
                reply.add(kind, found);
            } else if (list("user/stream-message/generate-token", Map.of("stream_messages_token", String.valueOf(token)), false).isEmpty()) {
                status = 401;
                reply.add("error", error(401, "Unauthorized"));
            } else {
                reply.add("device", create("stream/devices", asObject(JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)))));
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A listing's public page (a plain stand-in of the agents' listing site, which can't be reached
     * from here): the stored listing's name and address as its title, its photos as its images.
     */
    private void listingPage(HttpExchange exchange) throws IOException {
        JsonObject listing;
        synchronized (this) {
            listing = item("user/property", exchange.getRequestURI().getPath().replaceAll("^/listings/|/+$", ""));
        }
        StringBuilder page = new StringBuilder();
        if (listing != null) {
            page.append("<html><head><title>").append(str(listing, "propertyName")).append(", ").append(str(listing, "address"))
                    .append(", ").append(str(listing, "city")).append("</title>\n");
            if (listing.has("propertyImages")) {
                listing.getAsJsonArray("propertyImages").forEach(image ->
                        page.append("<meta property=\"og:image\" content=\"").append(str(image.getAsJsonObject(), "image_url")).append("\">\n"));
            }
            page.append("</head><body>").append(str(listing, "beds")).append(" beds, $").append(str(listing, "propertyPrice")).append("</body></html>\n");
        }
        send(exchange, listing == null ? 404 : 200, "text/html; charset=utf-8", page.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A link's snippet as its preview shows it: the linked page's title and images. Only pages this
     * server serves are read (no other host is reached from here); another link keeps its address alone.
     */
    private JsonObject snippet(JsonObject body) {
        String link = str(body, "url");
        if (!link.startsWith(url())) {
            return body;
        }
        String page;
        try (java.io.InputStream in = new java.net.URL(link).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return body;
        }
        Matcher title = Pattern.compile("(?s)<title>(.*?)</title>").matcher(page);
        if (title.find()) {
            body.addProperty("title", title.group(1).trim());
        }
        JsonArray images = new JsonArray();
        Matcher image = Pattern.compile("<meta property=\"og:image\" content=\"([^\"]+)\">").matcher(page);
        while (image.find()) {
            images.add(image.group(1));
        }
        body.add("images", images);
        return body;
    }

    /** A multipart upload: its JSON part's fields, and each file part kept under files/ with its URL as the part's name. */
    private JsonObject multipart(byte[] raw, String type, String base) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        JsonObject body = new JsonObject();
        for (String part : text.split(java.util.regex.Pattern.quote("--" + type.replaceFirst(".*boundary=", "").replace("\"", "")))) {
            int start = part.indexOf("\r\n\r\n");
            if (start < 0 || !part.contains("name=\"")) {
                continue;
            }
            String name = part.replaceFirst("(?s).*?name=\"([^\"]*)\".*", "$1");
            String content = part.substring(start + 4, part.length() - 2);
            if (part.substring(0, start).contains("filename=")) {
                String file = "files/" + UUID.randomUUID();
                files.put(file, content.getBytes(StandardCharsets.ISO_8859_1));
                body.addProperty(name, base + "/" + file);
            } else {
                merge(body, asObject(JsonParser.parseString(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8))));
            }
        }
        return body;
    }

    /** record-user-session: the app's launcher sends it on every start, signed in or not. */
    private static boolean isPublic(String path) {
        return path.equals("user/record-user-session") || path.startsWith("user/sign-") || path.startsWith("user/login/") || path.equals("user/gmail/sign-up")
                || path.equals("user/apple-login") || path.equals("user/forgot-password")
                || path.startsWith("crs/fetchAuthXmlEncoded");
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- routes ----

    private JsonElement route(String method, String path, Map<String, String> query, JsonObject body, String userId) {
        switch (method + " " + path) {
            case "POST user/sign-up":
                return signUp(body);
            case "POST user/sign-in": {
                JsonObject user = findBy("user", "email", body.has("email") ? body.get("email").getAsString() : "");
                if (user == null || !body.has("password") || !body.get("password").equals(passwords.get(str(user, "email")))) {
                    throw new ApiError(400, "Invalid email or password");
                }
                return session(user, false);
            }
            case "POST user/gmail/sign-up":
            case "POST user/apple-login": {
                // the code Google's or Apple's sign-in gave the app (Google's as auth_code)
                return signInOrUp(str(providerAccount(body.has("auth_code") ? str(body, "auth_code") : str(body, "code")), "email"));
            }
            case "GET crs/fetchAuthXmlEncoded": {
                // the SAML request the app posts to CRS's sign-on page, naming the signed-in agent
                String request = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ID=\"_" + UUID.randomUUID()
                        + "\" AssertionConsumerServiceURL=\"" + url() + "crs/saml/acs\"><saml:Subject xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">"
                        + (userId == null ? "" : str(item("user", userId), "email")) + "</saml:Subject></samlp:AuthnRequest>";
                return object("SAMLRequest", Base64.getEncoder().encodeToString(request.getBytes(StandardCharsets.UTF_8)));
            }
            case "POST user/login/send-verification-email": {
                String token = UUID.randomUUID().toString().replace("-", "");
                emailTokens.put(token, str(body, "email"));
                log("sign-in link for " + str(body, "email") + ": adesks:/authenticate/" + token);
                return object("msg", "Verification email sent");
            }
            case "POST user/login/verify-email-link-token": {
                String email = emailTokens.remove(str(body, "authcode"));
                if (email == null) {
                    throw new ApiError(400, "Invalid or expired link");
                }
                return signInOrUp(email);
            }
            case "GET user/info":
            case "GET user/agent-info":
            case "GET user/profile": {
                // user/profile names the agent by its profile name, its first and last name
                JsonObject user = query.containsKey("profileName") ? list("user", Map.of(), false).stream().filter(agent -> (str(agent, "firstname") + " " + str(agent, "lastname")).equalsIgnoreCase(query.get("profileName"))).findFirst().orElse(null)
                        : item("user", query.containsKey("agentId") ? query.get("agentId") : userId);
                if (user == null) {
                    throw new ApiError(404, "No such user");
                }
                // whether the caller follows this agent
                JsonObject shown = user.deepCopy();
                shown.addProperty("following", follows("agent_id", userId, "follow_agent_id").contains(user));
                return shown;
            }
            case "GET network/follow-count": {
                JsonObject counts = object("agentId", query.get("agentId"));
                counts.addProperty("followingCount", follows("agent_id", query.get("agentId"), "follow_agent_id").size());
                counts.addProperty("followerCount", follows("follow_agent_id", query.get("agentId"), "agent_id").size());
                return counts;
            }
            case "GET network/follow": {
                JsonObject following = object("agentId", query.get("agentId"));
                following.add("following", follows("agent_id", query.get("agentId"), "follow_agent_id"));
                return following;
            }
            case "GET network/followers": {
                JsonObject followers = object("agentId", query.get("agentId"));
                followers.add("followers", follows("follow_agent_id", query.get("agentId"), "agent_id").deepCopy());
                // whether the caller follows each of them, as a profile's answer tells it
                JsonArray mine = follows("agent_id", userId, "follow_agent_id");
                followers.getAsJsonArray("followers").forEach(agent -> agent.getAsJsonObject().addProperty("following", mine.contains(item("user", str(agent.getAsJsonObject(), "id")))));
                return followers;
            }
            case "POST network/follow": {
                JsonArray followed = new JsonArray();
                for (JsonElement follow : body.getAsJsonArray("follows")) {
                    JsonObject agent = item("user", str(follow.getAsJsonObject(), "follow_agent_id"));
                    if (agent != null && !follows("agent_id", userId, "follow_agent_id").contains(agent)) {
                        JsonObject stored = object("agent_id", userId);
                        stored.add("follow_agent_id", agent.get("id"));
                        stored.addProperty("created_at", System.currentTimeMillis());
                        create("network/follows", stored);
                    }
                    followed.add(agent);
                }
                return object("follows", followed);
            }
            case "GET shiksha/courses": {
                // the courses an agent completed, else those of the asked categories (or all)
                List<String> categories = query.containsKey("categoryIds") ? List.of(query.get("categoryIds").split(",")) : null;
                List<JsonObject> courses = new ArrayList<>();
                for (JsonObject course : list("shiksha/courses", Map.of(), false)) {
                    if ("true".equals(query.get("completed"))
                            ? !list("shiksha/mobile/agent-course", Map.of("agent_id", query.get("viewing_agent_id"), "course_id", str(course, "id"), "Status", "completed"), false).isEmpty()
                            : categories == null || categories.contains(str(course, "category_id"))) {
                        courses.add(course);
                    }
                }
                return page(courses, null, null);
            }
            case "GET shiksha/events": {
                List<JsonObject> events = new ArrayList<>();
                for (JsonObject event : list("shiksha/events", Map.of(), false)) {
                    JsonObject shown = event.deepCopy();
                    shown.addProperty("registered", !list("shiksha/agent-event", Map.of("agent_id", userId, "event_id", str(event, "id")), false).isEmpty());
                    if (!"true".equals(query.get("upcoming")) || event.get("event_end_timestamp").getAsLong() * 1000 > System.currentTimeMillis()) {
                        events.add(shown);
                    }
                }
                return page(events, null, null);
            }
            case "POST shiksha/agent-event":
            case "POST shiksha/mobile/agent-course": {
                // a registration for the caller, answered with its event or course
                boolean event = path.endsWith("agent-event");
                JsonObject target = existing(event ? "shiksha/events" : "shiksha/courses", str(body, event ? "event_id" : "course_id"));
                body.addProperty("agent_id", userId);
                body.addProperty("Status", "in_progress");
                create(path, body);
                JsonObject shown = target.deepCopy();
                shown.addProperty(event ? "registered" : "Status", event ? "true" : "in_progress");
                return shown;
            }
            case "GET subscription-invites": {
                // the caller's invites: accepted once the invited address has an account
                JsonObject invites = object("accepted", new JsonArray());
                invites.add("pending", new JsonArray());
                for (JsonObject invite : list("subscription-invites", Map.of("sender_id", userId), true)) {
                    invites.getAsJsonArray(findBy("user", "email", str(invite, "email")) != null ? "accepted" : "pending").add(invite);
                }
                return invites;
            }
            case "POST subscription-invites": {
                JsonObject invite = object("receiver_name", str(body, "name"));
                invite.addProperty("email", str(body, "email"));
                invite.addProperty("phone", str(body, "phone"));
                invite.addProperty("sender_id", userId);
                invite.addProperty("gift_card_amount", "$50");
                invite.addProperty("last_invite_time", System.currentTimeMillis() / 1000);
                create("subscription-invites", invite);
                return body;
            }
            case "PUT resend-subscription-invites": {
                JsonObject invite = null;
                for (JsonObject sent : list("subscription-invites", Map.of("sender_id", userId, "email", str(body, "email")), false)) {
                    invite = sent;
                }
                if (invite == null) {
                    throw new ApiError(404, "No such invite");
                }
                invite.addProperty("last_invite_time", System.currentTimeMillis() / 1000);
                return object("email", str(invite, "email"));
            }
            case "PUT user/change-password": {
                JsonObject user = item("user", userId);
                if (!body.has("currentPassword") || !body.get("currentPassword").equals(passwords.get(str(user, "email")))) {
                    throw new ApiError(400, "The current password is wrong");
                }
                passwords.put(str(user, "email"), body.get("newPassword"));
                return user;
            }
            case "GET user/unique-email": {
                // the address the agent's lead sources mail their leads to: made once, then kept on the agent
                JsonObject user = item("user", userId);
                if (!user.has("unique_email")) {
                    user.addProperty("unique_email", "leads-" + UUID.randomUUID().toString().substring(0, 8) + "@inbound.example.com");
                }
                return object("uniqueEmail", str(user, "unique_email"));
            }
            case "POST crs/referral-integrations": {
                // each posted integration's settings (its status) kept on the stored integration of its value
                JsonObject integrations = (JsonObject) store.get("crs/referral-integrations");
                for (JsonElement posted : body.getAsJsonArray("integrations")) {
                    for (JsonElement stored : integrations.getAsJsonArray("integrations")) {
                        if (str(stored.getAsJsonObject(), "value").equals(str(posted.getAsJsonObject(), "value"))) {
                            merge(stored.getAsJsonObject(), posted.getAsJsonObject());
                        }
                    }
                }
                return integrations;
            }
            case "GET user/mls-info":
                // the agent's MLS rows (MLS, license and MLS agent ids), as the settings saved them
                return object("mls", item("user", userId).has("agent_mls") ? item("user", userId).get("agent_mls") : new JsonArray());
            case "POST user/mls-info":
                // each row is stored under an id of its own (the id that the app's cache keys the rows by)
                for (JsonElement row : body.getAsJsonArray("mls")) {
                    if (!row.getAsJsonObject().has("id")) {
                        row.getAsJsonObject().addProperty("id", ++nextId);
                    }
                }
                merge(item("user", userId), object("agent_mls", body.get("mls")));
                return object("success", "true");
            case "GET user/samcar/subscribe":
                // the agent's NAR id, kept as its SAMCAR membership
                return merge(item("user", userId), object("samcar_id", query.get("samcarId")));
            case "PUT user/info/update":
            case "POST user/info/update":
                // what the agent changed: an edit also sends the agent's flags and counts, which no edit
                // sets (a fresh profile's zeros when it did not start from the stored agent), so they stay
                // the backend's own; the other account type is set (1) at sign-up only
                List.of("allowLeadAgreement", "isSubscribedToBrokerPlan", "isUserOnboarded", "has_production_info", "following", "is_online",
                        "is_blocked", "leadsClaimed", "leadsClosed", "number_of_transactions_last_year", "showIsaPopup", "showOnboardingQuiz").forEach(body::remove);
                if (body.has("is_other_account_type") && body.get("is_other_account_type").getAsInt() == 0) {
                    body.remove("is_other_account_type");
                }
                if (body.has("images")) {
                    // the profile photo is the one user/image stored: an edit sent beside that upload carries the old one
                    JsonArray images = body.getAsJsonArray("images");
                    images.asList().removeIf(image -> "profile".equals(str(image.getAsJsonObject(), "type")));
                    array(item("user", userId), "images").forEach(image -> {
                        if ("profile".equals(str(image.getAsJsonObject(), "type"))) {
                            images.add(image);
                        }
                    });
                }
                return merge(item("user", userId), body);
            case "POST user/image": {
                // the agent's new profile photo, kept among its images as the cover is, answered with its URL
                JsonArray images = array(item("user", userId), "images");
                images.asList().removeIf(image -> "profile".equals(str(image.getAsJsonObject(), "type")));
                JsonObject profile = object("type", "profile");
                profile.addProperty("path", str(body, "image"));
                images.add(profile);
                return object("image_url", str(body, "image"));
            }
            case "GET user/cities-neighbourhoods-served":
            case "POST user/cities-neighbourhoods-served":
            case "POST user/neighbourhoods-served":
            case "PUT user/neighbourhoods-served":
            case "DELETE user/city-served":
                return citiesServed(method + " " + path, query, body, userId);
            case "GET user/onboarding-status": {
                // the questionnaire is still to show while the user has sent no product interest
                JsonObject quiz = object("showOnboardingQuiz", list("product-interest", Map.of("agent_id", userId), false).isEmpty());
                return object("onboardingQuizInfo", quiz);
            }
            case "POST network/mutual-follow": {
                // an invited agent and the agent who invited them follow each other
                JsonObject agent = item("user", str(body, "agentId"));
                if (agent == null) {
                    throw new ApiError(404, "No such agent");
                }
                for (String[] pair : new String[][] {{userId, str(agent, "id")}, {str(agent, "id"), userId}}) {
                    if (!follows("agent_id", pair[0], "follow_agent_id").contains(item("user", pair[1]))) {
                        JsonObject follow = object("agent_id", pair[0]);
                        follow.addProperty("follow_agent_id", pair[1]);
                        create("network/follows", follow);
                    }
                }
                JsonArray follows = new JsonArray();
                follows.add(agent);
                return object("follows", follows);
            }
            case "POST product-interest":
                // a questionnaire or info page's answer, kept as the user's
                body.addProperty("agent_id", userId);
                return withSuccess(create("product-interest", body));
            case "POST home-page-product-interest": {
                // the login popup's or the lead form's answer, kept in its list and on the agent under the names the app reads
                JsonObject answered = object("state", str(body, "state"));
                answered.addProperty("account_type", str(body, "account_type"));
                answered.addProperty("has_production_info", true);
                merge(existing("user", userId), answered);
                return generic(method, path, query, body, userId);
            }
            case "GET community/onboarding/all-topics":
                // the new user follows every topic
                return withSuccess(merge(item("user", userId), object("followsAllTopics", true)));
            case "POST user/stream-message/upsert-user": {
                // the receiver's Stream user, named as the agent is stored here, made at Stream's server (stream/users)
                JsonObject receiver = existing("user", str(body, "agentId"));
                JsonObject streamUser = object("id", "agent_" + str(receiver, "id"));
                streamUser.addProperty("name", name(receiver));
                return create("stream/users", streamUser);
            }
            case "POST user/stream-message/generate-token": {
                JsonObject token = item("user/stream-message/generate-token", userId);
                if (token == null) {
                    token = object("stream_messages_token", UUID.randomUUID().toString());
                    token.addProperty("id", userId);
                    create("user/stream-message/generate-token", token);
                }
                return token;
            }
            case "POST radius-club/event-room":
            case "POST radius-club/scheduled-event-room": {
                // a room started now (live, hosted by the agent, who is among its attendees, with its voice token) or scheduled (kept with the scheduled rooms)
                JsonObject host = roomPerson(userId, "host");
                if (path.startsWith("radius-club/scheduled")) {
                    body.add("host", host);
                    return create("radius-club/scheduled-event-rooms", body);
                }
                if (item("radius-club/scheduled-event-rooms", str(body, "scheduled_room_id")) != null) {
                    // a scheduled room started by its host: no longer among the rooms not yet created
                    item("radius-club/scheduled-event-rooms", str(body, "scheduled_room_id")).addProperty("room_not_created", false);
                }
                JsonObject room = merge(create("radius-club/event-rooms", new JsonObject()), body);
                room.addProperty("room_id", room.get("id").getAsLong());
                room.addProperty("is_live", 1);
                room.add("host", host);
                array(room, "attendees").add(host);
                JsonObject reply = object("token", UUID.randomUUID().toString());
                reply.add("room", room);
                return reply;
            }
            case "GET radius-club/event-rooms": {
                // fetch_live asks for the live rooms only: a room its host has ended is left out
                Map<String, String> filters = new LinkedHashMap<>(query);
                if ("true".equals(filters.remove("fetch_live"))) {
                    filters.put("is_live", "1");
                }
                List<JsonObject> rooms = list("radius-club/event-rooms", filters, false);
                // a room's listeners are counted from the people kept on it: all but its host
                rooms.forEach(room -> room.addProperty("attendees_count", asList(array(room, "attendees")).stream()
                        .filter(person -> !str(person, "id").equals(str(room.getAsJsonObject("host"), "id"))).count()));
                return page(rooms, query.get("skip"), query.get("limit"));
            }
            case "POST radius-club/event-rooms/host-transfer-request":
            case "POST radius-club/event-rooms/host-transfer-response":
                return hostTransfer(path.endsWith("request"), body, userId);
            case "GET radius-club/event-room-agent/fetch-mutual-room-joined":
            case "GET radius-club/event-room-agent/suggested-users-to-invite":
                // agents who have been in a room with the caller, or (suggested) the agents the caller follows
                return object("suggestedAgents", page(asList(path.endsWith("joined") ? roomMates(userId) : follows("agent_id", userId, "follow_agent_id")), query.get("skip"), query.get("limit")));
            case "GET notifications/unread-count": {
                JsonObject unread = object("type", "notification");
                unread.addProperty("unread", unread("notification"));
                return unread;
            }
            case "GET notification":
                return object("notification", notifications(query));
            case "PUT notification-status": {
                // a notification opened: read from now on, answered with the notification
                JsonObject read = object("read", true);
                read.addProperty("readAt", System.currentTimeMillis() / 1000);
                return merge(item("notification", str(body, "id")), read);
            }
            case "GET notification-settings": {
                // the stored settings grouped by their category, in the order stored
                Map<String, JsonArray> byCategory = new LinkedHashMap<>();
                for (JsonObject setting : list("notification-settings", Map.of(), false)) {
                    byCategory.computeIfAbsent(str(setting, "category"), k -> new JsonArray()).add(setting);
                }
                JsonArray categories = new JsonArray();
                byCategory.forEach((category, settings) -> {
                    JsonObject group = object("category", category);
                    group.add("settings", settings);
                    categories.add(group);
                });
                return categories;
            }
            case "POST gabby/thread/createOrRetrieve":
                return threadPage(threadFor(body.has("participant") ? body.getAsJsonArray("participant") : new JsonArray()));
            case "POST image": {
                // a chat image (legacy upload): kept with its settings, answered with the URL it is served at
                JsonObject image = create("image", body);
                JsonObject urls = object("imageURL", str(image, "imageFile"));
                urls.addProperty("dynamicImageURL", str(image, "imageFile"));
                return urls;
            }
            case "PUT gabby/thread":
            case "DELETE gabby/thread":
            case "POST gabby/thread/participant":
            case "DELETE gabby/thread/participant":
                return threadChange(method + " " + path, query, body);
            case "GET gabby/thread":
                if (query.containsKey("id")) {
                    return threadPage(existing("gabby/thread", query.get("id")));
                }
                JsonArray threads = new JsonArray();
                threadsOf(userId).forEach(thread -> threads.add(threadPage(thread.getAsJsonObject())));
                return object("thread", threads);
            case "POST mail/simple":
            case "POST property/recommendFromChat":
                return threadMessage(body, userId);
            case "POST gabby/device":
                // the device's push token, kept as the agent's: the upstream messages it sends are theirs
                body.addProperty("id", str(body, "gcmToken"));
                body.addProperty("agent_id", userId);
                return withSuccess(create("gabby/device", body));
            case "GET user/preference":
            case "POST user/preference":
            case "POST user/preference/bulk":
                return preference(method, path, query, body);
            case "GET user/mail/html": {
                // a mail of the agent's synced mailbox, by its message id
                return existing("user/mail/html", query.get("id"));
            }
            case "GET gabby/accessToken":
                // the call service's access token for the identity (the Twilio stand-in takes any)
                return new JsonPrimitive(UUID.randomUUID().toString());
            case "GET caller/number-info": {
                // the agent's calling number, kept in the store, for the number dialled
                JsonObject numbers = ((JsonObject) store.get("caller/number-info")).deepCopy();
                numbers.addProperty("toPhoneNumber", query.get("toPhoneNumber"));
                return numbers;
            }
            case "GET product-interest-modals": {
                // the first stored modal for the caller's account type that the caller hasn't answered
                for (JsonObject modal : list("product-interest-modals", Map.of(), false)) {
                    if (str(modal, "audience").equals(str(item("user", userId), "account_type")) && item("product-interest-modals/answers", str(modal, "id") + "-" + userId) == null) {
                        return modal;
                    }
                }
                return new JsonObject();
            }
            case "GET jobs-applications": {
                // the applicants of one application, as the job-applicant link asks for them
                List<JsonObject> applicants = list("jobs-applications", Map.of("application_id", query.getOrDefault("applicationId", "")), false);
                JsonObject reply = object("applicants", page(applicants, query.get("skip"), query.get("limit")));
                reply.addProperty("total", applicants.size());
                return reply;
            }
            case "GET gabby/message/unread-count": {
                JsonObject unread = new JsonObject();
                unread.addProperty("unread", unread("gabby/message"));
                return unread;
            }
            case "POST clients/search":
                return clientSearch(body, userId);
            case "POST clients-filter": {
                // the legacy lists ask by type, a contact (no type) as ""
                JsonArray types = new JsonArray();
                (body.has("types") ? body.getAsJsonArray("types") : new JsonArray()).forEach(type -> types.add(type.getAsString().isEmpty() ? "Contact" : type.getAsString()));
                body.add("type_list", types);
                return clientSearch(body, userId);
            }
            case "POST filterReminders":
                return reminders(body, userId);
            case "GET community/feed":
            case "GET community/agent/feeds":
                return feed(query, userId);
            case "POST community/feed":
            case "POST community/feed/introPost": {
                body.addProperty("agent_id", userId);
                body.addProperty("created_at", System.currentTimeMillis() / 1000);
                body.remove("id");
                return object("feed_id", create("community/feed", body).get("id"));
            }
            case "GET community/onboarding/unfinished-stages": {
                // the intro stays unfinished until the agent has posted or skipped it
                JsonArray stages = new JsonArray();
                if (list("community/feed", Map.of(), false).stream().noneMatch(post -> str(post, "agent_id").equals(userId)) && item("community/skip-intro", userId) == null) {
                    stages.add("intro");
                }
                return object("unfinishedStages", stages);
            }
            case "POST community/skip-intro":
                return withSuccess(create("community/skip-intro", object("id", userId)));
            case "POST user/suggestAgentsToFollow": {
                // agents the caller doesn't follow yet
                JsonArray followed = follows("agent_id", userId, "follow_agent_id");
                JsonArray agents = new JsonArray();
                list("user", Map.of(), false).stream().filter(user -> !str(user, "id").equals(userId) && !followed.contains(user)).forEach(agents::add);
                return object("agents", agents);
            }
            case "POST user-relations":
                body.addProperty("blocked_by", userId);
                return withSuccess(create("user-relations", body));
            case "POST event-room-report-user": {
                // a room or a user reported, kept with the reporter; the app reads a list of successes
                body.addProperty("reporter_id", userId);
                JsonArray reported = new JsonArray();
                reported.add(withSuccess(create("event-room-report-user", body)));
                return reported;
            }
            case "POST agent/elastic/query":
                return agentSearch(body);
            case "POST agent/elastic/metrics":
                return cityMetrics(body);
            case "GET refer/referrals-list":
                return "isa".equals(query.get("referralType")) ? isaReferralsList(query, userId) : referralsList("incoming".equals(query.get("referralType")), query, userId);
            case "GET metrics/count":
                return metricsCount(userId);
            case "POST upload/referrals/validate":
                return validateReferral(body, userId);
            case "GET refer/signLeadAgreement": {
                // the lead agreement's envelope for the agent, signed on the e-signature page
                JsonObject envelope = object("agent_id", userId);
                envelope.addProperty("returnUrl", query.get("returnUrl"));
                return object("url", url() + "esign/" + str(create("esign/envelopes", envelope), "id"));
            }
            case "POST property/filter":
                return propertyList("filterProperties", withSavedAt(list("user/property", Map.of(), false), userId));
            case "GET saved-properties":
                return savedProperties(userId);
            case "POST save-property": {
                JsonObject saved = object("basic_id", query.get("basic_id"));
                saved.addProperty("id", query.get("basic_id"));
                saved.addProperty("agent_id", userId);
                saved.addProperty("saved_at", System.currentTimeMillis());
                return create("save-property", saved);
            }
            case "DELETE save-property":
                removeExisting("save-property", query.get("basic_id"));
                return object("success", "true");
            case "POST property/getMiniInfoForIds": {
                List<JsonObject> found = new ArrayList<>();
                body.getAsJsonArray("propIds").forEach(id -> {
                    if (item("user/property", id.getAsString()) != null) {
                        found.add(item("user/property", id.getAsString()));
                    }
                });
                JsonObject reply = propertyList("propInfos", withSavedAt(found, userId));
                reply.add("agentInfo", agentsOf(found));
                return reply;
            }
            case "POST property/recommend":
                // kept with its time: the listings' client histories are computed from it
                body.addProperty("agent_id", userId);
                body.addProperty("created_at", System.currentTimeMillis());
                return withSuccess(create("property/recommend", body));
            case "POST property/searchBestMatch":
                return object("propMatchMap", propertyMatches(body));
            case "GET public-requirements":
                return object("publicRequirements", page(list("requirements", Map.of("agent_id", query.get("agentId")), true), null, null));
            case "GET requirements":
                return requirements(query.containsKey("u_cust_id") ? Map.of("u_cust_id", query.get("u_cust_id")) : Map.of("agent_id", userId));
            case "POST requirements": {
                body.remove("req_id");
                body.addProperty("agent_id", userId);
                body.addProperty("created_at", System.currentTimeMillis());
                JsonObject requirement = create("requirements", body);
                requirement.add("req_id", requirement.get("id"));
                return requirement;
            }
            case "POST matches/get-matches":
                return matches(body);
            case "GET matches/ignore-match":
                return create("matches/ignore-match", object("id", query.get("matchId")));
            case "GET network/property/history":
                return object("history", page(list("network/property/history", Map.of("basicId", query.get("basicId")), true), null, null));
            case "POST user/reminder": {
                JsonArray reminders = new JsonArray();
                body.getAsJsonArray("reminders").forEach(reminder -> {
                    reminder.getAsJsonObject().remove("id");
                    reminder.getAsJsonObject().addProperty("agent_id", userId);
                    reminders.add(create("user/reminder", reminder.getAsJsonObject()));
                });
                return object("reminders", reminders);
            }
            case "GET user/reminder-all":
                return object("reminders", page(list("user/reminder", Map.of("entity_id", query.get("entityId")), false), null, null));
            case "GET teams/overview":
                return teamOverview(userId);
            case "POST teams/members":
                return teamInvite(body, userId);
            case "GET refer/isa-referral-metrics":
                return referralMetrics(userId, query.get("daysSinceSubmission"), query.get("referralSources"));
            case "GET prospects/recently-claimed":
                return recentlyClaimed(query);
            case "GET refer/claim-blocker":
                return claimBlocker(query.containsKey("onlyCount"), userId);
            case "POST events":
                return leadEvent(body, userId);
            default:
                if (method.equals("DELETE") && path.matches("requirements/\\d+") && items("requirements").remove(path.split("/")[1]) != null) {
                    JsonObject deleted = object("requirementId", path.split("/")[1]);
                    deleted.addProperty("success", "true");
                    return deleted;
                }
                if (method.equals("GET") && path.matches("property/[^/]+/client-history")) {
                    return clientHistory(path.split("/")[1]);
                }
                if (method.equals("GET") && path.matches("teams/overview/\\d+")) {
                    return teamMember(path.split("/")[2], query.get("teamOverviewFilter"));
                }
                if (method.equals("GET") && path.matches("team/\\d+/members")) {
                    // the team's joined members, each with the first and last name the app reads
                    JsonArray members = new JsonArray();
                    for (JsonElement member : teamOverview(userId).getAsJsonArray("members")) {
                        if (member.getAsJsonObject().get("invite_status").getAsInt() == 1) {
                            JsonObject row = member.getAsJsonObject().deepCopy();
                            String[] name = str(row, "name").split(" ", 2);
                            row.addProperty("firstname", name[0]);
                            row.addProperty("lastname", name.length > 1 ? name[1] : "");
                            members.add(row);
                        }
                    }
                    return members;
                }
                if (method.equals("POST") && path.matches("assign-isa-to-agent/\\d+") && item("refer/lead", str(body, "referral_id")) != null) {
                    // an ISA lead assigned to a team member, whose name its row shows
                    JsonObject member = item("user", body.getAsJsonArray("agentIdsToAssign").get(0).getAsString());
                    JsonObject assigned = object("receiver_agent_name", str(member, "firstname") + " " + str(member, "lastname"));
                    assigned.addProperty("assigned_agent_id", str(member, "id"));
                    merge(item("refer/lead", str(body, "referral_id")), assigned);
                    return object("success", true);
                }
                if (method.equals("POST") && path.matches("product-interest-modals/\\d+/answer") && item("product-interest-modals", path.split("/")[1]) != null) {
                    // a modal's answer: kept per agent, the modal not shown to the agent again
                    JsonObject answer = object("id", path.split("/")[1] + "-" + userId);
                    answer.addProperty("modal_id", path.split("/")[1]);
                    answer.addProperty("agent_id", userId);
                    return withSuccess(create("product-interest-modals/answers", answer));
                }
                if (method.equals("GET") && path.matches("redirect-isa/\\d+") && item("refer/referrals", path.split("/")[1]) != null) {
                    // where an ISA referral's link leads: its client's profile in the app
                    return object("mobile_links", object("droidUrl", "adesks:/client/" + str(item("refer/referrals", path.split("/")[1]), "client_id")));
                }
                if (method.equals("PUT") && path.matches("teams/members/\\d+") && item("teams/members", str(body, "member_agent_id")) != null) {
                    // a member made admin (or member) by the team's owner
                    return withSuccess(merge(item("teams/members", str(body, "member_agent_id")), object("role", str(body, "role").toLowerCase())));
                }
                if (method.equals("PUT") && path.matches("teams/members/\\d+") && item("teams", path.split("/")[2]) != null) {
                    return teamAccept(path.split("/")[2], body, userId);
                }
                if (method.equals("GET") && path.matches("prospects/\\d+")) {
                    return query.containsKey("referralType") ? qualifiedProspects(query.get("referralType"), userId) : marketplace(query, userId);
                }
                if (path.matches("prospects/\\d+/\\d+") && method.equals("GET")) {
                    return prospect(path.split("/")[2], userId);
                }
                if (path.matches("prospects/\\d+(/claim-blocker)?") && method.equals("PUT")) {
                    return prospectAction(body, userId);
                }
                if (path.matches("(direct-lead|consumers/referral|crs-referral-settings)/\\d+.*|refer/referrals/seen")) {
                    return referralAction(method, path, body, userId);
                }
                if (path.matches("community/(feed|comment)/\\d+/(like|unlike|likers|comment|comments)|community/feed/report-or-delete/\\d+")) {
                    return community(method, path.split("/"), query, body, userId);
                }
                if (method.equals("POST") && path.matches("radius-club/(remove-)?scheduled-event-room/\\d+")) {
                    // a scheduled room edited by its host (kept on the room) or cancelled (no longer listed)
                    if (path.contains("remove-")) {
                        removeExisting("radius-club/scheduled-event-rooms", path.split("/")[2]);
                        return object("success", true);
                    }
                    return withSuccess(merge(existing("radius-club/scheduled-event-rooms", path.split("/")[2]), body));
                }
                if (path.matches("radius-club/scheduled-event-rooms-(notify-me|unsubscribe)/\\d+")) {
                    return scheduledRoomAttendee(path.contains("notify-me"), path.split("/")[2], userId);
                }
                if (path.matches("client/\\d+/(notes|reminders)(/\\d+)?")) {
                    return clientNotesAndReminders(method, path, body);
                }
                if (method.equals("GET") && path.matches("clientTimeline/(notes/)?\\d+")) {
                    return clientTimeline(existing("clients", path.substring(path.lastIndexOf('/') + 1)), path.contains("/notes/"), query.get("limit"));
                }
                if (path.matches("reminder/list|reminder/seen/\\d+|auto-reminder/\\d+")) {
                    return smartReminders(method, path, userId);
                }
                if (method.equals("PUT") && path.matches("preferred-lender/\\d+") && item("clients", path.split("/")[1]) != null) {
                    // a client's preferred lender, kept on the client
                    merge(item("clients", path.split("/")[1]), body);
                    return object("success", true);
                }
                if (method.equals("POST") && path.matches("clients/\\d+/addContactFromChat") && item("clients", path.split("/")[1]) != null) {
                    return contactFromChat(item("clients", path.split("/")[1]), body, userId);
                }
                if (method.equals("PUT") && path.equals("consumers/convert-referral-to-CRM") && item("clients", query.get("clientId")) != null) {
                    // a submitted lead taken back into the agent's own clients
                    merge(item("clients", query.get("clientId")), object("referralType", "crm"));
                    return object("success", true);
                }
                if (path.equals("common/referral_status_update_details")) {
                    return referralStatusDetails(method, query, body);
                }
                if (method.equals("GET") && path.matches("client/\\d+/properties/?")) {
                    // a seller's listings: the stored properties that name the client
                    return propertyList("property_list", list("user/property", Map.of(), false).stream()
                            .filter(property -> path.split("/")[1].equals(str(property, "clientId"))).collect(java.util.stream.Collectors.toList()));
                }
                if (method.equals("PUT") && path.matches("radius-club/event-room/\\d+")) {
                    // a live room edited by its host: kept on the room, whose apps are told to read it again
                    JsonObject room = merge(existing("radius-club/event-rooms", path.split("/")[2]), body);
                    JsonObject updated = roomEvent("room_updated", str(room, "id"), userId, null, null);
                    updated.add("action_string", room.get("name"));
                    publish("event-room-" + str(room, "id"), updated);
                    return withSuccess(room);
                }
                if (path.matches("radius-club/event-room/\\d+/(join|members|leave|become-speaker|approve-or-deny-speaker-request|mute-user|kick-out-user|pin-user|attendee-status|invite)")) {
                    return liveRoom(path.split("/")[2], path.split("/")[3], body, userId);
                }
                if (method.equals("GET") && path.matches("shiksha/(course|event)/\\d+")) {
                    // one course or event of the academy's lists
                    return existing("shiksha/" + path.split("/")[1] + "s", path.split("/")[2]);
                }
                JsonElement profile = profile(method, path, query, userId);
                return profile != null ? profile : generic(method, path, query, body, userId);
        }
    }

    /**
     * An agent's profile routes, computed from the store: unfollowing, a profile view recorded,
     * the profile insights (views, followers, posts, the rank badge), the recent activity (follows and posts,
     * newest first) and the AREAA e-mail verified by a mailed code; null for any other path.
     */
    private JsonElement profile(String method, String path, Map<String, String> query, String userId) {
        String[] segments = path.split("/");
        if (method.equals("DELETE") && path.matches("network/follow/\\d+")) {
            if (!items("network/follows").values().removeIf(f -> str(f, "agent_id").equals(userId) && str(f, "follow_agent_id").equals(segments[2]))) {
                throw new ApiError(404, "Not following");
            }
            return object("success", "true");
        }
        if (method.equals("POST") && path.matches("user/\\d+/view")) {
            JsonObject view = object("agent_id", segments[1]);
            view.addProperty("viewer_id", userId);
            view.addProperty("created_at", System.currentTimeMillis());
            create("user/views", view);
            return object("success", true);
        }
        if (method.equals("GET") && path.matches("agent/\\d+/profile-insights")) {
            JsonArray fields = new JsonArray();
            fields.add(insight("Profile views", list("user/views", Map.of("agent_id", segments[1]), false).size()));
            fields.add(insight("Followers", follows("follow_agent_id", segments[1], "agent_id").size()));
            fields.add(insight("Posts", list("community/feed", Map.of("agent_id", segments[1]), false).size()));
            JsonObject insights = object("fields", fields);
            // the rank badge the agent holds, if any
            JsonObject agent = item("user", segments[1]);
            if (agent != null && agent.has("badge")) {
                insights.add("badge", agent.get("badge"));
            }
            return insights;
        }
        if (method.equals("GET") && path.matches("network/profile/\\d+/activity")) {
            JsonObject agent = item("user", segments[2]);
            List<JsonObject> activities = new ArrayList<>();
            for (JsonObject follow : list("network/follows", Map.of("agent_id", segments[2]), false)) {
                JsonObject followed = item("user", str(follow, "follow_agent_id"));
                JsonObject activity = activity(agent, 5, "followed", follow.has("created_at") ? follow.get("created_at").getAsLong() / 1000 : 0);
                JsonArray second = new JsonArray();
                second.add(minified(followed));
                activity.add("second_agent", second);
                activity.addProperty("profile_activity_title", "Followed " + str(followed, "firstname") + " " + str(followed, "lastname"));
                activities.add(activity);
            }
            for (JsonObject post : list("community/feed", Map.of("agent_id", segments[2]), false)) {
                JsonObject activity = activity(agent, 1, "posted", post.get("created_at").getAsLong());
                activity.addProperty("entity_id", str(post, "id"));
                activity.add("second_agent", new JsonArray());
                activity.addProperty("profile_activity_title", str(post, "title"));
                activities.add(activity);
            }
            activities.sort((a, b) -> Long.compare(b.get("created_at").getAsLong(), a.get("created_at").getAsLong()));
            return page(activities, query.get("skip"), query.get("limit"));
        }
        if (method.equals("POST") && path.startsWith("user/sendOtpForAreaaEmail/")) {
            // the code mailed to the agent's AREAA address, kept until it is entered
            JsonObject verification = object("agent_id", userId);
            verification.addProperty("email", path.substring("user/sendOtpForAreaaEmail/".length()));
            verification.addProperty("code", String.valueOf(100000 + new java.util.Random().nextInt(900000)));
            create("user/areaa-verifications", verification);
            log("AREAA code for " + str(verification, "email") + ": " + str(verification, "code"));
            return object("success", "true");
        }
        if (method.equals("POST") && path.startsWith("user/verifyOtpForAreaaEmail/")) {
            // the code entered: the address it was mailed to becomes the agent's AREAA e-mail
            for (JsonObject verification : list("user/areaa-verifications", Map.of("agent_id", userId), false)) {
                if (str(verification, "code").equals(segments[2])) {
                    merge(item("user", userId), object("areaa_email", str(verification, "email")));
                    return object("success", "true");
                }
            }
            throw new ApiError(400, "Invalid code");
        }
        return null;
    }

    /** The agents that agents with field == agentId follow or are followed by (other names the agent's side). */
    private JsonArray follows(String field, String agentId, String other) {
        JsonArray agents = new JsonArray();
        for (JsonObject follow : list("network/follows", Map.of(field, String.valueOf(agentId)), false)) {
            agents.add(item("user", str(follow, other)));
        }
        return agents;
    }

    private static JsonObject insight(String key, int value) {
        JsonObject insight = object("key", key);
        insight.addProperty("value", value);
        return insight;
    }

    /** An activity in the reply's shape (snake_case keys; created_at in seconds). */
    private static JsonObject activity(JsonObject agent, int typeId, String verb, long createdAt) {
        JsonObject activity = object("id", agent.get("id").getAsInt());
        activity.add("first_agent", minified(agent));
        activity.addProperty("verb", verb);
        activity.addProperty("type_id", typeId);
        activity.addProperty("created_at", createdAt);
        return activity;
    }

    private static JsonObject minified(JsonObject agent) {
        JsonObject minified = object("id", agent.get("id").getAsInt());
        minified.addProperty("name", str(agent, "firstname") + " " + str(agent, "lastname"));
        return minified;
    }

    private JsonElement generic(String method, String path, Map<String, String> query, JsonObject body, String userId) {
        String[] segments = path.split("/");
        String last = segments[segments.length - 1];
        String collection = isId(last) ? path.substring(0, Math.max(0, path.length() - last.length() - 1)) : path;
        String id = isId(last) ? last : null;
        if (id == null && segments.length > 2 && isId(segments[segments.length - 2]) && method.equals("PUT")) {
            // An action such as feed/{id}/like (or unlike): recorded on the item when it exists.
            String itemId = segments[segments.length - 2];
            String parent = path.substring(0, path.length() - last.length() - itemId.length() - 2);
            JsonObject target = item(parent, itemId);
            if (target != null) {
                boolean undo = last.startsWith("un") && target.has(last.substring(2));
                body.addProperty(undo ? last.substring(2) : last, !undo);
                return withSuccess(merge(target, body));
            }
        }
        if (collection.equals("user/property") && body.has("price")) {
            // the form sends a listing's price as price; its page, the list rows and the matches read propertyPrice (sale) or monthlyRent (rent)
            body.add("rent".equalsIgnoreCase(str(body, "saleType")) ? "monthlyRent" : "propertyPrice", body.get("price"));
        }
        if (collection.equals("user/property") && body.has("imageUrls")) {
            // the form sends a listing's photos as imageUrls (the URLs their uploads answered); its rows, page and pager show
            // propertyImages, each under its own id (the app keeps images by id)
            JsonArray images = new JsonArray();
            body.getAsJsonArray("imageUrls").forEach(url -> {
                JsonObject image = object("image_url", url);
                image.addProperty("id", String.valueOf(++nextId));
                images.add(image);
            });
            body.add("propertyImages", images);
        }
        switch (method) {
            case "POST":
                if (store.get(collection) instanceof JsonObject) {
                    return withSuccess(merge((JsonObject) store.get(collection), body));
                }
                if (!body.has("agent_id") && userId != null && collection.startsWith("client")) {
                    body.addProperty("agent_id", userId);
                }
                if (collection.equals("clients") && !body.has("active")) {
                    // a new client is kept as the seed's are: active until it is deleted, its lists empty until filled
                    body.addProperty("active", true);
                    List.of("sources", "emails", "phones", "important_dates", "social_profiles", "service_providers").forEach(list -> array(body, list));
                }
                if (!body.has("sender_id") && userId != null && collection.startsWith("refer/")) {
                    body.addProperty("sender_id", userId);
                }
                if (userId != null && collection.equals("user/property")) {
                    // a new listing: the caller's, under a new basic id, active unless the form picked its status
                    body.addProperty("agentId", userId);
                    body.addProperty("basicId", String.valueOf(++nextId));
                    body.addProperty("id", str(body, "basicId"));
                    body.addProperty("propertyStatus", str(body, "propertyStatus").isEmpty() ? "active" : str(body, "propertyStatus"));
                }
                return withSuccess(create(collection, body));
            case "PUT": {
                if (id == null) {
                    JsonObject single = store.get(collection) instanceof JsonObject ? (JsonObject) store.get(collection) : new JsonObject();
                    store.put(collection, single);
                    return withSuccess(merge(single, body));
                }
                JsonObject target = item(collection, id);
                if (target == null) {
                    body.addProperty("id", id);
                    return withSuccess(create(collection, body));
                }
                return withSuccess(merge(target, body));
            }
            case "DELETE": {
                removeExisting(collection, id);
                if (collection.equals("user/property")) {
                    // a listing's delete is read as its id and deleted (the app drops its own copy only when deleted)
                    JsonObject deleted = object("propertyId", id);
                    deleted.addProperty("deleted", true);
                    return deleted;
                }
                return object("success", true);
            }
            default: {
                if (id != null) {
                    return existing(collection, id);
                }
                Object stored = store.get(collection);
                if (stored instanceof JsonObject) {
                    return (JsonObject) stored;
                }
                if (stored == null) {
                    return JsonNull.INSTANCE;
                }
                return page(list(collection, query, false), query.get("skip"), query.get("limit"));
            }
        }
    }

    // ---- sign-in ----

    private JsonObject signUp(JsonObject body) {
        if (findBy("user", "email", str(body, "email")) != null) {
            throw new ApiError(409, "An account with this email exists");
        }
        JsonObject user = body.deepCopy();
        user.remove("id");
        user.addProperty("isUserOnboarded", false);
        return session(createUser(user), true);
    }

    /** The session of the account with the e-mail, else of a new one with no name yet: the app reads an empty first name as a new user. */
    private JsonObject signInOrUp(String email) {
        JsonObject user = findBy("user", "email", email);
        JsonObject fresh = object("email", email);
        fresh.addProperty("firstname", "");
        return user != null ? session(user, false) : signUp(fresh);
    }

    /**
     * The account that a Google or Apple sign-in code stands for. Their servers can't be reached
     * from here, so the sign-in's stand-in code is an unsigned id token ("header.payload."), whose
     * base64url payload names the account: {"email": ...}.
     */
    private static JsonObject providerAccount(String code) {
        String[] parts = code.split("\\.");
        try {
            return asObject(JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            throw new ApiError(400, "Invalid sign-in code");
        }
    }

    private JsonObject createUser(JsonObject user) {
        if (!user.has("referral_code")) {
            // every account has its own referral code (the app caches its own profile only with one)
            user.addProperty("referral_code", UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
        }
        JsonElement password = user.remove("password");
        if (password != null) {
            passwords.put(str(user, "email"), password);
        }
        return create("user", user);
    }

    private JsonObject session(JsonObject user, boolean newUser) {
        String secureId = UUID.randomUUID().toString();
        sessions.put(secureId, user.get("id").getAsString());
        JsonObject reply = new JsonObject();
        reply.add("user", user);
        reply.addProperty("secure_id", secureId);
        reply.addProperty("newUser", newUser);
        return reply;
    }

    // ---- cities served ----

    /** An agent's cities served, each with its neighbourhoods, kept per agent. */
    private JsonObject citiesServed(String route, Map<String, String> query, JsonObject body, String userId) {
        String collection = "user/cities-neighbourhoods-served";
        switch (route) {
            case "GET user/cities-neighbourhoods-served": {
                String agentId = query.getOrDefault("agentId", userId);
                JsonObject reply = object("cities", list(collection, Map.of("agentId", agentId), false));
                // the agent's properties by id, and no neighbourhoods outside the cities
                JsonObject properties = new JsonObject();
                list("user/property", Map.of("agent_id", agentId), false).forEach(p -> properties.add(str(p, "id"), p));
                reply.add("properties", properties);
                reply.add("unmappedNeighbourhoods", new JsonArray());
                return reply;
            }
            case "POST user/cities-neighbourhoods-served":
                body.remove("id");
                body.addProperty("agentId", userId);
                return create(collection, body);
            case "DELETE user/city-served": {
                JsonObject city = item(collection, query.get("cityServedId"));
                if (city == null || !userId.equals(str(city, "agentId"))) {
                    throw new ApiError(404, "No such city served");
                }
                items(collection).remove(query.get("cityServedId"));
                return object("success", true);
            }
            default: {
                // neighbourhoods added to (POST) or removed from (PUT) one of the agent's cities
                JsonObject city = item(collection, str(body, "cityServedId"));
                if (city == null || !userId.equals(str(city, "agentId"))) {
                    throw new ApiError(404, "No such city served");
                }
                JsonArray neighbourhoods = array(city, "neighbourhoods");
                for (JsonElement name : body.getAsJsonArray("neighbourhoods")) {
                    neighbourhoods.asList().removeIf(n -> name.getAsString().equalsIgnoreCase(str(n.getAsJsonObject(), "name")));
                    if (route.startsWith("POST")) {
                        neighbourhoods.add(object("name", name.getAsString()));
                    }
                }
                return body;
            }
        }
    }

    // ---- searches ----

    /**
     * The active clients (a deleted one is kept inactive) whose name holds the text, starred if
     * asked, of the listed types (a contact has no type), tags and sale stages; a referral's client
     * (its referralType other than "crm") only when the search includes referrals; the agent's own.
     */
    private JsonObject clientSearch(JsonObject body, String userId) {
        String text = str(body, "text").toLowerCase(Locale.ROOT);
        boolean starredOnly = body.has("starred") && body.get("starred").isJsonPrimitive() && body.get("starred").getAsBoolean();
        JsonArray clients = new JsonArray();
        for (JsonObject client : list("clients", Map.of("agent_id", userId), false)) {
            String type = str(client, "type").isEmpty() ? "Contact" : str(client, "type");
            JsonObject sales = client.has("sales") && client.get("sales").isJsonObject() ? client.getAsJsonObject("sales") : new JsonObject();
            boolean referral = !str(client, "referralType").isEmpty() && !"crm".equalsIgnoreCase(str(client, "referralType"));
            if (!"false".equals(str(client, "active")) && (!referral || "true".equals(str(body, "includeReferrals"))) && (text.isEmpty() || str(client, "name").toLowerCase(Locale.ROOT).contains(text))
                    && (!starredOnly || (client.has("starred") && client.get("starred").getAsBoolean()))
                    && listed(body, "type_list", type) && listed(body, "tags", str(client, "tag"))
                    && (type.equals("Contact") || listed(body, "salesStages", str(sales, "Current stage")))) {
                clients.add(client);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("clients", page(asList(clients), str(body, "start"), body.has("end") && body.has("start")
                ? String.valueOf(body.get("end").getAsInt() - body.get("start").getAsInt()) : null));
        reply.addProperty("hits", clients.size());
        return reply;
    }

    /**
     * A client's notes and reminders, kept per client and listed newest first in the app's
     * {"client_notes": [...]} / {"client_reminders": [...]} shapes; a new one is stamped with its
     * client and time, a reminder is answered with its client, a delete with what it removed.
     */
    private JsonElement clientNotesAndReminders(String method, String path, JsonObject body) {
        String[] segments = path.split("/");
        boolean notes = segments[2].equals("notes");
        String collection = String.join("/", segments[0], segments[1], segments[2]);
        String id = segments.length > 3 ? segments[3] : null;
        if (method.equals("GET")) {
            JsonObject reply = new JsonObject();
            reply.add(notes ? "client_notes" : "client_reminders", page(list(collection, Map.of(), true), null, null));
            if (!notes) {
                reply.add("deleted_reminders", new JsonArray());
            }
            return reply;
        }
        if (method.equals("DELETE")) {
            removeExisting(collection, id);
            JsonObject reply = object(notes ? "note_id" : "reminder_id", id);
            reply.addProperty("deleted", true);
            reply.addProperty("u_cust_id", segments[1]);
            return reply;
        }
        JsonObject item = id == null ? null : item(collection, id);
        long now = System.currentTimeMillis() / 1000;
        if (item == null) {
            body.addProperty(notes ? "u_cust_id" : "clientId", segments[1]);
            if (notes) {
                body.addProperty("created_at", now);
            } else {
                body.addProperty("createdAt", String.valueOf(now));
            }
            item = create(collection, body);
        } else {
            merge(item, body);
            if (notes) {
                item.addProperty("updated_at", now);
            } else if (body.has("reminderStatus")) {
                // the calendar's done dialog sends the reminder with its outcome
                item.addProperty("isTaskCompleted", true);
            }
        }
        if (notes) {
            return withSuccess(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("reminder", item);
        reply.add("clientDetails", item("clients", segments[1]));
        return reply;
    }

    /**
     * A client's timeline from its stored notes, newest first: as the sales timeline, an activity
     * of type 50 a note (the note among the "notes" entities) and the client's sale stage; as the
     * notes timeline, the notes shared with the referral's sender, with the name of the client's agent.
     */
    private JsonObject clientTimeline(JsonObject client, boolean notesTimeline, String limit) {
        JsonObject agent = item("user", str(client, "agent_id"));
        List<JsonObject> rows = new ArrayList<>();
        JsonArray entities = new JsonArray();
        for (JsonObject note : list("client/" + str(client, "id") + "/notes", Map.of(), true)) {
            if (notesTimeline && !"true".equals(str(note, "share_with_sender_agent"))) {
                continue;
            }
            JsonObject row = object("id", note.get("id"));
            row.add(notesTimeline ? "updated_at" : "time", note.has("updated_at") ? note.get("updated_at") : note.get("created_at"));
            if (notesTimeline) {
                row.add("text", note.get("note"));
                row.add("agent_id", agent.get("id"));
                row.add("firstname", agent.get("firstname"));
                row.add("lastname", agent.get("lastname"));
            } else {
                row.addProperty("text", "Note added");
                row.addProperty("type_id", 50);
                row.addProperty("entity_name", "notes");
                row.add("entity_id", note.get("id"));
                entities.add(merge(note.deepCopy(), object("entity_id", note.get("id"))));
            }
            rows.add(row);
        }
        if (notesTimeline) {
            JsonObject reply = new JsonObject();
            reply.add("notes", page(rows, null, null));
            reply.addProperty("total", rows.size());
            return reply;
        }
        JsonObject reply = object("activities", page(rows, null, limit));
        reply.add("entities", object("notes", entities));
        JsonObject sales = client.has("sales") && client.get("sales").isJsonObject() ? client.getAsJsonObject("sales") : new JsonObject();
        reply.add("current_sales_stage", object("sales_stage", str(sales, "Current stage")));
        return reply;
    }

    /**
     * The agent's smart reminders (kept under "auto-reminder", each naming its client by
     * client_id and shown with that client) and the open reminders of the agent's clients; a smart
     * reminder marked seen, or read with its client.
     */
    private JsonElement smartReminders(String method, String path, String userId) {
        if (path.equals("reminder/list")) {
            JsonArray recommendations = new JsonArray();
            for (JsonObject reminder : list("auto-reminder", Map.of("agent_id", userId), true)) {
                recommendations.add(withClient(reminder));
            }
            JsonArray reminders = new JsonArray();
            for (JsonObject client : list("clients", Map.of("agent_id", userId), false)) {
                for (JsonObject reminder : list("client/" + str(client, "id") + "/reminders", Map.of(), false)) {
                    if (!"true".equals(str(reminder, "isTaskCompleted"))) {
                        reminders.add(reminder);
                    }
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("recommendations", recommendations);
            reply.add("reminders", reminders);
            return reply;
        }
        String id = path.substring(path.lastIndexOf('/') + 1);
        JsonObject reminder = item("auto-reminder", id);
        if (reminder == null && method.equals("PUT")) {
            // a reminder the agent added for a client, marked done
            for (JsonObject client : list("clients", Map.of("agent_id", userId), false)) {
                JsonObject added = item("client/" + str(client, "id") + "/reminders", id);
                if (added != null) {
                    added.addProperty("isTaskCompleted", true);
                    return object("success", true);
                }
            }
        }
        if (reminder == null) {
            throw new ApiError(404, "Not found");
        }
        if (method.equals("PUT")) {
            reminder.addProperty("seen", 1);
            return object("success", true);
        }
        return withClient(reminder);
    }

    private JsonObject withClient(JsonObject reminder) {
        JsonObject shown = reminder.deepCopy();
        JsonObject client = item("clients", str(reminder, "client_id"));
        if (client != null) {
            shown.add("client", client);
        }
        return shown;
    }

    /**
     * The reminders of the user's clients due between start and end (epoch seconds), each with
     * its client's name, and those clients.
     */
    private JsonObject reminders(JsonObject body, String userId) {
        long start = body.has("start") ? body.get("start").getAsLong() : Long.MIN_VALUE;
        long end = body.has("end") ? body.get("end").getAsLong() : Long.MAX_VALUE;
        JsonArray reminders = new JsonArray();
        JsonArray clients = new JsonArray();
        for (JsonObject client : list("clients", Map.of("agent_id", userId), false)) {
            boolean due = false;
            for (JsonObject reminder : list("client/" + str(client, "id") + "/reminders", Map.of(), false)) {
                long time = reminder.has("reminderTime") ? reminder.get("reminderTime").getAsLong() : 0;
                if (time >= start && time <= end) {
                    JsonObject shown = reminder.deepCopy();
                    shown.addProperty("clientName", str(client, "name"));
                    reminders.add(shown);
                    due = true;
                }
            }
            if (due) {
                clients.add(client);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("reminders", reminders);
        reply.add("clientDetails", clients);
        reply.add("deletedReminders", new JsonArray());
        return reply;
    }

    /**
     * A referral's in-contract or closed details: the latest posted for each referral, read back as
     * {"items": [...]} with the posted closing date (epoch seconds) as "yyyy-MM-dd HH:mm:ss".
     */
    private JsonObject referralStatusDetails(String method, Map<String, String> query, JsonObject body) {
        if (method.equals("POST")) {
            JsonObject details = body.deepCopy();
            details.addProperty("id", str(body, "referral_id"));
            if (body.has("closing_date")) {
                details.addProperty("closing_date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                        .format(new java.util.Date(body.get("closing_date").getAsLong() * 1000)));
            }
            return withSuccess(create("common/referral_status_update_details", details));
        }
        JsonArray items = new JsonArray();
        if (item("common/referral_status_update_details", query.get("referral_id")) != null) {
            items.add(item("common/referral_status_update_details", query.get("referral_id")));
        }
        return object("items", items);
    }

    /** True when the body has no such list (or an empty one), or the list holds the value. */
    private static boolean listed(JsonObject body, String key, String value) {
        return !body.has(key) || !body.get(key).isJsonArray() || body.getAsJsonArray(key).isEmpty()
                || body.getAsJsonArray(key).contains(new JsonPrimitive(value));
    }

    /**
     * The feed, newest first, each post with its author as "agent": the posts named in feed_ids,
     * else an agent's posts (agentId), else the questions with no comments (type=unanswered), else
     * every post's id with the most liked posts as the top posts; authors the caller blocked are
     * left out. Counts and likedByMe are
     * computed for the caller from the post's likerIds and comments, the most liked comment is its
     * top comment.
     */
    private JsonObject feed(Map<String, String> query, String userId) {
        List<String> ids = query.containsKey("feed_ids") ? List.of(query.get("feed_ids").split(",")) : null;
        JsonArray feed = new JsonArray();
        JsonArray feedIds = new JsonArray();
        List<JsonObject> liked = new ArrayList<>();
        for (JsonObject post : list("community/feed", Map.of(), true)) {
            if ((ids == null || ids.contains(str(post, "id")))
                    && list("user-relations", Map.of("blocked_by", userId, "agent_id", str(post, "agent_id"), "is_blocked", "1"), false).isEmpty()
                    && (!query.containsKey("agentId") || query.get("agentId").equals(str(post, "agent_id")))
                    && (!"unanswered".equals(query.get("type"))
                    || str(post, "feed_type").equals("question") && comments(str(post, "id")).isEmpty())) {
                JsonObject shown = post.deepCopy();
                JsonArray likers = post.has("likerIds") ? post.getAsJsonArray("likerIds") : new JsonArray();
                shown.addProperty("likesCount", likers.size());
                shown.addProperty("likedByMe", likers.contains(new JsonPrimitive(userId)));
                shown.addProperty("commentsCount", comments(str(post, "id")).size());
                comments(str(post, "id")).stream().map(comment -> shownComment(comment, userId))
                        .max((a, b) -> a.get("likersCount").getAsInt() - b.get("likersCount").getAsInt())
                        .ifPresent(comment -> shown.add("topComment", comment));
                shown.add("agent", item("user", str(post, "agent_id")));
                feed.add(shown);
                feedIds.add(post.get("id"));
                if (!likers.isEmpty()) {
                    liked.add(shown);
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("feed", feed);
        if (ids == null && !query.containsKey("type") && !query.containsKey("agentId")) {
            liked.sort((a, b) -> b.get("likesCount").getAsInt() - a.get("likesCount").getAsInt());
            JsonArray top = new JsonArray();
            JsonArray topIds = new JsonArray();
            liked.stream().limit(5).forEach(post -> {
                top.add(post);
                topIds.add(post.get("id"));
            });
            reply.add("feedIds", feedIds);
            reply.add("topFeeds", top);
            reply.add("topFeedIds", topIds);
        }
        return reply;
    }

    /**
     * A live room's people, kept on the room as its attendees (the host is the room's host):
     * joining adds the caller as a listener (a speaker when asking for role 0) and answers the voice service's token (the Agora
     * stand-in takes any), leaving removes them (the host leaving ends the room), a speaker request
     * is marked on the requester, the host's answer sets their role (2 declines, 4 makes a listener
     * again, the others a speaker); mute, pin, camera and invites are kept; members lists
     * hosts, speakers and listeners. A join, a leave, a removal, a mute, a speaker request (to the
     * host), the host's answer, a pin, a camera turned on or off and the host's leaving are published
     * to the room's apps (the room's end to every app).
     */
    private JsonElement liveRoom(String roomId, String action, JsonObject body, String userId) {
        JsonObject room = existing("radius-club/event-rooms", roomId);
        JsonArray attendees = array(room, "attendees");
        String agentId = body.has("agent_id") ? body.get("agent_id").getAsString() : userId;
        JsonObject attendee = str(room.getAsJsonObject("host"), "id").equals(agentId) ? room.getAsJsonObject("host") : null;
        for (JsonElement each : attendees) {
            // the host's own record first: it is the one the members list shows
            if (attendee == null && str(each.getAsJsonObject(), "id").equals(agentId)) {
                attendee = each.getAsJsonObject();
            }
        }
        switch (action) {
            case "join":
                if (attendee == null) {
                    attendee = roomPerson(userId, body.has("role") && body.get("role").getAsInt() == 0 ? "speaker" : "listener");
                    attendees.add(attendee);
                    publish("event-room-" + roomId, roomEvent("agent_join", roomId, userId, null, null));
                }
                return object("token", UUID.randomUUID().toString());
            case "members": {
                JsonObject members = new JsonObject();
                JsonArray hosts = new JsonArray();
                hosts.add(room.getAsJsonObject("host"));
                members.add("hosts", hosts);
                for (String role : new String[] {"speaker", "listener"}) {
                    JsonArray people = new JsonArray();
                    attendees.forEach(each -> {
                        if (role.equals(str(each.getAsJsonObject(), "Role"))) {
                            people.add(each);
                        }
                    });
                    members.add(role + "s", people);
                }
                JsonArray pinned = new JsonArray();
                attendees.forEach(each -> {
                    if (each.getAsJsonObject().has("is_pinned") && each.getAsJsonObject().get("is_pinned").getAsInt() == 1) {
                        pinned.add(each);
                    }
                });
                members.add("host_pinned_users", pinned);
                return members;
            }
            case "invite":
                body.addProperty("room_id", roomId);
                body.addProperty("invited_by", userId);
                create("radius-club/event-room/invites", body);
                return object("success", true);
            default:
                break;
        }
        if (attendee == null) {
            throw new ApiError(404, "Not in the room");
        }
        switch (action) {
            case "leave":
                attendees.remove(attendee);
                if (attendee == room.getAsJsonObject("host") || "host".equals(str(attendee, "Role"))) {
                    room.addProperty("is_live", 0);
                    publish("event-room-" + roomId, roomEvent("host_leave", roomId, agentId, null, null));
                    publish("event-rooms-channel", roomEvent("room_ended", roomId, agentId, null, null));
                } else {
                    publish("event-room-" + roomId, roomEvent("agent_leave", roomId, agentId, null, null));
                }
                break;
            case "kick-out-user":
                attendees.remove(attendee);
                publish("event-room-" + roomId, roomEvent("removed", roomId, userId, agentId, null));
                break;
            case "become-speaker":
                attendee.addProperty("speaker_request", 1);
                publish("event-room-" + roomId, roomEvent("request_to_speak", roomId, agentId, str(room.getAsJsonObject("host"), "id"), null));
                break;
            case "approve-or-deny-speaker-request": {
                int status = body.get("status").getAsInt();
                attendee.remove("speaker_request");
                if (status != 2) {
                    attendee.addProperty("Role", status == 4 ? "listener" : "speaker");
                    publish("event-room-" + roomId, roomEvent(status == 4 ? "host_removed_as_speaker" : status == 1 ? "approve_to_speak" : "host_asked_to_speak",
                            roomId, userId, agentId, status == 4 ? "You are a listener now" : "You are a speaker now"));
                }
                break;
            }
            case "mute-user":
                attendee.add("isMuted", body.get("muted"));
                publish("event-room-" + roomId, roomEvent(body.get("muted").getAsInt() == 1 ? "mute" : "unmute", roomId, userId, agentId, null));
                break;
            case "pin-user": {
                attendee.add("is_pinned", body.get("is_pinned"));
                boolean pinned = body.get("is_pinned").getAsInt() == 1;
                publish("event-room-" + roomId, roomEvent(pinned ? "host_pinned_user" : "host_unpinned_user", roomId, agentId, null,
                        str(room.getAsJsonObject("host"), "firstname") + (pinned ? " pinned " : " unpinned ") + name(attendee)));
                break;
            }
            default:
                // attendee-status: the caller's camera
                attendee.add("is_video_on", body.get("is_video_on"));
                publish("event-room-" + roomId, roomEvent(body.get("is_video_on").getAsInt() == 1 ? "video_on" : "video_off", roomId, agentId, null, null));
                break;
        }
        return object("success", true);
    }

    /**
     * Handing a live room over: the host's request is kept on the room as its tentative host and sent
     * to that agent on the room's channel; their answer, when accepted, makes them the host (the old
     * host stays on as a speaker) and tells the room; either answer is sent to the old host.
     */
    private JsonElement hostTransfer(boolean request, JsonObject body, String userId) {
        String roomId = str(body, "room_id");
        JsonObject room = existing("radius-club/event-rooms", roomId);
        JsonObject host = room.getAsJsonObject("host");
        String channel = "event-room-" + roomId;
        if (request) {
            if (!str(host, "id").equals(userId)) {
                throw new ApiError(403, "Only the host can hand the room over");
            }
            room.add("tentative_host_agent_id", body.get("tentative_host_agent_id"));
            publish(channel, roomEvent("Request_to_become_host", roomId, userId, str(body, "tentative_host_agent_id"),
                    name(host) + " wants you to host " + str(room, "name")));
            return object("success", true);
        }
        if (!userId.equals(str(room, "tentative_host_agent_id"))) {
            throw new ApiError(403, "No host transfer was asked of you");
        }
        room.remove("tentative_host_agent_id");
        JsonArray attendees = array(room, "attendees");
        JsonObject newHost = roomPerson(userId, "host");
        if (!"accepted".equals(str(body, "status"))) {
            publish(channel, roomEvent("tentative_host_rejected_to_host", roomId, userId, str(host, "id"), name(newHost) + " declined to host the room"));
            return object("success", true);
        }
        for (int i = attendees.size() - 1; i >= 0; i--) {
            if (str(attendees.get(i).getAsJsonObject(), "id").equals(userId) || str(attendees.get(i).getAsJsonObject(), "id").equals(str(host, "id"))) {
                attendees.remove(i);
            }
        }
        room.add("host", newHost);
        host.addProperty("Role", "speaker");
        attendees.add(host);
        attendees.add(newHost);
        publish(channel, roomEvent("tentative_host_accepted", roomId, userId, str(host, "id"), name(newHost) + " is now hosting the room"));
        JsonObject updated = roomEvent("new_host_updated", roomId, userId, null, name(newHost) + " is now hosting the room");
        updated.add("new_host_id", newHost.get("id"));
        updated.add("old_host_id", host.get("id"));
        publish(channel, updated);
        return object("success", true);
    }

    /** A room event as the apps read it from PubNub (they take a message with an action_int for one). */
    private static JsonObject roomEvent(String type, String roomId, String agentId, String receiverId, String message) {
        JsonObject event = object("event_type", type);
        event.addProperty("room_id", Long.parseLong(roomId));
        event.addProperty("agent_id", Long.parseLong(agentId));
        if (receiverId != null) {
            event.addProperty("receiver_id", Long.parseLong(receiverId));
        }
        event.addProperty("message", message);
        event.addProperty("action_int", 0);
        return event;
    }

    private static String name(JsonObject person) {
        return (str(person, "firstname") + " " + str(person, "lastname")).trim();
    }

    /** The agent as a room lists a person: id, names, role and their camera (off until they turn it on). */
    private JsonObject roomPerson(String agentId, String role) {
        JsonObject user = item("user", agentId);
        JsonObject person = object("id", Long.parseLong(agentId));
        person.addProperty("firstname", str(user, "firstname"));
        person.addProperty("lastname", str(user, "lastname"));
        person.addProperty("Role", role);
        person.addProperty("is_video_on", 0);
        return person;
    }

    /** Sends an event to the apps subscribed to the channel, over PubNub with the app's keys (in tests, the in-process replacement). */
    private synchronized void publish(String channel, JsonObject event) {
        if (pubnub == null) {
            PNConfiguration configuration = new PNConfiguration();
            configuration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
            configuration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
            pubnub = new PubNub(configuration);
        }
        pubnub.publish().channel(channel).message(event).async(new PNCallback<PNPublishResult>() {
            @Override
            public void onResponse(PNPublishResult result, PNStatus status) {
            }
        });
    }

    /** The other people of the live rooms the caller is in (hosts and attendees). */
    private JsonArray roomMates(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject room : list("radius-club/event-rooms", Map.of(), false)) {
            Set<String> people = new LinkedHashSet<>();
            people.add(str(room.getAsJsonObject("host"), "id"));
            if (room.has("attendees")) {
                room.getAsJsonArray("attendees").forEach(each -> people.add(str(each.getAsJsonObject(), "id")));
            }
            if (people.remove(userId)) {
                ids.addAll(people);
            }
        }
        JsonArray agents = new JsonArray();
        ids.stream().filter(id -> item("user", id) != null).forEach(id -> agents.add(item("user", id)));
        return agents;
    }

    /** Notify-me adds the caller to a scheduled room's invited attendees as a listener; unsubscribe removes them. */
    private JsonElement scheduledRoomAttendee(boolean notify, String roomId, String userId) {
        JsonObject room = existing("radius-club/scheduled-event-rooms", roomId);
        JsonArray attendees = array(room, "invited_attendees");
        for (int i = attendees.size() - 1; i >= 0; i--) {
            if (str(attendees.get(i).getAsJsonObject(), "id").equals(userId)) {
                attendees.remove(i);
            }
        }
        if (notify) {
            JsonObject listener = object("id", Long.parseLong(userId));
            listener.addProperty("Role", "listener");
            attendees.add(listener);
        }
        room.addProperty("attendees_count", attendees.size());
        return new JsonPrimitive(true);
    }

    /**
     * A post's or comment's likes, likers and comments: like and unlike add and remove the caller
     * in the item's likerIds; comments are kept in one collection with their feed_id and listed
     * newest first with their author, likes and likedByMe. A post is reported (kept with the
     * reason and details) or deleted by its author.
     */
    private JsonElement community(String method, String[] segments, Map<String, String> query, JsonObject body, String userId) {
        if (segments[2].equals("report-or-delete")) {
            // the author's own post without a reason is deleted; a reason reports it
            JsonObject post = item("community/feed", segments[3]);
            if (post != null && !body.has("reason") && str(post, "agent_id").equals(userId)) {
                items("community/feed").remove(segments[3]);
                return object("success", true);
            }
            body.addProperty("feed_id", segments[3]);
            body.addProperty("reporter_id", userId);
            return withSuccess(create("community/report", body));
        }
        JsonObject item = existing("community/" + segments[1], segments[2]);
        JsonArray likers = array(item, "likerIds");
        switch (method + " " + segments[3]) {
            case "PUT like":
                likers.remove(new JsonPrimitive(userId));
                likers.add(userId);
                return object("success", true);
            case "PUT unlike":
                likers.remove(new JsonPrimitive(userId));
                return object("success", true);
            case "GET likers": {
                JsonArray agents = new JsonArray();
                likers.forEach(id -> agents.add(item("user", id.getAsString())));
                return object("likers", agents);
            }
            case "POST comment":
                body.addProperty("feed_id", item.get("id").getAsLong());
                body.addProperty("agent_id", Long.parseLong(userId));
                body.addProperty("created_at", System.currentTimeMillis() / 1000);
                body.remove("id");
                return shownComment(create("community/comment", body), userId);
            default: {
                List<String> ignored = List.of(query.getOrDefault("ignoreIds", "").split(","));
                List<JsonObject> comments = new ArrayList<>();
                for (JsonObject comment : comments(segments[2])) {
                    if (!ignored.contains(str(comment, "id"))) {
                        comments.add(shownComment(comment, userId));
                    }
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("commentsCount", comments.size());
                reply.add("comments", page(comments, query.get("skip"), query.get("limit")));
                return reply;
            }
        }
    }

    private List<JsonObject> comments(String feedId) {
        return list("community/comment", Map.of("feed_id", feedId), true);
    }

    private JsonObject shownComment(JsonObject comment, String userId) {
        JsonObject shown = comment.deepCopy();
        JsonArray likers = comment.has("likerIds") ? comment.getAsJsonArray("likerIds") : new JsonArray();
        shown.addProperty("likersCount", likers.size());
        shown.addProperty("likedByMe", likers.contains(new JsonPrimitive(userId)));
        shown.add("agent", item("user", str(comment, "agent_id")));
        return shown;
    }

    private JsonObject agentSearch(JsonObject body) {
        String name = str(body, "fullname").toLowerCase(Locale.ROOT);
        String city = str(body, "city").toLowerCase(Locale.ROOT);
        JsonArray agents = new JsonArray();
        for (JsonObject user : list("user", Map.of(), false)) {
            String fullName = (str(user, "firstname") + " " + str(user, "lastname")).toLowerCase(Locale.ROOT);
            if (fullName.contains(name) && (city.isEmpty() || str(user, "city").toLowerCase(Locale.ROOT).contains(city))
                    && anyOf(body, "companies", user, "agency_name") && anyOf(body, "languages", user, "languages")
                    && anyOf(body, "specialties", user, "specializations")) {
                agents.add(user);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("agents", page(asList(agents), str(body, "from"), str(body, "size")));
        reply.addProperty("agentsTotalCount", agents.size());
        if (body.has("facade") && body.get("facade").getAsBoolean()) {
            // the brokerages, languages and specializations of the agents found, each with its count
            JsonObject facades = new JsonObject();
            facades.add("companies", facade(agents, "agency_name"));
            facades.add("languages", facade(agents, "languages"));
            facades.add("specializations", facade(agents, "specializations"));
            reply.add("facades", facades);
        }
        return reply;
    }

    /** A client about to be referred: refused when the agent has already referred a client with its e-mail. */
    private JsonObject validateReferral(JsonObject body, String userId) {
        for (String collection : List.of("refer/lead", "refer/direct-lead")) {
            for (JsonObject referral : list(collection, Map.of("sender_id", userId), false)) {
                JsonObject client = item("clients", str(referral, "clientId"));
                if (client != null && !str(body, "client_email").isEmpty() && GSON.toJson(client).contains("\"" + str(body, "client_email") + "\"")) {
                    throw new ApiError(400, "This client has already been referred");
                }
            }
        }
        return object("success", true);
    }

    /** A city's referral figures, counted from the stored agents of that city and the referrals they received. */
    private JsonObject cityMetrics(JsonObject body) {
        Set<String> agents = new LinkedHashSet<>();
        for (JsonObject user : list("user", Map.of(), false)) {
            if (str(user, "city").equalsIgnoreCase(str(body, "city"))) {
                agents.add(str(user, "id"));
            }
        }
        int received = 0;
        for (String collection : List.of("refer/lead", "refer/direct-lead")) {
            for (JsonObject referral : list(collection, Map.of(), false)) {
                received += agents.contains(str(referral, "receiver_id")) || agents.contains(str(referral, "direct_receiver_id")) ? 1 : 0;
            }
        }
        JsonArray metrics = new JsonArray();
        if (!agents.isEmpty()) {
            JsonObject agentCount = object("count", String.valueOf(agents.size()));
            agentCount.addProperty("text", "agents in " + str(body, "city"));
            metrics.add(agentCount);
            JsonObject receivedCount = object("count", String.valueOf(received));
            receivedCount.addProperty("text", "referrals received in " + str(body, "city"));
            metrics.add(receivedCount);
        }
        return object("metrics", metrics);
    }

    /** Whether the agent's field (a value or a list) holds one of the search's values for the key (or it has none). */
    private static boolean anyOf(JsonObject search, String key, JsonObject agent, String field) {
        if (!search.has(key) || !search.get(key).isJsonArray() || search.getAsJsonArray(key).isEmpty()) {
            return true;
        }
        return values(agent.get(field)).asList().stream().anyMatch(search.getAsJsonArray(key)::contains);
    }

    /** A field's values: its list, its one value, or none. */
    private static JsonArray values(JsonElement held) {
        if (held != null && held.isJsonArray()) {
            return held.getAsJsonArray();
        }
        JsonArray one = new JsonArray();
        if (held != null && held.isJsonPrimitive()) {
            one.add(held);
        }
        return one;
    }

    /** Each value of the agents' field (a value or a list) with the count of agents holding it, most held first. */
    private static JsonArray facade(JsonArray agents, String field) {
        List<String> held = new ArrayList<>();
        for (JsonElement agent : agents) {
            values(agent.getAsJsonObject().get(field)).forEach(value -> held.add(value.getAsString()));
        }
        return counted(held, "key", "doc_count", true);
    }

    /** Each value with how often the list holds it, by value or most held first: rows {keyName: value, countName: count}. */
    private static JsonArray counted(List<String> values, String keyName, String countName, boolean mostFirst) {
        Map<String, Long> counts = new java.util.TreeMap<>();
        values.forEach(value -> counts.merge(value, 1L, Long::sum));
        JsonArray rows = new JsonArray();
        counts.entrySet().stream().sorted(mostFirst ? (a, b) -> Long.compare(b.getValue(), a.getValue()) : (a, b) -> 0).forEach(count -> {
            JsonObject row = object(keyName, count.getKey());
            row.addProperty(countName, count.getValue());
            rows.add(row);
        });
        return rows;
    }

    /**
     * The user's sent (or, incoming, received) referrals grouped by the client's referral status:
     * inbound as status -> list plus "{status}ReferralsCount" counts, outbound as key/count/value groups.
     */
    private JsonObject referralsList(boolean incoming, Map<String, String> query, String userId) {
        Map<String, JsonArray> byStatus = new LinkedHashMap<>();
        for (String collection : List.of("refer/lead", "refer/direct-lead")) {
            for (JsonObject referral : list(collection, Map.of(), true)) {
                String receiver = str(referral, "receiver_id").isEmpty() ? str(referral, "direct_receiver_id") : str(referral, "receiver_id");
                if ((incoming ? receiver : str(referral, "sender_id")).equals(userId) && matches(referral, query)) {
                    JsonObject row = referral.deepCopy();
                    JsonObject client = item("clients", str(referral, "clientId"));
                    if (client != null && !row.has("client_name")) {
                        row.addProperty("client_name", str(client, "name"));
                    }
                    row.addProperty("client_id", str(referral, "clientId"));
                    String status = str(referral, "referred_client_status");
                    byStatus.computeIfAbsent(status.isEmpty() ? "Pending" : status, k -> new JsonArray()).add(row);
                }
            }
        }
        JsonObject reply = new JsonObject();
        JsonObject counts = new JsonObject();
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byStatus.entrySet()) {
            reply.add(e.getKey(), e.getValue());
            counts.addProperty(e.getKey() + "ReferralsCount", e.getValue().size());
            JsonObject group = object("key", e.getKey());
            group.addProperty("count", e.getValue().size());
            group.add("value", e.getValue());
            groups.add(group);
        }
        reply.add("referralsCount", counts);
        reply.add("referrals", groups);
        reply.addProperty("qualifiedLeadsCount", query.containsKey("referralType") ? qualifiedProspects(query.get("referralType"), userId).get("total").getAsInt() : 0);
        return reply;
    }

    /**
     * The agent's ISA leads (referral_type "isa"), each at its client's sale stage when it has a client:
     * the archived ones, those referred out ("Submitted") and the qualified rest, a page of each.
     */
    private JsonObject isaReferralsList(Map<String, String> query, String userId) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (String group : List.of("qualified", "submitted", "archived")) {
            groups.put(group, new ArrayList<>());
        }
        for (JsonObject referral : list("refer/lead", Map.of(), true)) {
            if (!"isa".equals(str(referral, "referral_type")) || !userId.equals(str(referral, "agent_id"))) {
                continue;
            }
            JsonObject row = referral.deepCopy();
            JsonObject client = item("clients", str(referral, "client_id"));
            if (client != null && client.has("sales") && client.get("sales").isJsonObject()) {
                row.addProperty("referred_client_status", str(client.getAsJsonObject("sales"), "Current stage"));
            }
            String status = str(row, "referred_client_status");
            if (matches(row, query)) {
                groups.get("Archived".equals(status) ? "archived" : "Submitted".equals(status) ? "submitted" : "qualified").add(row);
            }
        }
        JsonObject reply = new JsonObject();
        JsonObject counts = object("totalReferralsCount", groups.values().stream().mapToInt(List::size).sum());
        groups.forEach((group, rows) -> {
            reply.add(group + "IsaReferrals", page(rows, query.get("offset"), query.get("limit")));
            counts.addProperty(group + "IsaReferralsCount", rows.size());
        });
        reply.add("referralsCount", counts);
        reply.addProperty("qualifiedLeadsCount", qualifiedProspects("isa", userId).get("total").getAsInt());
        return reply;
    }

    /** The user's counts for the side menu: clients kept, contacts, and referrals received and sent, counted from the store. */
    private JsonObject metricsCount(String userId) {
        JsonObject counts = new JsonObject();
        // the clients and the contacts the Clients & Contacts tab counts: the user's active ones, those with a type (not a
        // referral's) and those with none, as the search lists them
        counts.addProperty("clientsCount", list("clients", Map.of("agent_id", userId), false).stream().filter(client -> !"false".equals(str(client, "active"))
                && !str(client, "type").isEmpty() && List.of("", "crm").contains(str(client, "referralType"))).count());
        counts.addProperty("contactsCount", list("clients", Map.of("agent_id", userId), false).stream().filter(client -> str(client, "type").isEmpty() && !"false".equals(str(client, "active"))).count());
        for (boolean incoming : new boolean[] {true, false}) {
            int total = 0;
            for (JsonElement group : referralsList(incoming, Map.of(), userId).getAsJsonArray("referrals")) {
                total += group.getAsJsonObject().get("count").getAsInt();
            }
            counts.addProperty(incoming ? "incomingReferralsCount" : "outgoingReferralsCount", total);
        }
        return counts;
    }

    // ---- properties ----

    private JsonObject propertyList(String key, List<JsonObject> properties) {
        JsonObject reply = new JsonObject();
        reply.add(key, page(properties, null, null));
        reply.add("deleted_property_list", new JsonArray());
        return reply;
    }

    /** Copies of the listings, each with the time the user saved it (savedAt), if saved. */
    private List<JsonObject> withSavedAt(List<JsonObject> properties, String userId) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject property : properties) {
            JsonObject copy = property.deepCopy();
            JsonObject mark = item("save-property", str(property, "basicId"));
            if (mark != null && str(mark, "agent_id").equals(userId)) {
                copy.add("savedAt", mark.get("saved_at"));
            }
            shown.add(copy);
        }
        return shown;
    }

    /** The listings the user saved, each with its savedAt, and their agents. */
    private JsonObject savedProperties(String userId) {
        List<JsonObject> saved = new ArrayList<>();
        for (JsonObject mark : list("save-property", Map.of("agent_id", userId), false)) {
            if (item("user/property", str(mark, "basic_id")) != null) {
                saved.add(item("user/property", str(mark, "basic_id")));
            }
        }
        saved = withSavedAt(saved, userId);
        JsonObject reply = new JsonObject();
        reply.add("properties", page(saved, null, null));
        reply.add("agentDetails", agentsOf(saved));
        reply.add("deletedSavedPropertyIds", new JsonArray());
        return reply;
    }

    private JsonArray agentsOf(List<JsonObject> properties) {
        JsonArray agents = new JsonArray();
        properties.stream().map(p -> str(p, "agentId")).distinct().forEach(id -> {
            if (item("user", id) != null) {
                agents.add(item("user", id));
            }
        });
        return agents;
    }

    /**
     * Listing id -> match percent for search criteria (types, price or budget min/max, locations by
     * city or locality, resale or sale_type, bed min/max): a listing matches when its sale type,
     * type, price and place fit the criteria given; the percent counts the beds too.
     */
    private JsonObject propertyMatches(JsonObject criteria) {
        JsonObject matches = new JsonObject();
        for (JsonObject property : list("user/property", Map.of(), false)) {
            boolean rent = "rent".equalsIgnoreCase(str(property, "saleType"));
            String saleType = criteria.has("resale") && !criteria.get("resale").isJsonNull()
                    ? (criteria.get("resale").getAsBoolean() ? "resale" : "rent") : str(criteria, "sale_type");
            double price = number(property, rent ? "monthlyRent" : "propertyPrice");
            JsonObject range = criteria.has("price") && criteria.get("price").isJsonObject() ? criteria.getAsJsonObject("price") : criteria;
            double min = number(range, range == criteria ? "min_budget" : "min");
            double max = number(range, range == criteria ? "max_budget" : "max");
            boolean typeFits = !criteria.has("types") || criteria.getAsJsonArray("types").isEmpty()
                    || criteria.getAsJsonArray("types").contains(new JsonPrimitive(str(property, "propertyType")));
            boolean placeFits = !criteria.has("locations") || criteria.getAsJsonArray("locations").isEmpty();
            for (JsonElement location : criteria.has("locations") ? criteria.getAsJsonArray("locations") : new JsonArray()) {
                String city = str(location.getAsJsonObject(), "city");
                String locality = str(location.getAsJsonObject(), "locality").isEmpty()
                        ? str(location.getAsJsonObject(), "c_locality_name") : str(location.getAsJsonObject(), "locality");
                placeFits |= (city.isEmpty() || city.equalsIgnoreCase(str(property, "city")))
                        && (locality.isEmpty() || locality.equalsIgnoreCase(str(property, "locality")) || locality.equalsIgnoreCase(str(property, "city")));
            }
            if ((saleType.isEmpty() || saleType.equalsIgnoreCase(str(property, "saleType"))) && typeFits && placeFits
                    && (min == 0 || price >= min) && (max == 0 || price <= max)) {
                JsonObject beds = criteria.has("bed") && criteria.get("bed").isJsonObject() ? criteria.getAsJsonObject("bed") : new JsonObject();
                double bedMin = Math.max(number(beds, "min"), number(criteria, "bedroom"));
                double bedMax = number(beds, "max");
                boolean bedsFit = number(property, "beds") >= bedMin && (bedMax == 0 || number(property, "beds") <= bedMax);
                matches.addProperty(str(property, "basicId"), bedsFit ? 100.0 : 75.0);
            }
        }
        return matches;
    }

    /**
     * The matches of one listing (the stored requirements whose criteria it fits) or of one
     * requirement (the listings that fit it), ignored ones left out, with the listings,
     * requirements, clients and agents they name.
     */
    private JsonObject matches(JsonObject body) {
        List<JsonObject> requirements = new ArrayList<>();
        if (!str(body, "requirementId").isEmpty()) {
            if (item("requirements", str(body, "requirementId")) != null) {
                requirements.add(item("requirements", str(body, "requirementId")));
            }
        } else {
            requirements.addAll(list("requirements", Map.of(), false));
        }
        JsonArray matches = new JsonArray();
        List<JsonObject> properties = new ArrayList<>();
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject requirement : requirements) {
            for (Map.Entry<String, JsonElement> fit : propertyMatches(requirement).entrySet()) {
                String matchId = str(requirement, "req_id") + "_" + fit.getKey();
                if ((str(body, "propertyId").isEmpty() || str(body, "propertyId").equals(fit.getKey()))
                        && item("matches/ignore-match", matchId) == null) {
                    JsonObject property = item("user/property", fit.getKey());
                    JsonObject match = object("match_id", matchId);
                    match.addProperty("match_percentage", String.valueOf(fit.getValue().getAsInt()));
                    match.addProperty("basic_id", fit.getKey());
                    match.addProperty("property_agent_id", str(property, "agentId"));
                    match.addProperty("requirement_id", str(requirement, "req_id"));
                    match.addProperty("requirement_agent_id", str(requirement, "agent_id"));
                    match.addProperty("requirement_client_id", str(requirement, "u_cust_id"));
                    match.addProperty("read_status", item("matches/read-matches", matchId) == null ? 0 : 1);
                    matches.add(match);
                    properties.add(property);
                    matched.add(requirement);
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("matches", matches);
        reply.add("propertyDetails", page(properties.stream().distinct().collect(java.util.stream.Collectors.toList()), null, null));
        reply.add("requirementDetails", page(matched.stream().distinct().collect(java.util.stream.Collectors.toList()), null, null));
        JsonArray clients = new JsonArray();
        JsonArray agents = agentsOf(properties);
        matched.stream().map(r -> str(r, "u_cust_id")).distinct().forEach(id -> {
            if (item("clients", id) != null) {
                clients.add(item("clients", id));
            }
        });
        matched.stream().map(r -> str(r, "agent_id")).distinct().forEach(id -> {
            if (item("user", id) != null && !agents.contains(item("user", id))) {
                agents.add(item("user", id));
            }
        });
        reply.add("clientDetails", clients);
        reply.add("agentDetails", agents);
        reply.addProperty("totalMatchesCount", matches.size());
        reply.addProperty("hiddenMatchesCount", 0);
        reply.add("ignoredMatches", page(list("matches/ignore-match", Map.of(), false), null, null));
        return reply;
    }

    /** Requirements with their clients and match counts (listings that fit each one). */
    private JsonObject requirements(Map<String, String> filter) {
        List<JsonObject> requirements = list("requirements", filter, true);
        requirements.removeIf(requirement -> filter.keySet().stream().anyMatch(key -> !requirement.has(key))); // a client's: those naming the client
        JsonArray clients = new JsonArray();
        JsonObject matchCounts = new JsonObject();
        int above90 = 0;
        int above75 = 0;
        for (JsonObject requirement : requirements) {
            JsonObject fits = propertyMatches(requirement);
            matchCounts.addProperty(str(requirement, "req_id"), fits.size());
            for (Map.Entry<String, JsonElement> fit : fits.entrySet()) {
                above90 += fit.getValue().getAsDouble() >= 90 ? 1 : 0;
                above75 += fit.getValue().getAsDouble() >= 75 ? 1 : 0;
            }
            JsonObject client = item("clients", str(requirement, "u_cust_id"));
            if (client != null && !clients.contains(client)) {
                clients.add(client);
            }
        }
        JsonObject metrics = object("matchCounts", matchCounts);
        metrics.addProperty("matchesAbove90", above90);
        metrics.addProperty("matchesAbove75", above75);
        JsonObject reply = new JsonObject();
        reply.add("requirements", page(requirements, null, null));
        reply.add("client_details", clients);
        reply.add("deleted_ids", new JsonArray());
        reply.add("match_metrics", metrics);
        return reply;
    }

    /** The clients a listing was recommended to: one history row per client, with the clients. */
    private JsonObject clientHistory(String basicId) {
        JsonArray history = new JsonArray();
        JsonArray clients = new JsonArray();
        for (JsonObject recommendation : list("property/recommend", Map.of(), true)) {
            if (recommendation.has("propertyIds") && recommendation.getAsJsonArray("propertyIds").contains(new JsonPrimitive(basicId))) {
                for (JsonElement clientId : recommendation.getAsJsonArray("clientIds")) {
                    JsonObject row = object("u_cust_id", clientId.getAsString());
                    row.addProperty("basicId", basicId);
                    row.addProperty("status", "recommended");
                    row.addProperty("read_status", 0);
                    row.add("created_at", recommendation.get("created_at"));
                    row.add("updated_at", recommendation.get("created_at"));
                    history.add(row);
                    if (item("clients", clientId.getAsString()) != null) {
                        clients.add(item("clients", clientId.getAsString()));
                    }
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("history", history);
        reply.add("clientDetails", clients);
        return reply;
    }

    private static double number(JsonObject object, String key) {
        try {
            return str(object, key).isEmpty() ? 0 : Double.parseDouble(str(object, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The caller's team (the one it owns, else the one it belongs to): its owner and members with their
     * roles and invitations, and its seats, the occupied ones counted from the members.
     */
    private JsonObject teamOverview(String userId) {
        JsonObject membership = item("teams/members", userId);
        String ownerId = item("teams", userId) != null || membership == null ? userId : str(membership, "team_owner_id");
        JsonObject team = item("teams", ownerId) == null ? new JsonObject() : item("teams", ownerId).deepCopy();
        JsonObject owner = item("user", ownerId);
        JsonObject ownerRow = object("id", ownerId);
        ownerRow.addProperty("name", str(owner, "firstname") + " " + str(owner, "lastname"));
        ownerRow.addProperty("email", str(owner, "email"));
        ownerRow.addProperty("role", "owner");
        ownerRow.addProperty("invite_status", 1);
        JsonArray members = new JsonArray();
        members.add(ownerRow);
        int admins = 0;
        for (JsonObject member : list("teams/members", Map.of("team_owner_id", ownerId), false)) {
            members.add(member);
            admins += "admin".equalsIgnoreCase(str(member, "role")) ? 1 : 0;
        }
        team.add("members", members);
        team.addProperty("occupied_admin_seats", admins);
        team.addProperty("occupied_member_seats", members.size() - 1 - admins);
        team.addProperty("occupied_seats", members.size() - 1);
        return team;
    }

    /**
     * A team member with the referrals it received, accepted and closed within the period, and the received
     * ones by source, counted from the store.
     */
    private JsonObject teamMember(String memberId, String days) {
        JsonObject member = item("teams/members", memberId);
        if (member == null) {
            throw new ApiError(404, "No such member");
        }
        List<JsonObject> received = receivedReferrals(memberId, days, null);
        long accepted = received.stream().filter(referral -> List.of("Accepted", "Active", "In Contract", "Closed").contains(str(referral, "referred_client_status"))).count();
        long closed = received.stream().filter(referral -> "Closed".equals(str(referral, "referred_client_status"))).count();
        JsonArray stats = new JsonArray();
        for (Object[] stat : new Object[][] {{"Received", (long) received.size()}, {"Accepted", accepted}, {"Closed", closed}}) {
            JsonObject row = object("short_title", stat[0]);
            row.addProperty("value", (Long) stat[1]);
            stats.add(row);
        }
        JsonArray sources = counted(received.stream().map(referral -> str(referral, "source")).collect(java.util.stream.Collectors.toList()), "key", "value", false);
        sources.forEach(row -> row.getAsJsonObject().addProperty("key", sourceName(str(row.getAsJsonObject(), "key"))));
        JsonObject details = member.deepCopy();
        details.add("stats", stats);
        details.add("sources", sources);
        return details;
    }

    /** A referral source's name as the sources list shows it ("Other" for none). */
    private String sourceName(String value) {
        for (String kind : List.of("integration_sources", "non_integration_sources")) {
            for (JsonElement source : ((JsonObject) store.get("crs/referral-sources")).getAsJsonArray(kind)) {
                if (value.equals(str(source.getAsJsonObject(), "value"))) {
                    return str(source.getAsJsonObject(), "display_name");
                }
            }
        }
        return value.isEmpty() ? "Other" : value;
    }

    /**
     * The caller's referral metrics over the referrals it received within the period from the source: the
     * count submitted and the count in each status, its calls to them (from the posted events), and the
     * reasons the disqualified ones were disqualified for, most frequent first.
     */
    private JsonObject referralMetrics(String userId, String days, String source) {
        List<JsonObject> received = receivedReferrals(userId, days, source);
        JsonArray statuses = new JsonArray();
        JsonObject submitted = object("referralStatus", "Submitted");
        submitted.addProperty("count", received.size());
        statuses.add(submitted);
        statuses.addAll(counted(received.stream().map(referral -> str(referral, "referred_client_status")).collect(java.util.stream.Collectors.toList()), "referralStatus", "count", false));
        java.util.Set<String> ids = received.stream().map(referral -> str(referral, "id")).collect(java.util.stream.Collectors.toSet());
        long calls = list("events", Map.of(), false).stream().filter(event -> ids.contains(str(event, "entity_id")) && str(event, "event_name").startsWith("agent_called_")).count();
        JsonObject callRow = object("type", "Calls");
        callRow.addProperty("value", String.valueOf(calls));
        JsonArray interactions = new JsonArray();
        interactions.add(callRow);
        JsonArray reasons = counted(received.stream().map(referral -> str(referral, "disqualify_reason")).filter(reason -> !reason.isEmpty())
                .collect(java.util.stream.Collectors.toList()), "disqualifyReason", "referralsCount", true);
        JsonObject metrics = object("statusBasedReferralsCount", statuses);
        metrics.add("interactionDetails", interactions);
        metrics.add("topDisqualificationReasons", reasons);
        return metrics;
    }

    /**
     * The referrals the agent received (sent to it, or directly) last updated within the given number of days
     * (any time when the period is not a number) from the given source (any when none).
     */
    private List<JsonObject> receivedReferrals(String agentId, String days, String source) {
        long since = days != null && days.matches("\\d+") ? System.currentTimeMillis() / 1000 - Long.parseLong(days) * 86400 : 0;
        List<JsonObject> received = new ArrayList<>();
        for (String collection : List.of("refer/lead", "refer/direct-lead")) {
            for (JsonObject referral : list(collection, Map.of(), false)) {
                if ((agentId.equals(str(referral, "receiver_id")) || agentId.equals(str(referral, "direct_receiver_id")))
                        && number(referral, "updated_at") >= since && (source == null || source.isEmpty() || source.equals(str(referral, "source")))) {
                    received.add(referral);
                }
            }
        }
        return received;
    }

    /**
     * The caller's answer to a team owner's invitation: its membership of the owner's team kept with
     * the answer's invite status; the reply is the owner, whose name the app shows as the team's.
     */
    private JsonObject teamAccept(String ownerId, JsonObject body, String userId) {
        JsonObject caller = item("user", userId);
        JsonObject member = item("teams/members", userId) != null ? item("teams/members", userId) : create("teams/members", object("id", userId));
        member.addProperty("team_owner_id", ownerId);
        member.addProperty("name", str(caller, "firstname") + " " + str(caller, "lastname"));
        member.addProperty("email", str(caller, "email"));
        member.addProperty("role", str(member, "role").isEmpty() ? "member" : str(member, "role"));
        member.add("invite_status", body.get("invite_status"));
        JsonObject owner = item("user", ownerId);
        JsonObject reply = object("firstname", str(owner, "firstname"));
        reply.addProperty("lastname", str(owner, "lastname"));
        reply.addProperty("email", str(owner, "email"));
        return reply;
    }

    /** An agent invited to the caller's team (or invited again): a member with a pending invitation. */
    private JsonObject teamInvite(JsonObject body, String userId) {
        JsonObject invitedBefore = item("teams/members", str(body, "member_agent_id"));
        if ("true".equals(str(body, "re_invite")) && invitedBefore != null) {
            // the invitation sent again: the member kept, its invitation pending from now
            invitedBefore.addProperty("invite_status", 0);
            invitedBefore.addProperty("invited_at", System.currentTimeMillis() / 1000);
            return body;
        }
        JsonObject invited = findBy("user", "email", str(body, "email"));
        JsonObject member = object("id", invited != null ? str(invited, "id") : str(body, "member_agent_id"));
        if (str(member, "id").isEmpty()) {
            member.addProperty("id", String.valueOf(++nextId));
        }
        member.addProperty("team_owner_id", userId);
        member.addProperty("name", invited != null ? str(invited, "firstname") + " " + str(invited, "lastname") : str(body, "firstname") + " " + str(body, "lastname"));
        member.addProperty("email", invited != null ? str(invited, "email") : str(body, "email"));
        member.addProperty("role", str(body, "role").toLowerCase());
        member.addProperty("invite_status", 0);
        merge(item("teams/members", str(member, "id")) != null ? item("teams/members", str(member, "id")) : create("teams/members", member), member);
        return body;
    }

    /**
     * A received or sent referral's changes: a direct referral read with its sender and its receiver's
     * decision, accepted (a client for the receiver) or rejected, moved to the marketplace as a lead,
     * starred or its update requested, and marked seen.
     */
    private JsonElement referralAction(String method, String path, JsonObject body, String userId) {
        if (path.equals("refer/referrals/seen")) {
            for (JsonElement id : body.getAsJsonArray("ids")) {
                referral(id.getAsString()).addProperty("unseen", 0);
            }
            return object("success", true);
        }
        String[] segments = path.split("/");
        JsonObject referral = referral(segments[segments.length - (path.startsWith("direct-lead/") && segments.length > 2 ? 2 : 1)]);
        if (path.startsWith("direct-lead/") && method.equals("GET")) {
            JsonObject reply = new JsonObject();
            reply.add("sender", item("user", str(referral, "sender_id")));
            JsonObject prospect = object("referral_id", referral.get("id"));
            prospect.add("fields", referral.has("fields") ? referral.get("fields") : new JsonArray());
            reply.add("prospect", prospect);
            JsonObject meta = object("client_id", referral.get("receiver_client_id"));
            meta.add("rejected", referral.get("rejected"));
            reply.add("meta", meta);
            return reply;
        }
        if (path.endsWith("/update")) {
            boolean accepted = body.get("status").getAsInt() == 1;
            referral.addProperty("rejected", !accepted);
            referral.addProperty("referred_client_status", accepted ? "Accepted" : "Rejected");
            if (accepted) {
                JsonObject client = object("name", str(referral, "client_name"));
                client.addProperty("agent_id", userId);
                referral.add("receiver_client_id", create("clients", client).get("id"));
            }
        } else if (path.endsWith("/add-to-lmp")) {
            // the sent referral leaves the sender's list and waits in the marketplace as an unverified lead
            items(item("refer/lead", str(referral, "id")) != null ? "refer/lead" : "refer/direct-lead").remove(str(referral, "id"));
            JsonObject lead = object("referral_id", referral.get("id").getAsLong());
            lead.addProperty("id", str(referral, "id"));
            lead.addProperty("prospect_status", "new");
            lead.addProperty("is_verified", false);
            lead.addProperty("referral_type", str(referral, "type"));
            lead.addProperty("client_name", clientName(referral));
            lead.addProperty("created_at", System.currentTimeMillis() / 1000);
            create("prospects", lead);
        } else {
            merge(referral, body);
        }
        return object("success", true);
    }

    /** A referral, sent or received, direct or not. */
    private JsonObject referral(String id) {
        JsonObject referral = item("refer/lead", id) != null ? item("refer/lead", id) : item("refer/direct-lead", id);
        if (referral == null) {
            throw new ApiError(404, "No such referral");
        }
        return referral;
    }

    /**
     * The lead marketplace: the leads not yet claimed (prospect_status "new"), split into verified and
     * unverified ones with the count of those the agent hasn't seen and of the claimed leads that block new
     * claims (v4), or all of them as one page (v2, v3).
     */
    private JsonObject marketplace(Map<String, String> query, String userId) {
        JsonArray verified = new JsonArray();
        JsonArray unverified = new JsonArray();
        int unseen = 0;
        for (JsonObject lead : list("prospects", Map.of("prospect_status", "new"), true)) {
            (lead.has("is_verified") && lead.get("is_verified").getAsBoolean() ? verified : unverified).add(shownBudget(lead));
            unseen += lead.has("is_seen") && lead.get("is_seen").getAsBoolean() ? 0 : 1;
        }
        JsonObject reply = new JsonObject();
        if (query.containsKey("segregateVerifiedAndUnverified")) {
            reply.addProperty("newLeadsCount", unseen);
            reply.add("verifiedProspects", verified);
            reply.add("unverifiedProspects", unverified);
            reply.add("claim_blocker_accepted_referrals_count", claimBlocker(true, userId));
            return reply;
        }
        verified.addAll(unverified);
        reply.addProperty("total", verified.size());
        reply.add("prospects", page(asList(verified), query.get("offset"), query.get("limit")));
        return reply;
    }

    /** A copy of a lead with its budget as its card and page show the string they get ($380K, $1.2M); the store keeps the number. */
    private static JsonObject shownBudget(JsonObject lead) {
        JsonObject shown = lead.deepCopy();
        if (lead.has("budget") && lead.getAsJsonPrimitive("budget").isNumber()) {
            double budget = lead.get("budget").getAsDouble();
            shown.addProperty("budget", "$" + new java.text.DecimalFormat("#.##").format(budget / (budget < 1e6 ? 1e3 : 1e6)) + (budget < 1e6 ? "K" : "M"));
        }
        return shown;
    }

    /**
     * The referrals qualified for the agent that wait for the agent's answer, of one kind: "isa" (the
     * agent's leads), "outgoing" (a sent referral's commission), "incoming".
     */
    private JsonObject qualifiedProspects(String referralType, String userId) {
        JsonArray waiting = new JsonArray();
        for (JsonObject prospect : list("prospects/qualified", Map.of("agent_id", userId, "qualified_type", referralType), false)) {
            if (!prospect.has("prospect_action")) {
                waiting.add(prospect);
            }
        }
        JsonObject reply = object("total", waiting.size());
        reply.add("prospects", waiting);
        return reply;
    }

    /** A marketplace lead (or a qualified referral) opened by the agent; error 205 once another agent has claimed it. */
    private JsonObject prospect(String id, String userId) {
        JsonObject lead = item("prospects", id) != null ? item("prospects", id) : item("prospects/qualified", id);
        if (lead == null) {
            throw new ApiError(404, "No such lead");
        }
        if (lead.has("claimed_by") && !str(lead, "claimed_by").equals(userId)) {
            throw new ApiError(205, "This lead is no longer available");
        }
        JsonObject details = shownBudget(lead);
        details.addProperty("lmp_client_name", str(lead, "client_name"));
        details.addProperty("can_call", true);
        return details;
    }

    /**
     * The agent's action on a lead: 5 marks it seen, 1 claims a marketplace lead; any other (and a
     * qualified referral's answer: 1 accepts, 2 declines or refers it out) is kept on it.
     */
    private JsonObject prospectAction(JsonObject body, String userId) {
        boolean qualified = List.of("isa", "outgoing").contains(str(body, "referral_type"));
        JsonObject lead = item(qualified ? "prospects/qualified" : "prospects", str(body, "referral_id"));
        if (lead == null) {
            throw new ApiError(404, "No such lead");
        }
        int action = body.get("prospect_status").getAsInt();
        if (action == 5) {
            lead.addProperty("is_seen", true);
        } else if (action == 1 && !qualified) {
            claim(lead, userId);
        } else {
            lead.addProperty("prospect_action", action);
            if (action == 1 && "isa".equals(str(body, "referral_type"))) {
                acceptIsaLead(lead, body.has("archive") && body.get("archive").getAsBoolean(), userId);
            }
        }
        JsonObject reply = object("prospect_header", str(lead, "client_name"));
        reply.addProperty("prospect_message", str(lead, "prospect_status"));
        return reply;
    }

    /** A qualified ISA lead the agent accepted: its client becomes the agent's, and it joins the agent's ISA leads (archived when asked). */
    private void acceptIsaLead(JsonObject lead, boolean archive, String userId) {
        JsonObject client = object("name", str(lead, "client_name"));
        client.addProperty("agent_id", userId);
        client.addProperty("referralType", "isa");
        client.addProperty("active", true);
        client.add("sales", object("Current stage", archive ? "Archived" : "New"));
        JsonObject referral = object("agent_id", userId);
        referral.addProperty("referral_type", "isa");
        referral.add("client_id", create("clients", client).get("id"));
        referral.addProperty("client_name", str(lead, "client_name"));
        referral.addProperty("type", str(lead, "referral_type"));
        referral.addProperty("referral_priority", "low".equalsIgnoreCase(str(lead.getAsJsonObject("lead_priority_details"), "display_name")) ? 0 : 1);
        referral.addProperty("receiver_agent_name", "unassigned");
        referral.addProperty("updated_at", System.currentTimeMillis() / 1000);
        client.addProperty("referralId", str(create("refer/lead", referral), "id"));
    }

    /** An event the app posts, kept; the agent's first call to a lead's client claims the lead. */
    private JsonObject leadEvent(JsonObject body, String userId) {
        create("events", body);
        if ("referral".equals(str(body, "entity")) && str(body, "event_name").startsWith("agent_called_") && item("prospects", str(body, "entity_id")) != null) {
            if (!userId.equals(str(item("prospects", str(body, "entity_id")), "claimed_by")) && claimBlocker(true, userId).get("referrals_count").getAsInt() > 0) {
                throw new ApiError(225, "Update the leads you claimed before claiming another");
            }
            claim(item("prospects", str(body, "entity_id")), userId);
        }
        return object("success", true);
    }

    /**
     * The claim blocker: the clients of the leads the agent claimed over a week ago that are still at
     * the stage New. While there are any, the agent updates them before claiming another lead.
     */
    private JsonObject claimBlocker(boolean onlyCount, String userId) {
        JsonArray clients = new JsonArray();
        long weekAgo = System.currentTimeMillis() / 1000 - 7 * 24 * 3600;
        for (JsonObject lead : list("prospects", Map.of("prospect_status", "claimed", "claimed_by", userId), false)) {
            JsonObject client = item("clients", str(lead, "client_id"));
            if (client != null && lead.get("claimed_on").getAsLong() < weekAgo && client.has("sales")
                    && "New".equals(str(client.getAsJsonObject("sales"), "Current stage"))) {
                clients.add(client);
            }
        }
        JsonObject reply = object("referrals_count", clients.size());
        if (!onlyCount) {
            reply.add("referrals", clients);
        }
        return reply;
    }

    /** A lead claimed by the agent; its client becomes the agent's (a received referral's) client. */
    private void claim(JsonObject lead, String userId) {
        lead.addProperty("prospect_status", "claimed");
        lead.addProperty("claimed_by", userId);
        lead.addProperty("claimed_on", System.currentTimeMillis() / 1000);
        if (lead.has("client") && !lead.has("client_id")) {
            JsonObject client = object("name", str(lead.getAsJsonObject("client"), "name"));
            client.addProperty("agent_id", userId);
            client.addProperty("referralType", "in");
            client.addProperty("referralId", str(lead, "id"));
            client.addProperty("active", true);
            client.add("sales", object("Current stage", "New"));
            JsonArray phones = new JsonArray();
            phones.add(object("phone", str(lead.getAsJsonObject("client"), "phone")));
            client.add("phones", phones);
            lead.add("client_id", create("clients", client).get("id"));
        }
    }

    /** The leads other agents claimed, newest claim first, a page of them with the total. */
    private JsonObject recentlyClaimed(Map<String, String> query) {
        List<JsonObject> claimed = list("prospects", Map.of("prospect_status", "claimed"), false);
        claimed.sort((a, b) -> Long.compare(b.get("claimed_on").getAsLong(), a.get("claimed_on").getAsLong()));
        JsonArray rows = new JsonArray();
        for (JsonObject lead : asList(page(claimed, query.get("offset"), query.get("limit")))) {
            JsonObject row = object("type", str(lead, "referral_type"));
            row.addProperty("cities", str(lead, "location"));
            row.add("budget", lead.get("budget"));
            row.add("claimed_on", lead.get("claimed_on"));
            rows.add(row);
        }
        JsonObject reply = object("total", claimed.size());
        reply.add("recently_claimed_referrals", rows);
        return reply;
    }

    /** The list's search (a part of the client's name), statuses and client types, each when asked. */
    private boolean matches(JsonObject referral, Map<String, String> query) {
        return (query.getOrDefault("text", "").isEmpty() || clientName(referral).toLowerCase().contains(query.get("text").toLowerCase()))
                && (query.getOrDefault("statuses", "").isEmpty() || List.of(query.get("statuses").split(",")).contains(str(referral, "referred_client_status")))
                && (query.getOrDefault("types", "").isEmpty() || List.of(query.get("types").split(",")).contains(str(referral, "type")));
    }

    /** The referred client's name, as sent or as the sender's client. */
    private String clientName(JsonObject referral) {
        JsonObject client = item("clients", str(referral, "clientId"));
        return str(referral, "client_name").isEmpty() && client != null ? str(client, "name") : str(referral, "client_name");
    }

    /**
     * A page of notifications, newest first: count < 0 asks for the -count before startTime (ms),
     * count > 0 for the count after it.
     */
    private JsonArray notifications(Map<String, String> query) {
        long start = query.getOrDefault("startTime", "null").equals("null") ? Long.MAX_VALUE : Long.parseLong(query.get("startTime"));
        int count = query.getOrDefault("count", "null").equals("null") ? -Integer.MAX_VALUE : Integer.parseInt(query.get("count"));
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject notification : list("notification", Map.of(), true)) {
            long updated = notification.get("updatedAt").getAsLong();
            if (count < 0 ? updated < start : updated > start) {
                page.add(notification);
            }
        }
        page.sort((a, b) -> Long.compare(b.get("updatedAt").getAsLong(), a.get("updatedAt").getAsLong()));
        return page(page, null, String.valueOf(Math.abs(count)));
    }

    // ---- legacy chat threads ----

    /** The thread whose participants are these (by type and id), else a new one: mail to clients, in-app between agents. */
    private JsonObject threadFor(JsonArray participants) {
        List<String> keys = new ArrayList<>();
        JsonArray shown = new JsonArray();
        String channel = "inApp";
        for (JsonElement element : participants) {
            JsonObject participant = participant(element.getAsJsonObject());
            keys.add(str(participant, "uniqueKey"));
            if (str(participant, "type").equals("client")) {
                channel = "mail";
            }
            shown.add(participant);
        }
        for (JsonObject thread : list("gabby/thread", Map.of(), false)) {
            List<String> threadKeys = new ArrayList<>();
            thread.getAsJsonArray("participant").forEach(p -> threadKeys.add(str(p.getAsJsonObject(), "uniqueKey")));
            if (threadKeys.containsAll(keys) && keys.containsAll(threadKeys)) {
                return thread;
            }
        }
        JsonObject thread = object("channel", channel);
        thread.add("participant", shown);
        thread.add("message", new JsonArray());
        thread.addProperty("createdAt", System.currentTimeMillis());
        thread.addProperty("updatedAt", System.currentTimeMillis());
        return create("gabby/thread", thread);
    }

    /** A participant asked for by type and id, as a thread keeps it: its key, active, and its name from the store. */
    private JsonObject participant(JsonObject asked) {
        JsonObject participant = asked.deepCopy();
        String type = str(participant, "type");
        JsonObject known = item(type.equals("client") ? "clients" : "user", str(participant, "id"));
        participant.addProperty("uniqueKey", type + "_" + str(participant, "id"));
        participant.addProperty("isActive", true);
        if (known != null) {
            participant.addProperty("name", type.equals("client") ? str(known, "name") : str(known, "firstname") + " " + str(known, "lastname"));
        }
        return participant;
    }

    /**
     * A thread's info changed: renamed (PUT, the thread as the app holds it), deleted (by its id),
     * participants added (back again if they had left) or removed (kept, no longer active).
     */
    private JsonElement threadChange(String call, Map<String, String> query, JsonObject body) {
        JsonObject thread = item("gabby/thread", call.startsWith("PUT") || call.startsWith("POST") ? str(body, "id") : query.get("id"));
        if (thread == null) {
            throw new ApiError(404, "No such thread");
        }
        switch (call) {
            case "PUT gabby/thread":
                thread.add("name", body.get("name"));
                thread.addProperty("updatedAt", System.currentTimeMillis());
                return thread;
            case "DELETE gabby/thread":
                items("gabby/thread").remove(str(thread, "id"));
                return object("id", str(thread, "id"));
            case "POST gabby/thread/participant": {
                JsonArray added = new JsonArray();
                for (JsonElement asked : body.getAsJsonArray("participant")) {
                    JsonObject participant = participant(asked.getAsJsonObject());
                    JsonObject kept = null;
                    for (JsonElement present : thread.getAsJsonArray("participant")) {
                        if (str(present.getAsJsonObject(), "uniqueKey").equals(str(participant, "uniqueKey"))) {
                            kept = present.getAsJsonObject();
                        }
                    }
                    if (kept == null) {
                        thread.getAsJsonArray("participant").add(participant);
                    } else {
                        kept.addProperty("isActive", true);
                    }
                    added.add(participant);
                }
                JsonObject reply = object("id", str(thread, "id"));
                reply.add("participant", added);
                return reply;
            }
            default: {
                for (JsonElement present : thread.getAsJsonArray("participant")) {
                    if (str(present.getAsJsonObject(), "uniqueKey").equals(query.get("participantId"))) {
                        present.getAsJsonObject().addProperty("isActive", false);
                    }
                }
                JsonObject reply = object("deleted", query.get("participantId"));
                reply.addProperty("threadId", str(thread, "id"));
                return reply;
            }
        }
    }

    /**
     * A contact a client brought into their mail thread, saved from the chat: a new contact of the
     * agent, kept among the client's family or service providers, and a participant of the thread.
     */
    private JsonObject contactFromChat(JsonObject client, JsonObject body, String userId) {
        JsonObject contact = body.getAsJsonObject("client").deepCopy();
        contact.remove("id");
        contact.addProperty("agent_id", userId);
        contact.addProperty("active", true);
        create("clients", contact);
        JsonObject bond = object("client_id", str(contact, "id"));
        bond.addProperty("client_name", str(contact, "name"));
        bond.addProperty("bond", str(body, "relation"));
        bond.add("family", body.get("isFamily"));
        array(client, "service_providers").add(bond);
        JsonObject thread = item("gabby/thread", str(body, "threadId"));
        if (thread != null) {
            JsonObject asked = object("id", str(contact, "id"));
            asked.addProperty("type", "client");
            thread.getAsJsonArray("participant").add(participant(asked));
        }
        return object("success", true);
    }

    /** A mail's attachment by message and attachment id: the mailbox's base64url data, decoded. */
    private byte[] attachment(JsonObject body) {
        JsonObject mail = item("user/mail/html", str(body, "messageId"));
        for (JsonElement attachment : mail == null ? new JsonArray() : mail.getAsJsonArray("attachmentList")) {
            JsonObject part = attachment.getAsJsonObject().getAsJsonObject("body");
            if (str(part, "attachmentId").equals(str(body, "attachmentId"))) {
                return Base64.getUrlDecoder().decode(str(part, "data"));
            }
        }
        throw new ApiError(404, "Not found");
    }

    /** Mesh: a user's preferences kept by path ({path, data}); a write replaces its path's data, a bulk read answers each path asked. */
    private JsonObject preference(String method, String path, Map<String, String> query, JsonObject body) {
        Map<String, JsonObject> preferences = items("user/preference");
        if (method.equals("POST") && path.equals("user/preference")) {
            preferences.put(str(body, "path"), body);
            return body;
        }
        if (method.equals("GET")) {
            return preferences.getOrDefault(query.get("path"), object("path", query.get("path")));
        }
        JsonArray bulk = new JsonArray();
        for (JsonElement asked : body.has("path") ? body.getAsJsonArray("path") : new JsonArray()) {
            bulk.add(preferences.getOrDefault(asked.getAsString(), object("path", asked.getAsString())));
        }
        return object("bulkResponse", bulk);
    }

    /** The threads the user takes part in. */
    private JsonArray threadsOf(String userId) {
        JsonArray threads = new JsonArray();
        for (JsonObject thread : list("gabby/thread", Map.of(), true)) {
            thread.getAsJsonArray("participant").forEach(p -> {
                if (str(p.getAsJsonObject(), "uniqueKey").equals("agent_" + userId) && !threads.contains(thread)) {
                    threads.add(thread);
                }
            });
        }
        return threads;
    }

    /** A message sent by mail: kept in its thread, newest first, with its text, subject and mailbox message id (listings recommended: their ids). */
    private JsonObject threadMessage(JsonObject body, String userId) {
        JsonObject metaData = body.getAsJsonObject("metaData");
        JsonObject thread = item("gabby/thread", str(metaData, "threadId"));
        if (thread == null) {
            throw new ApiError(404, "No such thread");
        }
        JsonObject mail = object("subject", str(body, "subject"));
        mail.addProperty("snippet", body.has("editables") ? body.getAsJsonArray("editables").get(0).getAsString() : "");
        // kept in the sender's mailbox, as a received mail is, under the message id its row and "View Email" read
        JsonObject sent = create("user/mail/html", object("from", str(existing("user", userId), "email")));
        sent.addProperty("subject", str(mail, "subject"));
        sent.addProperty("sentAt", System.currentTimeMillis());
        sent.addProperty("attachments", 0);
        sent.addProperty("mail", str(mail, "snippet"));
        mail.addProperty("messageId", str(sent, "id"));
        JsonObject message = object("id", ++nextId);
        if (body.has("propertyIds")) {
            mail.add("propertyIds", body.get("propertyIds"));
        }
        message.addProperty("clientMessageId", str(metaData, "clientMessageId"));
        message.addProperty("threadId", str(thread, "id"));
        message.addProperty("senderKey", "agent_" + userId);
        message.addProperty("ownerKey", "agent_" + userId);
        message.addProperty("isSenderAgent", true);
        message.addProperty("type", body.has("propertyIds") ? "multi-property" : "text");
        message.addProperty("channel", "mail");
        message.addProperty("status", "sent");
        message.addProperty("message", GSON.toJson(mail));
        keepInThread(thread, message);
        return object("success", true);
    }

    /** A message sent now, kept in its thread, newest first. */
    private static void keepInThread(JsonObject thread, JsonObject message) {
        message.addProperty("sentAt", System.currentTimeMillis());
        JsonArray messages = new JsonArray();
        messages.add(message);
        messages.addAll(thread.getAsJsonArray("message"));
        thread.add("message", messages);
        thread.addProperty("updatedAt", System.currentTimeMillis());
    }

    /** A thread as the app reads it: with its newest ten messages (the older ones are asked for by push, a page at a time). */
    private static JsonObject threadPage(JsonObject thread) {
        JsonObject page = thread.deepCopy();
        JsonArray messages = new JsonArray();
        thread.getAsJsonArray("message").forEach(message -> {
            if (messages.size() < 10) {
                messages.add(message);
            }
        });
        page.add("message", messages);
        return page;
    }

    /**
     * Firebase's connection server passing on the app's upstream messages (it can't be reached: Play
     * services' stand-in posts each one here): a message from a token kept at gabby/device is a chat
     * request of its agent, answered with the downstream messages for that device (a JSON list of
     * their data).
     */
    private void upstreamMessage(HttpExchange exchange) throws IOException {
        JsonObject message = asObject(JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        JsonArray downstream = new JsonArray();
        int status = 200;
        synchronized (this) {
            JsonObject device = item("gabby/device", str(message, "from"));
            try {
                if (device == null) {
                    throw new ApiError(401, "Unknown device");
                }
                downstream = chatRequest(message.getAsJsonObject("data"), str(device, "agent_id"));
            } catch (ApiError e) {
                status = e.code;
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(downstream).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A chat request sent by push, as the chat server answers it: a message posted is kept in its
     * thread (newest first) under a new id with the app's clientMessageId and acknowledged to the
     * sender as sent; a page (GET) is up to count of the thread's messages after the time (newer)
     * or before it (older; 0: the newest); an acknowledgement (delivered, seen) is kept on the
     * message.
     */
    private JsonArray chatRequest(JsonObject data, String userId) {
        JsonObject request = asObject(JsonParser.parseString(str(data, "requestBody")));
        JsonArray downstream = new JsonArray();
        JsonObject answer = object("action", str(data, "action"));
        answer.addProperty("method", str(data, "method"));
        switch (str(data, "method")) {
            case "POST": {
                JsonObject thread = existing("gabby/thread", str(request, "threadId"));
                JsonObject message = request.deepCopy();
                message.addProperty("id", ++nextId);
                message.addProperty("senderKey", "agent_" + userId);
                message.addProperty("ownerKey", "agent_" + userId);
                message.addProperty("isSenderAgent", true);
                message.addProperty("status", "sent");
                keepInThread(thread, message);
                JsonObject ack = object("id", message.get("id"));
                ack.addProperty("status", "sent");
                ack.addProperty("threadId", str(thread, "id"));
                ack.addProperty("clientMessageId", str(message, "clientMessageId"));
                answer.addProperty("method", "ACK");
                answer.addProperty("response", GSON.toJson(ack));
                downstream.add(answer);
                break;
            }
            case "GET": {
                List<JsonObject> messages = asList(existing("gabby/thread", str(request, "threadId")).getAsJsonArray("message"));
                Collections.reverse(messages);
                long at = request.get("sentAt").getAsLong();
                boolean newer = request.get("isIncrement").getAsBoolean();
                String entity = str(request, "entityId");
                messages.removeIf(message -> (newer ? message.get("sentAt").getAsLong() <= at : at != 0 && message.get("sentAt").getAsLong() >= at)
                        || !entity.isEmpty() && !entity.equals(str(message, "entityId")));
                int count = Math.min(messages.size(), request.get("count").getAsInt());
                JsonObject page = object("message", newer ? messages.subList(0, count) : messages.subList(messages.size() - count, messages.size()));
                page.addProperty("isIncrement", newer);
                answer.addProperty("response", GSON.toJson(page));
                downstream.add(answer);
                break;
            }
            case "ACK":
                for (JsonElement thread : threadsOf(userId)) {
                    for (JsonElement message : thread.getAsJsonObject().getAsJsonArray("message")) {
                        if (str(message.getAsJsonObject(), "id").equals(str(request, "id")) && !str(message.getAsJsonObject(), "status").equals("seen")) {
                            message.getAsJsonObject().addProperty("status", str(request, "status"));
                        }
                    }
                }
                break;
        }
        return downstream;
    }

    private int unread(String collection) {
        int count = 0;
        for (JsonObject item : list(collection, Map.of(), false)) {
            if (!item.has("read") || !item.get("read").getAsBoolean()) {
                count++;
            }
        }
        return count;
    }

    // ---- store ----

    @SuppressWarnings("unchecked")
    private Map<String, JsonObject> items(String collection) {
        Object stored = store.get(collection);
        if (!(stored instanceof Map)) {
            stored = new LinkedHashMap<String, JsonObject>();
            store.put(collection, stored);
        }
        return (Map<String, JsonObject>) stored;
    }

    private JsonObject create(String collection, JsonObject object) {
        String id = object.has("id") && !object.get("id").isJsonNull() ? object.get("id").getAsString()
                : object.has("_id") ? object.get("_id").getAsString() : String.valueOf(++nextId);
        if (!object.has("id") || object.get("id").isJsonNull()) {
            object.addProperty("id", id);
        }
        items(collection).put(id, object);
        return object;
    }

    private JsonObject item(String collection, String id) {
        Object stored = store.get(collection);
        return id != null && stored instanceof Map ? (JsonObject) ((Map<?, ?>) stored).get(id) : null;
    }

    /** The stored item; error 404 when there is none. */
    private JsonObject existing(String collection, String id) {
        JsonObject found = item(collection, id);
        if (found == null) {
            throw new ApiError(404, "Not found");
        }
        return found;
    }

    /** Removes the stored item; error 404 when there is none. */
    private void removeExisting(String collection, String id) {
        existing(collection, id);
        items(collection).remove(id);
    }

    private JsonObject findBy(String collection, String field, String value) {
        for (JsonObject item : list(collection, Map.of(), false)) {
            if (value.equalsIgnoreCase(str(item, field))) {
                return item;
            }
        }
        return null;
    }

    /** Items whose fields equal the query's values (paging keys aside), newest first if asked. */
    private List<JsonObject> list(String collection, Map<String, String> query, boolean newestFirst) {
        List<JsonObject> result = new ArrayList<>();
        if (!(store.get(collection) instanceof Map)) {
            return result;
        }
        for (JsonObject item : items(collection).values()) {
            boolean matches = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                JsonElement value = item.get(q.getKey());
                if (value != null && value.isJsonPrimitive() && !value.getAsString().equals(q.getValue())) {
                    matches = false;
                }
            }
            if (matches) {
                result.add(newestFirst ? 0 : result.size(), item);
            }
        }
        return result;
    }

    private static JsonArray page(List<JsonObject> items, String skip, String limit) {
        int from = skip == null || skip.isEmpty() ? 0 : Math.min(items.size(), Integer.parseInt(skip));
        int to = limit == null || limit.isEmpty() ? items.size() : Math.min(items.size(), from + Integer.parseInt(limit));
        JsonArray array = new JsonArray();
        items.subList(from, to).forEach(array::add);
        return array;
    }

    private static List<JsonObject> asList(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static JsonObject merge(JsonObject target, JsonObject changes) {
        if (target == null) {
            throw new ApiError(404, "Not found");
        }
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (!e.getKey().equals("id")) {
                target.add(e.getKey(), e.getValue());
            }
        }
        return target;
    }

    /** The object's list under the key; an empty one is put there when it has none. */
    private static JsonArray array(JsonObject object, String key) {
        if (!object.has(key)) {
            object.add(key, new JsonArray());
        }
        return object.getAsJsonArray(key);
    }

    private static JsonObject withSuccess(JsonObject object) {
        JsonObject copy = object.deepCopy();
        copy.addProperty("success", true);
        return copy;
    }

    // ---- small helpers ----

    private static boolean isId(String segment) {
        return segment.matches(".*\\d.*");
    }

    private static JsonObject asObject(JsonElement element) {
        return element.isJsonObject() ? element.getAsJsonObject() : object("items", element);
    }

    private static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        object.add(key, GSON.toJsonTree(value));
        return object;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
