/*
 * Shows a warning dialog on the UI thread, titled with the activity's uyari string and carrying
 * the fixed connection-problem text from the resources. Unlike the message-carrying sibling, it
 * never reads the parent runnable's uyariMesaji, so its text does not depend on what the parent
 * found. access$super and the super$ helpers let an Instant Run patch reach Object's methods on an
 * instance.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer runnable, used only as the path to the activity, whose strings and dialog method run
     * reads.
     */
    public final BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1 parentRunnable;

    public BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1$2(BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1 parentRunnable) {
        this.parentRunnable = parentRunnable;
    }

    @Override
    public void run() {
        // Read once into a local. When a patch is set, it runs instead of the body, with this
        // instance as the only argument.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // Both strings are looked up on the UI thread each time this runs, so they follow the
            // activity's current resources.
            parentRunnable.controller.activity.AlertGoster(parentRunnable.controller.activity.getString(R.string.uyari), parentRunnable.controller.activity.getString(R.string.uyari_baglanti_problemi));
        }
    }

    // Instant Run yamalarının üst sınıf metotlarına erişimi
    public static Object access$super(BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1$2 instance, String methodSignature,
            Object... arguments) {
        // Matches on the signature's hash code only and boxes primitive results. Void calls return
        // null.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout and narrowed to long. Any other type
                    // throws ClassCastException, which is rethrown.
                    instance.super$wait(((Number) arguments[0]).longValue());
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
                        boolean equals = instance.super$equals(arguments[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Denetlenen istisnayı bildirmeden yeniden fırlatır
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so a checked exception passes through
        // undeclared. The erased cast checks nothing.
        throw (T) thrown;
    }

    /**
     * Each helper makes one call on Object's version, which the static access$super cannot reach
     * with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
