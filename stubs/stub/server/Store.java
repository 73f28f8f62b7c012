// Stand-in for the backend's database: the in-memory data shared by all the stub server's endpoints.
package stub.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Store {
    /** Users by userId; each record holds its bean field names as keys (userId, nickName, phone, gender...). */
    public final Map<Long, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** Login token -> userId. */
    public final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** Last SMS code sent to each phone. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Map<Object, Object>> maps = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(10000);

    public long nextId() {
        return ids.incrementAndGet();
    }

    /** A named map that a part keeps its own data in, created on first use. */
    @SuppressWarnings("unchecked")
    public <K, V> Map<K, V> map(String name) {
        return (Map<K, V>) (Map<?, ?>) maps.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    /** The last SMS code sent to the phone, or null (for tests). */
    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The user with this phone number, or null. */
    public Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> u : users.values()) {
            if (phone.equals(u.get("phone"))) {
                return u;
            }
        }
        return null;
    }
}
