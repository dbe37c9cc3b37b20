/*
 * Dialog button listener that only closes its dialog.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiSULSecimiActivity$2 implements DialogInterface.OnClickListener {

    public final CevrimDisiSULSecimiActivity activity;

    public CevrimDisiSULSecimiActivity$2(CevrimDisiSULSecimiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // Unlike dismiss, cancel also fires any cancel listener set on the dialog.
        dialog.cancel();
    }
}
