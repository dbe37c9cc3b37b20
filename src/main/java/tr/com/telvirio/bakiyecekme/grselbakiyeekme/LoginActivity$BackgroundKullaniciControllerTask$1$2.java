/*
 * Shows a two-part warning on the activity's UI thread after the background login attempt has
 * failed with an exception. The text says there is a connection problem and names the user for
 * offline work. The background runnable posts this object from its catch block. It reaches the
 * activity through two outer references and the stored user record, and passes the user name to
 * access$300 as well. When the static $change hook is set, construction and run go to the
 * installed patch instead.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$BackgroundKullaniciControllerTask$1$2 implements Runnable {
    /**
     * Set by the IncrementalChange runtime while a patch is installed; volatile, so every read
     * sees the newest hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The background runnable; it supplies the user record and, through its own outer reference,
     * the activity.
     */
    public final LoginActivity$BackgroundKullaniciControllerTask$1 this$2;

    public LoginActivity$BackgroundKullaniciControllerTask$1$2(LoginActivity$BackgroundKullaniciControllerTask$1 this$2) {
        // Read once, so the test and the two dispatches use the same hook.
        IncrementalChange instantReloadChange = $change;
        this.this$2 = this$2;
        if (instantReloadChange != null) {
            // The reply's slot 0 carries the body-step arguments, and slot 1 carries the
            // constructor name that checkInitTarget tests.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Used by patched code: this$2 comes from args[2] only when checkInitTarget returns true, and
     * is null otherwise.
     */
    LoginActivity$BackgroundKullaniciControllerTask$1$2(Object[] args, InstantReloadException instantReloadException) {
        this.this$2 = checkInitTarget(args) ? (LoginActivity$BackgroundKullaniciControllerTask$1) args[2] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // Only the hash code of the name is matched; any other hash ends construction with
        // InstantReloadException.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case -982131356:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$2"})));
        }
    }

    @Override
    public void run() {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("run.()V", new Object[]{this});
            // Returning here stops the warning from being shown twice when a patch handles run.
            return;
        }
        // The message is the connection-problem text, a blank line, then the user name and the
        // offline-work note. The user name is also passed on its own as the last argument. If
        // getKullaniciAdi returns null, the text shows null.
        LoginActivity.access$300(this.this$2.this$1.this$0, this.this$2.this$1.this$0.getString(R.string.uyari), this.this$2.this$1.this$0.getString(R.string.uyari_baglanti_problemi) + "\n\n" + this.this$2.val$kullaniciBilgisi.getKullaniciAdi() + " " + this.this$2.this$1.this$0.getString(R.string.giris_cevrimdisi_calisilabilir), this.this$2.val$kullaniciBilgisi.getKullaniciAdi());
    }

    /**
     * Gives patched code Object's own versions of seven methods by the hash of methodName; void
     * calls return null, int and boolean results are boxed, and unknown names throw.
     */
    public static Object access$super(LoginActivity$BackgroundKullaniciControllerTask$1$2 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Each throwable passes through unchanged, including checked exceptions.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is not checked, so the throwable is thrown as it is; the
        // return type only allows throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Bridges to the inherited Object methods for access$super.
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
