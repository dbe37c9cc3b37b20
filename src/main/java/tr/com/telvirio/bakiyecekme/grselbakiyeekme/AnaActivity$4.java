/*
 * Closes a dialog when one of its buttons is pressed: onClick cancels the DialogInterface it
 * receives and ignores which button fired it. The static $change hook is checked first, and when
 * it is set, the constructor body and onClick are routed through it instead of the code here.
 * access$super forwards calls to the instance's Object methods by the hash of their signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnaActivity$4 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final AnaActivity anaActivity;

    /**
     * The activity reference is stored before the hook check, so it is set even when the hook
     * handles construction.
     */
    public AnaActivity$4( AnaActivity anaActivity) {
        // A snapshot of the volatile hook, so the null check and the dispatch use the same
        // reference.
        IncrementalChange change = $change;
        this.anaActivity = anaActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, anaActivity, new Object[0] });
            // Slot 0 of the array returned by init$args is itself an array, and its first entry is
            // replaced with this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed to Integer because the dispatch takes an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // cancel acts on the dialog passed in, so the same listener works for whichever dialog it
        // is attached to.
        dialog.cancel();
    }

    // Instant Run üzerinden üst sınıf metotlarına erişim
    public static Object access$super(AnaActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one signature and calls the super$ helper beside it.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number; longValue converts it for the wait timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals results are boxed to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No matching hash raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the helpers and from the default case all leave through rethrow$
            // with their original type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument as T, so checked exceptions pass out without a throws clause; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
