/*
 * Links the bound UsbService to the activity. On connect it stores the service in the activity's
 * usbService field and hands it the activity's mHandler. On disconnect it sets the field back to
 * null.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

public class CevrimDisiBakiyeCekmeActivity$2 implements ServiceConnection {

	public CevrimDisiBakiyeCekmeActivity$2(CevrimDisiBakiyeCekmeActivity activity) {
	    this.activity = activity;
	}

	public final CevrimDisiBakiyeCekmeActivity activity;

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		// The binder must be a UsbService.UsbBinder, or this cast throws ClassCastException.
		activity.usbService = ((UsbService.UsbBinder) binder).getService();
		activity.usbService.setHandler(activity.mHandler);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		activity.usbService = null;
	}
}
