/*
 * Connection callbacks for binding to UsbService. On connect, they take the service out of its
 * UsbBinder, hand it to the activity and give it the activity's handler. On disconnect, they pass
 * null to the activity in place of the service.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/* Callbacks for the service */
public class BakiyeCekmeActivity$2 implements ServiceConnection {
    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity activity;

    public BakiyeCekmeActivity$2(BakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name,
            IBinder service) {
        // The cast assumes the bound service returns a UsbService.UsbBinder; any other binder type
        // throws ClassCastException here.
        BakiyeCekmeActivity.access$002(activity,
                                       ((UsbService.UsbBinder) service).getService());
        BakiyeCekmeActivity.access$000(activity).setHandler(
                BakiyeCekmeActivity.access$100(activity));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BakiyeCekmeActivity.access$002(activity,
                                       null);
    }

}
