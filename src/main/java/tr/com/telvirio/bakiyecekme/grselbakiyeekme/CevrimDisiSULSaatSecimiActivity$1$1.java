/*
 * When the confirm button of the hour dialog is pressed, stores the hour held by the enclosing
 * activity in one preferences file, then reads a boolean from a second file to decide whether
 * offline mode is opened or closed. Every method except access$super first reads the static
 * $change field; when a hot-swap patch is set there, the call goes to it through _access$dispatch
 * and the local body is skipped. Construction runs initArgs before the private constructor, so the
 * patch can supply the outer reference.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiSULSaatSecimiActivity$1$1 implements DialogInterface.OnClickListener {
    /**
     * Null unless a patch is installed; volatile, so a patch set from another thread is seen by
     * the next call here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The outer item-click listener; the activity and its fields are reached only through its
     * activity field.
     */
    public final CevrimDisiSULSaatSecimiActivity$1 this$1;

    public CevrimDisiSULSaatSecimiActivity$1$1(CevrimDisiSULSaatSecimiActivity$1 this$1) {
        // initArgs runs as an argument expression because nothing else may come before this(...)
        // in a constructor.
        this(this$1, initArgs(this$1));
    }

    // Finishes construction; os holds the arguments chosen by an active hot-swap patch, or null
    private CevrimDisiSULSaatSecimiActivity$1$1(CevrimDisiSULSaatSecimiActivity$1 this$1, Object[] os) {
        // Only when the patch picked the signature whose hash is tested here does os[2] replace
        // the passed outer reference; with no patch, os is null and the argument is kept.
        this.this$1 = os != null && ((String) os[1]).hashCode() == -1555681501
                ? (CevrimDisiSULSaatSecimiActivity$1) os[2] : this$1;
        IncrementalChange incrementalChange = $change;
        if (os != null && incrementalChange != null) {
            Object[] os1 = (Object[]) os[0];
            // The patch's argument array gets the new instance in slot 0 so the patched
            // constructor body runs against this object.
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;[Ljava/lang/Object;)V", os1);
        }
    }

    // Asks an active patch which constructor to run; null when no patch is loaded
    private static Object[] initArgs(CevrimDisiSULSaatSecimiActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // Slot 0 is null because the object does not exist yet; slot 1 of the reply names the
        // constructor signature the patch chose.
        Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
        String s = (String) os[1];
        // Two signature hashes are accepted; any other string ends construction with an
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case -1555681501:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$1")));
        }
    }

    // Saves the chosen hour, then opens or closes offline mode depending on the stored session state
    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(id)});
            return;
        }
        // saatBilgisi was filled by the outer listener just before this dialog was shown.
        SharedPreferences sharedPreferences = this.this$1.activity.getSharedPreferences(this.this$1.activity.SUL_BILGILERI, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(this.this$1.activity.SAAT, this.this$1.activity.saatBilgisi);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads see the hour right away.
        editor.apply();
        SharedPreferences sp = this.this$1.activity.getSharedPreferences(this.this$1.activity.CDISI_OTURUM_BILGISI, Context.MODE_PRIVATE);
        // The default true means a missing CDISI_OTURUM entry leads to opening offline mode.
        if (sp.getBoolean(this.this$1.activity.CDISI_OTURUM, true)) {
            this.this$1.activity.cevrimdisiModuAc();
        } else {
            this.this$1.activity.cevrimdisiModuKapat();
        }
    }

    /**
     * Matches the hash of a method signature against seven cases, calls the matching super$
     * helper, boxes int and boolean results and returns null for void ones.
     */
    public static Object access$super(CevrimDisiSULSaatSecimiActivity$1$1 o, String s, Object... os) {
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls leave unchanged, without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through a method that declares none;
     * the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers so the static access$super can invoke Object's own implementations on a
     * given instance.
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
