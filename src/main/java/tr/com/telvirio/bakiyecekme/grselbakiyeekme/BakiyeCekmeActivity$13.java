/*
 * A TimerTask that dismisses the balance result dialog handed to its constructor when its timer
 * fires; it keeps the activity reference as well, but run never reads it.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Dialog;

import java.util.TimerTask;

/* Zamanlayıcı çalışınca bakiye sonuç dialogunu kapatır */
public class BakiyeCekmeActivity$13 extends TimerTask {
    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity activity;
    public final Dialog               bakiyeSonucDialog;

    public BakiyeCekmeActivity$13(BakiyeCekmeActivity activity, Dialog bakiyeSonucDialog) {
        this.activity          = activity;
        this.bakiyeSonucDialog = bakiyeSonucDialog;
    }

    @Override
    public void run() {
        bakiyeSonucDialog.dismiss();
    }

}
