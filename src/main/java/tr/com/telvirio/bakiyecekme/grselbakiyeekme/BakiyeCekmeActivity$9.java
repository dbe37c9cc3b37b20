/*
 * Handles a view click by trimming the captured EditText's text and storing it in the activity's
 * plakaBilgisi. It then starts a BackgroundAracIsBilgisiControllerTask with no parameters and
 * dismisses the captured dialog. An IncrementalChange in $change, when present, takes over the
 * click and the constructor by signature string. access$super and the super$ helpers give that
 * change Object's own methods.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BakiyeCekmeActivity$9 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final BakiyeCekmeActivity this$0;
    /**
     * The input field and dialog are captured at construction; the field is read and the dialog
     * dismissed on every click.
     */
    public final EditText val$plakaEkBilgiETXT;
    public final Dialog val$plakaIstekDialog;

    @Override
    public void onClick(View view) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // The early return skips the local body entirely, so plakaBilgisi is left unchanged.
            return;
        }

        // trim drops surrounding whitespace, e.g. "  abc " becomes "abc". Whitespace-only input
        // becomes an empty string, which is stored as is.
        this$0.plakaBilgisi = this.val$plakaEkBilgiETXT.getText().toString().trim();
        // plakaBilgisi is written before the task is created, so it already holds the trimmed text
        // when execute is called.
        this$0.new BackgroundAracIsBilgisiControllerTask().execute(new Void[0]);
        this.val$plakaIstekDialog.dismiss();
    }

    public BakiyeCekmeActivity$9(BakiyeCekmeActivity bakiyeCekmeActivity, EditText editText, Dialog dialog) {
        this.this$0 = bakiyeCekmeActivity;
        this.val$plakaEkBilgiETXT = editText;
        this.val$plakaIstekDialog = dialog;
        if ($change != null) {
            // The activity, EditText and Dialog are forwarded. Index 0 of the reply holds the
            // arguments and index 1 the constructor name.
            Object[] objArr = (Object[]) $change._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;Landroid/widget/EditText;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", null, bakiyeCekmeActivity, editText, dialog, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // The patched code names the constructor it expects; only Object() or this one are valid
            String target = (String) objArr[1];
            switch (target.hashCode()) {
                case -1968665286:
                case -1771448755:
                    break;
                default:
                    // Any other constructor name aborts construction through an unchecked
                    // InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$9")));
            }
            // this goes into slot 0 so init$body works on the instance being built.
            objArr2[0] = this;
            $change._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$9;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity;Landroid/widget/EditText;Landroid/app/Dialog;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Selects a super$ helper by the hash of the method-name string and returns its result boxed,
     * or null for void calls. wait and equals take element 0, so they need a non-empty argument
     * array.
     */
    public static Object access$super(BakiyeCekmeActivity$9 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/BakiyeCekmeActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable caught here is thrown again unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so this throws its argument unchanged and never
     * returns. The return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation via super so access$super can invoke it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
