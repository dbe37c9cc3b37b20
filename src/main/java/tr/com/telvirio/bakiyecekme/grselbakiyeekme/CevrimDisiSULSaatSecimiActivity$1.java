/*
 * Reacts to a tap on a row of the activity's hour list by storing the hour at that position in the
 * activity and showing a confirmation dialog whose message is that hour. The dialog's cancel
 * button gets a listener that only dismisses it, and its confirm button one that saves the hour
 * and opens or closes offline mode. All work is on the activity's fields; with a hot-swap patch
 * set in $change, construction and clicks are forwarded to it instead.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CevrimDisiSULSaatSecimiActivity$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose saatListesi and saatBilgisi are read and written; both dialog listeners
     * reach it through this field.
     */
    public final CevrimDisiSULSaatSecimiActivity activity;

    public CevrimDisiSULSaatSecimiActivity$1(CevrimDisiSULSaatSecimiActivity activity) {
        this(activity, initArgs(activity));
    }

    // Finishes construction; os holds the arguments chosen by an active hot-swap patch, or null
    private CevrimDisiSULSaatSecimiActivity$1(CevrimDisiSULSaatSecimiActivity activity, Object[] os) {
        // Takes the activity from os[2] only when the patch chose this constructor; otherwise the
        // argument stands.
        this.activity = os != null && ((String) os[1]).hashCode() == -1286349757
                ? (CevrimDisiSULSaatSecimiActivity) os[2] : activity;
        IncrementalChange incrementalChange = $change;
        if (os != null && incrementalChange != null) {
            // The patch's argument array is handed back with this in slot 0 so the patched body
            // can set up the new object.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange._access$dispatch("init$body.(Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    // Asks an active patch which constructor to run; null when no patch is loaded
    private static Object[] initArgs(CevrimDisiSULSaatSecimiActivity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1;Ltr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
        String s = (String) os[1];
        // Either of two signature hashes is returned to the constructor; anything else throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case -1286349757:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1")));
        }
    }

    /**
     * Forwards all four arguments to an installed patch, boxing position and id; otherwise builds
     * and shows the dialog below.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        AlertDialog.Builder diyalogOlusturucu = new AlertDialog.Builder(this.activity);
        // position indexes saatListesi directly, so the list must hold the hours in the same order
        // as the rows shown.
        this.activity.saatBilgisi = this.activity.saatListesi.get(position);
        // saatBilgisi is set before the buttons exist, but the confirm listener reads it only when
        // pressed, so it stores whatever value the field holds then.
        diyalogOlusturucu.setMessage(this.activity.saatBilgisi).setNegativeButton("İptal", new CevrimDisiSULSaatSecimiActivity$1$2(this)).setPositiveButton("Tamam", new CevrimDisiSULSaatSecimiActivity$1$1(this));
        // create comes after the buttons are set, since the builder's settings are applied when
        // the dialog is made.
        diyalogOlusturucu.create().show();
    }

    /**
     * Matches the signature hash against seven Object methods, unboxing wait's timeout and boxing
     * hashCode and equals results; void calls return null.
     */
    public static Object access$super(CevrimDisiSULSaatSecimiActivity$1 o, String s, Object... os) {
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
                            "tr/com/telvirio/bakiyecekme/grselbakiyeekme/CevrimDisiSULSaatSecimiActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The return type is never produced; it only lets callers write throw rethrow$(...) so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version, which a static method like access$super cannot
     * reach with super.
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
