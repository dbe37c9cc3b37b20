/*
 * Handles a click in a password check dialog that guards a background job. When the typed password
 * matches the stored one, a new BackgroundAracIsKapatmaController is created on the activity and
 * executed, and the dialog is then dismissed. On a mismatch AnaActivity.access$100 runs and the
 * dialog stays open. As in the activity's other listeners, a non-null static $change routes
 * construction and clicks to Instant Run, and access$super gives that code access to the Object
 * methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//Şifre doğrulanırsa araç iş kapatma işlemi arka planda başlatılıyor.
public class AnaActivity$6 implements View.OnClickListener {

    /**
     * Checked at the start of the constructor and of onClick; when non-null, the shown bodies are
     * bypassed.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final AnaActivity anaActivity;

    public final Dialog sifreDogrulamaDialog;

    /**
     * Both arguments are kept in final fields before the hook check.
     */
    public AnaActivity$6(final AnaActivity anaActivity,  Dialog dialog) {
         IncrementalChange change = $change;
        this.anaActivity = anaActivity;
        this.sifreDogrulamaDialog = dialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, anaActivity, dialog, new Object[0] });
            // init$args hands back an array whose slot 0 holds the arguments for init$body. That
            // array's first entry is set to this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$6;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Equality is exact and case-sensitive. A null stored password never matches, so it falls
        // through to access$100.
        if (anaActivity.sifreOnayiETXT.getText().toString().equals(anaActivity.kullaniciBilgisi.getSifre())) {
            // A fresh inner instance, bound to this activity, is built on every successful click.
            // execute receives an empty Void array, so the job gets no arguments.
            anaActivity.new BackgroundAracIsKapatmaController().execute(new Void[0]);
            // The dismiss follows the start of the job, so an exception while creating or starting
            // it leaves the dialog showing.
            this.sifreDogrulamaDialog.dismiss();
            return;
        }
        // The dialog is not dismissed here, which lets the user retry in the same dialog.
        AnaActivity.access$100(this.anaActivity);
    }

    // Instant Run üzerinden üst sınıf metotlarına erişim
    public static Object access$super(AnaActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature hash picks which super$ helper runs.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is taken from any boxed Number as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The primitive result is boxed into an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash is reported with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable leaves with its original type through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to the type parameter T lets checked exceptions escape undeclared. Callers throw the
     * RuntimeException result only to end the path for the compiler.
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
