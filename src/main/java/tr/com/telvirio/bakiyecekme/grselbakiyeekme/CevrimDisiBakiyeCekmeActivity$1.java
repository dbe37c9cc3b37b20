/*
 * Shows a short toast for each of five USB service status broadcasts: permission granted,
 * permission refused, no USB device, device removed and device not supported. Any other action
 * falls through the switch and does nothing.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Broadcast Receiver that shows the USB service status */
public class CevrimDisiBakiyeCekmeActivity$1 extends BroadcastReceiver {

	/**
	 * Keeps the owning activity; the toasts themselves use only the Context passed to onReceive.
	 */
	public CevrimDisiBakiyeCekmeActivity$1(CevrimDisiBakiyeCekmeActivity activity) {
	    this.activity = activity;
	}

	public final CevrimDisiBakiyeCekmeActivity activity;

	@Override
	public void onReceive(Context context, Intent intent) {
		// The action must not be null, because a switch on a null String throws
		// NullPointerException.
		switch (intent.getAction()) {
		case "com.felhr.usbservice.USB_PERMISSION_GRANTED": // USB PERMISSION GRANTED
			Toast.makeText(context, "USB Hazır", Toast.LENGTH_SHORT).show();
			break;
		case "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED": // USB PERMISSION
			// NOT GRANTED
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
		}
	}
}
