package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Instant Run instrumented listener: finishes the activity. */
public class AnaActivity$9 implements DialogInterface.OnClickListener {
    // set by the Instant Run runtime when a newer version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity this$0;

    /**
     * Builds the listener for the given activity; when reloaded code is present, that code's
     * constructor body runs instead.
     */
    public AnaActivity$9(AnaActivity this$0) {
        // Reading $change once keeps the check and the dispatch on the same version.
        IncrementalChange change = $change;
        // Set before any dispatch, so the outer reference exists while a reloaded constructor body
        // runs.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body.
            Object[] os1 = (Object[]) os[0];
            // Used only to reject an unknown constructor name; its result is ignored.
            initTarget(os);
            // Puts the new instance in slot 0 so init$body receives it as its first argument.
            os1[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Needs a non-null this$0; the reload constructor path can leave it null when
            // initTarget returns null.
            this$0.finish();
        }
    }

    /**
     * Delegates with whatever outer instance initTarget picks, possibly null.
     */
    AnaActivity$9(Object[] os, InstantReloadException e) {
        this(initTarget(os));
    }

    /* Checks the constructor picked by the reloaded code and returns the outer instance to use. */
    private static AnaActivity initTarget(Object[] os) {
        String s = (String) os[1];
        // Only the name's hash is compared, so a different name with the same hash takes that
        // branch.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 301266827:
                return (AnaActivity) os[2];
            default:
                // Unknown names raise InstantReloadException, which rethrow$ lets escape
                // undeclared.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9")));
        }
    }

    /* Lets reloaded code reach the superclass implementations. */
    public static Object access$super(AnaActivity$9 o, String s, Object... os) {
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
                    // os[0] must be a Number, since the timeout is read through longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so that every branch produces an Object result.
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
                    // The superclass clone throws CloneNotSupportedException, because this class
                    // does not implement Cloneable.
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach superclass methods, which only instance
     * code can call with super.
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
