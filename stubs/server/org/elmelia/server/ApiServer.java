// Stand-in for the app's backend, which can't be had here: a small HTTP server on the JDK's
// com.sun.net.httpserver that answers the endpoints under api/mobile/ that the app calls, with
// real in-memory state. It binds 127.0.0.1 on a free port; runs and tests point the app's
// base_url setting at url(). The release's file is served over HTTPS too (the app downloads updates
// only over HTTPS), on a second port, with a self-signed certificate that the JDK's keytool makes
// at the first start; the host trusts certificate() as a device trusts an installed certificate.
package org.elmelia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the app's api/mobile/ calls from in-memory state: each request on either port reaches
 * handle, which logs it, lets route pick a case by method and first path segment, and writes the
 * Answer as JSON, or the release's bytes for the download path. Apart from GET app and POST pair,
 * a call needs a bearer token that pairing issued against a web session from signInOnWeb, and each
 * authorized call updates that device's entry. seed fills the lists at construction, handlers read
 * and change them, and the public methods let a test act as the web side or inspect what arrived.
 */
public final class ApiServer implements AutoCloseable {
    private static final String PREFIX = "/api/mobile/";
    private static final char[] PASSWORD = "stand-in".toCharArray();
    /**
     * Static, so every server in the JVM shares it; certificate() fills it once, and each HTTPS
     * port then presents the same certificate the host was told to trust.
     */
    private static KeyStore keys;

    private final HttpServer http;
    private final HttpsServer https;
    /**
     * Session id from signInOnWeb mapped to the user id; pair accepts a request only when its
     * session cookie is found here.
     */
    private final Map<String, String> webSessions = new ConcurrentHashMap<>();
    /**
     * Paired devices keyed by their bearer token; bearer looks requests up here, and removing an
     * entry makes that token answer 401.
     */
    private final Map<String, Map<String, Object>> devices = new ConcurrentHashMap<>();
    private final Map<String, Object> user = obj("id", "u1", "name", "Alex Beispiel", "email", "alex@example.com", "role", "admin");
    private final List<Map<String, Object>> tasks = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> wishes = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> bugReports = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> clientErrors = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> notes = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> contacts = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> conversations = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> appointments = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> calls = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> feed = new CopyOnWriteArrayList<>();
    // The account's projects (its locations, as GET me names them); the lists below belong to one each.
    private final List<Map<String, Object>> locations = List.of(obj("id", "l1", "name", "Berlin", "color", "#2563eb"),
            obj("id", "l2", "name", "Hamburg", "color", "#16a34a"));
    private final List<Map<String, Object>> leads = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> deals = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> invoices = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> reviews = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> posts = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * The offer GET app returns; publishApp replaces it, and seed publishes one before the server
     * starts.
     */
    private volatile Map<String, Object> release;
    /**
     * Kept apart from release so corruptDownload can change the served bytes without touching the
     * recorded checksum and size.
     */
    private volatile byte[] apk = new byte[0];
    /**
     * Starts above the seeded ids, whose numbers stay in single digits, so created ids don't clash
     * with them; each create takes the next value whatever its kind, so a fresh server's first
     * device is dev100.
     */
    private int nextId = 100;

    public ApiServer() throws IOException {
        // Port 0 lets the system pick a free port, binding the loopback address keeps the server
        // off other interfaces, and backlog 0 means the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" takes every path on the plain port, the download path included, because
        // handle decides by path alone.
        http.createContext("/", this::handle);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // tls() creates the key pair on first use, which runs keytool, so this constructor can
        // take a moment and can fail with an IOException from it.
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        // The HTTPS port answers only under /downloads/; other paths there get the JDK server's
        // own 404.
        https.createContext("/downloads/", this::handle);
        // Seeding before start means the first request already sees the sample data and a
        // published release.
        seed();
        http.start();
        https.start();
    }

    /** The base URL to put in the app's base_url setting. */
    public String url() {
        // Reads the port the system assigned at bind time; the host matches the loopback address
        // the server is bound to.
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The self-signed certificate of the HTTPS port, for 127.0.0.1. */
    public static synchronized X509Certificate certificate() throws IOException {
        try {
            if (keys == null) {
                // A temporary name is taken and the empty file deleted at once, because keytool
                // rejects an existing empty file as a keystore; deleteOnExit removes the one
                // keytool writes when the JVM ends.
                File file = File.createTempFile("api-server", ".p12");
                file.delete();
                file.deleteOnExit();
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                        "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "30",
                        "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-keystore", file.getPath(),
                        "-storetype", "PKCS12", "-storepass", new String(PASSWORD)).redirectErrorStream(true).start();
                // Output is read to the end before waitFor so a full pipe cannot block the child;
                // stderr is merged in so the exception message shows keytool's errors.
                String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool: " + output);
                }
                // keys is set only after keytool succeeded and the PKCS12 file loaded with the
                // same password, so a failed run leaves it null and the next call tries again.
                keys = KeyStore.getInstance(file, PASSWORD);
            }
            // Later calls skip generation and return the same certificate under the alias given to
            // keytool.
            return (X509Certificate) keys.getCertificate("server");
        } catch (GeneralSecurityException | InterruptedException e) {
            // Security and interrupt failures are wrapped so callers deal with IOException only.
            throw new IOException(e);
        }
    }

    private static SSLContext tls() throws IOException {
        try {
            // Called only so that keys is filled; the returned certificate is not needed here.
            certificate();
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            // Only key managers are given; null trust managers and random source mean the JDK
            // defaults, and the server asks no client certificate.
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Signs a person in on the web site: returns the session cookie the site would set. */
    public String signInOnWeb() {
        // A random UUID as session id; the returned string is a ready Cookie header value for POST
        // pair.
        String session = UUID.randomUUID().toString();
        webSessions.put(session, (String) user.get("id"));
        return "session=" + session;
    }

    /** Pairs another device of the account, as a second phone would; returns its id. */
    public String pairOtherDevice(String name) {
        // The device gets a token like a paired one, but only its id is returned, so a test can
        // see it in GET devices and remove it without acting as that device.
        Map<String, Object> device = obj("id", "dev" + nextId++, "device_name", name, "platform", "android", "token", UUID.randomUUID().toString(),
                "last_seen", Instant.now().toString(), "app_version", "1.0.2");
        devices.put((String) device.get("token"), device);
        return (String) device.get("id");
    }

    /** The ids of the paired devices. */
    public List<Object> deviceIds() {
        // The concurrent map has no defined iteration order, so the ids come in no particular
        // order.
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> d : devices.values()) ids.add(d.get("id"));
        return ids;
    }

    /** Revokes every paired device's token, as an admin would on the web. */
    public void revokeAllTokens() {
        // Every token stops working at once: the next call with any of them finds no device and
        // gets 401.
        devices.clear();
    }

    /** Something happens on the server that the feed announces (type as the app's feed categories name it). */
    public void announce(String type, String title, String body) {
        // Appended at the end, so an app polling GET feed with its last cursor receives this event
        // on its next call.
        feed.add(obj("id", "f" + nextId++, "type", type, "title", title, "body", body, "at", Instant.now().toString()));
    }

    /** Uploads an app release: GET api/mobile/app offers it, its APK is served under /downloads/app.apk over HTTPS. */
    public void publishApp(int versionCode, String versionName, byte[] apk) {
        this.apk = apk;
        // The download URL points at the HTTPS port, where the release file is served.
        String apkUrl = "https://127.0.0.1:" + https.getAddress().getPort() + "/downloads/app.apk";
        // Checksum and size are taken from the bytes at publish time; corruptDownload later
        // changes the served bytes but not these.
        release = obj("version_code", versionCode, "version_name", versionName, "apk_url", apkUrl,
                "sha256", sha256(apk), "size", apk.length, "changelog", "Fehlerbehebungen", "uploaded_at", Instant.now().toString());
    }

    /** The served file changes after the upload, so it no longer matches the release's checksum. */
    public void corruptDownload() {
        apk = "beschädigt".getBytes(StandardCharsets.UTF_8);
    }

    /** A wish's status as the app reads it. */
    private static Map<String, Object> status(String key, String code, String label, String color) {
        return obj("key", key, "code", code, "label", label, "color", color, "done", false);
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits, giving 64 characters for
            // SHA-256's 32 bytes.
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every JDK must provide SHA-256, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /** "METHOD /path" of each request received, in order. */
    public List<String> requests() {
        // Returns the live list rather than a copy, so requests that arrive later show up in it.
        return requests;
    }

    public List<Map<String, Object>> tasks() {
        // These accessors return the server's own lists: a test sees later changes, and any change
        // it makes is what the app reads next.
        return tasks;
    }

    public List<Map<String, Object>> notes() {
        return notes;
    }

    public List<Map<String, Object>> calls() {
        return calls;
    }

    public List<Map<String, Object>> deals() {
        return deals;
    }

    public List<Map<String, Object>> appointments() {
        return appointments;
    }

    public List<Map<String, Object>> conversations() {
        return conversations;
    }

    public List<Map<String, Object>> bugReports() {
        return bugReports;
    }

    public List<Map<String, Object>> clientErrors() {
        return clientErrors;
    }

    @Override
    public void close() {
        // Delay 0 stops both servers at once without waiting for exchanges in progress.
        http.stop(0);
        https.stop(0);
    }

    private void seed() {
        // Publishes a first release before anything else so GET app has an offer from the start.
        publishApp(4, "1.0.3", "APK 1.0.3".getBytes(StandardCharsets.UTF_8));
        // Today's entries are stamped 17:00 of the current date in the system zone, as an ISO
        // instant; yesterday is simply now minus 24 hours.
        String today = java.time.LocalDate.now().atTime(17, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toString();
        String yesterday = Instant.now().minus(1, ChronoUnit.DAYS).toString();
        tasks.add(obj("id", "t1", "title", "Angebot an Familie Fischer senden", "done", false, "due_at", today, "priority", "high", "location_id", "l1", "location_name", "Berlin"));
        tasks.add(obj("id", "t2", "title", "Rückruf Herr Becker", "done", false, "due_at", yesterday, "priority", "normal", "location_id", "l1", "location_name", "Berlin"));
        tasks.add(obj("id", "t3", "title", "Material bestellen", "done", true, "due_at", today, "priority", "low", "location_id", "l2", "location_name", "Hamburg"));
        contacts.add(obj("id", "k1", "name", "Lena Fischer", "email", "lena@example.com", "phone", "+49 170 1234567", "location_id", "l1", "location_name", "Berlin"));
        contacts.add(obj("id", "k2", "name", "Jonas Becker", "email", "jonas@example.com", "phone", "+49 151 2223334", "location_id", "l2", "location_name", "Hamburg"));
        contacts.add(obj("id", "k3", "name", "Sandra Hoffmann", "email", "sandra@example.com", "location_id", "l1", "location_name", "Berlin"));
        conversations.add(obj("id", "c1", "chat_id", "c1", "title", "Lena Fischer", "preview", "Passt Donnerstag um 9 Uhr?", "unread", 2, "channel", "whatsapp", "at", yesterday, "location_id", "l1"));
        appointments.add(obj("id", "a1", "title", "Besichtigung Wohnzimmer", "start", today, "end", today, "status", "confirmed", "contact_name", "Lena Fischer", "location_id", "l1", "location_name", "Berlin"));
        calls.add(obj("id", "call1", "direction", "inbound", "status", "missed", "missed", true, "from", "+49 151 2223334", "contact_name", "Jonas Becker", "at", yesterday, "duration_s", 0, "location_id", "l2", "location_name", "Hamburg"));
        wishes.add(obj("id", "w1", "title", "Dunkles Design für Widgets", "description", "Widgets sollen dem dunklen Modus folgen.", "status", status("neu", "idea", "Idee", "blue"), "votes", 4, "voted", false, "created_at", yesterday));
        wishes.add(obj("id", "w2", "title", "Sprachnotiz als Aufgabe", "description", "", "status", status("bestaetigt", "planned", "Geplant", "purple"), "votes", 9, "voted", false, "created_at", yesterday));
        feed.add(obj("id", "f1", "type", "lead", "title", "Neuer Lead", "body", "Jonas Becker hat angefragt", "at", yesterday));
        String now = Instant.now().toString();
        String tomorrow = Instant.now().plus(1, ChronoUnit.DAYS).toString();
        // Of the three leads only ld2 is dated yesterday, so with no location filter summary
        // counts two leads today and three in the last seven days.
        leads.add(obj("id", "ld1", "at", now, "location_id", "l1"));
        leads.add(obj("id", "ld2", "at", yesterday, "location_id", "l1"));
        leads.add(obj("id", "ld3", "at", now, "location_id", "l2"));
        deals.add(obj("id", "d1", "title", "Wohnzimmer streichen", "stage_id", "st1", "stage_name", "Neu", "value_cents", 29000, "status", "open", "contact_name", "Lena Fischer", "location_id", "l1", "location_name", "Berlin"));
        deals.add(obj("id", "d2", "title", "Fassade Lagerhalle", "stage_id", "st2", "stage_name", "Angebot", "value_cents", 480000, "status", "open", "contact_name", "Jonas Becker", "location_id", "l2", "location_name", "Hamburg"));
        // The only won deal, and the only one stamped with updated_at, so it alone counts toward
        // won_month_cents.
        deals.add(obj("id", "d3", "title", "Treppenhaus", "stage_id", "st2", "stage_name", "Angebot", "value_cents", 120000, "status", "won", "contact_name", "Miriam Koch", "location_id", "l1", "location_name", "Berlin", "updated_at", now));
        invoices.add(obj("id", "i1", "number", "2026-041", "title", "Wohnzimmer streichen", "customer", "Lena Fischer", "amount_cents", 125000, "date", yesterday, "paid", false, "location_id", "l1", "location_name", "Berlin"));
        invoices.add(obj("id", "i2", "number", "2026-040", "title", "Treppenhaus", "customer", "Miriam Koch", "amount_cents", 35000, "date", now, "paid", true, "location_id", "l1", "location_name", "Berlin"));
        invoices.add(obj("id", "i3", "number", "2026-039", "title", "Büroräume", "customer", "Jonas Becker", "amount_cents", 875000, "date", now, "paid", true, "location_id", "l2", "location_name", "Hamburg"));
        reviews.add(obj("id", "r1", "author", "Miriam Koch", "rating", 5, "text", "Sauber und pünktlich.", "created_at", now, "location_id", "l1"));
        // Forty-five days old, this review falls outside the 30-day window and so feeds the older
        // average in reviews().
        reviews.add(obj("id", "r2", "author", "Peter Lang", "rating", 3, "text", "Gut, aber spät fertig.", "created_at", Instant.now().minus(45, ChronoUnit.DAYS).toString(), "location_id", "l1"));
        reviews.add(obj("id", "r3", "author", "Jonas Becker", "rating", 4, "text", "Freundliches Team.", "created_at", yesterday, "location_id", "l2"));
        posts.add(obj("id", "s1", "text", "Frühjahrsaktion", "status", "draft", "channels", List.of("instagram"), "location_id", "l1", "location_name", "Berlin"));
        posts.add(obj("id", "s2", "text", "Tag der offenen Tür", "status", "scheduled", "scheduled_at", tomorrow, "channels", List.of("facebook"), "location_id", "l2", "location_name", "Hamburg"));
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        // Logged before anything else, so requests that fail or get 401 also appear in requests().
        requests.add(method + " " + path);
        // The whole body is read as a string before routing; handlers that take no body ignore it.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Answer answer;
        // Any runtime failure in a handler, such as a malformed JSON body or a non-numeric limit,
        // becomes a 500 with a JSON error message.
        try {
            answer = route(ex, method, path, body);
        } catch (RuntimeException e) {
            answer = new Answer(500, obj("error", "Serverfehler"));
        }
        // The same handler serves both ports, so the download is recognised by path alone; route
        // has already answered it 404, as it lies outside api/mobile/, and that answer is replaced
        // by the file.
        boolean download = path.equals("/downloads/app.apk") && release != null;
        // A null body, as for the token check's 401, yields no bytes.
        byte[] bytes = download ? apk : answer.body == null ? new byte[0] : toJson(answer.body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", download ? "application/vnd.android.package-archive" : "application/json; charset=utf-8");
        answer = download ? new Answer(200, null) : answer;
        // For com.sun.net.httpserver, length -1 means no body while 0 would mean chunked, so empty
        // answers pass -1.
        ex.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(HttpExchange ex, String method, String path, String body) {
        if (!path.startsWith(PREFIX)) {
            return new Answer(404, obj("error", "Nicht gefunden"));
        }
        // Segments after the prefix: /api/mobile/tasks/t5/complete gives tasks, t5, complete;
        // split drops trailing empty parts, so tasks/ gives just tasks.
        List<String> seg = Arrays.asList(path.substring(PREFIX.length()).split("/"));
        String head = seg.get(0);
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        // Fetching the release and pairing are handled before the token check, so they work
        // without a token; pairing is how a device gets one.
        if (head.equals("app") && method.equals("GET")) {
            return release == null ? new Answer(404, obj("error", "Keine App hochgeladen")) : ok(release);
        }
        if (head.equals("pair") && method.equals("POST")) {
            return pair(ex, body);
        }
        // Any other path, an unknown one included, answers 401 with no body unless the
        // Authorization header carries a known token.
        Map<String, Object> device = bearer(ex);
        if (device == null) {
            return new Answer(401, null);
        }
        String agent = ex.getRequestHeaders().getFirst("User-Agent");
        // Each authorized call refreshes last_seen and takes the app version from after the last
        // slash of the User-Agent: App/1.0.3 gives 1.0.3, and an agent with no slash is kept
        // whole.
        device.put("last_seen", Instant.now().toString());
        device.put("app_version", agent == null ? "" : agent.substring(agent.lastIndexOf('/') + 1));
        // Dispatch on method and first segment together, so GET tasks and POST tasks are separate
        // cases.
        switch (method + " " + head) {
            case "GET me":
                return ok(obj("user", user, "locations", locations, "server_time", Instant.now().toString()));
            case "GET summary":
                return ok(summary(query));
            case "GET tasks":
                return ok(filter(tasks, query));
            case "POST tasks":
                // Only tasks/{id}/complete and tasks/{id}/reopen change a task; any other POST
                // under tasks creates one from the body.
                if (seg.size() == 3 && (seg.get(2).equals("complete") || seg.get(2).equals("reopen"))) {
                    Map<String, Object> task = find(tasks, seg.get(1));
                    if (task == null) return new Answer(404, obj("error", "Nicht gefunden"));
                    task.put("done", seg.get(2).equals("complete"));
                    return ok(obj("ok", true));
                }
                Map<String, Object> task = parse(body);
                // The server's id overwrites any id in the body; done defaults to false only when
                // the body omits it.
                task.put("id", "t" + nextId++);
                task.putIfAbsent("done", false);
                tasks.add(task);
                return ok(task);
            case "GET inbox":
                return ok(filter(conversations, query));
            case "GET conversations":
                // With an id, conversation() builds the single thread, and an unknown id gives a
                // null body, sent as an empty 200; without one the full list comes back, not
                // filtered by location.
                return ok(seg.size() == 2 ? conversation(seg.get(1)) : conversations);
            case "POST conversations":
                Map<String, Object> chat = seg.size() > 1 ? find(conversations, seg.get(1)) : null;
                if (chat == null) return new Answer(404, obj("error", "Nicht gefunden"));
                // read clears the unread count; reply echoes the posted text as an outbound
                // message with a fresh id but stores nothing; any other action only answers ok.
                if (seg.size() == 3 && seg.get(2).equals("read")) chat.put("unread", 0);
                return ok(seg.size() == 3 && seg.get(2).equals("reply") ? obj("id", "m" + nextId++, "direction", "outbound", "body", parse(body).get("body")) : obj("ok", true));
            case "GET appointments":
                return ok(filter(appointments, query));
            case "POST appointments":
                // The third segment must be present, but its value is not looked at: the status
                // from the body is stored whatever it says.
                Map<String, Object> appointment = seg.size() == 3 ? find(appointments, seg.get(1)) : null;
                if (appointment == null) return new Answer(404, obj("error", "Nicht gefunden"));
                appointment.put("status", parse(body).get("status"));
                return ok(obj("ok", true));
            case "GET calls":
                return ok(filter(calls, query));
            case "GET contacts":
                // Case-insensitive substring match on the name within the location filter; with no
                // q the empty string matches every contact.
                String q = query.getOrDefault("q", "").toLowerCase();
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> c : filter(contacts, query)) {
                    if (((String) c.get("name")).toLowerCase().contains(q)) found.add(c);
                }
                return ok(found);
            case "POST contacts":
                Map<String, Object> contact = parse(body);
                contact.put("id", "k" + nextId++);
                contacts.add(contact);
                return ok(contact);
            case "POST notes":
                Map<String, Object> note = parse(body);
                note.put("id", "n" + nextId++);
                notes.add(note);
                return ok(note);
            case "POST capture":
                Map<String, Object> posted = parse(body);
                // Quick capture becomes a task: the posted text is its title, and the answer
                // reports kind task with ai false.
                Map<String, Object> captured = obj("id", "t" + nextId++, "title", posted.get("text"), "done", false, "location_id", posted.get("location_id"));
                tasks.add(captured);
                return ok(obj("kind", "task", "ai", false, "item", obj("id", captured.get("id"), "title", captured.get("title"))));
            case "POST calls":
                Map<String, Object> call = parse(body);
                // Server fields are put after the body, so they override any id, direction, status
                // or at the app sent.
                call.putAll(obj("id", "call" + nextId++, "direction", "outbound", "status", "queued", "at", Instant.now().toString()));
                calls.add(call);
                return ok(obj("ok", true, "id", call.get("id")));
            case "GET projects":
                // Projects are computed per location on each call: open tasks and unread messages
                // are counted live, overdue is fixed at 0, and the location filter applies through
                // location_id.
                List<Map<String, Object>> projects = new ArrayList<>();
                for (Map<String, Object> l : locations) {
                    String id = (String) l.get("id");
                    projects.add(obj("location_id", id, "location_name", l.get("name"), "name", "Malerbetrieb " + l.get("name"), "status", "online",
                            "open_tasks", openTasks(id), "overdue_tasks", 0, "unread", unread(id)));
                }
                return ok(filter(projects, query));
            case "GET reviews":
                return ok(reviews(filter(reviews, query)));
            case "GET social":
                return ok(filter(posts, query));
            case "GET deals":
                return ok(deals(filter(deals, query)));
            case "POST deals":
                Map<String, Object> deal = seg.size() == 3 && seg.get(2).equals("status") ? find(deals, seg.get(1)) : null;
                if (deal == null) return new Answer(404, obj("error", "Nicht gefunden"));
                deal.put("status", parse(body).get("status"));
                return ok(obj("ok", true));
            case "GET payments":
                // limit defaults to 5 latest invoices; a value that is not a number throws and
                // ends as 500.
                return ok(payments(filter(invoices, query), Integer.parseInt(query.getOrDefault("limit", "5"))));
            case "GET feed":
                String cursor = query.getOrDefault("cursor", "c0");
                // The cursor is an index into the feed: with five events, c3 returns the last two
                // and the new cursor c5; a larger index is clamped to the size and gives none, and
                // a malformed cursor starts from 0.
                int after = cursor.matches("c\\d+") ? Math.min(Integer.parseInt(cursor.substring(1)), feed.size()) : 0;
                return ok(obj("cursor", "c" + feed.size(), "events", feed.subList(after, feed.size())));
            case "GET devices":
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> d : devices.values()) {
                    // Copies drop the token so it is not sent back, and current marks the caller's
                    // own entry by identity.
                    Map<String, Object> copy = new LinkedHashMap<>(d);
                    copy.remove("token");
                    copy.put("current", d == device);
                    list.add(copy);
                }
                return ok(list);
            case "DELETE devices":
                // Removes the device whose id is the second segment, possibly the caller's own;
                // without an id nothing is removed, and the answer is ok either way.
                devices.values().removeIf(d -> seg.size() > 1 && d.get("id").equals(seg.get(1)));
                return ok(obj("ok", true));
            case "POST logout":
                // Removing the caller's own entry makes its token answer 401 from now on.
                devices.values().remove(device);
                return ok(obj("ok", true));
            case "POST bug-reports":
                Map<String, Object> report = parse(body);
                report.put("id", "r" + nextId++);
                // Numbered from 1 in arrival order: the count before adding, plus one.
                report.put("number", bugReports.size() + 1);
                report.put("status", status("neu", "open", "Neu", "blue"));
                report.put("created_at", Instant.now().toString());
                bugReports.add(report);
                return ok(report);
            case "GET bug-reports":
                // With an id, the report is looked up, null when unknown, together with an empty
                // event list; without one, all reports.
                return ok(seg.size() > 1 ? obj("report", find(bugReports, seg.get(1)), "events", List.of()) : bugReports);
            case "POST client-errors":
                clientErrors.add(parse(body));
                return ok(obj("ok", true));
            case "GET wishes":
                // sort=votes: the most votes first; any other order: the newest first.
                Comparator<Map<String, Object>> order = "votes".equals(query.get("sort"))
                        ? Comparator.comparing((Map<String, Object> w) -> (Integer) w.get("votes"))
                        : Comparator.comparing((Map<String, Object> w) -> (String) w.get("created_at"));
                List<Map<String, Object>> sorted = new ArrayList<>(wishes);
                // reversed() makes both orders descending, highest vote count or greatest
                // created_at string first.
                sorted.sort(order.reversed());
                return ok(sorted);
            case "POST wishes":
            case "DELETE wishes":
                if (seg.size() == 3 && seg.get(2).equals("vote")) {
                    Map<String, Object> wish = find(wishes, seg.get(1));
                    if (wish == null) return new Answer(404, obj("error", "Nicht gefunden"));
                    boolean vote = method.equals("POST");
                    // A vote changes the count only when it flips the caller's state: with 4 votes
                    // and voted false, POST gives 5 and true, a second POST stays at 5, and DELETE
                    // goes back to 4.
                    if (vote != (Boolean) wish.get("voted")) {
                        wish.put("voted", vote);
                        wish.put("votes", (Integer) wish.get("votes") + (vote ? 1 : -1));
                    }
                    return ok(obj("id", wish.get("id"), "votes", wish.get("votes"), "voted", vote));
                }
                // Otherwise the body becomes a new wish, filed as an idea with one vote already
                // marked as the caller's.
                Map<String, Object> wish = parse(body);
                wish.put("id", "w" + nextId++);
                wish.put("status", status("neu", "idea", "Idee", "blue"));
                wish.put("votes", 1);
                wish.put("voted", true);
                wish.put("created_at", Instant.now().toString());
                wishes.add(wish);
                return ok(obj("wish", wish));
            default:
                return new Answer(404, obj("error", "Nicht gefunden"));
        }
    }

    private Answer pair(HttpExchange ex, String body) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        String userId = null;
        if (cookies != null) {
            // Looks for a cookie named session among the semicolon-separated pairs; if several
            // match, the last one decides.
            for (String part : cookies.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("session")) userId = webSessions.get(kv[1]);
            }
        }
        // This 401 carries an error message, unlike the token check's empty 401.
        if (userId == null) {
            return new Answer(401, obj("error", "Bitte im Web anmelden"));
        }
        Map<String, Object> request = parse(body);
        String token = UUID.randomUUID().toString();
        // The device name comes from name, then device_name, then the default Android.
        Object name = request.getOrDefault("name", request.getOrDefault("device_name", "Android"));
        // Unlike pairOtherDevice, this entry has no last_seen or app_version until its first
        // authorized call adds them.
        Map<String, Object> device = obj("id", "dev" + nextId++, "device_name", name, "platform", "android", "token", token);
        devices.put(token, device);
        // The token is returned only here; later calls must send it as a Bearer header for bearer
        // to find the device.
        return ok(obj("token", token, "device_id", device.get("id"), "name", name, "user", user));
    }

    private Map<String, Object> bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Seven characters skip the Bearer prefix; the rest must be a key of devices, otherwise
        // the null makes route answer 401.
        return auth != null && auth.startsWith("Bearer ") ? devices.get(auth.substring(7)) : null;
    }

    /** The figures of the asked location ("all" adds up every one). */
    private Map<String, Object> summary(Map<String, String> query) {
        int open = 0;
        for (Map<String, Object> t : filter(tasks, query)) if (!(Boolean) t.get("done")) open++;
        int unread = 0;
        for (Map<String, Object> c : filter(conversations, query)) unread += (Integer) c.get("unread");
        // The UTC calendar date as yyyy-MM-dd, cut from the instant's string; weekAgo stays a full
        // instant so leads compare against it as strings.
        String today = Instant.now().toString().substring(0, 10);
        String weekAgo = Instant.now().minus(7, ChronoUnit.DAYS).toString();
        int leadsToday = 0, leadsWeek = 0;
        for (Map<String, Object> l : filter(leads, query)) {
            // A lead counts for today when its at string starts with today's UTC date, and for the
            // week when it does not sort before the instant seven days ago.
            leadsToday += ((String) l.get("at")).startsWith(today) ? 1 : 0;
            leadsWeek += ((String) l.get("at")).compareTo(weekAgo) >= 0 ? 1 : 0;
        }
        int openDeals = 0;
        long openValue = 0, won = 0;
        for (Map<String, Object> d : filter(deals, query)) {
            long value = ((Number) d.get("value_cents")).longValue();
            if (d.get("status").equals("open")) {
                openDeals++;
                openValue += value;
            } else if (d.get("status").equals("won") && String.valueOf(d.get("updated_at")).startsWith(today.substring(0, 7))) {
                won += value;
            }
        }
        // Limit 0 keeps only the payment totals, with no latest invoices.
        Map<String, Object> payments = payments(filter(invoices, query), 0);
        // tasks_due_today, appointments_today and missed_calls_today count every open task,
        // appointment and call of the location without regard to dates, and tasks_overdue is fixed
        // at 0.
        return obj("leads_today", leadsToday, "leads_7d", leadsWeek, "open_deals_count", openDeals, "open_deals_value_cents", openValue,
                "won_month_cents", won, "revenue_today_cents", payments.get("today_cents"), "revenue_month_cents", payments.get("month_cents"),
                "open_invoices_cents", payments.get("open_invoices_cents"), "unread_conversations", unread, "tasks_due_today", open,
                "tasks_overdue", 0, "appointments_today", filter(appointments, query).size(), "missed_calls_today", filter(calls, query).size(),
                "currency", "EUR", "updated_at", Instant.now().toString());
    }

    /** Paid today and this month, what is still open (overdue once its date has passed), and the latest invoices. */
    private static Map<String, Object> payments(List<Map<String, Object>> invoices, int limit) {
        String today = Instant.now().toString().substring(0, 10);
        long paidToday = 0, paidMonth = 0, open = 0;
        int overdue = 0;
        for (Map<String, Object> i : invoices) {
            long amount = ((Number) i.get("amount_cents")).longValue();
            String date = (String) i.get("date");
            if (!(Boolean) i.get("paid")) {
                open += amount;
                // An unpaid invoice is overdue when its date string sorts before today's date: one
                // from yesterday's instant does, while one from today's instant starts with the
                // same date but is longer and so sorts after it.
                overdue += date.compareTo(today) < 0 ? 1 : 0;
            } else if (date.startsWith(today.substring(0, 7))) {
                paidMonth += amount;
                paidToday += date.startsWith(today) ? amount : 0;
            }
        }
        // latest keeps the stored order, not sorted by date, cut to at most limit items.
        return obj("today_cents", paidToday, "month_cents", paidMonth, "open_invoices_cents", open, "overdue_count", overdue, "currency", "EUR",
                "latest", invoices.subList(0, Math.min(limit, invoices.size())));
    }

    /** Average stars, count, how the average moved with the last 30 days' reviews, and the newest first. */
    private static Map<String, Object> reviews(List<Map<String, Object>> reviews) {
        String monthAgo = Instant.now().minus(30, ChronoUnit.DAYS).toString();
        double sum = 0, older = 0;
        int recent = 0;
        List<Map<String, Object>> latest = new ArrayList<>(reviews);
        // Newest first, by comparing created_at strings in reverse.
        latest.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
        for (Map<String, Object> r : reviews) {
            double rating = ((Number) r.get("rating")).doubleValue();
            sum += rating;
            boolean isNew = ((String) r.get("created_at")).compareTo(monthAgo) >= 0;
            recent += isNew ? 1 : 0;
            older += isNew ? 0 : rating;
        }
        int count = reviews.size();
        // No reviews give a null average, sent as JSON null.
        Double avg = count == 0 ? null : sum / count;
        // delta is the overall average minus the average of reviews older than 30 days, and 0 when
        // there are no reviews or all or none are recent; for l1, ratings 5 (now) and 3 (45 days
        // old) give avg 4, recent 1, older 3, so delta 4 - 3/1 = 1.
        double delta = count == 0 || recent == count || recent == 0 ? 0 : avg - older / (count - recent);
        return obj("avg", avg, "count", count, "delta_30d", delta, "new_30d", recent, "latest", latest);
    }

    /** The pipeline's stages with the count and value of the open deals in each, and those deals. */
    private static Map<String, Object> deals(List<Map<String, Object>> deals) {
        List<Map<String, Object>> stages = new ArrayList<>();
        List<Map<String, Object>> open = new ArrayList<>();
        // Only these two stages are reported; an open deal in any other stage appears in neither
        // the counts nor the deal list.
        for (String[] stage : new String[][] {{"st1", "Neu"}, {"st2", "Angebot"}}) {
            int count = 0;
            long value = 0;
            for (Map<String, Object> d : deals) {
                // Deals not open are skipped: with the seed and no location filter, st1 has one
                // deal worth 29000 and st2 one worth 480000, because the won deal in st2 is left
                // out.
                if (d.get("status").equals("open") && d.get("stage_id").equals(stage[0])) {
                    count++;
                    value += ((Number) d.get("value_cents")).longValue();
                    open.add(d);
                }
            }
            stages.add(obj("id", stage[0], "title", stage[1], "count", count, "value", value));
        }
        return obj("pipelines", List.of(obj("id", "p1", "name", "Vertrieb", "stages", stages)), "deals", open);
    }

    private int unread(String location) {
        int n = 0;
        // Sums unread over every conversation of that location, whatever the request's location
        // filter.
        for (Map<String, Object> c : conversations) n += location.equals(c.get("location_id")) ? (Integer) c.get("unread") : 0;
        return n;
    }

    private Map<String, Object> conversation(String id) {
        Map<String, Object> chat = find(conversations, id);
        if (chat == null) return null;
        // The contact is the first stored contact whatever the thread, and the message list holds
        // one inbound message rebuilt from the preview, so replies sent earlier do not show.
        return obj("id", id, "contact", contacts.get(0), "channels", List.of("whatsapp", "sms", "email"),
                "messages", List.of(obj("id", "m1", "direction", "inbound", "body", chat.get("preview"), "at", chat.get("at"))));
    }

    private int openTasks(String location) {
        int n = 0;
        // Counts the location's tasks not done, including ones created by POST tasks or capture.
        for (Map<String, Object> t : tasks) if (location.equals(t.get("location_id")) && !(Boolean) t.get("done")) n++;
        return n;
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> items, Map<String, String> query) {
        // With no location parameter, or location=all, every item passes; otherwise only items
        // whose location_id equals it, so items without one are left out.
        String location = query.getOrDefault("location", "all");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (location.equals("all") || location.equals(item.get("location_id"))) out.add(item);
        }
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        // The first item whose id equals the given one exactly, or null.
        for (Map<String, Object> item : items) if (id.equals(item.get("id"))) return item;
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        // Pairs split on & and the first =; a key without = maps to the empty string and a
        // repeated key keeps its last value, and decoding after splitting keeps encoded & or =
        // inside values.
        for (String part : raw.split("&")) {
            String[] kv = part.split("=", 2);
            out.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return out;
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Answer ok(Object body) {
        return new Answer(200, body);
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Arguments alternate key and value; keys must be strings and an odd count throws, and the
        // LinkedHashMap keeps the given order as JSON field order while staying changeable for the
        // handlers.
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static Map<String, Object> parse(String body) {
        Map<String, Object> out = new LinkedHashMap<>();
        // A blank body gives an empty map, and JSON that is not an object gives one too; invalid
        // JSON throws, which handle turns into 500.
        if (body.isBlank()) return out;
        JsonElement element = Json.Default.parseToJsonElement(body);
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) out.put(e.getKey(), fromJson(e.getValue()));
        }
        return out;
    }

    private static Object fromJson(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) e;
            // Quoted strings stay strings even when they look like numbers; other primitives are
            // tried as boolean, then int, then double: 29000 gives Integer, while 4.5 and
            // 3000000000 give Double.
            if (p.isString()) return p.getContent();
            Boolean b = JsonElementKt.getBooleanOrNull(p);
            if (b != null) return b;
            Integer i = JsonElementKt.getIntOrNull(p);
            return i != null ? (Object) i : (Object) JsonElementKt.getDouble(p);
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) list.add(fromJson(item));
            return list;
        }
        // Nested objects are turned back into text and run through parse, giving a map of the same
        // kind.
        return parse(e.toString());
    }

    @SuppressWarnings("unchecked")
    private static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) map.put(e.getKey(), toJson(e.getValue()));
            return new JsonObject(map);
        }
        if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (List<Object>) value) list.add(toJson(item));
            return new JsonArray(list);
        }
        // Booleans and numbers keep their JSON type; everything else, strings included, is written
        // as a JSON string via toString.
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /**
     * A status code and an optional body; handle sends a null body as an empty response.
     */
    private static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }
}
