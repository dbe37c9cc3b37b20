/*
 * Reports to the server that a device has taken a job, and warns the user with a long Toast when
 * that fails. run() reads the credentials, plate, device number and job id from the controller's
 * activity and sends them in a form-encoded POST. A 200 reply whose body degerOku can read, and
 * which parses as JSON, counts as success. Any other reply sets a data-validation warning, and any
 * exception sets a connection warning. The warning is then posted to the UI thread.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;
import android.widget.Toast;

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
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

/**
 * Every request value is read from controller.activity when run() is called, so those activity
 * fields must already be set by then.
 */
public class BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1 implements Runnable {

    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity.BackgroundCihazIsAldiBilgisiController controller;
    public BakiyeCekmeActivity$BackgroundCihazIsAldiBilgisiController$1(BakiyeCekmeActivity.BackgroundCihazIsAldiBilgisiController controller) {
        this.controller = controller;
    }
    /**
     * It stays null on success, and any non-null value at the end of the inner block triggers a
     * Toast.
     */
    public String uyariMesaji = null;
    public String temp = null;
    public void run() {
        try {
            try {

                // Form keys come from the activity's constants, so the server-side field names are
                // defined there, not here.
                final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_USERNAME, controller.activity.kullaniciBilgisi.getKullaniciAdi()));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_SIFRESI, controller.activity.kullaniciBilgisi.getSifre()));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.PLAKA, controller.activity.plakaBilgisi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.CIHAZ_NUMARASI, controller.activity.cihazNumarasi));
                nameValuePairs.add(new BasicNameValuePair(controller.activity.IS_NUMARASI, controller.activity.aracIsBilgisi.getId()));

                HttpParams httpParameters = new BasicHttpParams();
                httpParameters.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
                HttpClient httpclient = BakiyeCekmeActivity.getHttpsClient(new DefaultHttpClient(httpParameters));

                HttpConnectionParams.setTcpNoDelay(httpParameters, true);

                final HttpPost httppost = new HttpPost(controller.activity.postCihazIsAldiBilgisi);
                UrlEncodedFormEntity ent = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);
                httppost.setEntity(ent);
                // execute blocks this thread until the server answers or the connection fails.
                final HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                // Any status other than 200 skips the body and sets the data-validation warning.
                if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
                    final JSONIslemiModel jsonIslemiModel = new JSONIslemiModel(controller.activity);
                    String veriJson = jsonIslemiModel.degerOku(response);

                    // A body that is present but not valid JSON makes the JSONObject constructor
                    // throw, which lands in the catch below and gives the connection warning
                    // instead of the validation one.
                    if (veriJson != null) {
                        JSONObject jo = new JSONObject(veriJson);
                    }
                    else
                        uyariMesaji = controller.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
                }
                else
                    uyariMesaji = controller.activity.getString(R.string.Veri_Dogrulama_Uyarisi);

            } catch (Exception e) {
                // Any failure while building, sending or reading the request ends here, and the
                // connection-problem text overwrites any earlier message.
                Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString() );
                uyariMesaji = controller.activity.getString(R.string.uyari_baglanti_problemi);
            }
            if (uyariMesaji != null) {
                // Toasts must be shown on the UI thread, so the message is posted through
                // runOnUiThread.
                controller.activity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(controller.activity, uyariMesaji, Toast.LENGTH_LONG).show();
                    }
                });
            }
        } catch (Exception e) {
            // This catch covers failures in the reporting step itself, such as getString or
            // runOnUiThread throwing, and still tries to show the connection warning.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString() );
            controller.activity.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(controller.activity, controller.activity.getString(R.string.uyari_baglanti_problemi), Toast.LENGTH_LONG).show();
                }
            });
        }

    }


}
