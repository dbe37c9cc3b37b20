/*
 * Reacts to a tap on a list row of CevrimDisiKurumSecimiActivity. It copies that row's entry from
 * kurumListesis into the activity's kurumAdi and shows an AlertDialog whose message is that name.
 * The "İptal" button is wired to CevrimDisiKurumSecimiActivity$1$2 and "Tamam" to
 * CevrimDisiKurumSecimiActivity$1$1. The tap itself stores nothing; the value is persisted only
 * when the positive button is pressed, and that listener reads kurumAdi back through this object.
 * As in the button listeners, a set $change hook takes over construction and clicks.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiKurumSecimiActivity$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose kurumListesis and kurumAdi this listener reads and writes; both nested button
     * listeners reach the activity through this field.
     */
    public final CevrimDisiKurumSecimiActivity this$0;

    /**
     * The outer reference is stored first, then the optional hook runs init$args and init$body
     * with this substituted into slot 0 of the returned argument array.
     */
    public CevrimDisiKurumSecimiActivity$1(CevrimDisiKurumSecimiActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] dispatchResult = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed for the hook, and returning skips building the dialog.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
        // position indexes kurumListesis directly, so the list rows must follow that list's order.
        // For example, a tap on the third row (position 2) takes kurumListesis.get(2). The id
        // argument is not used.
        this.this$0.kurumAdi = this.this$0.kurumListesis.get(position);
        // kurumAdi is set before the dialog exists, so the message and the later save use the same
        // value; cancelling leaves the field set.
        builder.setMessage(this.this$0.kurumAdi).setNegativeButton("İptal", new CevrimDisiKurumSecimiActivity$1$2(this));
        builder.setPositiveButton("Tamam", new CevrimDisiKurumSecimiActivity$1$1(this));
        // Each tap builds and shows a new dialog with new button listeners, all bound to this
        // listener instance.
        builder.create().show();
    }

    // Instant Run constructor selected by the signature in args[1]
    CevrimDisiKurumSecimiActivity$1(Object[] args, InstantReloadException exception) {
        // args[1] names the constructor signature. One known signature leaves this$0 null, the
        // other takes the activity from args[2], and an unknown one throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -839508189:
                this.this$0 = (CevrimDisiKurumSecimiActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1"));
        }
    }

    /**
     * Gives the hook access to Object's implementations. The signature's hash code selects a
     * super$ wrapper, arguments come from args, and primitive results are boxed.
     */
    public static Object access$super(CevrimDisiKurumSecimiActivity$1 target, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiKurumSecimiActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so thrown propagates as is; the declared return type exists only so
        // callers can write throw.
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
