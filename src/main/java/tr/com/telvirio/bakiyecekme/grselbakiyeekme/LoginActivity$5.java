/*
 * Implements an X509TrustManager whose server check is passed to the platform's default X509 trust
 * manager, which is looked up again on every check. Construction runs through init$body. When the
 * static $change hook of the IncrementalChange runtime is set, the constructor and each interface
 * method forward to the patch instead. defaultTrustManager turns every lookup failure into a
 * CertificateException, so checkServerTrusted reports problems only through that one exception
 * type.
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

public final class LoginActivity$5 implements X509TrustManager {
    /**
     * Hook set by the IncrementalChange runtime; volatile, so every read sees the latest patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor does all its work in init$body.
     */
    public LoginActivity$5() {
        init$body();
    }

    /**
     * Entry point for patched code; init$args picks what happens from args[1].
     */
    LoginActivity$5(Object[] args, InstantReloadException instantReloadException) {
        init$args(args, instantReloadException);
    }

    private void init$args(Object[] args, InstantReloadException instantReloadException) {
        // Chooses by hash code: one listed name returns without further work, the other runs
        // init$body, and any other hash throws InstantReloadException through rethrow$.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 501619981:
                init$body();
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$5"})));
        }
    }

    private void init$body() {
        // Read once, so the null test and both dispatches use the same hook; with no patch the
        // body adds nothing to plain construction.
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            // The patch answers with an array whose slot 0 is the argument array for the body step
            // and whose slot 1 is the name that init$args switches on.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$args(initArgs, null);
            // The body step gets the instance through slot 0.
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, x509CertificateArr, str});
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, x509CertificateArr, str});
        } else {
            // Verifies the server chain against the platform's trusted CAs
            defaultTrustManager().checkServerTrusted(x509CertificateArr, str);
        }
    }

    /**
     * Builds a trust manager factory for the platform's default algorithm on every call, so
     * nothing is cached between checks.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted CA
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            // Returns the first X509TrustManager the factory offers; the others are skipped.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        // Reached only when the factory offers no X509TrustManager at all.
        throw new CertificateException("No default X509TrustManager available");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        IncrementalChange instantReloadChange = $change;
        return instantReloadChange != null ? (X509Certificate[]) instantReloadChange._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this}) : null;
    }

    /**
     * Gives patched code Object's own versions of seven methods, chosen by the hash of methodName;
     * void calls return null, int and boolean results are boxed, and any other name throws.
     */
    public static Object access$super(LoginActivity$5 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$5"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Each throwable is passed on unchanged, including checked exceptions from finalize,
            // wait and clone.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is not checked, so the original throwable is thrown as it
        // is; the return type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Private bridges so access$super can reach the inherited Object behaviour.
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
