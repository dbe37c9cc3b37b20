/*
 * Dialog click listener that takes no action of its own, whichever button is pressed.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiBakiyeCekmeActivity$3 implements DialogInterface.OnClickListener {

    /**
     * Keeps a final reference to the owning activity, set once here.
     */
    public CevrimDisiBakiyeCekmeActivity$3(CevrimDisiBakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    public final CevrimDisiBakiyeCekmeActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Do nothing
    }
}
