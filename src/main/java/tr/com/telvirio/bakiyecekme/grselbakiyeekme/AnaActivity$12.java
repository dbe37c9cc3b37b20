/*
 * An X509TrustManager that forwards client and server chain checks to the platform's default trust
 * manager, unless the static $change hook is installed, in which case each call goes to the hook.
 * Every check builds a default TrustManagerFactory, initialised from the system key store, and
 * uses the first X509TrustManager it yields. Setup failures are turned into CertificateException,
 * so callers of the check methods see one exception type. The class has no fields besides the
 * hook, so construction through initInstance only matters when a hook supplies a constructor body.
 * access$super and the private super* helpers expose the inherited Object methods by method-name
 * hash.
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

public final class AnaActivity$12 implements X509TrustManager {

    public static final long serialVersionUID = 0L;

    public AnaActivity$12() {
        // The no-argument constructor goes through the same hook-aware path as the other
        // listeners.
        this.initInstance();
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook, its result is cast to X509Certificate[]; without a hook, the method
            // returns null.
            return (X509Certificate[]) change._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this});
        } else {
            return null;
        }
    }

    AnaActivity$12(Object[] args, InstantReloadException e) {
        // Used when the hook builds the object itself; only the signature switch runs.
        this.initFromArgs(args, e);
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only a null placeholder and an empty array are passed, since this constructor takes
            // no arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$12;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) args[0];
            this.initFromArgs(args, null);
            // Puts the new instance first in the locals, so the hooked body runs on it.
            locals[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$12;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        } else {
            // A rejected chain makes the platform manager throw CertificateException, which
            // propagates unchanged; a normal return means the chain was accepted.
            defaultTrustManager().checkClientTrusted(chain, authType);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        } else {
            // Server chains follow the same path: a fresh default manager is looked up for each
            // call, and its verdict stands.
            defaultTrustManager().checkServerTrusted(chain, authType);
        }
    }

    // Platform trust manager backed by the system certificate store
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            // Uses the provider's default algorithm; an unknown algorithm raises a
            // GeneralSecurityException caught below.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes TrustManagerFactory fall back to the platform's default trust
            // store.
            factory.init((KeyStore) null);
            // The factory can return several managers; the loop returns the first one that handles
            // X.509, in array order.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wraps factory errors so checkClientTrusted and checkServerTrusted only ever declare
            // CertificateException.
            throw new CertificateException(e);
        }
        // Reached when the factory offered no X509TrustManager, for example an empty array.
        throw new CertificateException("No default X509TrustManager");
    }

    // Runs the constructor whose signature the patched code selected
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One case does nothing; the other re-runs initInstance, which takes no arguments from
        // args.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -378013588:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$12"}));
        }
    }

    /**
     * Null by default, which leaves every method on its platform-delegating path.
     */
    public static transient volatile IncrementalChange $change;

    // Lets patched code reach the inherited Object methods
    public static Object access$super(AnaActivity$12 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is narrowed with longValue before waiting, and the result
                    // is null.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$12"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, including CloneNotSupportedException from clone, is rethrown without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
