/*
 * Runs one balance withdrawal for a card on a worker thread and answers through UI-thread
 * runnables from its own family, each handed this object. run reads credentials, plate, job and
 * position values from the activity behind controllerTask and posts them as a UTF-8 form. It then
 * branches on the HTTP status and the JSON body. uyariMesaji is the state those branches share: a
 * non-null value at the end selects the warning runnable, and null selects the success runnable.
 * access$super and the private super$ helpers let a patch installed in $change reach Object's own
 * methods on an instance.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
import org.apache.http.protocol.HTTP;
import org.json.JSONException;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Sends one card's balance withdrawal to the server as a form POST and reports the outcome to the
 * activity through UI-thread runnables. An answer that cannot be read is a data verification
 * warning. If any other exception is thrown, the movement is stored in the local SQLite database
 * and the UI is told the withdrawal was taken.
 */
public class BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 implements Runnable {
    /**
     * Instant Run hook: while it is null, run executes its own body; once it is set, run hands the
     * call to it with this instance as the only argument.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer task whose activity supplies the form keys and values, the post address, the string
     * resources and the UI thread.
     */
    public final BakiyeCekmeActivity.BackgroundBakiyeCekmeControllerTask controllerTask;
    /**
     * Card number, sent as the card field online and stored in the record offline.
     */
    public final String kartId;
    /**
     * Starts null. Any branch that sets it before the final check gets the warning runnable
     * instead of the success one, and it is always set before that runnable, which receives this
     * object, is posted.
     */
    public String uyariMesaji;
    /**
     * Created empty for each runnable and filled only on the offline path, so each run saves its
     * own record.
     */
    public final CevrimDisiKartHareketi cevrimDisiKartHareketi;

    public BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1(BakiyeCekmeActivity.BackgroundBakiyeCekmeControllerTask controllerTask,
                                                                      String kartId) {
        this.controllerTask = controllerTask;
        this.kartId = kartId;
        this.uyariMesaji = null;
        this.cevrimDisiKartHareketi = new CevrimDisiKartHareketi();
    }

    @Override
    public void run() {
        // Read once into a local, so a patch swapped in while this runs cannot change which branch
        // is taken.
        IncrementalChange anInstantChange = $change;

        if(anInstantChange != null) {
            anInstantChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // Ten form fields. Keys are the activity's constants, and values are read when
                // this thread runs, not when the runnable was built.
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair(this.controllerTask.activity.KULLANICI_USERNAME, this.controllerTask.activity.kullaniciBilgisi.getKullaniciAdi()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.KULLANICI_SIFRESI, this.controllerTask.activity.kullaniciBilgisi.getSifre()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.PLAKA, this.controllerTask.activity.plakaBilgisi));
                params.add(new BasicNameValuePair(this.controllerTask.activity.IS_NUMARASI, this.controllerTask.activity.aracIsBilgisi.getId()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.KART_NUM, kartId));
                params.add(new BasicNameValuePair(this.controllerTask.activity.SUL, this.controllerTask.activity.aracIsBilgisi.getSul()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.ISLEM_XY, this.controllerTask.activity.islemXY));
                params.add(new BasicNameValuePair(this.controllerTask.activity.HAREKET_TARIHI, this.controllerTask.activity.aracIsBilgisi.getHareketTarihi()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.HAREKET_SAATI, this.controllerTask.activity.aracIsBilgisi.getHareketSaati()));
                params.add(new BasicNameValuePair(this.controllerTask.activity.SOFOR, this.controllerTask.activity.aracIsBilgisi.getSofor()));

                // Forces HTTP/1.1 on the parameters before the activity's helper wraps the client
                // for HTTPS.
                HttpParams httpParameters = new BasicHttpParams();
                httpParameters.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
                HttpClient client = BakiyeCekmeActivity.getHttpsClient(new DefaultHttpClient(httpParameters));

                // Set after the client is built, on the same HttpParams instance that was handed
                // to DefaultHttpClient.
                HttpConnectionParams.setTcpNoDelay(httpParameters, true);

                HttpPost httpPost = new HttpPost(controllerTask.activity.postBakiyeCekmeAdresi);
                UrlEncodedFormEntity ent = new UrlEncodedFormEntity(params, HTTP.UTF_8);
                httpPost.setEntity(ent);
                // Blocks this worker thread until the server answers. An I/O failure here ends in
                // the generic catch, and the withdrawal is then saved offline.
                HttpResponse responsePost = client.execute(httpPost);

                // Only 200 counts as an answer. Any other status, for example 500, becomes the
                // data verification warning without the body being read.
                int statusCode = responsePost.getStatusLine().getStatusCode();

                if (statusCode == HttpStatus.SC_OK) {
                    JSONIslemiModel jsonIslemi = new JSONIslemiModel(controllerTask.activity);
                    // degerOku may return null. Then no JSON is parsed, uyariMesaji stays null,
                    // and only the success runnable is posted.
                    String veri = jsonIslemi.degerOku(responsePost);

                    if(veri != null) { //veri null değilse içinde uyarı olup olmadığını kontrol et
                        JSONObject veriObjesi = new JSONObject(veri);
                        // A missing key or a body that is not valid JSON throws here. The server
                        // has answered, so the catch below warns and nothing is saved offline.
                        JSONObject bakiyeCekmeIslemiObjesi = veriObjesi.getJSONObject("bakiyeCekmeIslemi");

                        // getBoolean also throws if uyariVarMi is missing or not a boolean, which
                        // the JSONException catch turns into the warning.
                        Boolean uyariVar = Boolean.valueOf(bakiyeCekmeIslemiObjesi.getBoolean("uyariVarMi"));
                        if(uyariVar){
                            // getString throws if the uyari key is absent, which again ends in the
                            // generic warning.
                            uyariMesaji = bakiyeCekmeIslemiObjesi.getString("uyari");
                        }else{
                            // With no warning, the accepted object goes to the UI thread.
                            // uyariMesaji stays null, so the success runnable is queued right
                            // after this one, and both run in that order.
                            controllerTask.activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$1(this, bakiyeCekmeIslemiObjesi));
                        }
                    }
                } else {

                    uyariMesaji = controllerTask.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
                }

                // Single decision point: a message from the server or from the status check picks
                // the warning runnable; otherwise the success runnable is picked.
                if(uyariMesaji != null){
                    //Hatalı mesaj varsa ana görevde bunu belirt
                    controllerTask.activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2(this));
                }else{ //Sorunsuz çıkışı belirt

                    controllerTask.activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$3(this));
                }
            } catch (JSONException e) {
                // Reached when the body is not valid JSON or a key is missing. No offline record
                // is made. This catch must stay before the Exception catch, since JSONException is
                // also an Exception.
                uyariMesaji = controllerTask.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
                controllerTask.activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$2(this));
            } catch (Exception e) {
                // Catches every other exception, from building the request and the network call.
                Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu Çevrimdışı çekildi. Kod:" + e.toString());

                // Sunucuya ulaşılamazsa hareket çevrimdışı olarak yerel veritabanına kaydedilir
                String pattern = "dd.MM.yyyy HH:mm";
                // Day.month.year and 24-hour hours:minutes in the device's default locale and time
                // zone. This is the save time, kept apart from the job's own movement date and
                // time.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

                // The record holds kartId, plate, sul, movement date and time, islemXY and the
                // save time. The username, password, job id and driver that go online are not
                // stored.
                cevrimDisiKartHareketi.setKartId(kartId);
                cevrimDisiKartHareketi.setPlaka(controllerTask.activity.plakaBilgisi);
                cevrimDisiKartHareketi.setSul(controllerTask.activity.aracIsBilgisi.getSul());
                cevrimDisiKartHareketi.setHareketTarihi(controllerTask.activity.aracIsBilgisi.getHareketTarihi());
                cevrimDisiKartHareketi.setHareketSaati(controllerTask.activity.aracIsBilgisi.getHareketSaati());
                cevrimDisiKartHareketi.setIslemXY(controllerTask.activity.islemXY);
                cevrimDisiKartHareketi.setCekmeZamani(simpleDateFormat.format(new Date()));

                // Built on the application context rather than the activity. The insert runs on
                // this worker thread before the UI is told anything.
                SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(controllerTask.activity.getApplicationContext());
                sqlLiteHelper.insertCDisiBakiyeCekme(cevrimDisiKartHareketi);

                // Set to true only after the insert has returned, and then boxed for the offline
                // runnable.
                Boolean cekmeIslemi = true;
                controllerTask.activity.runOnUiThread(new BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1$4(this, cekmeIslemi));
            }
        }
    }

    // Instant Run yamalarının üst sınıf metotlarına erişimi
    public static Object access$super(BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1 instance, String methodSignature,
            Object... arguments) {
        // Dispatches on the signature's hash code alone. Each case calls one private super$ helper
        // and boxes a primitive result, and void calls return null.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout and narrowed to long. A non-Number
                    // throws ClassCastException, which is rethrown below.
                    instance.super$wait(((Number) arguments[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(arguments[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with a message naming the signature, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$BackgroundBakiyeCekmeControllerTask$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave here unchanged, even though
            // the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Denetlenen istisnayı bildirmeden yeniden fırlatır
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. T is inferred as
        // RuntimeException at the call site, and the return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one call on Object's implementation, which a static method such as
     * access$super cannot reach with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, IllegalMonitorStateException is thrown unless the caller holds this
        // object's monitor.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
