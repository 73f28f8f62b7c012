// Stand-in for Aliyun OSS object storage. The SDK (2.9.5) sends PutObject to an endpoint named by a host name
// (the debug server setting's localhost) as PUT /<objectKey> (the bucket left out of the URL); the bytes are stored
// in memory under the key, and GET /<objectKey> (the path of presignPublicObjectURL's URL, which the driver's
// network sends here through a proxy) returns them.
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class OssApi implements StubServer.Api {

    @Override
    public void register(StubServer s) {
        Map<String, byte[]> objects = s.store.map("ossObjects");
        s.raw(ex -> {
            String key = key(ex);
            // Any PUT is stored with no signature check, unlike OSS, which rejects an unsigned or
            // wrongly signed request.
            if ("PUT".equals(ex.getRequestMethod())) {
                byte[] body = ex.getRequestBody().readAllBytes();
                objects.put(key, body);
                System.out.println("[stub-server] OSS PUT " + key + " (" + body.length + " bytes)");
                // Here the ETag is a hex Java hash code of the bytes, unlike OSS, which gives the
                // content's uppercase hex MD5.
                ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
                answer(ex, new byte[0]);
                return true;
            }
            if ("GET".equals(ex.getRequestMethod()) && objects.containsKey(key)) {
                System.out.println("[stub-server] OSS GET " + key);
                answer(ex, objects.get(key));
                return true;
            }
            return false;
        });
    }

    /** The object key: the request's path (also of a proxied request's whole URL) without its leading slashes, decoded. */
    private static String key(HttpExchange ex) {
        String target = ex.getRequestURI().toString().replaceFirst("\\?.*", "").replaceFirst("^https?://[^/]*", "");
        return URLDecoder.decode(target.replaceFirst("^/+", ""), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange ex, byte[] body) throws IOException {
        ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
        ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The bytes stored under the object key, or null. */
    public static byte[] object(StubServer s, String key) {
        return s.store.<String, byte[]>map("ossObjects").get(key);
    }
}
