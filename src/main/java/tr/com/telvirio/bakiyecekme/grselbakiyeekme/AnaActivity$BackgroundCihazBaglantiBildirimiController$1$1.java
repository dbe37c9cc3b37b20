/*
 * Runs on the UI thread and shows the parent worker's uyariMesaji under the uyari title by passing
 * the activity, title and message to AnaActivity.access$300.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

// Sonuç uyarısı gösteriliyor.
public class AnaActivity$BackgroundCihazBaglantiBildirimiController$1$1 implements Runnable {
    public final AnaActivity$BackgroundCihazBaglantiBildirimiController$1 parent;

    public AnaActivity$BackgroundCihazBaglantiBildirimiController$1$1(AnaActivity$BackgroundCihazBaglantiBildirimiController$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AnaActivity.access$300(
                parent.controller.activity,
                parent.controller.activity.getString(R.string.uyari),
                parent.uyariMesaji);
    }
}
