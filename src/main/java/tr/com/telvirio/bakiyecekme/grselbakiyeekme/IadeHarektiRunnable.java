/*
 * Sends a server request, apparently a refund, for one card withdrawal movement, on a background
 * thread. The request is a form POST of the user's name and password from the owning activity plus
 * the movement's card number and id. On an HTTP 200 reply, the JSON body is decoded by
 * JSONIslemiModel. Any failure stores a warning message, which is shown in a dialog on the UI
 * thread; success instead starts a task that reloads the card's refund list. Any exception shows
 * an internet warning dialog. Every UI action goes through the activity reached via the task.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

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
import org.apache.http.protocol.HTTP;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

public class IadeHarektiRunnable implements Runnable {

    /**
     * Stays null unless a step fails, so null at the end of run means success; the UI-thread
     * dialog reads it after run has set it.
     */
    private String uyariMesaji;
    /**
     * Gives access to the activity, its constants, its user data and its post address.
     */
    private final BakiyeIadeActivity.BackgroundHarektIadesiControllerTask task;
    private final KartCekimHareketleri kartCekimHareketi;

    public IadeHarektiRunnable(BakiyeIadeActivity.BackgroundHarektIadesiControllerTask task, KartCekimHareketleri kartCekimHareketi){
        this.uyariMesaji = null;
        this.task = task;
        this.kartCekimHareketi = kartCekimHareketi;
    }


    @Override
    public void run() {

        try
        {
            // Add your data
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

            // The activity's constants supply the form field names, and its stored user supplies
            // the values.
            nameValuePairs.add(new BasicNameValuePair(this.task.activity.KULLANICI_USERNAME, this.task.activity.kullaniciBilgisi.getKullaniciAdi()));
            nameValuePairs.add(new BasicNameValuePair(this.task.activity.KULLANICI_SIFRESI,  this.task.activity.kullaniciBilgisi.getSifre()));
            nameValuePairs.add(new BasicNameValuePair(this.task.activity.KART_NUM,  this.kartCekimHareketi.getKartNum()));
            nameValuePairs.add(new BasicNameValuePair(this.task.activity.HAREKET_ID, this.kartCekimHareketi.getId()));

            HttpParams params = new BasicHttpParams();
            params.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
            // The client comes from BakiyeIadeActivity.getHttpsClient, wrapping a default client
            // built with HTTP/1.1 params.
            HttpClient httpclient = BakiyeIadeActivity.getHttpsClient(new DefaultHttpClient(params));
            HttpConnectionParams.setTcpNoDelay(params, true);
            HttpPost httppost = new HttpPost(this.task.activity.postAdresiKIH);
            // Execute HTTP Post Request
            UrlEncodedFormEntity ent = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);

            httppost.setEntity(ent);

            // Blocks this thread until the server answers, so run must not be called on the UI
            // thread.
            final HttpResponse response = httpclient.execute(httppost);
            StatusLine statusLine = response.getStatusLine();
            // Any status other than 200, such as 500, skips decoding and sets the data-check
            // warning.
            if(statusLine.getStatusCode() == HttpStatus.SC_OK){


                JSONIslemiModel jsonIslemi = new JSONIslemiModel(this.task.activity);

                String veriJSON = jsonIslemi.degerOku(response);

                Boolean iadeIslemi = jsonIslemi.hareketIadesiJsonDecode(veriJSON);

                // A false decode result means the server did not accept the operation.
                if(!iadeIslemi)
                    this.uyariMesaji = this.task.activity.getString(R.string.iade_islemi_basarisiz);

            }
            else{
                this.uyariMesaji = this.task.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
            }

            if(this.uyariMesaji != null) {
                // Dialogs need the UI thread, so the work is posted there.
                this.task.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        /** DIALOG GOSTER **/
                        BakiyeIadeActivity.uyariDialog(IadeHarektiRunnable.this.task.activity, IadeHarektiRunnable.this.task.activity.getString(R.string.uyari), IadeHarektiRunnable.this.uyariMesaji);
                    }
                });
            }
            else{
                this.task.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Refund succeeded: reload the refund list for this card
                        BakiyeIadeActivity.BackgroundBakiyeIadeListesiControllerTask listeTask = IadeHarektiRunnable.this.task.activity.new BackgroundBakiyeIadeListesiControllerTask();
                        // Reloads by the same card number that was just sent in the form.
                        listeTask.execute(IadeHarektiRunnable.this.kartCekimHareketi.getKartNum());
                    }
                });
            }



        }catch(Exception e){
            // Network errors, decode errors and null fields all end here with the same internet
            // warning.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
            this.task.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BakiyeIadeActivity.uyariDialog(IadeHarektiRunnable.this.task.activity, IadeHarektiRunnable.this.task.activity.getString(R.string.uyari), IadeHarektiRunnable.this.task.activity.getString(R.string.Internet_Uyarisi));
                }
            });
        }

    }
}
