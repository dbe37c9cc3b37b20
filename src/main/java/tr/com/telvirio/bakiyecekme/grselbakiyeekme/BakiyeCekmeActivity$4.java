/*
 * A dialog button click listener that cancels the dialog it was clicked in; for an Android Dialog
 * this also fires its cancel listener, if one is set.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

/* Dialog butonuna basılınca dialogu iptal eder */
public class BakiyeCekmeActivity$4 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity activity;

    public BakiyeCekmeActivity$4(BakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog,
                        int id) {
        dialog.cancel();
    }

}
