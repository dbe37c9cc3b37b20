/*
 * A Runnable that, when run, calls BakiyeCekmeActivity.access$600 with the object reached through
 * this$2.outer.this$0 and two strings. The first string comes from R.string.uyari and the second
 * from R.string.Internet_Uyarisi, both loaded from that same object. Unlike a field-based message,
 * no value from this$2 other than its outer chain is used. The constructor stores only the final
 * this$2 link. Whenever the static $change hook is set, the constructor and run forward to it
 * instead of doing their own work, and access$super gives it a route to the inherited Object
 * methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Only this link's outer chain is used by run, and a null link there raises
     * NullPointerException.
     */
    public final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2;

    public static final long serialVersionUID = 0;

    public BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3(final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2) {
        // Reading $change once keeps both construction dispatches bound to the same hook.
        final IncrementalChange change = $change;
        // Set before the hook check, so the link exists on both paths.
        this.this$2 = this$2;
        if (change != null) {
            // The null first slot is replaced by this once the returned array is unpacked, and
            // element 0 of the result feeds init$body.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$2, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // One read of the volatile hook decides the path for this whole call.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // The early return keeps the original body from running after the hook has handled the
            // call.
            return;
        }
        // Both strings are looked up through getString on each run, so they follow the resources
        // available at that moment.
        BakiyeCekmeActivity.access$600(this$2.outer.this$0, this$2.outer.this$0.getString(R.string.uyari), this$2.outer.this$0.getString(R.string.Internet_Uyarisi));
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance
    public static Object access$super(BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3 target, String methodSignature,
            Object... args) {
        try {
            Object result;
            // The match uses methodSignature.hashCode() only, and every case calls one private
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
                    // The timeout may be any boxed Number and is read with longValue().
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed for the Object return, and finalize and wait
                        // report null.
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as the same object, whether checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable propagate undeclared; the RuntimeException
     * return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These forwarders give the static access$super a way to reach Object's implementations, which
     * super cannot do from static code.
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
