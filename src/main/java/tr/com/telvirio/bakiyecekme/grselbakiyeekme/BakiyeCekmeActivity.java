/*
 * Balance deduction screen for the vehicle's device. onCreate builds four endpoint URLs and reads
 * the signed-in user, whose username becomes plakaBilgisi, plus the device number; it then starts
 * the vehicle-job query. Card reads from UsbService arrive on the main thread through MyHandler
 * and go to BakiyeCekmeActivity$MyHandler$1. The result, plate and job-assignment dialogs are
 * private, and runnables and listeners reach them through the static access$ methods.
 * cdisiSayacPlakaAta opens CevrimDisiKurumSecimiActivity; onResume picks up an IS_ATAMA_ISTEGI
 * preference flag by loading the stored SUL, date and time and starting the assignment task.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Timer;


import org.apache.http.client.HttpClient;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.AracIsBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CihazBilgileri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.GPSTracker;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services.UsbService;

/**
 * Araçtaki cihazın bakiye çekme ekranı: aracın işini sunucudan alır, okutulan her karttan
 * bakiye çeker; araç işi yoksa plaka sorar ve iş ataması yaptırır.
 */
public class BakiyeCekmeActivity extends Activity {

    // Sunucuya gönderilen alan adları
    public String KULLANICI_USERNAME = "kullanici";
    public String KULLANICI_SIFRESI = "sifre";
    public String PLAKA = "Plaka";
    public String IS_NUMARASI = "isNumarasi";
    public String KART_NUM = "kartNum";
    public String SUL = "sul";
    public String ISLEM_XY = "islemXY";
    public String HAREKET_TARIHI = "hareketTarihi";
    public String HAREKET_SAATI = "hareketSaati";
    public String SOFOR = "sofor";
    public String CIHAZ_NUMARASI = "cihazNumarasi";

    // Paylaşılan ayar dosyaları ve anahtarları
    public String CDISI_OTURUM_BILGISI = "CDISI_OTURUM_BILGISI";
    /**
     * IS_ATAMA_ISTEGI is a key in the CDISI_OTURUM_BILGISI file, and SUL_ADI, TARIH and SAAT are
     * keys in the SUL_BILGILERI file, as onResume reads them.
     */
    public String CDISI_OTURUM = "CDISI_OTURUM";
    public String IS_ATAMA_ISTEGI = "IS_ATAMA_ISTEGI";
    public String SUL_BILGILERI = "SUL_BILGILERI";
    public String SUL_ADI = "SUL_ADI";
    public String TARIH = "TARIH";
    public String SAAT = "SAAT";

    // Sunucu adresleri
    public String postAdresi;
    /**
     * All four are set in onCreate from the sunucu_adresi resource plus a path, and are null
     * before that.
     */
    public String postBakiyeCekmeAdresi;
    public String postCihazIsAldiBilgisi;
    public String postAracIsAtamasiYapma;

    // Oturumu açık kullanıcı (kullanıcı adı aracın plakasıdır)
    public KullaniciBilgisi kullaniciBilgisi;
    // Aracın işi
    public AracIsBilgisi aracIsBilgisi;

    public String plakaBilgisi;
    /**
     * Stays null when the local database has no device record.
     */
    public String cihazNumarasi;
    public String islemXY;
    public String oncekiKartNum = "";
    /**
     * These three are set only in onResume when an assignment request is pending; missing
     * preference keys leave them null.
     */
    public String sulBilgisi;
    public String hareketTarihBilgisi;
    public String hareketSaatiBilgisi;
    public boolean plakaBilgisiIstek = false;
    public boolean isAtamasiIstegi = false;
    // Bu ekran çevrimiçi çalışır
    public boolean cDisiOturumAcik = false;

    /**
     * Read and written from other classes through access$000 and access$002.
     */
    private UsbService usbService;
    private MyHandler mHandler;
    private TextView cekilenKartSayisiTXTV;
    private TextView isBilgisiTXTV;
    /**
     * Created once; the same instances go to ekranaBaglan on every resume and to
     * unregisterReceiver and unbindService on every pause.
     */
    private final BakiyeCekmeActivity$1 mUsbReceiver = new BakiyeCekmeActivity$1(this);
    private final BakiyeCekmeActivity$2 usbConnection = new BakiyeCekmeActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // aracIsBilgisi starts as an empty object, so it is non-null before the job query answers.
        // mHandler is created before the job task starts and before onResume first binds the
        // service. getKullaniciAdi is called without a null check, so a signed-in user must exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bakiye_cekme);
        cekilenKartSayisiTXTV = findViewById(R.id.cekilenKartSayisiTXTV);
        isBilgisiTXTV = findViewById(R.id.isBilgisiTXTV);

        postAdresi = getString(R.string.sunucu_adresi) + "/aracIsBilgisi";
        postBakiyeCekmeAdresi = getString(R.string.sunucu_adresi) + "/bakiyeCekme";
        postCihazIsAldiBilgisi = getString(R.string.sunucu_adresi) + "/cihazIsAldi";
        postAracIsAtamasiYapma = getString(R.string.sunucu_adresi) + "/aracIsAtamasi";

        SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(this);
        kullaniciBilgisi = sqlLiteHelper.oturumuAcikKullaniciBilgisi();
        aracIsBilgisi = new AracIsBilgisi();
        plakaBilgisi = kullaniciBilgisi.getKullaniciAdi();
        CihazBilgileri cihazBilgileri = sqlLiteHelper.cihazBilgisi();
        if (cihazBilgileri != null) {
            cihazNumarasi = cihazBilgileri.getCihazNumarasi();
        }
        mHandler = new MyHandler(this);

        new BackgroundAracIsBilgisiControllerTask().execute(new Void[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause: unregisterReceiver and unbindService throw IllegalArgumentException
        // on objects that are not registered or bound.
        UsbService.ekranaBaglan(this, mUsbReceiver, usbConnection);

        // Kurum, SUL ve saat seçiminden dönüldüyse iş ataması istenir
        SharedPreferences oturumBilgisi = getSharedPreferences(CDISI_OTURUM_BILGISI, Context.MODE_PRIVATE);
        if (oturumBilgisi.getBoolean(IS_ATAMA_ISTEGI, false)) {
            // Cleared before the data is read and the task started, so a later resume does not
            // repeat the assignment; apply updates the in-memory value at once even though the
            // disk write is asynchronous.
            oturumBilgisi.edit().putBoolean(IS_ATAMA_ISTEGI, false).apply();
            SharedPreferences sulBilgileri = getSharedPreferences(SUL_BILGILERI, Context.MODE_PRIVATE);
            sulBilgisi = sulBilgileri.getString(SUL_ADI, null);
            hareketTarihBilgisi = sulBilgileri.getString(TARIH, null);
            hareketSaatiBilgisi = sulBilgileri.getString(SAAT, null);
            new BackgroundAracIsAtamasiYapmaControllerTask().execute(new Void[0]);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mUsbReceiver);
        unbindService(usbConnection);
    }

    // İşlem yapılan konum: "enlem,boylam"
    public String controllerXY() {
        // A new GPSTracker is made on each call and the two doubles are joined with a comma; for
        // example, latitude 41.0 and longitude 29.0 give "41.0,29.0".
        GPSTracker gps = new GPSTracker(this);
        return gps.getLatitude() + "," + gps.getLongitude();
    }

    // Aynı kart tekrar okutulduğunda tekrar bakiye çekilip çekilmeyeceğini sorar
    public void bakiyeyiGoster(String kartId) {
        // kartId fills the kart_tekrar_okutuldu message and is handed to the Yes listener
        // BakiyeCekmeActivity$6; No goes to BakiyeCekmeActivity$5 without it.
        new AlertDialog.Builder(this)
                .setTitle(R.string.uyari)
                .setMessage(getString(R.string.kart_tekrar_okutuldu, kartId))
                .setPositiveButton(R.string.evet, new BakiyeCekmeActivity$6(this, kartId))
                .setNegativeButton(R.string.hayir, new BakiyeCekmeActivity$5(this))
                .show();
    }

    // Kurum, SUL ve saat seçimi için çevrimdışı seçim ekranlarını açar
    public void cdisiSayacPlakaAta() {
        // onResume is where a set IS_ATAMA_ISTEGI flag is picked up on return from this screen.
        startActivity(new Intent(this, CevrimDisiKurumSecimiActivity.class));
    }

    public void AlertGoster(String baslik, String mesaj) {
        new AlertDialog.Builder(this)
                .setTitle(baslik)
                .setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new BakiyeCekmeActivity$7(this))
                .show();
    }

    private void bakiyeSonucDialog(String baslik, String mesaj, JSONObject bakiyeCekmeIslemi) {
        // A null title or message falls back to a resource. When mesaj is null, the amounts come
        // from bakiyeCekmeIslemi, which must then be non-null. For example, hesaplananTutar 5.00
        // and toplamTutar 20.00 fill the two arguments of bakiye_cekme_sonucu in that order, and
        // optString gives an empty string for a missing key instead of throwing.
        Dialog bakiyeSonucDialog = new AlertDialog.Builder(this)
                .setTitle(baslik != null ? baslik : getString(R.string.bakiye_cekildi))
                .setMessage(mesaj != null ? mesaj : getString(R.string.bakiye_cekme_sonucu,
                        bakiyeCekmeIslemi.optString("hesaplananTutar"), bakiyeCekmeIslemi.optString("toplamTutar")))
                .setPositiveButton(R.string.tamam, new BakiyeCekmeActivity$3(this))
                .show();
        // Each call starts its own Timer, which hands the dialog to BakiyeCekmeActivity$12 after
        // 3000 ms on the Timer's thread, not the main thread.
        new Timer().schedule(new BakiyeCekmeActivity$12(this, bakiyeSonucDialog), 3000);
    }

    private void cevrimDisiSonucDialog(Boolean cekmeIslemi) {
        // The Boolean is unboxed, so null throws NullPointerException; false shows no dialog.
        if (cekmeIslemi) {
            Dialog bakiyeSonucDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.bakiye_cekildi)
                    .setMessage(R.string.cevrimdisi_cekildi)
                    .setPositiveButton(R.string.tamam, new BakiyeCekmeActivity$4(this))
                    .show();
            // Uses the same 3000 ms Timer step as bakiyeSonucDialog, here with
            // BakiyeCekmeActivity$13.
            new Timer().schedule(new BakiyeCekmeActivity$13(this, bakiyeSonucDialog), 3000);
        }
    }

    // Sunucudan alınan iş bilgisini ekranda gösterir
    private void isBilgisiniGoster() {
        // Formats the SUL, date, time and driver name from aracIsBilgisi into is_bilgisi; it
        // touches a view, so it must run on the main thread only.
        isBilgisiTXTV.setText(getString(R.string.is_bilgisi, aracIsBilgisi.getSul(),
                aracIsBilgisi.getHareketTarihi(), aracIsBilgisi.getHareketSaati(), aracIsBilgisi.getSoforAdSoyad()));
    }

    private void plakaIstekDialog() {
        Dialog plakaIstekDialog = new Dialog(this);
        plakaIstekDialog.setContentView(R.layout.dialog_plaka_istek);
        // The EditText and the dialog go to BakiyeCekmeActivity$9, so its click works on this
        // dialog's own input.
        EditText plakaEkBilgiETXT = plakaIstekDialog.findViewById(R.id.plakaEkBilgiETXT);
        plakaIstekDialog.findViewById(R.id.plakaGonderBTN)
                .setOnClickListener(new BakiyeCekmeActivity$9(this, plakaEkBilgiETXT, plakaIstekDialog));
        plakaIstekDialog.show();
    }

    private void isAtamasiIstekDialog() {
        // Yes goes to BakiyeCekmeActivity$11 and No to BakiyeCekmeActivity$10; neither listener
        // receives extra data.
        new AlertDialog.Builder(this)
                .setTitle(R.string.arac_isi_yok_uyarisi)
                .setMessage(R.string.is_atamasi_sorusu)
                .setPositiveButton(R.string.evet, new BakiyeCekmeActivity$11(this))
                .setNegativeButton(R.string.hayir, new BakiyeCekmeActivity$10(this))
                .show();
    }

    // İş ataması sonucu; Tamam ile aracın işi yeniden sorgulanır
    private void isAtamasiSonucDialog(String baslik, String mesaj) {
        new AlertDialog.Builder(this)
                .setTitle(baslik)
                .setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new BakiyeCekmeActivity$8(this))
                .show();
    }

    public static HttpClient getHttpsClient(HttpClient client) {
        return LoginActivity.httpsIstemcisi(client, new BakiyeCekmeActivity$14());
    }

    static UsbService access$000(BakiyeCekmeActivity a) {
        return a.usbService;
    }

    /**
     * Stores the service and returns the stored value, as an assignment expression does.
     */
    static UsbService access$002(BakiyeCekmeActivity a, UsbService usbService) {
        return a.usbService = usbService;
    }

    static Handler access$100(BakiyeCekmeActivity a) {
        return a.mHandler;
    }

    static KullaniciBilgisi access$300(BakiyeCekmeActivity a) {
        return a.kullaniciBilgisi;
    }

    static AracIsBilgisi access$400(BakiyeCekmeActivity a) {
        return a.aracIsBilgisi;
    }

    /**
     * This method and the access$ methods after it forward calls from other classes to the
     * activity's dialogs and views, including private ones.
     */
    static void access$500(BakiyeCekmeActivity a, String baslik, String mesaj, JSONObject bakiyeCekmeIslemi) {
        a.bakiyeSonucDialog(baslik, mesaj, bakiyeCekmeIslemi);
    }

    static void access$600(BakiyeCekmeActivity a, String baslik, String mesaj) {
        a.AlertGoster(baslik, mesaj);
    }

    static void access$700(BakiyeCekmeActivity a) {
        a.isBilgisiniGoster();
    }

    /**
     * Passes the Boolean through unchanged, so a null reaches the unboxing in
     * cevrimDisiSonucDialog.
     */
    static void access$800(BakiyeCekmeActivity a, Boolean cekmeIslemi) {
        a.cevrimDisiSonucDialog(cekmeIslemi);
    }

    static TextView access$900(BakiyeCekmeActivity a) {
        return a.cekilenKartSayisiTXTV;
    }

    static void access$1000(BakiyeCekmeActivity a) {
        a.plakaIstekDialog();
    }

    static void access$1100(BakiyeCekmeActivity a) {
        a.isAtamasiIstekDialog();
    }

    static void access$1200(BakiyeCekmeActivity a, String baslik, String mesaj) {
        a.isAtamasiSonucDialog(baslik, mesaj);
    }

    // USB servisinden gelen kart okumalarını alır
    public static class MyHandler extends Handler {
        public final BakiyeCekmeActivity activity;

        public MyHandler(BakiyeCekmeActivity activity) {
            // The main looper keeps handleMessage on the UI thread, whichever thread posts.
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled; obj must be a String, or the cast throws
            // ClassCastException.
            if (msg.what == 0) {
                new BakiyeCekmeActivity$MyHandler$1(this, (String) msg.obj).run();
            }
        }
    }

    // Okutulan karttan bakiye çeker
    public class BackgroundBakiyeCekmeControllerTask extends AsyncTask<String, Void, Void> {
        public final BakiyeCekmeActivity activity = BakiyeCekmeActivity.this;

        @Override
        protected Void doInBackground(String... params) {
            // Only the first argument is passed on; execute needs at least one.
            new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1(this, params[0]).run();
            return null;
        }
    }

    // Aracın işini sorgular
    public class BackgroundAracIsBilgisiControllerTask extends AsyncTask<Void, Void, Void> {
        public final BakiyeCekmeActivity this$0 = BakiyeCekmeActivity.this;

        @Override
        protected Void doInBackground(Void... params) {
            new BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1(this).run();
            return null;
        }
    }

    // Cihazın işi aldığını sunucuya bildirir
    public class BackgroundCihazIsAldiBilgisiController extends AsyncTask<Void, Void, Void> {
        public final BakiyeCekmeActivity activity = BakiyeCekmeActivity.this;

        @Override
        protected Void doInBackground(Void... params) {
            new BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1(this).run();
            return null;
        }
    }

    // Seçilen SUL, tarih ve saat ile araca iş ataması yaptırır
    public class BackgroundAracIsAtamasiYapmaControllerTask extends AsyncTask<Void, Void, Void> {
        public final BakiyeCekmeActivity this$0 = BakiyeCekmeActivity.this;

        @Override
        protected Void doInBackground(Void... params) {
            // Started from onResume only after sulBilgisi, hareketTarihBilgisi and
            // hareketSaatiBilgisi have been assigned.
            new BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1(this).run();
            return null;
        }
    }
}
