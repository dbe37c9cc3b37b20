package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented task: either requests plate info or shows the warning message. */
public class AnaActivity$BackgroundAracIsKapatmaController$1$1 implements Runnable {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity$BackgroundAracIsKapatmaController$1 this$2;

    /**
     * Builds the task for its enclosing object; when reloaded code is present, that code's
     * constructor body runs instead.
     */
    public AnaActivity$BackgroundAracIsKapatmaController$1$1(AnaActivity$BackgroundAracIsKapatmaController$1 this$2) {
        // $change is read into a local once, so a concurrent swap cannot split the check from the
        // dispatch.
        IncrementalChange change = $change;
        // Stored before dispatch, so the reloaded constructor body finds the enclosing object
        // already set.
        this.this$2 = this$2;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$2, new Object[0]});
            // The first element of the init$args result is the argument array for init$body.
            Object[] os1 = (Object[]) os[0];
            // Run only to reject an unknown constructor name; the returned object is discarded.
            initTarget(os);
            // Slot 0 receives this instance so init$body gets it as its first argument.
            os1[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (this$2.plakaBilgisiIstek) {
            // The activity is reached through this$2 and its controller.
            AnaActivity.access$400(this$2.controller.anaActivity);
        } else {
            // The title comes from R.string.uyari and the message from uyariMesaji as it stands
            // when the task runs.
            AnaActivity.access$300(this$2.controller.anaActivity, this$2.controller.anaActivity.getString(R.string.uyari),
                    this$2.uyariMesaji);
        }
    }

    /**
     * Delegates with the enclosing object chosen by initTarget, which may be null.
     */
    AnaActivity$BackgroundAracIsKapatmaController$1$1(Object[] os, InstantReloadException e) {
        this(initTarget(os));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity$BackgroundAracIsKapatmaController$1 initTarget(Object[] os) {
        String s = (String) os[1];
        // Only the name's hash is compared, so any name with a matching hash takes that branch.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 673182883:
                return (AnaActivity$BackgroundAracIsKapatmaController$1) os[2];
            default:
                // Unrecognized names end in an InstantReloadException, thrown undeclared through
                // rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$BackgroundAracIsKapatmaController$1$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The single argument must be a Number, since it is read with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so the superclass clone throws
                    // CloneNotSupportedException.
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$BackgroundAracIsKapatmaController$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the superclass calls pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static code cannot use super on another instance, so these private wrappers serve
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
