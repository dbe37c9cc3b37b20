package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Test helper shared by the card screens' tests: the USB card reader under Robolectric.
 * <p>
 * {@code new KartOkuyucu()} plugs a reader (a {@code UsbDevice} with one bulk IN endpoint) into
 * {@code ShadowUsbManager}, creates {@code UsbService} (which asks for permission), answers the
 * permission as the system does for an allowed device, waits until the serial port is open, and
 * hands that service to every {@code bindService} of the screens. Create it before starting a card
 * screen. {@link #kartOku} is one card on the reader; {@link #cikar} and {@link #tak} pull the
 * reader out and plug it in again; {@link #bekle} idles the main looper until a condition holds.
 */
public class KartOkuyucu {
    /** Bytes of one USB packet of the reader (the IN endpoint's max packet size). */
    static final int PAKET = 64;

    final Application app = RuntimeEnvironment.getApplication();
    final UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
    public final UsbDevice okuyucu;
    public final UsbService usbService;

    public KartOkuyucu() {
        UsbEndpoint giris = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, PAKET, 0);
        UsbInterface seri = new UsbInterface(0, 0, "seri", UsbConstants.USB_CLASS_CDC_DATA, 0, 0);
        seri.setEndpoints(new Parcelable[] {giris});
        UsbConfiguration ayar = new UsbConfiguration(1, "ayar", 0, 50);
        ayar.setInterfaces(new Parcelable[] {seri});
        okuyucu = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0403, 0x6001, 0, 0, 0, "Okuyucu",
                "Kart Okuyucu", "1.0", new UsbConfiguration[] {ayar}, "1", false, false, false, false,
                false).build(ReflectionHelpers.createNullProxy(IUsbSerialReader.class));
        shadowOf(usbManager).addOrUpdateUsbDevice(okuyucu, true);
        usbService = Robolectric.buildService(UsbService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, UsbService.class),
                usbService.onBind(null));
        izinCevabi(true);
    }

    /**
     * The reader sends one card: its number as decimal text and CR LF, in one USB packet.
     * Robolectric's UsbRequest completes only on a full buffer (no short packets), so the rest of
     * the packet is zero bytes, which the screens' {@code trim()} drops. Returns once the bound
     * screen's handler got the read (message 0) and ran it on the main looper.
     */
    public void kartOku(String ondalikNumara) {
        byte[] paket = Arrays.copyOf((ondalikNumara + "\r\n").getBytes(StandardCharsets.US_ASCII), PAKET);
        UsbDeviceConnection connection = ReflectionHelpers.getField(usbService, "connection");
        shadowOf(connection).writeIncomingData(paket);
        Handler ekran = ReflectionHelpers.getField(usbService, "mHandler");
        sureSinirli(() -> ekran.hasMessages(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reader is pulled out (USB_DEVICE_DETACHED). */
    public void cikar() {
        shadowOf(usbManager).removeUsbDevice(okuyucu);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, okuyucu));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reader is plugged in (USB_DEVICE_ATTACHED) and the user allows it or not. */
    public void tak(boolean izin) {
        shadowOf(usbManager).addOrUpdateUsbDevice(okuyucu, izin);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, okuyucu));
        shadowOf(Looper.getMainLooper()).idle();
        izinCevabi(izin);
    }

    /** The system's answer to the service's permission request, sent through its PendingIntent. */
    private void izinCevabi(boolean izin) {
        PendingIntent istek = PendingIntent.getBroadcast(app, 0,
                new Intent(UsbService.ACTION_USB_PERMISSION).setPackage(app.getPackageName()),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        try {
            istek.send(app, 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, okuyucu)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, izin));
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (izin) {
            sureSinirli(() -> ReflectionHelpers.<Boolean>getField(usbService, "serialPortConnected"));
        }
    }

    /** Idles the main looper (while background threads work) until the condition holds; 10 s at most. */
    public static void bekle(BooleanSupplier kosul) {
        sureSinirli(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kosul.getAsBoolean();
        });
    }

    private static void sureSinirli(BooleanSupplier kosul) {
        long son = System.currentTimeMillis() + 10000;
        while (!kosul.getAsBoolean()) {
            if (System.currentTimeMillis() > son) {
                throw new AssertionError("10 s beklendi, olmadı");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
