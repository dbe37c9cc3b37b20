/*
 * Checks certificate chains for TLS by passing every client and server check to the platform's
 * default X509 trust manager. The default manager is looked up afresh on each call through
 * defaultTrustManager, so no manager is cached in this object. A failed lookup surfaces as a
 * CertificateException from the check methods, which rejects the chain. In getAcceptedIssuers,
 * which cannot throw it, a failed lookup yields an empty array. Each entry point first checks the
 * static $change slot and forwards to an installed patch when present; construction and
 * access$super follow the same scheme.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class BakiyeIadeActivity$9 implements X509TrustManager {
    /**
     * Copied into a local at each entry point, so the null check and the forwarded call use one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BakiyeIadeActivity$9() {
        init$0();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V",
                    new Object[]{this, chain, authType});
        } else {
            // Any CertificateException, from the lookup or from the default manager rejecting the
            // chain, propagates to the TLS caller unchanged.
            defaultTrustManager().checkClientTrusted(chain, authType);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V",
                    new Object[]{this, chain, authType});
        } else {
            // Server chains are judged by the default manager alone; this class adds no checks of
            // its own.
            defaultTrustManager().checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        IncrementalChange change = $change;
        if (change != null) {
            return (X509Certificate[]) change._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;",
                    new Object[]{this});
        }
        try {
            // The default manager's issuer list is returned as is.
            return defaultTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            // getAcceptedIssuers declares no checked exception, so a failed lookup is reported as
            // an empty array instead of being thrown.
            return new X509Certificate[0];
        }
    }

    /**
     * Builds a TrustManagerFactory for the platform's default algorithm. Initialising it with a
     * null KeyStore makes it use the default trust store, and the first X509TrustManager among its
     * managers is returned.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm or key store failures are wrapped, so callers only have to handle
            // CertificateException.
            throw new CertificateException(e);
        }
        // Reached when the factory offers no X509TrustManager at all.
        throw new CertificateException("No default X509TrustManager available");
    }

    /**
     * Constructor taking packed arguments. The exception parameter is never read and only
     * separates this overload; init$1 picks the body from args[1].
     */
    BakiyeIadeActivity$9(Object[] args, InstantReloadException ignored) {
        init$1(args, ignored);
    }

    /**
     * Routes patched calls to this instance's Object methods by the hash of name. Primitive
     * results are boxed, void ones give null, and unknown names throw InstantReloadException.
     */
    public static Object access$super(BakiyeIadeActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed with longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables of any kind leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: hands construction to the reloaded class when a patch is installed
    private void init$0() {
        // There are no fields to assign, so the patch check is the only work done here.
        IncrementalChange change = $change;
        if (change != null) {
            // Only the null placeholder for the instance and an empty trailing array are passed.
            // The reply holds the body arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // This fills the placeholder left null in the init$args call.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$9;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised signature does nothing, and the other re-enters the no-argument init$0. Any
     * other signature throws InstantReloadException naming the signature, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 233091376:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$9"));
        }
    }

    /**
     * The unchecked cast lets checked throwables escape without a throws clause. The method never
     * returns, and callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers make the inherited Object behaviour reachable from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
