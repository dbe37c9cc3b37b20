/*
 * Dialog button listener that returns control to the activity through geriDonme, whichever button
 * index it gets.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiSULSecimiActivity$3 implements DialogInterface.OnClickListener {

    public final CevrimDisiSULSecimiActivity activity;

    public CevrimDisiSULSecimiActivity$3(CevrimDisiSULSecimiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Standard AlertDialog buttons close the dialog themselves after this returns.
        activity.geriDonme();
    }
}
