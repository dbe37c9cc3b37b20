/*
 * Posted to the UI thread by the background step's catch block, after that step logs the error, so
 * the warning dialog always opens on the UI thread rather than the worker thread.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$2 implements Runnable {

    public CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$2(CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1 outer) {
        this.outer = outer;
    }

    /**
     * Used only to reach the activity through task; this runnable reads none of the background
     * step's own fields.
     */
    public final CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1 outer;

    @Override
    public void run() {
        // Both texts come from string resources; shown when preparing the record throws.
        outer.task.activity.showAlertDialog(outer.task.activity.getString(R.string.uyari), outer.task.activity.getString(R.string.uyari_cdisi_hareket_yazilamadi));
    }
}
