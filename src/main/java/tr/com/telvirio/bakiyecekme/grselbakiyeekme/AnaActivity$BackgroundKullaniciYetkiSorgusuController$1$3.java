/*
 * Shows a dialog titled with the uyari string and the fixed uyari_baglanti_problemi text, ignoring
 * the parent's uyariMesaji, so the message stays the same whatever failed.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$3 implements Runnable {

    public final AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parent;

    public AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$3(AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parentRunnable) { parent = parentRunnable; }

    @Override
    public void run() {
        AnaActivity.showMessage(parent.controller.activity, parent.controller.activity.getString(R.string.uyari), parent.controller.activity.getString(R.string.uyari_baglanti_problemi));
    }
}
