/*
 * Checks TLS server certificates by passing them to the platform's default X509 trust manager.
 * checkServerTrusted builds a TrustManagerFactory for the default algorithm over the default key
 * store, asks the first X509TrustManager it yields, and reports any failure as
 * CertificateException. The class has no instance fields. The static $change hook can take over
 * construction and any of the three trust methods, and access$super gives that hook the Object
 * methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Güvenlik Kodları
 */

public final class BakiyeBilgisiActivity$5 implements X509TrustManager {
    public static final long serialVersionUID = 0L;
    @Override
    public void checkClientTrusted(
            X509Certificate[] chain, String authType)
            throws CertificateException {
        IncrementalChange incrementalChange$checkClientTrusted_28 = $change;
        // With a hook set, the hook receives this, the chain and authType, and the body below is
        // skipped.
        if (incrementalChange$checkClientTrusted_28 != null) {
            Object[] checkClientTrusted$args = new Object[] { this, chain, authType };
            incrementalChange$checkClientTrusted_28._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", checkClientTrusted$args);
        } else {
            //burada yapılacak bir işlem yok.
        }
    }
    /**
     * Null by default; it is read into a local at each entry, and volatile makes an assignment
     * from another thread visible.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void checkServerTrusted(
            X509Certificate[] chain, String authType)
            throws CertificateException {
        // If the hook is set, it alone handles the server check, and the lookup below does not
        // run.
        IncrementalChange incrementalChange$checkServerTrusted_29 = $change;
        if (incrementalChange$checkServerTrusted_29 != null) {
            Object[] checkServerTrusted$args = new Object[] { this, chain, authType };
            incrementalChange$checkServerTrusted_29._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", checkServerTrusted$args);
        } else {
            // Sunucu sertifikası sistemin varsayılan güven deposuna göre doğrulanır
            try {
                // getDefaultAlgorithm reads the ssl.TrustManagerFactory.algorithm security
                // property, so the algorithm follows the platform setting.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes init load the platform's default trusted CA certificates
                // instead of a custom store.
                factory.init((KeyStore) null);
                // Only the first X509TrustManager is asked. If it accepts, the return ends the
                // check; if it throws CertificateException, that propagates unchanged and no later
                // manager is tried.
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
                        return;
                    }
                }
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                // Wrapping keeps the declared contract, so callers handle only
                // CertificateException, and the original exception stays as the cause.
                throw new CertificateException(e);
            }
            // Reached only when the factory yields no X509TrustManager, in which case the chain is
            // rejected.
            throw new CertificateException("Varsayılan X509TrustManager bulunamadı");
        }
    }
    /**
     * There are no fields to set. With a hook, the first dispatch gets a null slot and an empty
     * array, and this goes into slot 0 of the second.
     */
    public  BakiyeBilgisiActivity$5(){
        IncrementalChange incrementalChange$init$_30 = $change;
        if (incrementalChange$init$_30 != null) {
            Object[] init$args = new Object[] { null, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_30._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_30._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$5;[Ljava/lang/Object;)V", init$body);
        }
    }
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        IncrementalChange incrementalChange$getAcceptedIssuers_31 = $change;
        if (incrementalChange$getAcceptedIssuers_31 != null) {
            Object[] getAcceptedIssuers$args = new Object[] { this };
            // The hook's return value is cast to X509Certificate[]; a result of any other type
            // throws ClassCastException.
            return (X509Certificate[])incrementalChange$getAcceptedIssuers_31._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", getAcceptedIssuers$args);
        } else { return null; }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$5(Object[] args, InstantReloadException $ir) {
      // Both known hash values only break, since there is no field to fill; any other value of
      // args[1] throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            break;
          }
        case -287757128:
          {
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$5"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$5 instance, String s, Object... args) {
        // Calls the Object method chosen by the hash of s; primitive results are boxed, and void
        // methods return null.
        try {
            Object result;
            switch (s.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets checked throwables leave without a throws clause; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions, reachable from the static access$super only through an
     * instance.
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
