/*
 * Dialog button listener with an empty onClick; choosing the button does nothing beyond the
 * dialog's own handling of the click.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.DialogInterface;

public class WebUyglamasiActivity$4 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final WebUyglamasiActivity activity;

    public WebUyglamasiActivity$4(WebUyglamasiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
