/*
 * Reports the web view's page load result with a toast and closes the loading dialog it was given,
 * whether the page finished or an error was reported.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebUyglamasiActivity$3 extends WebViewClient {

    public static final long serialVersionUID = 0L;
    public final  WebUyglamasiActivity activity;
    public final ProgressDialog progress;

    public WebUyglamasiActivity$3(WebUyglamasiActivity activity, ProgressDialog progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Toast.makeText(activity.getApplicationContext(), "Sayfa yüklendi", Toast.LENGTH_SHORT).show();
        // Dismissing here and in onReceivedError closes the dialog on either outcome, so it does
        // not stay up after the load ends.
        progress.dismiss();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Toast.makeText(activity.getApplicationContext(), "Bir hata oluştu", Toast.LENGTH_SHORT).show();
        progress.dismiss();
    }
}
