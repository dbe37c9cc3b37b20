/*
 * Gives CevrimDisiKurumSecimiActivity a dialog click listener whose only local behaviour is to
 * call the activity's static access$100 helper with the captured activity. It ignores which dialog
 * and which button fired. When $change is set, the call is handed to the hook instead, so
 * access$100 does not run here. Construction follows the same hook pattern, and access$super with
 * the super$ wrappers exposes Object's methods to that hook.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiKurumSecimiActivity$3 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity passed to access$100 on each local click; final, so one listener always targets the
     * same activity.
     */
    public final CevrimDisiKurumSecimiActivity this$0;

    /**
     * The field is set before any hook dispatch. init$args returns the argument array that
     * init$body receives once this is placed in slot 0.
     */
    public CevrimDisiKurumSecimiActivity$3(CevrimDisiKurumSecimiActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, the helper is not called here and the hook decides what happens.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // The dialog and which arguments are not passed on, so the helper gets only the
            // activity and cannot tell which button fired.
            CevrimDisiKurumSecimiActivity.access$100(this.this$0);
        }
    }

    // Instant Run constructor selected by the signature in args[1]
    CevrimDisiKurumSecimiActivity$3(Object[] args, InstantReloadException exception) {
        // args[1] holds the constructor signature. One known signature leaves this$0 null, the
        // other takes it from args[2], and any other signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1897346267:
                this.this$0 = (CevrimDisiKurumSecimiActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$3"));
        }
    }

    /**
     * Lets reloaded code reach Object's implementations on this instance. The hash code of the
     * signature picks the wrapper, args provides wait's timeout or equals' operand, and primitive
     * results are boxed.
     */
    public static Object access$super(CevrimDisiKurumSecimiActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the wrappers, checked ones included, propagate unchanged through the
            // unchecked rethrow.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the original throwable object is thrown; the RuntimeException
        // return type just allows a throw expression at the call site.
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
