/*
 * Cancels whatever dialog it is clicked in, and keeps the enclosing AnaActivity in this$0. The
 * public constructor and onClick first read the static $change. When $change is non-null, they
 * pass the call to its _access$dispatch as a signature string plus an Object[] of arguments,
 * instead of running their own body. initTarget, access$super and the super$ helpers serve that
 * dispatcher, and rethrow$ carries their exceptions out unchanged.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented listener: closes the dialog it is attached to. */
public class AnaActivity$8 implements DialogInterface.OnClickListener {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity this$0;

    public AnaActivity$8(AnaActivity this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before $change is tested, so the final field is assigned
        // on both paths.
        this.this$0 = this$0;
        if (change != null) {
            // The init$args result must be an Object[] that holds a further Object[] at index 0
            // and a signature String at index 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$8;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The outer instance returned here is discarded; the call still matters because an
            // unknown signature throws here, before init$body runs.
            initTarget(initArgs);
            // Slot 0 receives this, so init$body acts on the object being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$8;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer because the dispatch arguments travel in an Object[].
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // cancel, unlike a plain dismiss, also notifies any registered cancel listener; the
            // which argument plays no part on this path.
            dialog.cancel();
        }
    }

    AnaActivity$8(Object[] args, InstantReloadException e) {
        // The public constructor checks $change again; if initTarget picks its null case, this$0
        // is left null.
        this(initTarget(args));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity initTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 509965130:
                return (AnaActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$8")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Static code cannot invoke super on another instance, so each case goes through a
            // private super$ helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait needs args[0] to be a Number; any other type fails the cast.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$8"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions, such as InterruptedException from wait, pass through rethrow$
            // without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged while the compiler
     * treats it as unchecked; the method never returns, and its RuntimeException return type only
     * lets callers write throw rethrow$(...).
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
