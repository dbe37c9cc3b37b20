/*
 * Runs on the UI thread and shows a warning dialog through MesajGoster. The title is the uyari
 * string, and the body is the parent task's uyariMesaji, reached with the activity through
 * parent.this$1.this$0.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$1 implements Runnable {

    /**
     * Üst görevin uyarı mesajını gösterir.
     */
    @Override
    public void run() {
            AnaActivity anaActivity = parent.this$1.this$0;
            // The parent's message is read when this runs, not when it is created, so it shows
            // whatever text the parent holds at that moment.
            anaActivity.MesajGoster(anaActivity.getString(R.string.uyari), parent.uyariMesaji);
    }

    public AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$1(AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1 parent) {
        this.parent = parent;
    }

    public final AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1 parent;
}
