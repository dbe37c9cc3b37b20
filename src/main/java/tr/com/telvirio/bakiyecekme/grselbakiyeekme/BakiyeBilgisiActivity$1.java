/*
 * Shows a short toast for each USB status broadcast that the balance activity receives. onReceive
 * matches the intent's action against five fixed action strings and shows one message for each
 * match, using the Context it is handed; any other action is ignored. The activity passed to the
 * constructor is kept in a final field that onReceive does not read. A static $change hook can
 * take over construction and onReceive. The second constructor and access$super let that hook
 * build instances and call the BroadcastReceiver and Object versions of methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Anonim Alıcı Sınıfı
 */

public class BakiyeBilgisiActivity$1 extends BroadcastReceiver {
    public static final long serialVersionUID = 0L;

    /**
     * Set once per instance by whichever constructor runs; the reload constructor can leave it
     * null.
     */
    public final  BakiyeBilgisiActivity activity;
    /**
     * The field is assigned before the hook is checked, so it holds the activity even when $change
     * handles the rest of construction.
     */
    public BakiyeBilgisiActivity$1(BakiyeBilgisiActivity activity_Olusturucu){
        IncrementalChange incrementalChange$init$_17 = $change;
        activity = activity_Olusturucu;
        // With a hook present, construction takes two dispatches. The first gets a null slot, the
        // activity and an empty array, and returns an array whose element 0 is the argument array
        // for the second. Slot 0 of that array is set to this instance before the second dispatch.
        if (incrementalChange$init$_17 != null) {
            Object[] init$args = new Object[] { null, activity_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_17._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_17._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Shared by all instances and null by default, so the normal bodies run until something
     * assigns it. Each method copies it into a local once, so one call sees one value even if
     * another thread changes it meanwhile. volatile makes such a change visible across threads,
     * and transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void onReceive(Context context, Intent intent) {
        // When the hook is set, the switch below is skipped entirely and the hook receives this,
        // the context and the intent in one Object array.
        IncrementalChange incrementalChange$onReceive_18 = $change;
        if (incrementalChange$onReceive_18 != null) {
            Object[] onReceive$args = new Object[] { this, context, intent };
            incrementalChange$onReceive_18._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", onReceive$args);
        } else {
            // A switch on a String compares with equals, so an action must match one of these
            // constants exactly, case included; any other action falls to default and shows
            // nothing.
            switch (intent.getAction()) {
                case "com.felhr.usbservice.USB_PERMISSION_GRANTED": // USB PERMISSION GRANTED
                    // Each matching case shows one LENGTH_SHORT Toast through the Context
                    // delivered with the broadcast, not through the stored activity.
                    Toast.makeText(context, "USB Hazır", Toast.LENGTH_SHORT).show();
                    break;
                case "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED": // USB PERMISSION NOT GRANTED
                    Toast.makeText(context, "USB İzinsiz", Toast.LENGTH_SHORT).show();
                    break;
                case "com.felhr.usbservice.NO_USB": // NO USB CONNECTED
                    Toast.makeText(context, "USB sürücüsüne bağlanılamadı.", Toast.LENGTH_SHORT).show();
                    break;
                case "com.felhr.usbservice.USB_DISCONNECTED": // USB DISCONNECTED
                    Toast.makeText(context, "USB Sürücüsü Çıkarıldı", Toast.LENGTH_SHORT).show();
                    break;
                case "com.felhr.usbservice.USB_NOT_SUPPORTED": // USB NOT SUPPORTED
                    Toast.makeText(context, "USB sürücüsü desteknemiyor", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$1(Object[] args, InstantReloadException $ir) {
      // The string in args[1] picks the path by its hashCode; one known value takes the activity
      // from args[2], and the other leaves the field null.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -772950077:
          {
            activity = (BakiyeBilgisiActivity) args[2];
            break;
          }
        case 1550206337:
          {
            activity = null;
            break;
          }
        default:
          {
            // Any other string stops construction with InstantReloadException naming the string,
            // its hash and this class.
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$1"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$1 instance, String s, Object... args) {
        // Picks the method by the hashCode of s and calls the BroadcastReceiver or Object
        // implementation through a private super$ bridge, bypassing any override in this class.
        // Primitive results are boxed, and void methods yield null.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(instance.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments are unboxed through Number, so an Integer and a Long both
                    // work; intValue narrows, so a Long of 4294967297 arrives as 1.
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(instance.super$isOrderedBroadcast());
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    instance.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    instance.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(instance.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = instance.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    instance.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 745144346:
                    result = new Integer(instance.super$getResultCode());
                    break;
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1450842402:
                    // goAsync returns a PendingResult that keeps the broadcast active after
                    // onReceive returns, until its finish method is called.
                    result = instance.super$goAsync();
                    break;
                case 1779869689:
                    result = instance.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(instance.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = instance.super$getResultData();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2103697272:
                    instance.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // A name with no case here throws instead of returning null, so it cannot be
                    // mistaken for the result of a void method.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a bridge or a cast is rethrown as it is, so checked ones such as
            // InterruptedException from wait leave this method without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Relies on type erasure: the cast to T does nothing at run time, and T is inferred as an
     * unchecked type at the call site, so no throws clause is needed. The RuntimeException return
     * type only lets callers write throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to the superclass version. A static method such as
     * access$super cannot use super itself, so it calls these bridges on the instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor and throws
     * IllegalMonitorStateException otherwise; a timeout of 0 waits with no limit.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    /**
     * With makeMap true, getResultExtras creates and returns an empty Bundle when none is set;
     * with false it may return null.
     */
    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    /**
     * peekService returns the binder of a service already bound with a matching intent, or null;
     * it does not start or bind a service.
     */
    private IBinder super$peekService(Context myContext, Intent service) {
        return super.peekService(myContext, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
  }
