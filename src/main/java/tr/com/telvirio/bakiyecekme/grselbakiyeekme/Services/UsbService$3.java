/*
 * Reports changes on the serial port's data-set-ready line to UsbService's handler as message code
 * 2, without the new state; nothing is sent while the handler is null.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import com.felhr.usbserial.UsbSerialInterface;

public class UsbService$3 implements UsbSerialInterface.UsbDSRCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UsbService this$0;

    public UsbService$3(final UsbService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDSRChanged(final boolean state) {
        if (this.this$0.mHandler != null) {
            this.this$0.mHandler.obtainMessage(2).sendToTarget();
        }
    }
}
