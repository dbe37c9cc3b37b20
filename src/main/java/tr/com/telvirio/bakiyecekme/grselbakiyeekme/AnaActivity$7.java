/*
 * Applies the extra plate text from a request dialog. The trimmed contents of the EditText are
 * stored in the activity's plakaBilgisi field, a new BackgroundAracIsKapatmaController is
 * executed, and the dialog is dismissed. Unlike the password listeners, nothing is checked before
 * the job starts, so every click that reaches onClick starts one. The static hook and access$super
 * follow the same Instant Run pattern as the other listeners on this activity.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//Plakaları dialog aracılığıyla update ediyor ve dialoğu destroy ediyor.
public class AnaActivity$7 implements View.OnClickListener {

    /**
     * When set, the hook replaces the constructor body and onClick, and the fields below are then
     * not read here.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final AnaActivity anaActivity;

    /**
     * Captured at construction, but its text is read only when the click happens, not when the
     * listener is created.
     */
    public final EditText plakaEkBilgiETXT;

    /**
     * The dialog that is dismissed after the job has been started.
     */
    public final Dialog plakaIstekDialog;

    /**
     * All three references are assigned before the hook check, so they are set on both paths.
     */
    public AnaActivity$7( AnaActivity anaActivity,  EditText editText,  Dialog dialog) {
         // A local copy keeps the null check and the dispatch on the same hook reference.
         IncrementalChange change = $change;
        this.anaActivity = anaActivity;
        this.plakaEkBilgiETXT = editText;
        this.plakaIstekDialog = dialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/widget/EditText;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, anaActivity, editText, dialog, new Object[0] });
            // The hook's init$args result holds an argument array in slot 0, and its first entry
            // is set to this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$7;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/widget/EditText;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * On the normal path, the view argument is not used.
     */
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // trim strips leading and trailing whitespace, so "  34 ABC 12 " is stored as "34 ABC 12".
        // The field is written before the job below is started.
        this.anaActivity.plakaBilgisi = this.plakaEkBilgiETXT.getText().toString().trim();
        // A new inner instance is created per click, and execute is given an empty Void array.
        this.anaActivity.new BackgroundAracIsKapatmaController().execute(new Void[0]);
        // The dismiss runs only after execute returns without throwing.
        this.plakaIstekDialog.dismiss();
    }

    // Instant Run üzerinden üst sınıf metotlarına erişim
    public static Object access$super(AnaActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches by signature hash to the matching super$ helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number for the timeout and unboxes it to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int result is boxed to match the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature ends in InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Both helper exceptions and InstantReloadException pass through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause, so the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
