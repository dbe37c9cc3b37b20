/*
 * Final UI-thread step of a card write. It calls the activity's showCardInfoDialog with the
 * cekmeIslemi flag of the worker runnable two levels up. This step is only posted after that flag
 * has been set to true.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1$1 implements Runnable {

    public CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1$1(CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1 outer) {
        this.outer = outer;
    }

    public final CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1 outer;

    @Override
    public void run() {
        // outer.outer is the worker runnable that holds both the task and the flag.
        outer.outer.task.activity.showCardInfoDialog(outer.outer.cekmeIslemi);
    }
}
