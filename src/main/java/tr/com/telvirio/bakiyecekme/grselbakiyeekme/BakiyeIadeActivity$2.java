/*
 * Connection callback for UsbService that links the service to BakiyeIadeActivity. On connect, it
 * unwraps the binder to get the service, stores it on the activity and gives it the activity's
 * `mHandler`, so the service can post messages back. On disconnect, it clears the stored
 * reference. When the Instant Run hook `$change` is set, each callback forwards to it and skips
 * its own body.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

public class BakiyeIadeActivity$2
  implements ServiceConnection
{
  // Set by the Instant Run runtime to redirect calls to patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final BakiyeIadeActivity activity;
  
  public BakiyeIadeActivity$2(BakiyeIadeActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$2;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onServiceConnected(ComponentName componentName, IBinder binder)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The return keeps the body below from running a second time after patched code has handled
      // the call.
      Object[] args = new Object[3];args[0] = this;args[1] = componentName;args[2] = binder;change._access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", args); return;
    }
    // The cast throws ClassCastException if the binder is not a UsbService.UsbBinder. The field is
    // assigned first because the next line calls setHandler through it.
    this.activity.usbService = ((UsbService.UsbBinder) binder).getService();
    this.activity.usbService.setHandler(this.activity.mHandler);
  }
  
  public void onServiceDisconnected(ComponentName componentName)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];args[0] = this;args[1] = componentName;change._access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", args); return;
    }
    // Android calls this when the connection is lost without an unbind, so clearing the field lets
    // activity code test for null before using the service.
    this.activity.usbService = null;
  }
}
