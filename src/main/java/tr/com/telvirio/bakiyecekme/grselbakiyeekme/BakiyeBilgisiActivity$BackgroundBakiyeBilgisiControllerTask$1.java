/*
 * Asks the server for one card's balance and sends the outcome to the UI. run posts a URL-encoded
 * form with the user's name, password and the card id to the activity's postAdresi. On HTTP 200 it
 * reads a JSON reply whose kartBilgisi object says whether the card is known and whether it has an
 * owner. A known card with an owner fills a KartBakiyeBilgisi and posts $1$1 to show it; each
 * other outcome stores a warning in uyariMesaji and posts $1$2, and any exception posts $1$3 with
 * the exception text. All UI work goes through runOnUiThread, so run itself may block on the
 * network.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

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

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartBakiyeBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

/**
 * kart bilgisi okuma işlemini yapan arkaplan Thread
 */

public class BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 implements Runnable {
    /**
     * Stays null on the success path. Each failure branch of run sets it, and $1$2 reads it on the
     * UI thread, which is why it is a field and not a local.
     */
    public String uyariMesaji;
    public static final long serialVersionUID = 0L;

    /**
     * Gives access to the activity as task.this$0, where the credentials, form field names,
     * postAdresi and UI helpers are read.
     */
    public final  BakiyeBilgisiActivity.BackgroundBakiyeBilgisiControllerTask task;
    /**
     * Sent unchanged as the value of the KART_NUM form field.
     */
    public final  String kartId;
    public BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1(BakiyeBilgisiActivity.BackgroundBakiyeBilgisiControllerTask task_Olusturucu, String kartId_Olusturucu){
        IncrementalChange incrementalChange$init$_36 = $change;
        task = task_Olusturucu;
        kartId = kartId_Olusturucu;
        if (incrementalChange$init$_36 != null) {
            Object[] init$args = new Object[] { null, task_Olusturucu, kartId_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_36._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_36._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        } else {
            // Starts with no warning, so the check after the request finds null unless a failure
            // branch ran.
            uyariMesaji = null;
        }
    }
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void run() {
        IncrementalChange incrementalChange$run_37 = $change;
        if (incrementalChange$run_37 != null) {
            Object[] run$args = new Object[] { this };
            incrementalChange$run_37._access$dispatch("run.()V", run$args);
        } else {
            try {
                final KartBakiyeBilgisi kartBakiyeBilgisi  = new KartBakiyeBilgisi();
                List<NameValuePair> nameValuePairs = new ArrayList<>();
                // The form field names come from the activity's constants and the values from
                // kullaniciBilgisi; the server receives three pairs in this order: user name,
                // password, card number.
                nameValuePairs.add(new BasicNameValuePair(task.this$0.KULLANICI_USERNAME, task.this$0.kullaniciBilgisi.getKullaniciAdi()));
                nameValuePairs.add(new BasicNameValuePair(task.this$0.KULLANICI_SIFRESI, task.this$0.kullaniciBilgisi.getSifre()));
                nameValuePairs.add(new BasicNameValuePair(task.this$0.KART_NUM, kartId));
                final String adres =task.this$0.postAdresi;
                final HttpParams myParams = new BasicHttpParams();
                myParams.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
                // The DefaultHttpClient given to getHttpsClient is built with myParams, which has
                // just been set to HTTP/1.1.
                HttpClient client = BakiyeBilgisiActivity.getHttpsClient(new DefaultHttpClient(myParams));
                HttpConnectionParams.setTcpNoDelay(myParams, true);
                HttpPost httpPost = new HttpPost(adres);
                // Encodes the pairs as application/x-www-form-urlencoded in UTF-8, so non-ASCII
                // text is sent as percent-encoded UTF-8 bytes; for example, "ş" becomes %C5%9F and
                // a space becomes "+".
                UrlEncodedFormEntity entity=new UrlEncodedFormEntity(nameValuePairs,"UTF-8");
                httpPost.setEntity(entity);
                // This is a blocking call; network failures surface as IOException and reach the
                // catch below.
                HttpResponse response = client.execute(httpPost);
                final int durumKodu = response.getStatusLine().getStatusCode();
                // Any status other than 200, including other 2xx codes such as 204, takes the else
                // branch, and the body is not read there.
                if (durumKodu == HttpStatus.SC_OK) {
                    JSONIslemiModel model =new JSONIslemiModel(task.this$0);
                    String gelenKarakter =model.degerOku(response);

                    // The text must be a single JSON object; anything else throws JSONException,
                    // which the catch reports through $1$3.
                    JSONObject jsonObject=new JSONObject(gelenKarakter);
                    // Expected shape:
                    // {"kartBilgisi":{"kartVarMi":true,"kartNum":...,"kurum":...,"kartDurumu":...,"toplamTutar":12.5,"kartSahibiVarMi":true,"kartSahibi":...}}.
                    // A missing key makes its getter throw JSONException.
                    JSONObject nesne =jsonObject.getJSONObject("kartBilgisi");
                    // The other keys are read only when this is true, so a reply for an unknown
                    // card needs only this flag.
                    Boolean kartVarMi=nesne.getBoolean("kartVarMi");
                    if(kartVarMi){
                        kartBakiyeBilgisi.setKartNum(nesne.getString("kartNum"));
                        kartBakiyeBilgisi.setKurum(nesne.getString("kurum"));
                        kartBakiyeBilgisi.setKartDurumu(nesne.getString("kartDurumu"));
                        // toplamTutar is read as a double and turned into text by String.valueOf,
                        // with the R.string.tl text appended: 12.5 gives "12.5" and 12 gives
                        // "12.0" before the suffix.
                        kartBakiyeBilgisi.setBakiye(String.valueOf(nesne.getDouble("toplamTutar"))+task.this$0.getString(R.string.tl));
                        kartBakiyeBilgisi.setIslemBilgisi(task.this$0.getString(R.string.kart_okundu));
                        // The record is already filled, but it is shown only when an owner exists;
                        // otherwise the filled fields are dropped and the
                        // kagit_bilet_oldugudan_emin_olunuz warning is set instead.
                        Boolean kartSahibiVarmi= nesne.getBoolean("kartSahibiVarMi");
                        if(kartSahibiVarmi){//EĞER KART SAHİBİ VARSA
                            kartBakiyeBilgisi.setKartSahibi(nesne.getString("kartSahibi"));
                            // No warning is set on this path, so the check below skips $1$2 and
                            // only the card display is posted.
                            task.this$0.runOnUiThread(new BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$1(this, kartBakiyeBilgisi));
                        }
                        else{uyariMesaji =task.this$0.getString(R.string.kagit_bilet_oldugudan_emin_olunuz);}
                    }
                    else{uyariMesaji =task.this$0.getString(R.string.tanimsiz_kart);}
                }
                else { // Diğer Hata Kodları Alınırken
                    // Reached for any status other than 200; the response body is not read here.
                    uyariMesaji =task.this$0.getString(R.string.Veri_Dogrulama_Uyarisi);
                }
                if(uyariMesaji !=null){//Alınan Hata GÖsterilerek veya Hatalı Okuma Gösterilerek
                    // Gerekli Uyarı Mesajı Gösterilir
                    task.this$0.runOnUiThread(new BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$2(this));
                }
            }
            catch (Exception e) {//Beklenmedik Bir Hata Alındığında
                // e.toString() gives the exception class and message, so the user sees that text
                // as it is.
                final String hata = e.toString();
                // The same text also goes to the error log under the tag ThreadRunLog.
                Log.e("ThreadRunLog","Hata! Thread çalışırken hata oluştu. Kod:"+e.toString());
                // Any Exception in the try, whether from the network, encoding, JSON or a cast,
                // ends here; Errors are not caught.
                task.this$0.runOnUiThread(new BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1$3(this, hata));
            }
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1(Object[] args, InstantReloadException $ir) {
      // By the hashCode of args[1], either both fields stay null or they are filled from args[2]
      // and args[3]; any other value throws.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            task = null;
            kartId = null;
            break;
          }
        case 1917761965:
          {
            task = (BakiyeBilgisiActivity.BackgroundBakiyeBilgisiControllerTask) args[2];
            kartId = (String) args[3];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1 instance, String s,
            Object... args) {
        // Dispatches the hash of s to an Object method; numeric arguments are unboxed through
        // Number, and primitive results are boxed.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$BackgroundBakiyeBilgisiControllerTask$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets checked throwables pass without a throws clause; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions for the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
  }
