/*
 * Turns one raw card read into a balance query, or into a warning when the device is offline. run
 * first checks the active network. When connected, it converts the decimal text in data into an
 * upper-case hex card number of at least eight digits and starts a new
 * BackgroundBakiyeBilgisiControllerTask with it. When not connected, it shows the internet warning
 * through the activity's uyariMesajiniGoster. The activity is reached through handler.this$0, and
 * a static $change hook can replace run or extend construction.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Okunan kart numarasını işleyip bakiye sorgusunu başlatan Runnable
 */

public class BakiyeBilgisiActivity$MyHandler$1 implements Runnable {
    public static final long serialVersionUID = 0L;

    /**
     * Used only to reach the activity as handler.this$0.
     */
    public final  BakiyeBilgisiActivity.MyHandler handler;
    /**
     * The raw text of one read; leading and trailing whitespace, including line breaks, is removed
     * by trim before parsing.
     */
    public final  String data;
    /**
     * Both fields are assigned before the hook check, so they hold their values even when $change
     * handles the rest of construction.
     */
    public BakiyeBilgisiActivity$MyHandler$1(BakiyeBilgisiActivity.MyHandler handler_Olusturucu, String data_Olusturucu){
        IncrementalChange incrementalChange$init$_34 = $change;
        handler = handler_Olusturucu;
        data = data_Olusturucu;
        if (incrementalChange$init$_34 != null) {
            Object[] init$args = new Object[] { null, handler_Olusturucu, data_Olusturucu, new Object[0] };
            Object[] init$args$;
            init$args$ = (Object[])incrementalChange$init$_34._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange$init$_34._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler;Ljava/lang/String;[Ljava/lang/Object;)V", init$body);
        }
    }
    /**
     * Null by default, so run does its own work; each call reads it once into a local.
     */
    public static transient volatile IncrementalChange  $change ;
    @Override
    public void run() {
        IncrementalChange incrementalChange$run_35 = $change;
        if (incrementalChange$run_35 != null) {
            Object[] run$args = new Object[] { this };
            incrementalChange$run_35._access$dispatch("run.()V", run$args);
        } else {
            //internet bağlantısı kontrol edilir
            ConnectivityManager connMgr = (ConnectivityManager) handler.this$0.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and the check treats
            // that the same as a network that is not yet connected.
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // Connectivity is checked before parsing, so with no network the warning appears even
            // for a read that would not parse.
            if (networkInfo != null && networkInfo.isConnected()) {
                // Leading and trailing spaces are dropped, the number is parsed as decimal and
                // written as upper-case hex. For example, "305419896" gives "12345678" and
                // "19088743" gives "1234567". Non-digit text (a partial or noisy read) is dropped.
                // A negative number gives 16 hex digits.
                String okunanKN;
                try {
                    // Long.parseLong accepts a leading '+' or '-' and values up to
                    // 9223372036854775807; a larger number throws NumberFormatException, as
                    // non-digit text does.
                    okunanKN=Long.toHexString(Long.parseLong(data.trim())).toUpperCase();
                } catch (NumberFormatException e) {
                    // A read that does not parse ends run with no warning and no query.
                    return;
                }
                // Shorter results are padded to 8 digits, so "1234567" becomes "01234567". More
                // than eight are kept as they are.
                while((okunanKN.length())<8){
                    okunanKN="0"+okunanKN;
                }
                // A new task object is created for each accepted read, and the padded hex string
                // is its single argument.
                handler.this$0.new BackgroundBakiyeBilgisiControllerTask().execute(okunanKN);
            }
            else{//internet bağlantısı yoksa
                // gerekli uyarı mesagı gösterilir
                handler.this$0.uyariMesajiniGoster(handler.this$0.getString(R.string.uyari),handler.this$0.getString(R.string.Internet_Uyarisi));
            }
        }
    }
    // Instant Run yeniden yüklemesinde kullanılan kurucu
    BakiyeBilgisiActivity$MyHandler$1(Object[] args, InstantReloadException $ir) {
      // By the hashCode of args[1], either both fields stay null or they are filled from args[2]
      // and args[3]; any other value throws.
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          {
            handler = null;
            data = null;
            break;
          }
        case -1447387699:
          {
            handler = (BakiyeBilgisiActivity.MyHandler) args[2];
            data = (String) args[3];
            break;
          }
        default:
          {
            throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler$1"));
          }
      }
    }

    // Instant Run'ın üst sınıf metotlarını çağırması için
    public static Object access$super(BakiyeBilgisiActivity$MyHandler$1 instance, String s, Object... args) {
        // Calls the Object method chosen by the hash of s; void calls return null, and boolean and
        // int results are boxed.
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
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeBilgisiActivity$MyHandler$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so checked throwables pass unchanged; the return type
     * only permits throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions for the static access$super, which cannot use super.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
  }
