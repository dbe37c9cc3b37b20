/*
 * Sends the signed-in user's name, password and a requested permission group to the server as a
 * form POST, and turns the JSON reply into a yes/no permission flag. The work in run happens off
 * the UI thread. When the server answers HTTP 200 with a readable body, the boolean is handed to
 * one UI-thread runnable. Otherwise a warning text is stored in uyariMesaji, and a second runnable
 * is posted to show it. If that handling itself throws, a third runnable is posted instead.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

/**
 * Kullanıcının yetki grubunu arka planda sunucuya sorgulayan Runnable sınıfı
 */
public class AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 implements Runnable {

    /**
     * Stays null on success. It is set for a non-200 status, an empty body or any exception, and
     * the warning runnable is posted only when it is non-null.
     */
    public String uyariMesaji = null;
    public String temp = null;

    // thread içinde yapılacak işlemler
    @Override
    public void run() {
        // The activity supplies the form field names, the stored credentials, the target URL and
        // the UI thread used below.
        AnaActivity anaActivity = controller.anaActivity;
        try {
            // The inner try turns any request or parsing failure into the connection-problem
            // warning. The outer try covers failures that happen while choosing or posting that
            // warning.
            try {
                //Yetki bilgileri burada
                List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                // Field names come from activity constants, so the server sees whatever keys those
                // constants hold. The values come from kullaniciBilgisi.
                nameValuePairs.add(new BasicNameValuePair(anaActivity.KULLANICI_USERNAME, anaActivity.kullaniciBilgisi.getKullaniciAdi()));
                nameValuePairs.add(new BasicNameValuePair(anaActivity.KULLANICI_SIFRESI, anaActivity.kullaniciBilgisi.getSifre()));
                nameValuePairs.add(new BasicNameValuePair(anaActivity.YETKI_GRUBU, this.yetkiGrubu));

                //Bağlantı nesneleri hazırlanıyor.
                HttpParams httpParameters = new BasicHttpParams();
                // Forces HTTP/1.1 on the parameters object that the client below is built from.
                httpParameters.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
                HttpClient client;
                // Bağlantı nesnesi yaratılıyor.
                client = AnaActivity.getHttpsClient(new DefaultHttpClient(httpParameters));
                //Nagle algoritması devre dışı bırakılıyor. Eğer kullanılırsa paketler yığınla dolduruluyor ve bekletiliyor sonra gönderiliyor.
                HttpConnectionParams.setTcpNoDelay(httpParameters, true);
                //Post edilecek IP ve Aksiyon ataması
                HttpPost httpPost = new HttpPost(anaActivity.postKullaniciYetkiGrubu);
                // Encodes the pairs as a URL-encoded form in UTF-8, so non-ASCII characters in
                // credentials are sent intact.
                UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);
                httpPost.setEntity(urlEncodedFormEntity);
                //Post işlemi sonucu cevap
                HttpResponse httpResponse = client.execute(httpPost);
                //Post işlemi sonucu cevabın başarılı döndüğü kontrol ediliyor.
                if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {

                    //Post işlemi sonucunda dönen cevabın ayıklanması ve JSON nesnesine çevirme
                    JSONIslemiModel jsonIslemiModel = new JSONIslemiModel(anaActivity);
                    // A null result is treated the same way as a failed status.
                    String result = jsonIslemiModel.degerOku(httpResponse);
                    //Gelen değer boş değilse
                    if (result != null) {
                        //Yetki durumu okunuyor
                        JSONObject yetkiDurumu = new JSONObject(result);
                        // getBoolean throws if the key is missing or not a boolean, which sends
                        // control to the inner catch and its connection-problem warning.
                        Boolean yetkiValue = yetkiDurumu.getBoolean("yetkiDurumu");
                        // Only the success path posts this runnable. It gets this task and the
                        // parsed flag.
                        anaActivity.runOnUiThread(new AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$1(this, yetkiValue));
                    } else {
                        // An empty body and a non-200 status both produce the same data-validation
                        // warning.
                        uyariMesaji = anaActivity.getString(R.string.Veri_Dogrulama_Uyarisi);
                    }
                } else {
                    uyariMesaji = anaActivity.getString(R.string.Veri_Dogrulama_Uyarisi);
                }
            } catch (Exception e) {
                Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
                // Any exception above, including network, encoding or JSON errors, ends here with
                // the connection-problem text.
                uyariMesaji = anaActivity.getString(R.string.uyari_baglanti_problemi);
            }
            if (uyariMesaji != null) {
                //Uyarı mesajı arayüz thread'inde gösteriliyor
                anaActivity.runOnUiThread(new AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$2(this));
            }
        } catch (Exception e) {
            // Reached only if the inner catch or the warning posting itself throws. A separate
            // runnable is posted, and no message is stored for it.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
            anaActivity.runOnUiThread(new AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$3(this));
        }
    }

    /**
     * Both values must be set here because run reads them through the final fields.
     */
    public AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 (AnaActivity.BackgroundKullaniciYetkiSorgusuController controller, String yetkiGrubu) {
        this.controller = controller;
        this.yetkiGrubu = yetkiGrubu;
    }

    public final AnaActivity.BackgroundKullaniciYetkiSorgusuController controller;
    public final String yetkiGrubu;

}
