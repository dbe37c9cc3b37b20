/*
 * Cancels the dialog when one of its buttons is clicked, for the activity held in this$0. If
 * $change is set, the click is passed to that object instead and the dialog is left alone.
 * access$super lets such replacement code call the inherited Object methods by passing a signature
 * string. Each call goes through a private super$ helper.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CihazBilgileriActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Checked at the start of onClick; a non-null value takes over the call entirely.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, fixed at construction and not used by onClick itself.
     */
    public final CihazBilgileriActivity this$0;

    public CihazBilgileriActivity$2(CihazBilgileriActivity cihazBilgileriActivity) {
        this.this$0 = cihazBilgileriActivity;
    }

    public void onClick(DialogInterface dialog, int id) {
        // Copied to a local so that the check and the call see one consistent value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
            return;
        }

        // cancel() closes the dialog and also runs any cancel listener set on it, which a plain
        // dismiss() would not do.
        dialog.cancel();
    }

    // Instant Run hook: calls the superclass method identified by its signature hash.
    public static Object access$super(CihazBilgileriActivity$2 target, String signature, Object... args) {
        try {
            // Switches on the hash of the signature. A signature whose hash matches none of the
            // cases falls through to the exception below.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number and widened to long.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CihazBilgileriActivity$2"));
            }
        } catch (Throwable thrown) {
            // Exceptions thrown by the super call, checked ones included, reach the caller
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers, one per inherited method, each calling super directly so the Object
     * implementation runs.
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
