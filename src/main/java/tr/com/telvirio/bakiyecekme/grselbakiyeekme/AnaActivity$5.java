/*
 * Runs when the exit confirmation is accepted. The object that AnaActivity.access$200 returns for
 * the activity has updateKullaniciOturumu called on it, and then the activity is finished. The
 * constructor and onClick both defer to the static Instant Run hook when it is set, which skips
 * the code here. access$super exposes the instance's Object methods to that hook by signature
 * hash.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//Çıkış onaylanınca kullanıcı oturumu güncelleniyor ve ana aktivite kapatılıyor.
public class AnaActivity$5 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public final AnaActivity anaActivity;

    /**
     * The activity is stored first and is the only state this listener keeps.
     */
    public AnaActivity$5( AnaActivity anaActivity) {
         // Read once so that the check and the dispatch agree even if the volatile field changes
         // in between.
         IncrementalChange change = $change;
        this.anaActivity = anaActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$5;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, anaActivity, new Object[0] });
            // The hook returns its argument array in slot 0. Its first entry becomes this so that
            // init$body receives the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$5;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // dialog and which matter only to the hook; the path below uses neither.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // The session update runs before finish. If it throws, finish is never reached and the
        // activity stays open.
        AnaActivity.access$200(this.anaActivity).updateKullaniciOturumu();
        // finish comes last, so it runs only after the update call has returned normally.
        this.anaActivity.finish();
    }

    // Instant Run üzerinden üst sınıf metotlarına erişim
    public static Object access$super(AnaActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects the Object method to call on super from the hash of its signature string.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed through Number, so Integer or Long both work.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxing lets the int and boolean results share the Object return path.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any other hash is an unknown signature and throws InstantReloadException
                    // with the signature, hash and class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/AnaActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrown unchanged, including the InstantReloadException from the default case.
            throw rethrow$(throwable);
        }
    }

    /**
     * A generic cast hides the exception's checked status from the compiler. The method always
     * throws and never returns its declared RuntimeException.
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
