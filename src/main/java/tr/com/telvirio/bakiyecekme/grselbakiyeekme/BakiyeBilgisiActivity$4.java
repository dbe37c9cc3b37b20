/*
 * Cancels the dialog whose button was clicked. The activity passed in is kept in a final field
 * that onClick does not use. A static $change hook can replace onClick or extend construction. The
 * reload constructor and access$super give that hook a way to create instances and reach Object
 * methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Alert Dialog Listener Sınıfı
 */

public class BakiyeBilgisiActivity$4 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Set once per instance; the reload constructor can leave it null, and onClick does not depend
     * on it.
     */
    public final  BakiyeBilgisiActivity activity;
    /**
     * The field is assigned before the hook check, so it is filled even when $change takes over
     * the rest of construction.
     */
    public BakiyeBilgisiActivity$4(BakiyeBilgisiActivity activity_Olusturucu){
        IncrementalChange incrementalChange$init$_24 = $change;
        activity = activity_Olusturucu;
        if (incrementalChange$init$_24 != null) {
            Object[] init$args = new Object[] { null, activity_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_24._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_24._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$4;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so onClick runs its own body; each method reads it once into a local so one
     * call sees one value.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange$onClick_25 = $change;
        if (incrementalChange$onClick_25 != null) {
            // The click id is boxed to Integer because the hook takes its arguments as an Object
            // array, with this first.
            Object[] onClick$args = new Object[] { this, dialog, new Integer(id) };
            incrementalChange$onClick_25._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", onClick$args);
        } else {
            // cancel, unlike dismiss, also runs the dialog's OnCancelListener if one is set, and
            // then dismisses the dialog.
            dialog.cancel();
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$4(Object[] args, InstantReloadException $ir) {
      // args[1] picks the path by hashCode: one value leaves activity null, the other copies it
      // from args[2], and others throw.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            activity = null;
            break;
          }
        case 655453382:
          {
            activity = (BakiyeBilgisiActivity) args[2];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$4"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$4 instance, String s, Object... args) {
        // Maps the hash of s to an Object method; numeric arguments are unboxed through Number, so
        // wait accepts any Number.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever a bridge or cast raised, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked throwables pass unchanged; the return type
     * only permits throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions for access$super, which, being static, cannot use
     * super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor; a timeout of 0 waits with no limit.
     */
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
