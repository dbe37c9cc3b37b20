/*
 * Worker started for one card id. It creates an empty CevrimDisiKartHareketi and posts to the UI
 * thread the step that fills and saves it. That step reads kartId from this object and writes
 * cekmeIslemi back to it. If an exception occurs, it logs it and posts the $1$2 step instead.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.util.Log;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;

public class CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1 implements Runnable {

    public CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1(CevrimDisiBakiyeCekmeActivity.BackgroundCevrimDisiHareketYazmaControllerTask task, String kartId) {
        this.task = task;
        this.kartId = kartId;
        // The message starts as null and the flag as false, so nothing counts as saved until the
        // UI step succeeds.
        this.uyariMesaji = null;
        this.cekmeIslemi = false;
    }

    public final CevrimDisiBakiyeCekmeActivity.BackgroundCevrimDisiHareketYazmaControllerTask task;
    public final String kartId;
    public String uyariMesaji;
    /**
     * This is a Boolean object, set to true by the save step and passed on to showCardInfoDialog.
     */
    public Boolean cekmeIslemi;

    @Override
    public void run() {
        CevrimDisiKartHareketi cevrimDisiKartHareketi;
        try {
            cevrimDisiKartHareketi = new CevrimDisiKartHareketi();
            // The record is created here but filled on the UI thread, together with this runnable,
            // so that the result can come back through the fields.
            this.task.activity.runOnUiThread(new CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1(this, cevrimDisiKartHareketi));//thread in ui
        } catch (Exception err) {
            // Any Exception from creating the entity or posting the step is logged under the tag
            // ThreadRunLog.
            Log.e("ThreadRunLog", "Hata! Thread çalışırken hata oluştu. Kod:" + err.toString());
            this.task.activity.runOnUiThread(new CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$2(this));
        }
    }
}
