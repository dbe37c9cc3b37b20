/*
 * UI-thread step that fills in an empty card movement record and saves it. It takes the card id
 * from the worker runnable and the plate, sul, date and time from activity fields. It adds the GPS
 * position and the current time, then inserts the record through SqlLiteHelper. Only after a
 * successful insert does it mark the worker's cekmeIslemi flag and post the dialog step.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import java.util.Date;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.GPSTracker;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

public class CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1 implements Runnable {

    public CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1(CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1 outer, CevrimDisiKartHareketi cevrimDisiKartHareketi) {
        this.outer = outer;
        this.cevrimDisiKartHareketi = cevrimDisiKartHareketi;
    }

    public final CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1 outer;
    public final CevrimDisiKartHareketi cevrimDisiKartHareketi;

    @Override
    public void run() {
        // Tracking is checked before anything is written, so no record is saved without a
        // position.
        GPSTracker gps = new GPSTracker(this.outer.task.activity);
        if (gps.getIsGPSTrackingEnabled()) {
            cevrimDisiKartHareketi.setKartId(outer.kartId);
            cevrimDisiKartHareketi.setPlaka(outer.task.activity.plakaBilgisi);
            cevrimDisiKartHareketi.setSul(outer.task.activity.sulBilgisi);
            cevrimDisiKartHareketi.setHareketTarihi(outer.task.activity.hareketTarihBilgisi);
            cevrimDisiKartHareketi.setHareketSaati(outer.task.activity.hareketSaatiBilgisi);
            // Latitude and longitude are joined with a comma, e.g. 41.0 and 29.0 give "41.0,29.0".
            cevrimDisiKartHareketi.setIslemXY(gps.getLatitude() + "," + gps.getLongitude());
            // The withdrawal time comes from the activity's shared sdf formatter applied to the
            // current moment.
            cevrimDisiKartHareketi.setCekmeZamani(outer.task.activity.sdf.format(new Date()));
            SqlLiteHelper dBHelper = new SqlLiteHelper(outer.task.activity.getApplicationContext());
            dBHelper.insertCDisiBakiyeCekme(cevrimDisiKartHareketi);

            // The flag must be set before posting, because the dialog step reads it.
            outer.cekmeIslemi = true;

            // This runs on the UI thread already, so runOnUiThread executes the dialog step at
            // once instead of queuing it.
            this.outer.task.activity.runOnUiThread(new CevrimDisiBakiyeCekmeActivity$BackgroundCevrimDisiHareketYazmaControllerTask$1$1$1(this));
        } else {
            // With tracking off, no record is inserted, cekmeIslemi stays false and the card
            // dialog is not shown.
            gps.showSettingsAlert();
        }
    }
}
