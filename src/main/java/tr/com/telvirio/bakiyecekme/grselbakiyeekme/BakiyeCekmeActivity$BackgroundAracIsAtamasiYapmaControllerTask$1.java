/*
 * Sends a vehicle job assignment to the server on a background thread and passes the outcome to
 * the UI thread. run builds a UTF-8 form-encoded POST from the user's name and password and the
 * activity's plate, sul, movement date and movement time values, then sends it through the client
 * returned by getHttpsClient. On HTTP 200 it reads the JSON reply's "aracIsAtamaIslemi" flag into
 * islemSonucu and islemDevami. It then posts one of three runnables to the UI thread, and each one
 * receives this instance.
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
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

/**
 * Asenkron Task oluşturduğumuz runnable threadler içesinde işlem yaptık.
 * Sunucu ve Json işlemleri burada yapıldı
 **/
public class BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1 implements Runnable {

    public final BakiyeCekmeActivity.BackgroundAracIsAtamasiYapmaControllerTask outer;
    /**
     * Stays null unless the server answers with a status other than 200, and its null check
     * decides which UI runnable is posted.
     */
    public String uyariMesaji = null;
    public String islemSonucu = null;
    /**
     * Starts true and becomes false only when the server reports a successful assignment. It stays
     * true when the status is not 200 or the reply body is null.
     */
    public Boolean islemDevami = true;

    public BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1(BakiyeCekmeActivity.BackgroundAracIsAtamasiYapmaControllerTask outer) {
        this.outer = outer;
    }

    // Araç iş ataması sunucuya gönderilir ve sonucu okunur
    public void run() {
        BakiyeCekmeActivity activity = outer.this$0;
        try {
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            nameValuePairs.add(new BasicNameValuePair(activity.KULLANICI_USERNAME,  BakiyeCekmeActivity.access$300(activity).getKullaniciAdi()));
            nameValuePairs.add(new BasicNameValuePair(activity.KULLANICI_SIFRESI,  BakiyeCekmeActivity.access$300(activity).getSifre()));
            nameValuePairs.add(new BasicNameValuePair(activity.PLAKA, activity.plakaBilgisi));
            nameValuePairs.add(new BasicNameValuePair(activity.SUL, activity.sulBilgisi));
            nameValuePairs.add(new BasicNameValuePair(activity.HAREKET_TARIHI, activity.hareketTarihBilgisi));
            nameValuePairs.add(new BasicNameValuePair(activity.HAREKET_SAATI,activity.hareketSaatiBilgisi));
            HttpParams httpParameters = new BasicHttpParams();
            httpParameters.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
            HttpClient httpClient = BakiyeCekmeActivity.getHttpsClient( new DefaultHttpClient(httpParameters));
            HttpConnectionParams.setTcpNoDelay(httpParameters, true);

            HttpPost httpPost = new HttpPost(activity.postAracIsAtamasiYapma);
            httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));

            HttpResponse response = httpClient.execute(httpPost);
            StatusLine statusLine = response.getStatusLine();
            // Only status 200 is parsed. Any other status, for example 500, sets the warning text
            // instead.
            if(statusLine.getStatusCode() == HttpStatus.SC_OK){
                // Json işlemlerini gerçekleştirecek sınıf çağıldırıı
                JSONIslemiModel degerleriCek = new JSONIslemiModel(activity);
                String jsonData = degerleriCek.degerOku(response);
                // A null body leaves both uyariMesaji and islemSonucu null, so the $1$2 runnable
                // is still posted, with no result text set.
                if(jsonData != null){
                    JSONObject json = new JSONObject(jsonData);
                    // getBoolean throws a JSONException when the key is missing or not a boolean,
                    // so the catch block below handles that case.
                    Boolean isAtamaIslemi = json.getBoolean("aracIsAtamaIslemi");
                    if(isAtamaIslemi){
                        islemSonucu = activity.getString(R.string.arac_is_atamasi_basarili);
                        islemDevami = false;}
                    else{
                        islemSonucu = activity.getString(R.string.arac_is_atamasi_basarisiz);
                        islemDevami = true;}
                }
            }else{
                uyariMesaji = activity.getString(R.string.Veri_Dogrulama_Uyarisi);}
            // Sonuç UI thread üzerinden ekrana yansıtılır
            if(uyariMesaji!= null){
                activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$1(this));}
            else{
                activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$2(this));}

        }
        catch (Exception e) {
            // Network, encoding and JSON errors all end here, and the $1$3 runnable is posted
            // instead of the other two.
            Log.e("ThreadRunLog","Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
            activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsAtamasiYapmaControllerTask$1$3(this));
        }
    }
}
