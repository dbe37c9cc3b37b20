/*
 * Shows a server page inside a WebView. onCreate builds the base address from the sunucu_adresi
 * string plus "/kartSayfasi" and creates a main-thread MyHandler. onResume passes the activity,
 * its receiver and its service connection to UsbService.ekranaBaglan, and onPause releases both.
 * Messages with what 0 reach MyHandler, which runs WebUyglamasiActivity$MyHandler$1 with the
 * message's String, while turumIframeAcil loads a given address behind a progress dialog.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Okutulan kartın sunucudaki sayfasını uygulama içinde açar.
 */
public class WebUyglamasiActivity extends Activity {

    // Kart sayfasının adresi, kart numarası sorgu olarak eklenir
    public String anaUrl;

    public UsbService usbService;
    public MyHandler mHandler;
    private WebView kartSayfasiWV;
    /**
     * Both objects are final, so onPause releases the same instances that onResume passed to
     * UsbService.ekranaBaglan.
     */
    private final WebUyglamasiActivity$1 mUsbReceiver = new WebUyglamasiActivity$1(this);
    private final WebUyglamasiActivity$2 usbConnection = new WebUyglamasiActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_uyglamasi);
        kartSayfasiWV = findViewById(R.id.kartSayfasiWV);
        anaUrl = getString(R.string.sunucu_adresi) + "/kartSayfasi";
        mHandler = new MyHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UsbService.ekranaBaglan(this, mUsbReceiver, usbConnection);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // These calls pair with the ekranaBaglan call in onResume, so every pause releases what
        // the last resume handed over.
        unregisterReceiver(mUsbReceiver);
        unbindService(usbConnection);
    }

    // Sayfayı yüklenme penceresi ile açar
    public void turumIframeAcil(String url) {
        // Each call sets a new client that holds its own dialog, and it does so before loadUrl so
        // the client is in place for this load.
        ProgressDialog progress = ProgressDialog.show(this, null, getString(R.string.web_sayfa_yukleniyor));
        kartSayfasiWV.setWebViewClient(new WebUyglamasiActivity$3(this, progress));
        kartSayfasiWV.loadUrl(url);
    }

    public void PopUpDialogUyari(String baslik, String mesaj) {
        new AlertDialog.Builder(this)
                .setTitle(baslik)
                .setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new WebUyglamasiActivity$4(this))
                .setNegativeButton(R.string.iptal, new WebUyglamasiActivity$5(this))
                .show();
    }

    // USB servisinden gelen kart okumalarını alır
    public static class MyHandler extends Handler {
        public final WebUyglamasiActivity activity;

        public MyHandler(WebUyglamasiActivity activity) {
            // The handler is bound to the main looper, so handleMessage runs on the UI thread
            // whichever thread sends the message.
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // For what 0, msg.obj must be a String or null; messages with any other what value are
            // ignored.
            if (msg.what == 0) {
                new WebUyglamasiActivity$MyHandler$1(this, (String) msg.obj).run();
            }
        }
    }

    // Okutulan kartın sayfasını açar
    public class BackgroundBakiyeBilgisiControllerTask extends AsyncTask<String, Void, Void> {
        public final WebUyglamasiActivity activity = WebUyglamasiActivity.this;

        @Override
        protected Void doInBackground(String... params) {
            // Only the first argument is used, so calling execute with no arguments fails at
            // params[0].
            new WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1(this, params[0]).run();
            return null;
        }
    }
}
