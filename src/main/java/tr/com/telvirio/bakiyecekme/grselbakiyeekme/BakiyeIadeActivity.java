/*
 * Refund screen. A read string from UsbService reaches the main thread through MyHandler and goes
 * to BakiyeIadeActivity$MyHandler$1; postAdresi and postAdresiKIH hold the movement-list and
 * refund endpoints. kartHareketleriniGoster binds kchList to a ListView whose row clicks go to
 * BakiyeIadeActivity$5. iadeOnayDialog asks for confirmation of one KartCekimHareketleri, and
 * BackgroundHarektIadesiControllerTask hands that movement to IadeHarektiRunnable. access$500
 * clears the list and opens a plate dialog for the card, and static access$ methods let runnables
 * and listeners reach the private dialogs and list setup.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;


import org.apache.http.client.HttpClient;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Adapters.KartCekimHareketleriAdapter;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Bakiye iade ekranı: okutulan kartın araçtaki çekim hareketlerini sunucudan listeler,
 * seçilen hareketin iadesini yaptırır; hareket yoksa plaka sorar.
 */
public class BakiyeIadeActivity extends Activity {

    // Sunucuya gönderilen alan adları
    public String KULLANICI_USERNAME = "kullanici";
    public String KULLANICI_SIFRESI = "sifre";
    public String PLAKA = "Plaka";
    public String KART_NUM = "kartNum";
    public String HAREKET_ID = "hareketId";

    // Sunucu adresleri
    public String postAdresi;
    public String postAdresiKIH;

    // Oturumu açık kullanıcı (kullanıcı adı aracın plakasıdır)
    public KullaniciBilgisi kullaniciBilgisi;
    public String plakaBilgisi;
    /**
     * Null until it is assigned outside onCreate; kartHareketleriniGoster hands it straight to a
     * new adapter, so it must be set first.
     */
    public List<KartCekimHareketleri> kchList;

    public UsbService usbService;
    public MyHandler mHandler;
    /**
     * Created once; the same objects go to ekranaBaglan on every resume and to unregisterReceiver
     * and unbindService on every pause, which throw IllegalArgumentException if the objects are
     * not registered or bound.
     */
    private final BakiyeIadeActivity$1 mUsbReceiver = new BakiyeIadeActivity$1(this);
    private final BakiyeIadeActivity$2 usbConnection = new BakiyeIadeActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getKullaniciAdi is called without a null check, so a signed-in user must exist; mHandler
        // is created here, before the first onResume attaches USB.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bakiye_iade);

        postAdresi = getString(R.string.sunucu_adresi) + "/kartCekimHareketleri";
        postAdresiKIH = getString(R.string.sunucu_adresi) + "/hareketIadesi";

        kullaniciBilgisi = new SqlLiteHelper(this).oturumuAcikKullaniciBilgisi();
        plakaBilgisi = kullaniciBilgisi.getKullaniciAdi();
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
        unregisterReceiver(mUsbReceiver);
        unbindService(usbConnection);
    }

    public static void uyariDialog(BakiyeIadeActivity activity, String baslik, String mesaj) {
        // Static form that takes the activity; access$300 forwards here, and both button listeners
        // receive the activity.
        new AlertDialog.Builder(activity)
                .setTitle(baslik)
                .setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new BakiyeIadeActivity$3(activity))
                .setNegativeButton(R.string.iptal, new BakiyeIadeActivity$4(activity))
                .show();
    }

    // Seçilen hareketin iadesini onaylatır
    private void iadeOnayDialog(KartCekimHareketleri kch) {
        Dialog iadeOnayDialog = new Dialog(this);
        iadeOnayDialog.setContentView(R.layout.dialog_iade_onay);
        // Yes receives both the movement and the dialog; No receives only the dialog.
        iadeOnayDialog.findViewById(R.id.iadeEvetBTN).setOnClickListener(new BakiyeIadeActivity$7(this, kch, iadeOnayDialog));
        iadeOnayDialog.findViewById(R.id.iadeHayirBTN).setOnClickListener(new BakiyeIadeActivity$8(this, iadeOnayDialog));
        iadeOnayDialog.show();
    }

    // Kartın hareketi bulunamadığında plakayı sorar, liste o plaka ile yeniden istenir
    private void plakaIstekDialog(String kartId) {
        Dialog plakaIstekDialog = new Dialog(this);
        plakaIstekDialog.setContentView(R.layout.dialog_iade_plaka_istek);
        EditText plakaEkBilgiETXT = plakaIstekDialog.findViewById(R.id.plakaEkBilgiETXT);
        plakaIstekDialog.findViewById(R.id.plakaGonderBTN)
                .setOnClickListener(new BakiyeIadeActivity$6(this, plakaEkBilgiETXT, kartId, plakaIstekDialog));
        plakaIstekDialog.show();
    }

    // Kartın çekim hareketlerini listeler
    private void kartHareketleriniGoster() {
        ListView kartHareketleriLV = findViewById(R.id.kartHareketleriLV);
        // A new adapter is made on each call, replacing the previous list, and the item click
        // listener is set again each time.
        kartHareketleriLV.setAdapter(new KartCekimHareketleriAdapter(this, kchList));
        kartHareketleriLV.setOnItemClickListener(new BakiyeIadeActivity$5(this));
    }

    public static HttpClient getHttpsClient(HttpClient client) {
        return LoginActivity.httpsIstemcisi(client, new BakiyeIadeActivity$9());
    }

    static void access$200(BakiyeIadeActivity a, KartCekimHareketleri kch) {
        a.iadeOnayDialog(kch);
    }

    static void access$300(BakiyeIadeActivity a, String baslik, String mesaj) {
        uyariDialog(a, baslik, mesaj);
    }

    // Liste görevinin ikinci boş listesinde çağrılır; bayrak kontrolden sonra kurulduğu için
    // o dal hiç çalışmaz ve çağırdığı iş dosyalarda görünmez.
    static void access$400(BakiyeIadeActivity a) {
    }

    static void access$500(BakiyeIadeActivity a, String kartId) {
        ((ListView) a.findViewById(R.id.kartHareketleriLV)).setAdapter(null);
        a.plakaIstekDialog(kartId);
    }

    static void access$600(BakiyeIadeActivity a) {
        a.kartHareketleriniGoster();
    }

    // USB servisinden gelen kart okumalarını alır
    public static class MyHandler extends Handler {
        public final BakiyeIadeActivity this$0;

        public MyHandler(BakiyeIadeActivity activity) {
            // The main looper keeps handleMessage on the UI thread, whichever thread posts.
            super(Looper.getMainLooper());
            this.this$0 = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled; obj must be a String, or the cast throws
            // ClassCastException.
            if (msg.what == 0) {
                new BakiyeIadeActivity$MyHandler$1(this, (String) msg.obj).run();
            }
        }
    }

    // Kartın çekim hareketlerini sunucudan alır
    public class BackgroundBakiyeIadeListesiControllerTask extends AsyncTask<String, Void, Void> {
        public final BakiyeIadeActivity activity = BakiyeIadeActivity.this;

        @Override
        protected Void doInBackground(String... params) {
            // Only the first argument is passed on; execute needs at least one.
            new BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1(this, params[0]).run();
            return null;
        }
    }

    // Seçilen hareketin iadesini sunucuya yaptırır
    public class BackgroundHarektIadesiControllerTask extends AsyncTask<KartCekimHareketleri, Void, Void> {
        public final BakiyeIadeActivity activity = BakiyeIadeActivity.this;

        @Override
        protected Void doInBackground(KartCekimHareketleri... params) {
            // Only the first movement is handed to IadeHarektiRunnable; any others passed to
            // execute are ignored.
            new IadeHarektiRunnable(this, params[0]).run();
            return null;
        }
    }
}
