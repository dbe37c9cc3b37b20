/*
 * Shows the current offline trip header and handles cards from the USB reader. onCreate reads the
 * plate and the chosen list, date and time from preferences. It then asks for location permission
 * and offers the location settings when no provider is on. onResume registers the USB receiver and
 * binds UsbService, and onPause undoes both. Card data arrives at MyHandler as message 0, the
 * writing runs in the background task, and showCardInfoDialog shows each outcome for three
 * seconds.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Timer;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.GPSTracker;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Çevrimdışı bakiye çekme: okunan her kart, konum, plaka ve seçilen saatli ulaşım listesi, tarih
 * ve saat ile SQLite'a yazılır; ana ekran bağlantı gelince sunucuya aktarır.
 */
public class CevrimDisiBakiyeCekmeActivity extends Activity {

    // Çevrimdışı oturum bilgisinin saklandığı dosya ve plaka anahtarı
    public String CDISI_OTURUM_BILGISI = "CDISI_OTURUM_BILGISI";
    /**
     * The same file and key strings are declared in LoginActivity; changing them on one side alone
     * makes this screen read a different entry.
     */
    public String PLAKA = "Plaka";
    // Seçimlerin saklandığı dosya ve anahtarları
    public String SUL_BILGILERI = "SUL_BILGILERI";
    /**
     * SUL_ADI and TARIH also appear in CevrimDisiSULSecimiActivity, and SUL_ADI and SAAT in the
     * hour selection screen; the strings must stay identical across these screens.
     */
    public String SUL_ADI = "SUL_ADI";
    public String TARIH = "TARIH";
    public String SAAT = "SAAT";

    public UsbService usbService;
    public MyHandler mHandler;

    public String plakaBilgisi;
    public String sulBilgisi;
    public String hareketTarihBilgisi;
    public String hareketSaatiBilgisi;
    public SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");

    /**
     * Registered by UsbService.ekranaBaglan in onResume and unregistered in onPause. Unregistering
     * a receiver that is not registered throws, so the two calls must stay paired.
     */
    private final BroadcastReceiver mUsbReceiver = new CevrimDisiBakiyeCekmeActivity$1(this);
    private final ServiceConnection usbConnection = new CevrimDisiBakiyeCekmeActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cevrim_disi_bakiye_cekme);
        mHandler = new MyHandler(this);
        plakaBilgisi = getSharedPreferences(CDISI_OTURUM_BILGISI, MODE_PRIVATE).getString(PLAKA, "");
        SharedPreferences sulBilgileri = getSharedPreferences(SUL_BILGILERI, MODE_PRIVATE);
        sulBilgisi = sulBilgileri.getString(SUL_ADI, "");
        hareketTarihBilgisi = sulBilgileri.getString(TARIH, "");
        hareketSaatiBilgisi = sulBilgileri.getString(SAAT, "");
        ((TextView) findViewById(R.id.cdisiHareketBilgisiTXTV)).setText(getString(R.string.cdisi_hareket_bilgisi,
                plakaBilgisi, sulBilgisi, hareketTarihBilgisi, hareketSaatiBilgisi));
        // Runtime permission exists only from API 23. Only the fine permission is checked, but
        // both fine and coarse are requested under request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        // GPSTracker sets its flag when either GPS or the network provider is on, so the question
        // appears only when both are off.
        if (!new GPSTracker(this).getIsGPSTrackingEnabled()) {
            konumSorusu();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        UsbService.ekranaBaglan(this, mUsbReceiver, usbConnection);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mUsbReceiver);
        unbindService(usbConnection);
    }

    // Konum servisi kapalıyken açılıp açılmayacağını sorar
    void konumSorusu() {
        new AlertDialog.Builder(this).setTitle(R.string.uyari).setMessage(R.string.konum_kapali_sorusu)
                .setNegativeButton(R.string.hayir, new CevrimDisiBakiyeCekmeActivity$6(this))
                .setPositiveButton(R.string.evet, new CevrimDisiBakiyeCekmeActivity$7(this))
                .create().show();
    }

    // Konum ayarları ekranını açar
    void showSettingsAlert() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    // Okunan kartın sonucunu gösterir; pencere bir süre sonra kendiliğinden kapanır
    void showCardInfoDialog(Boolean cekmeIslemi) {
        // A true cekmeIslemi shows kart_okundu and false shows the write-failure warning; a null
        // value throws when the conditional unboxes it.
        AlertDialog bakiyeSonucDialog = new AlertDialog.Builder(this).setTitle(R.string.bilgi)
                .setMessage(cekmeIslemi ? R.string.kart_okundu : R.string.uyari_cdisi_hareket_yazilamadi)
                .setPositiveButton(R.string.tamam, new CevrimDisiBakiyeCekmeActivity$4(this))
                .create();
        bakiyeSonucDialog.show();
        // The task runs once after 3000 ms on the Timer's own thread, not the UI thread; each call
        // starts a new Timer.
        new Timer().schedule(new CevrimDisiBakiyeCekmeActivity$5(this, bakiyeSonucDialog), 3000);
    }

    void showAlertDialog(String baslik, String mesaj) {
        new AlertDialog.Builder(this).setTitle(baslik).setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new CevrimDisiBakiyeCekmeActivity$3(this))
                .create().show();
    }

    /*
    * UsbService'ten gelen kart numarasını ( mesaj 0 ) işler.
    */
    static class MyHandler extends Handler {

        public final CevrimDisiBakiyeCekmeActivity activity;

        MyHandler(CevrimDisiBakiyeCekmeActivity activity) {
            // The main looper makes handleMessage run on the UI thread, whichever thread sends the
            // message.
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what 0 is handled and other codes are dropped; obj must be a String or the cast
            // throws. Because this already runs on the UI thread, runOnUiThread executes the
            // runnable at once instead of queuing it.
            if (msg.what == 0) {
                activity.runOnUiThread(new CevrimDisiBakiyeCekmeActivity$MyHandler$1(this, (String) msg.obj));
            }
        }
    }

    /*
    * Okunan kartın çevrimdışı hareketini yazar.
    */
    class BackgroundCevrimDisiHareketYazmaControllerTask extends AsyncTask<String, Void, Void> {

        public final CevrimDisiBakiyeCekmeActivity activity = CevrimDisiBakiyeCekmeActivity.this;

        @Override
        protected Void doInBackground(String... kartId) {
            // run() is called directly, so the work happens on this AsyncTask thread. Only the
            // first argument is used, and execute with none throws ArrayIndexOutOfBoundsException.
            new CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1(this, kartId[0]).run();
            return null;
        }
    }
}
