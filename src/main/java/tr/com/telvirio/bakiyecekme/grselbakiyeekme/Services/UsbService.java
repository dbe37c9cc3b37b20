/*
 * With BIND_AUTO_CREATE the first bind creates the service. onCreate registers usbReceiver for
 * permission, attach and detach events, then asks permission for a USB device. Screens bind
 * through ekranaBaglan, get this instance from UsbBinder and pass their Handler with setHandler.
 * ConnectionThread opens the serial port at 9600 baud, 8N1 with no flow control, attaches the
 * read, CTS and DSR callbacks and marks the port connected. onDestroy unregisters the receiver and
 * closes the port only in that case.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.felhr.usbserial.UsbSerialDevice;
import com.felhr.usbserial.UsbSerialInterface;

/**
 * Kart okuyucunun USB seri portunu açar; okunan her veri bağlı ekranın Handler'ına 0 numaralı
 * mesaj (obj = String) olarak gider. Durum değişiklikleri com.felhr.usbservice.* yayınlarıyla
 * bildirilir.
 */
public class UsbService extends Service {

    public static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
    public static final String ACTION_NO_USB = "com.felhr.usbservice.NO_USB";
    public static final String ACTION_USB_NOT_SUPPORTED = "com.felhr.usbservice.USB_NOT_SUPPORTED";
    private static final int BAUD_RATE = 9600;

    /**
     * The same binder is returned to every client, so all bound screens share this one service.
     */
    IBinder binder = new UsbBinder();
    /**
     * Set by setHandler; null until a client calls it.
     */
    Handler mHandler;
    UsbManager usbManager;
    UsbDevice device;
    UsbDeviceConnection connection;
    UsbSerialDevice serialPort;
    /**
     * True only after ConnectionThread has opened and configured the port.
     */
    boolean serialPortConnected;

    UsbSerialInterface.UsbReadCallback mCallback = new UsbService$1(this);
    UsbSerialInterface.UsbCTSCallback ctsCallback = new UsbService$2(this);
    UsbSerialInterface.UsbDSRCallback dsrCallback = new UsbService$3(this);
    BroadcastReceiver usbReceiver = new UsbService$4(this);

    @Override
    public void onCreate() {
        usbManager = (UsbManager) getSystemService(USB_SERVICE);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(usbReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(usbReceiver, filter);
        }
        // Called after the receiver is registered, so the permission answer sent as
        // ACTION_USB_PERMISSION can be received.
        findSerialPortDevice();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(usbReceiver);
        // serialPort is closed only when the open succeeded; otherwise it may be null.
        if (serialPortConnected) {
            serialPort.close();
        }
        serialPortConnected = false;
    }

    /*
     * Kart okuyan ekranlar onResume'da USB durum alıcılarını ($1) kaydeder ve servise ($2 ile) bağlanır.
     */
    public static void ekranaBaglan(Context ekran, BroadcastReceiver usbAlicisi, ServiceConnection baglanti) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.felhr.usbservice.USB_PERMISSION_GRANTED");
        filter.addAction("com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED");
        filter.addAction(ACTION_NO_USB);
        filter.addAction("com.felhr.usbservice.USB_DISCONNECTED");
        filter.addAction(ACTION_USB_NOT_SUPPORTED);
        // From API 33 the receiver can be registered as not exported, so broadcasts from other
        // apps do not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ekran.registerReceiver(usbAlicisi, filter, RECEIVER_NOT_EXPORTED);
        } else {
            ekran.registerReceiver(usbAlicisi, filter);
        }
        // The receiver is registered before binding, so a NO_USB broadcast sent while the service
        // is being created can reach the screen.
        ekran.bindService(new Intent(ekran, UsbService.class), baglanti, BIND_AUTO_CREATE);
    }

    public void setHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }

    /*
     * Takılı ilk USB aygıtı için kullanıcıdan izin istenir; cevap $4'e ACTION_USB_PERMISSION
     * olarak gelir. Aygıt yoksa NO_USB yayınlanır.
     */
    void findSerialPortDevice() {
        // The loop returns on its first pass, so only the first device found is asked for. With
        // several devices attached, which one that is depends on the map's iteration order.
        for (UsbDevice usbDevice : usbManager.getDeviceList().values()) {
            device = usbDevice;
            Intent izinCevabi = new Intent(ACTION_USB_PERMISSION).setPackage(getPackageName());
            // FLAG_MUTABLE lets the system add the device and granted extras to the intent. The
            // package makes the intent explicit, which newer Android versions require for mutable
            // pending intents.
            usbManager.requestPermission(device, PendingIntent.getBroadcast(this, 0, izinCevabi, PendingIntent.FLAG_MUTABLE));
            return;
        }
        sendBroadcast(new Intent(ACTION_NO_USB));
    }

    public class UsbBinder extends Binder {
        public UsbService getService() {
            return UsbService.this;
        }
    }

    /*
     * Seri portu açar ve ayarlar; okuyucu seri port olarak açılamazsa USB_NOT_SUPPORTED yayınlanır.
     */
    class ConnectionThread extends Thread {
        // $4 passes null: the parameter only tags the constructor.
        ConnectionThread(UsbService$1 etiket) {
        }

        @Override
        public void run() {
            // Uses the device and connection fields, which must be set before the thread starts;
            // the library returns null for a device it does not support.
            serialPort = UsbSerialDevice.createUsbSerialDevice(device, connection);
            if (serialPort != null && serialPort.open()) {
                serialPort.setBaudRate(BAUD_RATE);
                serialPort.setDataBits(UsbSerialInterface.DATA_BITS_8);
                serialPort.setStopBits(UsbSerialInterface.STOP_BITS_1);
                serialPort.setParity(UsbSerialInterface.PARITY_NONE);
                serialPort.setFlowControl(UsbSerialInterface.FLOW_CONTROL_OFF);
                serialPort.read(mCallback);
                serialPort.getCTS(ctsCallback);
                serialPort.getDSR(dsrCallback);
                // Set last, after every callback is attached.
                serialPortConnected = true;
            } else {
                sendBroadcast(new Intent(ACTION_USB_NOT_SUPPORTED));
            }
        }
    }
}
