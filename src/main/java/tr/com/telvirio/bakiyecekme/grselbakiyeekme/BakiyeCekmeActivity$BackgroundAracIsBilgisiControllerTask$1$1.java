/*
 * Runs on the UI thread: it shows kartSayisi in a view and then starts a new
 * BackgroundCihazIsAldiBilgisiController task.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$1 implements Runnable {

    public final BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 outer;
    private final String kartSayisi;

    public BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1$1(BakiyeCekmeActivity$BackgroundAracIsBilgisiControllerTask$1 outer, String kartSayisi) {
        this.outer = outer;
        this.kartSayisi = kartSayisi;
    }
    public void run() {
        BakiyeCekmeActivity activity = outer.this$1.this$0;
        BakiyeCekmeActivity.access$900(activity).setText(kartSayisi);
        // The task is started only after the card count is set, so it begins once the value is
        // already on screen.
        activity.new BackgroundCihazIsAldiBilgisiController().execute();
    }
}
