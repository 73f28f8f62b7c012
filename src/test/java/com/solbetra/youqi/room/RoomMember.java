/*
 * Signs extra users in to the app's local server over HTTP and sends their requests, so a test can
 * act as another person beside the app under test. `of` logs a phone in through two calls: a
 * one-click login answers the backend token, and an auto-login with that token answers the uid and
 * ticket. It caches the result per phone. `send` and `get` then add the `uid`/`ticket` pair and
 * the `My-Token` header to every request through the shared `call`. `leaveRoomLocally` resets the
 * app's own room singletons between tests.
 */
package com.solbetra.youqi.room;

import com.google.gson.Gson;
import com.solbetra.youqi.AppDriver;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Another user's app beside the one under test: signed in to the backend and the room service with a phone, it sends
 * its requests to the stand-in server with its uid and ticket.
 */
public class RoomMember {
    /**
     * Members cached by phone; an entry is reused only while it belongs to the same `AppDriver`,
     * since each test has its own server.
     */
    private static final Map<String, RoomMember> signedIn = new HashMap<>();
    private final AppDriver app;
    public final long uid;
    /**
     * Ready-made form prefix `uid=<uid>&ticket=<ticket>` that `send` and `get` put before every
     * request's own fields.
     */
    public final String auth;

    /** The backend's token (My-Token), for the app server's /logic paths. */
    private final String token;

    private RoomMember(AppDriver app, long uid, String ticket, String token) {
        this.app = app;
        this.uid = uid;
        this.auth = "uid=" + uid + "&ticket=" + ticket;
        this.token = token;
    }

    /** The member signed in with this phone (signing in on first use). */
    public static RoomMember of(AppDriver app, String phone) throws Exception {
        RoomMember m = signedIn.get(phone);
        // A member signed in against an earlier `AppDriver` holds a uid, ticket and token from
        // that server, so it is signed in again here.
        if (m == null || m.app != app) {
            String token = (String) ((Map<?, ?>) call(app, "POST", "/logic/user/login/oneClickLogin", "token=" + phone).get("data")).get("token");
            Map<?, ?> account = (Map<?, ?>) call(app, "POST", "/acc/autoLogin", "token=" + token).get("data");
            // Gson parses untyped JSON numbers as `Double`, so the uid is read through `Number`
            // and converted to `long`.
            m = new RoomMember(app, ((Number) account.get("uid")).longValue(), (String) account.get("ticket"), token);
            signedIn.put(phone, m);
        }
        return m;
    }

    /** POSTs with this member's uid and ticket; {uid:<phone>} in the form is that phone's user id. Answers the body. */
    public Map<?, ?> send(String path, String form) throws Exception {
        // Each `{uid:<digits>}` is replaced with that phone's uid, signing the phone in first if
        // needed. For example `to={uid:13800000002}&n=1` becomes `to=<her uid>&n=1`. A form with
        // no placeholder passes through unchanged via `appendTail`.
        Matcher m = Pattern.compile("\\{uid:(\\d+)}").matcher(form);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, String.valueOf(of(app, m.group(1)).uid));
        }
        m.appendTail(sb);
        // The member's `auth` always comes first; the `&` is added only when the rewritten form is
        // non-empty, so an empty form sends just the uid and ticket.
        return call(app, "POST", path, auth + (sb.length() > 0 ? "&" + sb : ""), token);
    }

    /** GET with this member's uid and ticket. */
    public Map<?, ?> get(String path, String query) throws Exception {
        return call(app, "GET", path + "?" + auth + "&" + query, null, token);
    }

    /**
     * Sends without the token header; `of` uses it for the two sign-in calls, which run before a
     * token exists.
     */
    private static Map<?, ?> call(AppDriver app, String method, String path, String form) throws Exception {
        return call(app, method, path, form, null);
    }

    private static Map<?, ?> call(AppDriver app, String method, String path, String form, String token) throws Exception {
        // Every request goes to the local server on the port the test's `AppDriver` opened.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + app.server.port() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("My-Token", token);
        }
        // A body is written only when a form is given, so GET requests go out without one.
        if (form != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // `getInputStream` throws for an HTTP error status, so a failed request ends the test with
        // an exception instead of a parsed body.
        return new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
    }

    /** The app's room left as a new process would find it: no current room, no room channel, no messages. */
    public static void leaveRoomLocally() {
        com.pelridor.xchat_core.manager.AvRoomDataManager.get().release();
        com.pelridor.xchat_core.manager.IMNetEaseManager.get().clear();
        com.pelridor.xchat_core.manager.ReUsedSocketManager.get().disconnect();
    }
}
