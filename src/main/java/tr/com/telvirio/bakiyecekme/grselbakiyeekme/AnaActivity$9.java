/*
 * Finishes the enclosing AnaActivity, held in this$0, when a dialog button is clicked. The public
 * constructor and onClick read the static $change. When $change is set, they send the call to its
 * _access$dispatch under a signature string, with the arguments packed into an Object[], and skip
 * the local body. initTarget checks constructor signatures, access$super maps signature hashes to
 * private super$ helpers, and rethrow$ throws exceptions on without wrapping them.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented listener: finishes the activity. */
public class AnaActivity$9 implements DialogInterface.OnClickListener {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity this$0;

    public AnaActivity$9(AnaActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // If index 0 of the init$args result is not an Object[], this cast fails with
            // ClassCastException.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initTarget(initArgs);
            bodyArgs[0] = this;
            // init$body runs only after initTarget has accepted the signature, with this already
            // placed in slot 0.
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Acts on the outer activity, not on the dialog passed in, and does not look at which
            // button was pressed.
            this$0.finish();
        }
    }

    AnaActivity$9(Object[] args, InstantReloadException e) {
        this(initTarget(args));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity initTarget(Object[] args) {
        // args[1] must be a String, or the cast throws ClassCastException before any matching
        // happens.
        String signature = (String) args[1];
        // Cases are selected by the signature's hash code alone; one case yields null and the
        // other returns args[2] cast to AnaActivity.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 301266827:
                return (AnaActivity) args[2];
            // Any other signature throws an InstantReloadException that names the string, its hash
            // and this class.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each recognised hash leads to one super$ helper, since super cannot be used on an
            // instance from static code.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, since the timeout is read through longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so that every case can return through the
                        // single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the throwable leaves as it was;
     * the RuntimeException return type exists only so callers can write throw rethrow$(...), since
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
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

    /**
     * Gives Object's identity-based hash code, which is consistent with super$equals comparing
     * references.
     */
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
