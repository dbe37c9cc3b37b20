/*
 * Links the balance activity to its USB service when the binding completes, and clears that link
 * when the connection is lost. onServiceConnected unwraps the binder into the service object,
 * stores it in the activity's usbService field and gives that service the activity's mHandler.
 * onServiceDisconnected sets the field back to null, so the activity reference is the only state
 * both callbacks share. A static $change hook can replace either callback or extend construction,
 * and access$super reaches only Object methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Anonim Servis Sınıfı
 */

public class BakiyeBilgisiActivity$2 implements ServiceConnection {
    public static final long serialVersionUID = 0L;

    /**
     * Target of both callbacks. If the reload constructor has left it null, either callback throws
     * NullPointerException.
     */
    public final  BakiyeBilgisiActivity activity;
    /**
     * The activity is stored before the hook check, so the field is set whether or not $change
     * runs the rest of construction.
     */
    public BakiyeBilgisiActivity$2(BakiyeBilgisiActivity activity_Olusturucu){
        IncrementalChange incrementalChange$init$_19 = $change;
        activity = activity_Olusturucu;
        // When a hook is set, it gets two dispatches: the first returns an array whose element 0
        // becomes the second call's arguments, with this placed in slot 0.
        if (incrementalChange$init$_19 != null) {
            Object[] init$args = new Object[] { null, activity_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_19._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_19._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Read into a local at each entry so that one call sees one value; while it is null, the
     * callbacks below run their own bodies.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        IncrementalChange incrementalChange$onServiceConnected_20 = $change;
        if (incrementalChange$onServiceConnected_20 != null) {
            Object[] onServiceConnected$args = new Object[] { this, name, service };
            incrementalChange$onServiceConnected_20._access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", onServiceConnected$args);
        } else {
            // The cast requires the binder to be a UsbService.UsbBinder; any other IBinder throws
            // ClassCastException here, before the field is touched.
            activity.usbService = ((UsbService.UsbBinder) service).getService();
            // mHandler is handed over on every connect, so after a reconnect the new service
            // object gets the same handler.
            activity.usbService.setHandler(activity.mHandler);
        }
    }
    @Override
    public void onServiceDisconnected(ComponentName name) {
        IncrementalChange incrementalChange$onServiceDisconnected_21 = $change;
        if (incrementalChange$onServiceDisconnected_21 != null) {
            Object[] onServiceDisconnected$args = new Object[] { this, name };
            incrementalChange$onServiceDisconnected_21._access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", onServiceDisconnected$args);
        } else {
            // Android calls this when the connection is lost, not after an unbind requested by the
            // client; from then on, usbService stays null until onServiceConnected runs again.
            activity.usbService = null;
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$2(Object[] args, InstantReloadException $ir) {
      // args[1] selects the path by its hashCode. One value leaves activity null, the other copies
      // it from args[2], and anything else throws.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            activity = null;
            break;
          }
        case -1728471356:
          {
            activity = (BakiyeBilgisiActivity) args[2];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$2"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$2 instance, String s, Object... args) {
        // Only the seven Object methods are listed, because the superclass is Object and
        // ServiceConnection adds no implementation to call.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, whether it is checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable passes unchanged; the return type only
     * allows callers to write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions, which access$super, being static, can reach only
     * through the instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs this object's monitor held by the caller, or it throws
     * IllegalMonitorStateException.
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
