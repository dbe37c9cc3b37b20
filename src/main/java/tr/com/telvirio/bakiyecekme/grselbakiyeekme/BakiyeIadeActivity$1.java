/*
 * Shows a short Toast for each USB service broadcast action it receives, on behalf of
 * BakiyeIadeActivity. The constructor stores the owning activity and then, if the Instant Run hook
 * `$change` is set, runs the patched initializer through it. onReceive likewise hands the whole
 * event to `$change` when it is set, so no Toast is shown on that path.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class BakiyeIadeActivity$1 extends BroadcastReceiver {
  // Set by the Instant Run runtime to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning activity; it is assigned before any dispatch, so patched initializer code already sees
   * it set.
   */
  public final BakiyeIadeActivity activity;

  public BakiyeIadeActivity$1(BakiyeIadeActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // The init$args call gets a null placeholder for the instance, because the object is not yet
      // usable there. Element 0 of the returned array becomes the argument array for init$body,
      // and its slot 0 is then filled with the real instance.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onReceive(Context context, Intent intent)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 holds the receiver and the later slots hold the parameters in the order of the
      // descriptor string, which is how the dispatcher expects them.
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = context;
      args[2] = intent;
      change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", args);
    }
    else
    {
      // A switch on a String calls the action's hashCode, so an Intent with no action throws
      // NullPointerException here.
      switch (intent.getAction())
      {
      case "com.felhr.usbservice.USB_PERMISSION_GRANTED":
        Toast.makeText(context, "USB Hazır", Toast.LENGTH_SHORT).show();
        break;
      case "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED":
        Toast.makeText(context, "USB İzinsiz", Toast.LENGTH_SHORT).show();
        break;
      case "com.felhr.usbservice.NO_USB":
        Toast.makeText(context, "USB sürücüsüne bağlanılamadı.", Toast.LENGTH_SHORT).show();
        break;
      case "com.felhr.usbservice.USB_DISCONNECTED":
        Toast.makeText(context, "USB Sürücüsü Çıkarıldı", Toast.LENGTH_SHORT).show();
        break;
      case "com.felhr.usbservice.USB_NOT_SUPPORTED":
        Toast.makeText(context, "USB sürücüsü desteknemiyor", Toast.LENGTH_SHORT).show();
        break;
      // Any other action is ignored and shows nothing.
      default:
        break;
      }
    }
  }
}
