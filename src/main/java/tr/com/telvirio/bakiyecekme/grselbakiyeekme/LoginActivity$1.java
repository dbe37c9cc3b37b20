/*
 * Handles a click on one of the login activity's dialog buttons and keeps the activity that built
 * it. Every constructor and method first reads the static $change hook of the IncrementalChange
 * runtime. When a patch is installed, the call goes to that patch; otherwise the local body runs,
 * and for onClick that body is empty. The second constructor, checkInitTarget and access$super let
 * patched code rebuild an instance and reach Object's own methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Null until a patch is installed; volatile, so each read sees the latest hook set by any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that created this listener; the public constructor assigns it before any
     * patched code runs.
     */
    public final LoginActivity this$0;

    public LoginActivity$1(LoginActivity this$0) {
        // Read once into a local, so the null test and both dispatch calls use the same hook even
        // if $change is replaced meanwhile.
        IncrementalChange instantReloadChange = $change;
        this.this$0 = this$0;
        if (instantReloadChange != null) {
            // The returned array holds in slot 0 the arguments for the body step and in slot 1 the
            // name of the constructor to delegate to; the first input slot is null because the
            // instance is not handed over yet.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The result is ignored; the call still throws for an unknown name, before the body
            // step runs.
            checkInitTarget(initArgs);
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by patched code with a prepared array: this$0 is taken from args[2] only when
     * checkInitTarget answers true, and is otherwise left null.
     */
    LoginActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = checkInitTarget(args) ? (LoginActivity) args[2] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // Matches on the hash code of the name, not on its text; any hash not listed throws.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case 931214691:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$1"})));
        }
    }

    /**
     * With no patch installed the click does nothing in this method.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
        }
    }

    /**
     * Gives patched code Object's own versions of seven methods, chosen by the hash of methodName;
     * void calls yield null, int and boolean results come back boxed, and any other name throws
     * InstantReloadException.
     */
    public static Object access$super(LoginActivity$1 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged and unwrapped, including the checked ones that
            // finalize, wait or clone can throw.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so the original throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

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
