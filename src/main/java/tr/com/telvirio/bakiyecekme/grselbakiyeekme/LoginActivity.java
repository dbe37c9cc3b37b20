/*
 * Skips straight to AnaActivity when KartBakiyeCekmeGirisiModel reports an open session; otherwise
 * it shows the login form. girisYap checks the password locally and only then sends the trimmed
 * plate and the password through BackgroundKullaniciControllerTask. The static access$ methods
 * give the listener and task classes four steps: offline institution selection, the main screen, a
 * warning dialog and a connection-problem dialog with an offline option. httpsIstemcisi registers
 * an https scheme with a given trust manager on an Apache HttpClient.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.KartBakiyeCekmeGirisiModel;

/**
 * Oturum açma ekranı: plaka (kullanıcı adı) ve şifre sunucuya gönderilir.
 * Oturum açıksa form gösterilmeden ana ekrana geçilir.
 */
public class LoginActivity extends Activity {

    // Çevrimdışı oturum bilgilerinin tutulduğu dosya ve anahtarları
    public String CDISI_OTURUM_BILGISI = "CDISI_OTURUM_BILGISI";
    public String CDISI_OTURUM = "CDISI_OTURUM";
    public String PLAKA = "Plaka";
    public boolean cDisiOturumAcik = true;

    // Sunucuya gönderilen parametre adları
    public String KULLANICI_USERNAME = "kullanici";
    public String KULLANICI_SIFRESI = "sifre";

    public String postAdresi;

    public EditText kullaniciAdiETXT;
    public EditText sifreETXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is appended without a separator check, so the resource must not end with a
        // slash.
        postAdresi = getString(R.string.sunucu_adresi) + "/kullaniciGirisi";

        // Oturum açıksa doğrudan ana ekrana geçilir.
        if (new KartBakiyeCekmeGirisiModel(this).sistemGirisKontrolu()) {
            // The return skips setContentView after finish, so the form is never inflated and the
            // EditText fields stay null.
            access$100(this);
            return;
        }

        setContentView(R.layout.activity_login);
        kullaniciAdiETXT = (EditText) findViewById(R.id.kullaniciAdiETXT);
        sifreETXT = (EditText) findViewById(R.id.sifreETXT);
    }

    /*
     * Giriş butonu: şifre kontrol edilir, uygunsa giriş isteği arka planda gönderilir.
     */
    public void girisYap(View view) {
        // The password is used as typed while the user name is trimmed, so spaces count in the
        // password.
        String sifre = sifreETXT.getText().toString();
        int sifreHata = new KartBakiyeCekmeGirisiModel(this).sifreKontrolu(sifre);
        // sifreKontrolu returns 0 for an accepted password and otherwise a string resource id,
        // which getString turns into the warning text.
        if (sifreHata != 0) {
            access$200(this, getString(R.string.uyari), getString(sifreHata));
            return;
        }
        KullaniciBilgisi kullaniciBilgisi = new KullaniciBilgisi();
        kullaniciBilgisi.setKullaniciAdi(kullaniciAdiETXT.getText().toString().trim());
        kullaniciBilgisi.setSifre(sifre);
        // A new task is made per click, because an AsyncTask instance can be executed only once.
        new BackgroundKullaniciControllerTask().execute(kullaniciBilgisi);
    }

    // Çevrimdışı çalışma: kurum seçimi ekranı açılır.
    static void access$000(LoginActivity loginActivity) {
        loginActivity.startActivity(new Intent(loginActivity, CevrimDisiKurumSecimiActivity.class));
        // Finishing keeps back from returning to the login form.
        loginActivity.finish();
    }

    // Başarılı girişten sonra ana ekran açılır.
    static void access$100(LoginActivity loginActivity) {
        loginActivity.startActivity(new Intent(loginActivity, AnaActivity.class));
        loginActivity.finish();
    }

    // Uyarı penceresi
    static void access$200(LoginActivity loginActivity, String baslik, String mesaj) {
        new AlertDialog.Builder(loginActivity).setTitle(baslik).setMessage(mesaj)
                .setPositiveButton(R.string.tamam, new LoginActivity$1(loginActivity)).show();
    }

    // Bağlantı problemi penceresi: çevrimdışı çalışma seçeneği sunar.
    static void access$300(LoginActivity loginActivity, String baslik, String mesaj, String plakaBilgisi) {
        // The plate is handed on to the offline button's listener.
        new AlertDialog.Builder(loginActivity).setTitle(baslik).setMessage(mesaj)
                .setNegativeButton(R.string.iptal, new LoginActivity$2(loginActivity))
                .setNeutralButton(R.string.tamam, new LoginActivity$3(loginActivity))
                .setPositiveButton(R.string.giris_cevrimdisi_calis, new LoginActivity$4(loginActivity, plakaBilgisi)).show();
    }

    /*
     * Giriş isteğini arka planda çalıştırır.
     */
    class BackgroundKullaniciControllerTask extends AsyncTask<KullaniciBilgisi, Void, Void> {
        final LoginActivity this$0 = LoginActivity.this;

        @Override
        protected Void doInBackground(KullaniciBilgisi... kullaniciBilgileri) {
            // run() is called directly on the task thread; only the first argument is used.
            new LoginActivity$BackgroundKullaniciControllerTask$1(this, kullaniciBilgileri[0]).run();
            return null;
        }
    }

    public static HttpClient getHttpsClient(HttpClient client) {
        return httpsIstemcisi(client, new LoginActivity$5());
    }

    /*
     * https adresleri için ekranın güven yöneticisi ile SSL soket fabrikası kaydeder; sunucu
     * isteği yapan her ekranın getHttpsClient'ı bunu kullanır.
     */
    static HttpClient httpsIstemcisi(HttpClient client, TrustManager guvenYoneticisi) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Only the trust manager is supplied; null key managers and random source leave those
            // to the provider defaults.
            sslContext.init(null, new TrustManager[]{guvenYoneticisi}, null);
            // Registering https on port 443 replaces any https scheme already in the client's
            // registry; the same client is changed and returned.
            client.getConnectionManager().getSchemeRegistry()
                    .register(new Scheme("https", new SSLSocketFactory(sslContext.getSocketFactory()), 443));
        } catch (Exception e) {
            // On failure the error is logged and the client is returned with its registry
            // unchanged.
            Log.e("HttpsClient", "Hata! SSL ayarlanamadı. Kod:" + e.toString());
        }
        return client;
    }
}
