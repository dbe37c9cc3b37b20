/*
 * Timer task that dismisses the dialog given at construction when the timer fires. The caller
 * picks the delay when scheduling it.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;

import java.util.TimerTask;

public class CevrimDisiBakiyeCekmeActivity$5 extends TimerTask {

    /**
     * Both references are final, so every run dismisses the same dialog.
     */
    public CevrimDisiBakiyeCekmeActivity$5(CevrimDisiBakiyeCekmeActivity activity, Dialog bakiyeSonucDialog) {
        this.activity = activity;
        this.bakiyeSonucDialog = bakiyeSonucDialog;
    }

    public final CevrimDisiBakiyeCekmeActivity activity;
    public final Dialog bakiyeSonucDialog;

    @Override
    public void run() {
        bakiyeSonucDialog.dismiss();
    }

}
