/*
 * Acts as UsbService's serial read callback. Each received chunk of bytes is decoded as UTF-8 and
 * posted to the service's handler as a message with code 0 and the text as its object.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import com.felhr.usbserial.UsbSerialInterface;

import java.io.UnsupportedEncodingException;

/*
 * Data read from the serial port is passed to the handler as a UTF-8 string.
 */
public class UsbService$1 implements UsbSerialInterface.UsbReadCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UsbService this$0;

    public UsbService$1(final UsbService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onReceivedData(final byte[] bytes) {
        try {
            final String data = new String(bytes, "UTF-8");
            // No message is sent while the handler is null, so data that arrives before a handler
            // is set is dropped.
            if (this.this$0.mHandler != null) {
                this.this$0.mHandler.obtainMessage(0, data).sendToTarget();
            }
        }
        catch (final UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
    }
}
