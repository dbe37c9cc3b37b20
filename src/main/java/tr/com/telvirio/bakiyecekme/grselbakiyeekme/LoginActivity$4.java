/*
 * Saves the out-of-service session choice and a captured plate string to shared preferences when a
 * dialog button is pressed, then hands control back to the activity through access$000. The
 * captured string arrives through the constructor and lives in a final field, so each dialog saves
 * the value given when it was built. The session flag, by contrast, is read from the activity at
 * click time. As in the other listeners, the static $change hook diverts every call to an
 * installed patch.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$4 implements DialogInterface.OnClickListener {
    /**
     * Non-null only while a patch is installed; volatile, so the newest hook is seen on every
     * read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that provides the preference file name, both key names, the session flag and the
     * access$000 entry point.
     */
    public final LoginActivity this$0;
    /**
     * String captured when the listener was built; it is fixed for the listener's lifetime.
     */
    public final String val$plakaBilgisi;

    public LoginActivity$4(LoginActivity this$0, String plakaBilgisi) {
        // Read once, so the test and both dispatches use one hook.
        IncrementalChange instantReloadChange = $change;
        this.this$0 = this$0;
        this.val$plakaBilgisi = plakaBilgisi;
        if (instantReloadChange != null) {
            // The patch returns an array: slot 0 holds the body-step arguments and slot 1 the
            // constructor name that checkInitTarget checks.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, plakaBilgisi, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Patch-side constructor: both fields come from args[2] and args[3] only when checkInitTarget
     * returns true, and are null otherwise.
     */
    LoginActivity$4(Object[] args, InstantReloadException instantReloadException) {
        boolean ownConstructor = checkInitTarget(args);
        this.this$0 = ownConstructor ? (LoginActivity) args[2] : null;
        this.val$plakaBilgisi = ownConstructor ? (String) args[3] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // Compares only the hash code of the name; any other hash throws InstantReloadException.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case 26900912:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$4"})));
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            // Returning keeps the preferences from being written twice when a patch handles the
            // click.
            return;
        }
        // Both key names and the file name come from the activity,
        // so they must match where the values are read back.
        SharedPreferences sharedPreferences = this.this$0.getSharedPreferences(this.this$0.CDISI_OTURUM_BILGISI, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The flag is read when the button is pressed, not when the listener was built, so a
        // change made in between is saved.
        edit.putBoolean(this.this$0.CDISI_OTURUM, this.this$0.cDisiOturumAcik);
        // A null plate string makes putString act like a remove of that key.
        edit.putString(this.this$0.PLAKA, this.val$plakaBilgisi);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read made by the activity right after this sees the new values.
        edit.apply();
        // Runs only after the edits are applied, so the activity continues with both values
        // already stored.
        LoginActivity.access$000(this.this$0);
    }

    /**
     * Calls one of seven Object methods, chosen by the hash of methodName, on behalf of patched
     * code; an unknown name throws.
     */
    public static Object access$super(LoginActivity$4 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, checked ones included.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to the erased type T; the throwable leaves with its own type.
        throw (T) thrown;
    }

    /**
     * Bridges to the Object implementations for access$super.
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
