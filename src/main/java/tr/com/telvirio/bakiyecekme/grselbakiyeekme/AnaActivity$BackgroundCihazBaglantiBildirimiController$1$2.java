/*
 * Runs on the UI thread and shows the fixed uyari_baglanti_problemi text under the uyari title
 * through AnaActivity.access$300. It ignores the parent's uyariMesaji, so it works even when no
 * message was set.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

// Internet bağlantısı hatası bildirimi gösteriliyor.
public class AnaActivity$BackgroundCihazBaglantiBildirimiController$1$2 implements Runnable {
    public final AnaActivity$BackgroundCihazBaglantiBildirimiController$1 parent;

    public AnaActivity$BackgroundCihazBaglantiBildirimiController$1$2(AnaActivity$BackgroundCihazBaglantiBildirimiController$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AnaActivity.access$300(
                parent.controller.activity,
                parent.controller.activity.getString(R.string.uyari),
                parent.controller.activity.getString(R.string.uyari_baglanti_problemi));
    }
}
