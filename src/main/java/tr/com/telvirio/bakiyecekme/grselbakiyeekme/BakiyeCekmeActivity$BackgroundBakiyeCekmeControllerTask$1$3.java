/*
 * Posts a single call back into the activity: run invokes BakiyeCekmeActivity.access$700 with the
 * activity reached through the outer object. No value is captured beyond that outer reference, so
 * repeated runs make identical calls. Each constructor and run first read the static $change hook;
 * when it is non-null, the work goes through IncrementalChange dispatch instead of the code here.
 * The reload constructor and access$super let the hook create instances and call Object methods by
 * signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable whose only work is calling BakiyeCekmeActivity.access$700 on the activity reached
 * through this$2.controllerTask.activity. It carries no data of its own.
 */
public class BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3
implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor. run reads controllerTask and activity through it at execution
     * time, so both must be non-null when the Runnable runs.
     */
    public final BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 this$2;

    public BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        if (incrementalChange != null) {
            // The first dispatch receives null in slot 0 and the outer object next; the returned
            // array's element 0 carries the arguments for the body call.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The instance is inserted only now, after this$2 is already assigned, so init$body
            // sees a fully set object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // The early return means the hook's run replaces the activity call rather than
            // preceding it.
            return;
        }
        // The activity is the sole argument, so this Runnable adds nothing beyond the trigger
        // itself.
        BakiyeCekmeActivity.access$700(this.this$2.controllerTask.activity);
    }

    // Instant Run: runs the constructor selected by the dispatched signature
    BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String)args[1];
        // Matching uses the signature's hashCode. The known case that copies the outer object
        // takes it from args[2]; the other known case leaves the field null, and anything else
        // throws.
        switch (signature.hashCode()) {
            case -1968665286: {
                this.this$2 = null;
                break;
            }
            case -1642217915: {
                this.this$2 = (BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1)args[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3"));
            }
        }
    }

    // Instant Run: invokes the Object method selected by the given signature
    public static Object access$super(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3 target, String signature, Object... args) {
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
                    // Object.wait requires the calling thread to hold this object's monitor;
                    // otherwise it throws IllegalMonitorStateException, which passes out through
                    // rethrow$.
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
                    // The message names the signature, its hash and the class path, so an
                    // unmatched call can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the erased T lets checked throwables such as CloneNotSupportedException escape
     * access$super without a throws clause.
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

    /**
     * The class implements Runnable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here, which reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
