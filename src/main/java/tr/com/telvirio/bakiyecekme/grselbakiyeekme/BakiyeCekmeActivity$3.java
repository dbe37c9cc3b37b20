/*
 * A dialog button click listener whose onClick takes no action; it keeps the activity it was built
 * with, but nothing here reads it.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

/* Dialog butonuna basılınca yapılacak işlem (işlem yok) */
public class BakiyeCekmeActivity$3 implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final BakiyeCekmeActivity activity;

    public BakiyeCekmeActivity$3(BakiyeCekmeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog,
                        int id) {
        // Do nothing
    }

}
