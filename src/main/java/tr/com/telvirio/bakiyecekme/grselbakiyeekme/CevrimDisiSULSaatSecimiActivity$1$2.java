/*
 * Handles the cancel button of the hour dialog by dismissing it, so nothing is saved and offline
 * mode is left as it is. The static $change field decides per call: when a hot-swap patch is set,
 * construction and onClick are handed to it through _access$dispatch; otherwise the local code
 * runs. access$super exposes the Object methods of an instance to patch code.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiSULSaatSecimiActivity$1$2 implements DialogInterface.OnClickListener {
    /**
     * Read at the start of the constructor path and of onClick; its null check picks patched or
     * local behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Kept for patched code; the local onClick does not read it.
     */
    public final CevrimDisiSULSaatSecimiActivity$1 this$1;

    public CevrimDisiSULSaatSecimiActivity$1$2(CevrimDisiSULSaatSecimiActivity$1 this$1) {
        this(this$1, initArgs(this$1));
    }

    // Finishes construction; os holds the arguments chosen by an active hot-swap patch, or null
    private CevrimDisiSULSaatSecimiActivity$1$2(CevrimDisiSULSaatSecimiActivity$1 this$1, Object[] os) {
        // A patch reply naming this constructor's signature supplies the outer reference in os[2];
        // a null os keeps the argument.
        this.this$1 = os != null && ((String) os[1]).hashCode() == 1530043556
                ? (CevrimDisiSULSaatSecimiActivity$1) os[2] : this$1;
        IncrementalChange incrementalChange = $change;
        if (os != null && incrementalChange != null) {
            // Slot 0 of the patch's argument array receives the instance before the patched body
            // is called.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;[Ljava/lang/Object;)V", os1);
        }
    }

    // Asks an active patch which constructor to run; null when no patch is loaded
    private static Object[] initArgs(CevrimDisiSULSaatSecimiActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // The reply is an array whose slot 1 is a signature string and, for this constructor's
        // signature, slot 2 the outer reference.
        Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 1530043556:
                return os;
            default:
                // An unrecognised signature is thrown through rethrow$, whose declared return only
                // lets the throw statement compile.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$2")));
        }
    }

    /**
     * With a patch the click goes to it instead; otherwise only the dialog is dismissed and id,
     * the pressed button, is ignored.
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(id)});
        } else {
            dialog.dismiss();
        }
    }

    /**
     * Patch code calls this with a signature string; its hash selects one of seven Object methods,
     * and int and boolean results come back boxed.
     */
    public static Object access$super(CevrimDisiSULSaatSecimiActivity$1$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any boxed numeric type is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown signature hash lands here; being inside the try, the exception
                    // passes through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Defeats the checked-exception check by casting to the type variable, so any Throwable leaves
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods exist because a static method cannot use super; each forwards to Object's
     * version.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
