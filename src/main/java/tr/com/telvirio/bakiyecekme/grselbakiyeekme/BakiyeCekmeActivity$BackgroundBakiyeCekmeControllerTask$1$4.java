/*
 * Carries one Boolean from a background controller task to the activity as a Runnable: run calls
 * access$800 with the activity and the captured value. The value and the outer object are fixed at
 * construction, while the path this$2.controllerTask.activity is followed only when run executes.
 * When the static $change hook is set, construction and run are handed to IncrementalChange
 * dispatch instead. The reload constructor and access$super let the hook create instances and
 * reach Object methods by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that passes the captured Boolean to BakiyeCekmeActivity.access$800 on the activity
 * reached through this$2.controllerTask.activity.
 */
public class BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4
implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 this$2;
    /**
     * The boxed value is stored and passed on exactly as given, with no null check here, so null
     * reaches access$800 unchanged.
     */
    public final Boolean val$cekmeIslemi;

    public BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 outer, Boolean cekmeIslemi) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        this.val$cekmeIslemi = cekmeIslemi;
        if (incrementalChange != null) {
            // The first dispatch gets null in slot 0, then the outer object and the Boolean.
            // Element 0 of the returned array holds the arguments for init$body.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;Ljava/lang/Boolean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, cekmeIslemi, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // Slot 0 is filled with the instance only after both final fields are assigned, so the
            // body call sees them set.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;Ljava/lang/Boolean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook present, its run is the whole behavior; returning keeps access$800
            // from also being called.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Every execution sends the same captured Boolean, for example TRUE each time if TRUE was
        // given.
        BakiyeCekmeActivity.access$800(this.this$2.controllerTask.activity, this.val$cekmeIslemi);
    }

    // Instant Run: runs the constructor selected by the dispatched signature
    BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String)args[1];
        // Only the hash is compared. One known case leaves both fields null. The other casts
        // args[3] to Boolean, so a non-Boolean there raises ClassCastException, and any other hash
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286: {
                this.this$2 = null;
                this.val$cekmeIslemi = null;
                break;
            }
            case 1949213895: {
                this.this$2 = (BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1)args[2];
                this.val$cekmeIslemi = (Boolean)args[3];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4"));
            }
        }
    }

    // Instant Run: invokes the Object method selected by the given signature
    public static Object access$super(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4 target, String signature, Object... args) {
        // Any Throwable from the chosen Object method is caught here and rethrown unchanged
        // through rethrow$.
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
                    // hashCode and equals return primitives, which are boxed because the method
                    // returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // rethrow$ never returns normally, so this throw statement is never reached at run
            // time.
            throw rethrow$(thrown);
        }
    }

    /**
     * With T inferred as an unchecked type and erased, the cast does nothing at run time, so
     * checked exceptions pass through undeclared.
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

    /**
     * Object.equals compares identity, so two instances holding the same Boolean and outer object
     * are still unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
