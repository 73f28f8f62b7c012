// Stand-in for the backend's account endpoints: SMS tickets and codes, SMS / WeChat / one-key login,
// phone binding, gender, the user's own record, account deletion, and the start-up calls
// (version check, device record, user permissions and the restrictions stored for a user).
package stub.server;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AccountApi implements StubServer.Api {

    /** The version the server offers; a client whose My-User-Agent code is lower is told to update. */
    public static int versionCode = 26;
    public static String versionName = "2.0.0";
    public static String versionUrl = "https://logic.test-server.example/download/app-release.apk";

    private static final String PHONE_TAKEN = "该手机已经被注册，请更换手机进行绑定";
    private static final SecureRandom random = new SecureRandom();

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, String[]> tickets = st.map("smsTickets"); // ticketNo -> {phone, salt}

        s.get("/api/sms/access_ticket/v1", r -> {
            String phone = r.need("phone");
            if (!phone.matches("1\\d{10}")) {
                throw new StubServer.Fail(400, "请输入正确的手机号");
            }
            String ticketNo = UUID.randomUUID().toString().replace("-", "");
            String salt = Long.toHexString(random.nextLong());
            tickets.put(ticketNo, new String[]{phone, salt});
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("ticketNo", ticketNo);
            t.put("salt", salt);
            return t;
        });
        s.post("/api/sms/send/v1", r -> {
            String[] t = tickets.get(r.need("ticketNo"));
            if (t == null) {
                throw new StubServer.Fail(400, "验证码发送失败，请重新获取");
            }
            if (!sign(t[1], r.need("ticketNo")).equalsIgnoreCase(r.need("sign"))) {
                throw new StubServer.Fail(400, "签名错误");
            }
            sendCode(st, t[0]);
            return null;
        });
        s.post("/user/login/sms/v1", r -> {
            String phone = r.need("phone");
            checkCode(st, phone, r.need("smsCode"));
            Map<String, Object> u = st.userByPhone(phone);
            return login(st, u != null ? u : newUser(st, phone, null));
        });
        s.post("/user/login/wechat", r -> {
            // The WeChat auth code stands for the WeChat account; a new one has no phone yet.
            String code = r.need("code");
            for (Map<String, Object> u : st.users.values()) {
                if (code.equals(u.get("wechat"))) {
                    return login(st, u);
                }
            }
            return login(st, newUser(st, null, code));
        });
        s.post("/user/login/oneClickLogin", r -> {
            String phone = oneKeyPhone(r);
            Map<String, Object> u = st.userByPhone(phone);
            return login(st, u != null ? u : newUser(st, phone, null));
        });
        s.post("/user/oneClinkBindCurrentPhoneNumber", r -> {
            bindPhone(st, r.user(), oneKeyPhone(r));
            return null;
        });
        s.post("/user/bindPhone", r -> {
            String phone = r.need("phone");
            checkCode(st, phone, r.need("smsCode"));
            bindPhone(st, r.user(), phone);
            return loginInfo(r.user(), r.token);
        });
        s.post("/user/saveUserGender", r -> {
            String g = r.need("gender");
            if (!g.equals("0") && !g.equals("1")) {
                throw new StubServer.Fail(400, "请选择性别喔");
            }
            r.user().put("gender", Integer.valueOf(g));
            return loginInfo(r.user(), r.token);
        });
        s.get("/user/mine", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"userId", "nickName", "headImg", "phone", "vip", "privateLetter"}) {
                m.put(k, u.get(k));
            }
            m.put("explotionLight", u.get("explosionLight"));
            m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
            m.put("authentication", Integer.valueOf(2).equals(u.get("verifyStatus")) ? 1 : 0); // real-name passed (UserApi)
            m.put("userHoldPicVerifyStatus", -1);
            m.put("picStatus", ((String) u.get("headImg")).isEmpty() ? -1 : 2);
            for (String k : new String[]{"likeNum", "fans", "focus", "receiveGifts", "orderNum"}) {
                m.put(k, 0);
            }
            m.put("ubean", WalletApi.ubean(u));
            m.put("qsugar", WalletApi.qsugar(u));
            m.put("hasPublishImageCard", false);
            m.put("playerAuthentication", null);
            m.put("prettyAccount", null);
            UserApi.mine(st, u, m);
            return m;
        });
        s.get("/user/home/baseinfo/v3", r -> {
            Map<String, Object> u = st.users.get(Long.valueOf(r.need("userId")));
            if (u == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            Map<String, Object> b = new LinkedHashMap<>();
            for (String k : new String[]{"userId", "nickName", "headImg", "gender", "vip"}) {
                b.put(k, u.get(k));
            }
            b.put("age", null);
            b.put("region", null);
            b.put("distance", null);
            b.put("prettyAccount", null);
            b.put("fans", 0);
            b.put("likes", 0);
            b.put("hasFocus", false);
            b.put("gameAuthenticate", !PlayOrderApi.skills(st).getOrDefault(Long.valueOf(r.need("userId")), Collections.emptyList()).isEmpty());
            UserApi.home(st, r.userIdOrNull(), u, b);
            return b;
        });
        s.post("/user/clear/user", r -> {
            long id = r.userId();
            st.users.remove(id);
            st.tokens.values().removeIf(v -> v == id);
            return null;
        });

        s.get("/version/last/version", r -> {
            // My-User-Agent is "<channel>#<model>#100#<versionCode>".
            String[] ua = r.userAgent == null ? new String[0] : r.userAgent.split("#");
            int client = ua.length > 0 && ua[ua.length - 1].matches("\\d+") ? Integer.parseInt(ua[ua.length - 1]) : versionCode;
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("updatable", versionCode > client);
            v.put("forceUpdate", false);
            v.put("versionCode", versionCode);
            v.put("versionName", versionName);
            v.put("url", versionUrl);
            v.put("des", "修复已知问题，提升稳定性。");
            return v;
        });
        // Test hook (no app calls it): another release published, its package served by the stand-in storage (OssApi);
        // the version check offers it from now on.
        s.post("/stub/version", r -> {
            versionCode = Integer.parseInt(r.need("versionCode"));
            versionName = r.need("versionName");
            String key = "download/app-release-" + versionName + ".apk";
            st.<String, byte[]>map("ossObjects").put(key, ("release " + versionName).getBytes(StandardCharsets.UTF_8));
            versionUrl = "http://127.0.0.1:" + r.server.port() + "/" + key;
            return null;
        });
        s.post("/userDevice/recorde", r -> {
            st.map("devices").put(r.params.getOrDefault("androidid", ""), new HashMap<>(r.params));
            return null;
        });
        s.post("/userPermissions/permissions/list", r -> {
            Map<String, Object> allowed = new LinkedHashMap<>();
            allowed.put("permissionStatus", "0");
            allowed.put("tip", null);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("otherUserHomePage", allowed);
            p.put("privateChat", allowed);
            p.put("recommendDynamics", allowed);
            // What the user is restricted from (store map "restrictions": userId -> entry name -> tip).
            Map<String, String> limits = r.userIdOrNull() == null ? null : st.<Long, Map<String, String>>map("restrictions").get(r.userIdOrNull());
            if (limits != null) {
                limits.forEach((k, tip) -> p.put(k, Map.of("permissionStatus", "1", "tip", tip)));
            }
            return p;
        });
    }

    /** Sends a new SMS code to the phone (the stand-in prints it). */
    static void sendCode(Store st, String phone) {
        int len = 4 + random.nextInt(3);
        String code = String.format("%0" + len + "d", random.nextInt((int) Math.pow(10, len)));
        st.smsCodes.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
    }

    static void checkCode(Store st, String phone, String code) {
        if (!code.equals(st.smsCodes.get(phone))) {
            throw new StubServer.Fail(400, "验证码错误，请重新输入");
        }
        st.smsCodes.remove(phone);
    }

    /** The phone the one-key sign-in stand-in sends, as field "phone" or as its "token". */
    private static String oneKeyPhone(StubServer.Req r) {
        String phone = r.get("phone") != null ? r.get("phone") : r.get("token");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StubServer.Fail(400, "一键登录失败，请使用手机号登录");
        }
        return phone;
    }

    private static void bindPhone(Store st, Map<String, Object> u, String phone) {
        Map<String, Object> other = st.userByPhone(phone);
        if (other != null && other != u) {
            throw new StubServer.Fail(400, PHONE_TAKEN);
        }
        u.put("phone", phone);
    }

    private static Map<String, Object> newUser(Store st, String phone, String wechat) {
        long id = st.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("nickName", "用户" + id);
        u.put("headImg", "");
        u.put("phone", phone);
        u.put("wechat", wechat);
        u.put("gender", null);
        u.put("improveInformation", false);
        u.put("vip", false);
        u.put("privateLetter", false);
        u.put("explosionLight", false);
        st.users.put(id, u);
        return u;
    }

    private static Map<String, Object> login(Store st, Map<String, Object> u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, (Long) u.get("userId"));
        return loginInfo(u, token);
    }

    /** A UserLoginInfo for the user. */
    static Map<String, Object> loginInfo(Map<String, Object> u, String token) {
        Map<String, Object> i = new LinkedHashMap<>();
        for (String k : new String[]{"userId", "nickName", "headImg", "improveInformation", "vip", "privateLetter",
                "explosionLight", "gender"}) {
            i.put(k, u.get(k));
        }
        i.put("token", token);
        i.put("bindedPhone", u.get("phone") != null);
        i.put("rongCloudToken", "rc-" + u.get("userId"));
        return i;
    }

    /** The app's signing rule (FaceCollectActivity.salt): MD5 of salt + the sorted ticketNo chars. */
    static String sign(Object salt, String ticketNo) throws Exception {
        char[] chs = ticketNo.toCharArray();
        Arrays.sort(chs);
        byte[] d = MessageDigest.getInstance("MD5").digest((salt + new String(chs)).getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }
}
