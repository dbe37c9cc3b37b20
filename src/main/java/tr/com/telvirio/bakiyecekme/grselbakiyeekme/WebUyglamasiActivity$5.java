/*
 * Dialog button listener that cancels the dialog it was clicked in.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class WebUyglamasiActivity$5 implements DialogInterface.OnClickListener {
    public final WebUyglamasiActivity activity;
    public static final long serialVersionUID = 0L;

    public WebUyglamasiActivity$5(WebUyglamasiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() also notifies any OnCancelListener set on the dialog, unlike a plain dismiss.
        dialog.cancel();
    }

}
