/*
 * Dialog click listener that calls the activity's showSettingsAlert on any press, ignoring which
 * button was pressed and which dialog it came from.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiBakiyeCekmeActivity$7 implements DialogInterface.OnClickListener {

    public CevrimDisiBakiyeCekmeActivity$7(CevrimDisiBakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    public final CevrimDisiBakiyeCekmeActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int id) {
        this.activity.showSettingsAlert();
    }
}
