/*
 * Reacts to broadcasts carrying the USB service's permission and connection actions by showing a
 * short Turkish toast for each action; the activity reference is stored but never read in this
 * class.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class WebUyglamasiActivity$1 extends BroadcastReceiver {

    /**
     * Held from construction; onReceive does not use it, since the toasts are built from the
     * receiver's own context.
     */
    public final WebUyglamasiActivity activity;
    public static final long serialVersionUID = 0L;

    public WebUyglamasiActivity$1(WebUyglamasiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action string picks the message; a broadcast with any other action matches no case
        // and is ignored without a toast.
        switch (intent.getAction()) {
            case "com.felhr.usbservice.USB_PERMISSION_GRANTED": // USB PERMISSION GRANTED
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
        }
    }
}
