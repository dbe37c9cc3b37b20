/*
 * Sends the activity's device connection details to the server and reports any problem to the
 * user. It builds eight form fields from the activity's constants and fields, POSTs them as UTF-8
 * to postCihazBaglantiBilgisi, and accepts only a 200 response whose body reads as non-null and
 * parses as a JSON object. Any other result leaves a warning in uyariMesaji, which makes run post
 * a UI-thread runnable. An error outside the request posts a different runnable.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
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
import org.apache.http.protocol.HTTP;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

public class AnaActivity$BackgroundCihazBaglantiBildirimiController$1 implements Runnable {
    /**
     * Supplies the activity that holds the form values, the target address, string resources and
     * runOnUiThread.
     */
    public final AnaActivity.BackgroundCihazBaglantiBildirimiController controller;
    /**
     * A null value means nothing needs showing. A non-null value after the request makes run post
     * a UI-thread runnable.
     */
    public String uyariMesaji = null;
    public String temp = null;

    public AnaActivity$BackgroundCihazBaglantiBildirimiController$1(AnaActivity.BackgroundCihazBaglantiBildirimiController backgroundCihazBaglantiBildirimiController) { controller = backgroundCihazBaglantiBildirimiController; }

    @Override
    public void run() {
        try {
            try {
                // Adding your data
                List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                // The keys are the activity's constant names and the values are its current
                // fields, so the fields must be filled before run starts.
                nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_USERNAME , controller.activity.kullaniciBilgisi.getKullaniciAdi()));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_SIFRESI , controller.activity.kullaniciBilgisi.getSifre()));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.PLAKA , controller.activity.plaka));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.CIHAZ_ADI , controller.activity.cihazAdi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.CIHAZ_KURUM_NUMARASI , controller.activity.cihazKurumNumarasi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.CIHAZ_NUMARASI , controller.activity.cihazNumarasi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.ICCID_NUMARASI , controller.activity.iccidNumarasi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.IS_NUMARASI , controller.activity.isNumarasi));

                //Değişkenler
                HttpParams httpParameters = new BasicHttpParams();
                httpParameters.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
                HttpClient httpClient = AnaActivity.getHttpsClient(new DefaultHttpClient(httpParameters));
                HttpConnectionParams.setTcpNoDelay(httpParameters, true);
                HttpPost httpPost = new HttpPost(controller.activity.postCihazBaglantiBilgisi);
                // UTF-8 keeps non-ASCII characters in the values intact in the form body.
                UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);
                httpPost.setEntity(urlEncodedFormEntity);
                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                // Only an exact 200 counts as success. A 201 or 204 status takes the warning
                // branch.
                if (statusLine.getStatusCode() == HttpURLConnection.HTTP_OK) {
                    JSONIslemiModel jsonModel = new JSONIslemiModel(controller.activity);
                    String deger = jsonModel.degerOku(httpResponse);
                    if (deger != null) {
                        // Only checks that the response is valid JSON; an invalid one throws
                        new JSONObject(deger);
                    }
                    else{
                        // The status was 200, but degerOku gave back no body text.
                        uyariMesaji = controller.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
                    }

                } else {
                    uyariMesaji = controller.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
                }

            }
            catch (Exception ex) {
                // Any failure while building, sending, reading or JSON-parsing lands here. It
                // replaces any earlier warning with the connection-problem text.
                Log.e("ThreadRunLog","Hata! Thread çalışırken hata oluştu. Kod:"+ex.toString());

                uyariMesaji = controller.activity.getString(R.string.uyari_baglanti_problemi);
            }

            // A successful request shows nothing to the user.
            if(uyariMesaji != null){
                // Passes this runnable along, so the UI-side code can reach its fields from the
                // main thread.
                controller.activity.runOnUiThread(new AnaActivity$BackgroundCihazBaglantiBildirimiController$1$1(this));
            }
        }
        catch(Exception e){
            // Reached only when something outside the inner try fails, such as runOnUiThread
            // itself. It posts a different runnable than the warning path.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:"+e.toString());

            controller.activity.runOnUiThread(new AnaActivity$BackgroundCihazBaglantiBildirimiController$1$2(this));
        }
    }

}
