/*
 * Handles the negative button of the dialog that the list item listener opens; the positive
 * button's handler is the one that saves the chosen name and continues.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class CevrimDisiSULSecimiActivity$1$2 implements DialogInterface.OnClickListener {

    public final CevrimDisiSULSecimiActivity$1 itemListener;

    public CevrimDisiSULSecimiActivity$1$2(CevrimDisiSULSecimiActivity$1 itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Cancel only closes the dialog and writes nothing to preferences.
     */
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
