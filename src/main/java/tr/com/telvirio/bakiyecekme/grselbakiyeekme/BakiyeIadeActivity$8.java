/*
 * Dismisses iadeOnayDialog when its view is clicked and does nothing else, unlike
 * BakiyeIadeActivity$7, which starts a task before dismissing its dialog. The activity and the
 * dialog are captured into fields when the listener is built. Each entry point looks at the static
 * $change slot first and forwards to an installed patch when it is set, otherwise runs the local
 * body. Construction passes through init$0 and init$1 on the same basis, and access$super exposes
 * the inherited Object methods by name.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeIadeActivity$8 implements View.OnClickListener {
    /**
     * Copied to a local before use, so a concurrent change cannot split the null check from the
     * dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored as the enclosing activity; onClick itself reads only the dialog.
     */
    public BakiyeIadeActivity this$0;
    public Dialog val$iadeOnayDialog;

    public BakiyeIadeActivity$8(BakiyeIadeActivity this$0, Dialog iadeOnayDialog) {
        init$0(this$0, iadeOnayDialog);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The only effect of a click: the captured dialog is closed and nothing else is
            // started.
            this.val$iadeOnayDialog.dismiss();
        }
    }

    /**
     * Constructor taking packed arguments. The exception parameter is never read and keeps the
     * overload apart; init$1 selects the body from args[1].
     */
    BakiyeIadeActivity$8(Object[] args, InstantReloadException ignored) {
        init$1(args, ignored);
    }

    /**
     * Gives patched code access to this object's Object methods. The hash of name selects the
     * super$ helper, and unlisted names throw InstantReloadException with the name, its hash and
     * this class.
     */
    public static Object access$super(BakiyeIadeActivity$8 instance, String name, Object... args) {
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
                    // The boxed timeout may be any Number and is narrowed with longValue().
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the super calls go out unchanged through rethrow$, checked ones
            // included.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: hands construction to the reloaded class when a patch is installed
    private void init$0(BakiyeIadeActivity this$0, Dialog iadeOnayDialog) {
        // Read once, so the same patch handles both the argument and the body steps.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are set before the patch check and so are present on either path.
        val$iadeOnayDialog = iadeOnayDialog;
        if (change != null) {
            // Null stands in for the instance at this point. The returned array holds the body
            // arguments at index 0 and the signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$8;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, iadeOnayDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // This fills the placeholder before the body call runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$8;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Landroid/app/Dialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised signature does nothing. The other re-enters init$0 with the activity and
     * dialog from args[2] and args[3]. Any other signature throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 487717783:
                init$0((BakiyeIadeActivity) args[2], (Dialog) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$8"));
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass undeclared. The method never returns,
     * and its return type only serves throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers hand the inherited Object behaviour to access$super.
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
