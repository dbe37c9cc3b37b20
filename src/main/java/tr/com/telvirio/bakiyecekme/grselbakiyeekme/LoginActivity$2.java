/*
 * Closes a login-activity dialog when one of its buttons is pressed, by cancelling it. As in the
 * other listeners, each constructor and method reads the static $change hook first and forwards to
 * an installed patch instead of running its own body. checkInitTarget decides which constructor
 * patched code delegates to, and access$super exposes Object's own methods to that code.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Hook of the IncrementalChange runtime; non-null only while a patch is installed, and
     * volatile so every read sees the newest value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$2(LoginActivity this$0) {
        // Taken once so that the test and the two dispatches below agree on the same hook.
        IncrementalChange instantReloadChange = $change;
        this.this$0 = this$0;
        if (instantReloadChange != null) {
            // Slot 0 of the result is the argument array for the body step, and slot 1 is the
            // constructor name that checkInitTarget checks.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            // The body step gets the new instance through slot 0.
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Patch-side constructor: the outer activity comes from args[2], but only if checkInitTarget
     * returns true; otherwise this$0 is null.
     */
    LoginActivity$2(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = checkInitTarget(args) ? (LoginActivity) args[2] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // The name is compared by hash code only; an unlisted hash is thrown as
        // InstantReloadException through rethrow$.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -2059358876:
                return true;
            case -1968665286:
                return false;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$2"})));
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            // Returning here keeps the local cancel from running after the patch has already
            // handled the click.
            return;
        }
        // cancel() is the DialogInterface call that closes the dialog as cancelled; it acts on
        // whichever dialog reported the click.
        dialogInterface.cancel();
    }

    /**
     * Dispatches a method name, by its hash, to one of seven Object methods on the instance; wait
     * reads its timeout from args[0] as a long, and an unknown name throws.
     */
    public static Object access$super(LoginActivity$2 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions thrown by the bridged methods pass through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to the erased type T, so the throwable leaves as it is; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges that let access$super reach the inherited Object behaviour with a plain
     * call.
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
