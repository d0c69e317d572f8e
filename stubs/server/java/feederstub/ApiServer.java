// Stand-in for the app's API server (the real one cannot be had), written for tests and runs.
// Plain JDK HttpServer + Gson; all data lives in memory (see Store), seeded from seed.json.
package feederstub;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every endpoint of app.feeder.repo.ApiService under {@code /stmng/app/}, the pages the app's
 * web views open (the terms, a notice's and a program's contents) there too, and the address
 * search of AddressApi under {@code /addr/}, on 127.0.0.1. GET and POST are treated alike.
 */
public final class ApiServer {
    public static final String APP_PREFIX = "/stmng/app/";
    public static final String ADDR_PREFIX = "/addr/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;

    private ApiServer(HttpServer server, ExecutorService executor, String seedJson) {
        this.server = server;
        this.executor = executor;
        this.store = new Store(seedJson, baseUrl());
        server.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port), seeded afresh from seed.json. */
    public static ApiServer start(int port) {
        try {
            String seed = Files.readString(locateSeed(), StandardCharsets.UTF_8);
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService pool = Executors.newCachedThreadPool();
            http.setExecutor(pool);
            try {
                ApiServer s = new ApiServer(http, pool, seed);
                http.start();
                return s;
            } catch (RuntimeException e) {
                http.stop(0);
                pool.shutdownNow();
                throw e;
            }
        } catch (IOException e) {
            throw new IllegalStateException("feederstub: cannot start: " + e, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** Base URL of the app API, e.g. {@code http://127.0.0.1:8089/stmng/app/}. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + APP_PREFIX; }

    /** Base URL of the address search service on the same server, e.g. {@code http://127.0.0.1:8089/addr/}. */
    public String addressBaseUrl() { return "http://127.0.0.1:" + port() + ADDR_PREFIX; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        ApiServer s = start(Integer.getInteger("feeder.stub.port", 8089));
        System.out.println("feederstub API     : " + s.baseUrl());
        System.out.println("feederstub address : " + s.addressBaseUrl());
    }

    /** System property feeder.stub.seed, else stubs/server/data/seed.json from the current dir or a parent. */
    static Path locateSeed() {
        String prop = System.getProperty("feeder.stub.seed");
        if (prop != null && !prop.isEmpty()) return Paths.get(prop);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/data/seed.json");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("feederstub: seed.json not found (set -Dfeeder.stub.seed=<path>)");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith(APP_PREFIX + "img/")) {
                Store.Image img = store.image(path.substring((APP_PREFIX + "img/").length()));
                if (img == null) send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, img.type, img.bytes);
                return;
            }
            JsonObject body = null;
            if (path.startsWith(APP_PREFIX)) {
                Req r = readRequest(ex);
                String ep = path.substring(APP_PREFIX.length()), page = store.page(ep, r);
                if (page != null) {
                    send(ex, 200, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                body = store.call(ep, r);
            }
            else if (path.equals(ADDR_PREFIX + "addrlink/addrLinkApi.do")) body = store.addressSearch(readRequest(ex));
            if (body == null) send(ex, 404, "application/json;charset=UTF-8", "{\"status\":404}".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "application/json;charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=UTF-8", "{\"status\":500}".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** One request: parameters from the query string, urlencoded body and multipart text parts; multipart file parts. */
    static final class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();

        String s(String k) { List<String> v = params.get(k); return v == null || v.isEmpty() ? "" : v.get(0); }
        boolean has(String k) { return params.containsKey(k); }
        List<String> all(String k) { return params.getOrDefault(k, List.of()); }
        int i(String k, int def) { return (int) d(k, def); }
        double d(String k, double def) {
            try { return Double.parseDouble(s(k).trim()); } catch (NumberFormatException e) { return def; }
        }
        void add(String k, String v) { params.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }
    }

    static final class Part {
        final String name, fileName, type;
        final byte[] data;
        Part(String name, String fileName, String type, byte[] data) {
            this.name = name; this.fileName = fileName; this.type = type; this.data = data;
        }
    }

    private static Req readRequest(HttpExchange ex) throws IOException {
        Req r = new Req();
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || ct == null) return r;
        String lct = ct.toLowerCase(Locale.ROOT);
        if (lct.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r);
        } else if (lct.startsWith("multipart/")) {
            String boundary = attr(ct, "boundary");
            if (boundary != null) parseMultipart(body, boundary, r);
        }
        return r;
    }

    private static void parseUrlEncoded(String q, Req r) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            r.add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Value of {@code name=...} in a header like {@code form-data; name="file"; filename="a.png"}. */
    private static String attr(String header, String name) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.regionMatches(true, 0, name + "=", 0, name.length() + 1)) {
                String v = p.substring(name.length() + 1).trim();
                return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the next delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) { pos = next; continue; }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String disposition = null, type = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                int c = line.indexOf(':');
                if (c < 0) continue;
                String hn = line.substring(0, c).trim().toLowerCase(Locale.ROOT), hv = line.substring(c + 1).trim();
                if (hn.equals("content-disposition")) disposition = hv;
                else if (hn.equals("content-type")) type = hv;
            }
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
            String name = disposition == null ? null : attr(disposition, "name");
            String fileName = disposition == null ? null : attr(disposition, "filename");
            if (fileName != null) r.files.add(new Part(name, fileName, type, data));
            else if (name != null) r.add(name, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
