/*
 * Runnable for the UI thread that calls AnaActivity.access$300 with the activity, its localized
 * warning title and the owner's uyariMesaji.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import com.android.tools.fd.runtime.IncrementalChange;

public class AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * uyariMesaji is read from this owner only when run() executes, so it sees the value set last
     * before the post.
     */
    public final AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1 owner;

    public AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1$1(AnaActivity$BackgroundCevrimdisiHareketleriAktarmaController$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // passes the warning title and the collected message to the activity
        AnaActivity.access$300(owner.controller.anaActivity, owner.controller.anaActivity.getString(R.string.uyari), owner.uyariMesaji);
    }
}
