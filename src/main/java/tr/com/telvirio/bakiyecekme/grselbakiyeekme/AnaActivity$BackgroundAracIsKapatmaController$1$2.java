/*
 * A Runnable that calls AnaActivity.access$300 on the activity reached through this$2's
 * controller, passing two strings looked up from resources. Its public constructor and run each
 * read the static $change first. When $change is set, the call goes to that object's
 * _access$dispatch as a signature string and an Object[] of arguments, and the local body is
 * skipped. initTarget validates constructor signatures for that path, access$super exposes
 * Object's methods through private super$ helpers, and rethrow$ propagates exceptions unchanged.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented task: shows the connection problem warning. */
public class AnaActivity$BackgroundAracIsKapatmaController$1$2 implements Runnable {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity$BackgroundAracIsKapatmaController$1 this$2;

    public AnaActivity$BackgroundAracIsKapatmaController$1$2(AnaActivity$BackgroundAracIsKapatmaController$1 this$2) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$2, new Object[0]});
            // Index 0 of the init$args answer must be an Object[] that will carry the init$body
            // arguments.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The outer object returned here is dropped; the call serves to throw on an
            // unrecognised signature.
            initTarget(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The title and the connection warning text are both resolved with getString on every
            // run, so they follow the activity's current resources; nothing else from this$2 is
            // used besides its controller.
            AnaActivity.access$300(this$2.controller.anaActivity, this$2.controller.anaActivity.getString(R.string.uyari),
                    this$2.controller.anaActivity.getString(R.string.uyari_baglanti_problemi));
        }
    }

    AnaActivity$BackgroundAracIsKapatmaController$1$2(Object[] args, InstantReloadException e) {
        // Continues in the public constructor, which reads $change again, with the outer object
        // that initTarget returns.
        this(initTarget(args));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity$BackgroundAracIsKapatmaController$1 initTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1188703332:
                return (AnaActivity$BackgroundAracIsKapatmaController$1) args[2];
            default:
                // The unmatched signature, its hash and this class's path go into the message to
                // identify the failed lookup.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$2")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$BackgroundAracIsKapatmaController$1$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only hash codes are compared; a signature whose hash matches no case reaches the
            // default and throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Expects args[0] to be a Number holding the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    // result is null for the void methods wait and finalize.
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
                        // The equals result is boxed into a Boolean; Object's version is true only
                        // for the same reference.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Declaring T as the thrown type lets the compiler accept a checked throwable without a throws
     * clause, and erasure leaves the cast without effect; the caller's throw of the
     * RuntimeException result is never reached.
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
        // The caller must hold this object's monitor, or IllegalMonitorStateException is thrown; a
        // zero timeout waits without limit, and a negative one throws IllegalArgumentException.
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
