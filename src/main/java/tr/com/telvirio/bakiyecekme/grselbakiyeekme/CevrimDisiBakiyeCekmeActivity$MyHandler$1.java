package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class CevrimDisiBakiyeCekmeActivity$MyHandler$1 implements Runnable {

    public CevrimDisiBakiyeCekmeActivity$MyHandler$1(CevrimDisiBakiyeCekmeActivity.MyHandler handler, String data) {
        this.handler = handler;
        this.data = data;
    }

    public final CevrimDisiBakiyeCekmeActivity.MyHandler handler;
    public final String data;

    @Override
    public void run() {
        // data must be a decimal number, surrounding whitespace allowed; e.g. "255" becomes "FF".
        // Non-numeric input (a partial or noisy read) is dropped.
        try {
            handler.activity.new BackgroundCevrimDisiHareketYazmaControllerTask().execute(Long.toHexString(Long.parseLong(data.trim())).toUpperCase());
        } catch (NumberFormatException e) {
        }
    }
}
