/*
 * Calls the activity's access$600 on whatever thread runs it. The arguments are the activity, the
 * text of R.string.uyari looked up through that activity, and the outer object's uyariMesaji. Only
 * the outer object is captured, and the message is read from it when run executes, so a value
 * assigned after construction but before run is the one passed. When the static $change hook is
 * set, it takes over construction and run through IncrementalChange dispatch. The reload
 * constructor and access$super let the hook create instances and call Object methods by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2
implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the only instance field: the activity, the resource lookup and the message are all
     * reached through it when run executes.
     */
    public final BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 this$2;

    public BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = outer;
        if (incrementalChange != null) {
            // Only the outer object goes into init$args, beside a null slot 0 and an empty
            // trailing array. The instance itself is supplied just before init$body.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // With a hook present, neither the string lookup nor access$600 happens; the
            // dispatched call replaces them completely.
            return;
        }
        // getString runs on every execution, so the text follows the activity's current resources.
        // uyariMesaji is read at that same moment.
        BakiyeCekmeActivity.access$600(this.this$2.controllerTask.activity, this.this$2.controllerTask.activity.getString(R.string.uyari), this.this$2.uyariMesaji);
    }

    // Instant Run: runs the constructor selected by the dispatched signature
    BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String)args[1];
        // Selection is by the signature's hash alone. One known case sets the outer reference to
        // null, the other copies it from args[2], and any unmatched hash throws with the
        // signature, its hash and the class path in the message.
        switch (signature.hashCode()) {
            case -1968665286: {
                this.this$2 = null;
                break;
            }
            case -1122925628: {
                this.this$2 = (BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1)args[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2"));
            }
        }
    }

    // Instant Run: invokes the Object method selected by the given signature
    public static Object access$super(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2 target, String signature, Object... args) {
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
                    // Going through Number accepts any boxed numeric timeout; for example, Integer
                    // 250 becomes 250L before Object.wait is called.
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
                    // Boxing is needed because the method returns Object. The void calls, finalize
                    // and wait, yield null instead.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2"));
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // rethrow$ always throws, so control never comes back here. The throw keyword only
            // ends the branch for the compiler.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type and erased, so the original Throwable, checked or not,
     * propagates as is without wrapping.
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
