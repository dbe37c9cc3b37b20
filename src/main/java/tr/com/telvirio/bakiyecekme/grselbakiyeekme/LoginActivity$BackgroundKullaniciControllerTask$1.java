/*
 * Checks a user's name and password against the activity's post address on a background thread,
 * then records a successful login or prepares a warning. The credentials are sent as a UTF-8 form
 * in an HTTP/1.1 POST through the client that LoginActivity.getHttpsClient returns. An OK reply is
 * read through JSONIslemiModel. A true sistemGirisi flag stores the user with a timestamp in
 * SQLite and continues through access$100. Otherwise the warning text goes into uyariMesaji, and a
 * non-null warning is shown on the UI thread by the $1$1 runnable. Any exception is logged and
 * reported instead by the $1$2 runnable.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

public class LoginActivity$BackgroundKullaniciControllerTask$1 implements Runnable {
    /**
     * Hook of the IncrementalChange runtime; when set, construction and run go to the patch
     * instead of the local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Login task; its outer reference is the activity that supplies keys, post address, strings
     * and UI-thread access.
     */
    public final LoginActivity.BackgroundKullaniciControllerTask this$1;
    /**
     * User record whose name and password are sent; on success it also receives the record
     * timestamp and is saved.
     */
    public final KullaniciBilgisi val$kullaniciBilgisi;
    /**
     * Null means there is no warning to show. The UI-thread runnable reads it later, so it must be
     * set before that runnable is posted.
     */
    public String uyariMesaji = null;

    public LoginActivity$BackgroundKullaniciControllerTask$1(LoginActivity.BackgroundKullaniciControllerTask this$1, KullaniciBilgisi kullaniciBilgisi) {
        // Read once, so the check and both dispatches use one hook.
        IncrementalChange instantReloadChange = $change;
        this.this$1 = this$1;
        this.val$kullaniciBilgisi = kullaniciBilgisi;
        if (instantReloadChange != null) {
            // The reply's slot 0 is the body-step argument array, and slot 1 is the constructor
            // name that checkInitTarget tests.
            Object[] initArgs = (Object[]) instantReloadChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KullaniciBilgisi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, kullaniciBilgisi, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            bodyArgs[0] = this;
            instantReloadChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/Entity/KullaniciBilgisi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Patch-side constructor: both final fields come from args[2] and args[3] when checkInitTarget
     * returns true, and are null otherwise.
     */
    LoginActivity$BackgroundKullaniciControllerTask$1(Object[] args, InstantReloadException instantReloadException) {
        boolean ownConstructor = checkInitTarget(args);
        this.this$1 = ownConstructor ? (LoginActivity.BackgroundKullaniciControllerTask) args[2] : null;
        this.val$kullaniciBilgisi = ownConstructor ? (KullaniciBilgisi) args[3] : null;
    }

    // True when the patched constructor delegates to this class's own constructor, false for Object()
    private static boolean checkInitTarget(Object[] args) {
        // Matches the hash code of the name; an unlisted hash throws InstantReloadException
        // through rethrow$.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case 2006883524:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1"})));
        }
    }

    @Override
    public void run() {
        IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The form field names come from the activity's KULLANICI_USERNAME and
            // KULLANICI_SIFRESI fields, so they must match what the server expects.
            List<NameValuePair> parametreler = new ArrayList<>();
            parametreler.add(new BasicNameValuePair(this.this$1.this$0.KULLANICI_USERNAME, this.val$kullaniciBilgisi.getKullaniciAdi()));
            parametreler.add(new BasicNameValuePair(this.this$1.this$0.KULLANICI_SIFRESI, this.val$kullaniciBilgisi.getSifre()));
            HttpParams basicHttpParams = new BasicHttpParams();
            basicHttpParams.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
            // The plain client is built on the same params object and then passed to
            // getHttpsClient, and this runnable uses whatever client comes back.
            HttpClient httpClient = LoginActivity.getHttpsClient(new DefaultHttpClient(basicHttpParams));
            HttpConnectionParams.setTcpNoDelay(basicHttpParams, true);
            HttpPost httpPost = new HttpPost(this.this$1.this$0.postAdresi);
            // UTF-8 keeps non-ASCII characters in names and passwords intact in the encoded form.
            UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(parametreler, "UTF-8");
            httpPost.setEntity(urlEncodedFormEntity);
            HttpResponse httpResponse = httpClient.execute(httpPost);
            // Only status 200 counts as an answer; for example, a 404 or 500 skips parsing and
            // sets the R.string.Veri_Dogrulama_Uyarisi text as the warning.
            if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                String yanitMetni = new JSONIslemiModel(this.this$1.this$0).degerOku(httpResponse);
                // A null body leaves uyariMesaji null, so nothing is stored and no warning is
                // shown.
                if (yanitMetni != null) {
                    JSONObject yanitJSON = new JSONObject(yanitMetni);
                    // getBoolean throws JSONException when the key is missing, and that lands in
                    // the catch below as a connection problem.
                    if (yanitJSON.getBoolean("sistemGirisi")) {
                        // Minute-precision timestamp in the device's default time zone, with a
                        // 24-hour clock and no seconds.
                        String kayitTarihi = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Calendar.getInstance().getTime());
                        SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(this.this$1.this$0.getApplicationContext());
                        // The timestamp is set on the record before the insert, so the stored row
                        // carries it.
                        this.val$kullaniciBilgisi.setKayitTarihi(kayitTarihi);
                        sqlLiteHelper.insertKullaniciOturumu(this.val$kullaniciBilgisi);
                        LoginActivity.access$100(this.this$1.this$0);
                    } else {
                        // The server's own warning text; getString also throws JSONException if
                        // the uyari key is absent.
                        this.uyariMesaji = yanitJSON.getString("uyari");
                    }
                }
            } else {
                this.uyariMesaji = this.this$1.this$0.getString(R.string.Veri_Dogrulama_Uyarisi);
            }
            // Covers both the server warning and the non-200 case; a successful login leaves the
            // field null, so no dialog is posted.
            if (this.uyariMesaji != null) {
                this.this$1.this$0.runOnUiThread(new LoginActivity$BackgroundKullaniciControllerTask$1$1(this));
            }
        } catch (Exception e) {
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.getMessage());
            this.this$1.this$0.runOnUiThread(new LoginActivity$BackgroundKullaniciControllerTask$1$2(this));
        }
    }

    /**
     * Calls one of seven Object methods picked by the hash of methodName on behalf of patched
     * code; void calls return null, results are boxed, and unknown names throw.
     */
    public static Object access$super(LoginActivity$BackgroundKullaniciControllerTask$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/LoginActivity$BackgroundKullaniciControllerTask$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the bridged methods, checked ones included, leave unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is not checked, so the throwable is thrown as it is; the
        // return type only allows throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges giving access$super the inherited Object behaviour.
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
