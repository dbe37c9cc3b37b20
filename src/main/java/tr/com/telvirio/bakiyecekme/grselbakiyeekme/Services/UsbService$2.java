/*
 * Reports changes on the serial port's clear-to-send line to UsbService's handler as message code
 * 1, without passing on the new line state.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import com.felhr.usbserial.UsbSerialInterface;

public class UsbService$2 implements UsbSerialInterface.UsbCTSCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UsbService this$0;

    public UsbService$2(final UsbService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCTSChanged(final boolean state) {
        if (this.this$0.mHandler != null) {
            this.this$0.mHandler.obtainMessage(1).sendToTarget();
        }
    }
}
