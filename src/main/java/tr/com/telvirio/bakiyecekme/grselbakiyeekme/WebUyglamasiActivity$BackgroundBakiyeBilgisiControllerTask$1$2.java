/*
 * Shows the activity's warning dialog on the UI thread, titled with the uyari string resource and
 * carrying the exception text captured when opening the card page failed.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$2 implements Runnable {

    public final WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent;
    public final String message;
    public static final long serialVersionUID = 0L;
    public WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$2(WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    public void run() {
        parent.controllerTask.activity.PopUpDialogUyari(parent.controllerTask.activity.getString(R.string.uyari), message);
    }
}
