/*
 * Sends a close-job request for the current plate on a background thread and turns the server's
 * answer into a warning message for the UI. run() posts the plate info and password as a UTF-8
 * form to postAracIsKapatmaAdresi, using an HTTP/1.1 client wrapped by AnaActivity.getHttpsClient.
 * It reads the "aracIsKapatmaIslemi" flag from the JSON reply, picks a localized message and sets
 * plakaBilgisiIstek. It then hands a non-null uyariMesaji to the UI thread through
 * AnaActivity$BackgroundAracIsKapatmaController$1$1. If building even the error message fails, it
 * posts AnaActivity$BackgroundAracIsKapatmaController$1$2 instead.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

public class AnaActivity$BackgroundAracIsKapatmaController$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AnaActivity.BackgroundAracIsKapatmaController controller;
    /**
     * Stays null when a 200 reply yields null JSON text, and in that case nothing is posted to the
     * UI thread.
     */
    public String uyariMesaji = null;
    public String temp = null;
    /**
     * Set to true only when the server reports the job was not closed, and set to false when it
     * was; any other outcome keeps the initial false.
     */
    public Boolean plakaBilgisiIstek = false;

    public AnaActivity$BackgroundAracIsKapatmaController$1(AnaActivity.BackgroundAracIsKapatmaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            // json data hizmeti
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            // The plate info is sent under the key held in KULLANICI_USERNAME, not a user name.
            nameValuePairs.add(new BasicNameValuePair(this.controller.anaActivity.KULLANICI_USERNAME, this.controller.anaActivity.plakaBilgisi));
            nameValuePairs.add(new BasicNameValuePair(this.controller.anaActivity.KULLANICI_SIFRESI, this.controller.anaActivity.kullaniciBilgisi.getSifre()));

            HttpParams httpParameters = new BasicHttpParams();
            httpParameters.setParameter(CoreProtocolPNames.PROTOCOL_VERSION,HttpVersion.HTTP_1_1);
            DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
            HttpClient client = AnaActivity.getHttpsClient(httpClient);

            // This changes the same params object the client was built with above.
            HttpConnectionParams.setTcpNoDelay(httpParameters, true);
            HttpPost post = new HttpPost(this.controller.anaActivity.postAracIsKapatmaAdresi);
            UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
            post.setEntity(urlEncodedFormEntity);
            HttpResponse response = client.execute(post);

            StatusLine statusLine = response.getStatusLine();

            int statusCode = statusLine.getStatusCode();

            // Any status other than 200, for example 404 or 500, gives the data verification
            // warning and leaves plakaBilgisiIstek unchanged.
            if (statusCode == HttpStatus.SC_OK) {
                JSONIslemiModel jsonIslemiModel = new JSONIslemiModel(this.controller.anaActivity);
                String veriJson = jsonIslemiModel.degerOku(response);
                if (veriJson != null) {
                    JSONObject parentObject = new JSONObject(veriJson);
                    // getBoolean throws JSONException if the key is missing or not a boolean, and
                    // that goes to the catch below as a connection problem message.
                    Boolean sonuc = parentObject.getBoolean("aracIsKapatmaIslemi");

                    if (sonuc == true) {
                        uyariMesaji = this.controller.anaActivity.getString(R.string.uyari_arac_isi_kapandi);
                        plakaBilgisiIstek = false;
                    } else {
                        uyariMesaji = this.controller.anaActivity.getString(R.string.uyari_arac_isi_kapanamadi);
                        plakaBilgisiIstek = true;
                    }
                }
            } else {
                uyariMesaji = this.controller.anaActivity.getString(R.string.Veri_Dogrulama_Uyarisi);
            }
        } catch (Exception e) {
            // The nested try covers getString failing, for example once the activity is gone; that
            // path posts the fallback runnable and returns early so the block below is skipped.
            try {
                Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
                uyariMesaji = this.controller.anaActivity.getString(R.string.uyari_baglanti_problemi);
            } catch (Exception ex) {
                Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + ex.toString());
                this.controller.anaActivity.runOnUiThread(new AnaActivity$BackgroundAracIsKapatmaController$1$2(this));
                return;
            }
        }
        try {
            // Runs after both success and the connection-error path, so a single UI post shows
            // whichever message was chosen.
            if (uyariMesaji != null) {
                this.controller.anaActivity.runOnUiThread(new AnaActivity$BackgroundAracIsKapatmaController$1$1(this));
            }
        } catch (Exception ex) {
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + ex.toString());
            // Falls back to the fixed connection-problem runnable if posting the chosen message
            // throws.
            this.controller.anaActivity.runOnUiThread(new AnaActivity$BackgroundAracIsKapatmaController$1$2(this));
        }
    }
}
