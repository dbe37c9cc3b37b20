/*
 * A Runnable that checks that the outer activity has a connected network and then starts
 * BackgroundBakiyeIadeListesiControllerTask with the decimal text it was built with, rewritten as
 * padded uppercase hex. With no connection, it passes two string resources to
 * BakiyeIadeActivity.access$300 and stops. Every constructor path and run first read the static
 * $change field, and when it is set they route work through its _access$dispatch instead of the
 * local body. access$super lets that dispatched code reach Object's methods on an instance by a
 * signature string matched on its hash code.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeIadeActivity$MyHandler$1 implements Runnable {

    /**
     * Each method copies this field into a local once, so a single call acts on one consistent
     * value even if the field is reassigned meanwhile.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Not final: the Instant Run constructor dispatch may assign them a second time.
    public /* synthetic */ BakiyeIadeActivity.MyHandler this$1;
    public /* synthetic */ String val$data;

    /**
     * Delegates to init$0 so that direct construction and dispatched construction share one path.
     */
    public BakiyeIadeActivity$MyHandler$1(BakiyeIadeActivity.MyHandler myHandler, String data) {
        init$0(myHandler, data);
    }

    /**
     * Used with an argument array whose index 1 holds a constructor signature, which init$1
     * matches.
     */
    BakiyeIadeActivity$MyHandler$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * The fields are assigned before the dispatch check, so they hold the arguments even when
     * patched constructor code runs afterwards.
     */
    private void init$0(BakiyeIadeActivity.MyHandler myHandler, String data) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = myHandler;
        this.val$data = data;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myHandler, data, new Object[0]});
            // args[0] holds the arguments for init$body, and args[1] holds the constructor
            // signature that init$1 switches on.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // init$args was given null in this slot because no finished instance existed yet; the
            // real instance is put in before init$body runs.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The signature is compared by hashCode alone. The first case does nothing, the second re-runs
     * init$0 with args[2] and args[3], and any other signature throws InstantReloadException
     * naming it.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -202050981:
                init$0((BakiyeIadeActivity.MyHandler) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler$1"}));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When patched code is present, it runs in place of the whole local body and nothing below
        // executes.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. this$1.this$0 is the
        // activity, reached through the handler.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.this$1.this$0.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. Both cases return before val$data
        // is parsed.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            BakiyeIadeActivity.access$300(this.this$1.this$0, this.this$1.this$0.getString(R.string.uyari), this.this$1.this$0.getString(R.string.Internet_Uyarisi));
            return;
        }
        // val$data must be a decimal long; it is rewritten as uppercase hex. For example,
        // "19088743" gives "1234567", which is padded to "01234567". Non-numeric text (a partial or
        // noisy read) is dropped, and a negative value gives 16 hex digits.
        String okunanKN;
        try {
            okunanKN = Long.toHexString(Long.parseLong(this.val$data.trim())).toUpperCase();
        } catch (NumberFormatException e) {
            // The return is silent: no task starts and no message is passed on.
            return;
        }
        // Shorter results are padded to 8 digits.
        while (okunanKN.length() < 8) {
            okunanKN = "0" + okunanKN;
        }
        // The task is an inner class of the activity, so it is created on this$0. It receives a
        // one-element array holding the padded hex string.
        this.this$1.this$0.new BackgroundBakiyeIadeListesiControllerTask().execute(new String[]{okunanKN});
    }

    /**
     * Matches the method signature to a super$ helper and boxes primitive results. For wait, the
     * timeout is read from objArr[0] as a Number. Every throwable, InstantReloadException
     * included, leaves through rethrow$ with its type unchanged.
     */
    public static Object access$super(BakiyeIadeActivity$MyHandler$1 instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) objArr[0]).longValue());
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
                    boolean equals = instance.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeIadeActivity$MyHandler$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The method
     * never returns; its return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which the static access$super cannot
     * reach through super directly.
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
