/*
 * Background Runnable that sends the stored username, password and plate as a UTF-8 form POST to
 * the activity's postAdresi and parses the JSON reply. When aracIsiVarMi is true, the job fields
 * go into the activity's access$400 object and $1$1 is posted with the card count. Otherwise a
 * warning is recorded in uyariMesaji. After parsing, $1$2 is posted if a warning is set and $1$3
 * if not. Any exception skips that choice and posts $1$4 instead.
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
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

public class BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1
  implements Runnable
{
  public final BakiyeCekmeActivity.BackgroundAracIsBilgisiControllerTask this$1;
  public String uyariMesaji;
  
  public BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1(BakiyeCekmeActivity.BackgroundAracIsBilgisiControllerTask task)
  {
    this.this$1 = task;
    this.uyariMesaji = null;
  }
  
  // Posts the user credentials and plate to the server and fills the vehicle job info from the JSON reply.
  @Override
  public void run()
  {
    try
    {
      List<NameValuePair> nameValuePairs = new ArrayList<>();
      nameValuePairs.add(new BasicNameValuePair(this$1.this$0.KULLANICI_USERNAME, BakiyeCekmeActivity.access$300(this$1.this$0).getKullaniciAdi()));
      nameValuePairs.add(new BasicNameValuePair(this$1.this$0.KULLANICI_SIFRESI, BakiyeCekmeActivity.access$300(this$1.this$0).getSifre()));
      nameValuePairs.add(new BasicNameValuePair(this$1.this$0.PLAKA, this$1.this$0.plakaBilgisi));
      HttpParams params = new BasicHttpParams();
      params.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
      HttpClient client = BakiyeCekmeActivity.getHttpsClient(new DefaultHttpClient(params));
      HttpConnectionParams.setTcpNoDelay(params, true);
      HttpPost httpPost = new HttpPost(this$1.this$0.postAdresi);
      // The form is encoded as UTF-8, so non-ASCII characters in credentials or plate are
      // percent-encoded correctly.
      UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
      httpPost.setEntity(urlEncodedFormEntity);
      HttpResponse httpResponse = client.execute(httpPost);
      int statusCode = httpResponse.getStatusLine().getStatusCode();
      // Only status 200 leads to parsing; any other status, for example 500, sets the data
      // validation warning and skips the JSON.
      if (statusCode == HttpStatus.SC_OK)
      {
        String veriJson = new JSONIslemiModel(this$1.this$0).degerOku(httpResponse);
        // When degerOku returns null, no warning is set, so control reaches $1$3 as if the call
        // had succeeded.
        if (veriJson != null)
        {
          JSONObject veriObject = new JSONObject(veriJson);
          // getJSONObject, getBoolean and getString throw JSONException when a key is missing,
          // which sends control to the catch block and its connection warning.
          JSONObject aracIsBilgisiObject = veriObject.getJSONObject("aracIsBilgisi");
          if (aracIsBilgisiObject.getBoolean("aracIsiVarMi"))
          {
            BakiyeCekmeActivity.access$400(this$1.this$0).setId(aracIsBilgisiObject.getString("id"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setPlaka(aracIsBilgisiObject.getString("plaka"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setSul(aracIsBilgisiObject.getString("saatli_ulasim_listesi"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setKurum(aracIsBilgisiObject.getString("kurum"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setHareketTarihi(aracIsBilgisiObject.getString("hareket_tarihi"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setHareketSaati(aracIsBilgisiObject.getString("hareket_saati"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setSofor(aracIsBilgisiObject.getString("sofor"));
            BakiyeCekmeActivity.access$400(this$1.this$0).setSoforAdSoyad(aracIsBilgisiObject.getString("sofor_ad_soyad"));
            String cKartSayisi = aracIsBilgisiObject.getString("cekilenKartSayisi");
            // Views may only be touched on the UI thread, so the count is handed to $1$1 there;
            // uyariMesaji stays null, so $1$3 is posted as well.
            this$1.this$0.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$1(this, cKartSayisi));
          }
          else
          {
            this.uyariMesaji = this$1.this$0.getString(R.string.arac_isi_yok_uyarisi);
            // plakaBilgisiIstek ends up as the inverse of isAtamasiIstegi: false gives true, true
            // gives false.
            if (!this$1.this$0.isAtamasiIstegi) {
              this$1.this$0.plakaBilgisiIstek = true;
            } else {
              this$1.this$0.plakaBilgisiIstek = false;
            }
          }
        }
      }
      else
      {
        this.uyariMesaji = this$1.this$0.getString(R.string.Veri_Dogrulama_Uyarisi);
      }
      if (this.uyariMesaji != null) {
        this$1.this$0.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$2(this));
      } else {
        this$1.this$0.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$3(this));
      }
    }
    catch (Exception e)
    {
      Log.e("ThreadRunLog", "Hata! Thread \u00e7al\u0131\u015f\u0131rken hata olu\u015ftu. Kod:" + e.toString());
      // Network failures and JSON errors alike land here, so both show the same internet warning.
      this$1.this$0.runOnUiThread(new BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$4(this));
    }
  }
}
