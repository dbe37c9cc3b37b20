/*
 * Main menu screen that reads the signed-in user and the device record from the local
 * SqlLiteHelper database and starts server work from its lifecycle methods. onCreate derives every
 * endpoint URL from the sunucu_adresi resource, then starts the authorization-group query and the
 * scheduled-transport list task. onResume rereads the device record on each return and, when one
 * exists, starts the device-connection notification. Buttons open other screens, start the
 * offline-movement transfer, or show a password dialog whose EditText is kept in a field for the
 * static access$ helpers. A receiver for ACTION_CLOSE_SYSTEM_DIALOGS is registered in onStart and
 * removed in onStop.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import org.apache.http.client.HttpClient;

import java.util.List;


import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CihazBilgileri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Receivers.HomeButtonReceiver;

/**
 * Ana ekran: oturumu açık kullanıcı ve cihaz bilgileri yerel veritabanından okunur;
 * açılışta yetki sorgusu, cihaz bağlantı bildirimi ve saatli ulaşım listeleri yapılır.
 */
public class AnaActivity extends Activity {

    // Sunucuya gönderilen parametre adları
    public String KULLANICI_USERNAME = "kullanici";
    public String KULLANICI_SIFRESI = "sifre";
    public String CDISI_HAREKETLER = "cdisiHareketler";
    public String YETKI_GRUBU = "yetkiGrubu";
    public String PLAKA = "Plaka";
    public String CIHAZ_ADI = "cihazAdi";
    public String CIHAZ_KURUM_NUMARASI = "cihazKurumNumarasi";
    public String CIHAZ_NUMARASI = "cihazNumarasi";
    public String ICCID_NUMARASI = "iccidNumarasi";
    public String IS_NUMARASI = "isNumarasi";

    // Cihaz ayarları ekranını açma yetkisi olan grup
    public String cihazAyarlariYetkiGrubu = "yonetici";

    /**
     * All five stay null until onCreate appends a path to the sunucu_adresi resource, for example
     * the base plus /aracIsKapatma.
     */
    public String postAracIsKapatmaAdresi;
    public String postCDisiBAktarmaAdresi;
    public String postCihazBaglantiBilgisi;
    public String postKullaniciYetkiGrubu;
    public String postSULAdresi;

    public KullaniciBilgisi kullaniciBilgisi;
    /**
     * Copied from the user's username in onCreate, whereas plaka below comes from the device
     * record in onResume.
     */
    public String plakaBilgisi;
    public String plaka;
    public String cihazAdi;
    public String cihazKurumNumarasi;
    public String cihazNumarasi;
    public String iccidNumarasi;
    public String isNumarasi;

    /**
     * Repointed by each sifreDogrulamaDialogu call, so it refers to the most recently built
     * password dialog; access$100 marks its error there, and it is null before the first dialog is
     * built.
     */
    public EditText sifreOnayiETXT;

    /**
     * Opened in onCreate and reused by onResume and access$200; the lifecycle runs onCreate first,
     * so it is set before onResume uses it.
     */
    private SqlLiteHelper sqlLiteHelper;
    private HomeButtonReceiver homeButtonReceiver = new HomeButtonReceiver();

    /**
     * The URLs are set before either task starts. oturumuAcikKullaniciBilgisi must return a user,
     * since getKullaniciAdi is called on the result without a null check. The authorization task
     * gets cihazAyarlariYetkiGrubu as its only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana);

        String sunucuAdresi = getString(R.string.sunucu_adresi);
        postAracIsKapatmaAdresi = sunucuAdresi + "/aracIsKapatma";
        postCDisiBAktarmaAdresi = sunucuAdresi + "/cdisiHareketAktarma";
        postCihazBaglantiBilgisi = sunucuAdresi + "/cihazBaglantiBilgisi";
        postKullaniciYetkiGrubu = sunucuAdresi + "/kullaniciYetkiGrubu";
        postSULAdresi = sunucuAdresi + "/saatliUlasimListesi";

        sqlLiteHelper = new SqlLiteHelper(this);
        kullaniciBilgisi = sqlLiteHelper.oturumuAcikKullaniciBilgisi();
        plakaBilgisi = kullaniciBilgisi.getKullaniciAdi();

        new BackgroundKullaniciYetkiSorgusuController().execute(cihazAyarlariYetkiGrubu);
        new BackgroundSaatliUlasimListesiBilgileriControllerTask().execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cihaz bilgileri her dönüşte yeniden okunur ve bildirilir.
        CihazBilgileri cihazBilgileri = sqlLiteHelper.cihazBilgisi();
        // Without a record, the fields keep their previous values (null on the first resume) and
        // no notification is sent. Since onResume also follows onCreate, a notification goes out
        // at startup too when a record exists.
        if (cihazBilgileri != null) {
            plaka = cihazBilgileri.getPlaka();
            cihazAdi = cihazBilgileri.getCihazAdi();
            cihazKurumNumarasi = cihazBilgileri.getCihazKurumNumarasi();
            cihazNumarasi = cihazBilgileri.getCihazNumarasi();
            iccidNumarasi = cihazBilgileri.getIccidNumarasi();
            new BackgroundCihazBaglantiBildirimiController().execute();
        }
    }

    // Home tuşuna basılınca uygulama açılış ekranından yeniden başlar; yalnız görünen ana ekran dinler.
    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the two calls paired across stop and
        // start cycles; unregisterReceiver throws IllegalArgumentException for a receiver that is
        // not registered.
        registerReceiver(homeButtonReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    @Override
    protected void onStop() {
        unregisterReceiver(homeButtonReceiver);
        super.onStop();
    }

    /*
     * Diğer ekranları açan butonlar
     */
    public void ekranAc(View view) {
        // The target is chosen by the clicked view's id; any id without a case falls to the
        // default and opens CihazBilgileriActivity.
        Class<?> ekran;
        switch (view.getId()) {
            case R.id.bakiyeCekmeBTN:
                ekran = BakiyeCekmeActivity.class;
                break;
            case R.id.bakiyeBilgisiBTN:
                ekran = BakiyeBilgisiActivity.class;
                break;
            case R.id.bakiyeIadeBTN:
                ekran = BakiyeIadeActivity.class;
                break;
            case R.id.webUygulamasiBTN:
                ekran = WebUyglamasiActivity.class;
                break;
            default:
                ekran = CihazBilgileriActivity.class;
        }
        startActivity(new Intent(this, ekran));
    }

    public void cevrimdisiHareketleriAktar(View view) {
        // The view argument is ignored; reading and sending the records happen in the task.
        new BackgroundCevrimdisiHareketleriAktarmaController().execute();
    }

    public void aracIsiniKapat(View view) {
        // This method and cikisYap build the same password dialog and differ only in the click
        // listener; building it also repoints sifreOnayiETXT to this dialog's field.
        Dialog dialog = sifreDogrulamaDialogu();
        dialog.findViewById(R.id.sifreOnayBTN).setOnClickListener(new AnaActivity$6(this, dialog));
        dialog.show();
    }

    public void cikisYap(View view) {
        Dialog dialog = sifreDogrulamaDialogu();
        dialog.findViewById(R.id.sifreOnayBTN).setOnClickListener(new AnaActivity$3(this, dialog));
        dialog.show();
    }

    // Şifre onayı penceresi; girilen şifre sifreOnayiETXT'den okunur.
    private Dialog sifreDogrulamaDialogu() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_sifre_onayi);
        sifreOnayiETXT = (EditText) dialog.findViewById(R.id.sifreOnayiETXT);
        return dialog;
    }

    /**
     * Static form that takes the activity explicitly; MesajGoster and access$300 both delegate
     * here, so those three paths show the same one-button dialog.
     */
    public static void showMessage(AnaActivity anaActivity, String baslik, String mesaj) {
        new AlertDialog.Builder(anaActivity).setTitle(baslik).setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new AnaActivity$1(anaActivity)).show();
    }

    public void MesajGoster(String baslik, String mesaj) {
        showMessage(this, baslik, mesaj);
    }

    // Şifre doğru: çıkış onayı sorulur.
    static void access$000(AnaActivity anaActivity) {
        new AlertDialog.Builder(anaActivity).setTitle(R.string.uyari).setMessage(R.string.giris_cikis_onayi)
                .setNegativeButton(R.string.hayir, new AnaActivity$4(anaActivity))
                .setPositiveButton(R.string.evet, new AnaActivity$5(anaActivity)).show();
    }

    // Şifre yanlış
    static void access$100(AnaActivity anaActivity) {
        // Acts on whichever dialog set sifreOnayiETXT last; called before any password dialog is
        // built, it would hit a null field.
        anaActivity.sifreOnayiETXT.setError(anaActivity.getString(R.string.giris_sifre_hatali));
    }

    static SqlLiteHelper access$200(AnaActivity anaActivity) {
        return anaActivity.sqlLiteHelper;
    }

    static void access$300(AnaActivity anaActivity, String baslik, String mesaj) {
        showMessage(anaActivity, baslik, mesaj);
    }

    // İşi kapatılacak aracın plakası istenir.
    static void access$400(AnaActivity anaActivity) {
        // Unlike the password dialog, the plate EditText and the dialog are handed straight to
        // AnaActivity$7 rather than kept in a field, so each dialog's listener reads its own
        // input.
        Dialog dialog = new Dialog(anaActivity);
        dialog.setContentView(R.layout.dialog_arac_is_kapatma_plaka);
        EditText plakaEkBilgiETXT = (EditText) dialog.findViewById(R.id.plakaEkBilgiETXT);
        dialog.findViewById(R.id.plakaOnayBTN).setOnClickListener(new AnaActivity$7(anaActivity, plakaEkBilgiETXT, dialog));
        dialog.show();
    }

    /**
     * Each task in this class calls run() on its runnable directly, so the work happens on the
     * AsyncTask worker thread, and null is returned with no onPostExecute result.
     */
    class BackgroundAracIsKapatmaController extends AsyncTask<Void, Void, Void> {
        final AnaActivity anaActivity = AnaActivity.this;

        @Override
        protected Void doInBackground(Void... voids) {
            new AnaActivity$BackgroundAracIsKapatmaController$1(this).run();
            return null;
        }
    }

    class BackgroundCevrimdisiHareketleriAktarmaController extends AsyncTask<Void, Void, Void> {
        /**
         * activity and anaActivity both hold the same outer instance.
         */
        final AnaActivity activity = AnaActivity.this;
        final AnaActivity anaActivity = AnaActivity.this;

        @Override
        protected Void doInBackground(Void... voids) {
            // Kayıt yoksa boş metin gider ve aktarma yapılmaz.
            String jsonCdisiVeriler = "";
            // If reading or serializing throws, the error is only logged; jsonCdisiVeriler keeps
            // its initial value and the runnable below still runs.
            try {
                // A fresh SqlLiteHelper is opened here on the worker thread rather than reusing
                // sqlLiteHelper.
                List<CevrimDisiKartHareketi> cDisiHareketler = new SqlLiteHelper(activity).tumCDisiBakiyeCekmeLitesi();
                // An empty list skips serialization, so no JSON is built for the runnable.
                if (!cDisiHareketler.isEmpty()) {
                    jsonCdisiVeriler = new JSONIslemiModel(activity).cevrimDisiHareketKaydet(cDisiHareketler);
                }
            } catch (Exception e) {
                Log.e("ThreadRunLog", "Hata! Çevrimdışı hareketler okunamadı. Kod:" + e.toString());
            }
            new AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1(this, jsonCdisiVeriler).run();
            return null;
        }
    }

    class BackgroundCihazBaglantiBildirimiController extends AsyncTask<Void, Void, Void> {
        final AnaActivity activity = AnaActivity.this;

        @Override
        protected Void doInBackground(Void... voids) {
            new AnaActivity$BackgroundCihazBaglantiBildirimiController$1(this).run();
            return null;
        }
    }

    class BackgroundKullaniciYetkiSorgusuController extends AsyncTask<String, Void, Void> {
        final AnaActivity activity = AnaActivity.this;
        final AnaActivity anaActivity = AnaActivity.this;

        @Override
        protected Void doInBackground(String... yetkiGruplari) {
            // Only the first group is used; execute must receive at least one string, otherwise
            // indexing throws ArrayIndexOutOfBoundsException.
            new AnaActivity$BackgroundKullaniciYetkiSorgusuController$1(this, yetkiGruplari[0]).run();
            return null;
        }
    }

    class BackgroundSaatliUlasimListesiBilgileriControllerTask extends AsyncTask<Void, Void, Void> {
        final AnaActivity this$0 = AnaActivity.this;

        @Override
        protected Void doInBackground(Void... voids) {
            new AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1(this).run();
            return null;
        }
    }

    /**
     * Static, so it needs no activity instance; it defers to LoginActivity.httpsIstemcisi with an
     * AnaActivity$12 object, and the other screens do the same with their own class.
     */
    public static HttpClient getHttpsClient(HttpClient client) {
        return LoginActivity.httpsIstemcisi(client, new AnaActivity$12());
    }
}
