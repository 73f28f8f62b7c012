/*
 * Builds a socket factory and its matching X509TrustManager from the platform's default
 * TrustManagerFactory and returns them together in SSLParams. A client is meant to be given both
 * at once. The first X509 trust manager found backs a fresh TLS context, and any exception along
 * the way is printed and yields null.
 */
package com.solbetra.youqi.base.net;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL settings for the OkHttp client: the platform's trusted certificates, so server
 * certificates are checked as usual.
 */
public class HttpsUtil {

    /**
     * The two fields belong together: the socket factory was built from exactly this trust
     * manager.
     */
    public static class SSLParams {
        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Returns null when the platform trust store cannot be read; the client then keeps OkHttp's
     * default TLS setup.
     */
    public static SSLParams getSSLParams() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Only the first X509TrustManager is used; if none is found, the loop ends and null is
            // returned.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    SSLContext context = SSLContext.getInstance("TLS");
                    // Null key managers mean no client certificate is offered, and a null
                    // SecureRandom uses the default source.
                    context.init(null, new TrustManager[]{tm}, null);
                    SSLParams params = new SSLParams();
                    params.trustManager = (X509TrustManager) tm;
                    params.sslSocketFactory = context.getSocketFactory();
                    return params;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
