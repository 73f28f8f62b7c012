// Stand-in for the app's backend HTTP API (the "logic" server): an in-memory server on 127.0.0.1
// that answers <server>/logic<path> with the {"code","msg","data"} envelope the app's ResultHelper reads.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StubServer {

    /** One part's endpoints; every non-abstract class of package stub.server implementing it is registered at start. */
    public interface Api {
        void register(StubServer s);
    }

    /** Returns the envelope's data (null, a Map, a List, a primitive...). */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** Answers a request itself, without the envelope, or returns false to leave it to the routes. */
    public interface RawHandler {
        boolean handle(HttpExchange ex) throws IOException;
    }

    /** Thrown by a handler to answer {"code":code,"msg":msg,"data":null}. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Code the app treats as "forced logout"; also used when a call needs a login. */
    public static final int CODE_LOGOUT = 31010;

    /** One request: path below /logic, query/form parameters, the app's headers. */
    public static class Req {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String token;
        public final String userAgent;
        public final StubServer server;

        Req(String method, String path, Map<String, String> params, String token, String userAgent, StubServer server) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.token = token;
            this.userAgent = userAgent;
            this.server = server;
        }

        public String get(String key) {
            return params.get(key);
        }

        /** A parameter that must be present and non-empty. */
        public String need(String key) {
            String v = params.get(key);
            if (v == null || v.isEmpty()) {
                throw new Fail(400, "参数错误：" + key);
            }
            return v;
        }

        /** The logged-in user's id from My-Token, or null. */
        public Long userIdOrNull() {
            return token == null ? null : server.store.tokens.get(token);
        }

        /** The logged-in user's record; answers 31010 when there is none. */
        public Map<String, Object> user() {
            Long id = userIdOrNull();
            Map<String, Object> u = id == null ? null : server.store.users.get(id);
            if (u == null) {
                throw new Fail(CODE_LOGOUT, "登录已失效，请重新登录");
            }
            return u;
        }

        public long userId() {
            return ((Number) user().get("userId")).longValue();
        }
    }

    public final Store store = new Store();
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final List<RawHandler> raw = new ArrayList<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer http;

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        for (Api api : findApis()) {
            api.register(s);
        }
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    public void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    public void raw(RawHandler h) {
        raw.add(h);
    }

    private void serve(HttpExchange ex) throws IOException {
        for (RawHandler h : raw) {
            if (h.handle(ex)) {
                return;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        // The room module's server (UriProvider, no /logic prefix) names the message "message".
        String msgKey = ex.getRequestURI().getPath().startsWith("/logic") ? "msg" : "message";
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/logic")) {
                path = path.substring("/logic".length());
            }
            // U.api.MAIN_DYNAMIC_RECOMMEND_LIST has a leading TAB before its '/'.
            path = path.trim();
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String method = ex.getRequestMethod();
            Handler h = routes.get(method + " " + path);
            System.out.println("[stub-server] " + method + " " + path + " " + params);
            if (h == null) {
                System.err.println("[stub-server] no endpoint: " + method + " " + path + " " + params);
                throw new Fail(404, "接口不存在：" + path);
            }
            Req req = new Req(method, path, params, ex.getRequestHeaders().getFirst("My-Token"),
                    ex.getRequestHeaders().getFirst("My-User-Agent"), this);
            Object data = h.handle(req);
            out.put("code", 200);
            out.put(msgKey, "ok");
            out.put("data", data);
        } catch (Fail f) {
            out.put("code", f.code);
            out.put(msgKey, f.getMessage());
            out.put("data", null);
        } catch (Exception e) {
            e.printStackTrace();
            out.put("code", 500);
            out.put(msgKey, "服务器错误，请稍后重试！");
            out.put("data", null);
        }
        byte[] body = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The Api classes of this package, from the directory or jar that holds it, in name order. */
    private static List<Api> findApis() {
        List<String> names = new ArrayList<>();
        String dir = StubServer.class.getPackage().getName().replace('.', '/');
        URL url = StubServer.class.getResource("StubServer.class");
        try {
            if ("jar".equals(url.getProtocol())) {
                String file = url.getPath().substring("file:".length(), url.getPath().indexOf('!'));
                try (JarFile jar = new JarFile(URLDecoder.decode(file, StandardCharsets.UTF_8))) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0) {
                            names.add(n.substring(dir.length() + 1));
                        }
                    }
                }
            } else {
                String[] files = new File(url.toURI()).getParentFile().list();
                Collections.addAll(names, files == null ? new String[0] : files);
            }
            Collections.sort(names);
            List<Api> apis = new ArrayList<>();
            for (String n : names) {
                if (!n.endsWith(".class")) {
                    continue;
                }
                Class<?> c = Class.forName(StubServer.class.getPackage().getName() + "." + n.substring(0, n.length() - 6));
                if (Api.class.isAssignableFrom(c) && !c.isInterface() && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                    apis.add((Api) c.getDeclaredConstructor().newInstance());
                }
            }
            return apis;
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the stub.server Api classes", e);
        }
    }

    /** For manual use: java stub.server.StubServer <port>. */
    public static void main(String[] a) throws Exception {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 0);
        System.out.println("[stub-server] listening on http://127.0.0.1:" + s.port() + "/logic");
        Thread.currentThread().join();
    }
}
