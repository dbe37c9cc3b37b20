/*
 * A Runnable that reads the plakaBilgisiIstek flag of the enclosing
 * AnaActivity$BackgroundAracIsKapatmaController$1, held in this$2. Depending on that flag, it
 * calls either AnaActivity.access$400 or AnaActivity.access$300 on the activity reached through
 * that object's controller. The public constructor and run check the static $change first; when it
 * is set, they hand the call to its _access$dispatch instead. initTarget, access$super, the super$
 * helpers and rethrow$ support that dispatch path.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented task: either requests plate info or shows the warning message. */
public class AnaActivity$BackgroundAracIsKapatmaController$1$1 implements Runnable {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity$BackgroundAracIsKapatmaController$1 this$2;

    public AnaActivity$BackgroundAracIsKapatmaController$1$1(AnaActivity$BackgroundAracIsKapatmaController$1 this$2) {
        IncrementalChange change = $change;
        // this$2 is set before the dispatch branch, so it is assigned whichever path runs.
        this.this$2 = this$2;
        if (change != null) {
            // The dispatcher gets a null placeholder, the outer object and an empty array. It must
            // answer with an Object[] that holds the body arguments at index 0 and a constructor
            // signature at index 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Used only as a check here: an unrecognised signature throws before init$body is
            // dispatched.
            initTarget(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The flag and the message are read from this$2 when run executes, not when the task is
     * created, so later changes to them are seen.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (this$2.plakaBilgisiIstek) {
            // The activity is reached through this$2 and its controller.
            AnaActivity.access$400(this$2.controller.anaActivity);
        } else {
            // The title is the R.string.uyari resource, resolved on each run.
            AnaActivity.access$300(this$2.controller.anaActivity, this$2.controller.anaActivity.getString(R.string.uyari),
                    this$2.uyariMesaji);
        }
    }

    AnaActivity$BackgroundAracIsKapatmaController$1$1(Object[] args, InstantReloadException e) {
        // Routes through the public constructor with the outer object chosen by initTarget, which
        // is null for one recognised signature.
        this(initTarget(args));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity$BackgroundAracIsKapatmaController$1 initTarget(Object[] args) {
        // args[1] must be a String; args[2] is read only in the non-null case, where it must be an
        // AnaActivity$BackgroundAracIsKapatmaController$1.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 673182883:
                return (AnaActivity$BackgroundAracIsKapatmaController$1) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$BackgroundAracIsKapatmaController$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by hash code, so every method reached here needs a matching case, or the
            // default throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number, so any numeric box works for the timeout, while
                    // a null or a non-number fails.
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The superclass is Object, whose finalize does nothing.
     */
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

    /**
     * Throws CloneNotSupportedException, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
