/*
 * Handles the confirming click in iadeOnayDialog. It starts a new
 * BackgroundHarektIadesiControllerTask on the activity, with the captured KartCekimHareketleri
 * record as its single argument, then dismisses the dialog. The record and dialog are bound when
 * the listener is created, so a click always works on the record chosen at that moment. Each entry
 * point consults the static $change slot first and forwards to an installed patch when one is
 * present. Construction goes through init$0 and init$1 on the same basis, and access$super exposes
 * the inherited Object methods by name.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;

public class BakiyeIadeActivity$7 implements View.OnClickListener {
    /**
     * Held once in a local per call, so the check and the forwarding cannot see different values
     * if it changes concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public BakiyeIadeActivity this$0;
    /**
     * The record bound at creation. Every click on this listener passes this same instance to the
     * task.
     */
    public KartCekimHareketleri val$kch;
    public Dialog val$iadeOnayDialog;

    public BakiyeIadeActivity$7(BakiyeIadeActivity this$0, KartCekimHareketleri kch, Dialog iadeOnayDialog) {
        init$0(this$0, kch, iadeOnayDialog);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The task class is inner to the activity and so needs this$0 as its outer instance. A
            // fresh task object is built on each click.
            this.this$0.new BackgroundHarektIadesiControllerTask().execute(new KartCekimHareketleri[]{this.val$kch});
            // Closed after the task is started, so dismissing the dialog does not wait for the
            // task.
            this.val$iadeOnayDialog.dismiss();
        }
    }

    /**
     * Constructor taking packed arguments. Its exception parameter is unused and only
     * distinguishes the overload; init$1 picks the body from args[1].
     */
    BakiyeIadeActivity$7(Object[] args, InstantReloadException ignored) {
        init$1(args, ignored);
    }

    /**
     * Routes patched calls to this instance's Object methods by the hash of name. Primitive
     * results are boxed, void calls return null, and unknown names throw InstantReloadException.
     */
    public static Object access$super(BakiyeIadeActivity$7 instance, String name, Object... args) {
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
                    // Any boxed Number is accepted here and narrowed with longValue().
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, checked or not, is rethrown as is via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: hands construction to the reloaded class when a patch is installed
    private void init$0(BakiyeIadeActivity this$0, KartCekimHareketleri kch, Dialog iadeOnayDialog) {
        // A single read of the slot serves the whole construction sequence.
        IncrementalChange change = $change;
        // The outer activity, record and dialog are assigned before the patch check, so they are
        // set on both paths.
        this.this$0 = this$0;
        val$kch = kch;
        val$iadeOnayDialog = iadeOnayDialog;
        if (change != null) {
            // Passes null for the instance, then the captured values. The result holds the body
            // argument array at index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KartCekimHareketleri;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, kch, iadeOnayDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // This replaces the null placeholder now that the body call needs the real instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KartCekimHareketleri;Landroid/app/Dialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised signature does nothing. The other re-enters init$0 with the activity, record
     * and dialog from args[2] to args[4]. Any other signature throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1904958997:
                init$0((BakiyeIadeActivity) args[2], (KartCekimHareketleri) args[3], (Dialog) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$7"));
        }
    }

    /**
     * Lets any Throwable pass without a throws clause through an unchecked cast. It never returns,
     * and the return type exists only for throw rethrow$(x) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers make the Object versions of the methods reachable from access$super.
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
