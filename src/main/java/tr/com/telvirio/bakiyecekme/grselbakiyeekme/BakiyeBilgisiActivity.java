/*
 * Card balance query screen. A read string from UsbService reaches the main thread through
 * MyHandler, which hands it to BakiyeBilgisiActivity$MyHandler$1.
 * BackgroundBakiyeBilgisiControllerTask passes its first argument to a runnable on the worker
 * thread, and postAdresi holds the kartBakiyeBilgisi endpoint. kartBilgisiniGuncelle writes a
 * KartBakiyeBilgisi into the six TextViews looked up in onCreate. The USB receiver and service
 * connection are attached in onResume and released in onPause.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.apache.http.client.HttpClient;


import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartBakiyeBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Bakiye sorgulama ekranı: USB okuyucudan okunan kartın numarası, sahibi, kurumu, durumu ve
 * bakiyesi sunucudan sorgulanıp gösterilir.
 */
public class BakiyeBilgisiActivity extends Activity {

    // Sunucuya gönderilen parametre adları
    public String KULLANICI_USERNAME = "kullanici";
    public String KULLANICI_SIFRESI = "sifre";
    public String KART_NUM = "kartNum";

    public String postAdresi;
    public KullaniciBilgisi kullaniciBilgisi;

    public UsbService usbService;
    /**
     * Created with the activity and tied to the main looper, so it exists before onResume first
     * attaches the service.
     */
    public MyHandler mHandler = new MyHandler(this);
    /**
     * Made once per activity; the same two objects are given to ekranaBaglan on each resume and to
     * unregisterReceiver and unbindService on each pause.
     */
    public BroadcastReceiver mUsbReceiver = new BakiyeBilgisiActivity$1(this);
    public ServiceConnection usbConnection = new BakiyeBilgisiActivity$2(this);

    public TextView islemBilgisiTXTV;
    public TextView kartNumTXTV;
    public TextView kartSahibiTXTV;
    public TextView kurumTXTV;
    public TextView kartDurumuTXTV;
    public TextView bakiyeTXTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before onResume, so the TextViews are found before any card read can update them;
        // the user is read once per activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bakiye_bilgisi);
        postAdresi = getString(R.string.sunucu_adresi) + "/kartBakiyeBilgisi";
        kullaniciBilgisi = new SqlLiteHelper(this).oturumuAcikKullaniciBilgisi();
        islemBilgisiTXTV = (TextView) findViewById(R.id.islemBilgisiTXTV);
        kartNumTXTV = (TextView) findViewById(R.id.kartNumTXTV);
        kartSahibiTXTV = (TextView) findViewById(R.id.kartSahibiTXTV);
        kurumTXTV = (TextView) findViewById(R.id.kurumTXTV);
        kartDurumuTXTV = (TextView) findViewById(R.id.kartDurumuTXTV);
        bakiyeTXTV = (TextView) findViewById(R.id.bakiyeTXTV);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must stay paired with onPause: unregisterReceiver and unbindService throw
        // IllegalArgumentException for an object that is not registered or bound.
        UsbService.ekranaBaglan(this, mUsbReceiver, usbConnection);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mUsbReceiver);
        unbindService(usbConnection);
    }

    /*
     * Sunucudan gelen kart bilgisi ekrana yazılır.
     */
    public void kartBilgisiniGuncelle(KartBakiyeBilgisi kartBakiyeBilgisi) {
        // Touches views, so it must run on the main thread. Except for islemBilgisi, each value
        // fills the format argument of a string resource; for example, getBakiye goes into
        // bb_bakiye.
        islemBilgisiTXTV.setText(kartBakiyeBilgisi.getIslemBilgisi());
        kartNumTXTV.setText(getString(R.string.bb_kart_num, kartBakiyeBilgisi.getKartNum()));
        kartSahibiTXTV.setText(getString(R.string.bb_kart_sahibi, kartBakiyeBilgisi.getKartSahibi()));
        kurumTXTV.setText(getString(R.string.bb_kurum, kartBakiyeBilgisi.getKurum()));
        kartDurumuTXTV.setText(getString(R.string.bb_kart_durumu, kartBakiyeBilgisi.getKartDurumu()));
        bakiyeTXTV.setText(getString(R.string.bb_bakiye, kartBakiyeBilgisi.getBakiye()));
    }

    /*
     * Uyarı penceresi
     */
    public void uyariMesajiniGoster(String baslik, String mesaj) {
        new AlertDialog.Builder(this).setTitle(baslik).setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new BakiyeBilgisiActivity$3(this))
                .setNegativeButton(R.string.bb_kapat, new BakiyeBilgisiActivity$4(this)).show();
    }

    public static HttpClient getHttpsClient(HttpClient client) {
        return LoginActivity.httpsIstemcisi(client, new BakiyeBilgisiActivity$5());
    }

    /*
     * UsbService'ten gelen mesajlar: 0 = okuyucudan okunan veri.
     */
    public static class MyHandler extends Handler {
        public final BakiyeBilgisiActivity this$0;

        public MyHandler(BakiyeBilgisiActivity activity) {
            // The main looper makes handleMessage run on the UI thread, whichever thread posts the
            // message.
            super(Looper.getMainLooper());
            this$0 = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled and other codes are dropped; obj is cast to String, so any
            // other payload type throws ClassCastException.
            if (msg.what == 0) {
                new BakiyeBilgisiActivity$MyHandler$1(this, (String) msg.obj).run();
            }
        }
    }

    /*
     * Kartın bakiye bilgisini arka planda sunucudan sorgular.
     */
    public class BackgroundBakiyeBilgisiControllerTask extends AsyncTask<String, Void, Void> {
        public final BakiyeBilgisiActivity this$0 = BakiyeBilgisiActivity.this;

        @Override
        protected Void doInBackground(String... params) {
            // Only the first argument is used; execute needs at least one, and run() executes the
            // runnable on this worker thread.
            new BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1(this, params[0]).run();
            return null;
        }
    }
}
