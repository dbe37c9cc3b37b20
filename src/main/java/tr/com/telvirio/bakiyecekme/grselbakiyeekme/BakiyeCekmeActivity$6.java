/*
 * Cancels the clicked dialog and then starts a BackgroundBakiyeCekmeControllerTask on the
 * enclosing activity, passing the captured kartId as its single parameter. When an
 * IncrementalChange sits in $change, the click and the constructor are forwarded to it by
 * signature string instead. access$super, together with the super$ helpers, lets that change call
 * Object's own methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$6 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final BakiyeCekmeActivity this$0;
    /**
     * Captured card id, fixed at construction; it is the only element of the task's parameter
     * array.
     */
    public final String val$kartId;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ($change != null) {
            // Only the dispatch runs here, so neither the cancel nor the task start happens on
            // this path.
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // The cancel call comes before the task is created. A new task object is built on each
            // click, so two clicks start two tasks.
            dialog.cancel();
            this$0.new BackgroundBakiyeCekmeControllerTask().execute(new String[]{this.val$kartId});
        }
    }

    public BakiyeCekmeActivity$6(BakiyeCekmeActivity bakiyeCekmeActivity, String kartId) {
        this.this$0 = bakiyeCekmeActivity;
        this.val$kartId = kartId;
        if ($change != null) {
            // The change receives the activity and kartId. Its reply carries the forwarded
            // arguments at index 0 and the chosen constructor name at index 1.
            Object[] objArr = (Object[]) $change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", null, bakiyeCekmeActivity, kartId, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // The patched code names the constructor it expects; only Object() or this one are valid
            String target = (String) objArr[1];
            switch (target.hashCode()) {
                case -1968665286:
                case 679427090:
                    break;
                default:
                    // An unrecognised constructor name ends construction with an
                    // InstantReloadException thrown unchecked.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$6")));
            }
            // Slot 0 is overwritten with this object so init$body runs against the instance being
            // built.
            objArr2[0] = this;
            $change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;Ljava/lang/String;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Dispatches on the hash of the method-name string; results are boxed and void calls return
     * null. A name with no matching case throws.
     */
    public static Object access$super(BakiyeCekmeActivity$6 o, String s, Object... os) {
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Caught throwables pass through rethrow$ untouched, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, propagates
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations via super, so overrides are skipped.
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
