/*
 * Binds the activity to UsbService: on connect it stores the service in the activity and gives it
 * the activity's handler, and on disconnect it clears that field.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

public class WebUyglamasiActivity$2 implements ServiceConnection {

    public final WebUyglamasiActivity activity;
    public static final long serialVersionUID = 0L;

    public WebUyglamasiActivity$2(WebUyglamasiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        activity.usbService = ((UsbService.UsbBinder) binder).getService();
        // Done after storing the service, so activity.usbService is already non-null when the
        // handler is attached.
        activity.usbService.setHandler(activity.mHandler);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.usbService = null;
    }

}
