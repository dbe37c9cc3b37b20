/*
 * Dialog click listener that cancels the dialog it was clicked in, so any cancel handling on that
 * dialog runs and the dialog closes.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiBakiyeCekmeActivity$6 implements DialogInterface.OnClickListener {

    /**
     * Keeps a final reference to the owning activity, set once here.
     */
    public CevrimDisiBakiyeCekmeActivity$6(CevrimDisiBakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    public final CevrimDisiBakiyeCekmeActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
