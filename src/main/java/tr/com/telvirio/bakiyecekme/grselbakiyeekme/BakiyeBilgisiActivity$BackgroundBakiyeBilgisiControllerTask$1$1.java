/*
 * Hands a filled card record to the activity on the UI thread. The background request Runnable
 * creates it with itself as parent and a KartBakiyeBilgisi it has already populated, then posts it
 * with runOnUiThread. run reaches the activity through parent.task.this$0 and calls
 * kartBilgisiniGuncelle with that record. The poster creates it only when the server reports both
 * a known card and a card owner. A static $change hook can replace run or extend construction.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartBakiyeBilgisi;

/**
 * Okunan kart bilgisini arayüz thread'inde gösteren Runnable
 */

public class BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * The request Runnable that posted this one; only its task field is followed, to reach the
     * activity.
     */
    public final  BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent;
    /**
     * Filled completely before this object is created, and the poster makes no more writes to it,
     * so run reads a finished record.
     */
    public final  KartBakiyeBilgisi kartBakiyeBilgisi;
    /**
     * Both fields are assigned before the hook check, so they hold their values even if $change
     * handles the rest of construction.
     */
    public BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent_Olusturucu, KartBakiyeBilgisi kartBakiyeBilgisi_Olusturucu){
        IncrementalChange incrementalChange$init$_38 = $change;
        parent = parent_Olusturucu;
        kartBakiyeBilgisi = kartBakiyeBilgisi_Olusturucu;
        if (incrementalChange$init$_38 != null) {
            Object[] init$args = new Object[] { null, parent_Olusturucu, kartBakiyeBilgisi_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_38._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KartBakiyeBilgisi;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_38._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KartBakiyeBilgisi;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so run calls the activity directly; run reads it once into a local.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void run() {
        IncrementalChange incrementalChange$run_39 = $change;
        if (incrementalChange$run_39 != null) {
            Object[] run$args = new Object[] { this };
            incrementalChange$run_39._access$dispatch("run.()V", run$args);
        } else {
            // The poster passes this object to runOnUiThread, so the update runs on the UI thread,
            // where views may be changed.
            parent.task.this$0.kartBilgisiniGuncelle(kartBakiyeBilgisi);
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1(Object[] args, InstantReloadException $ir) {
      // By the hashCode of args[1], either both fields stay null or they are filled from args[2]
      // and args[3]; any other value throws.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            parent = null;
            kartBakiyeBilgisi = null;
            break;
          }
        case -1064837653:
          {
            parent = (BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1) args[2];
            kartBakiyeBilgisi = (KartBakiyeBilgisi) args[3];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1 instance, String s,
            Object... args) {
        // Dispatches the hash of s to an Object method; primitive results are boxed, and void
        // methods give null.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets a checked throwable pass without a throws clause; the return type
     * exists only for throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions for the static access$super, which cannot use super
     * itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this object's
     * monitor.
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
