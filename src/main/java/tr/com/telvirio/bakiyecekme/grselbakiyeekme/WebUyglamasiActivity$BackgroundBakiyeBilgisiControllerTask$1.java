/*
 * Started for one card id, it asks the UI thread to open that card's page; if that step throws, it
 * logs the exception and shows its text in a warning dialog, again on the UI thread.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

public class WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1 implements Runnable {
    public final WebUyglamasiActivity.BackgroundBakiyeBilgisiControllerTask controllerTask;
    public final String kartId;
    public String uyariMesaji;
    public static final long serialVersionUID = 0L;
    public WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1(WebUyglamasiActivity.BackgroundBakiyeBilgisiControllerTask controllerTask, String kartId) {
        this.controllerTask = controllerTask;
        this.kartId = kartId;
    }

    public void run() {
        try {
            // runOnUiThread runs the task at once when already on the UI thread, so only then can
            // page-opening errors reach the catch; otherwise it just queues it.
            controllerTask.activity.runOnUiThread(new WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$1(this));
        } catch (Exception e) {
            String metin = e.toString();
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. " + "Kod:" + e.toString());
            controllerTask.activity.runOnUiThread(new WebUyglamasiActivity$BackgroundBakiyeBilgisiControllerTask$1$2(this, metin));
        }
    }
}
