/*
 * Handles a click on a view inside plakaIstekDialog. It stores the trimmed text of
 * plakaEkBilgiETXT in the activity's plakaBilgisi field, starts a new
 * BackgroundBakiyeIadeListesiControllerTask with the captured kartId as its only argument, then
 * dismisses the dialog. The editor, kartId and dialog are captured when the listener is built and
 * kept in val$ fields. Each entry point checks the static $change slot first and, when it is set,
 * hands the call to the installed patch. Construction routes through init$0 and init$1 in the same
 * way, and access$super exposes the inherited Object methods by name.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeIadeActivity$6 implements View.OnClickListener {
    /**
     * Copied into a local at each entry point, so one consistent value drives both the null check
     * and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public BakiyeIadeActivity this$0;
    /**
     * Only the editor reference is kept. Its text is read at click time, so the value used is
     * whatever the field holds when the click happens, not when the listener was made.
     */
    public EditText val$plakaEkBilgiETXT;
    public String val$kartId;
    public Dialog val$plakaIstekDialog;

    public BakiyeIadeActivity$6(BakiyeIadeActivity this$0, EditText plakaEkBilgiETXT, String kartId, Dialog plakaIstekDialog) {
        init$0(this$0, plakaEkBilgiETXT, kartId, plakaIstekDialog);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Written before the task is started, so anything the task reads from plakaBilgisi
            // already reflects this click. trim drops leading and trailing whitespace, so input
            // made only of spaces becomes an empty string.
            this.this$0.plakaBilgisi = this.val$plakaEkBilgiETXT.getText().toString().trim();
            // The task is an inner class of the activity, hence this$0.new. A new instance is made
            // on every click, with kartId as the single element of its argument array.
            this.this$0.new BackgroundBakiyeIadeListesiControllerTask().execute(new String[]{this.val$kartId});
            // Dismissed only after the task has been started, so the dialog closes without waiting
            // for the task's work.
            this.val$plakaIstekDialog.dismiss();
        }
    }

    /**
     * Constructor taking packed arguments. The exception parameter is never read and only
     * separates this overload; init$1 decides from args[1] which body runs.
     */
    BakiyeIadeActivity$6(Object[] args, InstantReloadException ignored) {
        init$1(args, ignored);
    }

    /**
     * Named access for patched code to this object's Object methods. The hash of name picks the
     * super$ helper, and any name not listed throws InstantReloadException.
     */
    public static Object access$super(BakiyeIadeActivity$6 instance, String name, Object... args) {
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
                    // Accepts any boxed Number and narrows it with longValue() before waiting.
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike propagate unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: hands construction to the reloaded class when a patch is installed
    private void init$0(BakiyeIadeActivity this$0, EditText plakaEkBilgiETXT, String kartId, Dialog plakaIstekDialog) {
        // Read before the fields are assigned, so a single patch instance handles the whole
        // construction.
        IncrementalChange change = $change;
        // All four captured values are stored before the patch check, so they are present whether
        // or not a patch takes over.
        this.this$0 = this$0;
        val$plakaEkBilgiETXT = plakaEkBilgiETXT;
        val$kartId = kartId;
        val$plakaIstekDialog = plakaIstekDialog;
        if (change != null) {
            // The four captured values are passed along after a null slot for the not yet usable
            // instance. The returned array carries the body arguments at index 0 and the signature
            // at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Landroid/widget/EditText;Ljava/lang/String;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, plakaEkBilgiETXT, kartId, plakaIstekDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // This fills the slot left null in the init$args call.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;Landroid/widget/EditText;Ljava/lang/String;Landroid/app/Dialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised signature does nothing. The other re-enters init$0, unpacking the activity,
     * editor, kartId and dialog from args[2] to args[5]. Any other signature throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1590105314:
                init$0((BakiyeIadeActivity) args[2], (EditText) args[3], (String) args[4], (Dialog) args[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$6"));
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave without being declared. The declared return
     * type exists only so callers can write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super the inherited Object behaviour of this instance.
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
