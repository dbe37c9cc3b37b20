/*
 * Listens for a button click on a login-activity dialog and keeps the activity that built it. Each
 * entry point reads the static $change hook of the IncrementalChange runtime and hands the call to
 * an installed patch when there is one. Without a patch, onClick has no local body, so the click
 * triggers nothing here. The patch-facing constructor, checkInitTarget and access$super let
 * patched code rebuild instances and call Object's methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$3 implements DialogInterface.OnClickListener {
    /**
     * Set by the IncrementalChange runtime when a patch arrives; volatile, so a change made on
     * another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, assigned before any dispatch in the public constructor.
     */
    public final LoginActivity this$0;

    public LoginActivity$3(LoginActivity this$0) {
        // One read of the hook, so both dispatch calls below go to the same patch.
        IncrementalChange instantReloadChange = $change;
        this.this$0 = this$0;
        if (instantReloadChange != null) {
            // The patch answers with an array: slot 0 holds the body-step arguments and slot 1 the
            // constructor name that checkInitTarget tests.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Only its exception matters here, since an unlisted constructor name stops
            // construction before the body step.
            checkInitTarget(initArgs);
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Used by patched code: this$0 is args[2] when checkInitTarget returns true, and null
     * otherwise.
     */
    LoginActivity$3(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = checkInitTarget(args) ? (LoginActivity) args[2] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // The switch works on the hash code of args[1]; a name with any other hash throws.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case -754965147:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$3"})));
        }
    }

    /**
     * Without a patch this method returns at once and does nothing.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            // The button index is boxed as Integer and passed after this and the dialog.
            instantReloadChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
        }
    }

    /**
     * Maps the hash of methodName to one of seven Object methods; a void call returns null, int
     * and boolean results are boxed, and an unlisted hash throws.
     */
    public static Object access$super(LoginActivity$3 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable keeps its own type; the return
        // type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges giving access$super the Object implementations through ordinary calls.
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
