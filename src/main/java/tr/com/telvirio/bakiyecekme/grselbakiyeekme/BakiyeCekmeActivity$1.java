/*
 * Receives USB state broadcasts whose actions are named by the felhr usbservice and shows a short
 * toast for each of five known actions; any other action shows nothing. The handler uses only the
 * context passed to onReceive, not the activity it stores.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

// Shows a toast for each state reported by the USB service.
public class BakiyeCekmeActivity$1 extends BroadcastReceiver {
	public static final long serialVersionUID = 0L;
	public final BakiyeCekmeActivity this$0;

	public BakiyeCekmeActivity$1(BakiyeCekmeActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A String switch dereferences the action to compare it by value, so it needs a non-null
		// action.
		switch (intent.getAction()) {
		case "com.felhr.usbservice.USB_PERMISSION_GRANTED":
			Toast.makeText(context, "USB Haz\u0131r", Toast.LENGTH_SHORT).show();
			break;
		case "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED":
			Toast.makeText(context, "USB \u0130zinsiz", Toast.LENGTH_SHORT).show();
			break;
		case "com.felhr.usbservice.NO_USB":
			Toast.makeText(context, "USB s\u00fcr\u00fcc\u00fcs\u00fcne ba\u011flan\u0131lamad\u0131.", Toast.LENGTH_SHORT)
					.show();
			break;
		case "com.felhr.usbservice.USB_DISCONNECTED":
			Toast.makeText(context, "USB S\u00fcr\u00fcc\u00fcs\u00fc \u00c7\u0131kar\u0131ld\u0131", Toast.LENGTH_SHORT).show();
			break;
		case "com.felhr.usbservice.USB_NOT_SUPPORTED":
			Toast.makeText(context, "USB s\u00fcr\u00fcc\u00fcs\u00fc desteknemiyor", Toast.LENGTH_SHORT).show();
			break;
		// Actions that match no case end here without a toast.
		default:
			break;
		}
	}

}
