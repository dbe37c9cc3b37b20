/*
 * A Runnable that, when run, calls BakiyeCekmeActivity.access$1200 with three values: the object
 * reached through this$2.outer.this$0, a title loaded from R.string.bilgi, and the islemSonucu
 * value held by the enclosing this$2 instance. Each of these is looked up at run time. The
 * constructor keeps only the final this$2 link. The static $change hook decides the path: when it
 * is null, the constructor and run do their own work; when it is set, both dispatch to it by
 * signature string. access$super, together with the private super$ helpers, lets that hook call
 * Object's inherited methods on an instance, and rethrow$ carries any failure out unchanged.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    /**
     * run dereferences this link and its outer chain, so it must be non-null by the time run
     * executes.
     */
    public final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2;

    public static final long serialVersionUID = 0;

    public BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2(final BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 this$2) {
        // A single read of the volatile hook keeps the init$args and init$body calls on one
        // implementation.
        final IncrementalChange change = $change;
        // Assigned before dispatching, so the field holds the argument even when the hook handles
        // construction.
        this.this$2 = this$2;
        if (change != null) {
            // A null placeholder stands for the instance, which is not yet passed; element 0 of
            // the result is reused as the init$body argument array.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$2, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // Copying the volatile field to a local makes the null check and the dispatch use the same
        // value.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            // Returning here means the body below never runs in addition to the hook.
            return;
        }

        // islemSonucu is read when run executes, not when this Runnable was created.
        BakiyeCekmeActivity.access$1200(this$2.outer.this$0, this$2.outer.this$0.getString(R.string.bilgi), this$2.islemSonucu);
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance
    public static Object access$super(BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2 target, String methodSignature,
            Object... args) {
        try {
            Object result;
            // The switch compares only methodSignature.hashCode(), and each case forwards to the
            // matching super$ helper on target.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is accepted as any Number and converted with longValue().
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxing is needed since the result is returned as Object; void helpers
                        // leave the result null.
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
                    // The exception message carries the signature, its hash and this class's
                    // internal name to identify the failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked Throwables alike pass through as the original object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the unchecked cast lets a checked Throwable escape undeclared; the
     * declared return type exists only so callers can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super directly, so each helper forwards one call to
     * Object's implementation.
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
