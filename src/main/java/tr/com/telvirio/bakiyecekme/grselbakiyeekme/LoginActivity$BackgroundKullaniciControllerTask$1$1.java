/*
 * Shows a warning dialog on the activity's UI thread, using the message that the background login
 * runnable stored in its uyariMesaji field. The background runnable creates this object and posts
 * it with runOnUiThread only when that field is non-null, so the display step runs after the
 * server answer has been handled. It reaches the activity through two outer references: this
 * runnable, then the login task, then the activity. As elsewhere, the static $change hook diverts
 * construction and run to an installed patch.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$BackgroundKullaniciControllerTask$1$1 implements Runnable {
    /**
     * Hook of the IncrementalChange runtime, null when no patch is installed; volatile, so each
     * read sees the latest value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Background runnable that owns the warning text and leads through its own outer reference to
     * the activity.
     */
    public final LoginActivity$BackgroundKullaniciControllerTask$1 this$2;

    public LoginActivity$BackgroundKullaniciControllerTask$1$1(LoginActivity$BackgroundKullaniciControllerTask$1 this$2) {
        // Single read, so the check and both dispatches share one hook.
        IncrementalChange instantReloadChange = $change;
        this.this$2 = this$2;
        if (instantReloadChange != null) {
            // Slot 0 of the reply is the body-step argument array, and slot 1 is the constructor
            // name that checkInitTarget checks.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            // The instance is handed to the body step through slot 0.
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Constructor for patched code: this$2 is args[2] when checkInitTarget returns true, and null
     * otherwise.
     */
    LoginActivity$BackgroundKullaniciControllerTask$1$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$2 = checkInitTarget(args) ? (LoginActivity$BackgroundKullaniciControllerTask$1) args[2] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // Dispatches on the hash code of the name; an unlisted hash is thrown as
        // InstantReloadException.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case 1818923491:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$1"})));
        }
    }

    @Override
    public void run() {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The title is the activity's R.string.uyari text. The message is read from the outer
            // runnable when this runs, not when this object was posted, so it is the field's value
            // at display time.
            LoginActivity.access$200(this.this$2.this$1.this$0, this.this$2.this$1.this$0.getString(R.string.uyari), this.this$2.uyariMesaji);
        }
    }

    /**
     * Resolves methodName by its hash to one of seven Object methods and returns the result boxed,
     * or null for void calls; an unknown hash throws.
     */
    public static Object access$super(LoginActivity$BackgroundKullaniciControllerTask$1$1 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable goes out unchanged, including checked ones.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable keeps its own type; the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Private bridges that give access$super the Object implementations through ordinary calls.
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
