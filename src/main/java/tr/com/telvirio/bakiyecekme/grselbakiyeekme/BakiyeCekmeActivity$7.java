/*
 * Implements a dialog button listener whose own click body is empty. A click does nothing unless
 * an IncrementalChange is installed in $change, which then receives it by signature string. The
 * constructor forwards the same way. access$super and the super$ helpers expose Object's own
 * methods to the installed change, and rethrow$ carries exceptions out unchecked.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$7 implements DialogInterface.OnClickListener {
    /**
     * Read on every click and construction; volatile so a change installed from another thread is
     * seen.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Kept for the enclosing activity even though the local click body does not use it.
     */
    public final BakiyeCekmeActivity this$0;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // There is no else branch, so with $change null the call returns without touching the
        // dialog.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        }
    }

    public BakiyeCekmeActivity$7(BakiyeCekmeActivity bakiyeCekmeActivity) {
        this.this$0 = bakiyeCekmeActivity;
        if ($change != null) {
            // The returned array gives the arguments to forward at index 0 and the constructor
            // name to run at index 1.
            Object[] objArr = (Object[]) $change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, bakiyeCekmeActivity, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // The patched code names the constructor it expects; only Object() or this one are valid
            String target = (String) objArr[1];
            // Exactly two hash values are accepted; any other name throws before init$body is
            // reached.
            switch (target.hashCode()) {
                case -1968665286:
                case 2100774793:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$7")));
            }
            // init$body gets this object in slot 0 so the replacement body runs on the new
            // instance.
            objArr2[0] = this;
            $change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Maps the hash of a method-name string to the matching super$ helper. wait and equals take
     * element 0 of the arguments, and an unknown name throws InstantReloadException.
     */
    public static Object access$super(BakiyeCekmeActivity$7 o, String s, Object... os) {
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown as is, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erasure: the cast to T never checks, so the given Throwable is thrown unchanged
     * and the RuntimeException return value is never produced.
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
