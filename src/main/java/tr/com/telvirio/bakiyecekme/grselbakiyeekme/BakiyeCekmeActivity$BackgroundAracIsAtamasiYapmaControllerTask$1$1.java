/*
 * A Runnable that, when run, calls BakiyeCekmeActivity.access$600 with three values: the object
 * reached through this$2.outer.this$0, a title loaded from R.string.uyari, and the uyariMesaji
 * value of the enclosing this$2 instance. All three are read when run executes, not when the
 * Runnable is built. The only per-instance state is the final this$2 link set in the constructor.
 * While the class-wide $change hook is null, the constructor only stores that link and run
 * executes its own body. When $change is set, both hand their work to it, and access$super lets
 * that code call the inherited Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * run follows this link and its outer chain, so a null link makes run throw
     * NullPointerException.
     */
    public final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2;

    public static final long serialVersionUID = 0;

    public BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1(final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2) {
        // $change is read once into a local, so init$args and init$body always go to the same hook
        // even if the static field changes during construction.
        final IncrementalChange change = $change;
        // The link is stored before any dispatch, so it is set whether or not a hook is installed.
        this.this$2 = this$2;
        if (change != null) {
            // The first slot is null because the instance is filled in afterwards; element 0 of
            // the returned array becomes the argument array for init$body.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$2, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // With a hook present, run returns right after dispatching, so the call below is skipped
        // rather than run twice.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }

        // getString is called on the same object that is passed first, and uyariMesaji is read at
        // this point, so a value changed after construction is the one shown.
        BakiyeCekmeActivity.access$600(this$2.outer.this$0, this$2.outer.this$0.getString(R.string.uyari), this$2.uyariMesaji);
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance
    public static Object access$super(BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1 target, String methodSignature,
            Object... args) {
        try {
            Object result;
            // Dispatch keys on methodSignature.hashCode() alone, and each case calls one private
            // super$ helper on target.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number subtype is accepted and narrowed with
                    // longValue().
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the method returns Object, and void
                        // calls such as finalize and wait yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature fails with its text, its hash and this class's
                    // internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves as the same object rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable propagates without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because the static access$super cannot use super itself, so each one
     * forwards to Object's own implementation.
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
