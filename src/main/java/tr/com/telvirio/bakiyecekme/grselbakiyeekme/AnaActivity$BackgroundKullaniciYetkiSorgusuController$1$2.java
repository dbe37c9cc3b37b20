/*
 * Shows a dialog on the parent's activity, titled with the uyari string, with the parent's
 * uyariMesaji as its text; the parent must have set that message before this runs.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$2 implements Runnable{

    public final AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parent;

    public AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$2(AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parentRunnable){
        parent = parentRunnable;
    }

    @Override
    public void run() {
        AnaActivity.showMessage(parent.controller.activity, parent.controller.activity.getString(R.string.uyari), parent.uyariMesaji);
    }
}
