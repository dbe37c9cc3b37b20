/*
 * Handles a tap on a row of the activity's list. The tapped row's view holds its 1-based row
 * number in txt_satirNum. That number picks the KartCekimHareketleri entry from the activity's
 * kchList, and the entry is passed back to the activity through access$200. Every entry point
 * first reads the static $change slot. When a patch is installed there, the call is forwarded to
 * it with its arguments boxed into an Object array; otherwise the local body runs. Construction
 * follows the same split through init$0 and init$1, and access$super gives a patch named access to
 * this instance's Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;

public class BakiyeIadeActivity$5 implements AdapterView.OnItemClickListener {
    /**
     * Each entry point copies this into a local, so the null check and the dispatch use the same
     * value even if another thread swaps it between them. Null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. It is set in init$0 before any patch dispatch, so forwarded code
     * already finds it filled in.
     */
    public BakiyeIadeActivity this$0;

    public BakiyeIadeActivity$5(BakiyeIadeActivity this$0) {
        init$0(this$0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(itemId)});
        } else {
            // Displayed row numbers start at 1, so a row showing 3 selects kchList.get(2). Text
            // that is not an integer throws NumberFormatException, and a number outside 1..size
            // throws IndexOutOfBoundsException.
            int satirNum = Integer.parseInt(((TextView) view.findViewById(R.id.txt_satirNum)).getText().toString());
            KartCekimHareketleri kch = new KartCekimHareketleri();
            kch = this.this$0.kchList.get(satirNum - 1);
            // Hands the selected record to the activity through its access$200 accessor.
            BakiyeIadeActivity.access$200(this.this$0, kch);
        }
    }

    /**
     * Constructor taking packed arguments. The exception parameter is never read and only keeps
     * this overload distinct; init$1 chooses from args[1] which constructor body runs.
     */
    BakiyeIadeActivity$5(Object[] args, InstantReloadException ignored) {
        init$1(args, ignored);
    }

    /**
     * Lets patched code call this object's Object methods by name. The hash of name selects a
     * super$ helper, primitive results are boxed, and void calls yield null. An unknown name
     * throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(BakiyeIadeActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue().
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
                            name, Integer.valueOf(name.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super calls, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: hands construction to the reloaded class when a patch is installed
    private void init$0(BakiyeIadeActivity this$0) {
        // Captured once, so the same patch serves both the init$args and the init$body calls.
        IncrementalChange change = $change;
        // Assigned before the patch check, so the outer reference is set whether or not a patch
        // takes over.
        this.this$0 = this$0;
        if (change != null) {
            // The patch returns an array. Element 0 is the argument array for the body call, and
            // element 1 is the signature string that init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$5;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 gets this only here, because the init$args call was passed null in that
            // position.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$5;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised signature does nothing, and the other re-enters init$0 with the activity
     * taken from args[2]. Any other signature throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -248433663:
                init$0((BakiyeIadeActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$5"));
        }
    }

    /**
     * Casting to the type parameter lets any Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(x); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose the inherited Object implementations to access$super, which cannot
     * call super on another instance itself.
     */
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
