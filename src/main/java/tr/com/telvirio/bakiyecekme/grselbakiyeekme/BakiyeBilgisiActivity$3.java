/*
 * Listens for a click on an alert dialog button, and its normal body does nothing. The only state
 * is the activity given at construction, which onClick does not read. A static $change hook can
 * replace onClick or extend construction. The reload constructor and access$super let that hook
 * create instances and call Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Alert Dialog Listener Sınıfı
 */

public class BakiyeBilgisiActivity$3 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Set once by a constructor; the reload path can leave it null, which is harmless here because
     * onClick does not read it.
     */
    public final  BakiyeBilgisiActivity activity;
    /**
     * Stores the activity before checking the hook, then, if $change is set, runs the two-step
     * dispatch with this placed in slot 0 of the second argument array.
     */
    public BakiyeBilgisiActivity$3(BakiyeBilgisiActivity activity_Olusturucu){
        IncrementalChange incrementalChange$init$_22 = $change;
        activity = activity_Olusturucu;
        if (incrementalChange$init$_22 != null) {
            Object[] init$args = new Object[] { null, activity_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_22._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_22._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so onClick keeps its empty body until the hook is assigned; volatile lets
     * another thread's assignment be seen here.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange$onClick_23 = $change;
        if (incrementalChange$onClick_23 != null) {
            // The int id is boxed into an Integer because the hook takes only Object arguments,
            // with this first.
            Object[] onClick$args = new Object[] { this, dialog, new Integer(id) };
            incrementalChange$onClick_23._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", onClick$args);
        } else {
            //burada yapılacak bir işlem yok.
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$3(Object[] args, InstantReloadException $ir) {
      // The hashCode of args[1] decides whether activity is left null or taken from args[2]; any
      // other value throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            activity = null;
            break;
          }
        case 1610974661:
          {
            activity = (BakiyeBilgisiActivity) args[2];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$3"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$3 instance, String s, Object... args) {
        // Calls the Object implementation chosen by the hash of s; booleans and ints are boxed,
        // and void calls return null.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the InstantReloadException from default, is rethrown
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The type erasure of T lets a checked throwable leave without a throws clause; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods for the static access$super, which cannot use super
     * itself.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
  }
