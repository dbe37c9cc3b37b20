/*
 * Reacts to system USB broadcasts on behalf of UsbService. A permission reply either opens the
 * device and starts a connection thread or broadcasts the denial. An attach starts a device search
 * only when no port is connected. A detach broadcasts the disconnection and closes the port.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/*
 * Different notifications from OS will be received here (USB attached, detached, permission responses...)
 */
public class UsbService$4 extends BroadcastReceiver {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UsbService this$0;

    public UsbService$4(final UsbService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (intent.getAction().equals("com.android.example.USB_PERMISSION")) {
            final boolean granted = intent.getExtras().getBoolean("permission");
            if (granted) {
                context.sendBroadcast(new Intent("com.felhr.usbservice.USB_PERMISSION_GRANTED"));
                // The device is opened only on a granted reply, because the USB manager needs
                // permission before it can open a device.
                this.this$0.connection = this.this$0.usbManager.openDevice(this.this$0.device);
                this.this$0.new ConnectionThread((UsbService$1) null).start();
            }
            else {
                context.sendBroadcast(new Intent("com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED"));
            }
        }
        else if (intent.getAction().equals("android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
            if (!this.this$0.serialPortConnected) {
                this.this$0.findSerialPortDevice();
            }
        }
        else if (intent.getAction().equals("android.hardware.usb.action.USB_DEVICE_DETACHED")) {
            context.sendBroadcast(new Intent("com.felhr.usbservice.USB_DISCONNECTED"));
            if (this.this$0.serialPortConnected) {
                this.this$0.serialPort.close();
            }
            // The flag is cleared even when no port was connected, so the next attach event starts
            // a new device search.
            this.this$0.serialPortConnected = false;
        }
    }
}
