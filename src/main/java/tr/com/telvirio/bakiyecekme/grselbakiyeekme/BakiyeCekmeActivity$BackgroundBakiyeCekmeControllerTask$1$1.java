/*
 * Hands one JSON object from a background controller task to the activity as a Runnable, so the
 * call can be posted and run later. The object and the outer task are fixed at construction. run
 * walks this$2.controllerTask.activity only when it executes and passes the object after two null
 * arguments. Every entry point first reads the static $change hook. When the hook is set,
 * construction or run goes through IncrementalChange dispatch instead, and the reload constructor
 * and access$super let the hook build instances and call Object's methods by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

/**
 * Runnable that passes the captured JSON object to BakiyeCekmeActivity.access$500 on the activity
 * reached through this$2.controllerTask.activity. It keeps the enclosing task objects alive while it waits
 * to run.
 */
public class BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1
implements Runnable {
    /**
     * Shared by every instance. Each method copies it into a local once, so the null test and the
     * dispatch use the same hook even if another thread swaps it in between. Being volatile makes
     * such a swap visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * run dereferences this field and its controllerTask chain at execution time, not at
     * construction, so that chain must be non-null when the Runnable runs.
     */
    public final BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 this$2;
    public final JSONObject val$bakiyeCekmeIslemiObject;

    public BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 outer, JSONObject bakiyeCekmeIslemiObject) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        this.val$bakiyeCekmeIslemiObject = bakiyeCekmeIslemiObject;
        if (incrementalChange != null) {
            // Slot 0 of this first array is null, and the instance reaches the hook only in the
            // body call below. The hook returns an array whose first element holds the arguments
            // for that body call.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;Lorg/json/JSONObject;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, bakiyeCekmeIslemiObject, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // Putting this into slot 0 lets init$body receive the instance, whose two fields are
            // already assigned above.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;Lorg/json/JSONObject;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here skips the activity call, so with the hook set only the hook decides
            // what run does.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Each execution sends the same JSON object, after two null arguments.
        BakiyeCekmeActivity.access$500(this.this$2.controllerTask.activity, null, null, this.val$bakiyeCekmeIslemiObject);
    }

    // Instant Run: runs the constructor selected by the dispatched signature
    BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String)args[1];
        // Only the hash of the signature is compared. One case leaves both fields null; the other
        // takes the outer object from args[2] and the JSON object from args[3]. Any other hash
        // ends in the exception below.
        switch (signature.hashCode()) {
            case -1968665286: {
                this.this$2 = null;
                this.val$bakiyeCekmeIslemiObject = null;
                break;
            }
            case -340434853: {
                this.this$2 = (BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1)args[2];
                this.val$bakiyeCekmeIslemiObject = (JSONObject)args[3];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1"));
            }
        }
    }

    // Instant Run: invokes the Object method selected by the given signature
    public static Object access$super(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755: {
                    result = target.super$toString();
                    break;
                }
                case -1554832987: {
                    target.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = target.super$getClass();
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = target.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // rethrow$ never returns, so this throw never executes. It only lets the compiler
            // treat the catch branch as ending.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
     * site. As a result, a checked exception such as InterruptedException from wait leaves
     * access$super unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
