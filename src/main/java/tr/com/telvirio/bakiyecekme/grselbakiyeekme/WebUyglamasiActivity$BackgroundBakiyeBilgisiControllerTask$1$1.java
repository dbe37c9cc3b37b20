/*
 * Runs on the UI thread to open the balance page for a card: the activity's base URL gets a
 * kartNum query parameter, so kartId 00ABCDEF adds ?kartNum=00ABCDEF, and the link goes to
 * turumIframeAcil.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

public class WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$1 implements Runnable {

    public final WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent;
    public static final long serialVersionUID = 0L;

    public WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$1(WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1 parent) {
        this.parent = parent;
    }

    public void run() {
        String siteLinki = parent.controllerTask.activity.anaUrl + "?kartNum=" + parent.kartId;
        parent.controllerTask.activity.turumIframeAcil(siteLinki);
    }
}
