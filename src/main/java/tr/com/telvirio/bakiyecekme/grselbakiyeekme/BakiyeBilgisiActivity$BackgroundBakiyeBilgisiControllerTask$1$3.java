/*
 * Shows the text of an unexpected exception from the background request in the activity's warning
 * dialog. The request Runnable creates it in its catch block with e.toString(), which gives the
 * exception's class name, then ": " and its message; when the message is null, only the class name
 * is shown. run titles the dialog with getString(R.string.uyari) and passes the text to
 * uyariMesajiniGoster. A static $change hook can replace run or extend construction.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Diğer Hata Kodları Uyarı Mesajı Thread çalıştıran Sınıf.
 */

public class BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * Followed only to reach the activity as parent.task.this$0.
     */
    public final  BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent;
    /**
     * Copied as a String at construction, unlike the sibling warning Runnable, which reads its
     * parent's field at run time.
     */
    public final  String hata;
    /**
     * Both fields are assigned before the hook check, so they are set even when $change takes
     * over.
     */
    public BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent_Olusturucu, String hata_Olusturucu){
        IncrementalChange incrementalChange$init$_42 = $change;
        parent = parent_Olusturucu;
        hata = hata_Olusturucu;
        if (incrementalChange$init$_42 != null) {
            Object[] init$args = new Object[] { null, parent_Olusturucu, hata_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_42._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_42._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so run shows the dialog directly; each call reads it once.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void run() {
        IncrementalChange incrementalChange$run_43 = $change;
        if (incrementalChange$run_43 != null) {
            Object[] run$args = new Object[] { this };
            incrementalChange$run_43._access$dispatch("run.()V", run$args);
        } else {
            // Runs on the UI thread because the poster passes this object to runOnUiThread, so a
            // dialog can be shown safely here.
            parent.task.this$0.uyariMesajiniGoster(parent.task.this$0.getString(R.string.uyari), hata);
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3(Object[] args, InstantReloadException $ir) {
      // By the hashCode of args[1], either both fields stay null or they are filled from args[2]
      // and args[3]; any other value throws.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            parent = null;
            hata = null;
            break;
          }
        case -1957683889:
          {
            parent = (BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1) args[2];
            hata = (String) args[3];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3 instance, String s,
            Object... args) {
        // Calls the Object implementation chosen by the hash of s; booleans and ints are boxed,
        // and void calls give null.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets checked throwables pass without a throws clause; the return type
     * only permits throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions; access$super is static, so it reaches them through the
     * instance.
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
