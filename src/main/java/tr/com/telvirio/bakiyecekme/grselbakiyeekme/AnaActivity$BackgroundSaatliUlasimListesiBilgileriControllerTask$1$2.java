/*
 * Shows, on the UI thread, a fixed internet-connection warning with the uyari title. Unlike its
 * sibling, it reads no message from the parent, which serves only to reach the activity through
 * this$1.this$0.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$2 implements Runnable {

    /**
     * İnternet bağlantısı uyarı mesajını gösterir.
     */
    @Override
    public void run() {
            AnaActivity anaActivity = parent.this$1.this$0;
            anaActivity.MesajGoster(anaActivity.getString(R.string.uyari), anaActivity.getString(R.string.Internet_Uyarisi));
    }

    public AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1$2(AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1 parent) {
        this.parent = parent;
    }

    public final AnaActivity$BackgroundSaatliUlasimListesiBilgileriControllerTask$1 parent;
}
