// Stand-in for the felhr UsbSerial library's UsbSerialDevice (com.felhr.usbserial), which no
// reachable registry serves: a small serial port over android.hardware.usb with only the members
// that Services.UsbService calls. It takes the device's first interface with a bulk IN endpoint,
// sets the line as a CDC ACM port does (SET_LINE_CODING), and a read thread hands each bulk IN
// transfer (at most one packet) to the UsbReadCallback. It watches no modem lines, so the CTS and
// DSR callbacks are never called.
package com.felhr.usbserial;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class UsbSerialDevice implements UsbSerialInterface {
    private final UsbDeviceConnection connection;
    private final UsbInterface arayuz;
    private final UsbEndpoint girisUcu;
    private final byte[] hatKodlamasi = {(byte) 0x80, 0x25, 0, 0, 0, 0, 8}; // 9600 8N1
    private UsbRequest istek;
    private volatile boolean calisiyor;

    private UsbSerialDevice(UsbDeviceConnection connection, UsbInterface arayuz, UsbEndpoint girisUcu) {
        this.connection = connection;
        this.arayuz = arayuz;
        this.girisUcu = girisUcu;
    }

    // null when the device has no bulk IN endpoint to read from.
    public static UsbSerialDevice createUsbSerialDevice(UsbDevice device, UsbDeviceConnection connection) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface arayuz = device.getInterface(i);
            for (int j = 0; j < arayuz.getEndpointCount(); j++) {
                UsbEndpoint uc = arayuz.getEndpoint(j);
                if (uc.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK && uc.getDirection() == UsbConstants.USB_DIR_IN) {
                    return new UsbSerialDevice(connection, arayuz, uc);
                }
            }
        }
        return null;
    }

    @Override
    public boolean open() {
        if (!connection.claimInterface(arayuz, true)) {
            return false;
        }
        istek = new UsbRequest();
        return istek.initialize(connection, girisUcu);
    }

    @Override
    public void close() {
        calisiyor = false;
        istek.close();
        connection.releaseInterface(arayuz);
        connection.close();
    }

    @Override
    public void setBaudRate(int baudRate) {
        hatKodlamasi[0] = (byte) baudRate;
        hatKodlamasi[1] = (byte) (baudRate >> 8);
        hatKodlamasi[2] = (byte) (baudRate >> 16);
        hatKodlamasi[3] = (byte) (baudRate >> 24);
        hatiKur();
    }

    @Override
    public void setDataBits(int dataBits) {
        hatKodlamasi[6] = (byte) dataBits;
        hatiKur();
    }

    @Override
    public void setStopBits(int stopBits) {
        hatKodlamasi[4] = (byte) (stopBits == STOP_BITS_1 ? 0 : 2);
        hatiKur();
    }

    @Override
    public void setParity(int parity) {
        hatKodlamasi[5] = (byte) parity;
        hatiKur();
    }

    @Override
    public void setFlowControl(int flowControl) {
        // Only FLOW_CONTROL_OFF is used: nothing to set.
    }

    // CDC SET_LINE_CODING to the interface.
    private void hatiKur() {
        connection.controlTransfer(0x21, 0x20, 0, arayuz.getId(), hatKodlamasi, hatKodlamasi.length, 0);
    }

    @Override
    public int read(final UsbReadCallback mCallback) {
        calisiyor = true;
        new Thread("UsbSerialDevice okuma") {
            @Override
            public void run() {
                ByteBuffer tampon = ByteBuffer.allocate(girisUcu.getMaxPacketSize());
                while (calisiyor) {
                    tampon.clear();
                    if (!istek.queue(tampon, tampon.capacity()) || connection.requestWait() != istek) {
                        return;
                    }
                    if (calisiyor && tampon.position() > 0) {
                        mCallback.onReceivedData(Arrays.copyOf(tampon.array(), tampon.position()));
                    }
                }
            }
        }.start();
        return 0;
    }

    @Override
    public void getCTS(UsbCTSCallback ctsCallback) {
    }

    @Override
    public void getDSR(UsbDSRCallback dsrCallback) {
    }
}
