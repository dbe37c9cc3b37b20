/*
 * Fetches the signed-in user's timed transit lists from the server and stores them locally, as a
 * Runnable tied to the activity's background task. run() reads the open session's username and
 * password from SqlLiteHelper, posts them form-encoded as UTF-8 to the activity's postSULAdresi,
 * and turns each entry of the JSON array sulBilgileri into a SaatliUlasimListesi holding one hour
 * list per weekday. A non-200 reply sets uyariMesaji and hands a warning to the UI thread.
 * Otherwise the local list table is cleared and refilled. Any exception is logged and reported on
 * the UI thread instead.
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
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONArray;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.SaatliUlasimListesi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

public class AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Outer task instance; its this$0 gives the activity used for the context, string resources,
     * request keys, target address and runOnUiThread.
     */
    public final AnaActivity.BackgroundSaatliUlasimListesiBilgileriControllerTask this$1;
    /**
     * Stays null on success; only a non-200 status sets it, and whether it is null decides between
     * showing a warning and saving the results.
     */
    public String uyariMesaji = null;

    public AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1(AnaActivity.BackgroundSaatliUlasimListesiBilgileriControllerTask backgroundSaatliUlasimListesiBilgileriControllerTask) {
        this.this$1 = backgroundSaatliUlasimListesiBilgileriControllerTask;
    }

    @Override
    public void run() {
        try {
            List<NameValuePair> nameValuePairs = new ArrayList<>();
            SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(this.this$1.this$0.getApplicationContext());
            // If this yields null, the next line throws and the catch block reports the error.
            KullaniciBilgisi kullaniciBilgisi = sqlLiteHelper.oturumuAcikKullaniciBilgisi();
            nameValuePairs.add(new BasicNameValuePair(this.this$1.this$0.KULLANICI_USERNAME, kullaniciBilgisi.getKullaniciAdi()));
            nameValuePairs.add(new BasicNameValuePair(this.this$1.this$0.KULLANICI_SIFRESI, kullaniciBilgisi.getSifre()));
            HttpParams params = new BasicHttpParams();
            params.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
            // The client wraps a DefaultHttpClient built on params, so requests go out as
            // HTTP/1.1.
            HttpClient client = AnaActivity.getHttpsClient(new DefaultHttpClient(params));
            HttpConnectionParams.setTcpNoDelay(params, true);
            HttpPost httpPost = new HttpPost(this.this$1.this$0.postSULAdresi);
            httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "UTF-8"));
            HttpResponse httpResponse = client.execute(httpPost);
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            // Starts empty and is filled only on a 200 reply with a readable body; it is what gets
            // saved when no warning is set.
            List<SaatliUlasimListesi> saatliUlasimListesis = new ArrayList<>();
            // Each name is both a JSON key read from every entry and a case in the switch below,
            // so a renamed key must change in both places; a missing day key makes getJSONArray
            // throw and sends control to the catch block.
            String[] gunler = {"pazartesi", "sali", "carsamba", "persembe", "cuma", "cumartesi", "pazar"};
            if (statusCode == HttpStatus.SC_OK) {
                String veriJson = new JSONIslemiModel(this.this$1.this$0).degerOku(httpResponse);
                // When degerOku returns null, no entries are parsed and uyariMesaji stays null, so
                // the table is still cleared and an empty list stored.
                if (veriJson != null) {
                    JSONObject veriObject = new JSONObject(veriJson);
                    JSONArray sulListesiArray = veriObject.getJSONArray("sulBilgileri");
                    for (int i = 0; i < sulListesiArray.length(); i++) {
                        SaatliUlasimListesi saatliUlasimListesi = new SaatliUlasimListesi();
                        JSONObject sulBilgisiObject = sulListesiArray.getJSONObject(i);
                        saatliUlasimListesi.setKurum(sulBilgisiObject.getString("kurum"));
                        saatliUlasimListesi.setSaatliUlasimListesiAdi(sulBilgisiObject.getString("sul_adi"));
                        for (int gunS = 0; gunS < gunler.length; gunS++) {
                            // For an entry with "pazartesi": ["07:30","08:15"], this reads a
                            // two-element array, the inner loop copies both strings into saatler,
                            // and the switch passes that list to setPtesiSaatler.
                            JSONArray gununSaatleri = sulBilgisiObject.getJSONArray(gunler[gunS]);
                            // A fresh list per day keeps one day's setter from sharing another
                            // day's hours.
                            List<String> saatler = new ArrayList<>();
                            for (int t = 0; t < gununSaatleri.length(); t++) {
                                saatler.add(gununSaatleri.getString(t));
                            }
                            switch (gunler[gunS]) {
                                case "pazartesi":
                                    saatliUlasimListesi.setPtesiSaatler(saatler);
                                    break;
                                case "sali":
                                    saatliUlasimListesi.setSaliSaatler(saatler);
                                    break;
                                case "carsamba":
                                    saatliUlasimListesi.setCarsambaSaatler(saatler);
                                    break;
                                case "persembe":
                                    saatliUlasimListesi.setPersembeSaatler(saatler);
                                    break;
                                case "cuma":
                                    saatliUlasimListesi.setCumaSaatler(saatler);
                                    break;
                                case "cumartesi":
                                    saatliUlasimListesi.setCtesiSaatler(saatler);
                                    break;
                                case "pazar":
                                    saatliUlasimListesi.setPazarSaatler(saatler);
                                    break;
                            }
                        }
                        saatliUlasimListesis.add(saatliUlasimListesi);
                    }
                }
            } else {
                // Any status other than 200, such as a rejected login, becomes a warning and skips
                // the save.
                this.uyariMesaji = this.this$1.this$0.getString(R.string.Veri_Dogrulama_Uyarisi);
            }
            // Either the warning is posted or the data is saved, never both, so a non-200 reply
            // leaves the stored lists untouched.
            if (this.uyariMesaji != null) {
                // Shows the warning message on the UI thread
                this.this$1.this$0.runOnUiThread(new AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$1(this));
            } else {
                // Clearing before inserting makes the table hold only the entries from the latest
                // reply instead of adding them to older ones.
                sqlLiteHelper.sulistesiTemizle();
                sqlLiteHelper.insertHareketBilgileri(saatliUlasimListesis);
            }
        } catch (Exception e) {
            // Missing session data, network errors, malformed JSON and database errors all land
            // here; the exception text is logged before the UI is told.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
            // Shows the error message on the UI thread
            this.this$1.this$0.runOnUiThread(new AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$2(this));
        }
    }
}
