/*
 * Handles the confirming button of the dialog built by CevrimDisiKurumSecimiActivity$1. On click
 * it writes the activity's kurumAdi into the activity's private SharedPreferences under the KURUM
 * key, then calls the activity's static access$000 helper. The listener reaches the activity only
 * through the chain this$1.this$0, so kurumAdi is read when the button is clicked, not when the
 * dialog was built. The constructor and onClick first check the static $change hook and, when it
 * is set, hand their work to it instead of running the local body. access$super and the private
 * super$ wrappers let that hook reach Object's own methods by signature.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiKurumSecimiActivity$1$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing item-click listener, set once in the constructor and used only to reach the
     * activity as this$1.this$0.
     */
    public final CevrimDisiKurumSecimiActivity$1 this$1;

    /**
     * this$1 is assigned before $change is consulted, so the field is set even when the hook takes
     * over. init$args returns an array whose first element becomes the argument array for
     * init$body, with slot 0 replaced by this.
     */
    public CevrimDisiKurumSecimiActivity$1$1(CevrimDisiKurumSecimiActivity$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed because dispatch takes an Object array; returning here skips the
            // preference write entirely.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The file name and key come from the activity's SUL_BILGILERI and
        // KURUM fields.
        SharedPreferences sharedPreferences = this.this$1.this$0.getSharedPreferences(this.this$1.this$0.SUL_BILGILERI, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The value stored is whatever kurumAdi holds at click time, which the item click set just
        // before showing the dialog.
        edit.putString(this.this$1.this$0.KURUM, this.this$1.this$0.kurumAdi);
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting a result, so code that runs afterwards in this process already sees
        // the new value.
        edit.apply();
        // Runs only after the value is stored, so anything the helper reads from these preferences
        // already includes the new entry.
        CevrimDisiKurumSecimiActivity.access$000(this.this$1.this$0);
    }

    // Instant Run constructor selected by the signature in args[1]
    CevrimDisiKurumSecimiActivity$1$1(Object[] args, InstantReloadException exception) {
        // args[1] carries the requested constructor signature. One known signature leaves this$1
        // null, the other takes it from args[2], and any other signature throws
        // InstantReloadException naming the signature and its hash code.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1535127555:
                this.this$1 = (CevrimDisiKurumSecimiActivity$1) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$1"));
        }
    }

    /**
     * Lets reloaded code call the Object implementations on this instance. The signature's hash
     * code picks the method, and args supplies wait's timeout or equals' operand. Primitive
     * results come back boxed and void calls return null.
     */
    public static Object access$super(CevrimDisiKurumSecimiActivity$1$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone pass through unchanged rather than
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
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
