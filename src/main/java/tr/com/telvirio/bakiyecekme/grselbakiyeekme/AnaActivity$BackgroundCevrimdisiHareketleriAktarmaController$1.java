/*
 * Sends the given JSON string to the server as a UTF-8 form POST, together with the user's name
 * and password. On HTTP 200 it parses the reply and checks its "cdisiAktarmaIslemi" flag. A true
 * flag clears the local list through SqlLiteHelper; any other outcome only sets a warning. Any
 * message set in uyariMesaji is shown by a runnable posted to the UI thread, which reads this
 * instance's fields after run has finished.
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
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

public class AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1 implements Runnable
{
  public final AnaActivity.BackgroundCevrimdisiHareketleriAktarmaController controller;
  public final String jsonCdisiVeriler;
  /**
   * This stays null when there is nothing to report, either because the input is empty or because
   * the 200 reply body was null; in that case no UI runnable is posted.
   */
  public String uyariMesaji;
  public String temp;

  public AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1(AnaActivity.BackgroundCevrimdisiHareketleriAktarmaController controller, String jsonCdisiVeriler)
  {
    this.controller = controller;
    this.jsonCdisiVeriler = jsonCdisiVeriler;
    uyariMesaji = null;
    temp = null;
  }

  @Override
  public void run()
  {
    try
    {
      try
      {
        // Çevrimdışı hareketler sunucuya gönderiliyor.
        if (!jsonCdisiVeriler.isEmpty())
        {
          List<NameValuePair> nameValuePairs = new ArrayList<>();
          nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_USERNAME, controller.activity.kullaniciBilgisi.getKullaniciAdi()));
          nameValuePairs.add(new BasicNameValuePair(controller.activity.KULLANICI_SIFRESI, controller.activity.kullaniciBilgisi.getSifre()));
          nameValuePairs.add(new BasicNameValuePair(controller.activity.CDISI_HAREKETLER, jsonCdisiVeriler));
          HttpParams params = new BasicHttpParams();
          params.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
          // The client comes from AnaActivity.getHttpsClient, which is given a DefaultHttpClient
          // built on params. TCP_NODELAY is set on that same params object afterwards.
          HttpClient client = AnaActivity.getHttpsClient(new DefaultHttpClient(params));
          HttpConnectionParams.setTcpNoDelay(params, true);
          HttpPost httpPost = new HttpPost(controller.activity.postCDisiBAktarmaAdresi);
          // UTF-8 encoding is used, so non-ASCII characters in the credentials or the JSON are
          // percent-encoded as UTF-8 bytes.
          UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
          httpPost.setEntity(urlEncodedFormEntity);
          HttpResponse httpResponse = client.execute(httpPost);
          // Only status 200 counts as a reply. Any other status, such as 500, sets the
          // Veri_Dogrulama_Uyarisi message and skips parsing.
          if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK)
          {
            String veriJson = new JSONIslemiModel(controller.activity).degerOku(httpResponse);
            if (veriJson != null)
            {
              JSONObject jsonObject = new JSONObject(veriJson);
              // getBoolean throws a JSONException when the key is missing or not a boolean. The
              // catch below then turns that into the connection-problem message.
              if (jsonObject.getBoolean("cdisiAktarmaIslemi"))
              {
                uyariMesaji = controller.activity.getString(R.string.uyari_cdisi_veriler_aktarildi);
                // The local list is cleared only after the server confirms the transfer, so a
                // failed send leaves the stored rows in place.
                SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(controller.activity.getApplicationContext());
                sqlLiteHelper.cDisiBakiyeCekmeListesiTemizle();
              }
              else
              {
                uyariMesaji = controller.activity.getString(R.string.uyari_cdisi_veriler_aktarilamadi);
              }
            }
          }
          else
          {
            uyariMesaji = controller.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
          }
        }
      }
      catch (Exception exception)
      {
        Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + exception.toString());
        uyariMesaji = controller.activity.getString(R.string.uyari_baglanti_problemi);
      }
      if (uyariMesaji != null) {
        // The runnable receives this instance so that it can read uyariMesaji on the UI thread.
        controller.activity.runOnUiThread(new AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$1(this));
      }
    }
    catch (Exception exception)
    {
      Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + exception.toString());
      controller.activity.runOnUiThread(new AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$2(this));
    }
  }
}
