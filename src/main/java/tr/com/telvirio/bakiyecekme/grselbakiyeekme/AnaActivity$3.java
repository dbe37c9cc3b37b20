/*
 * Handles a click in the password confirmation dialog. The text typed into the activity's
 * sifreOnayiETXT is compared with the stored user password: on a match the dialog is dismissed and
 * AnaActivity.access$000 runs, otherwise AnaActivity.access$100 runs. The constructor and onClick
 * both check the static $change hook first, and when it is set Instant Run takes over the call and
 * the body shown here is skipped. access$super lets that replacement code reach this instance's
 * Object methods by signature hash.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//şifre doğrulanırsa dialog kapatılıp işleme devam ediliyor.
public class AnaActivity$3 implements View.OnClickListener {

    /**
     * Each method reads this into a local once, so a single call sees one value even if the hook
     * is swapped while it runs.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public final AnaActivity anaActivity;

    public final Dialog sifreDogrulamaDialog;

    /**
     * The fields are assigned before the hook check, so they hold the arguments whichever path
     * runs.
     */
    public AnaActivity$3( AnaActivity anaActivity,  Dialog dialog) {
         IncrementalChange change = $change;
        this.anaActivity = anaActivity;
        this.sifreDogrulamaDialog = dialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, anaActivity, dialog, new Object[0] });
            // The init$args result carries an argument array in slot 0. Slot 0 of that array is
            // set to this before the array is passed on to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // String.equals returns false when getSifre() yields null, so a missing stored password
        // takes the mismatch branch.
        if (this.anaActivity.sifreOnayiETXT.getText().toString().equals(this.anaActivity.kullaniciBilgisi.getSifre())) {
            // The dialog is dismissed before access$000 is called. The return keeps access$100
            // from also running.
            this.sifreDogrulamaDialog.dismiss();
            AnaActivity.access$000(this.anaActivity);
            return;
        }
        // Reached on any mismatch, and the dialog stays open.
        AnaActivity.access$100(this.anaActivity);
    }

    // Instant Run üzerinden üst sınıf metotlarına erişim
    public static Object access$super(AnaActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested signature. Each case forwards to its super$
            // helper, and the void helpers yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is unboxed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every branch fits the Object return
                    // type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException, and the catch below passes it
                    // through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave a method that does
     * not declare it.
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
