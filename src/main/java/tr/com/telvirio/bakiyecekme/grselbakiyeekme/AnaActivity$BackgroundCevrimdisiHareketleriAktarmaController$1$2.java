/*
 * Runnable for the UI thread that calls AnaActivity.access$300 with the warning title and the
 * fixed connection-problem string.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;

public class AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used only to reach the activity; the owner's uyariMesaji is ignored, so the message is the
     * same whatever the failure was.
     */
    public final AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1 owner;

    public AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$2(AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // passes the warning title and the connection problem message to the activity
        AnaActivity.access$300(owner.controller.anaActivity, owner.controller.anaActivity.getString(R.string.uyari), owner.controller.anaActivity.getString(R.string.uyari_baglanti_problemi));
    }
}
