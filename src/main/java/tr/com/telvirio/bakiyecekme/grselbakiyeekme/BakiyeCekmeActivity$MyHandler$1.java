package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class BakiyeCekmeActivity$MyHandler$1 implements Runnable {

    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity.MyHandler handler;
    public final String data;
    public BakiyeCekmeActivity$MyHandler$1(BakiyeCekmeActivity.MyHandler handler, String data) {
        this.handler = handler;
        this.data = data;
    }
    public void run() {

        handler.activity.islemXY = handler.activity.controllerXY();
        // data holds a decimal card number, which becomes uppercase hex. For example, "305419896"
        // becomes "12345678". Non-digit text (a partial or noisy read) is dropped.
        String okunanKN;
        try {
            okunanKN = Long.toHexString(Long.parseLong(data.trim())).toUpperCase();
        } catch (NumberFormatException e) {
            return;
        }

        // Shorter results are padded to 8 digits, so 19088743 gives "01234567".
        while (okunanKN.length() < 8) {
            okunanKN = "0" + okunanKN;
        }

        //buradan kart okutuldu
        if (!handler.activity.oncekiKartNum.equals(okunanKN)) {

            handler.activity.new BackgroundBakiyeCekmeControllerTask().execute(okunanKN);
            handler.activity.oncekiKartNum = okunanKN;
        } else {
            handler.activity.bakiyeyiGoster(okunanKN);
        }

    }


}
