/*
 * Worker body run off the UI thread: it posts username, password, plaka and kartId as a UTF-8 form
 * to the activity's postAdresi, decodes a 200 response into activity.kchList, and then posts
 * exactly one of three UI runnables. uyariMesaji and plakaBilgisiIstek are the state it shares
 * with $1$1, which reads them after posting, so both are written before runOnUiThread. A non-200
 * status, or a null decoded list, sets a message and selects $1$1; no message selects $1$2; any
 * exception selects $1$3. The flag becomes true on the first null list, and a later null list on
 * the same instance also calls access$400.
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
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.JSONIslemiModel;

public class BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	/**
	 * False from the constructor, set true when a decoded list is null, never set back to false
	 * here; $1$1 branches on it.
	 */
	public Boolean plakaBilgisiIstek;
	/**
	 * Null means success; a non-null value selects $1$1. run never resets it, so once set it stays
	 * set for later runs of this instance.
	 */
	public String uyariMesaji;
	public final BakiyeIadeActivity.BackgroundBakiyeIadeListesiControllerTask task;
	public final String kartId;
	public static final long serialVersionUID = 0L;

	public BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1( BakiyeIadeActivity.BackgroundBakiyeIadeListesiControllerTask task, String kartId )
	{
		IncrementalChange localIncrementalChange = $change;
		this.task = task;
		this.kartId = kartId;

		// Instant Run hook: a loaded patch takes over the constructor
		if (localIncrementalChange != null)
		{
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, task, kartId, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs); }
		else {
			// Defaults are set only on the unpatched path; a patched constructor must set them
			// itself, since run unboxes plakaBilgisiIstek.
			this.uyariMesaji = null;
			this.plakaBilgisiIstek = Boolean.valueOf(false); }
	}

	@Override
	public void run()
	{
		IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch("run.()V", new Object[] { this }); return;
		}
		try {
			// Field names come from the activity's KULLANICI_USERNAME, KULLANICI_SIFRESI, PLAKA
			// and KART_NUM constants; list order is the order of fields in the encoded body.
			List<NameValuePair> nameValuePairs = new ArrayList<>();
			nameValuePairs.add(new BasicNameValuePair(this.task.activity.KULLANICI_USERNAME, this.task.activity.kullaniciBilgisi.getKullaniciAdi()));
			nameValuePairs.add(new BasicNameValuePair(this.task.activity.KULLANICI_SIFRESI, this.task.activity.kullaniciBilgisi.getSifre()));
			nameValuePairs.add(new BasicNameValuePair(this.task.activity.PLAKA, this.task.activity.plakaBilgisi));
			nameValuePairs.add(new BasicNameValuePair(this.task.activity.KART_NUM, this.kartId));
			HttpParams params = new BasicHttpParams();
			params.setParameter("http.protocol.version", HttpVersion.HTTP_1_1);
			// The request goes through the client returned by the activity's getHttpsClient, built
			// around a DefaultHttpClient that uses params.
			HttpClient hc = BakiyeIadeActivity.getHttpsClient(new DefaultHttpClient(params));
			// TCP_NODELAY is set on the same params instance the client was created with, after
			// creation.
			HttpConnectionParams.setTcpNoDelay(params, true);
			HttpPost httppost = new HttpPost(this.task.activity.postAdresi);
			// Values are percent-encoded as UTF-8 bytes, e.g. "ş" is sent as %C5%9F.
			UrlEncodedFormEntity entity = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
			httppost.setEntity(entity);
			HttpResponse httpResponse = hc.execute(httppost);
			StatusLine status = httpResponse.getStatusLine();
			// Only exactly 200 counts as success; for example 204 or 500 goes to the else branch
			// and sets the R.string.Veri_Dogrulama_Uyarisi message.
			if (status.getStatusCode() == HttpStatus.SC_OK)
			{
				JSONIslemiModel jsonIslemiModel = new JSONIslemiModel(this.task.activity);

				// degerOku turns the response into a string, which kartCekimHareketleriJsonDecode
				// turns into the list stored on the activity before any runnable is posted.
				String degerJSON = jsonIslemiModel.degerOku(httpResponse);
				this.task.activity.kchList = jsonIslemiModel.kartCekimHareketleriJsonDecode(degerJSON);
				// Trace: first null list, flag false, so access$400 is skipped and the flag turns
				// true; a second null list on the same instance calls access$400 here, on the
				// worker thread, before posting $1$1.
				if (this.task.activity.kchList == null)
				{
					this.uyariMesaji = this.task.activity.getString(R.string.arac_isi_yok_uyarisi);
					if (this.plakaBilgisiIstek.booleanValue())
						BakiyeIadeActivity.access$400(this.task.activity);
					this.plakaBilgisiIstek = Boolean.valueOf(true);
				}
			}
			else
			{
				this.uyariMesaji = this.task.activity.getString(R.string.Veri_Dogrulama_Uyarisi);
			}
			// The message decides which runnable is posted; all writes above happen before the
			// post.
			if (this.uyariMesaji != null)
				this.task.activity.runOnUiThread(new BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$1(this));
			else
				this.task.activity.runOnUiThread(new BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$2(this));
		}
		catch (Exception e)
		{
			// Logged under the ThreadRunLog tag; this also catches exceptions from access$400,
			// JSON decoding and the UI posting calls above.
			Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + e.toString());
			this.task.activity.runOnUiThread(new BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1$3(this));
		}
	}

	// Instant Run hook: lets a patch reach the Object methods of this instance
	public static Object access$super( BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1 target, String methodSignature, Object... args )
	{
		// Dispatch keys on String.hashCode of the signature; an unlisted hash throws
		// InstantReloadException naming signature, hash and class.
		try {
			Object result;
			switch (methodSignature.hashCode())
			{
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$BackgroundBakiyeIadeListesiControllerTask$1"));
			}
			return result;
		}
		catch (Throwable undeclared$)
		{
			// Checked throwables from finalize, wait or clone pass through rethrow$ unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The erased cast rethrows the original object; the return type only allows throw
		// rethrow$(...).
		throw (T)thrown;
	}

	/**
	 * These helpers call Object's own methods directly, skipping overrides, for access$super.
	 */
	private String super$toString()
	{
		return super.toString();
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private void super$wait( long timeout ) throws InterruptedException
	{
		super.wait(timeout);
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals( Object other )
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
