package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Checks connectivity, then starts BackgroundBakiyeBilgisiControllerTask with the card number from
 * data. Non-decimal data (a partial or noisy read) is dropped.
 */
public class WebUyglamasiActivity$MyHandler$1 implements Runnable {

    public final WebUyglamasiActivity.MyHandler handler;
    public final String data;
    public static final long serialVersionUID = 0L;
    public WebUyglamasiActivity$MyHandler$1(WebUyglamasiActivity.MyHandler handler, String data) {
        this.handler = handler;
        this.data = data;
    }

    public void run() {
        ConnectivityManager cm = (ConnectivityManager) handler.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network counts as not connected. Both cases show the internet warning and
        // skip the task.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (!isConnected) {
            handler.activity.PopUpDialogUyari(handler.activity.getString(R.string.uyari), handler.activity.getString(R.string.Internet_Uyarisi));
        } else {
            // Card number read as decimal is sent as upper-case hex, padded to 8 digits
            String kartId;
            try {
                kartId = Long.toHexString(Long.parseLong(data.trim())).toUpperCase();
            } catch (NumberFormatException e) {
                return;
            }
            // Shorter results get leading zeros. For example, 16777216 is 1000000 and becomes
            // 01000000, and 11259375 is ABCDEF and becomes 00ABCDEF.
            while (kartId.length() < 8) {
                kartId = "0" + kartId;
            }
            handler.activity.new BackgroundBakiyeBilgisiControllerTask().execute(kartId);
        }
    }
}
