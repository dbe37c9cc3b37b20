/*
 * Supplies an X509TrustManager whose client checks, server checks and accepted-issuer list all
 * come from the platform's default trust manager. Each instance loads that delegate once when it
 * is constructed, through loadPlatformTrustManager, and sends every later call to that delegate.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/* Sertifika kontrolünü platformun varsayılan trust manager'ına devreden trust manager */
public final class BakiyeCekmeActivity$14 implements X509TrustManager {
    public static final long serialVersionUID = 0L;

    /**
     * Set during construction, so a missing platform trust manager, or a security error while
     * loading it, surfaces as an IllegalStateException from the constructor rather than during a
     * certificate check.
     */
    private final X509TrustManager platformTrustManager = loadPlatformTrustManager();

    public BakiyeCekmeActivity$14() {
    }

    private static X509TrustManager loadPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            // The first X509TrustManager among the returned managers is used; if there is none,
            // the loop ends and the final throw applies.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }

}
