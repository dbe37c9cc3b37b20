/*
 * Shows, on the UI thread, the warning that the background request has prepared. The request
 * Runnable posts one of these after setting its uyariMesaji to a warning text. run takes its title
 * from getString(R.string.uyari) and passes it with that text to the activity's
 * uyariMesajiniGoster. It stores no message of its own and reads the text from its parent when it
 * runs. A static $change hook can replace run or extend construction.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Alert Dialog Uyarı Mesajı için Thread
 */

public class BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * Source of both the activity, reached through task.this$0, and the warning text.
     */
    public final  BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent;
    /**
     * The parent is stored before the hook check, so it is set even when $change handles the rest
     * of construction.
     */
    public BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent_Olusturucu){
        IncrementalChange incrementalChange$init$_40 = $change;
        parent = parent_Olusturucu;
        if (incrementalChange$init$_40 != null) {
            Object[] init$args = new Object[] { null, parent_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_40._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_40._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so run shows the dialog itself; volatile lets an assignment from another
     * thread be seen.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void run() {
        IncrementalChange incrementalChange$run_41 = $change;
        if (incrementalChange$run_41 != null) {
            Object[] run$args = new Object[] { this };
            incrementalChange$run_41._access$dispatch("run.()V", run$args);
        } else {
            // The text is read from parent when this runs, not copied at construction. The poster
            // sets it before posting and does not change it afterwards, so the text that was set
            // is the one shown.
            parent.task.this$0.uyariMesajiniGoster(parent.task.this$0.getString(R.string.uyari), parent.uyariMesaji);
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2(Object[] args, InstantReloadException $ir) {
      // args[1]'s hashCode decides whether parent stays null or comes from args[2]; any other
      // value throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            parent = null;
            break;
          }
        case -120641340:
          {
            parent = (BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1) args[2];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2 instance, String s,
            Object... args) {
        // Calls the Object method chosen by the hash of s; numeric arguments are unboxed through
        // Number.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes any caught Throwable on unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Type erasure lets the original throwable, checked or not, leave unchanged; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions for the static access$super.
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
