/*
 * Serves as the cancelling button of the dialog that CevrimDisiKurumSecimiActivity$1 builds.
 * Clicking it only dismisses the dialog and leaves the stored preferences and the activity's
 * kurumAdi field as they are. When the static $change hook is set, construction and clicks are
 * passed to it instead. The access$super switch and the private super$ wrappers expose Object's
 * own methods to that hook by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiKurumSecimiActivity$1$2 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Reference to the enclosing item-click listener, kept for the hook paths; the local click
     * body never reads it.
     */
    public final CevrimDisiKurumSecimiActivity$1 this$1;

    /**
     * The field is assigned before the hook check. When the hook is present, init$args builds the
     * argument array and init$body runs with this placed in slot 0.
     */
    public CevrimDisiKurumSecimiActivity$1$2(CevrimDisiKurumSecimiActivity$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The hook is read once so the test and the call use one value even if another thread
        // swaps it.
        IncrementalChange change = $change;
        if (change != null) {
            // When the call is dispatched, the dialog is not dismissed here and the hook decides
            // what happens.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // dismiss() closes the dialog without firing a cancel callback. kurumAdi was already
            // set by the item click and stays set, but nothing is written to preferences.
            dialog.dismiss();
        }
    }

    // Instant Run constructor selected by the signature in args[1]
    CevrimDisiKurumSecimiActivity$1$2(Object[] args, InstantReloadException exception) {
        // The signature in args[1] selects how this$1 is filled: null for one known signature,
        // args[2] for the other. Anything else throws InstantReloadException with the signature
        // and its hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 50072004:
                this.this$1 = (CevrimDisiKurumSecimiActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$2"));
        }
    }

    /**
     * Routes a signature, matched by its hash code, to the matching super$ wrapper so reloaded
     * code can reach Object's versions. wait takes its timeout from args[0], equals its operand,
     * and int or boolean results are boxed.
     */
    public static Object access$super(CevrimDisiKurumSecimiActivity$1$2 target, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone escape without wrapping or a throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the caller's throwable is rethrown
        // unchanged.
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
